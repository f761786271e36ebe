package com.galvonor.onlinereview.grpc.upload.proto;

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

public final class EntityProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:upload.EntityProto)
    EntityProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityProto.newBuilder() to construct.
  private EntityProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and Timestamps as null. This is the state of DEFAULT_INSTANCE and of any
   * field that buildPartial0 does not copy.
   */
  private EntityProto() {
    createUser_ = "";
    modifyUser_ = "";
    name_ = "";
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return UploadProtos.internal_static_upload_EntityProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors on first use; the message and the builder share the
    // same table.
    return UploadProtos.internal_static_upload_EntityProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityProto.class, EntityProto.Builder.class);
  }

  /**
   * These presence bits cover only the scalar and string fields: 0x01 id, 0x02 create_user, 0x04
   * modify_user, 0x08 name and 0x10 description. The two Timestamp fields count as present when
   * their reference is non-null. These values differ from the builder's bits, and buildPartial0
   * translates between them.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   * default is 0
   * </pre>
   *
   * <code>optional int64 id = 1 [default = 0];</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * default is 0
   * </pre>
   *
   * <code>optional int64 id = 1 [default = 0];</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int CREATE_USER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap one form for the other and
   * cache the result. It is volatile so that a swap made by one thread on this message is seen
   * whole by others. Both forms hold the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object createUser_ = "";
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string create_user = 2 [default = ""];</code>
   * @return Whether the createUser field is set.
   */
  @Override
  public boolean hasCreateUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string create_user = 2 [default = ""];</code>
   * @return The createUser.
   */
  @Override
  public String getCreateUser() {
    // Converts the bytes once and caches the String in place of them.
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
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string create_user = 2 [default = ""];</code>
   * @return The bytes for createUser.
   */
  @Override
  public ByteString
      getCreateUserBytes() {
    // Caches the encoded bytes, so a later call returns the same ByteString without encoding
    // again.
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

  public static final int CREATE_DATE_FIELD_NUMBER = 3;
  private Timestamp createDate_;
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    // Presence of a Timestamp follows the reference, not bitField0_; null means unset.
    return createDate_ != null;
  }
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    // Never returns null: an unset date reads as the default Timestamp, with 0 seconds and 0
    // nanos. Use hasCreateDate to tell an unset date from a zero Timestamp.
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
   */
  @Override
  public TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  public static final int MODIFY_USER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object modifyUser_ = "";
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string modify_user = 4 [default = ""];</code>
   * @return Whether the modifyUser field is set.
   */
  @Override
  public boolean hasModifyUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string modify_user = 4 [default = ""];</code>
   * @return The modifyUser.
   */
  @Override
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
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string modify_user = 4 [default = ""];</code>
   * @return The bytes for modifyUser.
   */
  @Override
  public ByteString
      getModifyUserBytes() {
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

  public static final int MODIFY_DATE_FIELD_NUMBER = 5;
  private Timestamp modifyDate_;
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <pre>
   * default is null
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
   */
  @Override
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string name = 6 [default = ""];</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string name = 6 [default = ""];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * default is ""
   * </pre>
   *
   * <code>optional string name = 6 [default = ""];</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 7 [default = ""];</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string description = 7 [default = ""];</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 7 [default = ""];</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true. No field is required, so
   * the first call always stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, then unknown fields last. A string set to ""
   * is still written as its tag and a zero length, because presence decides what is written, not
   * the value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, createUser_);
    }
    if (createDate_ != null) {
      output.writeMessage(3, getCreateDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, modifyUser_);
    }
    if (modifyDate_ != null) {
      output.writeMessage(5, getModifyDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 7, description_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The size can be cached because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only present fields count. An id explicitly set to 0 still costs two bytes: tag 0x08 and a
    // one-byte varint 0. A negative id costs eleven bytes, because negative int64 values take a
    // ten-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, createUser_);
    }
    if (createDate_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCreateDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, modifyUser_);
    }
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getModifyDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, description_);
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
    // Other message types are left to the reflective comparison in the superclass.
    if (!(obj instanceof EntityProto)) {
      return super.equals(obj);
    }
    EntityProto other = (EntityProto) obj;

    // Presence is compared before values. A message with id set to 0 is therefore not equal to one
    // with id unset, although getId returns 0 for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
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
    // Unknown fields take part in the comparison, so two messages that differ only in fields this
    // class does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also serves as "not computed", so a message whose hash works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that the hash depends on the message type as well as the
    // values. Each present field then adds its number times 37 and its value times 53, so the same
    // value in a different field changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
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

  public static EntityProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityProto parseFrom(InputStream input)
      throws IOException {
    // An IOException carried inside the parse exception is unwrapped and rethrown as an
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EntityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream. Returns null
    // if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EntityProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code upload.EntityProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:upload.EntityProto)
      EntityProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UploadProtos.internal_static_upload_EntityProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UploadProtos.internal_static_upload_EntityProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityProto.class, EntityProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.upload.proto.EntityProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      createUser_ = "";
      createDate_ = null;
      // Each nested builder is disposed before it is dropped, so it is detached from this builder.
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
      name_ = "";
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UploadProtos.internal_static_upload_EntityProto_descriptor;
    }

    @Override
    public EntityProto getDefaultInstanceForType() {
      return EntityProto.getDefaultInstance();
    }

    @Override
    public EntityProto build() {
      EntityProto result = buildPartial();
      // This check never fails for this type, because no field is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityProto buildPartial() {
      EntityProto result = new EntityProto(this);
      // With no bit set, buildPartial0 is skipped and the result keeps the defaults set by the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, and remaps presence bits because the
     * builder and the message number them differently. Builder bits are 0x01 id, 0x02 create_user,
     * 0x04 create_date, 0x08 modify_user, 0x10 modify_date, 0x20 name and 0x40 description.
     * Message bits are 0x01 id, 0x02 create_user, 0x04 modify_user, 0x08 name and 0x10
     * description. For example, a builder with 0x7F set yields a message with 0x1F set and both
     * dates non-null.
     */
    private void buildPartial0(EntityProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.createUser_ = createUser_;
        to_bitField0_ |= 0x00000002;
      }
      // No message bit is set for create_date. On the message, presence of a Timestamp is the
      // non-null reference itself.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modifyUser_ = modifyUser_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_
            : modifyDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000010;
      }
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
      // Messages of this type take the typed merge below; any other Message is merged by
      // reflection through its descriptor.
      if (other instanceof EntityProto) {
        return mergeFrom((EntityProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityProto other) {
      // The default instance is matched by identity; it carries no fields and no unknown fields,
      // so merging it changes nothing.
      if (other == EntityProto.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasCreateUser()) {
        // Copies the raw reference, String or ByteString, without converting it.
        createUser_ = other.createUser_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCreateDate()) {
        // Timestamps are merged field by field rather than replaced; id and the strings are
        // overwritten.
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasModifyUser()) {
        // The builder bit for modify_user is 0x08 here, although the message stores it under 0x04.
        modifyUser_ = other.modifyUser_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasModifyDate()) {
        mergeModifyDate(other.getModifyDate());
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no field was copied, because unknown fields may still have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint (1<<3|0).
          // Tags 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as length-delimited values; for
          // example, 2<<3|2 = 18. Tag 0 means the input has ended. When a field repeats in the
          // input, a later value overwrites the earlier one for strings and id, but is merged into
          // the builder for the Timestamps.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on malformed UTF-8, so parsed strings are stored as
              // String.
              createUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              modifyUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Fields with any other tag are kept in the unknown field set, and writeTo writes
              // them back out. False comes back only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wrapped an IOException, that IOException is rethrown, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has one presence bit per field, in field-number order, from 0x01 id to 0x40
     * description, including 0x04 create_date and 0x10 modify_date. Any change here must be
     * matched in buildPartial0 and in mergeFrom.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * default is 0
     * </pre>
     *
     * <code>optional int64 id = 1 [default = 0];</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * default is 0
     * </pre>
     *
     * <code>optional int64 id = 1 [default = 0];</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * default is 0
     * </pre>
     *
     * <code>optional int64 id = 1 [default = 0];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is 0
     * </pre>
     *
     * <code>optional int64 id = 1 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing also sets id_ back to 0, so getId matches an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object createUser_ = "";
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @return Whether the createUser field is set.
     */
    public boolean hasCreateUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @return The createUser.
     */
    public String getCreateUser() {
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
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @return The bytes for createUser.
     */
    public ByteString
        getCreateUserBytes() {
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
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @param value The createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUser(
        String value) {
      // Null is refused; clearCreateUser is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      createUser_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUser() {
      // Resets the field to the default "" and clears the bit, so hasCreateUser is false
      // afterwards.
      createUser_ = getDefaultInstance().getCreateUser();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string create_user = 2 [default = ""];</code>
     * @param value The bytes for createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getters can always turn them back into a
      // String.
      checkByteStringIsUtf8(value);
      createUser_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp createDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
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
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    public Builder setCreateDate(Timestamp value) {
      // The null check applies only when there is no nested builder; otherwise the value goes to
      // setMessage.
      if (createDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // field.
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      // With no nested builder and an existing date that is not the default instance, the new
      // value is merged into the existing date field by field. Otherwise the incoming value is
      // adopted by reference.
      if (createDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          // getCreateDateBuilder sets the bit and moves the current date into a nested builder
          // before the merge.
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    public Builder clearCreateDate() {
      // Clears the bit and drops the nested builder, so afterwards hasCreateDate is false and
      // getCreateDate returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      // Asking for the nested builder marks create_date present even if the caller never changes
      // it. The built message then carries a non-null Timestamp, which is zero if nothing was set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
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
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp create_date = 3 [default = null];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
      // Once created, the nested builder is the only holder of the date, and createDate_ is
      // cleared. Later reads and buildPartial0 go through the builder. getCreateDate is called
      // before the clear so that the current value seeds the builder.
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

    private Object modifyUser_ = "";
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @return Whether the modifyUser field is set.
     */
    public boolean hasModifyUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @return The modifyUser.
     */
    public String getModifyUser() {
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
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @return The bytes for modifyUser.
     */
    public ByteString
        getModifyUserBytes() {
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
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @param value The modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modifyUser_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyUser() {
      modifyUser_ = getDefaultInstance().getModifyUser();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string modify_user = 4 [default = ""];</code>
     * @param value The bytes for modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modifyUser_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp modifyDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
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
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     */
    public Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     */
    public Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          getModifyDateBuilder().mergeFrom(value);
        } else {
          modifyDate_ = value;
        }
      } else {
        modifyDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     */
    public Builder clearModifyDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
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
     * <pre>
     * default is null
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp modify_date = 5 [default = null];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
      if (modifyDateBuilder_ == null) {
        modifyDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifyDate(),
                getParentForChildren(),
                isClean());
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
    }

    private Object name_ = "";
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is ""
     * </pre>
     *
     * <code>optional string name = 6 [default = ""];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 7 [default = ""];</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:upload.EntityProto)
  }

  // @@protoc_insertion_point(class_scope:upload.EntityProto)
  private static final EntityProto DEFAULT_INSTANCE;
  static {
    // This is the shared empty message returned by getDefaultInstance; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new EntityProto();
  }

  public static EntityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityProto>
      PARSER = new AbstractParser<EntityProto>() {
    @Override
    public EntityProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself never checks initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityProto> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
