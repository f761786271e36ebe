package com.galvonor.onlinereview.grpc.webcommon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DataTypeProto and its Builder. data_type_id reads 0 when unset, so use
 * hasDataTypeId to tell unset from an explicit zero.
 */
public interface DataTypeProtoOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <code>optional int32 data_type_id = 1;</code>
     *
     * @return Whether the dataTypeId field is set.
     */
    boolean hasDataTypeId();
    
    /**
     * <code>optional int32 data_type_id = 1;</code>
     *
     * @return The dataTypeId.
     */
    int getDataTypeId();
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return Whether the dataTypeDesc field is set.
     */
    boolean hasDataTypeDesc();
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return The dataTypeDesc.
     */
    String getDataTypeDesc();
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return The bytes for dataTypeDesc.
     */
    ByteString
    getDataTypeDescBytes();
}
