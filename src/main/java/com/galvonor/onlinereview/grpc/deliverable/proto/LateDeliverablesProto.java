/*
 * Represents one late-deliverable record as an immutable protobuf message with nineteen optional
 * fields: seven int64 values, one bool, five UTF-8 strings and six Timestamps. Callers fill the
 * nested Builder through setters, merges or a wire parse. build() or buildPartial() then copies
 * the set fields into a new message and translates the builder's one-bit-per-field presence layout
 * into the message's narrower layout. The message writes set fields in field-number order, caches
 * its size and hash, and compares by presence plus value. PARSER backs every parseFrom overload:
 * it runs Builder.mergeFrom over a CodedInputStream and attaches a partial message to any failure.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

/**
 * Protobuf type {@code deliverable.LateDeliverablesProto}
 */
public final class LateDeliverablesProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:deliverable.LateDeliverablesProto)
    LateDeliverablesProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LateDeliverablesProto.newBuilder() to construct.
  private LateDeliverablesProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field here stays at its
    // initializer, and bitField0_ stays zero, until Builder.buildPartial0 copies values and
    // presence bits in after this returns.
    super(builder);
  }
  /**
   * Creates DEFAULT_INSTANCE and each instance from newInstance. The five string fields are set to
   * empty Strings, so a string getter on an unset field returns "" and never null.
   */
  private LateDeliverablesProto() {
    explanation_ = "";
    response_ = "";
    responseUser_ = "";
    name_ = "";
    description_ = "";
  }

  /**
   * Returns a new empty message on each call, not the shared DEFAULT_INSTANCE. The parameter only
   * fixes the override's signature and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LateDeliverablesProto();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare. writeTo,
   * getSerializedSize, equals and hashCode all include this set, so two messages with the same
   * declared values but different unknown fields are unequal.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema handle kept by DeliverableProtos. The Builder returns the same descriptor, and
   * hashCode mixes in its hash before any field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DeliverableProtos.internal_static_deliverable_LateDeliverablesProto_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. Reflective calls
   * such as the Builder's setField and clearField overrides resolve field names through this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeliverableProtos.internal_static_deliverable_LateDeliverablesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LateDeliverablesProto.class, LateDeliverablesProto.Builder.class);
  }

  /**
   * Presence bits for the thirteen scalar and string fields, one bit each in field order, skipping
   * the Timestamps: late_deliverable_id is 0x1 through deliverable_id at 0x10, then forgive_ind
   * 0x20, delay 0x40, explanation 0x80, response 0x100, response_user 0x200,
   * late_deliverable_type_id 0x400, name 0x800 and description 0x1000. The six Timestamp fields
   * have no bit here; a non-null reference marks them present. The Builder uses a different
   * layout, so its masks must not be pasted into this class.
   */
  private int bitField0_;
  /**
   * A wire tag is the field number shifted left three bits, ORed with the wire type. So field 1 as
   * a varint (type 0) has tag 1 << 3 | 0 = 8, the case Builder.mergeFrom matches for it.
   */
  public static final int LATE_DELIVERABLE_ID_FIELD_NUMBER = 1;
  /**
   * Zero both when unset and when explicitly set to 0. Only hasLateDeliverableId tells the two
   * apart, and writeTo, equals and hashCode follow that bit rather than the value.
   */
  private long lateDeliverableId_ = 0L;
  /**
   * <code>optional int64 late_deliverable_id = 1;</code>
   * @return Whether the lateDeliverableId field is set.
   */
  @Override
  public boolean hasLateDeliverableId() {
    // Bit 0x1 is set in a message only when buildPartial0 found the builder's matching bit, so a
    // parsed or built message reports presence exactly as the builder tracked it.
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
   * Field 2 as a varint gives tag 2 << 3 | 0 = 16.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  /**
   * Like every int64 field here, a negative value is legal. Written as a plain varint, it takes
   * ten bytes on the wire.
   */
  private long projectId_ = 0L;
  /**
   * <code>optional int64 project_id = 2;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Bit 0x2 keeps the same position in the message and builder layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 project_id = 2;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  /**
   * Field 3 as a varint gives tag 24.
   */
  public static final int PROJECT_PHASE_ID_FIELD_NUMBER = 3;
  private long projectPhaseId_ = 0L;
  /**
   * <code>optional int64 project_phase_id = 3;</code>
   * @return Whether the projectPhaseId field is set.
   */
  @Override
  public boolean hasProjectPhaseId() {
    // Bit 0x4 matches the builder's bit for this field; only from field 6 on do the two layouts
    // diverge.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 project_phase_id = 3;</code>
   * @return The projectPhaseId.
   */
  @Override
  public long getProjectPhaseId() {
    return projectPhaseId_;
  }

  /**
   * Field 4 as a varint gives tag 32.
   */
  public static final int RESOURCE_ID_FIELD_NUMBER = 4;
  private long resourceId_ = 0L;
  /**
   * <code>optional int64 resource_id = 4;</code>
   * @return Whether the resourceId field is set.
   */
  @Override
  public boolean hasResourceId() {
    // Bit 0x8, shared unchanged with the builder layout.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 resource_id = 4;</code>
   * @return The resourceId.
   */
  @Override
  public long getResourceId() {
    return resourceId_;
  }

  /**
   * Field 5 as a varint gives tag 40, the last of the one-byte varint tags before the Timestamps
   * start.
   */
  public static final int DELIVERABLE_ID_FIELD_NUMBER = 5;
  private long deliverableId_ = 0L;
  /**
   * <code>optional int64 deliverable_id = 5;</code>
   * @return Whether the deliverableId field is set.
   */
  @Override
  public boolean hasDeliverableId() {
    // Bit 0x10 is the last bit whose position matches the builder. Fields 6 to 8 are Timestamps
    // and take no message bit.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 deliverable_id = 5;</code>
   * @return The deliverableId.
   */
  @Override
  public long getDeliverableId() {
    return deliverableId_;
  }

  /**
   * Field 6 is length-delimited (wire type 2), so its tag is 6 << 3 | 2 = 50.
   */
  public static final int DEADLINE_FIELD_NUMBER = 6;
  /**
   * Null means unset. The message has no presence bit for this field, so every check in this class
   * tests the reference instead.
   */
  private com.google.protobuf.Timestamp deadline_;
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
   * @return Whether the deadline field is set.
   */
  @Override
  public boolean hasDeadline() {
    // The reference stands in for a presence bit. buildPartial0 leaves it null unless the builder
    // had bit 0x20 set.
    return deadline_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
   * @return The deadline.
   */
  @Override
  public com.google.protobuf.Timestamp getDeadline() {
    // Never returns null. An unset field yields the shared empty Timestamp, so callers need
    // hasDeadline to tell an unset field from a set but empty Timestamp.
    return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getDeadlineOrBuilder() {
    // Returns the same object as getDeadline. The OrBuilder return type lets the Builder's version
    // of this method hand out a live nested builder through the shared interface.
    return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
  }

  /**
   * Field 7, length-delimited, so its tag is 58.
   */
  public static final int COMPENSATED_DEADLINE_FIELD_NUMBER = 7;
  /**
   * Presence is the non-null reference, as with deadline_.
   */
  private com.google.protobuf.Timestamp compensatedDeadline_;
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
   * @return Whether the compensatedDeadline field is set.
   */
  @Override
  public boolean hasCompensatedDeadline() {
    // No bit is consulted. A message built from a builder that never set field 7 has a null
    // reference here, so this returns false.
    return compensatedDeadline_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
   * @return The compensatedDeadline.
   */
  @Override
  public com.google.protobuf.Timestamp getCompensatedDeadline() {
    // Falls back to the shared empty Timestamp when unset, so chained reads on the result never
    // throw.
    return compensatedDeadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compensatedDeadline_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCompensatedDeadlineOrBuilder() {
    return compensatedDeadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compensatedDeadline_;
  }

  /**
   * Field 8, length-delimited, tag 66.
   */
  public static final int CREATE_DATE_FIELD_NUMBER = 8;
  /**
   * Presence is the non-null reference. The builder tracks this field with bit 0x80, which
   * buildPartial0 does not carry into the message.
   */
  private com.google.protobuf.Timestamp createDate_;
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    // True exactly when buildPartial0 copied a value in.
    return createDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
   * @return The createDate.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateDate() {
    return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
  }

  /**
   * Field 9 as a varint gives tag 72.
   */
  public static final int FORGIVE_IND_FIELD_NUMBER = 9;
  /**
   * False both when unset and when explicitly false. hasForgiveInd checks message bit 0x20 to
   * separate the two, and writeTo emits an explicit false.
   */
  private boolean forgiveInd_ = false;
  /**
   * <code>optional bool forgive_ind = 9;</code>
   * @return Whether the forgiveInd field is set.
   */
  @Override
  public boolean hasForgiveInd() {
    // Bit 0x20 follows deliverable_id's 0x10 directly because Timestamp fields 6 to 8 take no
    // message bit. The builder uses 0x100 for the same field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool forgive_ind = 9;</code>
   * @return The forgiveInd.
   */
  @Override
  public boolean getForgiveInd() {
    return forgiveInd_;
  }

  /**
   * Field 10, length-delimited, tag 82.
   */
  public static final int LAST_NOTIFIED_FIELD_NUMBER = 10;
  /**
   * Presence is the non-null reference. In the builder this field has bit 0x200.
   */
  private com.google.protobuf.Timestamp lastNotified_;
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
   * @return Whether the lastNotified field is set.
   */
  @Override
  public boolean hasLastNotified() {
    return lastNotified_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
   * @return The lastNotified.
   */
  @Override
  public com.google.protobuf.Timestamp getLastNotified() {
    // Returns the shared empty Timestamp when unset rather than null.
    return lastNotified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastNotified_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastNotifiedOrBuilder() {
    return lastNotified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastNotified_;
  }

  /**
   * Field 11 as a varint gives tag 88.
   */
  public static final int DELAY_FIELD_NUMBER = 11;
  /**
   * A signed 64-bit value with no unit stated in this class. Zero is legal, and presence comes
   * from message bit 0x40, not from the value.
   */
  private long delay_ = 0L;
  /**
   * <code>optional int64 delay = 11;</code>
   * @return Whether the delay field is set.
   */
  @Override
  public boolean hasDelay() {
    // Bit 0x40 follows forgive_ind's 0x20 because last_notified, field 10, takes no bit. The
    // builder marks this field with 0x400.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 delay = 11;</code>
   * @return The delay.
   */
  @Override
  public long getDelay() {
    return delay_;
  }

  /**
   * Field 12, length-delimited, tag 98.
   */
  public static final int EXPLANATION_FIELD_NUMBER = 12;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is produced on
   * demand and written back over the field. volatile makes that swap visible to other threads, and
   * both forms encode the same text, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object explanation_ = "";
  /**
   * <code>optional string explanation = 12;</code>
   * @return Whether the explanation field is set.
   */
  @Override
  public boolean hasExplanation() {
    // Bit 0x80 in the message. The builder uses 0x800 for this field, and buildPartial0 maps one
    // to the other.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string explanation = 12;</code>
   * @return The explanation.
   */
  @Override
  public String getExplanation() {
    // If the field still holds bytes, decodes them as UTF-8 once and replaces the field with the
    // String, so later calls return the cached String directly.
    Object ref = explanation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching here is what keeps the getter cheap on repeat calls. The text does not change, so
      // equals and hashCode see the same value either way.
      explanation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string explanation = 12;</code>
   * @return The bytes for explanation.
   */
  @Override
  public com.google.protobuf.ByteString
      getExplanationBytes() {
    // Mirror of getExplanation: encodes a String to UTF-8 and caches the ByteString. writeTo and
    // getSerializedSize can then take the bytes without re-encoding.
    Object ref = explanation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this line the field holds bytes. The next getExplanation decodes them and swaps the
      // field back to a String.
      explanation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, length-delimited, tag 106.
   */
  public static final int EXPLANATION_DATE_FIELD_NUMBER = 13;
  /**
   * Presence is the non-null reference. The builder's bit for this field is 0x1000.
   */
  private com.google.protobuf.Timestamp explanationDate_;
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
   * @return Whether the explanationDate field is set.
   */
  @Override
  public boolean hasExplanationDate() {
    return explanationDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
   * @return The explanationDate.
   */
  @Override
  public com.google.protobuf.Timestamp getExplanationDate() {
    // Returns the shared empty Timestamp when unset.
    return explanationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : explanationDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExplanationDateOrBuilder() {
    return explanationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : explanationDate_;
  }

  /**
   * Field 14, length-delimited, tag 114.
   */
  public static final int RESPONSE_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString caching as explanation_, with presence at message bit 0x100.
   */
  @SuppressWarnings("serial")
  private volatile Object response_ = "";
  /**
   * <code>optional string response = 14;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Bit 0x100 comes from builder bit 0x2000 in buildPartial0.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string response = 14;</code>
   * @return The response.
   */
  @Override
  public String getResponse() {
    // Decodes and caches a ByteString on first read, exactly like getExplanation.
    Object ref = response_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      response_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response = 14;</code>
   * @return The bytes for response.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseBytes() {
    Object ref = response_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      response_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, length-delimited, tag 122.
   */
  public static final int RESPONSE_USER_FIELD_NUMBER = 15;
  /**
   * Same dual String-or-ByteString storage, with presence at message bit 0x200.
   */
  @SuppressWarnings("serial")
  private volatile Object responseUser_ = "";
  /**
   * <code>optional string response_user = 15;</code>
   * @return Whether the responseUser field is set.
   */
  @Override
  public boolean hasResponseUser() {
    // Bit 0x200 comes from builder bit 0x4000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string response_user = 15;</code>
   * @return The responseUser.
   */
  @Override
  public String getResponseUser() {
    Object ref = responseUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      responseUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string response_user = 15;</code>
   * @return The bytes for responseUser.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseUserBytes() {
    // Encodes a String once and keeps the bytes for later serialization.
    Object ref = responseUser_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      responseUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16 is the first length-delimited field whose tag needs two varint bytes: 16 << 3 | 2 =
   * 130, above the one-byte limit of 127.
   */
  public static final int RESPONSE_DATE_FIELD_NUMBER = 16;
  /**
   * Presence is the non-null reference. In the builder this field has bit 0x8000.
   */
  private com.google.protobuf.Timestamp responseDate_;
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
   * @return Whether the responseDate field is set.
   */
  @Override
  public boolean hasResponseDate() {
    return responseDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
   * @return The responseDate.
   */
  @Override
  public com.google.protobuf.Timestamp getResponseDate() {
    return responseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getResponseDateOrBuilder() {
    return responseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseDate_;
  }

  /**
   * Field 17 as a varint gives tag 17 << 3 | 0 = 136, which also takes two bytes on the wire.
   */
  public static final int LATE_DELIVERABLE_TYPE_ID_FIELD_NUMBER = 17;
  /**
   * Zero when unset or explicitly zero. Message bit 0x400 separates the two.
   */
  private long lateDeliverableTypeId_ = 0L;
  /**
   * <code>optional int64 late_deliverable_type_id = 17;</code>
   * @return Whether the lateDeliverableTypeId field is set.
   */
  @Override
  public boolean hasLateDeliverableTypeId() {
    // Bit 0x400 comes from builder bit 0x10000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 late_deliverable_type_id = 17;</code>
   * @return The lateDeliverableTypeId.
   */
  @Override
  public long getLateDeliverableTypeId() {
    return lateDeliverableTypeId_;
  }

  /**
   * Field 18, length-delimited, tag 146.
   */
  public static final int NAME_FIELD_NUMBER = 18;
  /**
   * String-or-ByteString storage with presence at message bit 0x800.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 18;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Bit 0x800 comes from builder bit 0x20000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string name = 18;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>optional string name = 18;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, the highest here, length-delimited, tag 154.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 19;
  /**
   * String-or-ByteString storage with presence at message bit 0x1000, the highest bit the message
   * uses.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 19;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x1000 comes from builder bit 0x40000 in buildPartial0.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string description = 19;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 19;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. No field here is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answer from an earlier call, so the check costs a single read after the first time.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order: scalars and strings when their
   * message bit is set, Timestamps when non-null. Unknown fields follow. toByteArray allocates
   * exactly getSerializedSize() bytes before calling this, so any field written here must also be
   * counted there.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, lateDeliverableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, resourceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, deliverableId_);
    }
    // Timestamps are gated by reference, not by a bit. The getter then returns deadline_ itself,
    // because it is known to be non-null here.
    if (deadline_ != null) {
      output.writeMessage(6, getDeadline());
    }
    if (compensatedDeadline_ != null) {
      output.writeMessage(7, getCompensatedDeadline());
    }
    if (createDate_ != null) {
      output.writeMessage(8, getCreateDate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, forgiveInd_);
    }
    if (lastNotified_ != null) {
      output.writeMessage(10, getLastNotified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, delay_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeString takes the field's raw Object and writes a String or the cached ByteString as
      // it is, so no conversion is forced and the field is left unchanged.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, explanation_);
    }
    if (explanationDate_ != null) {
      output.writeMessage(13, getExplanationDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, response_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, responseUser_);
    }
    if (responseDate_ != null) {
      output.writeMessage(16, getResponseDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(17, lateDeliverableTypeId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, name_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, description_);
    }
    // Unknown fields always go after the declared ones. A parse-then-write round trip keeps them,
    // though possibly at a different place in the byte stream.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in the inherited memoizedSize. The cache stays valid because no field's value changes
   * after construction; string fields only switch between equal String and ByteString forms.
   * Example: with only late_deliverable_id = 5 set, the size is 1 tag byte plus 1 varint byte = 2.
   * With late_deliverable_id = -1 it is 1 + 10 = 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An int64 costs one tag byte here plus 1 to 10 varint bytes: 5 takes 1, 300 takes 2, and any
    // negative value takes 10.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, lateDeliverableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, resourceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, deliverableId_);
    }
    // A Timestamp costs its tag, a length varint and its own encoded body. A set but empty
    // Timestamp still costs 2 bytes: tag 50 plus a zero length.
    if (deadline_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeadline());
    }
    if (compensatedDeadline_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCompensatedDeadline());
    }
    if (createDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreateDate());
    }
    // A bool always costs 2 bytes, one tag byte and one value byte, whether it is true or false.
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, forgiveInd_);
    }
    if (lastNotified_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastNotified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, delay_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // computeStringSize measures whichever form the field holds without converting it. A 3-byte
      // UTF-8 explanation costs 1 tag byte + 1 length byte + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, explanation_);
    }
    if (explanationDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getExplanationDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, response_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, responseUser_);
    }
    if (responseDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getResponseDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, lateDeliverableTypeId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, name_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, description_);
    }
    // Unknown fields count toward the total so that it matches what writeTo emits byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Presence must match first, and values are compared only when both
   * sides have the field, so an unset int64 and one set to 0 are unequal. Unset fields are ignored
   * even if their stored defaults differed.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are not rejected here. They are handed to the superclass, which
    // compares through descriptors.
    if (!(obj instanceof LateDeliverablesProto)) {
      return super.equals(obj);
    }
    LateDeliverablesProto other = (LateDeliverablesProto) obj;

    // A presence mismatch ends the comparison at once, before any value is read.
    if (hasLateDeliverableId() != other.hasLateDeliverableId()) return false;
    if (hasLateDeliverableId()) {
      if (getLateDeliverableId()
          != other.getLateDeliverableId()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (getProjectId()
          != other.getProjectId()) return false;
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
      // Timestamp.equals compares contents, so two distinct Timestamp objects with the same values
      // match.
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
      // getExplanation decodes either side from bytes if needed, so copies held as a String and as
      // a ByteString with the same text compare equal.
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
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields take part, so an otherwise identical message parsed with extra undeclared
    // fields is unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor with 19. Each present field then adds 37 × hash + its
   * field number and 53 × hash + its value's hash, and the unknown fields are mixed in last with
   * 29. Skipping absent fields keeps this consistent with equals, which also ignores unset values.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose real hash is 0 is rehashed on every call.
    // The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types whose field values would
    // otherwise hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLateDeliverableId()) {
      hash = (37 * hash) + LATE_DELIVERABLE_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XORing its high and low halves, so an id of
      // 5 contributes 5.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLateDeliverableId());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getProjectId());
    }
    if (hasProjectPhaseId()) {
      hash = (37 * hash) + PROJECT_PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getProjectPhaseId());
    }
    if (hasResourceId()) {
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getResourceId());
    }
    if (hasDeliverableId()) {
      hash = (37 * hash) + DELIVERABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeliverableId());
    }
    if (hasDeadline()) {
      hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
      // Timestamp's own hashCode depends on its values, so equal Timestamps hash alike as equals
      // requires.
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
      // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForgiveInd());
    }
    if (hasLastNotified()) {
      hash = (37 * hash) + LAST_NOTIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getLastNotified().hashCode();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDelay());
    }
    if (hasExplanation()) {
      hash = (37 * hash) + EXPLANATION_FIELD_NUMBER;
      // Uses getExplanation so a value held as bytes is decoded first and hashes like the same
      // text held as a String.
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLateDeliverableTypeId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes throw
   * InvalidProtocolBufferException, and the thrown exception carries whatever part of the message
   * was read.
   */
  public static LateDeliverablesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LateDeliverablesProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LateDeliverablesProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LateDeliverablesProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LateDeliverablesProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LateDeliverablesProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. If several messages share one stream, use
   * parseDelimitedFrom instead.
   */
  public static LateDeliverablesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LateDeliverablesProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back with length prefixes can be read one at a time. Returns null when the stream is already
   * at its end.
   */
  public static LateDeliverablesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LateDeliverablesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream without closing or rewinding it. Any IOException from
   * the stream passes through.
   */
  public static LateDeliverablesProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LateDeliverablesProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(): a blank builder that does not copy this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the early branch of toBuilder and returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only fields the prototype has set become set. Later
   * edits to the builder do not touch the prototype.
   */
  public static Builder newBuilder(LateDeliverablesProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom. Any other instance copies
   * its set fields and unknown fields into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is told of
   * edits through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code deliverable.LateDeliverablesProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:deliverable.LateDeliverablesProto)
      LateDeliverablesProtoOrBuilder {
    /**
     * Same descriptor object as the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DeliverableProtos.internal_static_deliverable_LateDeliverablesProto_descriptor;
    }

    /**
     * Same accessor table as the message. Reflective setField and clearField on this builder go
     * through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliverableProtos.internal_static_deliverable_LateDeliverablesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LateDeliverablesProto.class, LateDeliverablesProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverablesProto.newBuilder()
    private Builder() {

    }

    /**
     * Nested-builder constructor. Each later onChanged in this builder can reach the given parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its initial value and zeroes every presence bit. Any nested Timestamp
     * builders are disposed and dropped, so a later getXxxBuilder starts from an empty Timestamp.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lateDeliverableId_ = 0L;
      projectId_ = 0L;
      projectPhaseId_ = 0L;
      resourceId_ = 0L;
      deliverableId_ = 0L;
      deadline_ = null;
      // dispose detaches the nested builder from this one. A Timestamp.Builder handed out earlier
      // then no longer affects this builder.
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
      // String fields go back to the empty String rather than a ByteString, so the first getter
      // after clear returns it without conversion.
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
      name_ = "";
      description_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeliverableProtos.internal_static_deliverable_LateDeliverablesProto_descriptor;
    }

    @Override
    public LateDeliverablesProto getDefaultInstanceForType() {
      return LateDeliverablesProto.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then checks isInitialized. No field is required, so the check passes and
     * the result equals what buildPartial returns.
     */
    @Override
    public LateDeliverablesProto build() {
      LateDeliverablesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder stays usable afterwards. When no builder bit is set, buildPartial0 is skipped
     * and the message keeps its constructor defaults, which is exactly the empty message.
     */
    @Override
    public LateDeliverablesProto buildPartial() {
      LateDeliverablesProto result = new LateDeliverablesProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits (one per field, 0x1 to 0x40000 in field order) into the
     * message layout, where Timestamps have no bit and the later fields shift down. Example:
     * builder bit 0x100 for forgive_ind becomes message bit 0x20, and 0x40000 for description
     * becomes 0x1000. Timestamp fields are copied only when their builder bit is set; a non-null
     * reference in the result then marks them present.
     */
    private void buildPartial0(LateDeliverablesProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The first five scalar fields keep the same bit in both layouts, so value and bit are
      // copied unchanged.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lateDeliverableId_ = lateDeliverableId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectPhaseId_ = projectPhaseId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resourceId_ = resourceId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deliverableId_ = deliverableId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Prefers the nested builder when one exists, because getDeadlineFieldBuilder nulls
        // deadline_ once it hands the value over. No message bit is set for this field.
        result.deadline_ = deadlineBuilder_ == null
            ? deadline_
            : deadlineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.compensatedDeadline_ = compensatedDeadlineBuilder_ == null
            ? compensatedDeadline_
            : compensatedDeadlineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
      }
      // Builder bits 0x20 to 0x80 belong to Timestamps, so forgive_ind's builder bit 0x100 lands
      // on message bit 0x20.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.forgiveInd_ = forgiveInd_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastNotified_ = lastNotifiedBuilder_ == null
            ? lastNotified_
            : lastNotifiedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.delay_ = delay_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The String-or-ByteString object is shared with the message, not converted. Both forms
        // are immutable, so later builder edits replace the reference and leave the built message
        // alone.
        result.explanation_ = explanation_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.explanationDate_ = explanationDateBuilder_ == null
            ? explanationDate_
            : explanationDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.response_ = response_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.responseUser_ = responseUser_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.responseDate_ = responseDateBuilder_ == null
            ? responseDate_
            : responseDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lateDeliverableTypeId_ = lateDeliverableTypeId_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00001000;
      }
      // The result starts with no bits, so after this OR its bits are exactly those translated
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides, like the neighbouring ones, only narrow the return type to
     * Builder so that chained calls keep the concrete type. All the work is in the base class.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for another LateDeliverablesProto. Any other message goes to the
     * reflective base merge, which rejects a message of a different type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LateDeliverablesProto) {
        return mergeFrom((LateDeliverablesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies only the fields set in other. Scalars and strings overwrite; Timestamps go through
     * mergeXxx, which combines a value already set here with other's. Unknown fields are merged,
     * not replaced, and fields unset in other keep this builder's values.
     */
    public Builder mergeFrom(LateDeliverablesProto other) {
      // Identity check against the shared empty instance. A distinct empty message still walks
      // every check below and ends up changing nothing.
      if (other == LateDeliverablesProto.getDefaultInstance()) return this;
      if (other.hasLateDeliverableId()) {
        setLateDeliverableId(other.getLateDeliverableId());
      }
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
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
        // mergeDeadline rather than setDeadline, so a deadline already set here is merged with
        // other's through a nested builder instead of being replaced outright.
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
        // Copies the raw String-or-ByteString object and skips the UTF-8 check in
        // setExplanationBytes; other's value already passed that check when it was parsed or set.
        // The builder bit 0x800 set here corresponds to the message's 0x80.
        explanation_ = other.explanation_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasExplanationDate()) {
        mergeExplanationDate(other.getExplanationDate());
      }
      if (other.hasResponse()) {
        response_ = other.response_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasResponseUser()) {
        responseUser_ = other.responseUser_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasResponseDate()) {
        mergeResponseDate(other.getResponseDate());
      }
      if (other.hasLateDeliverableTypeId()) {
        setLateDeliverableTypeId(other.getLateDeliverableTypeId());
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from other join this builder's set. Numbers present on both sides keep the
      // values from both.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is ready to build at any point, even with nothing set.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until the default branch meets an
     * end-group tag. Each known tag stores its field and sets the builder bit. A repeated scalar
     * or string overwrites the earlier value, while a repeated Timestamp merges into the existing
     * nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed, so the builder is left
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field number << 3 | wire type. For example, project_id as a varint
          // arrives as 2 << 3 | 0 = 16.
          int tag = input.readTag();
          switch (tag) {
            // No valid tag has field number 0, so 0 can only mean the input has ended.
            case 0:
              done = true;
              break;
            // Field 1 as a varint. A later tag 8 in the same input overwrites this value.
            case 8: {
              lateDeliverableId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              projectId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              projectPhaseId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              resourceId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              deliverableId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 with wire type 2. readMessage reads the length prefix and merges
            // the body into the nested builder, which is created from the current value on first
            // use, so two deadline entries in one input combine.
            case 50: {
              input.readMessage(
                  getDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCompensatedDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is field 9 as a varint. Any nonzero varint reads as true.
            case 72: {
              forgiveInd_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getLastNotifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              delay_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // readStringRequireUtf8 throws on invalid UTF-8 and returns a decoded String, so the
              // builder holds a String after parsing.
              explanation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getExplanationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              response_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              responseUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 16 << 3 | 2 = 130, so the stream carries this tag as two varint bytes.
            case 130: {
              input.readMessage(
                  getResponseDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // 17 << 3 | 0 = 136, another two-byte tag.
            case 136: {
              lateDeliverableTypeId_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // parseUnknownField stores an unrecognized field in the unknown set and returns true.
            // It returns false only for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only a
        // wrapper around one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or threw, so a parent builder hears about fields already
        // stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order, Timestamps included: field n uses 1 << (n
     * - 1), so deadline (6) is 0x20 and description (19) is 0x40000. This differs from the message
     * layout, and buildPartial0 converts between them.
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

      // Any long is accepted, including 0, and the bit is set anyway, so the built message writes
      // the field even when it is 0.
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
      // Drops the bit and restores 0. The field is then left out of the output, and equals treats
      // it as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      lateDeliverableId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2, the same position the message uses.
     */
    private long projectId_ ;
    /**
     * <code>optional int64 project_id = 2;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 project_id = 2;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <code>optional int64 project_id = 2;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {

      // Marks presence even for 0, so the built message writes project_id as tag 16 followed by
      // one zero byte.
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Setting 0 and clearing leave the same stored value but differ in presence, and so in
      // equals, hashCode and output.
      bitField0_ = (bitField0_ & ~0x00000002);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long projectPhaseId_ ;
    /**
     * <code>optional int64 project_phase_id = 3;</code>
     * @return Whether the projectPhaseId field is set.
     */
    @Override
    public boolean hasProjectPhaseId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 project_phase_id = 3;</code>
     * @return The projectPhaseId.
     */
    @Override
    public long getProjectPhaseId() {
      return projectPhaseId_;
    }
    /**
     * <code>optional int64 project_phase_id = 3;</code>
     * @param value The projectPhaseId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectPhaseId(long value) {

      projectPhaseId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_phase_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectPhaseId_ = 0L;
      onChanged();
      return this;
    }

    private long resourceId_ ;
    /**
     * <code>optional int64 resource_id = 4;</code>
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 resource_id = 4;</code>
     * @return The resourceId.
     */
    @Override
    public long getResourceId() {
      return resourceId_;
    }
    /**
     * <code>optional int64 resource_id = 4;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(long value) {

      // Sets bit 0x8, which buildPartial0 copies unchanged.
      resourceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 resource_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceId_ = 0L;
      onChanged();
      return this;
    }

    private long deliverableId_ ;
    /**
     * <code>optional int64 deliverable_id = 5;</code>
     * @return Whether the deliverableId field is set.
     */
    @Override
    public boolean hasDeliverableId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 deliverable_id = 5;</code>
     * @return The deliverableId.
     */
    @Override
    public long getDeliverableId() {
      return deliverableId_;
    }
    /**
     * <code>optional int64 deliverable_id = 5;</code>
     * @param value The deliverableId to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverableId(long value) {

      // Builder bit 0x10 still equals the message bit. From field 6 on, the two layouts diverge.
      deliverableId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 deliverable_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverableId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deliverableId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until a nested builder exists. getDeadlineFieldBuilder then moves the
     * value into deadlineBuilder_ and nulls this field, and from that point reads and writes go
     * through the nested builder.
     */
    private com.google.protobuf.Timestamp deadline_;
    /**
     * Created lazily. It stays until clear or clearDeadline disposes it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> deadlineBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     * @return Whether the deadline field is set.
     */
    public boolean hasDeadline() {
      // Unlike the message, the builder tracks Timestamp presence with a bit (0x20), because
      // deadline_ becomes null once a nested builder takes over.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     * @return The deadline.
     */
    public com.google.protobuf.Timestamp getDeadline() {
      // Reads from the nested builder when one exists. Otherwise it returns the stored value, or
      // the shared empty Timestamp when unset.
      if (deadlineBuilder_ == null) {
        return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
      } else {
        return deadlineBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public Builder setDeadline(com.google.protobuf.Timestamp value) {
      // Null is rejected when no nested builder exists. When one does, the value goes to it
      // instead of being stored in deadline_.
      if (deadlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deadline_ = value;
      } else {
        deadlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public Builder setDeadline(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (deadlineBuilder_ == null) {
        // Builds the passed builder right away, so later changes to that builder do not reach this
        // field.
        deadline_ = builderForValue.build();
      } else {
        deadlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public Builder mergeDeadline(com.google.protobuf.Timestamp value) {
      // Merges into the current value only when the field is set and holds something other than
      // the shared empty Timestamp. Otherwise value simply replaces it, which gives the same
      // result without creating a nested builder.
      if (deadlineBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          deadline_ != null &&
          deadline_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getDeadlineBuilder().mergeFrom(value);
        } else {
          deadline_ = value;
        }
      } else {
        deadlineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public Builder clearDeadline() {
      // Drops the bit, the stored value and any nested builder together, so hasDeadline,
      // getDeadline and buildPartial0 all agree the field is unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      deadline_ = null;
      if (deadlineBuilder_ != null) {
        deadlineBuilder_.dispose();
        deadlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDeadlineBuilder() {
      // Sets the field before returning. Just asking for the builder makes a later build include
      // deadline, as an empty Timestamp if nothing is changed through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDeadlineFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDeadlineOrBuilder() {
      // Read-only view that avoids building. When a nested builder exists, the returned object is
      // live and reflects later edits.
      if (deadlineBuilder_ != null) {
        return deadlineBuilder_.getMessageOrBuilder();
      } else {
        return deadline_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp deadline = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getDeadlineFieldBuilder() {
      // Creates the nested builder seeded with the current value and this builder's parent hook,
      // passing isClean() so it starts in the same state. deadline_ is then nulled so the nested
      // builder is the only holder of the value.
      if (deadlineBuilder_ == null) {
        deadlineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDeadline(),
                getParentForChildren(),
                isClean());
        // Nulling here is why every later read must check deadlineBuilder_ first.
        deadline_ = null;
      }
      return deadlineBuilder_;
    }

    /**
     * Same lazy handoff as deadline_: this field is nulled once compensatedDeadlineBuilder_
     * exists, and reads then go through that builder.
     */
    private com.google.protobuf.Timestamp compensatedDeadline_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> compensatedDeadlineBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     * @return Whether the compensatedDeadline field is set.
     */
    public boolean hasCompensatedDeadline() {
      // Builder bit 0x40 for field 7. The message keeps no bit for it and tests the reference
      // instead.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     * @return The compensatedDeadline.
     */
    public com.google.protobuf.Timestamp getCompensatedDeadline() {
      if (compensatedDeadlineBuilder_ == null) {
        return compensatedDeadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compensatedDeadline_;
      } else {
        return compensatedDeadlineBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public Builder setCompensatedDeadline(com.google.protobuf.Timestamp value) {
      if (compensatedDeadlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference. Timestamp messages are immutable, so the caller's object can be
        // shared.
        compensatedDeadline_ = value;
      } else {
        compensatedDeadlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public Builder setCompensatedDeadline(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (compensatedDeadlineBuilder_ == null) {
        // The Timestamp is built now, so the builder passed in can be reused or changed afterwards
        // without effect here.
        compensatedDeadline_ = builderForValue.build();
      } else {
        compensatedDeadlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public Builder mergeCompensatedDeadline(com.google.protobuf.Timestamp value) {
      if (compensatedDeadlineBuilder_ == null) {
        // The identity test against Timestamp's default instance avoids a nested builder when the
        // current value is empty, because plain replacement then gives the same result.
        if (((bitField0_ & 0x00000040) != 0) &&
          compensatedDeadline_ != null &&
          compensatedDeadline_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCompensatedDeadlineBuilder().mergeFrom(value);
        } else {
          compensatedDeadline_ = value;
        }
      } else {
        compensatedDeadlineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public Builder clearCompensatedDeadline() {
      bitField0_ = (bitField0_ & ~0x00000040);
      compensatedDeadline_ = null;
      if (compensatedDeadlineBuilder_ != null) {
        compensatedDeadlineBuilder_.dispose();
        compensatedDeadlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCompensatedDeadlineBuilder() {
      // As with getDeadlineBuilder, this call alone sets bit 0x40. An untouched
      // compensated_deadline is then written as an empty Timestamp: tag 58 with length 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCompensatedDeadlineFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCompensatedDeadlineOrBuilder() {
      if (compensatedDeadlineBuilder_ != null) {
        return compensatedDeadlineBuilder_.getMessageOrBuilder();
      } else {
        return compensatedDeadline_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : compensatedDeadline_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp compensated_deadline = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCompensatedDeadlineFieldBuilder() {
      if (compensatedDeadlineBuilder_ == null) {
        compensatedDeadlineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCompensatedDeadline(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder. getCompensatedDeadline reads it back via
        // getMessage.
        compensatedDeadline_ = null;
      }
      return compensatedDeadlineBuilder_;
    }

    /**
     * Builder bit 0x80 for field 8, wire tag 66 (8 << 3 | 2).
     */
    private com.google.protobuf.Timestamp createDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     * @return The createDate.
     */
    public com.google.protobuf.Timestamp getCreateDate() {
      if (createDateBuilder_ == null) {
        return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder setCreateDate(com.google.protobuf.Timestamp value) {
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder setCreateDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
      if (createDateBuilder_ == null) {
        // The merge condition mirrors mergeDeadline: bit 0x80 set, value non-null, and not the
        // shared empty Timestamp.
        if (((bitField0_ & 0x00000080) != 0) &&
          createDate_ != null &&
          createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder clearCreateDate() {
      // Resets bit, value and nested builder together, so nothing of the old create date survives
      // into a later build.
      bitField0_ = (bitField0_ & ~0x00000080);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateDateBuilder() {
      // Sets bit 0x80 before any edit, so the field counts as present from this call on.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateDateFieldBuilder() {
      if (createDateBuilder_ == null) {
        createDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateDate(),
                getParentForChildren(),
                isClean());
        // From here the value is reachable only through createDateBuilder_.
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    /**
     * Builder bit 0x100. buildPartial0 moves it to message bit 0x20.
     */
    private boolean forgiveInd_ ;
    /**
     * <code>optional bool forgive_ind = 9;</code>
     * @return Whether the forgiveInd field is set.
     */
    @Override
    public boolean hasForgiveInd() {
      // Bit 0x100 sits above the three Timestamp bits 0x20 to 0x80 used by fields 6 to 8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool forgive_ind = 9;</code>
     * @return The forgiveInd.
     */
    @Override
    public boolean getForgiveInd() {
      return forgiveInd_;
    }
    /**
     * <code>optional bool forgive_ind = 9;</code>
     * @param value The forgiveInd to set.
     * @return This builder for chaining.
     */
    public Builder setForgiveInd(boolean value) {

      // Storing false still sets the bit, so an explicit false is written as a 2-byte field: tag
      // 72 and value 0.
      forgiveInd_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool forgive_ind = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearForgiveInd() {
      // Clearing restores false and drops the bit, so the built message omits field 9 entirely.
      bitField0_ = (bitField0_ & ~0x00000100);
      forgiveInd_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200 for field 10, wire tag 82. Nulled once lastNotifiedBuilder_ takes over the
     * value.
     */
    private com.google.protobuf.Timestamp lastNotified_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastNotifiedBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     * @return Whether the lastNotified field is set.
     */
    public boolean hasLastNotified() {
      // Bit 0x200 in the builder. The message has no bit for this field.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     * @return The lastNotified.
     */
    public com.google.protobuf.Timestamp getLastNotified() {
      if (lastNotifiedBuilder_ == null) {
        return lastNotified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastNotified_;
      } else {
        return lastNotifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public Builder setLastNotified(com.google.protobuf.Timestamp value) {
      if (lastNotifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastNotified_ = value;
      } else {
        lastNotifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public Builder setLastNotified(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastNotifiedBuilder_ == null) {
        lastNotified_ = builderForValue.build();
      } else {
        lastNotifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public Builder mergeLastNotified(com.google.protobuf.Timestamp value) {
      if (lastNotifiedBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          lastNotified_ != null &&
          lastNotified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getLastNotifiedBuilder here sets bit 0x200 again, which is already set on this branch.
          getLastNotifiedBuilder().mergeFrom(value);
        } else {
          lastNotified_ = value;
        }
      } else {
        lastNotifiedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public Builder clearLastNotified() {
      // Resets bit, value and nested builder together, like the other Timestamp clears.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastNotified_ = null;
      if (lastNotifiedBuilder_ != null) {
        lastNotifiedBuilder_.dispose();
        lastNotifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastNotifiedBuilder() {
      // Sets bit 0x200 on request, before any change is made through the returned builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getLastNotifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastNotifiedOrBuilder() {
      if (lastNotifiedBuilder_ != null) {
        return lastNotifiedBuilder_.getMessageOrBuilder();
      } else {
        return lastNotified_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastNotified_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_notified = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastNotifiedFieldBuilder() {
      if (lastNotifiedBuilder_ == null) {
        lastNotifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastNotified(),
                getParentForChildren(),
                isClean());
        // After this, lastNotified_ stays null until clearLastNotified or clear drops the nested
        // builder.
        lastNotified_ = null;
      }
      return lastNotifiedBuilder_;
    }

    /**
     * Builder bit 0x400, which becomes message bit 0x40.
     */
    private long delay_ ;
    /**
     * <code>optional int64 delay = 11;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      // Bit 0x400 here versus 0x40 in the message. The gap comes from the Timestamp bits the
      // builder reserves.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 delay = 11;</code>
     * @return The delay.
     */
    @Override
    public long getDelay() {
      return delay_;
    }
    /**
     * <code>optional int64 delay = 11;</code>
     * @param value The delay to set.
     * @return This builder for chaining.
     */
    public Builder setDelay(long value) {

      // Any long is stored and marked present. Negative values cost ten varint bytes when written.
      delay_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 delay = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelay() {
      bitField0_ = (bitField0_ & ~0x00000400);
      delay_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setExplanation, clearExplanation or parsing, and a ByteString after
     * setExplanationBytes. A merge copies whichever form other holds. The getters convert on
     * demand.
     */
    private Object explanation_ = "";
    /**
     * <code>optional string explanation = 12;</code>
     * @return Whether the explanation field is set.
     */
    public boolean hasExplanation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string explanation = 12;</code>
     * @return The explanation.
     */
    public String getExplanation() {
      // Checks for the byte form first and writes the decoded String back into the field, so
      // repeated reads decode once.
      Object ref = explanation_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        explanation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string explanation = 12;</code>
     * @return The bytes for explanation.
     */
    public com.google.protobuf.ByteString
        getExplanationBytes() {
      // Encodes and caches the bytes, leaving explanation_ as a ByteString. The next
      // getExplanation decodes it and switches the field back, so alternating calls convert each
      // time.
      Object ref = explanation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        explanation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string explanation = 12;</code>
     * @param value The explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanation(
        String value) {
      // Null throws before any state changes. An empty string is accepted and marks the field
      // present, so it is written as tag 98 followed by length 0.
      if (value == null) { throw new NullPointerException(); }
      explanation_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string explanation = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplanation() {
      // Resets to the default instance's value, the empty String its constructor assigns, and
      // drops builder bit 0x800.
      explanation_ = getDefaultInstance().getExplanation();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string explanation = 12;</code>
     * @param value The bytes for explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field or
      // bit is touched.
      checkByteStringIsUtf8(value);
      explanation_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000 for field 13. buildPartial0 copies the value without setting any message
     * bit, since the message tests the reference.
     */
    private com.google.protobuf.Timestamp explanationDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> explanationDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     * @return Whether the explanationDate field is set.
     */
    public boolean hasExplanationDate() {
      // Builder bit 0x1000. In the message, 0x1000 belongs to description instead, a reminder that
      // the two layouts differ.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     * @return The explanationDate.
     */
    public com.google.protobuf.Timestamp getExplanationDate() {
      if (explanationDateBuilder_ == null) {
        return explanationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : explanationDate_;
      } else {
        return explanationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public Builder setExplanationDate(com.google.protobuf.Timestamp value) {
      if (explanationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        explanationDate_ = value;
      } else {
        explanationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public Builder setExplanationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (explanationDateBuilder_ == null) {
        explanationDate_ = builderForValue.build();
      } else {
        explanationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public Builder mergeExplanationDate(com.google.protobuf.Timestamp value) {
      if (explanationDateBuilder_ == null) {
        // Merges only into a present, non-empty value. Otherwise value is stored as it is.
        if (((bitField0_ & 0x00001000) != 0) &&
          explanationDate_ != null &&
          explanationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExplanationDateBuilder().mergeFrom(value);
        } else {
          explanationDate_ = value;
        }
      } else {
        explanationDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public Builder clearExplanationDate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      explanationDate_ = null;
      if (explanationDateBuilder_ != null) {
        explanationDateBuilder_.dispose();
        explanationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExplanationDateBuilder() {
      // Requesting the nested builder sets bit 0x1000 at once, before any change is made through
      // it.
      bitField0_ |= 0x00001000;
      onChanged();
      return getExplanationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExplanationDateOrBuilder() {
      if (explanationDateBuilder_ != null) {
        return explanationDateBuilder_.getMessageOrBuilder();
      } else {
        return explanationDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : explanationDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp explanation_date = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExplanationDateFieldBuilder() {
      if (explanationDateBuilder_ == null) {
        explanationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExplanationDate(),
                getParentForChildren(),
                isClean());
        // The value now lives only in explanationDateBuilder_.
        explanationDate_ = null;
      }
      return explanationDateBuilder_;
    }

    /**
     * Builder bit 0x2000, message bit 0x100, wire tag 114 (14 << 3 | 2).
     */
    private Object response_ = "";
    /**
     * <code>optional string response = 14;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Bit 0x2000, translated to message bit 0x100 by buildPartial0.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string response = 14;</code>
     * @return The response.
     */
    public String getResponse() {
      Object ref = response_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        response_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string response = 14;</code>
     * @return The bytes for response.
     */
    public com.google.protobuf.ByteString
        getResponseBytes() {
      Object ref = response_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        response_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string response = 14;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(
        String value) {
      // Null throws NullPointerException before the field changes. The bit is set only after the
      // value is stored.
      if (value == null) { throw new NullPointerException(); }
      response_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      // The value comes from the default instance, whose constructor set it to the empty String.
      response_ = getDefaultInstance().getResponse();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response = 14;</code>
     * @param value The bytes for response to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated before storing, so invalid UTF-8 throws and leaves the previous value and bit in
      // place.
      checkByteStringIsUtf8(value);
      response_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000, message bit 0x200, wire tag 122 (15 << 3 | 2).
     */
    private Object responseUser_ = "";
    /**
     * <code>optional string response_user = 15;</code>
     * @return Whether the responseUser field is set.
     */
    public boolean hasResponseUser() {
      // Bit 0x4000, translated to message bit 0x200 by buildPartial0.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string response_user = 15;</code>
     * @return The responseUser.
     */
    public String getResponseUser() {
      Object ref = responseUser_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string response_user = 15;</code>
     * @return The bytes for responseUser.
     */
    public com.google.protobuf.ByteString
        getResponseUserBytes() {
      Object ref = responseUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string response_user = 15;</code>
     * @param value The responseUser to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. It is encoded to UTF-8 only when bytes are asked for or
      // written.
      responseUser_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_user = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseUser() {
      responseUser_ = getDefaultInstance().getResponseUser();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string response_user = 15;</code>
     * @param value The bytes for responseUser to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      responseUser_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8000 for field 16, whose two-byte wire tag is 130.
     */
    private com.google.protobuf.Timestamp responseDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     * @return Whether the responseDate field is set.
     */
    public boolean hasResponseDate() {
      // Bit 0x8000 in the builder. The message tests the reference instead.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     * @return The responseDate.
     */
    public com.google.protobuf.Timestamp getResponseDate() {
      if (responseDateBuilder_ == null) {
        return responseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseDate_;
      } else {
        return responseDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public Builder setResponseDate(com.google.protobuf.Timestamp value) {
      if (responseDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseDate_ = value;
      } else {
        responseDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public Builder setResponseDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseDateBuilder_ == null) {
        responseDate_ = builderForValue.build();
      } else {
        responseDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public Builder mergeResponseDate(com.google.protobuf.Timestamp value) {
      if (responseDateBuilder_ == null) {
        // Merges only when bit 0x8000 is set and the current value is neither null nor the shared
        // empty Timestamp.
        if (((bitField0_ & 0x00008000) != 0) &&
          responseDate_ != null &&
          responseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getResponseDateBuilder().mergeFrom(value);
        } else {
          responseDate_ = value;
        }
      } else {
        responseDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public Builder clearResponseDate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      responseDate_ = null;
      if (responseDateBuilder_ != null) {
        responseDateBuilder_.dispose();
        responseDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseDateBuilder() {
      // Sets bit 0x8000 as soon as the nested builder is requested, so response_date will be
      // written even if left empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getResponseDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseDateOrBuilder() {
      if (responseDateBuilder_ != null) {
        return responseDateBuilder_.getMessageOrBuilder();
      } else {
        return responseDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp response_date = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseDateFieldBuilder() {
      if (responseDateBuilder_ == null) {
        responseDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseDate(),
                getParentForChildren(),
                isClean());
        // From here the value is held only by responseDateBuilder_.
        responseDate_ = null;
      }
      return responseDateBuilder_;
    }

    /**
     * Builder bit 0x10000, message bit 0x400, wire tag 136.
     */
    private long lateDeliverableTypeId_ ;
    /**
     * <code>optional int64 late_deliverable_type_id = 17;</code>
     * @return Whether the lateDeliverableTypeId field is set.
     */
    @Override
    public boolean hasLateDeliverableTypeId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 17;</code>
     * @return The lateDeliverableTypeId.
     */
    @Override
    public long getLateDeliverableTypeId() {
      return lateDeliverableTypeId_;
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 17;</code>
     * @param value The lateDeliverableTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setLateDeliverableTypeId(long value) {

      // Stores any long and sets bit 0x10000. A negative value costs ten varint bytes when
      // written.
      lateDeliverableTypeId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 late_deliverable_type_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLateDeliverableTypeId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lateDeliverableTypeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20000, message bit 0x800, wire tag 146 (18 << 3 | 2, two bytes).
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 18;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Bit 0x20000, translated to message bit 0x800.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string name = 18;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 18;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 18;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty String still marks name present.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Returns to the empty String from the default instance and drops bit 0x20000.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 18;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * The highest builder bit, 0x40000 for field 19, maps to message bit 0x1000. Wire tag 154.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 19;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Bit 0x40000, the highest the builder uses.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string description = 19;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 19;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 19;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty String and drops bit 0x40000.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 19;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, leaving the previous value and bit in
      // place.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown set. mergeUnknownFields below adds to it instead, and
     * mergeFrom(LateDeliverablesProto) uses that merging form.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds entries to the existing unknown set rather than replacing it.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:deliverable.LateDeliverablesProto)
  }

  // @@protoc_insertion_point(class_scope:deliverable.LateDeliverablesProto)
  private static final LateDeliverablesProto DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and clearXxx for string
    // fields. mergeFrom and toBuilder compare against it by identity to skip work.
    DEFAULT_INSTANCE = new LateDeliverablesProto();
  }

  /**
   * Returns the one shared instance. Its has methods are all false, and its getters return zero,
   * false, empty Strings and empty Timestamps.
   */
  public static LateDeliverablesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload, parser() and getParserForType. It fills a
   * fresh Builder and returns buildPartial without an initialization check. Any failure is
   * rethrown as InvalidProtocolBufferException with the fields read so far attached.
   */
  private static final com.google.protobuf.Parser<LateDeliverablesProto>
      PARSER = new com.google.protobuf.AbstractParser<LateDeliverablesProto>() {
    @Override
    public LateDeliverablesProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder() gives an empty Builder, so parsing starts with every field unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers deal with one exception
        // type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would pass anyway because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER, for code that has the class but no instance.
   */
  public static com.google.protobuf.Parser<LateDeliverablesProto> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared PARSER, so reflective code can parse this type from any
   * instance.
   */
  @Override
  public com.google.protobuf.Parser<LateDeliverablesProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public LateDeliverablesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
