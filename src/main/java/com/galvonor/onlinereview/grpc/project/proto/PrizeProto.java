/*
 * Defines an immutable protobuf message with ten optional fields: two int64 values, two int32
 * values, a double, two UTF-8 strings, one nested PrizeTypeProto and two Timestamp messages. A
 * mutable Builder collects values through its setters, through merges from another message, or by
 * parsing wire bytes in Builder.mergeFrom(CodedInputStream), which the shared PARSER drives.
 * buildPartial then copies only the fields that were set into a new message and translates the
 * presence bits into the message's own layout. The message's presence rules differ by kind:
 * scalars and strings use bitField0_, while nested messages count as present when their reference
 * is non-null. Once built, the message is read-only apart from lazily cached string forms,
 * serialized size and hash, which writeTo, getSerializedSize, equals and hashCode rely on.
 */
package com.galvonor.onlinereview.grpc.project.proto;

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
 * Instances are produced only by Builder.buildPartial, the private no-argument constructor or
 * newInstance, so every populated message has passed through the builder's bit translation.
 */
public final class PrizeProto extends
    GeneratedMessageV3 implements
    PrizeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrizeProto.newBuilder() to construct.
  private PrizeProto(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder<?>) builder);
  }

  /**
   * Sets both string slots to a String so the string getters on a blank instance find a String
   * rather than null; this constructor creates DEFAULT_INSTANCE and the instances returned by
   * newInstance.
   */
  private PrizeProto() {
    this.createUser_ = "";
    this.modifyUser_ = "";
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a blank instance of this type without going
    // through a builder.
    return new PrizeProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held statically by ProjectProtos, so the reflective APIs and this class
    // share one schema object.
    return ProjectProtos.internal_static_project_PrizeProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use and returns the
    // same table on later calls; the reflective getField and setField paths depend on it.
    return ProjectProtos.internal_static_project_PrizeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrizeProto.class,
            com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x01 id, 0x02 projectId, 0x04 place, 0x08 prizeAmount,
   * 0x10 numberOfSubmissions, 0x20 createUser, 0x40 modifyUser. The three nested messages have no
   * bit here; a non-null reference marks them present. This layout differs from the Builder's, and
   * buildPartial0 converts between the two.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * Presence is tracked apart from the value, so a message built with setId(0) reports true here
   * and writes field 1, while an untouched one reports false even though getId also returns 0.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getId() {
    return id_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  private long projectId_ = 0L;
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getProjectId() {
    return projectId_;
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private int place_ = 0;
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getPlace() {
    return place_;
  }

  public static final int PRIZE_AMOUNT_FIELD_NUMBER = 4;
  private double prizeAmount_ = 0D;
  public boolean hasPrizeAmount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public double getPrizeAmount() {
    return prizeAmount_;
  }

  public static final int NUMBER_OF_SUBMISSIONS_FIELD_NUMBER = 5;
  private int numberOfSubmissions_ = 0;
  public boolean hasNumberOfSubmissions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getNumberOfSubmissions() {
    return numberOfSubmissions_;
  }

  public static final int PRIZE_TYPE_FIELD_NUMBER = 6;
  private com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto prizeType_;
  /**
   * A nested field counts as present when its reference is non-null, so this getter and writeTo
   * agree without a bit.
   */
  public boolean hasPrizeType() {
    return prizeType_ != null;
  }
  public com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto getPrizeType() {
    // Returns the shared default PrizeTypeProto when unset, so callers get an empty message
    // instead of null; use hasPrizeType to tell the two cases apart.
    return prizeType_ == null ? com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.getDefaultInstance() : prizeType_;
  }
  public com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder getPrizeTypeOrBuilder() {
    return prizeType_ == null ? com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.getDefaultInstance() : prizeType_;
  }

  public static final int CREATE_USER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object createUser_ = "";
  /**
   * Field-number constants are declared out of numeric order, but each value matches the tag
   * written for that field in writeTo.
   */
  public static final int CREATE_DATE_FIELD_NUMBER = 8;
  private Timestamp createDate_;
  public static final int MODIFY_USER_FIELD_NUMBER = 9;
  public boolean hasCreateUser() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getCreateUser() {
    // If a ByteString is held, it is decoded once and the String replaces it, so repeated calls
    // skip decoding until getCreateUserBytes swaps it back.
    Object ref = createUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createUser_ = s;
      return s;
    }
  }
  /**
   * The reverse conversion: encodes the String to UTF-8 once and caches the ByteString, which is
   * the form that writeTo and computeStringSize can use directly.
   */
  public ByteString getCreateUserBytes() {
    Object ref = createUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasCreateDate() {
    return createDate_ != null;
  }
  public Timestamp getCreateDate() {
    // Same rule as getPrizeType: an unset timestamp is returned as Timestamp's default instance,
    // not null.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  public TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  @SuppressWarnings("serial")
  private volatile Object modifyUser_ = "";
  public static final int MODIFY_DATE_FIELD_NUMBER = 10;
  private Timestamp modifyDate_;
  public boolean hasModifyUser() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Follows the same lazy String/ByteString caching as getCreateUser.
   */
  public String getModifyUser() {
    Object ref = modifyUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modifyUser_ = s;
      return s;
    }
  }
  public ByteString getModifyUserBytes() {
    Object ref = modifyUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modifyUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  public Timestamp getModifyDate() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  /**
   * A three-state memo: -1 means not yet checked, 0 means checked and incomplete, 1 means checked
   * and complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the first call
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and tests presence bits rather than values, so
    // a field explicitly set to zero is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, place_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(4, prizeAmount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, numberOfSubmissions_);
    }
    // Nested messages go out length-delimited and only when non-null; getPrizeType is used instead
    // of prizeType_ to keep to the accessor's non-null contract.
    if (prizeType_ != null) {
      output.writeMessage(6, getPrizeType());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, createUser_);
    }
    if (createDate_ != null) {
      output.writeMessage(8, getCreateDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 9, modifyUser_);
    }
    if (modifyDate_ != null) {
      output.writeMessage(10, getModifyDate());
    }
    // Unknown fields read during parsing are written back last, so a parse-and-write round trip
    // keeps tags this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which stays
    // correct because the built message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Size is one tag byte plus the varint of the value; for example id = 5 adds 1 + 1 = 2
      // bytes, while a negative id needs the full 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int32 values are sign-extended to 64 bits for varint encoding, so place = -1 costs 1 tag
      // byte plus 10 value bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(3, place_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A double is fixed64 on the wire, so this adds 1 tag byte plus 8 value bytes, 9 bytes
      // whatever the amount.
      size += CodedOutputStream
        .computeDoubleSize(4, prizeAmount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, numberOfSubmissions_);
    }
    if (prizeType_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPrizeType());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // computeStringSize accepts either cached form, so sizing does not force a conversion of
      // createUser_.
      size += GeneratedMessageV3.computeStringSize(7, createUser_);
    }
    if (createDate_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreateDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, modifyUser_);
    }
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getModifyDate());
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls and for writeTo's callers that size a buffer first.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, falls back to the base class's generic comparison instead of returning
    // false outright.
    if (!(obj instanceof PrizeProto)) {
      return super.equals(obj);
    }
    PrizeProto other = (com.galvonor.onlinereview.grpc.project.proto.PrizeProto) obj;

    // Presence is compared before values, so a message with id explicitly 0 is not equal to one
    // where id is unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (getProjectId()
          != other.getProjectId()) return false;
    }
    if (hasPlace() != other.hasPlace()) return false;
    if (hasPlace()) {
      if (getPlace()
          != other.getPlace()) return false;
    }
    if (hasPrizeAmount() != other.hasPrizeAmount()) return false;
    if (hasPrizeAmount()) {
      // Compares bit patterns, not ==, so two NaN amounts with the same bits are equal and 0.0
      // differs from -0.0; hashCode uses the same bits, keeping the two methods consistent.
      if (Double.doubleToLongBits(getPrizeAmount())
          != Double.doubleToLongBits(
              other.getPrizeAmount())) return false;
    }
    if (hasNumberOfSubmissions() != other.hasNumberOfSubmissions()) return false;
    if (hasNumberOfSubmissions()) {
      if (getNumberOfSubmissions()
          != other.getNumberOfSubmissions()) return false;
    }
    if (hasPrizeType() != other.hasPrizeType()) return false;
    if (hasPrizeType()) {
      if (!getPrizeType()
          .equals(other.getPrizeType())) return false;
    }
    if (hasCreateUser() != other.hasCreateUser()) return false;
    if (hasCreateUser()) {
      // Compares decoded Strings, so two messages are equal even when one caches a ByteString and
      // the other a String.
      if (!getCreateUser()
          .equals(other.getCreateUser())) return false;
    }
    if (hasCreateDate() != other.hasCreateDate()) return false;
    if (hasCreateDate()) {
      if (!getCreateDate()
          .equals(other.getCreateDate())) return false;
    }
    if (hasModifyUser() != other.hasModifyUser()) return false;
    if (hasModifyUser()) {
      if (!getModifyUser()
          .equals(other.getModifyUser())) return false;
    }
    if (hasModifyDate() != other.hasModifyDate()) return false;
    if (hasModifyDate()) {
      if (!getModifyDate()
          .equals(other.getModifyDate())) return false;
    }
    // Unknown fields take part in equality, so two messages that match on all known fields but
    // carry different unknown tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then for each present field multiplies by 37 and adds the field
    // number, then by 53 and adds the value's hash; unset fields leave the hash untouched,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int hash.
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProjectId());
    }
    if (hasPlace()) {
      hash = (37 * hash) + PLACE_FIELD_NUMBER;
      hash = (53 * hash) + getPlace();
    }
    if (hasPrizeAmount()) {
      hash = (37 * hash) + PRIZE_AMOUNT_FIELD_NUMBER;
      // The amount is hashed through its raw bit pattern, the same view equals compares.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPrizeAmount()));
    }
    if (hasNumberOfSubmissions()) {
      hash = (37 * hash) + NUMBER_OF_SUBMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfSubmissions();
    }
    if (hasPrizeType()) {
      hash = (37 * hash) + PRIZE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPrizeType().hashCode();
    }
    if (hasCreateUser()) {
      hash = (37 * hash) + CREATE_USER_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUser().hashCode();
    }
    if (hasCreateDate()) {
      hash = (37 * hash) + CREATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateDate().hashCode();
    }
    if (hasModifyUser()) {
      hash = (37 * hash) + MODIFY_USER_FIELD_NUMBER;
      hash = (53 * hash) + getModifyUser().hashCode();
    }
    if (hasModifyDate()) {
      hash = (37 * hash) + MODIFY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getModifyDate().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException, carrying the partly read message that parsePartialFrom
    // attaches.
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so a read failure on the stream surfaces as a plain
    // IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; the non-delimited parseFrom would instead read to end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder newBuilderForType() { return newBuilder(); }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder newBuilder(com.galvonor.onlinereview.grpc.project.proto.PrizeProto prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's present
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder toBuilder() {
    // For the default instance the merge is skipped because it would copy nothing; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder() : new com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder().mergeFrom(this);
  }

  @Override
  protected com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent, so edits to this nested builder notify the parent
    // through onChanged.
    com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder builder = new com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own bitField0_ of ten bits, one per field
   * including the nested ones. Each nested field is held either as a plain message in its field or
   * inside a SingleFieldBuilderV3, and once the field builder exists the plain field is nulled so
   * only one holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder> implements
      com.galvonor.onlinereview.grpc.project.proto.PrizeProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ProjectProtos.internal_static_project_PrizeProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The Builder registers the same accessor table as the message, so reflective setField calls
      // on the Builder find their setters.
      return ProjectProtos.internal_static_project_PrizeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galvonor.onlinereview.grpc.project.proto.PrizeProto.class,
              com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.project.proto.PrizeProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this Builder's onChanged runs.
      super(parent);
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clear() {
      // Resets every field to its zero value and clears all presence bits; nested field builders
      // are disposed and dropped, so later access recreates them from a null value.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      projectId_ = 0L;
      place_ = 0;
      prizeAmount_ = 0D;
      numberOfSubmissions_ = 0;
      prizeType_ = null;
      // dispose detaches the nested builder from this Builder so later edits to it no longer
      // notify this one.
      if (prizeTypeBuilder_ != null) {
        prizeTypeBuilder_.dispose();
        prizeTypeBuilder_ = null;
      }
      createUser_ = "";
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      modifyUser_ = "";
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProjectProtos.internal_static_project_PrizeProto_descriptor;
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto getDefaultInstanceForType() {
      return com.galvonor.onlinereview.grpc.project.proto.PrizeProto.getDefaultInstance();
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto build() {
      // build runs buildPartial and then checks isInitialized; with no required fields in this
      // message, that check reports true.
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto buildPartial() {
      // The message constructor receives this Builder so the base class can take the accumulated
      // unknown fields.
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto result = new com.galvonor.onlinereview.grpc.project.proto.PrizeProto(this);
      // When no bit is set, nothing is copied and the result keeps the zero values and empty
      // strings from field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.galvonor.onlinereview.grpc.project.proto.PrizeProto result) {
      // Translates Builder bits into message bits: 0x01 to 0x10 keep their positions, createUser
      // moves from 0x40 to 0x20, modifyUser from 0x100 to 0x40, and the three nested bits are
      // dropped. For example Builder bits 0x41, meaning id and createUser, become message bits
      // 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.place_ = place_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.prizeAmount_ = prizeAmount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numberOfSubmissions_ = numberOfSubmissions_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the nested builder's built value when one exists, otherwise the plain field; no
        // message bit is set because the message treats a non-null reference as present.
        result.prizeType_ = prizeTypeBuilder_ == null
            ? prizeType_
            : prizeTypeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The raw reference is shared with the message, whether it currently holds a String or a
        // ByteString.
        result.createUser_ = createUser_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.modifyUser_ = modifyUser_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_
            : modifyDateBuilder_.build();
      }
      // ORs into the result's bits rather than assigning, since the result starts with no bits
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clone() {
      return super.clone();
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergeFrom(Message other) {
      // Another PrizeProto takes the typed field-by-field merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof com.galvonor.onlinereview.grpc.project.proto.PrizeProto) {
        return mergeFrom((com.galvonor.onlinereview.grpc.project.proto.PrizeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergeFrom(com.galvonor.onlinereview.grpc.project.proto.PrizeProto other) {
      // Merging the default instance changes nothing, so it is short-circuited by identity.
      if (other == com.galvonor.onlinereview.grpc.project.proto.PrizeProto.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Scalar fields present in other overwrite this Builder's values and set their bits;
        // fields absent in other are left as they are.
        setId(other.getId());
      }
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasPlace()) {
        setPlace(other.getPlace());
      }
      if (other.hasPrizeAmount()) {
        setPrizeAmount(other.getPrizeAmount());
      }
      if (other.hasNumberOfSubmissions()) {
        setNumberOfSubmissions(other.getNumberOfSubmissions());
      }
      if (other.hasPrizeType()) {
        // Nested messages are merged field by field through mergePrizeType rather than replaced;
        // the two timestamps below follow the same rule.
        mergePrizeType(other.getPrizeType());
      }
      if (other.hasCreateUser()) {
        // Copies whichever cached form other holds, so no string conversion takes place during the
        // merge.
        createUser_ = other.createUser_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCreateDate()) {
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasModifyUser()) {
        modifyUser_ = other.modifyUser_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasModifyDate()) {
        mergeModifyDate(other.getModifyDate());
      }
      // Unknown fields from other are combined with this Builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required, even though no case in this loop uses it beyond passing it on to
      // nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is a wire tag, field number shifted left by 3 and OR'd with the wire
            // type: 8 is (1 << 3) | 0, field 1 as a varint.
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              projectId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is (3 << 3) | 0: field 3, place, read as a varint int32.
            case 24: {
              place_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 33 is (4 << 3) | 1: field 4 with wire type 1, the fixed 64-bit encoding used for a
            // double.
            case 33: {
              prizeAmount_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 40: {
              numberOfSubmissions_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 is (6 << 3) | 2, a length-delimited field. The bytes are merged into the nested
            // builder, so if field 6 appears twice the two occurrences combine instead of the last
            // replacing the first.
            case 50: {
              input.readMessage(
                  getPrizeTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // 58 is (7 << 3) | 2; readStringRequireUtf8 rejects bytes that are not valid UTF-8
              // and stores a String.
              createUser_ = input.readStringRequireUtf8();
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
            case 74: {
              modifyUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Tags not handled above are kept as unknown fields; parseUnknownField returns false
              // for an end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // wrapping one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners hear about the fields set before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 id, 0x02 projectId, 0x04 place, 0x08 prizeAmount, 0x10
     * numberOfSubmissions, 0x20 prizeType, 0x40 createUser, 0x80 createDate, 0x100 modifyUser,
     * 0x200 modifyDate.
     */
    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getId() {
      return id_;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setId(long value) {

      // Any long value is accepted, including 0, and the bit is set so the value is serialized.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearId() {
      // Clears the bit and restores 0, so the built message will neither report nor write field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long projectId_;
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getProjectId() {
      return projectId_;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setProjectId(long value) {

      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    private int place_;
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getPlace() {
      return place_;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setPlace(int value) {

      place_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearPlace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      place_ = 0;
      onChanged();
      return this;
    }

    private double prizeAmount_;
    public boolean hasPrizeAmount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public double getPrizeAmount() {
      return prizeAmount_;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setPrizeAmount(double value) {

      prizeAmount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearPrizeAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prizeAmount_ = 0D;
      onChanged();
      return this;
    }

    private int numberOfSubmissions_;
    public boolean hasNumberOfSubmissions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getNumberOfSubmissions() {
      return numberOfSubmissions_;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setNumberOfSubmissions(int value) {

      numberOfSubmissions_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearNumberOfSubmissions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfSubmissions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until getPrizeTypeFieldBuilder creates prizeTypeBuilder_, after which
     * this field is null and every read goes through the field builder.
     */
    private com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto prizeType_;
    private SingleFieldBuilderV3<
        com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.Builder, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder> prizeTypeBuilder_;
    public boolean hasPrizeType() {
      // Unlike the message, the Builder tracks nested presence with a bit, so getPrizeTypeBuilder
      // can mark the field present before any value is set in it.
      return ((bitField0_ & 0x00000020) != 0);
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto getPrizeType() {
      if (prizeTypeBuilder_ == null) {
        return prizeType_ == null ? com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.getDefaultInstance() : prizeType_;
      } else {
        // Once a field builder exists, it builds the current value from its nested builder's
        // state.
        return prizeTypeBuilder_.getMessage();
      }
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setPrizeType(com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto value) {
      if (prizeTypeBuilder_ == null) {
        // Null is rejected here only on the plain-field path; the other path passes the value to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        prizeType_ = value;
      } else {
        prizeTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setPrizeType(
        com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.Builder builderForValue) {
      if (prizeTypeBuilder_ == null) {
        // The passed builder is built at once, so later changes to that builder do not reach this
        // field.
        prizeType_ = builderForValue.build();
      } else {
        prizeTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergePrizeType(com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto value) {
      if (prizeTypeBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the shared default;
        // otherwise the incoming value simply replaces it, because merging into an empty message
        // gives the same result.
        if (((bitField0_ & 0x00000020) != 0) &&
          prizeType_ != null &&
          prizeType_ != com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.getDefaultInstance()) {
          // getPrizeTypeBuilder creates the field builder seeded with the current value, and the
          // merge then happens in that nested builder.
          getPrizeTypeBuilder().mergeFrom(value);
        } else {
          prizeType_ = value;
        }
      } else {
        prizeTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearPrizeType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears both storage forms, so the next getter returns the default instance and the built
      // message omits field 6.
      prizeType_ = null;
      if (prizeTypeBuilder_ != null) {
        prizeTypeBuilder_.dispose();
        prizeTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.Builder getPrizeTypeBuilder() {
      // Sets the bit before returning the nested builder, so fetching it alone makes the field
      // present, and it is serialized even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPrizeTypeFieldBuilder().getBuilder();
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder getPrizeTypeOrBuilder() {
      if (prizeTypeBuilder_ != null) {
        return prizeTypeBuilder_.getMessageOrBuilder();
      } else {
        return prizeType_ == null ?
            com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.getDefaultInstance() : prizeType_;
      }
    }
    private SingleFieldBuilderV3<
        com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.Builder, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder> 
        getPrizeTypeFieldBuilder() {
      if (prizeTypeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if none, and reports this
        // Builder's clean state. The plain field is then nulled so the value has a single owner.
        prizeTypeBuilder_ = new SingleFieldBuilderV3<
            com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto.Builder, com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder>(
                getPrizeType(),
                getParentForChildren(),
                isClean());
        prizeType_ = null;
      }
      return prizeTypeBuilder_;
    }

    /**
     * Same String-or-ByteString slot as in the message, but not volatile, because a Builder is
     * used by one thread at a time.
     */
    private Object createUser_ = "";
    private Timestamp createDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    public boolean hasCreateUser() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getCreateUser() {
      Object ref = createUser_;
      // Tests for the ByteString case first, the reverse of the message's getter, with the same
      // outcome: decode once and cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCreateUserBytes() {
      Object ref = createUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setCreateUser(
        String value) {
      // Null is refused; an empty string is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      createUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearCreateUser() {
      // Restores the default instance's value and clears the bit, so the built message omits field
      // 7.
      createUser_ = getDefaultInstance().getCreateUser();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setCreateUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, matching the check that
      // parsing applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      createUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public boolean hasCreateDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public Timestamp getCreateDate() {
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current timestamp outright; mergeCreateDate instead combines with the existing
     * value.
     */
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setCreateDate(Timestamp value) {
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
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergeCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        // Same merge rule as mergePrizeType: merge into an existing non-default timestamp,
        // otherwise replace.
        if (((bitField0_ & 0x00000080) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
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
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearCreateDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clears the plain value and disposes any field builder, so the next getter returns
      // Timestamp's default.
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getCreateDateBuilder() {
      // Fetching the nested builder marks the date present, as with getPrizeTypeBuilder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreateDateOrBuilder() {
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateDateFieldBuilder() {
      if (createDateBuilder_ == null) {
        // Moves ownership of the current timestamp into a new field builder and nulls the plain
        // field.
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
     * The modify-user and modify-date members repeat the create-user and create-date pattern,
     * using bits 0x100 and 0x200.
     */
    private Object modifyUser_ = "";
    private Timestamp modifyDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    public boolean hasModifyUser() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getModifyUser() {
      Object ref = modifyUser_;
      // Decodes a cached ByteString once and stores the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modifyUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getModifyUserBytes() {
      Object ref = modifyUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modifyUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setModifyUser(
        String value) {
      // Null is refused; any String, including an empty one, sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      modifyUser_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearModifyUser() {
      // Restores the default instance's value and clears the bit, so the built message omits field
      // 9.
      modifyUser_ = getDefaultInstance().getModifyUser();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setModifyUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setCreateUserBytes does.
      checkByteStringIsUtf8(value);
      modifyUser_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public Timestamp getModifyDate() {
      if (modifyDateBuilder_ == null) {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing modification timestamp; mergeModifyDate combines with it.
     */
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifyDate_ = value;
      } else {
        modifyDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // Merges only into a present, non-default timestamp; otherwise the incoming value is
        // stored as is.
        if (((bitField0_ & 0x00000200) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          getModifyDateBuilder().mergeFrom(value);
        } else {
          modifyDate_ = value;
        }
      } else {
        modifyDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto.Builder clearModifyDate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getModifyDateBuilder() {
      // Marks field 10 present as a side effect of handing out its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getModifyDateOrBuilder() {
      if (modifyDateBuilder_ != null) {
        return modifyDateBuilder_.getMessageOrBuilder();
      } else {
        return modifyDate_ == null ?
            Timestamp.getDefaultInstance() : modifyDate_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getModifyDateFieldBuilder() {
      if (modifyDateBuilder_ == null) {
        // Seeds the field builder with the current timestamp, or the default, then nulls the plain
        // field so the builder alone owns it.
        modifyDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifyDate(),
                getParentForChildren(),
                isClean());
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining; the behaviour is the base
      // class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:project.PrizeProto)
  private static final com.galvonor.onlinereview.grpc.project.proto.PrizeProto DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has no bits set, null nested fields and String
    // slots for both user fields; identity comparisons against it mark "nothing to merge" in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.project.proto.PrizeProto();
  }
  public static com.galvonor.onlinereview.grpc.project.proto.PrizeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<PrizeProto>
      PARSER = new AbstractParser<PrizeProto>() {
    @Override
    public PrizeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so a caller
        // can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped as protocol exceptions, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so the parser itself makes no completeness check;
      // the public parse helpers decide whether to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PrizeProto> parser() {
    // Exposes the shared parser for code that parses by type, such as streaming or RPC layers.
    return PARSER;
  }

  @Override
  public Parser<PrizeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.galvonor.onlinereview.grpc.project.proto.PrizeProto getDefaultInstanceForType() {
    // The default instance is the message returned when a field of this type is unset in a
    // containing message.
    return DEFAULT_INSTANCE;
  }

}
