/*
 * Holds the inputs for a default payment calculation as a read-only protocol-buffer message: a
 * resource role id, a fixed amount nested as a BigDecimalProto, three float values and five
 * submission counts, each with explicit presence. Instances come from a Builder, whose setters
 * record values and presence bits and whose buildPartial0 copies them into a new message, or from
 * PARSER, which feeds wire bytes through the Builder's stream mergeFrom. A message writes only
 * present fields, in field-number order, followed by any unknown fields kept from parsing. It
 * caches its size and hash after first use. Builder and message number their presence bits
 * differently, because the message tracks fixed_amount by a non-null reference, so buildPartial0
 * shifts the bits for fields 3 to 10 down by one.
 */
package com.galvonor.onlinereview.grpc.payment.proto;

/**
 * <pre>
 * Represents default payment calculation parameters
 * </pre>
 *
 * Protobuf type {@code payment.DefaultPaymentProto}
 */
public final class DefaultPaymentProto extends
  com.google.protobuf.GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:payment.DefaultPaymentProto)
  DefaultPaymentProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DefaultPaymentProto.newBuilder() to construct.
  private DefaultPaymentProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. The superclass constructor takes over the unknown fields
    // held by the builder, and the builder's buildPartial0 writes the declared fields into the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field at its default and bitField0_ at zero, so the instance reports no field as
   * present. It backs both DEFAULT_INSTANCE and newInstance.
   */
  private DefaultPaymentProto() {
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh blank instance; the parameter
   * carries no data.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DefaultPaymentProto();
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not declare. writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor from the PaymentProtos registry. The builder returns this same descriptor, and
   * hashCode mixes it in so that messages of different types with equal field values still tend to
   * hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos.internal_static_payment_DefaultPaymentProto_descriptor;
  }

  /**
   * Binds the reflection accessors for this message and its Builder on first use. The reflective
   * builder methods such as setField and clearField reach the fields through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos.internal_static_payment_DefaultPaymentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.class, com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.Builder.class);
  }

  /**
   * Presence bits for the nine optional scalar fields, in field order: 0x1 for field 1, then 0x2
   * for field 3 up to 0x100 for field 10. Field 2 has no bit here; its presence is fixedAmount_
   * being non-null. The builder uses other bit positions, as buildPartial0 shows.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant matches the wire number used by writeTo, getSerializedSize and the
   * builder's parse loop, and hashCode mixes it in before the field's value.
   */
  public static final int RESOURCE_ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Meaningful only when bit 0x1 is set. Otherwise it stays 0, which getResourceRoleId then
   * returns.
   */
  private long resourceRoleId_ = 0L;
  /**
   * <pre>
   * resource role ID
   * </pre>
   *
   * <code>optional int64 resource_role_id = 1;</code>
   * @return Whether the resourceRoleId field is set.
   */
  @java.lang.Override
  public boolean hasResourceRoleId() {
    // Presence is separate from value: a field explicitly set to 0 reports true here, while an
    // unset field reports false even though its getter also returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * resource role ID
   * </pre>
   *
   * <code>optional int64 resource_role_id = 1;</code>
   * @return The resourceRoleId.
   */
  @java.lang.Override
  public long getResourceRoleId() {
    return resourceRoleId_;
  }

  public static final int FIXED_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Null means fixed_amount is absent. No presence bit exists for this field in the message class.
   */
  private com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto fixedAmount_;
  /**
   * <pre>
   * fixed amount
   * </pre>
   *
   * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
   * @return Whether the fixedAmount field is set.
   */
  @java.lang.Override
  public boolean hasFixedAmount() {
    return fixedAmount_ != null;
  }
  /**
   * <pre>
   * fixed amount
   * </pre>
   *
   * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
   * @return The fixedAmount.
   */
  @java.lang.Override
  public com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto getFixedAmount() {
    // Never returns null. An absent field yields the shared BigDecimalProto default instance, so
    // callers must use hasFixedAmount to tell an absent value from an empty one.
    return fixedAmount_ == null ? com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.getDefaultInstance() : fixedAmount_;
  }
  /**
   * <pre>
   * fixed amount
   * </pre>
   *
   * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
   */
  @java.lang.Override
  public com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProtoOrBuilder getFixedAmountOrBuilder() {
    // Same lookup as getFixedAmount. In a built message the nested value is itself a finished
    // message, so it serves as its own read-only view.
    return fixedAmount_ == null ? com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.getDefaultInstance() : fixedAmount_;
  }

  public static final int BASE_COEFFICIENT_FIELD_NUMBER = 3;
  /**
   * Presence in message bit 0x2; the builder keeps the same field under bit 0x4.
   */
  private float baseCoefficient_ = 0F;
  /**
   * <pre>
   * base coefficient
   * </pre>
   *
   * <code>optional float base_coefficient = 3;</code>
   * @return Whether the baseCoefficient field is set.
   */
  @java.lang.Override
  public boolean hasBaseCoefficient() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * base coefficient
   * </pre>
   *
   * <code>optional float base_coefficient = 3;</code>
   * @return The baseCoefficient.
   */
  @java.lang.Override
  public float getBaseCoefficient() {
    // Stored as a 32-bit float, so it holds about seven significant decimal digits and values such
    // as 0.1 are kept only approximately.
    return baseCoefficient_;
  }

  public static final int INCREMENTAL_COEFFICIENT_FIELD_NUMBER = 4;
  /**
   * Presence in message bit 0x4; the builder keeps the same field under bit 0x8.
   */
  private float incrementalCoefficient_ = 0F;
  /**
   * <pre>
   * incremental coefficient
   * </pre>
   *
   * <code>optional float incremental_coefficient = 4;</code>
   * @return Whether the incrementalCoefficient field is set.
   */
  @java.lang.Override
  public boolean hasIncrementalCoefficient() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * incremental coefficient
   * </pre>
   *
   * <code>optional float incremental_coefficient = 4;</code>
   * @return The incrementalCoefficient.
   */
  @java.lang.Override
  public float getIncrementalCoefficient() {
    return incrementalCoefficient_;
  }

  public static final int PRIZE_FIELD_NUMBER = 5;
  /**
   * Presence in message bit 0x8; the builder keeps the same field under bit 0x10.
   */
  private float prize_ = 0F;
  /**
   * <pre>
   * prize
   * </pre>
   *
   * <code>optional float prize = 5;</code>
   * @return Whether the prize field is set.
   */
  @java.lang.Override
  public boolean hasPrize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * prize
   * </pre>
   *
   * <code>optional float prize = 5;</code>
   * @return The prize.
   */
  @java.lang.Override
  public float getPrize() {
    return prize_;
  }

  public static final int TOTAL_CONTEST_SUBMISSIONS_FIELD_NUMBER = 6;
  /**
   * Presence in message bit 0x10, builder bit 0x20. As an int32 on the wire, values 0 to 127 take
   * one byte, while a negative value takes a ten-byte sign-extended varint.
   */
  private int totalContestSubmissions_ = 0;
  /**
   * <pre>
   * total contest submissions
   * </pre>
   *
   * <code>optional int32 total_contest_submissions = 6;</code>
   * @return Whether the totalContestSubmissions field is set.
   */
  @java.lang.Override
  public boolean hasTotalContestSubmissions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * total contest submissions
   * </pre>
   *
   * <code>optional int32 total_contest_submissions = 6;</code>
   * @return The totalContestSubmissions.
   */
  @java.lang.Override
  public int getTotalContestSubmissions() {
    return totalContestSubmissions_;
  }

  public static final int PASSED_CONTEST_SUBMISSIONS_FIELD_NUMBER = 7;
  /**
   * Presence in message bit 0x20, builder bit 0x40. Stored as given, with no link to
   * totalContestSubmissions_.
   */
  private int passedContestSubmissions_ = 0;
  /**
   * <pre>
   * passed contest submissions
   * </pre>
   *
   * <code>optional int32 passed_contest_submissions = 7;</code>
   * @return Whether the passedContestSubmissions field is set.
   */
  @java.lang.Override
  public boolean hasPassedContestSubmissions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * passed contest submissions
   * </pre>
   *
   * <code>optional int32 passed_contest_submissions = 7;</code>
   * @return The passedContestSubmissions.
   */
  @java.lang.Override
  public int getPassedContestSubmissions() {
    return passedContestSubmissions_;
  }

  public static final int TOTAL_CHECKPOINT_SUBMISSIONS_FIELD_NUMBER = 8;
  /**
   * Presence in message bit 0x40, builder bit 0x80.
   */
  private int totalCheckpointSubmissions_ = 0;
  /**
   * <pre>
   * total checkpoint submissions
   * </pre>
   *
   * <code>optional int32 total_checkpoint_submissions = 8;</code>
   * @return Whether the totalCheckpointSubmissions field is set.
   */
  @java.lang.Override
  public boolean hasTotalCheckpointSubmissions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * total checkpoint submissions
   * </pre>
   *
   * <code>optional int32 total_checkpoint_submissions = 8;</code>
   * @return The totalCheckpointSubmissions.
   */
  @java.lang.Override
  public int getTotalCheckpointSubmissions() {
    return totalCheckpointSubmissions_;
  }

  public static final int PASSED_CHECKPOINT_SUBMISSIONS_FIELD_NUMBER = 9;
  /**
   * Presence in message bit 0x80, builder bit 0x100.
   */
  private int passedCheckpointSubmissions_ = 0;
  /**
   * <pre>
   * passed checkpoint submissions
   * </pre>
   *
   * <code>optional int32 passed_checkpoint_submissions = 9;</code>
   * @return Whether the passedCheckpointSubmissions field is set.
   */
  @java.lang.Override
  public boolean hasPassedCheckpointSubmissions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * passed checkpoint submissions
   * </pre>
   *
   * <code>optional int32 passed_checkpoint_submissions = 9;</code>
   * @return The passedCheckpointSubmissions.
   */
  @java.lang.Override
  public int getPassedCheckpointSubmissions() {
    return passedCheckpointSubmissions_;
  }

  public static final int TOTAL_REVIEWED_CONTEST_SUBMISSIONS_FIELD_NUMBER = 10;
  /**
   * Presence in message bit 0x100, builder bit 0x200.
   */
  private int totalReviewedContestSubmissions_ = 0;
  /**
   * <pre>
   * total reviewed contest submissions
   * </pre>
   *
   * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
   * @return Whether the totalReviewedContestSubmissions field is set.
   */
  @java.lang.Override
  public boolean hasTotalReviewedContestSubmissions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * total reviewed contest submissions
   * </pre>
   *
   * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
   * @return The totalReviewedContestSubmissions.
   */
  @java.lang.Override
  public int getTotalReviewedContestSubmissions() {
    return totalReviewedContestSubmissions_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, and the nested fixed_amount is not checked here. So
    // the first call stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each present field in ascending field-number order, then any unknown fields. An unset
   * field writes nothing, and a field set to 0 still writes both its tag and its value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, resourceRoleId_);
    }
    // Presence of field 2 is the reference test, matching hasFixedAmount. getFixedAmount then
    // returns that same non-null reference.
    if (fixedAmount_ != null) {
      output.writeMessage(2, getFixedAmount());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(3, baseCoefficient_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(4, incrementalCoefficient_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(5, prize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, totalContestSubmissions_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, passedContestSubmissions_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(8, totalCheckpointSubmissions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, passedCheckpointSubmissions_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, totalReviewedContestSubmissions_);
    }
    // Unknown fields go last, so bytes this class did not recognise while parsing are carried
    // through when the message is written again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will emit and caches it in memoizedSize, where -1 means not
   * yet computed. Caching holds because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: resourceRoleId 5 costs 2 bytes, one tag byte and one varint byte. A negative id
      // costs 11 bytes, since a negative int64 always takes ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, resourceRoleId_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialised
    // size, matching what writeMessage emits.
    if (fixedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFixedAmount());
    }
    // Each present float costs 5 bytes, one tag byte and four fixed bytes, whatever the value.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, baseCoefficient_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, incrementalCoefficient_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, prize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, totalContestSubmissions_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, passedContestSubmissions_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, totalCheckpointSubmissions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, passedCheckpointSubmissions_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, totalReviewedContestSubmissions_);
    }
    // Unknown fields are counted too, so the total matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, the same
   * value, and their unknown fields match. An unset field and a field explicitly set to its
   * default are therefore unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto)) {
      // Objects of another class are handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto other = (com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto) obj;

    // Presence is compared first, so a message with resourceRoleId set to 0 differs from one where
    // it is unset, even though both getters return 0.
    if (hasResourceRoleId() != other.hasResourceRoleId()) return false;
    if (hasResourceRoleId()) {
      if (getResourceRoleId()
          != other.getResourceRoleId()) return false;
    }
    if (hasFixedAmount() != other.hasFixedAmount()) return false;
    if (hasFixedAmount()) {
      if (!getFixedAmount()
          .equals(other.getFixedAmount())) return false;
    }
    if (hasBaseCoefficient() != other.hasBaseCoefficient()) return false;
    if (hasBaseCoefficient()) {
      // Floats are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are unequal,
      // unlike with the == operator.
      if (java.lang.Float.floatToIntBits(getBaseCoefficient())
          != java.lang.Float.floatToIntBits(
              other.getBaseCoefficient())) return false;
    }
    if (hasIncrementalCoefficient() != other.hasIncrementalCoefficient()) return false;
    if (hasIncrementalCoefficient()) {
      if (java.lang.Float.floatToIntBits(getIncrementalCoefficient())
          != java.lang.Float.floatToIntBits(
              other.getIncrementalCoefficient())) return false;
    }
    if (hasPrize() != other.hasPrize()) return false;
    if (hasPrize()) {
      if (java.lang.Float.floatToIntBits(getPrize())
          != java.lang.Float.floatToIntBits(
              other.getPrize())) return false;
    }
    if (hasTotalContestSubmissions() != other.hasTotalContestSubmissions()) return false;
    if (hasTotalContestSubmissions()) {
      if (getTotalContestSubmissions()
          != other.getTotalContestSubmissions()) return false;
    }
    if (hasPassedContestSubmissions() != other.hasPassedContestSubmissions()) return false;
    if (hasPassedContestSubmissions()) {
      if (getPassedContestSubmissions()
          != other.getPassedContestSubmissions()) return false;
    }
    if (hasTotalCheckpointSubmissions() != other.hasTotalCheckpointSubmissions()) return false;
    if (hasTotalCheckpointSubmissions()) {
      if (getTotalCheckpointSubmissions()
          != other.getTotalCheckpointSubmissions()) return false;
    }
    if (hasPassedCheckpointSubmissions() != other.hasPassedCheckpointSubmissions()) return false;
    if (hasPassedCheckpointSubmissions()) {
      if (getPassedCheckpointSubmissions()
          != other.getPassedCheckpointSubmissions()) return false;
    }
    if (hasTotalReviewedContestSubmissions() != other.hasTotalReviewedContestSubmissions()) return false;
    if (hasTotalReviewedContestSubmissions()) {
      if (getTotalReviewedContestSubmissions()
          != other.getTotalReviewedContestSubmissions()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different unrecognised bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each present field its number and value, then the unknown
   * fields, into a cached hash. Absent fields contribute nothing, which keeps the hash in step
   * with equals ignoring their stored defaults.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncached hash. A message whose hash works out to 0 is recomputed on each call,
    // but it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The constants 41, 19, 37, 53 and 29 are fixed multipliers. Changing any of them changes
    // every hash but not equality.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResourceRoleId()) {
      // The field number goes in before the value, so the same value held in two different fields
      // yields different hashes.
      hash = (37 * hash) + RESOURCE_ROLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getResourceRoleId());
    }
    if (hasFixedAmount()) {
      hash = (37 * hash) + FIXED_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFixedAmount().hashCode();
    }
    if (hasBaseCoefficient()) {
      hash = (37 * hash) + BASE_COEFFICIENT_FIELD_NUMBER;
      // floatToIntBits keeps the hash consistent with equals, which also compares float bits, so
      // NaN values hash alike.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBaseCoefficient());
    }
    if (hasIncrementalCoefficient()) {
      hash = (37 * hash) + INCREMENTAL_COEFFICIENT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getIncrementalCoefficient());
    }
    if (hasPrize()) {
      hash = (37 * hash) + PRIZE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPrize());
    }
    if (hasTotalContestSubmissions()) {
      hash = (37 * hash) + TOTAL_CONTEST_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalContestSubmissions();
    }
    if (hasPassedContestSubmissions()) {
      hash = (37 * hash) + PASSED_CONTEST_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPassedContestSubmissions();
    }
    if (hasTotalCheckpointSubmissions()) {
      hash = (37 * hash) + TOTAL_CHECKPOINT_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCheckpointSubmissions();
    }
    if (hasPassedCheckpointSubmissions()) {
      hash = (37 * hash) + PASSED_CHECKPOINT_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPassedCheckpointSubmissions();
    }
    if (hasTotalReviewedContestSubmissions()) {
      hash = (37 * hash) + TOTAL_REVIEWED_CONTEST_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalReviewedContestSubmissions();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The ones taking an ExtensionRegistryLite
   * pass it through, and malformed bytes raise InvalidProtocolBufferException.
   */
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure reading the stream surfaces
   * as a plain IOException rather than wrapped in a protocol exception.
   */
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. It returns null when the stream is already at its end.
   */
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder, an empty builder not tied to any parent.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder. fixed_amount goes through
   * mergeFixedAmount, which on an empty builder stores the prototype's reference.
   */
  public static Builder newBuilder(com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped by an identity check. Any
   * other message is copied field by field through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made to this nested builder are reported
   * to the parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents default payment calculation parameters
   * </pre>
   *
   * Protobuf type {@code payment.DefaultPaymentProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payment.DefaultPaymentProto)
      com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProtoOrBuilder {
    /**
     * The builder keeps its own copy of every field, plus its own bitField0_ for presence, and
     * turns them into a message in buildPartial. It reports the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos.internal_static_payment_DefaultPaymentProto_descriptor;
    }

    /**
     * Uses the same accessor table as the message, so reflective setField and clearField calls
     * reach this builder's fields.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos.internal_static_payment_DefaultPaymentProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.class, com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this message is edited as a field of another builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit. It also disposes the nested fixed_amount builder, so
     * later reads fall back to fixedAmount_, which is now null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resourceRoleId_ = 0L;
      fixedAmount_ = null;
      // Disposing detaches the nested builder from this one before it is dropped.
      if (fixedAmountBuilder_ != null) {
        fixedAmountBuilder_.dispose();
        fixedAmountBuilder_ = null;
      }
      baseCoefficient_ = 0F;
      incrementalCoefficient_ = 0F;
      prize_ = 0F;
      totalContestSubmissions_ = 0;
      passedContestSubmissions_ = 0;
      totalCheckpointSubmissions_ = 0;
      passedCheckpointSubmissions_ = 0;
      totalReviewedContestSubmissions_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos.internal_static_payment_DefaultPaymentProto_descriptor;
    }

    @java.lang.Override
    public com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto getDefaultInstanceForType() {
      return com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the throw is not reached with the code
     * shown and build gives the same result as buildPartial.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto build() {
      com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor, then copies fields only when some
     * presence bit is set. With no bits set, the result has the same content as the default
     * instance but is a new object.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto buildPartial() {
      com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto result = new com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto(this);
      // Skipping buildPartial0 on zero bits is safe because the new message already holds every
      // default value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into result and translates builder bits into message bits. Builder
     * 0x1 stays 0x1, builder 0x2 sets no bit because the message uses a non-null fixedAmount_, and
     * builder bits 0x4 through 0x200 become message bits 0x2 through 0x100. Example: setPrize sets
     * builder bit 0x10, and this method sets message bit 0x8, which hasPrize then reads.
     */
    private void buildPartial0(com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceRoleId_ = resourceRoleId_;
        to_bitField0_ |= 0x00000001;
      }
      // With a nested builder active, its current content is built into a message. Otherwise the
      // stored reference is shared with the result.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fixedAmount_ = fixedAmountBuilder_ == null
            ? fixedAmount_
            : fixedAmountBuilder_.build();
      }
      // Each later branch shifts its bit right by one: builder 0x4 becomes message 0x2 here.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.baseCoefficient_ = baseCoefficient_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.incrementalCoefficient_ = incrementalCoefficient_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.prize_ = prize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalContestSubmissions_ = totalContestSubmissions_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.passedContestSubmissions_ = passedContestSubmissions_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalCheckpointSubmissions_ = totalCheckpointSubmissions_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.passedCheckpointSubmissions_ = passedCheckpointSubmissions_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalReviewedContestSubmissions_ = totalReviewedContestSubmissions_;
        to_bitField0_ |= 0x00000100;
      }
      // result comes from a fresh constructor with bitField0_ at zero, so this OR leaves exactly
      // the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder for
     * chaining. The reflective ones find fields through the table from
     * internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed merge below. Any other Message is merged
     * reflectively by the superclass, field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto) {
        return mergeFrom((com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields of other overwrite this builder's scalars, while fixed_amount is merged
     * recursively. Fields absent in other leave this builder untouched.
     */
    public Builder mergeFrom(com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto other) {
      // The default instance has no fields and no unknown fields set, so merging it would change
      // nothing; the identity check avoids the walk.
      if (other == com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto.getDefaultInstance()) return this;
      if (other.hasResourceRoleId()) {
        setResourceRoleId(other.getResourceRoleId());
      }
      // Merged rather than set, so subfields of an existing fixed_amount that other leaves unset
      // survive.
      if (other.hasFixedAmount()) {
        mergeFixedAmount(other.getFixedAmount());
      }
      if (other.hasBaseCoefficient()) {
        setBaseCoefficient(other.getBaseCoefficient());
      }
      if (other.hasIncrementalCoefficient()) {
        setIncrementalCoefficient(other.getIncrementalCoefficient());
      }
      if (other.hasPrize()) {
        setPrize(other.getPrize());
      }
      if (other.hasTotalContestSubmissions()) {
        setTotalContestSubmissions(other.getTotalContestSubmissions());
      }
      if (other.hasPassedContestSubmissions()) {
        setPassedContestSubmissions(other.getPassedContestSubmissions());
      }
      if (other.hasTotalCheckpointSubmissions()) {
        setTotalCheckpointSubmissions(other.getTotalCheckpointSubmissions());
      }
      if (other.hasPassedCheckpointSubmissions()) {
        setPassedCheckpointSubmissions(other.getPassedCheckpointSubmissions());
      }
      if (other.hasTotalReviewedContestSubmissions()) {
        setTotalReviewedContestSubmissions(other.getTotalReviewedContestSubmissions());
      }
      // Unknown fields of other are added to those this builder already holds, not put in their
      // place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag, assigning each known
     * field and setting its builder presence bit. A scalar seen twice keeps the last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. 8 is field 1 as
          // a varint, 18 is field 2 length-delimited, 29, 37 and 45 are fields 3 to 5 as fixed
          // 32-bit values (3<<3|5 is 29), and 48 to 80 are fields 6 to 10 as varints.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              resourceRoleId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Parses into the nested builder, so a second fixed_amount on the wire merges into the
            // first rather than replacing it.
            case 18: {
              input.readMessage(
                  getFixedAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 29 sets builder bit 0x4, one position higher than the message's 0x2 for the same
            // field.
            case 29: {
              baseCoefficient_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 37: {
              incrementalCoefficient_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              prize_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // Example: tag 48 is 6<<3 with wire type 0, field 6 as a varint, recorded under
            // builder bit 0x20.
            case 48: {
              totalContestSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              passedContestSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalCheckpointSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              passedCheckpointSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              totalReviewedContestSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream IOException back into
        // that IOException; otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for all ten fields in field order, 0x1 for field 1 through 0x200 for field 10,
     * including 0x2 for fixed_amount. buildPartial0 maps them onto the message's nine-bit layout.
     */
    private int bitField0_;

    /**
     * Builder bit 0x1, the only scalar whose bit is the same in builder and message.
     */
    private long resourceRoleId_ ;
    /**
     * <pre>
     * resource role ID
     * </pre>
     *
     * <code>optional int64 resource_role_id = 1;</code>
     * @return Whether the resourceRoleId field is set.
     */
    @java.lang.Override
    public boolean hasResourceRoleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * resource role ID
     * </pre>
     *
     * <code>optional int64 resource_role_id = 1;</code>
     * @return The resourceRoleId.
     */
    @java.lang.Override
    public long getResourceRoleId() {
      return resourceRoleId_;
    }
    /**
     * <pre>
     * resource role ID
     * </pre>
     *
     * <code>optional int64 resource_role_id = 1;</code>
     * @param value The resourceRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceRoleId(long value) {

      // Setting any value, 0 included, marks the field present, so it will be written when the
      // built message is serialised.
      resourceRoleId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies an attached parent builder, if there is one; every setter and clearer
      // ends with it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource role ID
     * </pre>
     *
     * <code>optional int64 resource_role_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceRoleId() {
      // Drops both presence and value, so the built message reports the field as absent and does
      // not write it.
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceRoleId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds fixed_amount while no nested builder exists. Once getFixedAmountFieldBuilder runs,
     * this is nulled and the value lives only in fixedAmountBuilder_.
     */
    private com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto fixedAmount_;
    /**
     * Created lazily by getFixedAmountFieldBuilder. While it is non-null, every read and write of
     * fixed_amount goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.Builder, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProtoOrBuilder> fixedAmountBuilder_;
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     * @return Whether the fixedAmount field is set.
     */
    @java.lang.Override
    public boolean hasFixedAmount() {
      // Unlike the message, the builder tracks field 2 with a bit, since fixedAmount_ is null
      // whenever the nested builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     * @return The fixedAmount.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto getFixedAmount() {
      // Reads from whichever representation is active. An unset field yields the default
      // BigDecimalProto, never null.
      if (fixedAmountBuilder_ == null) {
        return fixedAmount_ == null ? com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.getDefaultInstance() : fixedAmount_;
      } else {
        return fixedAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    public Builder setFixedAmount(com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto value) {
      // Replaces the whole value. The null check here covers only the plain-reference mode; in
      // nested-builder mode the value goes to setMessage.
      if (fixedAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fixedAmount_ = value;
      } else {
        fixedAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    public Builder setFixedAmount(
        com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.Builder builderForValue) {
      // The passed builder is built at call time, so later changes to builderForValue do not reach
      // this field.
      if (fixedAmountBuilder_ == null) {
        fixedAmount_ = builderForValue.build();
      } else {
        fixedAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    public Builder mergeFixedAmount(com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto value) {
      // Merges only into an existing non-default value. An unset or default field simply takes the
      // passed reference.
      if (fixedAmountBuilder_ == null) {
        // Example: with fixed_amount unset, mergeFixedAmount(x) stores x itself. Calling it again
        // with y copies y's set fields over a copy of x inside a new nested builder, leaving x
        // unchanged.
        if (((bitField0_ & 0x00000002) != 0)
          && fixedAmount_ != null
          && fixedAmount_ != com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.getDefaultInstance()) {
          getFixedAmountBuilder().mergeFrom(value);
        } else {
          fixedAmount_ = value;
        }
      } else {
        // Already in nested-builder mode, the merge goes straight into that builder.
        fixedAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    public Builder clearFixedAmount() {
      // Disposes the nested builder so it stops reporting to this builder, and returns to the
      // plain-reference mode with no value.
      bitField0_ = (bitField0_ & ~0x00000002);
      fixedAmount_ = null;
      if (fixedAmountBuilder_ != null) {
        fixedAmountBuilder_.dispose();
        fixedAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    public com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.Builder getFixedAmountBuilder() {
      // Marks fixed_amount present before handing out the nested builder, so even an untouched
      // nested builder yields a present, empty fixed_amount in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFixedAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProtoOrBuilder getFixedAmountOrBuilder() {
      // When a nested builder exists, the result is that builder itself and reflects later edits.
      // Otherwise it is the stored message or the default instance.
      if (fixedAmountBuilder_ != null) {
        return fixedAmountBuilder_.getMessageOrBuilder();
      } else {
        return fixedAmount_ == null ?
            com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.getDefaultInstance() : fixedAmount_;
      }
    }
    /**
     * <pre>
     * fixed amount
     * </pre>
     *
     * <code>.payment.BigDecimalProto fixed_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.Builder, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProtoOrBuilder>
        getFixedAmountFieldBuilder() {
      // Switches fixed_amount into nested-builder mode on first call, seeding it with the current
      // value (the default instance if unset) and with this builder as parent for change notices.
      if (fixedAmountBuilder_ == null) {
        fixedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProto.Builder, com.galvonor.onlinereview.grpc.payment.proto.BigDecimalProtoOrBuilder>(
                getFixedAmount(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so only one representation holds the value. getFixedAmount and
        // buildPartial0 then read from the nested builder.
        fixedAmount_ = null;
      }
      return fixedAmountBuilder_;
    }

    /**
     * Builder bit 0x4, which buildPartial0 moves to message bit 0x2.
     */
    private float baseCoefficient_ ;
    /**
     * <pre>
     * base coefficient
     * </pre>
     *
     * <code>optional float base_coefficient = 3;</code>
     * @return Whether the baseCoefficient field is set.
     */
    @java.lang.Override
    public boolean hasBaseCoefficient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * base coefficient
     * </pre>
     *
     * <code>optional float base_coefficient = 3;</code>
     * @return The baseCoefficient.
     */
    @java.lang.Override
    public float getBaseCoefficient() {
      return baseCoefficient_;
    }
    /**
     * <pre>
     * base coefficient
     * </pre>
     *
     * <code>optional float base_coefficient = 3;</code>
     * @param value The baseCoefficient to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCoefficient(float value) {

      // Any float is accepted, including NaN and infinities, and marks the field present.
      baseCoefficient_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base coefficient
     * </pre>
     *
     * <code>optional float base_coefficient = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCoefficient() {
      // Clearing resets the value to 0 as well as the bit, so a later getter call returns 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      baseCoefficient_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8, which buildPartial0 moves to message bit 0x4.
     */
    private float incrementalCoefficient_ ;
    /**
     * <pre>
     * incremental coefficient
     * </pre>
     *
     * <code>optional float incremental_coefficient = 4;</code>
     * @return Whether the incrementalCoefficient field is set.
     */
    @java.lang.Override
    public boolean hasIncrementalCoefficient() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * incremental coefficient
     * </pre>
     *
     * <code>optional float incremental_coefficient = 4;</code>
     * @return The incrementalCoefficient.
     */
    @java.lang.Override
    public float getIncrementalCoefficient() {
      return incrementalCoefficient_;
    }
    /**
     * <pre>
     * incremental coefficient
     * </pre>
     *
     * <code>optional float incremental_coefficient = 4;</code>
     * @param value The incrementalCoefficient to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementalCoefficient(float value) {

      incrementalCoefficient_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * incremental coefficient
     * </pre>
     *
     * <code>optional float incremental_coefficient = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementalCoefficient() {
      bitField0_ = (bitField0_ & ~0x00000008);
      incrementalCoefficient_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10, which buildPartial0 moves to message bit 0x8.
     */
    private float prize_ ;
    /**
     * <pre>
     * prize
     * </pre>
     *
     * <code>optional float prize = 5;</code>
     * @return Whether the prize field is set.
     */
    @java.lang.Override
    public boolean hasPrize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * prize
     * </pre>
     *
     * <code>optional float prize = 5;</code>
     * @return The prize.
     */
    @java.lang.Override
    public float getPrize() {
      return prize_;
    }
    /**
     * <pre>
     * prize
     * </pre>
     *
     * <code>optional float prize = 5;</code>
     * @param value The prize to set.
     * @return This builder for chaining.
     */
    public Builder setPrize(float value) {

      prize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * prize
     * </pre>
     *
     * <code>optional float prize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prize_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, which buildPartial0 moves to message bit 0x10.
     */
    private int totalContestSubmissions_ ;
    /**
     * <pre>
     * total contest submissions
     * </pre>
     *
     * <code>optional int32 total_contest_submissions = 6;</code>
     * @return Whether the totalContestSubmissions field is set.
     */
    @java.lang.Override
    public boolean hasTotalContestSubmissions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * total contest submissions
     * </pre>
     *
     * <code>optional int32 total_contest_submissions = 6;</code>
     * @return The totalContestSubmissions.
     */
    @java.lang.Override
    public int getTotalContestSubmissions() {
      return totalContestSubmissions_;
    }
    /**
     * <pre>
     * total contest submissions
     * </pre>
     *
     * <code>optional int32 total_contest_submissions = 6;</code>
     * @param value The totalContestSubmissions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalContestSubmissions(int value) {

      // No range check: any int, negative included, is stored and marked present; a negative value
      // is later written as a ten-byte varint.
      totalContestSubmissions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total contest submissions
     * </pre>
     *
     * <code>optional int32 total_contest_submissions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalContestSubmissions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalContestSubmissions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, which buildPartial0 moves to message bit 0x20.
     */
    private int passedContestSubmissions_ ;
    /**
     * <pre>
     * passed contest submissions
     * </pre>
     *
     * <code>optional int32 passed_contest_submissions = 7;</code>
     * @return Whether the passedContestSubmissions field is set.
     */
    @java.lang.Override
    public boolean hasPassedContestSubmissions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * passed contest submissions
     * </pre>
     *
     * <code>optional int32 passed_contest_submissions = 7;</code>
     * @return The passedContestSubmissions.
     */
    @java.lang.Override
    public int getPassedContestSubmissions() {
      return passedContestSubmissions_;
    }
    /**
     * <pre>
     * passed contest submissions
     * </pre>
     *
     * <code>optional int32 passed_contest_submissions = 7;</code>
     * @param value The passedContestSubmissions to set.
     * @return This builder for chaining.
     */
    public Builder setPassedContestSubmissions(int value) {

      // Stored as given, independent of totalContestSubmissions_.
      passedContestSubmissions_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * passed contest submissions
     * </pre>
     *
     * <code>optional int32 passed_contest_submissions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassedContestSubmissions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      passedContestSubmissions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, which buildPartial0 moves to message bit 0x40.
     */
    private int totalCheckpointSubmissions_ ;
    /**
     * <pre>
     * total checkpoint submissions
     * </pre>
     *
     * <code>optional int32 total_checkpoint_submissions = 8;</code>
     * @return Whether the totalCheckpointSubmissions field is set.
     */
    @java.lang.Override
    public boolean hasTotalCheckpointSubmissions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * total checkpoint submissions
     * </pre>
     *
     * <code>optional int32 total_checkpoint_submissions = 8;</code>
     * @return The totalCheckpointSubmissions.
     */
    @java.lang.Override
    public int getTotalCheckpointSubmissions() {
      return totalCheckpointSubmissions_;
    }
    /**
     * <pre>
     * total checkpoint submissions
     * </pre>
     *
     * <code>optional int32 total_checkpoint_submissions = 8;</code>
     * @param value The totalCheckpointSubmissions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCheckpointSubmissions(int value) {

      totalCheckpointSubmissions_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total checkpoint submissions
     * </pre>
     *
     * <code>optional int32 total_checkpoint_submissions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCheckpointSubmissions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalCheckpointSubmissions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, which buildPartial0 moves to message bit 0x80.
     */
    private int passedCheckpointSubmissions_ ;
    /**
     * <pre>
     * passed checkpoint submissions
     * </pre>
     *
     * <code>optional int32 passed_checkpoint_submissions = 9;</code>
     * @return Whether the passedCheckpointSubmissions field is set.
     */
    @java.lang.Override
    public boolean hasPassedCheckpointSubmissions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * passed checkpoint submissions
     * </pre>
     *
     * <code>optional int32 passed_checkpoint_submissions = 9;</code>
     * @return The passedCheckpointSubmissions.
     */
    @java.lang.Override
    public int getPassedCheckpointSubmissions() {
      return passedCheckpointSubmissions_;
    }
    /**
     * <pre>
     * passed checkpoint submissions
     * </pre>
     *
     * <code>optional int32 passed_checkpoint_submissions = 9;</code>
     * @param value The passedCheckpointSubmissions to set.
     * @return This builder for chaining.
     */
    public Builder setPassedCheckpointSubmissions(int value) {

      passedCheckpointSubmissions_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * passed checkpoint submissions
     * </pre>
     *
     * <code>optional int32 passed_checkpoint_submissions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassedCheckpointSubmissions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      passedCheckpointSubmissions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200, the highest builder bit, which buildPartial0 moves to message bit 0x100.
     */
    private int totalReviewedContestSubmissions_ ;
    /**
     * <pre>
     * total reviewed contest submissions
     * </pre>
     *
     * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
     * @return Whether the totalReviewedContestSubmissions field is set.
     */
    @java.lang.Override
    public boolean hasTotalReviewedContestSubmissions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * total reviewed contest submissions
     * </pre>
     *
     * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
     * @return The totalReviewedContestSubmissions.
     */
    @java.lang.Override
    public int getTotalReviewedContestSubmissions() {
      return totalReviewedContestSubmissions_;
    }
    /**
     * <pre>
     * total reviewed contest submissions
     * </pre>
     *
     * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
     * @param value The totalReviewedContestSubmissions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalReviewedContestSubmissions(int value) {

      totalReviewedContestSubmissions_ = value;
      // Like the other setters, a 0 here still marks the field present.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total reviewed contest submissions
     * </pre>
     *
     * <code>optional int32 total_reviewed_contest_submissions = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalReviewedContestSubmissions() {
      // Clears bit 0x200 only; the other nine presence bits stay as they were.
      bitField0_ = (bitField0_ & ~0x00000200);
      totalReviewedContestSubmissions_ = 0;
      onChanged();
      return this;
    }
    /**
     * Declared final here; the behaviour is the superclass's, replacing the builder's unknown
     * fields wholesale.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held rather than replacing them; the typed mergeFrom
     * relies on this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:payment.DefaultPaymentProto)
  }

  // @@protoc_insertion_point(class_scope:payment.DefaultPaymentProto)
  private static final com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset. newBuilder, toBuilder and the typed
    // mergeFrom compare against this single shared object by identity.
    DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto();
  }

  /**
   * Always the same instance, with no field present and every getter returning its default.
   */
  public static com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, and each parse creates its own builder.
   */
  private static final com.google.protobuf.Parser<DefaultPaymentProto>
      PARSER = new com.google.protobuf.AbstractParser<DefaultPaymentProto>() {
    @java.lang.Override
    public DefaultPaymentProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so every field not on the wire stays unset in the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message, which callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as the same InvalidProtocolBufferException
        // type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, so callers of parsePartialFrom see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<DefaultPaymentProto> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER, for code that holds only a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DefaultPaymentProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
   */
  @java.lang.Override
  public com.galvonor.onlinereview.grpc.payment.proto.DefaultPaymentProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
