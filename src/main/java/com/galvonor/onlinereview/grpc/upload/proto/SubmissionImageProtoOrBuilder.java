/*
 * Read accessors shared by a submission-image message and its builder: submission, image, sort
 * order and audit timestamps.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

public interface SubmissionImageProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each has method tells whether its field was set, as the getter returns a default such as zero
   * otherwise.
   */
  boolean hasSubmissionId();
  long getSubmissionId();

  boolean hasImageId();
  int getImageId();

  boolean hasSortOrder();
  int getSortOrder();

  /**
   * <pre>
   * audit
   * </pre>
   */
  boolean hasCreateDate();
  /**
   * <pre>
   * audit
   * </pre>
   */
  com.google.protobuf.Timestamp getCreateDate();
  /**
   * <pre>
   * audit
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder();

  boolean hasModifyDate();
  com.google.protobuf.Timestamp getModifyDate();
  com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder();
}
