/*
 * Holds one resource.ResourceSubmissionProto record: two optional int64 ids, two optional user
 * strings and two Timestamps. The message is paired with a mutable Builder and a shared PARSER.
 * Incoming bytes go through PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on
 * each tag, and buildPartial then copies the present fields into a fresh message. Outgoing bytes
 * come from writeTo, which emits only present fields in field-number order. Presence uses bit
 * masks for ids and strings and non-null references for Timestamps, and the Builder's bit layout
 * differs from the message's, so buildPartial0 translates between them. Strings are held as String
 * or ByteString and converted lazily, and size and hash are computed once and cached.
 */
package com.galvonor.onlinereview.grpc.resource.proto;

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

/**
 * Protobuf type {@code resource.ResourceSubmissionProto}
 */
public final class ResourceSubmissionProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:resource.ResourceSubmissionProto)
    ResourceSubmissionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceSubmissionProto.newBuilder() to construct.
  private ResourceSubmissionProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor only takes the builder's unknown fields; the field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private ResourceSubmissionProto() {
    // Used for DEFAULT_INSTANCE and newInstance, which is why the default instance reports "" for
    // both user strings and why clearCreateUser and clearModifyUser reset to "".
    createUser_ = "";
    modifyUser_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter type is private to the protobuf runtime, so only that runtime can call this
    // overload to get an empty message without going through a builder.
    return new ResourceSubmissionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tags read during parsing that this type does not declare; writeTo,
    // getSerializedSize, equals and hashCode all include them, so a parse and re-serialize keeps
    // them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ResourceProtos and is shared by the message and its Builder, which
    // both return the same object.
    return ResourceProtos.internal_static_resource_ResourceSubmissionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards; reflective calls such as Builder.setField
    // go through it.
    return ResourceProtos.internal_static_resource_ResourceSubmissionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceSubmissionProto.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 resourceId, 0x2 submissionId, 0x4 createUser, 0x8 modifyUser. The
   * two Timestamps have no bit here, because a non-null reference marks them present. The Builder
   * uses a six-bit layout instead, mapped in Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when absent, so getResourceId cannot tell unset from an explicit 0 and callers must
   * check hasResourceId; submissionId_ follows the same rule.
   */
  private long resourceId_ = 0L;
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

  public static final int SUBMISSION_ID_FIELD_NUMBER = 2;
  private long submissionId_ = 0L;
  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return Whether the submissionId field is set.
   */
  @Override
  public boolean hasSubmissionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return The submissionId.
   */
  @Override
  public long getSubmissionId() {
    return submissionId_;
  }

  public static final int CREATE_USER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the value arrived. Each getter
   * swaps it for the form it needs and caches that form. The field is volatile, so a cached swap
   * is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object createUser_ = "";
  /**
   * <code>optional string create_user = 3;</code>
   * @return Whether the createUser field is set.
   */
  @Override
  public boolean hasCreateUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string create_user = 3;</code>
   * @return The createUser.
   */
  @Override
  public String getCreateUser() {
    Object ref = createUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      createUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string create_user = 3;</code>
   * @return The bytes for createUser.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateUserBytes() {
    Object ref = createUser_;
    if (ref instanceof String) {
      // Example: with createUser_ = "xyz", the first call encodes three bytes, stores the
      // ByteString and returns it. writeTo and getSerializedSize then reuse those bytes, and a
      // later getCreateUser decodes them back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      createUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_DATE_FIELD_NUMBER = 4;
  private Timestamp createDate_;
  /**
   * <code>.google.protobuf.Timestamp create_date = 4;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    // The reference itself is the presence flag: buildPartial0 assigns createDate_ only when the
    // builder's bit is set, and otherwise it stays null.
    return createDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 4;</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    // Never returns null. An absent field reads as the default Timestamp (zero seconds, zero
    // nanos), so callers need hasCreateDate to tell absence from an epoch value.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 4;</code>
   */
  @Override
  public TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  public static final int MODIFY_USER_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage as createUser_; the presence bit is 0x8 in the message but
   * 0x10 in the Builder.
   */
  @SuppressWarnings("serial")
  private volatile Object modifyUser_ = "";
  /**
   * <code>optional string modify_user = 5;</code>
   * @return Whether the modifyUser field is set.
   */
  @Override
  public boolean hasModifyUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string modify_user = 5;</code>
   * @return The modifyUser.
   */
  @Override
  public String getModifyUser() {
    Object ref = modifyUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      modifyUser_ = s;
      return s;
    }
  }
  /**
   * <code>optional string modify_user = 5;</code>
   * @return The bytes for modifyUser.
   */
  @Override
  public com.google.protobuf.ByteString
      getModifyUserBytes() {
    Object ref = modifyUser_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      modifyUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODIFY_DATE_FIELD_NUMBER = 6;
  private Timestamp modifyDate_;
  /**
   * <code>.google.protobuf.Timestamp modify_date = 6;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 6;</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    // Same null-means-absent rule as createDate_, with the default Timestamp returned in place of
    // null.
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 6;</code>
   */
  @Override
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before storing 1, so the answer is always true, and Builder.build never
    // throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence, not value, decides what is written. Example: resourceId 5 alone produces tag byte
    // 8 then value byte 5, two bytes in all; an explicit resourceId 0 is still written because its
    // bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, resourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, submissionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, createUser_);
    }
    // The getter returns this same object here, because the branch already requires createDate_ to
    // be non-null.
    if (createDate_ != null) {
      output.writeMessage(4, getCreateDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, modifyUser_);
    }
    if (modifyDate_ != null) {
      output.writeMessage(6, getModifyDate());
    }
    // Unknown fields kept from parsing are written after the declared ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1. The message is not changed after
    // building, so the first computed size is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: resourceId 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative int64
      // always takes 10 varint bytes, so -1 costs 11.
      size += CodedOutputStream.computeInt64Size(1, resourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, submissionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize accepts whichever form createUser_ holds and counts the tag, the length
      // prefix and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(3, createUser_);
    }
    if (createDate_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCreateDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, modifyUser_);
    }
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getModifyDate());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResourceSubmissionProto)) {
      // Any other Message type is left to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    ResourceSubmissionProto other = (ResourceSubmissionProto) obj;

    // Presence is compared before values. A message with resourceId explicitly 0 therefore differs
    // from one with resourceId absent, even though both getters return 0.
    if (hasResourceId() != other.hasResourceId()) return false;
    if (hasResourceId()) {
      if (getResourceId()
          != other.getResourceId()) return false;
    }
    if (hasSubmissionId() != other.hasSubmissionId()) return false;
    if (hasSubmissionId()) {
      if (getSubmissionId()
          != other.getSubmissionId()) return false;
    }
    if (hasCreateUser() != other.hasCreateUser()) return false;
    if (hasCreateUser()) {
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
    // Unknown fields take part, so two messages with identical declared fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; since the message is not changed after building, the
    // value is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types. Each present field adds its
    // field number before its value, so resourceId 7 and submissionId 7 hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResourceId()) {
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getResourceId());
    }
    if (hasSubmissionId()) {
      hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSubmissionId());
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceSubmissionProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
    // ByteString and byte[] forms report bad input directly as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResourceSubmissionProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceSubmissionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceSubmissionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceSubmissionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceSubmissionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceSubmissionProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows a
    // stream's own IOException instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceSubmissionProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResourceSubmissionProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceSubmissionProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceSubmissionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResourceSubmissionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so a fresh empty
    // Builder is returned without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceSubmissionProto prototype) {
    // Starts empty and copies every present field of prototype through mergeFrom; strings keep
    // their stored form and Timestamps are shared until edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by reference to DEFAULT_INSTANCE skips merging a message that has no fields
    // present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits upward through onChanged, so an enclosing builder
    // knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code resource.ResourceSubmissionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:resource.ResourceSubmissionProto)
      ResourceSubmissionProtoOrBuilder {
    /**
     * Builder presence bits: 0x1 resourceId, 0x2 submissionId, 0x4 createUser, 0x8 createDate,
     * 0x10 modifyUser, 0x20 modifyDate. Each Timestamp lives either in its plain field or, once a
     * nested builder is requested, only in its SingleFieldBuilderV3.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceProtos.internal_static_resource_ResourceSubmissionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProtos.internal_static_resource_ResourceSubmissionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceSubmissionProto.class, Builder.class);
    }

    // Construct using ResourceSubmissionProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent, and that parent is the one onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. The remaining steps reset every field and bit so the
      // builder matches a fresh newBuilder().
      super.clear();
      bitField0_ = 0;
      resourceId_ = 0L;
      submissionId_ = 0L;
      createUser_ = "";
      createDate_ = null;
      // Disposing detaches the nested builder, so a Timestamp.Builder handed out earlier no longer
      // feeds edits into this builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProtos.internal_static_resource_ResourceSubmissionProto_descriptor;
    }

    @Override
    public ResourceSubmissionProto getDefaultInstanceForType() {
      return ResourceSubmissionProto.getDefaultInstance();
    }

    @Override
    public ResourceSubmissionProto build() {
      // isInitialized always yields true here, so build behaves like buildPartial and the
      // exception branch is not reached.
      ResourceSubmissionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceSubmissionProto buildPartial() {
      // When no bit is set, the result keeps its field-initializer defaults: zero ids, empty
      // strings and null Timestamps.
      ResourceSubmissionProto result = new ResourceSubmissionProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next edit notifies a parent through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(ResourceSubmissionProto result) {
      // Translates builder bits to message bits. Example: resourceId and modifyUser set gives
      // from_bitField0_ = 0x11; bit 0x1 passes through and 0x10 becomes 0x08, so the message gets
      // 0x09. The Timestamp bits set no message bit, because the message tests their references
      // instead.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceId_ = resourceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.submissionId_ = submissionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored String or ByteString is shared as is; both types are immutable.
        result.createUser_ = createUser_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder holds the value while createDate_ is null, so it is built here;
        // otherwise the plain field is used.
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.modifyUser_ = modifyUser_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_
            : modifyDateBuilder_.build();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters defer to the base class, which resolves fields through the accessor
     * table from internalGetFieldAccessorTable.
     */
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
        int index,
        Object value) {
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
      // A message of this exact type takes the typed path below, and any other Message is merged
      // reflectively by the base class.
      if (other instanceof ResourceSubmissionProto) {
        return mergeFrom((ResourceSubmissionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceSubmissionProto other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == ResourceSubmissionProto.getDefaultInstance()) return this;
      // Present fields of other overwrite or merge, and absent ones leave this builder untouched,
      // so a merge never clears a field.
      if (other.hasResourceId()) {
        setResourceId(other.getResourceId());
      }
      if (other.hasSubmissionId()) {
        setSubmissionId(other.getSubmissionId());
      }
      if (other.hasCreateUser()) {
        // Copies the raw stored form without UTF-8 conversion; createUser uses bit 0x4 in both
        // layouts.
        createUser_ = other.createUser_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCreateDate()) {
        // Timestamps are merged, not replaced: under the proto3 rule for scalars, seconds and
        // nanos from other overwrite only where they are nonzero.
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasModifyUser()) {
        modifyUser_ = other.modifyUser_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasModifyDate()) {
        mergeModifyDate(other.getModifyDate());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2
          // varint, 26 is field 3 length-delimited, and 34, 42 and 50 are fields 4 to 6. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 overwrites the earlier value, so the last one in the input
              // wins.
              resourceId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              submissionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
              // being stored.
              createUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested Timestamp builder, creating it if needed, so a second
              // occurrence of field 4 merges into the first rather than replacing it.
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              modifyUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // parseUnknownField stores any unrecognised tag in the unknown field set. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, so
        // stream failures surface as plain IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Six presence bits, one per field; buildPartial0 holds the mapping to the message's four
     * bits.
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

      // Any long is accepted, including 0 and negatives, and each call marks the field present.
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
      // Both the bit and the value are reset; with the bit left set, the built message would still
      // write an explicit 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceId_ = 0L;
      onChanged();
      return this;
    }

    private long submissionId_ ;
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return The submissionId.
     */
    @Override
    public long getSubmissionId() {
      return submissionId_;
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(long value) {

      submissionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      submissionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setCreateUser or a parse, a ByteString after setCreateUserBytes, or
     * either form after mergeFrom; the getters convert and cache.
     */
    private Object createUser_ = "";
    /**
     * <code>optional string create_user = 3;</code>
     * @return Whether the createUser field is set.
     */
    public boolean hasCreateUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string create_user = 3;</code>
     * @return The createUser.
     */
    public String getCreateUser() {
      Object ref = createUser_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string create_user = 3;</code>
     * @return The bytes for createUser.
     */
    public com.google.protobuf.ByteString
        getCreateUserBytes() {
      Object ref = createUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string create_user = 3;</code>
     * @param value The createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUser(
        String value) {
      // Null is rejected. An empty string is allowed and still marks the field present, unlike
      // clearCreateUser.
      if (value == null) { throw new NullPointerException(); }
      createUser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string create_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUser() {
      // The default instance holds "", so the value resets to the empty string while the presence
      // bit is dropped.
      createUser_ = getDefaultInstance().getCreateUser();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string create_user = 3;</code>
     * @param value The bytes for createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field or
      // bit changes, so stored bytes always decode.
      checkByteStringIsUtf8(value);
      createUser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a nested builder is requested. After getCreateDateFieldBuilder runs,
     * this stays null and createDateBuilder_ holds the value.
     */
    private Timestamp createDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      // Unlike the message, the builder tracks Timestamp presence by bit 0x8, because createDate_
      // can be null while the nested builder holds the value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     * @return The createDate.
     */
    public Timestamp getCreateDate() {
      // Reads from whichever holder is live; with neither set, it returns the default Timestamp
      // rather than null.
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public Builder setCreateDate(Timestamp value) {
      // The explicit null check covers only the plain path; with a nested builder live, the value
      // goes to setMessage instead.
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      // Merges into an existing non-default value and otherwise adopts value by reference.
      // Example: stored {seconds 10} merged with {nanos 5} gives {seconds 10, nanos 5}, while an
      // absent field simply stores {nanos 5}.
      if (createDateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          // getCreateDateBuilder moves storage into a nested builder for the merge, so createDate_
          // is null from here on.
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public Builder clearCreateDate() {
      // Drops both holders and disposes the nested builder, so stale Timestamp.Builder references
      // stop affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      // Requesting the builder alone sets presence. Calling this and then build() yields
      // hasCreateDate() true with a zero Timestamp, even if nothing was edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    public TimestampOrBuilder getCreateDateOrBuilder() {
      if (createDateBuilder_ != null) {
        // With a nested builder live, this can return the Timestamp.Builder itself, which reflects
        // later edits.
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
      if (createDateBuilder_ == null) {
        // Seeds the nested builder with the current value, the parent link and the clean flag,
        // then nulls createDate_ so the value lives in one place only.
        createDateBuilder_ = new SingleFieldBuilderV3<>(
            getCreateDate(),
            getParentForChildren(),
            isClean());
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    /**
     * Same dual storage as createUser_. Its presence bit is 0x10 here and becomes 0x08 in the
     * built message.
     */
    private Object modifyUser_ = "";
    /**
     * <code>optional string modify_user = 5;</code>
     * @return Whether the modifyUser field is set.
     */
    public boolean hasModifyUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string modify_user = 5;</code>
     * @return The modifyUser.
     */
    public String getModifyUser() {
      Object ref = modifyUser_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modifyUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string modify_user = 5;</code>
     * @return The bytes for modifyUser.
     */
    public com.google.protobuf.ByteString
        getModifyUserBytes() {
      Object ref = modifyUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modifyUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string modify_user = 5;</code>
     * @param value The modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUser(
        String value) {
      // Same null check and empty-string rule as setCreateUser.
      if (value == null) { throw new NullPointerException(); }
      modifyUser_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string modify_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyUser() {
      modifyUser_ = getDefaultInstance().getModifyUser();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string modify_user = 5;</code>
     * @param value The bytes for modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      modifyUser_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same plain-or-nested storage as createDate_, with presence bit 0x20.
     */
    private Timestamp modifyDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     * @return The modifyDate.
     */
    public Timestamp getModifyDate() {
      if (modifyDateBuilder_ == null) {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    public Builder setModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifyDate_ = value;
      } else {
        modifyDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    public Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    public Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // Same rule as mergeCreateDate: merge into a present non-default value, or else adopt
        // value as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          getModifyDateBuilder().mergeFrom(value);
        } else {
          modifyDate_ = value;
        }
      } else {
        modifyDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    public Builder clearModifyDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      // Marks modify_date present as soon as its builder is requested, as getCreateDateBuilder
      // does.
      bitField0_ |= 0x00000020;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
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
     * <code>.google.protobuf.Timestamp modify_date = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
      if (modifyDateBuilder_ == null) {
        // Moves the current value into the nested builder and nulls modifyDate_, matching
        // getCreateDateFieldBuilder.
        modifyDateBuilder_ = new SingleFieldBuilderV3<>(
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
      // Replaces the whole unknown field set, whereas mergeUnknownFields below combines it with
      // what is held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:resource.ResourceSubmissionProto)
  }

  // @@protoc_insertion_point(class_scope:resource.ResourceSubmissionProto)
  private static final ResourceSubmissionProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with no bits set, empty strings and null Timestamps. newBuilder,
    // toBuilder and the typed mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new ResourceSubmissionProto();
  }

  public static ResourceSubmissionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceSubmissionProto>
      PARSER = new AbstractParser<ResourceSubmissionProto>() {
    @Override
    public ResourceSubmissionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, because no initialization check can
      // fail for this type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached to the exception lets callers inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the InvalidProtocolBufferException
        // this method declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The one shared parser has no fields, so every parse method and caller reuses it.
   */
  public static Parser<ResourceSubmissionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceSubmissionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceSubmissionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
