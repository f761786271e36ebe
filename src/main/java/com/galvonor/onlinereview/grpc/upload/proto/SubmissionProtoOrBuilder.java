package com.galvonor.onlinereview.grpc.upload.proto;

public interface SubmissionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSubmissionId();
  long getSubmissionId();

  /**
   * <pre>
   * audit
   * </pre>
   */
  boolean hasCreateUser();
  /**
   * <pre>
   * audit
   * </pre>
   */
  java.lang.String getCreateUser();
  /**
   * <pre>
   * audit
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreateUserBytes();

  boolean hasCreateDate();
  com.google.protobuf.Timestamp getCreateDate();
  com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder();

  /**
   * An unset user reads as a default string, never null; the Bytes getter returns the same text as
   * UTF-8.
   */
  boolean hasModifyUser();
  java.lang.String getModifyUser();
  com.google.protobuf.ByteString
      getModifyUserBytes();

  /**
   * An unset date returns the default Timestamp instance, never null, so test hasModifyDate first.
   */
  boolean hasModifyDate();
  com.google.protobuf.Timestamp getModifyDate();
  com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder();

  /**
   * <pre>
   * submission data
   * </pre>
   */
  boolean hasSubmissionStatusId();
  /**
   * <pre>
   * submission data
   * </pre>
   */
  long getSubmissionStatusId();

  boolean hasSubmissionTypeId();
  long getSubmissionTypeId();

  /**
   * Unset scores read as 0.0, so only hasScreeningScore, hasInitialScore and hasFinalScore tell a
   * missing score from a real zero.
   */
  boolean hasScreeningScore();
  double getScreeningScore();

  boolean hasInitialScore();
  double getInitialScore();

  boolean hasFinalScore();
  double getFinalScore();

  /**
   * <pre>
   * placement
   * </pre>
   */
  boolean hasPlacement();
  /**
   * <pre>
   * placement
   * </pre>
   */
  long getPlacement();

  boolean hasUserRank();
  int getUserRank();

  boolean hasMarkForPurchase();
  boolean getMarkForPurchase();

  boolean hasPrizeId();
  long getPrizeId();

  /**
   * <pre>
   * upload id
   * </pre>
   */
  boolean hasUploadId();
  /**
   * <pre>
   * upload id
   * </pre>
   */
  long getUploadId();

  /**
   * <pre>
   * thurgood job ID
   * </pre>
   */
  boolean hasThurgoodJobId();
  /**
   * <pre>
   * thurgood job ID
   * </pre>
   */
  java.lang.String getThurgoodJobId();
  /**
   * <pre>
   * thurgood job ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getThurgoodJobIdBytes();
}
