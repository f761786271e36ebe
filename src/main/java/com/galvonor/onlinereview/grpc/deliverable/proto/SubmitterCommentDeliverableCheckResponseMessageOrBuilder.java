package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so reading code can take either. The
 * has-methods report presence, and the getters return defaults when a field is unset.
 */
public interface SubmitterCommentDeliverableCheckResponseMessageOrBuilder extends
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
   * <code>int64 submission_id = 2;</code>
   * @return Whether the submissionId field is set.
   */
  boolean hasSubmissionId();
  /**
   * <code>int64 submission_id = 2;</code>
   * @return The submissionId.
   */
  long getSubmissionId();
}
