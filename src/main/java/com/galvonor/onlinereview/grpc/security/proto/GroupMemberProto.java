package com.galvonor.onlinereview.grpc.security.proto;

public final class GroupMemberProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.GroupMemberProto)
    GroupMemberProtoOrBuilder {
/**
 * Fixed at 0, so serialized instances do not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use GroupMemberProto.newBuilder() to construct.
  private GroupMemberProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start as "" so the getters never return
   * null on an empty message.
   */
  private GroupMemberProto() {
    specificPermission_ = "";
    groupName_ = "";
    groupDefaultPermission_ = "";
  }

  /**
   * The runtime calls this to make empty instances; the result has every field unset.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupMemberProto();
  }

  /**
   * Holds fields from parsed input that this schema does not know. writeTo, equals and hashCode
   * all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.internal_static_security_GroupMemberProto_descriptor;
  }

  /**
   * The reflective accessor table is initialised on first use, not when the class loads.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.internal_static_security_GroupMemberProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.class, com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.Builder.class);
  }

  /**
   * Message presence bits: 0x01 group_member_id, 0x02 user_id, 0x04 group_id, 0x08
   * use_group_default, 0x10 specific_permission, 0x20 active, 0x40 group_name, 0x80
   * group_default_permission, 0x100 group_client_id, 0x200 group_archived, 0x400
   * group_effective_group_id, 0x800 group_auto_grant. The Timestamp fields 7, 8 and 13 have no
   * bit; null means unset.
   */
  private int bitField0_;
  public static final int GROUP_MEMBER_ID_FIELD_NUMBER = 1;
  private long groupMemberId_ = 0L;
  /**
   * <pre>
   * Group member id
   * </pre>
   *
   * <code>optional int64 group_member_id = 1;</code>
   * @return Whether the groupMemberId field is set.
   */
  @java.lang.Override
  public boolean hasGroupMemberId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Group member id
   * </pre>
   *
   * <code>optional int64 group_member_id = 1;</code>
   * @return The groupMemberId.
   */
  @java.lang.Override
  public long getGroupMemberId() {
    return groupMemberId_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_ = 0L;
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>optional int64 user_id = 2;</code>
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>optional int64 user_id = 2;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private long groupId_ = 0L;
  /**
   * <pre>
   * Group id
   * </pre>
   *
   * <code>optional int64 group_id = 3;</code>
   * @return Whether the groupId field is set.
   */
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Group id
   * </pre>
   *
   * <code>optional int64 group_id = 3;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int USE_GROUP_DEFAULT_FIELD_NUMBER = 4;
  private boolean useGroupDefault_ = false;
  /**
   * <pre>
   * Inherits group specific permissions if true, otherwise uses its
   * `specific_permission`
   * </pre>
   *
   * <code>optional bool use_group_default = 4;</code>
   * @return Whether the useGroupDefault field is set.
   */
  @java.lang.Override
  public boolean hasUseGroupDefault() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Inherits group specific permissions if true, otherwise uses its
   * `specific_permission`
   * </pre>
   *
   * <code>optional bool use_group_default = 4;</code>
   * @return The useGroupDefault.
   */
  @java.lang.Override
  public boolean getUseGroupDefault() {
    return useGroupDefault_;
  }

  public static final int SPECIFIC_PERMISSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object specificPermission_ = "";
  /**
   * <pre>
   * Specific permission of a member.
   * </pre>
   *
   * <code>optional string specific_permission = 5;</code>
   * @return Whether the specificPermission field is set.
   */
  @java.lang.Override
  public boolean hasSpecificPermission() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Specific permission of a member.
   * </pre>
   *
   * <code>optional string specific_permission = 5;</code>
   * @return The specificPermission.
   */
  @java.lang.Override
  public java.lang.String getSpecificPermission() {
    // The field holds either a String (set by a caller) or a ByteString (set by parsing or by
    // merge). The first String read decodes the UTF-8 and caches the String in place of the bytes.
    // The field is volatile, so other threads see the cached form. Both forms hold the same text,
    // so a race only repeats the conversion.
    java.lang.Object ref = specificPermission_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      specificPermission_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specific permission of a member.
   * </pre>
   *
   * <code>optional string specific_permission = 5;</code>
   * @return The bytes for specificPermission.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpecificPermissionBytes() {
    // Inverse of the getter above: encodes the String once and caches the ByteString, so later
    // serialisation skips the encoding.
    java.lang.Object ref = specificPermission_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      specificPermission_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_ = false;
  /**
   * <code>optional bool active = 6;</code>
   * @return Whether the active field is set.
   */
  @java.lang.Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool active = 6;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  public static final int ACTIVATED_ON_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp activatedOn_;
  /**
   * <pre>
   * Timestamps of when member was either added or activated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_on = 7;</code>
   * @return Whether the activatedOn field is set.
   */
  @java.lang.Override
  public boolean hasActivatedOn() {
    return activatedOn_ != null;
  }
  /**
   * <pre>
   * Timestamps of when member was either added or activated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_on = 7;</code>
   * @return The activatedOn.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActivatedOn() {
    // Never returns null. An unset field yields the Timestamp default instance, so hasActivatedOn
    // is the only way to tell unset apart from a zero timestamp.
    return activatedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activatedOn_;
  }
  /**
   * <pre>
   * Timestamps of when member was either added or activated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_on = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getActivatedOnOrBuilder() {
    return activatedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activatedOn_;
  }

  public static final int UNASSIGNED_ON_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp unassignedOn_;
  /**
   * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
   * @return Whether the unassignedOn field is set.
   */
  @java.lang.Override
  public boolean hasUnassignedOn() {
    return unassignedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
   * @return The unassignedOn.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUnassignedOn() {
    // Never returns null; use hasUnassignedOn to tell unset apart from the default Timestamp.
    return unassignedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unassignedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUnassignedOnOrBuilder() {
    return unassignedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unassignedOn_;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object groupName_ = "";
  /**
   * <pre>
   * Group information
   * </pre>
   *
   * <code>optional string group_name = 9;</code>
   * @return Whether the groupName field is set.
   */
  @java.lang.Override
  public boolean hasGroupName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Group information
   * </pre>
   *
   * <code>optional string group_name = 9;</code>
   * @return The groupName.
   */
  @java.lang.Override
  public java.lang.String getGroupName() {
    // Same lazy String/ByteString caching as specific_permission.
    java.lang.Object ref = groupName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Group information
   * </pre>
   *
   * <code>optional string group_name = 9;</code>
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    java.lang.Object ref = groupName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_DEFAULT_PERMISSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object groupDefaultPermission_ = "";
  /**
   * <code>optional string group_default_permission = 10;</code>
   * @return Whether the groupDefaultPermission field is set.
   */
  @java.lang.Override
  public boolean hasGroupDefaultPermission() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string group_default_permission = 10;</code>
   * @return The groupDefaultPermission.
   */
  @java.lang.Override
  public java.lang.String getGroupDefaultPermission() {
    // Same lazy String/ByteString caching as specific_permission.
    java.lang.Object ref = groupDefaultPermission_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      groupDefaultPermission_ = s;
      return s;
    }
  }
  /**
   * <code>optional string group_default_permission = 10;</code>
   * @return The bytes for groupDefaultPermission.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupDefaultPermissionBytes() {
    java.lang.Object ref = groupDefaultPermission_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupDefaultPermission_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_CLIENT_ID_FIELD_NUMBER = 11;
  private long groupClientId_ = 0L;
  /**
   * <code>optional int64 group_client_id = 11;</code>
   * @return Whether the groupClientId field is set.
   */
  @java.lang.Override
  public boolean hasGroupClientId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 group_client_id = 11;</code>
   * @return The groupClientId.
   */
  @java.lang.Override
  public long getGroupClientId() {
    return groupClientId_;
  }

  public static final int GROUP_ARCHIVED_FIELD_NUMBER = 12;
  private boolean groupArchived_ = false;
  /**
   * <code>optional bool group_archived = 12;</code>
   * @return Whether the groupArchived field is set.
   */
  @java.lang.Override
  public boolean hasGroupArchived() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool group_archived = 12;</code>
   * @return The groupArchived.
   */
  @java.lang.Override
  public boolean getGroupArchived() {
    return groupArchived_;
  }

  public static final int GROUP_ARCHIVED_ON_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp groupArchivedOn_;
  /**
   * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
   * @return Whether the groupArchivedOn field is set.
   */
  @java.lang.Override
  public boolean hasGroupArchivedOn() {
    return groupArchivedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
   * @return The groupArchivedOn.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getGroupArchivedOn() {
    // Never returns null; use hasGroupArchivedOn to tell unset apart from the default Timestamp.
    return groupArchivedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : groupArchivedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getGroupArchivedOnOrBuilder() {
    return groupArchivedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : groupArchivedOn_;
  }

  public static final int GROUP_EFFECTIVE_GROUP_ID_FIELD_NUMBER = 14;
  private long groupEffectiveGroupId_ = 0L;
  /**
   * <code>optional int64 group_effective_group_id = 14;</code>
   * @return Whether the groupEffectiveGroupId field is set.
   */
  @java.lang.Override
  public boolean hasGroupEffectiveGroupId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 group_effective_group_id = 14;</code>
   * @return The groupEffectiveGroupId.
   */
  @java.lang.Override
  public long getGroupEffectiveGroupId() {
    return groupEffectiveGroupId_;
  }

  public static final int GROUP_AUTO_GRANT_FIELD_NUMBER = 15;
  private boolean groupAutoGrant_ = false;
  /**
   * <code>optional bool group_auto_grant = 15;</code>
   * @return Whether the groupAutoGrant field is set.
   */
  @java.lang.Override
  public boolean hasGroupAutoGrant() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool group_auto_grant = 15;</code>
   * @return The groupAutoGrant.
   */
  @java.lang.Override
  public boolean getGroupAutoGrant() {
    return groupAutoGrant_;
  }

  /**
   * memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. This message has no
   * required fields, so the first check always ends at true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each only when present. A field explicitly
   * set to 0, false or "" is still written, because presence rather than value decides. Unknown
   * fields come last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, groupMemberId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, groupId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, useGroupDefault_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString takes the raw Object, so an already-cached ByteString is written without
      // re-encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, specificPermission_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, active_);
    }
    // Timestamp fields are written whenever the reference is non-null; they have no presence bit.
    if (activatedOn_ != null) {
      output.writeMessage(7, getActivatedOn());
    }
    if (unassignedOn_ != null) {
      output.writeMessage(8, getUnassignedOn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, groupName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, groupDefaultPermission_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(11, groupClientId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(12, groupArchived_);
    }
    if (groupArchivedOn_ != null) {
      output.writeMessage(13, getGroupArchivedOn());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(14, groupEffectiveGroupId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(15, groupAutoGrant_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after building, so the
    // first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, group_member_id = 1 costs 2 bytes (tag 8 plus a one-byte varint), while -1
      // costs 11 bytes, because negative int64 values take a ten-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, groupMemberId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, groupId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A present bool always costs 2 bytes, the one-byte tag plus a one-byte value, whether true
      // or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useGroupDefault_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, specificPermission_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, active_);
    }
    if (activatedOn_ != null) {
      // Message size includes the tag and the length prefix before the nested Timestamp bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getActivatedOn());
    }
    if (unassignedOn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUnassignedOn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, groupName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, groupDefaultPermission_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, groupClientId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, groupArchived_);
    }
    if (groupArchivedOn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getGroupArchivedOn());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, groupEffectiveGroupId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, groupAutoGrant_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so a field set to 0 differs from the same field left unset.
   * Unknown fields also take part.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto)) {
      // Objects of any other type fall back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto other = (com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto) obj;

    if (hasGroupMemberId() != other.hasGroupMemberId()) return false;
    if (hasGroupMemberId()) {
      if (getGroupMemberId()
          != other.getGroupMemberId()) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    if (hasGroupId() != other.hasGroupId()) return false;
    if (hasGroupId()) {
      if (getGroupId()
          != other.getGroupId()) return false;
    }
    if (hasUseGroupDefault() != other.hasUseGroupDefault()) return false;
    if (hasUseGroupDefault()) {
      if (getUseGroupDefault()
          != other.getUseGroupDefault()) return false;
    }
    if (hasSpecificPermission() != other.hasSpecificPermission()) return false;
    if (hasSpecificPermission()) {
      if (!getSpecificPermission()
          .equals(other.getSpecificPermission())) return false;
    }
    if (hasActive() != other.hasActive()) return false;
    if (hasActive()) {
      if (getActive()
          != other.getActive()) return false;
    }
    if (hasActivatedOn() != other.hasActivatedOn()) return false;
    if (hasActivatedOn()) {
      if (!getActivatedOn()
          .equals(other.getActivatedOn())) return false;
    }
    if (hasUnassignedOn() != other.hasUnassignedOn()) return false;
    if (hasUnassignedOn()) {
      if (!getUnassignedOn()
          .equals(other.getUnassignedOn())) return false;
    }
    if (hasGroupName() != other.hasGroupName()) return false;
    if (hasGroupName()) {
      if (!getGroupName()
          .equals(other.getGroupName())) return false;
    }
    if (hasGroupDefaultPermission() != other.hasGroupDefaultPermission()) return false;
    if (hasGroupDefaultPermission()) {
      if (!getGroupDefaultPermission()
          .equals(other.getGroupDefaultPermission())) return false;
    }
    if (hasGroupClientId() != other.hasGroupClientId()) return false;
    if (hasGroupClientId()) {
      if (getGroupClientId()
          != other.getGroupClientId()) return false;
    }
    if (hasGroupArchived() != other.hasGroupArchived()) return false;
    if (hasGroupArchived()) {
      if (getGroupArchived()
          != other.getGroupArchived()) return false;
    }
    if (hasGroupArchivedOn() != other.hasGroupArchivedOn()) return false;
    if (hasGroupArchivedOn()) {
      if (!getGroupArchivedOn()
          .equals(other.getGroupArchivedOn())) return false;
    }
    if (hasGroupEffectiveGroupId() != other.hasGroupEffectiveGroupId()) return false;
    if (hasGroupEffectiveGroupId()) {
      if (getGroupEffectiveGroupId()
          != other.getGroupEffectiveGroupId()) return false;
    }
    if (hasGroupAutoGrant() != other.hasGroupAutoGrant()) return false;
    if (hasGroupAutoGrant()) {
      if (getGroupAutoGrant()
          != other.getGroupAutoGrant()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is memoized with 0 meaning "not yet computed". A message whose hash really is 0
    // just recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Each present field then adds its field number before its
    // value, so the same value in two different fields hashes differently. Unknown fields are
    // folded in last, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupMemberId()) {
      hash = (37 * hash) + GROUP_MEMBER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGroupMemberId());
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUserId());
    }
    if (hasGroupId()) {
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGroupId());
    }
    if (hasUseGroupDefault()) {
      hash = (37 * hash) + USE_GROUP_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseGroupDefault());
    }
    if (hasSpecificPermission()) {
      hash = (37 * hash) + SPECIFIC_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificPermission().hashCode();
    }
    if (hasActive()) {
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getActive());
    }
    if (hasActivatedOn()) {
      hash = (37 * hash) + ACTIVATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getActivatedOn().hashCode();
    }
    if (hasUnassignedOn()) {
      hash = (37 * hash) + UNASSIGNED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getUnassignedOn().hashCode();
    }
    if (hasGroupName()) {
      hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGroupName().hashCode();
    }
    if (hasGroupDefaultPermission()) {
      hash = (37 * hash) + GROUP_DEFAULT_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupDefaultPermission().hashCode();
    }
    if (hasGroupClientId()) {
      hash = (37 * hash) + GROUP_CLIENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGroupClientId());
    }
    if (hasGroupArchived()) {
      hash = (37 * hash) + GROUP_ARCHIVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGroupArchived());
    }
    if (hasGroupArchivedOn()) {
      hash = (37 * hash) + GROUP_ARCHIVED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getGroupArchivedOn().hashCode();
    }
    if (hasGroupEffectiveGroupId()) {
      hash = (37 * hash) + GROUP_EFFECTIVE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGroupEffectiveGroupId());
    }
    if (hasGroupAutoGrant()) {
      hash = (37 * hash) + GROUP_AUTO_GRANT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGroupAutoGrant());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER. Malformed input throws
   * InvalidProtocolBufferException with the partially read message attached.
   */
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report stream failures as IOException rather than wrapping them.
   */
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. Returns null when
   * the stream is already at its end.
   */
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns an empty builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's present fields and unknown fields are copied; unset fields stay unset.
   */
  public static Builder newBuilder(com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a plain new Builder is returned instead
    // of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.GroupMemberProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GroupMemberProto)
      com.galvonor.onlinereview.grpc.security.proto.GroupMemberProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.internal_static_security_GroupMemberProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.internal_static_security_GroupMemberProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.class, com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every bit and value, and detaches any nested Timestamp builders, so a cleared builder
     * builds a message equal to the default instance (unknown fields are cleared by the base
     * class).
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      groupMemberId_ = 0L;
      userId_ = 0L;
      groupId_ = 0L;
      useGroupDefault_ = false;
      specificPermission_ = "";
      active_ = false;
      activatedOn_ = null;
      if (activatedOnBuilder_ != null) {
        activatedOnBuilder_.dispose();
        activatedOnBuilder_ = null;
      }
      unassignedOn_ = null;
      if (unassignedOnBuilder_ != null) {
        unassignedOnBuilder_.dispose();
        unassignedOnBuilder_ = null;
      }
      groupName_ = "";
      groupDefaultPermission_ = "";
      groupClientId_ = 0L;
      groupArchived_ = false;
      groupArchivedOn_ = null;
      if (groupArchivedOnBuilder_ != null) {
        groupArchivedOnBuilder_.dispose();
        groupArchivedOnBuilder_ = null;
      }
      groupEffectiveGroupId_ = 0L;
      groupAutoGrant_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.internal_static_security_GroupMemberProto_descriptor;
    }

    @java.lang.Override
    public com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto getDefaultInstanceForType() {
      return com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.getDefaultInstance();
    }

    /**
     * Would throw UninitializedMessageException on a missing required field; this message has
     * none, so build never throws here.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto build() {
      com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto buildPartial() {
      com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto result = new com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto(this);
      // With no builder bit set, the new message already holds every default from its field
      // initialisers, so there is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently, so this method remaps them. The
     * builder keeps one bit per field, in field-number order (bit = 1 << (field number - 1)). The
     * message keeps bits only for its twelve scalar and string fields, and marks the three
     * Timestamp fields by a non-null reference instead. For example, builder bit 0x100
     * (group_name, field 9) becomes message bit 0x40, and builder bit 0x4000 (group_auto_grant,
     * field 15) becomes 0x800. Changing either layout means changing every mapping below, plus the
     * has, writeTo and getSerializedSize checks that read the message bits.
     */
    private void buildPartial0(com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupMemberId_ = groupMemberId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useGroupDefault_ = useGroupDefault_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.specificPermission_ = specificPermission_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.active_ = active_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x40 (activated_on) adds nothing to to_bitField0_, because the message tracks
      // Timestamp presence by a non-null reference. If a nested builder exists its built value is
      // used, because creating it cleared activatedOn_.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.activatedOn_ = activatedOnBuilder_ == null
            ? activatedOn_
            : activatedOnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.unassignedOn_ = unassignedOnBuilder_ == null
            ? unassignedOn_
            : unassignedOnBuilder_.build();
      }
      // Worked remap: a builder with only group_name set has bitField0_ 0x100; the message it
      // builds gets bitField0_ 0x40, which is the bit hasGroupName reads.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.groupName_ = groupName_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.groupDefaultPermission_ = groupDefaultPermission_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.groupClientId_ = groupClientId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.groupArchived_ = groupArchived_;
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x1000 is field 13; like the other Timestamps it is carried only as a non-null
      // reference, never as a message bit.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.groupArchivedOn_ = groupArchivedOnBuilder_ == null
            ? groupArchivedOn_
            : groupArchivedOnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.groupEffectiveGroupId_ = groupEffectiveGroupId_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.groupAutoGrant_ = groupAutoGrant_;
        to_bitField0_ |= 0x00000800;
      }
      // The result comes fresh from buildPartial with bitField0_ 0, so OR-ing here gives exactly
      // the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed fast path; any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto) {
        return mergeFrom((com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto other) {
      // The identity check makes merging the shared empty message a no-op, and skips onChanged.
      if (other == com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto.getDefaultInstance()) return this;
      if (other.hasGroupMemberId()) {
        setGroupMemberId(other.getGroupMemberId());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasGroupId()) {
        setGroupId(other.getGroupId());
      }
      if (other.hasUseGroupDefault()) {
        setUseGroupDefault(other.getUseGroupDefault());
      }
      if (other.hasSpecificPermission()) {
        // Copies the raw String or ByteString reference without decoding it. The bit set here is
        // the builder bit 0x10, which matches the message bit only for fields 1 to 6.
        specificPermission_ = other.specificPermission_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasActive()) {
        setActive(other.getActive());
      }
      // Timestamps merge field by field into any value already set, rather than replacing it.
      if (other.hasActivatedOn()) {
        mergeActivatedOn(other.getActivatedOn());
      }
      if (other.hasUnassignedOn()) {
        mergeUnassignedOn(other.getUnassignedOn());
      }
      if (other.hasGroupName()) {
        // Builder bit 0x100 marks group_name, although hasGroupName on other read message bit
        // 0x40.
        groupName_ = other.groupName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasGroupDefaultPermission()) {
        // Builder bit 0x200 marks group_default_permission; the message side uses 0x80.
        groupDefaultPermission_ = other.groupDefaultPermission_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasGroupClientId()) {
        setGroupClientId(other.getGroupClientId());
      }
      if (other.hasGroupArchived()) {
        setGroupArchived(other.getGroupArchived());
      }
      if (other.hasGroupArchivedOn()) {
        mergeGroupArchivedOn(other.getGroupArchivedOn());
      }
      if (other.hasGroupEffectiveGroupId()) {
        setGroupEffectiveGroupId(other.getGroupEffectiveGroupId());
      }
      if (other.hasGroupAutoGrant()) {
        setGroupAutoGrant(other.getGroupAutoGrant());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because the schema has no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each wire tag is (field number << 3) | wire type. Varint fields use type 0 and strings
          // and messages use type 2. So field 1 gives 8, field 5 gives (5 << 3) | 2 = 42, field 13
          // gives (13 << 3) | 2 = 106, and field 15 gives (15 << 3) | 0 = 120. A field sent with
          // an unexpected wire type gets a different tag and falls to the default branch.
          switch (tag) {
            // readTag returns 0 at the end of input or of the current length limit, which ends
            // this message.
            case 0:
              done = true;
              break;
            case 8: {
              // Each later occurrence of a scalar tag overwrites the earlier value, so the last
              // one in the input wins.
              groupMemberId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              userId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              groupId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              useGroupDefault_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // malformed text is never stored in the field.
              specificPermission_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              active_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // readMessage merges into the nested builder rather than replacing it, so a repeated
              // field 7 in the input combines with the earlier occurrence. Obtaining the field
              // builder also moves any plain activatedOn_ value into it.
              input.readMessage(
                  getActivatedOnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getUnassignedOnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              groupName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              groupDefaultPermission_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              groupClientId_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              groupArchived_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getGroupArchivedOnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              groupEffectiveGroupId_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              groupAutoGrant_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognised fields go into the unknown-field set and are written back out by
            // writeTo, so they survive a parse and reserialise. parseUnknownField returns false
            // only for an end-group tag, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException, so callers see the real
        // cause rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder learns of the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field including the Timestamps: bit = 1 << (field number -
     * 1), e.g. field 13 group_archived_on is 0x1000. These differ from the message bits from field
     * 7 upward.
     */
    private int bitField0_;

    private long groupMemberId_ ;
    /**
     * <pre>
     * Group member id
     * </pre>
     *
     * <code>optional int64 group_member_id = 1;</code>
     * @return Whether the groupMemberId field is set.
     */
    @java.lang.Override
    public boolean hasGroupMemberId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Group member id
     * </pre>
     *
     * <code>optional int64 group_member_id = 1;</code>
     * @return The groupMemberId.
     */
    @java.lang.Override
    public long getGroupMemberId() {
      return groupMemberId_;
    }
    /**
     * <pre>
     * Group member id
     * </pre>
     *
     * <code>optional int64 group_member_id = 1;</code>
     * @param value The groupMemberId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupMemberId(long value) {

      // Any long is accepted, including 0 and negatives. Setting 0 still marks the field present,
      // so it is written and compared.
      groupMemberId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group member id
     * </pre>
     *
     * <code>optional int64 group_member_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupMemberId() {
      // Clears the presence bit and restores 0, so the field is left out of the next built
      // message.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupMemberId_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>optional int64 user_id = 2;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>optional int64 user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>optional int64 user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>optional int64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long groupId_ ;
    /**
     * <pre>
     * Group id
     * </pre>
     *
     * <code>optional int64 group_id = 3;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Group id
     * </pre>
     *
     * <code>optional int64 group_id = 3;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * Group id
     * </pre>
     *
     * <code>optional int64 group_id = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {

      groupId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group id
     * </pre>
     *
     * <code>optional int64 group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private boolean useGroupDefault_ ;
    /**
     * <pre>
     * Inherits group specific permissions if true, otherwise uses its
     * `specific_permission`
     * </pre>
     *
     * <code>optional bool use_group_default = 4;</code>
     * @return Whether the useGroupDefault field is set.
     */
    @java.lang.Override
    public boolean hasUseGroupDefault() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Inherits group specific permissions if true, otherwise uses its
     * `specific_permission`
     * </pre>
     *
     * <code>optional bool use_group_default = 4;</code>
     * @return The useGroupDefault.
     */
    @java.lang.Override
    public boolean getUseGroupDefault() {
      return useGroupDefault_;
    }
    /**
     * <pre>
     * Inherits group specific permissions if true, otherwise uses its
     * `specific_permission`
     * </pre>
     *
     * <code>optional bool use_group_default = 4;</code>
     * @param value The useGroupDefault to set.
     * @return This builder for chaining.
     */
    public Builder setUseGroupDefault(boolean value) {

      useGroupDefault_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inherits group specific permissions if true, otherwise uses its
     * `specific_permission`
     * </pre>
     *
     * <code>optional bool use_group_default = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseGroupDefault() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useGroupDefault_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object specificPermission_ = "";
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @return Whether the specificPermission field is set.
     */
    public boolean hasSpecificPermission() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @return The specificPermission.
     */
    public java.lang.String getSpecificPermission() {
      // The builder caches decoded text the same way as the message. Here the field is not
      // volatile, because a builder is not meant to be shared across threads.
      java.lang.Object ref = specificPermission_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        specificPermission_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @return The bytes for specificPermission.
     */
    public com.google.protobuf.ByteString
        getSpecificPermissionBytes() {
      java.lang.Object ref = specificPermission_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        specificPermission_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @param value The specificPermission to set.
     * @return This builder for chaining.
     */
    public Builder setSpecificPermission(
        java.lang.String value) {
      // Null is rejected; clearSpecificPermission is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      specificPermission_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecificPermission() {
      // Restores "" from the default instance and clears the bit, so hasSpecificPermission becomes
      // false even though the getter still returns "".
      specificPermission_ = getDefaultInstance().getSpecificPermission();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specific permission of a member.
     * </pre>
     *
     * <code>optional string specific_permission = 5;</code>
     * @param value The bytes for specificPermission to set.
     * @return This builder for chaining.
     */
    public Builder setSpecificPermissionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
      // so the field can always be decoded as text.
      checkByteStringIsUtf8(value);
      specificPermission_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean active_ ;
    /**
     * <code>optional bool active = 6;</code>
     * @return Whether the active field is set.
     */
    @java.lang.Override
    public boolean hasActive() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool active = 6;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>optional bool active = 6;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      active_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool active = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00000020);
      active_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp activatedOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> activatedOnBuilder_;
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     * @return Whether the activatedOn field is set.
     */
    public boolean hasActivatedOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     * @return The activatedOn.
     */
    public com.google.protobuf.Timestamp getActivatedOn() {
      if (activatedOnBuilder_ == null) {
        return activatedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activatedOn_;
      } else {
        return activatedOnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public Builder setActivatedOn(com.google.protobuf.Timestamp value) {
      // With a nested builder present, the value goes into it instead, so the plain field and the
      // nested builder never both hold a value.
      if (activatedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activatedOn_ = value;
      } else {
        activatedOnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public Builder setActivatedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (activatedOnBuilder_ == null) {
        // builderForValue is built at call time; later changes to that builder do not reach this
        // field.
        activatedOn_ = builderForValue.build();
      } else {
        activatedOnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public Builder mergeActivatedOn(com.google.protobuf.Timestamp value) {
      // When the field is already set to a value other than the shared default instance, the
      // incoming fields are merged into it. Otherwise value is stored directly, since merging into
      // an empty value would give the same fields. The presence bit is set on either path.
      if (activatedOnBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          activatedOn_ != null &&
          activatedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getActivatedOnBuilder().mergeFrom(value);
        } else {
          activatedOn_ = value;
        }
      } else {
        activatedOnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public Builder clearActivatedOn() {
      // Clears the bit and both stores, and detaches the nested builder so it no longer reports
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      activatedOn_ = null;
      if (activatedOnBuilder_ != null) {
        activatedOnBuilder_.dispose();
        activatedOnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getActivatedOnBuilder() {
      // Marks the field present at once, even if the caller never changes the returned builder. A
      // message built afterwards then carries and writes an empty Timestamp for field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return getActivatedOnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getActivatedOnOrBuilder() {
      if (activatedOnBuilder_ != null) {
        return activatedOnBuilder_.getMessageOrBuilder();
      } else {
        return activatedOn_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : activatedOn_;
      }
    }
    /**
     * <pre>
     * Timestamps of when member was either added or activated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activated_on = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getActivatedOnFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, and then nulls
      // activatedOn_. From then on the nested builder is the only store of the value, which is why
      // every accessor checks activatedOnBuilder_ first.
      if (activatedOnBuilder_ == null) {
        activatedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getActivatedOn(),
                getParentForChildren(),
                isClean());
        activatedOn_ = null;
      }
      return activatedOnBuilder_;
    }

    private com.google.protobuf.Timestamp unassignedOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> unassignedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     * @return Whether the unassignedOn field is set.
     */
    public boolean hasUnassignedOn() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     * @return The unassignedOn.
     */
    public com.google.protobuf.Timestamp getUnassignedOn() {
      if (unassignedOnBuilder_ == null) {
        return unassignedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unassignedOn_;
      } else {
        return unassignedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public Builder setUnassignedOn(com.google.protobuf.Timestamp value) {
      if (unassignedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unassignedOn_ = value;
      } else {
        unassignedOnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public Builder setUnassignedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (unassignedOnBuilder_ == null) {
        unassignedOn_ = builderForValue.build();
      } else {
        unassignedOnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public Builder mergeUnassignedOn(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeActivatedOn, using builder bit 0x80.
      if (unassignedOnBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          unassignedOn_ != null &&
          unassignedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUnassignedOnBuilder().mergeFrom(value);
        } else {
          unassignedOn_ = value;
        }
      } else {
        unassignedOnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public Builder clearUnassignedOn() {
      bitField0_ = (bitField0_ & ~0x00000080);
      unassignedOn_ = null;
      if (unassignedOnBuilder_ != null) {
        unassignedOnBuilder_.dispose();
        unassignedOnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUnassignedOnBuilder() {
      // Marks unassigned_on present as soon as the nested builder is requested.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUnassignedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUnassignedOnOrBuilder() {
      if (unassignedOnBuilder_ != null) {
        return unassignedOnBuilder_.getMessageOrBuilder();
      } else {
        return unassignedOn_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : unassignedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp unassigned_on = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUnassignedOnFieldBuilder() {
      // Same one-time handover as for activated_on: unassignedOn_ is nulled once the nested
      // builder holds the value.
      if (unassignedOnBuilder_ == null) {
        unassignedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUnassignedOn(),
                getParentForChildren(),
                isClean());
        unassignedOn_ = null;
      }
      return unassignedOnBuilder_;
    }

    private java.lang.Object groupName_ = "";
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @return Whether the groupName field is set.
     */
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @return The groupName.
     */
    public java.lang.String getGroupName() {
      java.lang.Object ref = groupName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @return The bytes for groupName.
     */
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      java.lang.Object ref = groupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        java.lang.String value) {
      // Null is rejected; clearGroupName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      groupName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      groupName_ = getDefaultInstance().getGroupName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional string group_name = 9;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before storing, as with setSpecificPermissionBytes.
      checkByteStringIsUtf8(value);
      groupName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object groupDefaultPermission_ = "";
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @return Whether the groupDefaultPermission field is set.
     */
    public boolean hasGroupDefaultPermission() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @return The groupDefaultPermission.
     */
    public java.lang.String getGroupDefaultPermission() {
      java.lang.Object ref = groupDefaultPermission_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        groupDefaultPermission_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @return The bytes for groupDefaultPermission.
     */
    public com.google.protobuf.ByteString
        getGroupDefaultPermissionBytes() {
      java.lang.Object ref = groupDefaultPermission_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupDefaultPermission_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @param value The groupDefaultPermission to set.
     * @return This builder for chaining.
     */
    public Builder setGroupDefaultPermission(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      groupDefaultPermission_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupDefaultPermission() {
      groupDefaultPermission_ = getDefaultInstance().getGroupDefaultPermission();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string group_default_permission = 10;</code>
     * @param value The bytes for groupDefaultPermission to set.
     * @return This builder for chaining.
     */
    public Builder setGroupDefaultPermissionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before storing, as with setSpecificPermissionBytes.
      checkByteStringIsUtf8(value);
      groupDefaultPermission_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long groupClientId_ ;
    /**
     * <code>optional int64 group_client_id = 11;</code>
     * @return Whether the groupClientId field is set.
     */
    @java.lang.Override
    public boolean hasGroupClientId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 group_client_id = 11;</code>
     * @return The groupClientId.
     */
    @java.lang.Override
    public long getGroupClientId() {
      return groupClientId_;
    }
    /**
     * <code>optional int64 group_client_id = 11;</code>
     * @param value The groupClientId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupClientId(long value) {

      groupClientId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 group_client_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupClientId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      groupClientId_ = 0L;
      onChanged();
      return this;
    }

    private boolean groupArchived_ ;
    /**
     * <code>optional bool group_archived = 12;</code>
     * @return Whether the groupArchived field is set.
     */
    @java.lang.Override
    public boolean hasGroupArchived() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool group_archived = 12;</code>
     * @return The groupArchived.
     */
    @java.lang.Override
    public boolean getGroupArchived() {
      return groupArchived_;
    }
    /**
     * <code>optional bool group_archived = 12;</code>
     * @param value The groupArchived to set.
     * @return This builder for chaining.
     */
    public Builder setGroupArchived(boolean value) {

      groupArchived_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool group_archived = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupArchived() {
      bitField0_ = (bitField0_ & ~0x00000800);
      groupArchived_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp groupArchivedOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> groupArchivedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     * @return Whether the groupArchivedOn field is set.
     */
    public boolean hasGroupArchivedOn() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     * @return The groupArchivedOn.
     */
    public com.google.protobuf.Timestamp getGroupArchivedOn() {
      if (groupArchivedOnBuilder_ == null) {
        return groupArchivedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : groupArchivedOn_;
      } else {
        return groupArchivedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public Builder setGroupArchivedOn(com.google.protobuf.Timestamp value) {
      if (groupArchivedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupArchivedOn_ = value;
      } else {
        groupArchivedOnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public Builder setGroupArchivedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (groupArchivedOnBuilder_ == null) {
        groupArchivedOn_ = builderForValue.build();
      } else {
        groupArchivedOnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public Builder mergeGroupArchivedOn(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeActivatedOn, using builder bit 0x1000.
      if (groupArchivedOnBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          groupArchivedOn_ != null &&
          groupArchivedOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getGroupArchivedOnBuilder().mergeFrom(value);
        } else {
          groupArchivedOn_ = value;
        }
      } else {
        groupArchivedOnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public Builder clearGroupArchivedOn() {
      bitField0_ = (bitField0_ & ~0x00001000);
      groupArchivedOn_ = null;
      if (groupArchivedOnBuilder_ != null) {
        groupArchivedOnBuilder_.dispose();
        groupArchivedOnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGroupArchivedOnBuilder() {
      // Marks group_archived_on present as soon as the nested builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return getGroupArchivedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getGroupArchivedOnOrBuilder() {
      if (groupArchivedOnBuilder_ != null) {
        return groupArchivedOnBuilder_.getMessageOrBuilder();
      } else {
        return groupArchivedOn_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : groupArchivedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp group_archived_on = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getGroupArchivedOnFieldBuilder() {
      // Same one-time handover: groupArchivedOn_ is nulled once the nested builder holds the
      // value.
      if (groupArchivedOnBuilder_ == null) {
        groupArchivedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getGroupArchivedOn(),
                getParentForChildren(),
                isClean());
        groupArchivedOn_ = null;
      }
      return groupArchivedOnBuilder_;
    }

    private long groupEffectiveGroupId_ ;
    /**
     * <code>optional int64 group_effective_group_id = 14;</code>
     * @return Whether the groupEffectiveGroupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupEffectiveGroupId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 group_effective_group_id = 14;</code>
     * @return The groupEffectiveGroupId.
     */
    @java.lang.Override
    public long getGroupEffectiveGroupId() {
      return groupEffectiveGroupId_;
    }
    /**
     * <code>optional int64 group_effective_group_id = 14;</code>
     * @param value The groupEffectiveGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupEffectiveGroupId(long value) {

      groupEffectiveGroupId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 group_effective_group_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupEffectiveGroupId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      groupEffectiveGroupId_ = 0L;
      onChanged();
      return this;
    }

    private boolean groupAutoGrant_ ;
    /**
     * <code>optional bool group_auto_grant = 15;</code>
     * @return Whether the groupAutoGrant field is set.
     */
    @java.lang.Override
    public boolean hasGroupAutoGrant() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool group_auto_grant = 15;</code>
     * @return The groupAutoGrant.
     */
    @java.lang.Override
    public boolean getGroupAutoGrant() {
      return groupAutoGrant_;
    }
    /**
     * <code>optional bool group_auto_grant = 15;</code>
     * @param value The groupAutoGrant to set.
     * @return This builder for chaining.
     */
    public Builder setGroupAutoGrant(boolean value) {

      groupAutoGrant_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool group_auto_grant = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupAutoGrant() {
      bitField0_ = (bitField0_ & ~0x00004000);
      groupAutoGrant_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.GroupMemberProto)
  }

  // @@protoc_insertion_point(class_scope:security.GroupMemberProto)
  private static final com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto DEFAULT_INSTANCE;
  static {
    // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto();
  }

  public static com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupMemberProto>
      PARSER = new com.google.protobuf.AbstractParser<GroupMemberProto>() {
    @java.lang.Override
    public GroupMemberProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path below attaches builder.buildPartial() to the thrown exception, so
      // callers can read the fields parsed before the error. The success path also returns
      // buildPartial; with no required fields, build would never throw here anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException, so parser
        // callers only ever handle one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parseFrom variant and getParserForType.
   */
  public static com.google.protobuf.Parser<GroupMemberProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupMemberProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.galvonor.onlinereview.grpc.security.proto.GroupMemberProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
