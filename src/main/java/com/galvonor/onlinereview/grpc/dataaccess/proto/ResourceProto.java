/*
 * Holds an immutable protocol buffer message with four optional int64 ids, two optional user
 * strings and two optional Timestamp fields, plus a mutable Builder that creates, merges and
 * parses it. Data enters through the Builder's setters or its mergeFrom(CodedInputStream) tag
 * loop. buildPartial then copies each set field into a new message and translates the builder's
 * presence bits into the message's own bit layout. The message uses those bits to serialize, size,
 * hash and compare itself. Every parseFrom overload goes through the static PARSER, which fills a
 * fresh Builder, and DEFAULT_INSTANCE backs getDefaultInstance and newBuilder.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are set only through the Builder and buildPartial, and the public methods here only
 * read them. That is what lets getSerializedSize and hashCode cache their results. It also lets
 * the string getters swap a field's stored form in place without changing its value.
 */
public final class ResourceProto extends GeneratedMessageV3 implements ResourceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceProto.newBuilder() to construct.
  private ResourceProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, and the field values stay at
    // their initializers until Builder.buildPartial0 copies the set ones in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every field keeps its zero, empty or null
   * default and no presence bit is set.
   */
  private ResourceProto() {
    createUser_ = "";
    modifyUser_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh default-valued instance instead of the shared DEFAULT_INSTANCE.
    return new ResourceProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor returns this same descriptor, and hashCode mixes its hash into
    // every message's hash.
    return DataAccessProtos.internal_static_dataaccess_ResourceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls return the same table.
    return DataAccessProtos.internal_static_dataaccess_ResourceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceProto.class, ResourceProto.Builder.class);
  }

  /**
   * Message presence bits: 0x01 resourceId, 0x02 resourceRoleId, 0x04 projectId, 0x08 phaseId,
   * 0x10 createUser, 0x20 modifyUser. The two Timestamp fields have no bit here, and a null
   * reference means unset.
   */
  private int bitField0_;
  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when unset, so callers must check hasResourceId to tell an explicit zero from an
   * absent field.
   */
  private long resourceId_ = 0L;
  /**
   * <code>optional int64 resource_id = 1;</code>
   * @return Whether the resourceId field is set.
   */
  @Override
  public boolean hasResourceId() {
    // Presence comes from the bit, not the value, so a field explicitly set to 0 still reports
    // true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 resource_id = 1;</code>
   * @return The resourceId.
   */
  @Override
  public long getResourceId() {
    // Returns the stored value whether or not the bit is set, which for an unset field is the 0
    // default.
    return resourceId_;
  }

  public static final int RESOURCE_ROLE_ID_FIELD_NUMBER = 2;
  private long resourceRoleId_ = 0L;
  /**
   * <code>optional int64 resource_role_id = 2;</code>
   * @return Whether the resourceRoleId field is set.
   */
  @Override
  public boolean hasResourceRoleId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 resource_role_id = 2;</code>
   * @return The resourceRoleId.
   */
  @Override
  public long getResourceRoleId() {
    return resourceRoleId_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 3;
  private long projectId_ = 0L;
  /**
   * <code>optional int64 project_id = 3;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 project_id = 3;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  public static final int PHASE_ID_FIELD_NUMBER = 4;
  private long phaseId_ = 0L;
  /**
   * <code>optional int64 phase_id = 4;</code>
   * @return Whether the phaseId field is set.
   */
  @Override
  public boolean hasPhaseId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 phase_id = 4;</code>
   * @return The phaseId.
   */
  @Override
  public long getPhaseId() {
    return phaseId_;
  }

  public static final int CREATE_USER_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and store the
   * converted form back here, and volatile makes that swap visible to other threads reading the
   * same message.
   */
  private volatile Object createUser_ = "";
  /**
   * <code>optional string create_user = 5;</code>
   * @return Whether the createUser field is set.
   */
  @Override
  public boolean hasCreateUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string create_user = 5;</code>
   * @return The createUser.
   */
  @Override
  public String getCreateUser() {
    // After parsing, the field holds the wire bytes. The first call decodes them once and replaces
    // the field with the String, so later calls skip decoding.
    Object ref = createUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string create_user = 5;</code>
   * @return The bytes for createUser.
   */
  @Override
  public ByteString
      getCreateUserBytes() {
    // Does the reverse of getCreateUser: it encodes once and caches the result. Alternating calls
    // to the two getters therefore convert again on each call, because each one replaces the
    // other's cached form.
    Object ref = createUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_DATE_FIELD_NUMBER = 6;
  /**
   * Null means unset. hasCreateDate, writeTo and getSerializedSize test this reference instead of
   * a presence bit.
   */
  private Timestamp createDate_;
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    return createDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    // Never returns null, because an unset field yields Timestamp's default instance. Check
    // hasCreateDate to tell an unset date from a Timestamp whose seconds and nanos are both zero.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDateOrBuilder() {
    // Returns the same object as getCreateDate, because an immutable message has no nested builder
    // to expose.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  public static final int MODIFY_USER_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString scheme as createUser_, with presence at message bit 0x20.
   */
  private volatile Object modifyUser_ = "";
  /**
   * <code>optional string modify_user = 7;</code>
   * @return Whether the modifyUser field is set.
   */
  @Override
  public boolean hasModifyUser() {
    // Message bit 0x20 here corresponds to builder bit 0x40, and buildPartial0 performs that
    // translation.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string modify_user = 7;</code>
   * @return The modifyUser.
   */
  @Override
  public String getModifyUser() {
    // Decodes stored bytes once and caches the String, as getCreateUser does.
    Object ref = modifyUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modifyUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string modify_user = 7;</code>
   * @return The bytes for modifyUser.
   */
  @Override
  public ByteString
      getModifyUserBytes() {
    // Encodes and caches the bytes, mirroring getCreateUserBytes.
    Object ref = modifyUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      modifyUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFY_DATE_FIELD_NUMBER = 8;
  /**
   * Null means unset, as with createDate_.
   */
  private Timestamp modifyDate_;
  /**
   * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    // An unset field yields Timestamp's default instance rather than null.
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
   */
  @Override
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends with true and the cache only
    // saves the trip through the method body.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present. Unknown fields captured
    // during parsing are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, resourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, resourceRoleId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, phaseId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, writing a cached ByteString directly or encoding a
      // String.
      GeneratedMessageV3.writeString(output, 5, createUser_);
    }
    if (createDate_ != null) {
      // The null check above means getCreateDate returns the stored Timestamp here, never the
      // default instance.
      output.writeMessage(6, getCreateDate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, modifyUser_);
    }
    if (modifyDate_ != null) {
      output.writeMessage(8, getModifyDate());
    }
    // Re-emits fields that this class does not recognise, as recorded by parseUnknownField, so
    // they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, because the field values no
    // longer change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts one tag byte plus the varint. For example, a resourceId of 5 costs
      // 2 bytes, while any negative id costs 11 because negative int64 values encode as 10-byte
      // varints.
      size += CodedOutputStream
        .computeInt64Size(1, resourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, resourceRoleId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, projectId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, phaseId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeStringSize handles either stored form and counts the tag, a length prefix and the
      // UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(5, createUser_);
    }
    if (createDate_ != null) {
      // computeMessageSize adds the tag and a length prefix ahead of the nested Timestamp's own
      // size.
      size += CodedOutputStream
        .computeMessageSize(6, getCreateDate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, modifyUser_);
    }
    if (modifyDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getModifyDate());
    }
    // Including the unknown fields keeps this total equal to the byte count that writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first, before any field comparison.
    if (obj == this) {
     return true;
    }
    // Messages of other types are handed to the superclass's equality.
    if (!(obj instanceof ResourceProto)) {
      return super.equals(obj);
    }
    ResourceProto other = (ResourceProto) obj;

    // Presence must match first, so an unset field and one explicitly set to its default are
    // unequal. Values are compared only when both sides have the field.
    if (hasResourceId() != other.hasResourceId()) return false;
    if (hasResourceId()) {
      if (getResourceId()
          != other.getResourceId()) return false;
    }
    if (hasResourceRoleId() != other.hasResourceRoleId()) return false;
    if (hasResourceRoleId()) {
      if (getResourceRoleId()
          != other.getResourceRoleId()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (getProjectId()
          != other.getProjectId()) return false;
    }
    if (hasPhaseId() != other.hasPhaseId()) return false;
    if (hasPhaseId()) {
      if (getPhaseId()
          != other.getPhaseId()) return false;
    }
    if (hasCreateUser() != other.hasCreateUser()) return false;
    if (hasCreateUser()) {
      // Compares through getCreateUser, so a side holding bytes and a side holding a String still
      // compare by decoded text.
      if (!getCreateUser()
          .equals(other.getCreateUser())) return false;
    }
    if (hasCreateDate() != other.hasCreateDate()) return false;
    if (hasCreateDate()) {
      // Timestamp equality compares the nested seconds and nanos values, not object identity.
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
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the message type itself part of the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResourceId()) {
      // Each present field adds its field number and then its value, so the same value in a
      // different field changes the hash differently. Absent fields add nothing, in line with
      // equals, which ignores the values of unset fields.
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getResourceId());
    }
    if (hasResourceRoleId()) {
      hash = (37 * hash) + RESOURCE_ROLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResourceRoleId());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProjectId());
    }
    if (hasPhaseId()) {
      hash = (37 * hash) + PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhaseId());
    }
    if (hasCreateUser()) {
      hash = (37 * hash) + CREATE_USER_FIELD_NUMBER;
      // Hashes the decoded String, so the stored form does not affect the result and the hash
      // stays consistent with equals.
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
    // Unknown fields feed the hash, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one whole message. Malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(InputStream input)
      throws IOException {
    // The stream and CodedInputStream overloads go through parseWithIOException, so read failures
    // from the underlying stream reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResourceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into an empty Builder with
    // no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceProto prototype) {
    // Copies only the fields present in prototype onto a blank builder, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance has its
    // present fields and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, and changes are
    // reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dataaccess.ResourceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dataaccess.ResourceProto)
      ResourceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return DataAccessProtos.internal_static_dataaccess_ResourceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataAccessProtos.internal_static_dataaccess_ResourceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceProto.class, ResourceProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.dataaccess.proto.ResourceProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls on this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the state of a new builder. Nested Timestamp
      // builders are also disposed and dropped, so later getters fall back to the plain fields.
      super.clear();
      bitField0_ = 0;
      resourceId_ = 0L;
      resourceRoleId_ = 0L;
      projectId_ = 0L;
      phaseId_ = 0L;
      createUser_ = "";
      createDate_ = null;
      if (createDateBuilder_ != null) {
        // dispose detaches the nested builder from this one so it stops reporting changes here.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataAccessProtos.internal_static_dataaccess_ResourceProto_descriptor;
    }

    @Override
    public ResourceProto getDefaultInstanceForType() {
      return ResourceProto.getDefaultInstance();
    }

    @Override
    public ResourceProto build() {
      // No field is required, so this check does not fail and build returns the same message
      // buildPartial would.
      ResourceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceProto buildPartial() {
      // At this point the new message holds only the builder's unknown fields, and the field
      // values are copied next.
      ResourceProto result = new ResourceProto(this);
      // With no bits set there is nothing to copy, so the message keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits into message bits. The four ids and createUser keep 0x01 to
     * 0x10, modifyUser moves from builder bit 0x40 to message bit 0x20, and the Timestamps get no
     * message bit because the message tests them for null. For example, builder bits 0x51
     * (resourceId, createUser, modifyUser) become message bits 0x31.
     */
    private void buildPartial0(ResourceProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceId_ = resourceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceRoleId_ = resourceRoleId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.phaseId_ = phaseId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Both stored forms are immutable, so the message and the builder can share the same
        // reference.
        result.createUser_ = createUser_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A nested builder, if one exists, holds the current value and is built. Otherwise the
        // plain field is used.
        result.createDate_ = createDateBuilder_ == null
            ? createDate_ : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.modifyUser_ = modifyUser_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_ : modifyDateBuilder_.build();
      }
      // result starts with no bits, so this leaves exactly the translated set.
      result.bitField0_ |= to_bitField0_;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge below. Any other message is merged by the
      // superclass.
      if (other instanceof ResourceProto) {
        return mergeFrom((ResourceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceProto other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == ResourceProto.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and a present field set to 0 still
      // overwrites. Absent fields leave the existing values untouched.
      if (other.hasResourceId()) {
        setResourceId(other.getResourceId());
      }
      if (other.hasResourceRoleId()) {
        setResourceRoleId(other.getResourceRoleId());
      }
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasPhaseId()) {
        setPhaseId(other.getPhaseId());
      }
      if (other.hasCreateUser()) {
        // Copies the stored String or ByteString reference directly, avoiding a decode or encode.
        createUser_ = other.createUser_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCreateDate()) {
        // Timestamps are merged, not replaced. mergeCreateDate decides which of the two happens.
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasModifyUser()) {
        modifyUser_ = other.modifyUser_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasModifyDate()) {
        mergeModifyDate(other.getModifyDate());
      }
      // Unknown fields from both sides accumulate.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 8 is field 1 as a varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2)
          // and 66 is field 8 length-delimited. readTag returns 0 at the end of input, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field number overwrites the earlier value, so
              // the last one on the wire wins.
              resourceId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              resourceRoleId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              projectId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              phaseId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing bad text.
              createUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses into the nested builder, which keeps any date already present. Two
              // occurrences of field 6 are therefore merged, not replaced.
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              modifyUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that partly parsed fields were written.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits are laid out differently from the message's: 0x01 to 0x10 match
     * the message, then 0x20 is createDate, 0x40 modifyUser and 0x80 modifyDate.
     */
    private int bitField0_;

    private long resourceId_ ;
    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return The resourceId.
     */
    @Override
    public long getResourceId() {
      return resourceId_;
    }
    /**
     * <code>optional int64 resource_id = 1;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(long value) {

      // Any value, 0 included, marks the field present. onChanged then notifies a parent builder
      // if there is one.
      resourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      // Clears the bit and restores 0, so the field is left out of the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceId_ = 0L;
      onChanged();
      return this;
    }

    private long resourceRoleId_ ;
    /**
     * <code>optional int64 resource_role_id = 2;</code>
     * @return Whether the resourceRoleId field is set.
     */
    @Override
    public boolean hasResourceRoleId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 resource_role_id = 2;</code>
     * @return The resourceRoleId.
     */
    @Override
    public long getResourceRoleId() {
      return resourceRoleId_;
    }
    /**
     * <code>optional int64 resource_role_id = 2;</code>
     * @param value The resourceRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceRoleId(long value) {

      // Sets bit 0x02 regardless of the value, like setResourceId.
      resourceRoleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 resource_role_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceRoleId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceRoleId_ = 0L;
      onChanged();
      return this;
    }

    private long projectId_ ;
    /**
     * <code>optional int64 project_id = 3;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 project_id = 3;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <code>optional int64 project_id = 3;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {

      // Sets bit 0x04 regardless of the value.
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long phaseId_ ;
    /**
     * <code>optional int64 phase_id = 4;</code>
     * @return Whether the phaseId field is set.
     */
    @Override
    public boolean hasPhaseId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 phase_id = 4;</code>
     * @return The phaseId.
     */
    @Override
    public long getPhaseId() {
      return phaseId_;
    }
    /**
     * <code>optional int64 phase_id = 4;</code>
     * @param value The phaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseId(long value) {

      // Sets bit 0x08 regardless of the value.
      phaseId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 phase_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      phaseId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setCreateUser, or a ByteString from parsing or setCreateUserBytes. The
     * getters convert and cache it as the message's getters do.
     */
    private Object createUser_ = "";
    /**
     * <code>optional string create_user = 5;</code>
     * @return Whether the createUser field is set.
     */
    public boolean hasCreateUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string create_user = 5;</code>
     * @return The createUser.
     */
    public String getCreateUser() {
      // Decodes stored bytes once and keeps the String for later calls.
      Object ref = createUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string create_user = 5;</code>
     * @return The bytes for createUser.
     */
    public ByteString
        getCreateUserBytes() {
      Object ref = createUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        createUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string create_user = 5;</code>
     * @param value The createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUser(
        String value) {
      // Null is rejected. Use clearCreateUser to unset the field.
      if (value == null) { throw new NullPointerException(); }
      createUser_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string create_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUser() {
      // Takes the value from the default instance and then clears the bit.
      createUser_ = getDefaultInstance().getCreateUser();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string create_user = 5;</code>
     * @param value The bytes for createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored, so later
      // decoding never meets invalid input.
      checkByteStringIsUtf8(value);
      createUser_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * This plain field is used until getCreateDateFieldBuilder creates createDateBuilder_. From
     * then on the nested builder holds the value and this field stays null.
     */
    private Timestamp createDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      // Unlike the message, the builder tracks this field's presence with bit 0x20 rather than a
      // null check.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     * @return The createDate.
     */
    public Timestamp getCreateDate() {
      // Reads from the nested builder when one exists, because the plain field was nulled when
      // that builder was created.
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public Builder setCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergeCreateDate.
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this field.
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        // Merges field by field only when a non-default Timestamp is already set. Otherwise the
        // incoming value replaces the field. For example, merging seconds=5 into an unset field
        // stores that Timestamp as it is, while merging it into seconds=3,nanos=7 yields
        // seconds=5,nanos=7, since a zero nanos is not copied.
        if (((bitField0_ & 0x00000020) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          // getCreateDateBuilder switches this field to nested-builder mode, so later reads go
          // through createDateBuilder_.
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public Builder clearCreateDate() {
      // Clears the bit and drops both the plain value and any nested builder, so the next built
      // message has no date.
      bitField0_ = (bitField0_ & ~0x00000020);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      // Sets the bit before returning the builder, so even an untouched nested builder yields a
      // present, default-valued date.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    public TimestampOrBuilder getCreateDateOrBuilder() {
      // Prefers the live nested builder, so callers see edits not yet built.
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
      // Created lazily and seeded with the current value. It is wired to this builder's parent so
      // that changes made through it are reported.
      if (createDateBuilder_ == null) {
        createDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateDate(),
                getParentForChildren(),
                isClean());
        // Nulled so createDateBuilder_ is the only holder of the value.
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    private Object modifyUser_ = "";
    /**
     * <code>optional string modify_user = 7;</code>
     * @return Whether the modifyUser field is set.
     */
    public boolean hasModifyUser() {
      // Builder bit 0x40, which buildPartial0 maps to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string modify_user = 7;</code>
     * @return The modifyUser.
     */
    public String getModifyUser() {
      // Decodes stored bytes once and caches the String, like getCreateUser.
      Object ref = modifyUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modifyUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string modify_user = 7;</code>
     * @return The bytes for modifyUser.
     */
    public ByteString
        getModifyUserBytes() {
      Object ref = modifyUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        modifyUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string modify_user = 7;</code>
     * @param value The modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUser(
        String value) {
      // Null is rejected. Use clearModifyUser to unset the field.
      if (value == null) { throw new NullPointerException(); }
      modifyUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string modify_user = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyUser() {
      // Takes the value from the default instance and clears builder bit 0x40.
      modifyUser_ = getDefaultInstance().getModifyUser();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string modify_user = 7;</code>
     * @param value The bytes for modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, as in
      // setCreateUserBytes.
      checkByteStringIsUtf8(value);
      modifyUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-field versus nested-builder scheme as createDate_, with presence at
     * builder bit 0x80.
     */
    private Timestamp modifyDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     * @return The modifyDate.
     */
    public Timestamp getModifyDate() {
      // Reads from the nested builder when one exists, since the plain field is then null.
      if (modifyDateBuilder_ == null) {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public Builder setModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergeModifyDate.
        modifyDate_ = value;
      } else {
        modifyDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        // Builds the argument immediately, so later edits to it are not seen here.
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // Applies the same merge-or-replace rule as mergeCreateDate.
        if (((bitField0_ & 0x00000080) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          getModifyDateBuilder().mergeFrom(value);
        } else {
          modifyDate_ = value;
        }
      } else {
        modifyDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public Builder clearModifyDate() {
      // Clears bit 0x80 and disposes any nested builder, so the date is dropped.
      bitField0_ = (bitField0_ & ~0x00000080);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    public TimestampOrBuilder getModifyDateOrBuilder() {
      if (modifyDateBuilder_ != null) {
        return modifyDateBuilder_.getMessageOrBuilder();
      } else {
        return modifyDate_ == null ?
            Timestamp.getDefaultInstance() : modifyDate_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
      // Created lazily, seeded with the current value, after which modifyDate_ is nulled.
      if (modifyDateBuilder_ == null) {
        modifyDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
      // Replaces all unknown fields, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dataaccess.ResourceProto)
  }

  // @@protoc_insertion_point(class_scope:dataaccess.ResourceProto)
  private static final ResourceProto DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field unset. toBuilder and the typed
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new ResourceProto();
  }

  public static ResourceProto getDefaultInstance() {
    // Always returns the shared instance, never a copy, which is what the reference checks depend
    // on.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceProto>
      PARSER = new AbstractParser<ResourceProto>() {
    @Override
    public ResourceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so separate parse calls share no mutable state.
      Builder builder = newBuilder();
      try {
        // Each of the three caught failure types is rethrown as an InvalidProtocolBufferException
        // that carries whatever was parsed so far, available to callers through
        // getUnfinishedMessage.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped rather than rethrown as they are.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and parseFrom callers get that check from
      // AbstractParser.
      return builder.buildPartial();
    }
  };

  public static Parser<ResourceProto> parser() {
    // Returns the same object that the parseFrom overloads and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<ResourceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceProto getDefaultInstanceForType() {
    // Matches getDefaultInstance, so reflective callers receive the same shared instance.
    return DEFAULT_INSTANCE;
  }

}
