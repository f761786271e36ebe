package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. getModifyDate never returns null, so use
 * hasModifyDate to detect an unset date.
 */
public interface ModifyDateProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   * @return Whether the modifyDate field is set.
   */
  boolean hasModifyDate();
  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   * @return The modifyDate.
   */
  Timestamp getModifyDate();
  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   */
  TimestampOrBuilder getModifyDateOrBuilder();
}
