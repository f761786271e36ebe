/*
 * Holds an immutable protocol-buffer message of sixteen optional fields (five int64 ids plus an
 * int64 delay, six Timestamps, one bool and three UTF-8 strings), together with the mutable
 * Builder that assembles it and the parser and serializer that move it to and from the wire
 * format. Bytes enter through PARSER, which feeds a fresh Builder's tag loop and then calls
 * buildPartial; callers can also fill a Builder through setters and call build. Both classes
 * record which fields are present in their own bitField0_, but the two bit layouts differ, and
 * buildPartial0 translates between them. In the finished message a Timestamp field counts as
 * present when its reference is non-null, so those fields have no presence bit there. writeTo and
 * getSerializedSize then emit only the present fields, in ascending field-number order, followed
 * by any unknown fields kept from parsing.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, which is why size, hash and initialization results
 * can be cached in memo fields. New instances come only from Builder.buildPartial, the static
 * parse methods, or the shared default instance.
 */
public final class UpdateLateDeliverableRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:deliverable.UpdateLateDeliverableRequest)
    UpdateLateDeliverableRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateLateDeliverableRequest.newBuilder() to construct.
  private UpdateLateDeliverableRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; every field below keeps its declared
    // default until Builder.buildPartial0 copies the present values and presence bits into the new
    // object.
    super(builder);
  }
  /**
   * Used for the shared default instance and for runtime-created empty instances; setting the
   * three strings to "" means their getters never return null, even when the field is absent.
   */
  private UpdateLateDeliverableRequest() {
    explanation_ = "";
    response_ = "";
    responseUser_ = "";
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance of this exact type; the
   * parameter is only a marker that keeps the method out of ordinary use.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateLateDeliverableRequest();
  }

  /**
   * Holds fields read during parsing whose tag matched none of the sixteen cases, including a
   * known field number sent with an unexpected wire type. writeTo re-emits them, and equals and
   * hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in DeliverableProtos and is shared with Builder.getDescriptor; reflective
   * access, hashCode and the accessor table all depend on this single instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeliverableProtos.internal_static_deliverable_UpdateLateDeliverableRequest_descriptor;
  }

  /**
   * The accessor table lets the superclass's descriptor-driven methods (getField, hasField and the
   * like) reach the typed accessors of this class; ensureFieldAccessorsInitialized binds it to
   * this class and its Builder the first time it is used.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeliverableProtos.internal_static_deliverable_UpdateLateDeliverableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateLateDeliverableRequest.class, UpdateLateDeliverableRequest.Builder.class);
  }

  /**
   * Message presence layout: 0x1 late_deliverable_id, 0x2 project_phase_id, 0x4 resource_id, 0x8
   * deliverable_id, 0x10 forgive_ind, 0x20 delay, 0x40 explanation, 0x80 response, 0x100
   * response_user, 0x200 late_deliverable_type_id. The six Timestamp fields have no bit. This
   * layout matches the Builder's only for fields 1 to 4.
   */
  private int bitField0_;
  public static final int LATE_DELIVERABLE_ID_FIELD_NUMBER = 1;
  /**
   * The value and its presence are tracked separately: an explicitly set 0 has bit 0x1 on and is
   * serialized, while an unset field also reads 0 but is skipped by writeTo and ignored by equals.
   */
  private long lateDeliverableId_ = 0L;
  /**
   * <code>optional int64 late_deliverable_id = 1;</code>
   * @return Whether the lateDeliverableId field is set.
   */
  @Override
  public boolean hasLateDeliverableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 late_deliverable_id = 1;</code>
   * @return The lateDeliverableId.
   */
  @Override
  public long getLateDeliverableId() {
    return lateDeliverableId_;
  }

  /**
   * Field 2 is encoded with wire tag 16 (2<<3 for the field number, OR wire type 0 for varint); it
   * uses bit 0x2 in both the message and Builder layouts.
   */
  public static final int PROJECT_PHASE_ID_FIELD_NUMBER = 2;
  private long projectPhaseId_ = 0L;
  /**
   * <code>optional int64 project_phase_id = 2;</code>
   * @return Whether the projectPhaseId field is set.
   */
  @Override
  public boolean hasProjectPhaseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 project_phase_id = 2;</code>
   * @return The projectPhaseId.
   */
  @Override
  public long getProjectPhaseId() {
    return projectPhaseId_;
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 3;
  private long resourceId_ = 0L;
  /**
   * <code>optional int64 resource_id = 3;</code>
   * @return Whether the resourceId field is set.
   */
  @Override
  public boolean hasResourceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 resource_id = 3;</code>
   * @return The resourceId.
   */
  @Override
  public long getResourceId() {
    return resourceId_;
  }

  public static final int DELIVERABLE_ID_FIELD_NUMBER = 4;
  private long deliverableId_ = 0L;
  /**
   * <code>optional int64 deliverable_id = 4;</code>
   * @return Whether the deliverableId field is set.
   */
  @Override
  public boolean hasDeliverableId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 deliverable_id = 4;</code>
   * @return The deliverableId.
   */
  @Override
  public long getDeliverableId() {
    return deliverableId_;
  }

  public static final int DEADLINE_FIELD_NUMBER = 5;
  /**
   * A null reference is the only marker of absence for this field in the message; buildPartial0
   * stores a non-null Timestamp here only when the Builder had the deadline marked present.
   */
  private Timestamp deadline_;
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
   * @return Whether the deadline field is set.
   */
  @Override
  public boolean hasDeadline() {
    return deadline_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
   * @return The deadline.
   */
  @Override
  public Timestamp getDeadline() {
    // When absent this returns the default Timestamp (seconds 0, nanos 0), which looks exactly
    // like an explicit epoch value, so callers must check hasDeadline to tell the two apart.
    return deadline_ == null ? Timestamp.getDefaultInstance() : deadline_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
   */
  @Override
  public TimestampOrBuilder getDeadlineOrBuilder() {
    // On the immutable message the read-only view is the same object that getDeadline returns;
    // only the Builder's version can return a live nested builder.
    return deadline_ == null ? Timestamp.getDefaultInstance() : deadline_;
  }

  public static final int COMPENSATED_DEADLINE_FIELD_NUMBER = 6;
  private Timestamp compensatedDeadline_;
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
   * @return Whether the compensatedDeadline field is set.
   */
  @Override
  public boolean hasCompensatedDeadline() {
    return compensatedDeadline_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
   * @return The compensatedDeadline.
   */
  @Override
  public Timestamp getCompensatedDeadline() {
    return compensatedDeadline_ == null ? Timestamp.getDefaultInstance() : compensatedDeadline_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCompensatedDeadlineOrBuilder() {
    return compensatedDeadline_ == null ? Timestamp.getDefaultInstance() : compensatedDeadline_;
  }

  public static final int CREATE_DATE_FIELD_NUMBER = 7;
  private Timestamp createDate_;
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    return createDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  /**
   * forgive_ind keeps its presence in message bit 0x10, whereas the Builder tracks it in 0x80;
   * buildPartial0 moves it from one to the other.
   */
  public static final int FORGIVE_IND_FIELD_NUMBER = 8;
  private boolean forgiveInd_ = false;
  /**
   * <code>optional bool forgive_ind = 8;</code>
   * @return Whether the forgiveInd field is set.
   */
  @Override
  public boolean hasForgiveInd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool forgive_ind = 8;</code>
   * @return The forgiveInd.
   */
  @Override
  public boolean getForgiveInd() {
    return forgiveInd_;
  }

  public static final int LAST_NOTIFIED_FIELD_NUMBER = 9;
  private Timestamp lastNotified_;
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
   * @return Whether the lastNotified field is set.
   */
  @Override
  public boolean hasLastNotified() {
    return lastNotified_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
   * @return The lastNotified.
   */
  @Override
  public Timestamp getLastNotified() {
    return lastNotified_ == null ? Timestamp.getDefaultInstance() : lastNotified_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
   */
  @Override
  public TimestampOrBuilder getLastNotifiedOrBuilder() {
    return lastNotified_ == null ? Timestamp.getDefaultInstance() : lastNotified_;
  }

  /**
   * delay uses message bit 0x20 and Builder bit 0x200; on the wire it uses tag 80 (10<<3, varint).
   */
  public static final int DELAY_FIELD_NUMBER = 10;
  private long delay_ = 0L;
  /**
   * <code>optional int64 delay = 10;</code>
   * @return Whether the delay field is set.
   */
  @Override
  public boolean hasDelay() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 delay = 10;</code>
   * @return The delay.
   */
  @Override
  public long getDelay() {
    return delay_;
  }

  public static final int EXPLANATION_FIELD_NUMBER = 11;
  /**
   * The field holds either a String or a ByteString, depending on which accessor ran last. It is
   * volatile so that a cached conversion written by one thread's getter is seen by other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object explanation_ = "";
  /**
   * <code>optional string explanation = 11;</code>
   * @return Whether the explanation field is set.
   */
  @Override
  public boolean hasExplanation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string explanation = 11;</code>
   * @return The explanation.
   */
  @Override
  public String getExplanation() {
    // A ByteString, as left by parsing or by setExplanationBytes, is decoded as UTF-8 once and the
    // resulting String replaces it, so later calls return without decoding. The parser accepts
    // only valid UTF-8 for this field.
    Object ref = explanation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      explanation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string explanation = 11;</code>
   * @return The bytes for explanation.
   */
  @Override
  public ByteString
      getExplanationBytes() {
    // This is the inverse conversion: a String is encoded once and the ByteString is cached in its
    // place. Alternating calls between the two getters therefore convert again each time, because
    // the cache holds only one form.
    Object ref = explanation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      explanation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * explanation_date is field 12 (wire tag 98 = 12<<3|2, length-delimited), with presence shown by
   * a non-null reference in the message and by bit 0x800 in the Builder.
   */
  public static final int EXPLANATION_DATE_FIELD_NUMBER = 12;
  private Timestamp explanationDate_;
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
   * @return Whether the explanationDate field is set.
   */
  @Override
  public boolean hasExplanationDate() {
    return explanationDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
   * @return The explanationDate.
   */
  @Override
  public Timestamp getExplanationDate() {
    return explanationDate_ == null ? Timestamp.getDefaultInstance() : explanationDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
   */
  @Override
  public TimestampOrBuilder getExplanationDateOrBuilder() {
    return explanationDate_ == null ? Timestamp.getDefaultInstance() : explanationDate_;
  }

  public static final int RESPONSE_FIELD_NUMBER = 13;
  /**
   * Same dual String/ByteString storage as explanation; present when message bit 0x80 is set. The
   * Builder uses bit 0x1000 for it.
   */
  @SuppressWarnings("serial")
  private volatile Object response_ = "";
  /**
   * <code>optional string response = 13;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string response = 13;</code>
   * @return The response.
   */
  @Override
  public String getResponse() {
    Object ref = response_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      response_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response = 13;</code>
   * @return The bytes for response.
   */
  @Override
  public ByteString
      getResponseBytes() {
    Object ref = response_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      response_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_USER_FIELD_NUMBER = 14;
  /**
   * response_user uses message bit 0x100 and Builder bit 0x2000; on the wire it uses tag 114
   * (14<<3|2).
   */
  @SuppressWarnings("serial")
  private volatile Object responseUser_ = "";
  /**
   * <code>optional string response_user = 14;</code>
   * @return Whether the responseUser field is set.
   */
  @Override
  public boolean hasResponseUser() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string response_user = 14;</code>
   * @return The responseUser.
   */
  @Override
  public String getResponseUser() {
    Object ref = responseUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      responseUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response_user = 14;</code>
   * @return The bytes for responseUser.
   */
  @Override
  public ByteString
      getResponseUserBytes() {
    Object ref = responseUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      responseUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_DATE_FIELD_NUMBER = 15;
  private Timestamp responseDate_;
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
   * @return Whether the responseDate field is set.
   */
  @Override
  public boolean hasResponseDate() {
    return responseDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
   * @return The responseDate.
   */
  @Override
  public Timestamp getResponseDate() {
    return responseDate_ == null ? Timestamp.getDefaultInstance() : responseDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
   */
  @Override
  public TimestampOrBuilder getResponseDateOrBuilder() {
    return responseDate_ == null ? Timestamp.getDefaultInstance() : responseDate_;
  }

  public static final int LATE_DELIVERABLE_TYPE_ID_FIELD_NUMBER = 16;
  /**
   * Field 16 is the highest number here; its varint tag 128 (16<<3) is the only one that needs two
   * bytes, and its presence uses message bit 0x200 and Builder bit 0x8000.
   */
  private long lateDeliverableTypeId_ = 0L;
  /**
   * <code>optional int64 late_deliverable_type_id = 16;</code>
   * @return Whether the lateDeliverableTypeId field is set.
   */
  @Override
  public boolean hasLateDeliverableTypeId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 late_deliverable_type_id = 16;</code>
   * @return The lateDeliverableTypeId.
   */
  @Override
  public long getLateDeliverableTypeId() {
    return lateDeliverableTypeId_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check has nothing to test and stores 1;
    // from then on every call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. A scalar or string is written only when
   * its presence bit is set, so an explicit 0, false or "" still goes out, while a Timestamp is
   * written whenever its reference is non-null.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, lateDeliverableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, resourceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, deliverableId_);
    }
    // A Timestamp goes out as a length-delimited nested message under tag 42; an empty Timestamp
    // still costs two bytes (the tag plus a zero length).
    if (deadline_ != null) {
      output.writeMessage(5, getDeadline());
    }
    if (compensatedDeadline_ != null) {
      output.writeMessage(6, getCompensatedDeadline());
    }
    if (createDate_ != null) {
      output.writeMessage(7, getCreateDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, forgiveInd_);
    }
    if (lastNotified_ != null) {
      output.writeMessage(9, getLastNotified());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(10, delay_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // writeString accepts either stored form: a cached ByteString is written directly, and a
      // String is encoded as UTF-8.
      GeneratedMessageV3.writeString(output, 11, explanation_);
    }
    if (explanationDate_ != null) {
      output.writeMessage(12, getExplanationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 13, response_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 14, responseUser_);
    }
    if (responseDate_ != null) {
      output.writeMessage(15, getResponseDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(16, lateDeliverableTypeId_);
    }
    // Unknown fields go last, after all known ones, so a message that was parsed and then
    // re-serialized keeps any data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; because the message is immutable, the first
    // result stays valid and is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each int64 costs its tag byte plus a varint: value 5 takes 1+1 = 2 bytes and value 300
      // takes 1+2 = 3, but any negative value such as -1 takes 1+10 = 11 bytes, because int64 is
      // not zig-zag encoded.
      size += CodedOutputStream
        .computeInt64Size(1, lateDeliverableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, resourceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, deliverableId_);
    }
    if (deadline_ != null) {
      // Nested size is the tag, then a varint length prefix, then the Timestamp's own serialized
      // size, so the cost grows with that Timestamp's seconds and nanos values.
      size += CodedOutputStream.computeMessageSize(5, getDeadline());
    }
    if (compensatedDeadline_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCompensatedDeadline());
    }
    if (createDate_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCreateDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A bool always costs 2 bytes (one tag byte and one value byte), whether the value is true
      // or false, once bit 0x10 is set.
      size += CodedOutputStream
        .computeBoolSize(8, forgiveInd_);
    }
    if (lastNotified_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getLastNotified());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, delay_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Counts the UTF-8 byte length, not the character count. For example, a 3-character String
      // with one two-byte character costs 1 tag + 1 length + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(11, explanation_);
    }
    if (explanationDate_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getExplanationDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, response_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, responseUser_);
    }
    if (responseDate_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getResponseDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Because tag 128 needs two varint bytes, this field costs 2 + the value's varint size; for
      // example, value 1 takes 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(16, lateDeliverableTypeId_);
    }
    // Unknown fields are added so that the total matches exactly what writeTo emits; callers that
    // pre-size buffers depend on the two agreeing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: the objects are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // For any other type, the superclass decides by comparing descriptors and field values
    // reflectively.
    if (!(obj instanceof UpdateLateDeliverableRequest)) {
      return super.equals(obj);
    }
    UpdateLateDeliverableRequest other = (UpdateLateDeliverableRequest) obj;

    // Presence must match before values are compared, so a message with this field unset is not
    // equal to one where it is explicitly 0, even though both getters return 0.
    if (hasLateDeliverableId() != other.hasLateDeliverableId()) return false;
    if (hasLateDeliverableId()) {
      if (getLateDeliverableId()
          != other.getLateDeliverableId()) return false;
    }
    if (hasProjectPhaseId() != other.hasProjectPhaseId()) return false;
    if (hasProjectPhaseId()) {
      if (getProjectPhaseId()
          != other.getProjectPhaseId()) return false;
    }
    if (hasResourceId() != other.hasResourceId()) return false;
    if (hasResourceId()) {
      if (getResourceId()
          != other.getResourceId()) return false;
    }
    if (hasDeliverableId() != other.hasDeliverableId()) return false;
    if (hasDeliverableId()) {
      if (getDeliverableId()
          != other.getDeliverableId()) return false;
    }
    if (hasDeadline() != other.hasDeadline()) return false;
    if (hasDeadline()) {
      // Timestamp equality is delegated to the Timestamp message, which compares its own fields
      // and unknown fields.
      if (!getDeadline()
          .equals(other.getDeadline())) return false;
    }
    if (hasCompensatedDeadline() != other.hasCompensatedDeadline()) return false;
    if (hasCompensatedDeadline()) {
      if (!getCompensatedDeadline()
          .equals(other.getCompensatedDeadline())) return false;
    }
    if (hasCreateDate() != other.hasCreateDate()) return false;
    if (hasCreateDate()) {
      if (!getCreateDate()
          .equals(other.getCreateDate())) return false;
    }
    if (hasForgiveInd() != other.hasForgiveInd()) return false;
    if (hasForgiveInd()) {
      if (getForgiveInd()
          != other.getForgiveInd()) return false;
    }
    if (hasLastNotified() != other.hasLastNotified()) return false;
    if (hasLastNotified()) {
      if (!getLastNotified()
          .equals(other.getLastNotified())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (getDelay()
          != other.getDelay()) return false;
    }
    if (hasExplanation() != other.hasExplanation()) return false;
    if (hasExplanation()) {
      // The comparison goes through getExplanation, which decodes a cached ByteString first; two
      // messages holding the same text in different stored forms therefore compare equal.
      if (!getExplanation()
          .equals(other.getExplanation())) return false;
    }
    if (hasExplanationDate() != other.hasExplanationDate()) return false;
    if (hasExplanationDate()) {
      if (!getExplanationDate()
          .equals(other.getExplanationDate())) return false;
    }
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (hasResponseUser() != other.hasResponseUser()) return false;
    if (hasResponseUser()) {
      if (!getResponseUser()
          .equals(other.getResponseUser())) return false;
    }
    if (hasResponseDate() != other.hasResponseDate()) return false;
    if (hasResponseDate()) {
      if (!getResponseDate()
          .equals(other.getResponseDate())) return false;
    }
    if (hasLateDeliverableTypeId() != other.hasLateDeliverableTypeId()) return false;
    if (hasLateDeliverableTypeId()) {
      if (getLateDeliverableTypeId()
          != other.getLateDeliverableTypeId()) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different leftover
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that genuinely works out to 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19. Each present field then adds
    // 37×hash + its field number and 53×hash + its value hash, and unknown fields finish with 29.
    // Adding the number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLateDeliverableId()) {
      hash = (37 * hash) + LATE_DELIVERABLE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
      // halves, so small non-negative ids hash to themselves; for example, 7 hashes to 7.
      hash = (53 * hash) + Internal.hashLong(
          getLateDeliverableId());
    }
    if (hasProjectPhaseId()) {
      hash = (37 * hash) + PROJECT_PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProjectPhaseId());
    }
    if (hasResourceId()) {
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResourceId());
    }
    if (hasDeliverableId()) {
      hash = (37 * hash) + DELIVERABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeliverableId());
    }
    if (hasDeadline()) {
      hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + getDeadline().hashCode();
    }
    if (hasCompensatedDeadline()) {
      hash = (37 * hash) + COMPENSATED_DEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + getCompensatedDeadline().hashCode();
    }
    if (hasCreateDate()) {
      hash = (37 * hash) + CREATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateDate().hashCode();
    }
    if (hasForgiveInd()) {
      hash = (37 * hash) + FORGIVE_IND_FIELD_NUMBER;
      // hashBoolean gives the same 1231 for true and 1237 for false as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getForgiveInd());
    }
    if (hasLastNotified()) {
      hash = (37 * hash) + LAST_NOTIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getLastNotified().hashCode();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDelay());
    }
    if (hasExplanation()) {
      hash = (37 * hash) + EXPLANATION_FIELD_NUMBER;
      // Uses the decoded String's hash, so stored String and ByteString forms of the same text
      // hash the same, matching equals.
      hash = (53 * hash) + getExplanation().hashCode();
    }
    if (hasExplanationDate()) {
      hash = (37 * hash) + EXPLANATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExplanationDate().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (hasResponseUser()) {
      hash = (37 * hash) + RESPONSE_USER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseUser().hashCode();
    }
    if (hasResponseDate()) {
      hash = (37 * hash) + RESPONSE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseDate().hashCode();
    }
    if (hasLateDeliverableTypeId()) {
      hash = (37 * hash) + LATE_DELIVERABLE_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLateDeliverableTypeId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cache is written without any lock; because the computation is deterministic over
    // immutable state, concurrent callers can only store the same value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands the whole buffer to PARSER; malformed bytes, including
   * invalid UTF-8 in any of the three string fields, raise InvalidProtocolBufferException.
   */
  public static UpdateLateDeliverableRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateLateDeliverableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * For streams, parseWithIOException lets read failures of the underlying stream surface as plain
   * IOException instead of being wrapped as a protocol-buffer error.
   */
  public static UpdateLateDeliverableRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another on one stream can be read back one at a time.
   */
  public static UpdateLateDeliverableRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateLateDeliverableRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the stream's current position, as the other overloads
   * do, without a length prefix.
   */
  public static UpdateLateDeliverableRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateLateDeliverableRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields an empty
   * Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result starts empty and then receives every present field of the prototype through the
   * typed mergeFrom; the prototype itself is not modified.
   */
  public static Builder newBuilder(UpdateLateDeliverableRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case skips straight to a new empty
   * Builder; any other instance is merged field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The runtime uses this form for a Builder nested inside a parent builder; the parent is told
   * through onChanged whenever this Builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code deliverable.UpdateLateDeliverableRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:deliverable.UpdateLateDeliverableRequest)
      UpdateLateDeliverableRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliverableProtos.internal_static_deliverable_UpdateLateDeliverableRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliverableProtos.internal_static_deliverable_UpdateLateDeliverableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateLateDeliverableRequest.class, UpdateLateDeliverableRequest.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and clears all presence bits. Nested Timestamp builders
     * are disposed so that a Timestamp.Builder handed out earlier no longer feeds this Builder.
     * super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lateDeliverableId_ = 0L;
      projectPhaseId_ = 0L;
      resourceId_ = 0L;
      deliverableId_ = 0L;
      deadline_ = null;
      if (deadlineBuilder_ != null) {
        deadlineBuilder_.dispose();
        deadlineBuilder_ = null;
      }
      compensatedDeadline_ = null;
      if (compensatedDeadlineBuilder_ != null) {
        compensatedDeadlineBuilder_.dispose();
        compensatedDeadlineBuilder_ = null;
      }
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      forgiveInd_ = false;
      lastNotified_ = null;
      if (lastNotifiedBuilder_ != null) {
        lastNotifiedBuilder_.dispose();
        lastNotifiedBuilder_ = null;
      }
      delay_ = 0L;
      explanation_ = "";
      explanationDate_ = null;
      if (explanationDateBuilder_ != null) {
        explanationDateBuilder_.dispose();
        explanationDateBuilder_ = null;
      }
      response_ = "";
      responseUser_ = "";
      responseDate_ = null;
      if (responseDateBuilder_ != null) {
        responseDateBuilder_.dispose();
        responseDateBuilder_ = null;
      }
      lateDeliverableTypeId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeliverableProtos.internal_static_deliverable_UpdateLateDeliverableRequest_descriptor;
    }

    @Override
    public UpdateLateDeliverableRequest getDefaultInstanceForType() {
      return UpdateLateDeliverableRequest.getDefaultInstance();
    }

    /**
     * isInitialized is true in every case, so the exception branch is never taken for this type
     * and build returns the same object buildPartial produced.
     */
    @Override
    public UpdateLateDeliverableRequest build() {
      UpdateLateDeliverableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The Builder stays usable after this call; it can keep being edited and built again, and each
     * result is a separate message.
     */
    @Override
    public UpdateLateDeliverableRequest buildPartial() {
      UpdateLateDeliverableRequest result = new UpdateLateDeliverableRequest(this);
      // When no bit is set, the copy is skipped entirely and the result keeps the defaults its
      // field initializers gave it: zeros, false, "" and null Timestamps.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This copies each present field and translates the Builder's one-bit-per-field layout into
     * the message's compact layout. For example, a Builder with forgive_ind (0x80) and delay
     * (0x200) set yields message bits 0x10 | 0x20 = 0x30. Timestamp fields are copied without
     * setting any message bit.
     */
    private void buildPartial0(UpdateLateDeliverableRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lateDeliverableId_ = lateDeliverableId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectPhaseId_ = projectPhaseId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceId_ = resourceId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deliverableId_ = deliverableId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested field builder exists, it holds the live value and deadline_ is null, so the
        // value comes from build(); otherwise the plain reference is used. Either way, a set bit
        // guarantees a non-null result, which is what the message's hasDeadline checks.
        result.deadline_ = deadlineBuilder_ == null
            ? deadline_
            : deadlineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compensatedDeadline_ = compensatedDeadlineBuilder_ == null
            ? compensatedDeadline_
            : compensatedDeadlineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.forgiveInd_ = forgiveInd_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastNotified_ = lastNotifiedBuilder_ == null
            ? lastNotified_
            : lastNotifiedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.delay_ = delay_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.explanation_ = explanation_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.explanationDate_ = explanationDateBuilder_ == null
            ? explanationDate_
            : explanationDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.response_ = response_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.responseUser_ = responseUser_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.responseDate_ = responseDateBuilder_ == null
            ? responseDate_
            : responseDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lateDeliverableTypeId_ = lateDeliverableTypeId_;
        to_bitField0_ |= 0x00000200;
      }
      // The result's bits start at 0 on a fresh instance, so OR-ing here effectively assigns the
      // translated set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides add no behaviour; each delegates to the superclass and narrows the return
     * type to Builder so that chained calls stay typed.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another instance of this type takes the typed merge below; any other Message goes to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateLateDeliverableRequest) {
        return mergeFrom((UpdateLateDeliverableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check returns at once for the shared default instance, which carries no present
     * field. In the typed merge, present scalars and strings overwrite, present Timestamps merge
     * field by field, and absent fields in the other message leave this Builder unchanged.
     */
    public Builder mergeFrom(UpdateLateDeliverableRequest other) {
      if (other == UpdateLateDeliverableRequest.getDefaultInstance()) return this;
      if (other.hasLateDeliverableId()) {
        setLateDeliverableId(other.getLateDeliverableId());
      }
      if (other.hasProjectPhaseId()) {
        setProjectPhaseId(other.getProjectPhaseId());
      }
      if (other.hasResourceId()) {
        setResourceId(other.getResourceId());
      }
      if (other.hasDeliverableId()) {
        setDeliverableId(other.getDeliverableId());
      }
      if (other.hasDeadline()) {
        mergeDeadline(other.getDeadline());
      }
      if (other.hasCompensatedDeadline()) {
        mergeCompensatedDeadline(other.getCompensatedDeadline());
      }
      if (other.hasCreateDate()) {
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasForgiveInd()) {
        setForgiveInd(other.getForgiveInd());
      }
      if (other.hasLastNotified()) {
        mergeLastNotified(other.getLastNotified());
      }
      if (other.hasDelay()) {
        setDelay(other.getDelay());
      }
      if (other.hasExplanation()) {
        // The raw stored object, a String or a ByteString, is copied without decoding and the
        // presence bit is set directly. This avoids setExplanation, which accepts only a String.
        explanation_ = other.explanation_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasExplanationDate()) {
        mergeExplanationDate(other.getExplanationDate());
      }
      if (other.hasResponse()) {
        response_ = other.response_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasResponseUser()) {
        responseUser_ = other.responseUser_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasResponseDate()) {
        mergeResponseDate(other.getResponseDate());
      }
      if (other.hasLateDeliverableTypeId()) {
        setLateDeliverableTypeId(other.getLateDeliverableTypeId());
      }
      // Unknown fields from the other message are merged in, so fields this class does not model
      // survive a merge as well as a parse.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder in any state is complete; build therefore cannot fail on
     * missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by 3, OR-ed with the wire type. For example, 8 is
     * field 1 as a varint, 42 is field 5 as length-delimited (5<<3|2), and 128 is field 16 as a
     * varint. A tag of 0 marks the end of the input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the Builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If the same scalar field appears more than once in the input, each occurrence
            // overwrites the previous one, so the last value read wins.
            case 8: {
              lateDeliverableId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              projectPhaseId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              resourceId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              deliverableId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // The nested Timestamp is merged into the field builder rather than replaced, so two
            // occurrences of field 5 combine. Calling getDeadlineFieldBuilder also moves any
            // existing deadline_ into that builder.
            case 42: {
              input.readMessage(
                  getDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCompensatedDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              forgiveInd_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getLastNotifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              delay_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // readStringRequireUtf8 fails the whole parse on invalid UTF-8 and stores an
              // already-decoded String, so later getter calls skip conversion.
              explanation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getExplanationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              response_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              responseUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getResponseDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              lateDeliverableTypeId_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Any tag not matched above lands here, including a known field sent with the wrong
            // wire type: field 1 as length-delimited arrives as tag 10 instead of 8 and is kept as
            // an unknown field. A false return means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol-buffer exception wraps an IOException from the underlying stream, that
        // original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns about fields that were applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence layout gives field n the bit 1<<(n-1): 0x1 for field 1 up to 0x8000 for
     * field 16, with deadline at 0x10, forgive_ind at 0x80, delay at 0x200 and explanation at
     * 0x400. Unlike the message, Timestamp fields have bits here too.
     */
    private int bitField0_;

    private long lateDeliverableId_ ;
    /**
     * <code>optional int64 late_deliverable_id = 1;</code>
     * @return Whether the lateDeliverableId field is set.
     */
    @Override
    public boolean hasLateDeliverableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 late_deliverable_id = 1;</code>
     * @return The lateDeliverableId.
     */
    @Override
    public long getLateDeliverableId() {
      return lateDeliverableId_;
    }
    /**
     * <code>optional int64 late_deliverable_id = 1;</code>
     * @param value The lateDeliverableId to set.
     * @return This builder for chaining.
     */
    public Builder setLateDeliverableId(long value) {

      // Any long is accepted, including 0 and negatives; setting the bit means an explicit 0 is
      // still serialized and seen by hasLateDeliverableId.
      lateDeliverableId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 late_deliverable_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLateDeliverableId() {
      // Clearing drops the bit as well as zeroing the value, so the field disappears from the
      // built message rather than being sent as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      lateDeliverableId_ = 0L;
      onChanged();
      return this;
    }

    private long projectPhaseId_ ;
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return Whether the projectPhaseId field is set.
     */
    @Override
    public boolean hasProjectPhaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return The projectPhaseId.
     */
    @Override
    public long getProjectPhaseId() {
      return projectPhaseId_;
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @param value The projectPhaseId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectPhaseId(long value) {

      projectPhaseId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectPhaseId_ = 0L;
      onChanged();
      return this;
    }

    private long resourceId_ ;
    /**
     * <code>optional int64 resource_id = 3;</code>
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 resource_id = 3;</code>
     * @return The resourceId.
     */
    @Override
    public long getResourceId() {
      return resourceId_;
    }
    /**
     * <code>optional int64 resource_id = 3;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(long value) {

      resourceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 resource_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceId_ = 0L;
      onChanged();
      return this;
    }

    private long deliverableId_ ;
    /**
     * <code>optional int64 deliverable_id = 4;</code>
     * @return Whether the deliverableId field is set.
     */
    @Override
    public boolean hasDeliverableId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 deliverable_id = 4;</code>
     * @return The deliverableId.
     */
    @Override
    public long getDeliverableId() {
      return deliverableId_;
    }
    /**
     * <code>optional int64 deliverable_id = 4;</code>
     * @param value The deliverableId to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverableId(long value) {

      deliverableId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 deliverable_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverableId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deliverableId_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp deadline_;
    /**
     * The Timestamp value lives in exactly one place: deadline_ until a nested field builder is
     * first created, and deadlineBuilder_ afterwards, at which point deadline_ is set to null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deadlineBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     * @return Whether the deadline field is set.
     */
    public boolean hasDeadline() {
      // The Builder tests its presence bit, while the message tests for a non-null reference;
      // buildPartial0 keeps the two in step.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     * @return The deadline.
     */
    public Timestamp getDeadline() {
      if (deadlineBuilder_ == null) {
        return deadline_ == null ? Timestamp.getDefaultInstance() : deadline_;
      } else {
        return deadlineBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public Builder setDeadline(Timestamp value) {
      // A null value is rejected only when no nested builder exists. Otherwise the value goes to
      // setMessage, which replaces the live nested builder's contents.
      if (deadlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deadline_ = value;
      } else {
        deadlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public Builder setDeadline(
        Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that Timestamp.Builder do not
      // reach this field.
      if (deadlineBuilder_ == null) {
        deadline_ = builderForValue.build();
      } else {
        deadlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public Builder mergeDeadline(Timestamp value) {
      // When a non-default deadline is already present, the incoming value is merged through the
      // nested builder, where only its non-zero fields overwrite. For example, {seconds 100, nanos
      // 5} merged with {seconds 200, nanos 0} gives {200, 5}. Otherwise the reference is simply
      // replaced.
      if (deadlineBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          deadline_ != null &&
          deadline_ != Timestamp.getDefaultInstance()) {
          getDeadlineBuilder().mergeFrom(value);
        } else {
          deadline_ = value;
        }
      } else {
        deadlineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public Builder clearDeadline() {
      // Disposing the nested builder detaches it, so a Timestamp.Builder obtained earlier from
      // getDeadlineBuilder no longer changes this Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      deadline_ = null;
      if (deadlineBuilder_ != null) {
        deadlineBuilder_.dispose();
        deadlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public Timestamp.Builder getDeadlineBuilder() {
      // Marks the field present even if the caller never edits the returned builder; the built
      // message then carries an empty Timestamp and writeTo emits a 2-byte field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeadlineFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    public TimestampOrBuilder getDeadlineOrBuilder() {
      // Once a nested builder exists this returns its live view, which reflects later edits;
      // otherwise it returns the stored Timestamp or the default.
      if (deadlineBuilder_ != null) {
        return deadlineBuilder_.getMessageOrBuilder();
      } else {
        return deadline_ == null ?
            Timestamp.getDefaultInstance() : deadline_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeadlineFieldBuilder() {
      // Created lazily on first need and seeded with the current value; deadline_ is then nulled
      // so that all reads and writes go through the nested builder from then on.
      if (deadlineBuilder_ == null) {
        deadlineBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeadline(),
                getParentForChildren(),
                isClean());
        deadline_ = null;
      }
      return deadlineBuilder_;
    }

    /**
     * compensated_deadline follows the same scheme as deadline, with Builder bit 0x20 and wire tag
     * 50 (6<<3|2); in the built message its presence is a non-null reference.
     */
    private Timestamp compensatedDeadline_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> compensatedDeadlineBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     * @return Whether the compensatedDeadline field is set.
     */
    public boolean hasCompensatedDeadline() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     * @return The compensatedDeadline.
     */
    public Timestamp getCompensatedDeadline() {
      if (compensatedDeadlineBuilder_ == null) {
        return compensatedDeadline_ == null ? Timestamp.getDefaultInstance() : compensatedDeadline_;
      } else {
        return compensatedDeadlineBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public Builder setCompensatedDeadline(Timestamp value) {
      if (compensatedDeadlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compensatedDeadline_ = value;
      } else {
        compensatedDeadlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public Builder setCompensatedDeadline(
        Timestamp.Builder builderForValue) {
      if (compensatedDeadlineBuilder_ == null) {
        compensatedDeadline_ = builderForValue.build();
      } else {
        compensatedDeadlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public Builder mergeCompensatedDeadline(Timestamp value) {
      if (compensatedDeadlineBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          compensatedDeadline_ != null &&
          compensatedDeadline_ != Timestamp.getDefaultInstance()) {
          getCompensatedDeadlineBuilder().mergeFrom(value);
        } else {
          compensatedDeadline_ = value;
        }
      } else {
        compensatedDeadlineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public Builder clearCompensatedDeadline() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compensatedDeadline_ = null;
      if (compensatedDeadlineBuilder_ != null) {
        compensatedDeadlineBuilder_.dispose();
        compensatedDeadlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public Timestamp.Builder getCompensatedDeadlineBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getCompensatedDeadlineFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    public TimestampOrBuilder getCompensatedDeadlineOrBuilder() {
      if (compensatedDeadlineBuilder_ != null) {
        return compensatedDeadlineBuilder_.getMessageOrBuilder();
      } else {
        return compensatedDeadline_ == null ?
            Timestamp.getDefaultInstance() : compensatedDeadline_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCompensatedDeadlineFieldBuilder() {
      if (compensatedDeadlineBuilder_ == null) {
        compensatedDeadlineBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCompensatedDeadline(),
                getParentForChildren(),
                isClean());
        compensatedDeadline_ = null;
      }
      return compensatedDeadlineBuilder_;
    }

    /**
     * create_date uses the same two-slot scheme with Builder bit 0x40 and wire tag 58 (7<<3|2).
     */
    private Timestamp createDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     * @return The createDate.
     */
    public Timestamp getCreateDate() {
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder setCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public Builder clearCreateDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    public TimestampOrBuilder getCreateDateOrBuilder() {
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
      if (createDateBuilder_ == null) {
        createDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateDate(),
                getParentForChildren(),
                isClean());
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    /**
     * forgive_ind sits at Builder bit 0x80 and moves to message bit 0x10 when built; setting it to
     * false still marks it present and serializes a 0 byte.
     */
    private boolean forgiveInd_ ;
    /**
     * <code>optional bool forgive_ind = 8;</code>
     * @return Whether the forgiveInd field is set.
     */
    @Override
    public boolean hasForgiveInd() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool forgive_ind = 8;</code>
     * @return The forgiveInd.
     */
    @Override
    public boolean getForgiveInd() {
      return forgiveInd_;
    }
    /**
     * <code>optional bool forgive_ind = 8;</code>
     * @param value The forgiveInd to set.
     * @return This builder for chaining.
     */
    public Builder setForgiveInd(boolean value) {

      forgiveInd_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool forgive_ind = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearForgiveInd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      forgiveInd_ = false;
      onChanged();
      return this;
    }

    /**
     * last_notified uses Builder bit 0x100 and wire tag 74 (9<<3|2); in the message it has no bit
     * and is present when non-null.
     */
    private Timestamp lastNotified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastNotifiedBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     * @return Whether the lastNotified field is set.
     */
    public boolean hasLastNotified() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     * @return The lastNotified.
     */
    public Timestamp getLastNotified() {
      if (lastNotifiedBuilder_ == null) {
        return lastNotified_ == null ? Timestamp.getDefaultInstance() : lastNotified_;
      } else {
        return lastNotifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public Builder setLastNotified(Timestamp value) {
      if (lastNotifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastNotified_ = value;
      } else {
        lastNotifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public Builder setLastNotified(
        Timestamp.Builder builderForValue) {
      if (lastNotifiedBuilder_ == null) {
        lastNotified_ = builderForValue.build();
      } else {
        lastNotifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public Builder mergeLastNotified(Timestamp value) {
      if (lastNotifiedBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          lastNotified_ != null &&
          lastNotified_ != Timestamp.getDefaultInstance()) {
          getLastNotifiedBuilder().mergeFrom(value);
        } else {
          lastNotified_ = value;
        }
      } else {
        lastNotifiedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public Builder clearLastNotified() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastNotified_ = null;
      if (lastNotifiedBuilder_ != null) {
        lastNotifiedBuilder_.dispose();
        lastNotifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public Timestamp.Builder getLastNotifiedBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getLastNotifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    public TimestampOrBuilder getLastNotifiedOrBuilder() {
      if (lastNotifiedBuilder_ != null) {
        return lastNotifiedBuilder_.getMessageOrBuilder();
      } else {
        return lastNotified_ == null ?
            Timestamp.getDefaultInstance() : lastNotified_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastNotifiedFieldBuilder() {
      if (lastNotifiedBuilder_ == null) {
        lastNotifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastNotified(),
                getParentForChildren(),
                isClean());
        lastNotified_ = null;
      }
      return lastNotifiedBuilder_;
    }

    /**
     * delay sits at Builder bit 0x200 and moves to message bit 0x20; like the ids it accepts any
     * long, including 0.
     */
    private long delay_ ;
    /**
     * <code>optional int64 delay = 10;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 delay = 10;</code>
     * @return The delay.
     */
    @Override
    public long getDelay() {
      return delay_;
    }
    /**
     * <code>optional int64 delay = 10;</code>
     * @param value The delay to set.
     * @return This builder for chaining.
     */
    public Builder setDelay(long value) {

      delay_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 delay = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelay() {
      bitField0_ = (bitField0_ & ~0x00000200);
      delay_ = 0L;
      onChanged();
      return this;
    }

    /**
     * In the Builder this holds a String or a ByteString, and is not volatile as the message copy
     * is; buildPartial0 copies whichever form is current into the message unchanged.
     */
    private Object explanation_ = "";
    /**
     * <code>optional string explanation = 11;</code>
     * @return Whether the explanation field is set.
     */
    public boolean hasExplanation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string explanation = 11;</code>
     * @return The explanation.
     */
    public String getExplanation() {
      // The ByteString test comes first here but the effect matches the message getter: bytes are
      // decoded once and the String is cached in their place.
      Object ref = explanation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        explanation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string explanation = 11;</code>
     * @return The bytes for explanation.
     */
    public ByteString
        getExplanationBytes() {
      Object ref = explanation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        explanation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string explanation = 11;</code>
     * @param value The explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanation(
        String value) {
      // null is rejected rather than treated as clearing the field; clearExplanation is the way to
      // remove it.
      if (value == null) { throw new NullPointerException(); }
      explanation_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string explanation = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplanation() {
      // Restores the default instance's value (the "" set in the no-arg constructor) and drops bit
      // 0x400, so the field is omitted from the built message.
      explanation_ = getDefaultInstance().getExplanation();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string explanation = 11;</code>
     * @param value The bytes for explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before being stored, so a later getExplanation
      // decode always yields the intended text; they stay in ByteString form until a String is
      // requested.
      checkByteStringIsUtf8(value);
      explanation_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * explanation_date uses Builder bit 0x800; parsing merges repeated occurrences of tag 98
     * through its nested builder, as for deadline.
     */
    private Timestamp explanationDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> explanationDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     * @return Whether the explanationDate field is set.
     */
    public boolean hasExplanationDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     * @return The explanationDate.
     */
    public Timestamp getExplanationDate() {
      if (explanationDateBuilder_ == null) {
        return explanationDate_ == null ? Timestamp.getDefaultInstance() : explanationDate_;
      } else {
        return explanationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public Builder setExplanationDate(Timestamp value) {
      if (explanationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        explanationDate_ = value;
      } else {
        explanationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public Builder setExplanationDate(
        Timestamp.Builder builderForValue) {
      if (explanationDateBuilder_ == null) {
        explanationDate_ = builderForValue.build();
      } else {
        explanationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public Builder mergeExplanationDate(Timestamp value) {
      if (explanationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          explanationDate_ != null &&
          explanationDate_ != Timestamp.getDefaultInstance()) {
          getExplanationDateBuilder().mergeFrom(value);
        } else {
          explanationDate_ = value;
        }
      } else {
        explanationDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public Builder clearExplanationDate() {
      bitField0_ = (bitField0_ & ~0x00000800);
      explanationDate_ = null;
      if (explanationDateBuilder_ != null) {
        explanationDateBuilder_.dispose();
        explanationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public Timestamp.Builder getExplanationDateBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getExplanationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    public TimestampOrBuilder getExplanationDateOrBuilder() {
      if (explanationDateBuilder_ != null) {
        return explanationDateBuilder_.getMessageOrBuilder();
      } else {
        return explanationDate_ == null ?
            Timestamp.getDefaultInstance() : explanationDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExplanationDateFieldBuilder() {
      if (explanationDateBuilder_ == null) {
        explanationDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExplanationDate(),
                getParentForChildren(),
                isClean());
        explanationDate_ = null;
      }
      return explanationDateBuilder_;
    }

    /**
     * response sits at Builder bit 0x1000 and moves to message bit 0x80; it is stored in the same
     * dual String/ByteString form as explanation.
     */
    private Object response_ = "";
    /**
     * <code>optional string response = 13;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string response = 13;</code>
     * @return The response.
     */
    public String getResponse() {
      Object ref = response_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        response_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string response = 13;</code>
     * @return The bytes for response.
     */
    public ByteString
        getResponseBytes() {
      Object ref = response_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        response_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string response = 13;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      response_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      // Clearing resets the value to "" and drops bit 0x1000, so the field disappears from the
      // built message instead of being sent as an empty string.
      response_ = getDefaultInstance().getResponse();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response = 13;</code>
     * @param value The bytes for response to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      response_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * response_user sits at Builder bit 0x2000 and moves to message bit 0x100 when built.
     */
    private Object responseUser_ = "";
    /**
     * <code>optional string response_user = 14;</code>
     * @return Whether the responseUser field is set.
     */
    public boolean hasResponseUser() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string response_user = 14;</code>
     * @return The responseUser.
     */
    public String getResponseUser() {
      Object ref = responseUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responseUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string response_user = 14;</code>
     * @return The bytes for responseUser.
     */
    public ByteString
        getResponseUserBytes() {
      Object ref = responseUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        responseUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string response_user = 14;</code>
     * @param value The responseUser to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      responseUser_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_user = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseUser() {
      responseUser_ = getDefaultInstance().getResponseUser();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_user = 14;</code>
     * @param value The bytes for responseUser to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setExplanationBytes applies, so invalid bytes never reach the
      // stored value.
      checkByteStringIsUtf8(value);
      responseUser_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * response_date uses Builder bit 0x4000 and wire tag 122 (15<<3|2), the last length-delimited
     * field and the last tag that fits in one byte.
     */
    private Timestamp responseDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     * @return Whether the responseDate field is set.
     */
    public boolean hasResponseDate() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     * @return The responseDate.
     */
    public Timestamp getResponseDate() {
      if (responseDateBuilder_ == null) {
        return responseDate_ == null ? Timestamp.getDefaultInstance() : responseDate_;
      } else {
        return responseDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public Builder setResponseDate(Timestamp value) {
      if (responseDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseDate_ = value;
      } else {
        responseDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public Builder setResponseDate(
        Timestamp.Builder builderForValue) {
      if (responseDateBuilder_ == null) {
        responseDate_ = builderForValue.build();
      } else {
        responseDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public Builder mergeResponseDate(Timestamp value) {
      if (responseDateBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          responseDate_ != null &&
          responseDate_ != Timestamp.getDefaultInstance()) {
          getResponseDateBuilder().mergeFrom(value);
        } else {
          responseDate_ = value;
        }
      } else {
        responseDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public Builder clearResponseDate() {
      bitField0_ = (bitField0_ & ~0x00004000);
      responseDate_ = null;
      if (responseDateBuilder_ != null) {
        responseDateBuilder_.dispose();
        responseDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public Timestamp.Builder getResponseDateBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getResponseDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    public TimestampOrBuilder getResponseDateOrBuilder() {
      if (responseDateBuilder_ != null) {
        return responseDateBuilder_.getMessageOrBuilder();
      } else {
        return responseDate_ == null ?
            Timestamp.getDefaultInstance() : responseDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 15;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseDateFieldBuilder() {
      if (responseDateBuilder_ == null) {
        responseDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseDate(),
                getParentForChildren(),
                isClean());
        responseDate_ = null;
      }
      return responseDateBuilder_;
    }

    /**
     * late_deliverable_type_id sits at Builder bit 0x8000 and moves to message bit 0x200; its tag
     * 128 is written as the two varint bytes 0x80 0x01.
     */
    private long lateDeliverableTypeId_ ;
    /**
     * <code>optional int64 late_deliverable_type_id = 16;</code>
     * @return Whether the lateDeliverableTypeId field is set.
     */
    @Override
    public boolean hasLateDeliverableTypeId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 16;</code>
     * @return The lateDeliverableTypeId.
     */
    @Override
    public long getLateDeliverableTypeId() {
      return lateDeliverableTypeId_;
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 16;</code>
     * @param value The lateDeliverableTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setLateDeliverableTypeId(long value) {

      lateDeliverableTypeId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLateDeliverableTypeId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      lateDeliverableTypeId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides delegate to the superclass, replacing or combining the set that
     * buildPartial passes on to the message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:deliverable.UpdateLateDeliverableRequest)
  }

  // @@protoc_insertion_point(class_scope:deliverable.UpdateLateDeliverableRequest)
  private static final UpdateLateDeliverableRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor: no presence bits, null
    // Timestamps and "" strings. It is the starting point for newBuilder and the target of the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new UpdateLateDeliverableRequest();
  }

  /**
   * Every caller receives this one shared instance; the identity checks in toBuilder and in the
   * typed mergeFrom rely on that.
   */
  public static UpdateLateDeliverableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh Builder, so concurrent parses share no mutable state; this parser
   * backs every static parseFrom and parseDelimitedFrom method.
   */
  private static final Parser<UpdateLateDeliverableRequest>
      PARSER = new AbstractParser<UpdateLateDeliverableRequest>() {
    @Override
    public UpdateLateDeliverableRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers can inspect
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol-buffer error carrying the partial
        // message. Since isInitialized is always true for this type, build is not called here in
        // any case.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol-buffer error, again carrying the fields
        // read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference for this type
      // because every field is optional.
      return builder.buildPartial();
    }
  };

  /**
   * The static parser() and the instance getParserForType both return the same PARSER, so generic
   * code that holds only an instance parses in the same way as the static methods.
   */
  public static Parser<UpdateLateDeliverableRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateLateDeliverableRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as the static getDefaultInstance, for generic code that
   * works through the Message interface.
   */
  @Override
  public UpdateLateDeliverableRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
