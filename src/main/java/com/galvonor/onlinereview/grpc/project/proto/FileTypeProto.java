/*
 * Holds an immutable record of ten optional fields (an id, a description, a sort number, two
 * flags, an extension string, and creator and modifier names each paired with a Timestamp) and
 * converts it to and from the protobuf wire format. Scalar and string fields track presence in an
 * int bitmask, while the two Timestamp fields count as present when their reference is non-null.
 * Values are assembled in the nested Builder, whose own bitmask buildPartial0 remaps onto the
 * message's layout, and PARSER feeds bytes through Builder.mergeFrom before building. Serialized
 * size and hash code are computed once and cached on the instance, and every static parseFrom
 * variant routes through PARSER.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageV3, so reflection, text formatting and the memo fields memoizedSize and
 * memoizedHashCode come from the base class. Field values do not change after build; the only
 * writes are the getters caching a converted String or ByteString form.
 */
public final class FileTypeProto extends GeneratedMessageV3 implements FileTypeProtoOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The base constructor takes the builder's unknown
   * fields, and buildPartial0 copies the known field values afterwards.
   */
  private FileTypeProto(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  /**
   * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. The four strings start
   * empty, both Timestamp references stay null and bitField0_ is 0, so every has-method reports
   * false.
   */
  private FileTypeProto()
  {
    description_ = "";
    extension_ = "";
    createUser_ = "";
    modifyUser_ = "";
  }
  /**
   * The base class calls this when it needs a fresh empty instance; the parameter is not read.
   */
  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(UnusedPrivateParameter unused)
  {
    return new FileTypeProto();
  }
  /**
   * Holds field numbers this type does not declare that were kept during parsing. writeTo re-emits
   * them and equals and hashCode include them, so unrecognized data survives a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  /**
   * The schema lives in ProjectProtos. The Builder returns the same descriptor, so reflection on
   * either side agrees.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProjectProtos.internal_static_project_FileTypeProto_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and to Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProjectProtos.internal_static_project_FileTypeProto_fieldAccessorTable
               .ensureFieldAccessorsInitialized(FileTypeProto.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 id, 0x02 description, 0x04 sort, 0x08 imageFile, 0x10
   * extension, 0x20 bundledFile, 0x40 createUser, 0x80 modifyUser. The two Timestamp fields have
   * no bit here because their presence is a non-null reference, which is why the Builder's bit
   * layout differs.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset, so only the presence bit tells an unset id apart from one explicitly set
   * to 0.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId()
  {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId()
  {
    return id_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last asked for. It is volatile so that a converted value written by one thread is seen whole
   * by another.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription()
  {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription()
  {
    // Decoding happens once: the String replaces the ByteString in the field, so later calls take
    // the fast branch. Bytes reach this field only after a UTF-8 check when set or parsed, so
    // toStringUtf8 needs no second validation.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes()
  {
    // Encodes the String once and caches the ByteString, which writeString and computeStringSize
    // can then reuse without encoding again.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private int sort_ = 0;
  /**
   * <code>int32 sort = 3;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort()
  {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>int32 sort = 3;</code>
   * @return The sort.
   */
  @Override
  public int getSort()
  {
    return sort_;
  }

  public static final int IMAGE_FILE_FIELD_NUMBER = 4;
  private boolean imageFile_ = false;
  /**
   * <code>bool image_file = 4;</code>
   * @return Whether the imageFile field is set.
   */
  @Override
  public boolean hasImageFile()
  {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>bool image_file = 4;</code>
   * @return The imageFile.
   */
  @Override
  public boolean getImageFile()
  {
    return imageFile_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object extension_ = "";
  /**
   * <code>string extension = 5;</code>
   * @return Whether the extension field is set.
   */
  @Override
  public boolean hasExtension()
  {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string extension = 5;</code>
   * @return The extension.
   */
  @Override
  public String getExtension()
  {
    Object ref = extension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extension_ = s;
      return s;
    }
  }
  /**
   * <code>string extension = 5;</code>
   * @return The bytes for extension.
   */
  @Override
  public ByteString getExtensionBytes()
  {
    Object ref = extension_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      extension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUNDLED_FILE_FIELD_NUMBER = 6;
  private boolean bundledFile_ = false;
  /**
   * <code>bool bundled_file = 6;</code>
   * @return Whether the bundledFile field is set.
   */
  @Override
  public boolean hasBundledFile()
  {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>bool bundled_file = 6;</code>
   * @return The bundledFile.
   */
  @Override
  public boolean getBundledFile()
  {
    return bundledFile_;
  }

  public static final int CREATE_USER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object createUser_ = "";
  /**
   * <code>string create_user = 7;</code>
   * @return Whether the createUser field is set.
   */
  @Override
  public boolean hasCreateUser()
  {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>string create_user = 7;</code>
   * @return The createUser.
   */
  @Override
  public String getCreateUser()
  {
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
   * <code>string create_user = 7;</code>
   * @return The bytes for createUser.
   */
  @Override
  public ByteString getCreateUserBytes()
  {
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

  public static final int CREATE_DATE_FIELD_NUMBER = 8;
  /**
   * Null means absent, since there is no presence bit for this field. getCreateDate substitutes
   * the Timestamp default instance, with zero seconds and nanos, so callers never receive null.
   */
  private Timestamp createDate_;
  /**
   * <code>.google.protobuf.Timestamp create_date = 8;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate()
  {
    return createDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 8;</code>
   * @return The createDate.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateDate()
  {
    return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_date = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder()
  {
    // The immutable Timestamp is itself a TimestampOrBuilder, so the same object serves both
    // accessors.
    return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
  }

  public static final int MODIFY_USER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object modifyUser_ = "";
  /**
   * <code>string modify_user = 9;</code>
   * @return Whether the modifyUser field is set.
   */
  @Override
  public boolean hasModifyUser()
  {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>string modify_user = 9;</code>
   * @return The modifyUser.
   */
  @Override
  public String getModifyUser()
  {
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
   * <code>string modify_user = 9;</code>
   * @return The bytes for modifyUser.
   */
  @Override
  public ByteString getModifyUserBytes()
  {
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

  public static final int MODIFY_DATE_FIELD_NUMBER = 10;
  /**
   * Follows the same null-means-absent rule as createDate_.
   */
  private Timestamp modifyDate_;
  /**
   * <code>.google.protobuf.Timestamp modify_date = 10;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate()
  {
    return modifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 10;</code>
   * @return The modifyDate.
   */
  @Override
  public com.google.protobuf.Timestamp getModifyDate()
  {
    return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder()
  {
    return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field of this type is required, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each one only when present, then appends the
   * unknown fields. Presence decides, not value: an explicitly set sort of 0 is still written as
   * two bytes, tag 24 then 0, while an unset sort writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, encoding a String or writing a cached ByteString
      // as is.
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sort_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, imageFile_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, extension_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, bundledFile_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, createUser_);
    }
    if (createDate_ != null) {
      // Written as a length-delimited embedded message under tag 66, that is field 8 with wire
      // type 2. A present but empty Timestamp still costs the tag byte and a zero length byte.
      output.writeMessage(8, getCreateDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, modifyUser_);
    }
    if (modifyDate_ != null) {
      output.writeMessage(10, getModifyDate());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo term by term. If a field were added to one and not the other, the length
   * prefixes written for nested or delimited output would not match the bytes actually written.
   * The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, id = 300 costs 3 bytes: one tag byte plus a two-byte varint. A negative
      // int64, or a negative int32 sort, is varint-encoded after sign extension to 64 bits and
      // costs 10 bytes plus the tag.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, sort_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, imageFile_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, extension_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, bundledFile_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, createUser_);
    }
    if (createDate_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreateDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, modifyUser_);
    }
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getModifyDate());
    }
    // Unknown fields are counted too, since writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and value second for each field. A message with sort explicitly set to
   * 0 is therefore unequal to one with sort unset, even though getSort returns 0 for both.
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    // An argument of another class is handed to the base class, which compares descriptors and
    // field values.
    if (!(obj instanceof FileTypeProto)) {
      return super.equals(obj);
    }
    FileTypeProto other = (FileTypeProto) obj;

    if (hasId() != other.hasId())
      return false;
    if (hasId()) {
      if (getId() != other.getId())
        return false;
    }
    if (hasDescription() != other.hasDescription())
      return false;
    if (hasDescription()) {
      if (!getDescription().equals(other.getDescription()))
        return false;
    }
    if (hasSort() != other.hasSort())
      return false;
    if (hasSort()) {
      if (getSort() != other.getSort())
        return false;
    }
    if (hasImageFile() != other.hasImageFile())
      return false;
    if (hasImageFile()) {
      if (getImageFile() != other.getImageFile())
        return false;
    }
    if (hasExtension() != other.hasExtension())
      return false;
    if (hasExtension()) {
      if (!getExtension().equals(other.getExtension()))
        return false;
    }
    if (hasBundledFile() != other.hasBundledFile())
      return false;
    if (hasBundledFile()) {
      if (getBundledFile() != other.getBundledFile())
        return false;
    }
    if (hasCreateUser() != other.hasCreateUser())
      return false;
    if (hasCreateUser()) {
      if (!getCreateUser().equals(other.getCreateUser()))
        return false;
    }
    if (hasCreateDate() != other.hasCreateDate())
      return false;
    if (hasCreateDate()) {
      // Timestamp equality is by value, comparing seconds and nanos.
      if (!getCreateDate().equals(other.getCreateDate()))
        return false;
    }
    if (hasModifyUser() != other.hasModifyUser())
      return false;
    if (hasModifyUser()) {
      if (!getModifyUser().equals(other.getModifyUser()))
        return false;
    }
    if (hasModifyDate() != other.hasModifyDate())
      return false;
    if (hasModifyDate()) {
      if (!getModifyDate().equals(other.getModifyDate()))
        return false;
    }
    // Unknown fields take part as well, so two messages that differ only in retained unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  /**
   * Stays consistent with equals because only present fields contribute. Each one is mixed in with
   * its field number, so equal values in different fields hash differently.
   */
  @Override
  public int hashCode()
  {
    // 0 means not computed, so a genuine result of 0 is simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this type from other message types holding the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int, and hashBoolean below maps each flag to one of
      // two fixed int constants.
      hash = (53 * hash) + Internal.hashLong(getId());
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasSort()) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort();
    }
    if (hasImageFile()) {
      hash = (37 * hash) + IMAGE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getImageFile());
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasBundledFile()) {
      hash = (37 * hash) + BUNDLED_FILE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getBundledFile());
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

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes or on invalid UTF-8 in a string field.
   */
  public static FileTypeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static FileTypeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileTypeProto parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static FileTypeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileTypeProto parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static FileTypeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream I/O
   * failures reach the caller as IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static FileTypeProto parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileTypeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream. It returns null when the stream is already at its end.
   */
  public static FileTypeProto parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FileTypeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileTypeProto parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FileTypeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, because toBuilder
   * skips the merge for the default instance.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields, nested Timestamps and unknown fields into the new
   * builder; mergeFrom returns at once when the prototype is the default instance.
   */
  public static Builder newBuilder(FileTypeProto prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder()
  {
    // Skipping mergeFrom for the default instance avoids needless work. For any other message the
    // builder starts as a field-wise copy that can be changed without affecting this immutable
    // instance.
    return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart that collects field values and produces immutable messages through
   * build or buildPartial. Its bitmask has ten bits, one per field: 0x01 through 0x40 match the
   * message, 0x80 is createDate, 0x100 is modifyUser and 0x200 is modifyDate.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FileTypeProtoOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProjectProtos.internal_static_project_FileTypeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProjectProtos.internal_static_project_FileTypeProto_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(FileTypeProto.class, Builder.class);
    }
    private Builder()
    {

    }
    /**
     * A builder attached to a parent builder, which it notifies through onChanged.
     */
    private Builder(BuilderParent parent)
    {
      super(parent);
    }
    /**
     * Resets every field and presence bit to the empty state. The nested Timestamp field builders
     * are disposed and dropped, so they stop forwarding changes here, and the next access starts
     * again from the plain fields.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      description_ = "";
      sort_ = 0;
      imageFile_ = false;
      extension_ = "";
      bundledFile_ = false;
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
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ProjectProtos.internal_static_project_FileTypeProto_descriptor;
    }
    @Override
    public FileTypeProto getDefaultInstanceForType()
    {
      return FileTypeProto.getDefaultInstance();
    }
    /**
     * Never throws for missing fields here, because isInitialized has nothing required to check,
     * so build and buildPartial return the same result for this type.
     */
    @Override
    public FileTypeProto build()
    {
      FileTypeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The new message receives the unknown fields through its constructor. buildPartial0 is
     * skipped entirely when no presence bit is set, leaving every field at its default. onBuilt
     * then marks the builder clean for its parent.
     */
    @Override
    public FileTypeProto buildPartial()
    {
      FileTypeProto result = new FileTypeProto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }
    /**
     * Copies each present field and translates builder bits into message bits. Scalar and string
     * bits keep their positions. The createDate and modifyDate bits produce no message bit, since
     * the message tracks those by non-null reference. Builder bit 0x100 (modifyUser) becomes
     * message bit 0x80. For example, builder bits 0x1C1 (id, createUser, createDate, modifyUser)
     * yield message bits 0x01 | 0x40 | 0x80 = 0xC1.
     */
    private void buildPartial0(FileTypeProto result)
    {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sort_ = sort_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.imageFile_ = imageFile_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.extension_ = extension_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bundledFile_ = bundledFile_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createUser_ = createUser_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a field builder exists it holds the current value, so the Timestamp is built from
        // it; otherwise the plain reference is used.
        result.createDate_ = createDateBuilder_ == null
                                 ? createDate_ : createDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.modifyUser_ = modifyUser_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.modifyDate_ = modifyDateBuilder_ == null
                                 ? modifyDate_ : modifyDateBuilder_.build();
      }
      // OR rather than assignment keeps any bits the message already had, though a freshly
      // constructed message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }
    @Override
    public Builder clone()
    {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the base class does the
     * work through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value)
    {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path for another FileTypeProto; any other message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other)
    {
      if (other instanceof FileTypeProto) {
        return mergeFrom((FileTypeProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this builder's scalars and strings, Timestamps are merged
     * field by field, and absent fields leave existing values alone. Merging the default instance
     * returns at once because it has nothing present.
     */
    public Builder mergeFrom(FileTypeProto other)
    {
      if (other == FileTypeProto.getDefaultInstance())
        return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasDescription()) {
        // The raw stored form, String or ByteString, is copied, so no decoding or encoding happens
        // during the merge. The bit is set here because no setter is called.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSort()) {
        setSort(other.getSort());
      }
      if (other.hasImageFile()) {
        setImageFile(other.getImageFile());
      }
      if (other.hasExtension()) {
        extension_ = other.extension_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasBundledFile()) {
        setBundledFile(other.getBundledFile());
      }
      if (other.hasCreateUser()) {
        createUser_ = other.createUser_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasCreateDate()) {
        mergeCreateDate(other.getCreateDate());
      }
      if (other.hasModifyUser()) {
        modifyUser_ = other.modifyUser_;
        // modifyUser takes builder bit 0x100 here, not the message's 0x80.
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasModifyDate()) {
        mergeModifyDate(other.getModifyDate());
      }
      // Unknown fields from other are merged after the known ones, and onChanged then notifies any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
     * setting its bit. Each tag is the field number shifted left three bits plus the wire type: 8
     * is field 1 varint, 18 is field 2 length-delimited, 42 is field 5 length-delimited and 82 is
     * field 10 length-delimited. A field repeated in the input keeps its last scalar or string
     * value, while repeated Timestamp occurrences merge into the same nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // The registry is checked up front, so a null fails before any input is consumed.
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
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // which is why the string getters can decode without checking.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              sort_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              imageFile_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              extension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bundledFile_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              createUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              // Reads the embedded Timestamp straight into the field builder, creating it on first
              // use. Creating it moves any existing createDate_ value into the builder, so later
              // reads go through createDateBuilder_.
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              modifyUser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            }
            default: {
              // parseUnknownField stores unrecognized fields for writeTo to re-emit; the loop ends
              // when it reports that it did not consume the tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException,
        // while real parse errors propagate as InvalidProtocolBufferException. Fields read before
        // the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, since fields may already have been changed.
        onChanged();
      }
      return this;
    }
    private int bitField0_;

    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId()
    {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value)
    {

      // Any long is accepted. Setting 0 still marks the field present, which changes equals,
      // hashCode and serialized output compared with leaving it unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId()
    {
      // Clearing both the bit and the value makes the builder match one that never set the id.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, and the getters convert and cache it
     * the same way.
     */
    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription()
    {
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
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes()
    {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value)
    {
      // Null is rejected; absence is expressed by clearDescription, not by a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription()
    {
      // Resets to the default instance's value and clears the bit, so hasDescription turns false.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
      // bytes stay decodable for the getters and for writeTo.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int sort_;
    /**
     * <code>int32 sort = 3;</code>
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 sort = 3;</code>
     * @return The sort.
     */
    @Override
    public int getSort()
    {
      return sort_;
    }
    /**
     * <code>int32 sort = 3;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value)
    {

      // Negative values are allowed and serialize as 10-byte varints.
      sort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sort = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort()
    {
      bitField0_ = (bitField0_ & ~0x00000004);
      sort_ = 0;
      onChanged();
      return this;
    }

    private boolean imageFile_;
    /**
     * <code>bool image_file = 4;</code>
     * @return Whether the imageFile field is set.
     */
    @Override
    public boolean hasImageFile()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>bool image_file = 4;</code>
     * @return The imageFile.
     */
    @Override
    public boolean getImageFile()
    {
      return imageFile_;
    }
    /**
     * <code>bool image_file = 4;</code>
     * @param value The imageFile to set.
     * @return This builder for chaining.
     */
    public Builder setImageFile(boolean value)
    {

      imageFile_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool image_file = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageFile()
    {
      bitField0_ = (bitField0_ & ~0x00000008);
      imageFile_ = false;
      onChanged();
      return this;
    }

    private Object extension_ = "";
    /**
     * <code>string extension = 5;</code>
     * @return Whether the extension field is set.
     */
    @Override
    public boolean hasExtension()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string extension = 5;</code>
     * @return The extension.
     */
    @Override
    public String getExtension()
    {
      Object ref = extension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extension = 5;</code>
     * @return The bytes for extension.
     */
    @Override
    public ByteString getExtensionBytes()
    {
      Object ref = extension_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        extension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extension = 5;</code>
     * @param value The extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtension(
        String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      extension_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string extension = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension()
    {
      extension_ = getDefaultInstance().getExtension();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string extension = 5;</code>
     * @param value The bytes for extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionBytes(
        ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as for description before the bytes are stored.
      checkByteStringIsUtf8(value);
      extension_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean bundledFile_;
    /**
     * <code>bool bundled_file = 6;</code>
     * @return Whether the bundledFile field is set.
     */
    @Override
    public boolean hasBundledFile()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>bool bundled_file = 6;</code>
     * @return The bundledFile.
     */
    @Override
    public boolean getBundledFile()
    {
      return bundledFile_;
    }
    /**
     * <code>bool bundled_file = 6;</code>
     * @param value The bundledFile to set.
     * @return This builder for chaining.
     */
    public Builder setBundledFile(boolean value)
    {

      bundledFile_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool bundled_file = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundledFile()
    {
      bitField0_ = (bitField0_ & ~0x00000020);
      bundledFile_ = false;
      onChanged();
      return this;
    }

    private Object createUser_ = "";
    /**
     * <code>string create_user = 7;</code>
     * @return Whether the createUser field is set.
     */
    @Override
    public boolean hasCreateUser()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string create_user = 7;</code>
     * @return The createUser.
     */
    @Override
    public String getCreateUser()
    {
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
     * <code>string create_user = 7;</code>
     * @return The bytes for createUser.
     */
    @Override
    public ByteString getCreateUserBytes()
    {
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
     * <code>string create_user = 7;</code>
     * @param value The createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUser(
        String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      createUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string create_user = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUser()
    {
      createUser_ = getDefaultInstance().getCreateUser();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string create_user = 7;</code>
     * @param value The bytes for createUser to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserBytes(
        ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      createUser_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while createDateBuilder_ is null. Once the field builder is created,
     * this reference is nulled and the field builder becomes the only holder.
     */
    private com.google.protobuf.Timestamp createDate_;
    /**
     * Created lazily by getCreateDateFieldBuilder, either when a nested builder is requested or
     * when the field is parsed.
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate()
    {
      // In the builder, presence is the 0x80 bit rather than a null check, because the value may
      // live in either the plain field or the field builder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     * @return The createDate.
     */
    public com.google.protobuf.Timestamp getCreateDate()
    {
      // Reads from whichever holder is active; when neither has a value it returns the Timestamp
      // default instance.
      if (createDateBuilder_ == null) {
        return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder setCreateDate(com.google.protobuf.Timestamp value)
    {
      // The value replaces any previous one entirely, unlike mergeCreateDate. Null is rejected
      // here when no field builder exists; otherwise the value goes to setMessage.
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
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder setCreateDate(
        com.google.protobuf.Timestamp.Builder builderForValue)
    {
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // field.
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
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder mergeCreateDate(com.google.protobuf.Timestamp value)
    {
      // Merges only when a non-default value is already present; the value's non-zero seconds or
      // nanos then overwrite the existing ones through a nested builder. Otherwise the value is
      // stored as is. For example, an existing {seconds 100, nanos 5} merged with {seconds 200,
      // nanos 0} gives {seconds 200, nanos 5}.
      if (createDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
                createDate_ != null &&
                createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getCreateDateBuilder first moves the stored value into a field builder, so the merge
          // starts from it.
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
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public Builder clearCreateDate()
    {
      // Disposing the field builder detaches it from this builder, so a nested builder obtained
      // earlier no longer affects this field.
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
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateDateBuilder()
    {
      // Marks the field present before handing out the nested builder, because edits made through
      // it bypass this class's setters. Calling this alone therefore makes hasCreateDate true with
      // a zero Timestamp.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder()
    {
      // Returns a view instead of building, so no message is created just to read the values.
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
                   com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_date = 8;</code>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getCreateDateFieldBuilder()
    {
      // Seeds the field builder with the current value, or the default instance if unset.
      // getParentForChildren routes its change notices back here, and isClean tells it whether
      // this builder has unreported changes. Nulling createDate_ afterwards leaves a single source
      // of the value.
      if (createDateBuilder_ == null) {
        createDateBuilder_ = new SingleFieldBuilderV3<>(
            getCreateDate(),
            getParentForChildren(),
            isClean());
        createDate_ = null;
      }
      return createDateBuilder_;
    }

    /**
     * Stored under builder bit 0x100, which buildPartial0 maps to message bit 0x80.
     */
    private Object modifyUser_ = "";
    /**
     * <code>string modify_user = 9;</code>
     * @return Whether the modifyUser field is set.
     */
    @Override
    public boolean hasModifyUser()
    {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>string modify_user = 9;</code>
     * @return The modifyUser.
     */
    @Override
    public String getModifyUser()
    {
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
     * <code>string modify_user = 9;</code>
     * @return The bytes for modifyUser.
     */
    @Override
    public ByteString getModifyUserBytes()
    {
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
     * <code>string modify_user = 9;</code>
     * @param value The modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUser(
        String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      modifyUser_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string modify_user = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyUser()
    {
      modifyUser_ = getDefaultInstance().getModifyUser();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string modify_user = 9;</code>
     * @param value The bytes for modifyUser to set.
     * @return This builder for chaining.
     */
    public Builder setModifyUserBytes(
        ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      modifyUser_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Mirrors the createDate pair: a plain reference until modifyDateBuilder_ exists, then nulled.
     */
    private com.google.protobuf.Timestamp modifyDate_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate()
    {
      // Builder bit 0x200 has no message counterpart; the built message signals presence by a
      // non-null modifyDate_.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     * @return The modifyDate.
     */
    public com.google.protobuf.Timestamp getModifyDate()
    {
      if (modifyDateBuilder_ == null) {
        return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public Builder setModifyDate(com.google.protobuf.Timestamp value)
    {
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
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public Builder setModifyDate(
        com.google.protobuf.Timestamp.Builder builderForValue)
    {
      if (modifyDateBuilder_ == null) {
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public Builder mergeModifyDate(com.google.protobuf.Timestamp value)
    {
      // Same rule as mergeCreateDate: a field-wise merge into an existing non-default value,
      // otherwise plain replacement.
      if (modifyDateBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
                modifyDate_ != null &&
                modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public Builder clearModifyDate()
    {
      bitField0_ = (bitField0_ & ~0x00000200);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getModifyDateBuilder()
    {
      // As with createDate, obtaining the nested builder marks the field present.
      bitField0_ |= 0x00000200;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder()
    {
      if (modifyDateBuilder_ != null) {
        return modifyDateBuilder_.getMessageOrBuilder();
      } else {
        return modifyDate_ == null ?
                   com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getModifyDateFieldBuilder()
    {
      if (modifyDateBuilder_ == null) {
        modifyDateBuilder_ = new SingleFieldBuilderV3<>(
            getModifyDate(),
            getParentForChildren(),
            isClean());
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
    }
    /**
     * Replaces all unknown fields; overridden to return Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; values for a field number already
     * present are appended, not replaced.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty message, assigned in the static block at the end of the class.
   * getDefaultInstance and getDefaultInstanceForType return this one object, so identity
   * comparisons like those in toBuilder and mergeFrom work.
   */
  private static final FileTypeProto DEFAULT_INSTANCE;
  public static FileTypeProto getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  /**
   * Parses by merging into a fresh builder and calling buildPartial, so no initialization check is
   * made here; AbstractParser's public parseFrom methods add that check afterwards. The parser
   * holds no state, so one instance serves every parse.
   */
  private static final Parser<FileTypeProto> PARSER =
      new AbstractParser<FileTypeProto>()
      {
        @Override
        public FileTypeProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, the fields read so far are attached to the exception as an unfinished
            // message, so callers can inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped so that parsePartialFrom throws a single exception
            // type; parseWithIOException unwraps them again for the stream overloads.
            throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<FileTypeProto> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<FileTypeProto> getParserForType()
  {
    return PARSER;
  }

  @Override
  public FileTypeProto getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs after PARSER is assigned, because static initializers run in textual order; until this
   * block finishes, getDefaultInstance and newBuilder would see a null DEFAULT_INSTANCE.
   */
  static
  {
    DEFAULT_INSTANCE = new FileTypeProto();
  }
}
