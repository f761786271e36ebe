/*
 * Holds one audit request for a project user: three int64 ids, an int32 action type, an optional
 * Timestamp and one more int64 id, each with explicit presence. Message instances are filled only
 * through the nested Builder. The Builder either parses wire input in mergeFrom or takes setter
 * calls, records which fields are set in its own bit mask, and copies them into a fresh message in
 * buildPartial. The message writes only set fields, caches its size and hash, and compares
 * presence as well as values. PARSER connects the two: it starts a builder from the shared default
 * instance, merges the input, and returns the partial build, attaching it to any parse exception.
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
 * Fields are not changed after buildPartial0 fills them. Presence of the five scalar fields is
 * tracked in bitField0_, while action date presence is simply whether actionDate_ is non-null.
 */
public final class AuditProjectUserRequest extends
    GeneratedMessageV3 implements
    AuditProjectUserRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuditProjectUserRequest.newBuilder() to construct.
  private AuditProjectUserRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The declared fields stay at their zero
    // defaults until Builder.buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field keeps its zero default and no presence
   * bit is set.
   */
  private AuditProjectUserRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance when it instantiates this type reflectively.
    return new AuditProjectUserRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResourceProtos.internal_static_resource_AuditProjectUserRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder, so descriptor-based calls such as
    // setField or clearField can reach the fields below.
    return ResourceProtos.internal_static_resource_AuditProjectUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuditProjectUserRequest.class, AuditProjectUserRequest.Builder.class);
  }

  /**
   * Message presence bits are 0x01 project id, 0x02 resource user id, 0x04 resource role id, 0x08
   * audit action type id and 0x10 action user id. Action date has no bit because its presence is
   * actionDate_ != null, so these bits do not match the Builder's layout.
   */
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * The getter returns 0 both when the field is unset and when it was set to 0. Callers must use
   * hasProjectId to tell the two apart.
   */
  private long projectId_ = 0L;
  /**
   * <code>int64 project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 project_id = 1;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  public static final int RESOURCE_USER_ID_FIELD_NUMBER = 2;
  private long resourceUserId_ = 0L;
  /**
   * <code>int64 resource_user_id = 2;</code>
   * @return Whether the resourceUserId field is set.
   */
  @Override
  public boolean hasResourceUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>int64 resource_user_id = 2;</code>
   * @return The resourceUserId.
   */
  @Override
  public long getResourceUserId() {
    return resourceUserId_;
  }

  public static final int RESOURCE_ROLE_ID_FIELD_NUMBER = 3;
  private long resourceRoleId_ = 0L;
  /**
   * <code>int64 resource_role_id = 3;</code>
   * @return Whether the resourceRoleId field is set.
   */
  @Override
  public boolean hasResourceRoleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>int64 resource_role_id = 3;</code>
   * @return The resourceRoleId.
   */
  @Override
  public long getResourceRoleId() {
    return resourceRoleId_;
  }

  public static final int AUDIT_ACTION_TYPE_ID_FIELD_NUMBER = 4;
  private int auditActionTypeId_ = 0;
  /**
   * <code>int32 audit_action_type_id = 4;</code>
   * @return Whether the auditActionTypeId field is set.
   */
  @Override
  public boolean hasAuditActionTypeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>int32 audit_action_type_id = 4;</code>
   * @return The auditActionTypeId.
   */
  @Override
  public int getAuditActionTypeId() {
    return auditActionTypeId_;
  }

  public static final int ACTION_DATE_FIELD_NUMBER = 5;
  private Timestamp actionDate_;
  /**
   * <code>.google.protobuf.Timestamp action_date = 5;</code>
   * @return Whether the actionDate field is set.
   */
  @Override
  public boolean hasActionDate() {
    // Presence is decided by null alone, not by a bit in bitField0_.
    return actionDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_date = 5;</code>
   * @return The actionDate.
   */
  @Override
  public Timestamp getActionDate() {
    // Never returns null. When the date is absent it returns the default Timestamp, so only
    // hasActionDate tells absence from a zero timestamp.
    return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp action_date = 5;</code>
   */
  @Override
  public TimestampOrBuilder getActionDateOrBuilder() {
    return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
  }

  public static final int ACTION_USER_ID_FIELD_NUMBER = 6;
  private long actionUserId_ = 0L;
  /**
   * <code>int64 action_user_id = 6;</code>
   * @return Whether the actionUserId field is set.
   */
  @Override
  public boolean hasActionUserId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>int64 action_user_id = 6;</code>
   * @return The actionUserId.
   */
  @Override
  public long getActionUserId() {
    return actionUserId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, each only when present. A field
    // explicitly set to 0 is still written, because presence decides and not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, resourceUserId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, resourceRoleId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, auditActionTypeId_);
    }
    if (actionDate_ != null) {
      // Writes tag 5 as length-delimited, then the nested Timestamp's byte length, then its bytes.
      output.writeMessage(5, getActionDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, actionUserId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse followed by a
    // write does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because the fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size and the written bytes
    // disagree. For example, only project id 5 set gives a 1-byte tag (8) plus a 1-byte varint, so
    // 2 bytes. A negative int64 takes a 10-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, resourceUserId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, resourceRoleId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative int32 is sign-extended on the wire, so it also costs 10 bytes of varint.
      size += CodedOutputStream
        .computeInt32Size(4, auditActionTypeId_);
    }
    if (actionDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getActionDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, actionUserId_);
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
    // For any object that is not this type, the comparison falls back to the superclass.
    if (!(obj instanceof AuditProjectUserRequest)) {
      return super.equals(obj);
    }
    AuditProjectUserRequest other = (AuditProjectUserRequest) obj;

    // Presence is compared before values. An unset field and a field set to 0 therefore make two
    // messages unequal, even though both getters return 0.
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (getProjectId()
          != other.getProjectId()) return false;
    }
    if (hasResourceUserId() != other.hasResourceUserId()) return false;
    if (hasResourceUserId()) {
      if (getResourceUserId()
          != other.getResourceUserId()) return false;
    }
    if (hasResourceRoleId() != other.hasResourceRoleId()) return false;
    if (hasResourceRoleId()) {
      if (getResourceRoleId()
          != other.getResourceRoleId()) return false;
    }
    if (hasAuditActionTypeId() != other.hasAuditActionTypeId()) return false;
    if (hasAuditActionTypeId()) {
      if (getAuditActionTypeId()
          != other.getAuditActionTypeId()) return false;
    }
    if (hasActionDate() != other.hasActionDate()) return false;
    if (hasActionDate()) {
      // Timestamps are compared by value through their own equals.
      if (!getActionDate()
          .equals(other.getActionDate())) return false;
    }
    if (hasActionUserId() != other.hasActionUserId()) return false;
    if (hasActionUserId()) {
      if (getActionUserId()
          != other.getActionUserId()) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the real hash happened to be 0, it would be
    // recomputed on each call but still come out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in the field number and value of each present field.
    // Only present fields contribute, which matches equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getProjectId());
    }
    if (hasResourceUserId()) {
      hash = (37 * hash) + RESOURCE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResourceUserId());
    }
    if (hasResourceRoleId()) {
      hash = (37 * hash) + RESOURCE_ROLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResourceRoleId());
    }
    if (hasAuditActionTypeId()) {
      hash = (37 * hash) + AUDIT_ACTION_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAuditActionTypeId();
    }
    if (hasActionDate()) {
      hash = (37 * hash) + ACTION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getActionDate().hashCode();
    }
    if (hasActionUserId()) {
      hash = (37 * hash) + ACTION_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionUserId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuditProjectUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static AuditProjectUserRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditProjectUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditProjectUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditProjectUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuditProjectUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuditProjectUserRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
    // as an IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditProjectUserRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuditProjectUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AuditProjectUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuditProjectUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuditProjectUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuditProjectUserRequest prototype) {
    // Only the fields present on the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder. Any other instance has its
    // present fields copied by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code resource.AuditProjectUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:resource.AuditProjectUserRequest)
      AuditProjectUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceProtos.internal_static_resource_AuditProjectUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProtos.internal_static_resource_AuditProjectUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuditProjectUserRequest.class, AuditProjectUserRequest.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both the presence bits and the values. The nested date builder is disposed and
      // dropped, so getActionDate cannot return the old nested value afterwards.
      bitField0_ = 0;
      projectId_ = 0L;
      resourceUserId_ = 0L;
      resourceRoleId_ = 0L;
      auditActionTypeId_ = 0;
      actionDate_ = null;
      if (actionDateBuilder_ != null) {
        actionDateBuilder_.dispose();
        actionDateBuilder_ = null;
      }
      actionUserId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProtos.internal_static_resource_AuditProjectUserRequest_descriptor;
    }

    @Override
    public AuditProjectUserRequest getDefaultInstanceForType() {
      return AuditProjectUserRequest.getDefaultInstance();
    }

    @Override
    public AuditProjectUserRequest build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      AuditProjectUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuditProjectUserRequest buildPartial() {
      // The new message starts with every field at its default. buildPartial0 runs only when some
      // builder bit is set, so an untouched builder yields a message equal in content to the
      // default instance.
      AuditProjectUserRequest result = new AuditProjectUserRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(AuditProjectUserRequest result) {
      // Builder bits run from 0x01 to 0x20 in field order, with 0x10 for action date and 0x20 for
      // action user id. The message has no date bit, so action user id moves from 0x20 to 0x10.
      // For example, builder bits 0x31 (project, date, action user) give to_bitField0_ 0x11 and
      // assign actionDate_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceUserId_ = resourceUserId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceRoleId_ = resourceRoleId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.auditActionTypeId_ = auditActionTypeId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists, its built Timestamp is taken. Otherwise the stored
        // Timestamp is used. No presence bit is set because the message reads date presence from
        // non-null.
        result.actionDate_ = actionDateBuilder_ == null
            ? actionDate_
            : actionDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.actionUserId_ = actionUserId_;
        to_bitField0_ |= 0x00000010;
      }
      // result was just created with bitField0_ 0, so OR-ing gives exactly the bits copied above.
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
      // These reflective overrides only narrow the return type to Builder, so chained calls keep
      // the concrete type.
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
      // A message of another type is merged field by field through the descriptors in the
      // superclass.
      if (other instanceof AuditProjectUserRequest) {
        return mergeFrom((AuditProjectUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuditProjectUserRequest other) {
      // Merging the default instance is a no-op, because it has nothing present.
      if (other == AuditProjectUserRequest.getDefaultInstance()) return this;
      // Only present fields are taken. Scalars overwrite, while the date is merged through
      // mergeActionDate. So merging seconds 10, nanos 0 into seconds 5, nanos 7 gives seconds 10,
      // nanos 7, since a zero value in the source does not overwrite.
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasResourceUserId()) {
        setResourceUserId(other.getResourceUserId());
      }
      if (other.hasResourceRoleId()) {
        setResourceRoleId(other.getResourceRoleId());
      }
      if (other.hasAuditActionTypeId()) {
        setAuditActionTypeId(other.getAuditActionTypeId());
      }
      if (other.hasActionDate()) {
        mergeActionDate(other.getActionDate());
      }
      if (other.hasActionUserId()) {
        setActionUserId(other.getActionUserId());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left by 3, OR-ed with the wire type. For example, 8 is field 1 as a varint, and 42 is
          // field 5 (40) with wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar field appears more than once, each read overwrites the last, so
              // the final value wins.
              projectId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              resourceUserId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              resourceRoleId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              auditActionTypeId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // The date is parsed into the nested builder, so repeated occurrences merge into one
              // Timestamp. getActionDateFieldBuilder first moves any existing actionDate_ into
              // that builder.
              input.readMessage(
                  getActionDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              actionUserId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized fields are stored as unknown fields. A false result means an
              // end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent is notified even when only part of the input was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x01 through 0x20 in field order 1 to 6, which differs from the
     * message layout described in buildPartial0.
     */
    private int bitField0_;

    private long projectId_ ;
    /**
     * <code>int64 project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int64 project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_ ;
    }
    /**
     * <code>int64 project_id = 1;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {

      // Any long is accepted, including 0. The presence bit is set, so 0 is written on output.
      projectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 project_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Clearing the bit makes the field absent, so it is left out of the next build and of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long resourceUserId_ ;
    /**
     * <code>int64 resource_user_id = 2;</code>
     * @return Whether the resourceUserId field is set.
     */
    @Override
    public boolean hasResourceUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int64 resource_user_id = 2;</code>
     * @return The resourceUserId.
     */
    @Override
    public long getResourceUserId() {
      return resourceUserId_ ;
    }
    /**
     * <code>int64 resource_user_id = 2;</code>
     * @param value The resourceUserId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceUserId(long value) {

      resourceUserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 resource_user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourceUserId_ = 0L;
      onChanged();
      return this;
    }

    private long resourceRoleId_ ;
    /**
     * <code>int64 resource_role_id = 3;</code>
     * @return Whether the resourceRoleId field is set.
     */
    @Override
    public boolean hasResourceRoleId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 resource_role_id = 3;</code>
     * @return The resourceRoleId.
     */
    @Override
    public long getResourceRoleId() {
      return resourceRoleId_ ;
    }
    /**
     * <code>int64 resource_role_id = 3;</code>
     * @param value The resourceRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceRoleId(long value) {

      resourceRoleId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 resource_role_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceRoleId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceRoleId_ = 0L;
      onChanged();
      return this;
    }

    private int auditActionTypeId_ ;
    /**
     * <code>int32 audit_action_type_id = 4;</code>
     * @return Whether the auditActionTypeId field is set.
     */
    @Override
    public boolean hasAuditActionTypeId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 audit_action_type_id = 4;</code>
     * @return The auditActionTypeId.
     */
    @Override
    public int getAuditActionTypeId() {
      return auditActionTypeId_ ;
    }
    /**
     * <code>int32 audit_action_type_id = 4;</code>
     * @param value The auditActionTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditActionTypeId(int value) {

      auditActionTypeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 audit_action_type_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditActionTypeId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      auditActionTypeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * The date is held in one of two places: actionDate_ while no nested builder exists, or
     * actionDateBuilder_ once one is created. Readers check the nested builder first.
     */
    private Timestamp actionDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actionDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     * @return Whether the actionDate field is set.
     */
    @Override
    public boolean hasActionDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     * @return The actionDate.
     */
    @Override
    public Timestamp getActionDate() {
      if (actionDateBuilder_ == null) {
        // Without a nested builder, an absent date reads as the default Timestamp, never null.
        return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
      } else {
        return actionDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    public Builder setActionDate(Timestamp value) {
      if (actionDateBuilder_ == null) {
        // This path rejects null before storing, so actionDate_ is not set to null here.
        if (value == null) {
          throw new NullPointerException();
        }
        actionDate_ = value;
      } else {
        actionDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    public Builder setActionDate(
        Timestamp.Builder builderForValue) {
      if (actionDateBuilder_ == null) {
        // The built Timestamp is stored, so later edits to builderForValue do not reach this
        // field.
        actionDate_ = builderForValue.build();
      } else {
        actionDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    public Builder mergeActionDate(Timestamp value) {
      if (actionDateBuilder_ == null) {
        // If a non-default date is already present, the new value is merged field by field through
        // the nested builder. Otherwise it replaces the stored value outright, since merging into
        // an empty or default Timestamp gives the same result.
        if (((bitField0_ & 0x00000010) != 0) &&
          actionDate_ != null &&
          actionDate_ != Timestamp.getDefaultInstance()) {
          getActionDateBuilder().mergeFrom(value);
        } else {
          actionDate_ = value;
        }
      } else {
        actionDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    public Builder clearActionDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      actionDate_ = null;
      if (actionDateBuilder_ != null) {
        actionDateBuilder_.dispose();
        actionDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    public Timestamp.Builder getActionDateBuilder() {
      // Handing out the mutable builder marks the date present at once. If the caller never edits
      // it, an empty Timestamp is still built and serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return getActionDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    @Override
    public TimestampOrBuilder getActionDateOrBuilder() {
      if (actionDateBuilder_ != null) {
        return actionDateBuilder_.getMessageOrBuilder();
      } else {
        return actionDate_ == null ?
            Timestamp.getDefaultInstance() : actionDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp action_date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActionDateFieldBuilder() {
      // Created lazily and seeded with the current date, or the default if none. It is linked to
      // this builder so nested edits call onChanged. actionDate_ is then nulled, which leaves the
      // nested builder as the only holder of the value.
      if (actionDateBuilder_ == null) {
        actionDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getActionDate(),
                getParentForChildren(),
                isClean());
        actionDate_ = null;
      }
      return actionDateBuilder_;
    }

    private long actionUserId_ ;
    /**
     * <code>int64 action_user_id = 6;</code>
     * @return Whether the actionUserId field is set.
     */
    @Override
    public boolean hasActionUserId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>int64 action_user_id = 6;</code>
     * @return The actionUserId.
     */
    @Override
    public long getActionUserId() {
      return actionUserId_ ;
    }
    /**
     * <code>int64 action_user_id = 6;</code>
     * @param value The actionUserId to set.
     * @return This builder for chaining.
     */
    public Builder setActionUserId(long value) {

      // Sets builder bit 0x20, which buildPartial0 maps to message bit 0x10.
      actionUserId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 action_user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUserId() {
      // Clears the bit and resets the value to 0, so the field is omitted on output.
      bitField0_ = (bitField0_ & ~0x00000020);
      actionUserId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Pass-throughs that keep the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:resource.AuditProjectUserRequest)
  }

  // @@protoc_insertion_point(class_scope:resource.AuditProjectUserRequest)
  private static final AuditProjectUserRequest DEFAULT_INSTANCE;
  static {
    // The shared instance with every field absent. It is returned by getDefaultInstance, is the
    // starting point of newBuilder, and is the no-op case in mergeFrom.
    DEFAULT_INSTANCE = new AuditProjectUserRequest();
  }

  public static AuditProjectUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuditProjectUserRequest>
      PARSER = new AbstractParser<AuditProjectUserRequest>() {
    @Override
    public AuditProjectUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial of whatever was read so far. A plain IOException
      // is wrapped into InvalidProtocolBufferException, so callers of parsePartialFrom see a
      // single exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check, which loses nothing here because every instance
      // is complete.
      return builder.buildPartial();
    }
  };

  public static Parser<AuditProjectUserRequest> parser() {
    // The same stateless PARSER instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<AuditProjectUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AuditProjectUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
