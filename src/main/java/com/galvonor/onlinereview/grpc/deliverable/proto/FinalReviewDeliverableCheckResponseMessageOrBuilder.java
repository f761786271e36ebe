package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so either can be inspected without
 * building. Getters return defaults when a field is unset; use the has methods to test presence.
 */
public interface FinalReviewDeliverableCheckResponseMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:deliverable.FinalReviewDeliverableCheckResponseMessage)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return Whether the modifyDate field is set.
   */
  boolean hasModifyDate();
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return The modifyDate.
   */
  Timestamp getModifyDate();
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   */
  TimestampOrBuilder getModifyDateOrBuilder();

  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return Whether the submissionId field is set.
   */
  boolean hasSubmissionId();
  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return The submissionId.
   */
  long getSubmissionId();
}
