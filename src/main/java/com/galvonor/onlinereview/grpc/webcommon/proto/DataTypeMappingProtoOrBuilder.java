package com.galvonor.onlinereview.grpc.webcommon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a mapping message and its builder. Each string field offers a presence
 * check, a String getter and a UTF-8 ByteString getter for the same value.
 */
public interface DataTypeMappingProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the dataTypeId field is set.
     */
    boolean hasDataTypeId();

    /**
     * @return The dataTypeId.
     */
    String getDataTypeId();

    /**
     * @return The bytes for dataTypeId.
     */
    ByteString
        getDataTypeIdBytes();

    /**
     * @return Whether the languageId field is set.
     */
    boolean hasLanguageId();

    /**
     * @return The languageId.
     */
    String getLanguageId();

    /**
     * @return The bytes for languageId.
     */
    ByteString
        getLanguageIdBytes();

    /**
     * @return Whether the displayValue field is set.
     */
    boolean hasDisplayValue();

    /**
     * @return The displayValue.
     */
    String getDisplayValue();

    /**
     * @return The bytes for displayValue.
     */
    ByteString
        getDisplayValueBytes();
}
