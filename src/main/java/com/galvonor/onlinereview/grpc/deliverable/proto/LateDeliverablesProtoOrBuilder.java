package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the late deliverable message and its builder. Every field has explicit
 * presence. An unset field reads as 0, false, an empty string or the default Timestamp, so check
 * the matching has method to tell "unset" apart from a real zero or empty value. The deadline and
 * compensatedDeadline fields are separate and independent, and setting one never fills in the
 * other. The OrBuilder timestamp getters allow reading through a builder without building the
 * nested Timestamp first. Each string field also has a Bytes getter that returns the same text as
 * UTF-8 bytes. forgiveInd is a plain boolean, so an unset indicator and an explicit false both
 * read as false unless hasForgiveInd is consulted. The optional text fields explanation, response,
 * responseUser, name and description follow the same rule. An empty string alone does not mean the
 * field was never sent.
 */
public interface LateDeliverablesProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *LateDeliverable ID
   * </pre>
   *
   * @return Whether the lateDeliverableId field is set.
   */
  boolean hasLateDeliverableId();
  /**
   * <pre>
   *LateDeliverable ID
   * </pre>
   *
   * @return The lateDeliverableId.
   */
  long getLateDeliverableId();

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  long getProjectId();

  /**
   * @return Whether the projectPhaseId field is set.
   */
  boolean hasProjectPhaseId();
  /**
   * @return The projectPhaseId.
   */
  long getProjectPhaseId();

  /**
   * @return Whether the resourceId field is set.
   */
  boolean hasResourceId();
  /**
   * @return The resourceId.
   */
  long getResourceId();

  /**
   * @return Whether the deliverableId field is set.
   */
  boolean hasDeliverableId();
  /**
   * @return The deliverableId.
   */
  long getDeliverableId();

  /**
   * <pre>
   * -- uncompensated deadline
   * </pre>
   *
   * @return Whether the deadline field is set.
   */
  boolean hasDeadline();
  /**
   * <pre>
   * -- uncompensated deadline
   * </pre>
   *
   * @return The deadline.
   */
  Timestamp getDeadline();
  /**
   * <pre>
   * -- uncompensated deadline
   * </pre>
   */
  TimestampOrBuilder getDeadlineOrBuilder();

  /**
   * <pre>
   * -- compensated deadline
   * </pre>
   *
   * @return Whether the compensatedDeadline field is set.
   */
  boolean hasCompensatedDeadline();
  /**
   * <pre>
   * -- compensated deadline
   * </pre>
   *
   * @return The compensatedDeadline.
   */
  Timestamp getCompensatedDeadline();
  /**
   * <pre>
   * -- compensated deadline
   * </pre>
   */
  TimestampOrBuilder getCompensatedDeadlineOrBuilder();

  /**
   * <pre>
   * -- create date
   * </pre>
   *
   * @return Whether the createDate field is set.
   */
  boolean hasCreateDate();
  /**
   * <pre>
   * -- create date
   * </pre>
   *
   * @return The createDate.
   */
  Timestamp getCreateDate();
  /**
   * <pre>
   * -- create date
   * </pre>
   */
  TimestampOrBuilder getCreateDateOrBuilder();

  /**
   * <pre>
   * -- Forgive indicator
   * </pre>
   *
   * @return Whether the forgiveInd field is set.
   */
  boolean hasForgiveInd();
  /**
   * <pre>
   * -- Forgive indicator
   * </pre>
   *
   * @return The forgiveInd.
   */
  boolean getForgiveInd();

  /**
   * <pre>
   * -- Last notified date
   * </pre>
   *
   * @return Whether the lastNotified field is set.
   */
  boolean hasLastNotified();
  /**
   * <pre>
   * -- Last notified date
   * </pre>
   *
   * @return The lastNotified.
   */
  Timestamp getLastNotified();
  /**
   * <pre>
   * -- Last notified date
   * </pre>
   */
  TimestampOrBuilder getLastNotifiedOrBuilder();

  /**
   * @return Whether the delay field is set.
   */
  boolean hasDelay();
  /**
   * @return The delay.
   */
  long getDelay();

  /**
   * <pre>
   * -- Explanation
   * </pre>
   *
   * @return Whether the explanation field is set.
   */
  boolean hasExplanation();
  /**
   * <pre>
   * -- Explanation
   * </pre>
   *
   * @return The explanation.
   */
  String getExplanation();
  /**
   * <pre>
   * -- Explanation
   * </pre>
   *
   * @return The bytes for explanation.
   */
  ByteString
      getExplanationBytes();

  /**
   * <pre>
   * -- explanation date
   * </pre>
   *
   * @return Whether the explanationDate field is set.
   */
  boolean hasExplanationDate();
  /**
   * <pre>
   * -- explanation date
   * </pre>
   *
   * @return The explanationDate.
   */
  Timestamp getExplanationDate();
  /**
   * <pre>
   * -- explanation date
   * </pre>
   */
  TimestampOrBuilder getExplanationDateOrBuilder();

  /**
   * <pre>
   * -- response
   * </pre>
   *
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <pre>
   * -- response
   * </pre>
   *
   * @return The response.
   */
  String getResponse();
  /**
   * <pre>
   * -- response
   * </pre>
   *
   * @return The bytes for response.
   */
  ByteString
      getResponseBytes();

  /**
   * <pre>
   * -- response user
   * </pre>
   *
   * @return Whether the responseUser field is set.
   */
  boolean hasResponseUser();
  /**
   * <pre>
   * -- response user
   * </pre>
   *
   * @return The responseUser.
   */
  String getResponseUser();
  /**
   * <pre>
   * -- response user
   * </pre>
   *
   * @return The bytes for responseUser.
   */
  ByteString
      getResponseUserBytes();

  /**
   * <pre>
   * -- Response date
   * </pre>
   *
   * @return Whether the responseDate field is set.
   */
  boolean hasResponseDate();
  /**
   * <pre>
   * -- Response date
   * </pre>
   *
   * @return The responseDate.
   */
  Timestamp getResponseDate();
  /**
   * <pre>
   * -- Response date
   * </pre>
   */
  TimestampOrBuilder getResponseDateOrBuilder();

  /**
   * <pre>
   *LateDeliverable type ID
   * </pre>
   *
   * @return Whether the lateDeliverableTypeId field is set.
   */
  boolean hasLateDeliverableTypeId();
  /**
   * <pre>
   *LateDeliverable type ID
   * </pre>
   *
   * @return The lateDeliverableTypeId.
   */
  long getLateDeliverableTypeId();

  /**
   * <pre>
   *name
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   *name
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *name
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *description
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   *description
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   *description
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
