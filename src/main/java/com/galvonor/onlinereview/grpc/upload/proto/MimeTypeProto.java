/*
 * Holds one mime type record as an immutable protocol buffer message and converts it to and from
 * the binary wire format. The record has eight optional fields: two ids, two descriptions, a sort
 * value, two flags and an extension. A single int bitmask records which fields were explicitly
 * set, and serialising, sizing, equality, hashing and copying into a builder all act only on
 * fields whose bit is on. Instances come from the nested Builder, which keeps its own field values
 * and bitmask and copies them across in buildPartial, or from PARSER, which fills a fresh Builder
 * from wire bytes. Each text field holds either a String or a UTF-8 ByteString and converts
 * lazily, caching whichever form was last requested.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * GRPC message for representing a mime type.
 * </p>
 */
public final class MimeTypeProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:upload.MimeTypeProto)
    MimeTypeProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MimeTypeProto.newBuilder() to construct.
    private MimeTypeProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Every field keeps its declared default here, and no presence bit is set; buildPartial0
        // copies the builder's set fields in afterwards.
        super(builder);
    }

    /**
     * Called only by newInstance and the static initialiser of DEFAULT_INSTANCE; the string fields
     * start as empty Strings, so their getters never meet null.
     */
    private MimeTypeProto() {
        mimeTypeDesc_ = "";
        fileTypeDesc_ = "";
        extension_ = "";
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty message with no presence bits set, the same state as the default
        // instance.
        return new MimeTypeProto();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that match none of the eight field numbers; writeTo,
        // getSerializedSize, equals and hashCode all take it into account.
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The message and its Builder share this one descriptor from UploadProtos.
        return UploadProtos.internal_static_upload_MimeTypeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder for reflective access;
        // ensureFieldAccessorsInitialized does the binding on first use.
        return UploadProtos.internal_static_upload_MimeTypeProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MimeTypeProto.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 mime_type_id, 0x02 mime_type_desc, 0x04 file_type_id, 0x08
     * file_type_desc, 0x10 sort, 0x20 image_file_ind, 0x40 extension, 0x80 bundled_file_ind. Bits
     * are ORed in only by buildPartial0.
     */
    private int bitField0_;
    /**
     * <code>optional int64 mime_type_id = 1;</code>
     */
    @Override
    public boolean hasMimeTypeId() {
        // getMimeTypeId returns 0 both when the id is unset and when it was set to 0, so only this
        // bit tells those two cases apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The field numbers are written as part of each tag on the wire and are mixed into hashCode.
     */
    public static final int MIME_TYPE_ID_FIELD_NUMBER = 1;
    private long mimeTypeId_ = 0L;

    /**
     * <code>optional int64 mime_type_id = 1;</code>
     */
    @Override
    public long getMimeTypeId() {
        return mimeTypeId_;
    }

    public static final int MIME_TYPE_DESC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form a getter caches on
     * one thread is visible to readers on other threads.
     */
    private volatile Object mimeTypeDesc_ = "";

    /**
     * <code>optional string mime_type_desc = 2;</code>
     */
    @Override
    public boolean hasMimeTypeDesc() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string mime_type_desc = 2;</code>
     */
    @Override
    public String getMimeTypeDesc() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = mimeTypeDesc_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            // Decodes once and caches the String, so later calls take the first branch until
            // getMimeTypeDescBytes caches bytes again.
            String s = bs.toStringUtf8();
            mimeTypeDesc_ = s;

            return s;
        }
    }

    /**
     * <code>optional string mime_type_desc = 2;</code>
     */
    @Override
    public ByteString getMimeTypeDescBytes() {
        Object ref = mimeTypeDesc_;

        if (ref instanceof String) {
            // Encodes the text and caches the bytes in place of the String, so repeated byte reads
            // are cheap; the next getMimeTypeDesc call decodes them back again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mimeTypeDesc_ = b;

            return b;

        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_TYPE_ID_FIELD_NUMBER = 3;
    private long fileTypeId_ = 0L;

    /**
     * <code>optional int64 file_type_id = 3;</code>
     */
    @Override
    public boolean hasFileTypeId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 file_type_id = 3;</code>
     */
    @Override
    public long getFileTypeId() {
        return fileTypeId_;
    }

    public static final int FILE_TYPE_DESC_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as mime_type_desc, under presence bit 0x08.
     */
    private volatile Object fileTypeDesc_ = "";

    /**
     * <code>optional string file_type_desc = 4;</code>
     */
    @Override
    public boolean hasFileTypeDesc() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string file_type_desc = 4;</code>
     */
    @Override
    public String getFileTypeDesc() {
        // Same lazy decode-and-cache as getMimeTypeDesc, applied to fileTypeDesc_.
        Object ref = fileTypeDesc_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            fileTypeDesc_ = s;

            return s;
        }
    }

    /**
     * <code>optional string file_type_desc = 4;</code>
     */
    @Override
    public ByteString getFileTypeDescBytes() {
        // Same encode-and-cache as getMimeTypeDescBytes, applied to fileTypeDesc_.
        Object ref = fileTypeDesc_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileTypeDesc_ = b;

            return b;

        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORT_FIELD_NUMBER = 5;
    /**
     * Written as an int32 varint. A negative value is sign-extended to 64 bits, so for example -1
     * takes ten value bytes on the wire.
     */
    private int sort_ = 0;

    /**
     * <code>optional int32 sort = 5;</code>
     */
    @Override
    public boolean hasSort() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 sort = 5;</code>
     */
    @Override
    public int getSort() {
        return sort_;
    }

    public static final int IMAGE_FILE_IND_FIELD_NUMBER = 6;
    /**
     * An unset flag reads as false, so hasImageFileInd is the only way to tell an unset flag from
     * an explicit false.
     */
    private boolean imageFileInd_ = false;

    /**
     * <code>optional bool image_file_ind = 6;</code>
     */
    @Override
    public boolean hasImageFileInd() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool image_file_ind = 6;</code>
     */
    @Override
    public boolean getImageFileInd() {
        return imageFileInd_;
    }

    public static final int EXTENSION_FIELD_NUMBER = 7;
    /**
     * Third String-or-ByteString field, bit 0x40, converted lazily by getExtension and
     * getExtensionBytes.
     */
    private volatile Object extension_ = "";

    /**
     * <code>optional string extension = 7;</code>
     */
    @Override
    public boolean hasExtension() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string extension = 7;</code>
     */
    @Override
    public String getExtension() {
        // Decodes a cached ByteString once and keeps the String for later calls.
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
     * <code>optional string extension = 7;</code>
     */
    @Override
    public ByteString getExtensionBytes() {
        // Encodes a cached String once and keeps the bytes for later calls.
        Object ref = extension_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extension_ = b;

            return b;

        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUNDLED_FILE_IND_FIELD_NUMBER = 8;
    private boolean bundledFileInd_ = false;

    /**
     * <code>optional bool bundled_file_ind = 8;</code>
     */
    @Override
    public boolean hasBundledFileInd() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool bundled_file_ind = 8;</code>
     */
    @Override
    public boolean getBundledFileInd() {
        return bundledFileInd_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call stores 1 and returns true, and every later
        // call returns at the first test.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number and skips any field whose bit is clear. An unset
        // field therefore costs no bytes, while an explicit 0, empty string or false is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, mimeTypeId_);
        }

        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the raw Object and writes either a String or a cached ByteString,
            // so no conversion is cached back into the field.
            GeneratedMessageV3.writeString(output, 2, mimeTypeDesc_);
        }

        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, fileTypeId_);
        }

        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, fileTypeDesc_);
        }

        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, sort_);
        }

        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, imageFileInd_);
        }

        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, extension_);
        }

        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, bundledFileInd_);
        }

        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. The presence bits and values are
        // fixed once the message is built, so the first result is reused on every later call.
        int size = memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: an id of 5 adds 2 bytes, one for the tag and one for the varint. A negative
            // id adds 11 bytes, because its varint takes ten.
            size += CodedOutputStream.computeInt64Size(1, mimeTypeId_);
        }

        if (((bitField0_ & 0x00000002) != 0)) {
            // Adds the tag, the length prefix and the UTF-8 byte count; for "image/png" that is 1
            // + 1 + 9 = 11 bytes.
            size += GeneratedMessageV3.computeStringSize(2, mimeTypeDesc_);
        }

        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, fileTypeId_);
        }

        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, fileTypeDesc_);
        }

        if (((bitField0_ & 0x00000010) != 0)) {
            // Uses the int32 size, which counts ten value bytes for any negative sort value.
            size += CodedOutputStream.computeInt32Size(5, sort_);
        }

        if (((bitField0_ & 0x00000020) != 0)) {
            // A set flag always adds 2 bytes, one for the tag and one for the value, whether it is
            // true or false.
            size += CodedOutputStream.computeBoolSize(6, imageFileInd_);
        }

        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, extension_);
        }

        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(8, bundledFileInd_);
        }

        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;

        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field, and before any lazy string conversion, is
        // touched.
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof MimeTypeProto)) {
            // An object that is not a MimeTypeProto goes to the superclass comparison rather than
            // returning false here.
            return super.equals(obj);
        }

        MimeTypeProto other = (MimeTypeProto) obj;

        // Presence must match before values are compared. An unset id and an explicit 0 read the
        // same through the getter, yet they make the two messages unequal.
        if (hasMimeTypeId() != other.hasMimeTypeId()) {
            return false;
        }

        if (hasMimeTypeId()) {
            if (getMimeTypeId() != other.getMimeTypeId()) {
                return false;
            }
        }

        if (hasMimeTypeDesc() != other.hasMimeTypeDesc()) {
            return false;
        }

        if (hasMimeTypeDesc()) {
            // Compares decoded Strings, so one side caching bytes and the other caching a String
            // with the same text still count as equal. The call may convert and cache on either
            // side.
            if (!getMimeTypeDesc().equals(other.getMimeTypeDesc())) {
                return false;
            }
        }

        if (hasFileTypeId() != other.hasFileTypeId()) {
            return false;
        }

        if (hasFileTypeId()) {
            if (getFileTypeId() != other.getFileTypeId()) {
                return false;
            }
        }

        if (hasFileTypeDesc() != other.hasFileTypeDesc()) {
            return false;
        }

        if (hasFileTypeDesc()) {
            if (!getFileTypeDesc().equals(other.getFileTypeDesc())) {
                return false;
            }
        }

        if (hasSort() != other.hasSort()) {
            return false;
        }

        if (hasSort()) {
            if (getSort() != other.getSort()) {
                return false;
            }
        }

        if (hasImageFileInd() != other.hasImageFileInd()) {
            return false;
        }

        if (hasImageFileInd()) {
            if (getImageFileInd() != other.getImageFileInd()) {
                return false;
            }
        }

        if (hasExtension() != other.hasExtension()) {
            return false;
        }

        if (hasExtension()) {
            if (!getExtension().equals(other.getExtension())) {
                return false;
            }
        }

        if (hasBundledFileInd() != other.hasBundledFileInd()) {
            return false;
        }

        if (hasBundledFileInd()) {
            if (getBundledFileInd() != other.getBundledFileInd()) {
                return false;
            }
        }

        // Two messages that differ only in an unrecognised tag are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. A hash that really works out to 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;

        // Mixing in the descriptor makes the hash depend on the message type as well as on the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();

        if (hasMimeTypeId()) {
            // Each set field mixes in its field number and then its value, using different
            // multipliers, so the same value under another field changes the hash. Unset fields
            // are skipped, which matches equals.
            hash = (37 * hash) + MIME_TYPE_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int.
            hash = (53 * hash) + Internal.hashLong(getMimeTypeId());
        }

        if (hasMimeTypeDesc()) {
            hash = (37 * hash) + MIME_TYPE_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getMimeTypeDesc().hashCode();
        }

        if (hasFileTypeId()) {
            hash = (37 * hash) + FILE_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getFileTypeId());
        }

        if (hasFileTypeDesc()) {
            hash = (37 * hash) + FILE_TYPE_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getFileTypeDesc().hashCode();
        }

        if (hasSort()) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSort();
        }

        if (hasImageFileInd()) {
            hash = (37 * hash) + IMAGE_FILE_IND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getImageFileInd());
        }

        if (hasExtension()) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtension().hashCode();
        }

        if (hasBundledFileInd()) {
            hash = (37 * hash) + BUNDLED_FILE_IND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getBundledFileInd());
        }

        // Unknown fields are mixed in last, which matches their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;
    }

    public static MimeTypeProto parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads all delegate to the shared PARSER; this
        // buffer form reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MimeTypeProto parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MimeTypeProto parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MimeTypeProto parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MimeTypeProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MimeTypeProto parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MimeTypeProto parseFrom(final InputStream input) throws IOException {
        // parseWithIOException lets an I/O failure from the stream surface as an IOException
        // rather than only as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MimeTypeProto parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MimeTypeProto parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MimeTypeProto parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MimeTypeProto parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MimeTypeProto parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final MimeTypeProto prototype) {
        // The result carries only the fields that are set in prototype, together with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message
        // merges its set fields into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent is handed to the superclass, so changes reported through onChanged in the
        // setters reach it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * GRPC message for representing a mime type.
     * </p>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:upload.MimeTypeProto)
            MimeTypeProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UploadProtos.internal_static_upload_MimeTypeProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UploadProtos.internal_static_upload_MimeTypeProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MimeTypeProto.class, Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.upload.proto.MimeTypeProto.newBuilder()
        private Builder() {}

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to the same default the message constructor uses and clears all
            // eight presence bits, so each has method returns false afterwards.
            super.clear();
            bitField0_ = (0);
            mimeTypeId_ = 0L;
            mimeTypeDesc_ = "";
            fileTypeId_ = 0L;
            fileTypeDesc_ = "";
            sort_ = 0;
            imageFileInd_ = false;
            extension_ = "";
            bundledFileInd_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UploadProtos.internal_static_upload_MimeTypeProto_descriptor;
        }

        @Override
        public MimeTypeProto getDefaultInstanceForType() {
            return MimeTypeProto.getDefaultInstance();
        }

        @Override
        public MimeTypeProto build() {
            // isInitialized returns true on every path of this message, so build returns the same
            // result as buildPartial.
            MimeTypeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MimeTypeProto buildPartial() {
            // The new message starts with default values, and the copy step is skipped entirely
            // when no bit is set.
            MimeTypeProto result = new MimeTypeProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final MimeTypeProto result) {
            // Copies only the fields whose builder bit is set and rebuilds the same bits on the
            // result. For example, with a mask of 0x05, only mimeTypeId_ and fileTypeId_ are
            // copied, and the result gets 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mimeTypeId_ = mimeTypeId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw Object is shared, so the message starts with whichever String or
                // ByteString form the builder last cached.
                result.mimeTypeDesc_ = mimeTypeDesc_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fileTypeId_ = fileTypeId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileTypeDesc_ = fileTypeDesc_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sort_ = sort_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.imageFileInd_ = imageFileInd_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.extension_ = extension_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bundledFileInd_ = bundledFileInd_;
                to_bitField0_ |= 0x00000080;
            }
            // ORed into a freshly constructed result whose mask is 0, which leaves exactly the
            // builder's set bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Uses the typed merge when the argument is a MimeTypeProto; any other message type
            // takes the descriptor-driven path in the superclass.
            if (other instanceof MimeTypeProto) {
                return mergeFrom((MimeTypeProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final MimeTypeProto other) {
            // The default instance has no presence bits set, so this identity check skips a merge
            // that would copy no field.
            if (other == MimeTypeProto.getDefaultInstance()) {
                return this;
            }

            if (other.hasMimeTypeId()) {
                // Scalar fields go through their setters, which set the bit and call onChanged.
                setMimeTypeId(other.getMimeTypeId());
            }

            if (other.hasMimeTypeDesc()) {
                // String fields copy the raw String or ByteString and set the bit directly instead
                // of going through setMimeTypeDesc.
                mimeTypeDesc_ = other.mimeTypeDesc_;
                bitField0_ |= 0x00000002;
                onChanged();
            }

            if (other.hasFileTypeId()) {
                setFileTypeId(other.getFileTypeId());
            }

            if (other.hasFileTypeDesc()) {
                fileTypeDesc_ = other.fileTypeDesc_;
                bitField0_ |= 0x00000008;
                onChanged();
            }

            if (other.hasSort()) {
                setSort(other.getSort());
            }

            if (other.hasImageFileInd()) {
                setImageFileInd(other.getImageFileInd());
            }

            if (other.hasExtension()) {
                extension_ = other.extension_;
                bitField0_ |= 0x00000040;
                onChanged();
            }

            if (other.hasBundledFileInd()) {
                setBundledFileInd(other.getBundledFileInd());
            }

            // Set fields in other overwrite this builder's values and unset ones leave them alone.
            // Unknown fields are merged into the existing set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 as length-delimited data,
                    // and 64 is field 8 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A field number that appears again overwrites the earlier value, so
                            // the last occurrence wins.
                            mimeTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // readStringRequireUtf8 throws on invalid UTF-8, so a string field
                            // read here is stored as a decoded String.
                            mimeTypeDesc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            fileTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            fileTypeDesc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            sort_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            imageFileInd_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            extension_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        case 64:
                            bundledFileInd_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        default: {
                            // An unrecognised tag is kept as an unknown field. parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped plain IOException as itself; otherwise it
                // rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the fields already read stay in the builder and the
                // change is still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask uses the same bit layout as the message's mask, and
         * buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * <code>optional int64 mime_type_id = 1;</code>
         */
        @Override
        public boolean hasMimeTypeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        private long mimeTypeId_;

        /**
         * <code>optional int64 mime_type_id = 1;</code>
         */
        @Override
        public long getMimeTypeId() {
            return mimeTypeId_;
        }

        /**
         * <code>optional int64 mime_type_id = 1;</code>
         *
         * @param value The mimeTypeId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMimeTypeId(final long value) {
            // Setting 0 still marks the field present, so hasMimeTypeId returns true and the value
            // is serialised.
            mimeTypeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 mime_type_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeTypeId() {
            // Clears the bit and restores 0, so the next build leaves the field out of its output.
            bitField0_ = (bitField0_ & ~0x00000001);
            mimeTypeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Caches a String or a ByteString in the same way as the message's field, but without
         * volatile.
         */
        private Object mimeTypeDesc_ = "";

        /**
         * <code>optional string mime_type_desc = 2;</code>
         */
        @Override
        public boolean hasMimeTypeDesc() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string mime_type_desc = 2;</code>
         */
        @Override
        public String getMimeTypeDesc() {
            Object ref = mimeTypeDesc_;
            // Converts cached bytes back to a String and keeps it, like the message getter with
            // its branches swapped.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mimeTypeDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string mime_type_desc = 2;</code>
         */
        @Override
        public ByteString getMimeTypeDescBytes() {
            Object ref = mimeTypeDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mimeTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string mime_type_desc = 2;</code>
         *
         * @param value The mimeTypeDesc to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMimeTypeDesc(final String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            mimeTypeDesc_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string mime_type_desc = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeTypeDesc() {
            // Takes the empty String from the default instance instead of using a literal.
            mimeTypeDesc_ = getDefaultInstance().getMimeTypeDesc();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string mime_type_desc = 2;</code>
         *
         * @param value The bytes for mimeTypeDesc to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMimeTypeDescBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getMimeTypeDesc can
            // decode whatever this setter accepts.
            checkByteStringIsUtf8(value);
            mimeTypeDesc_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long fileTypeId_;

        /**
         * <code>optional int64 file_type_id = 3;</code>
         */
        @Override
        public boolean hasFileTypeId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 file_type_id = 3;</code>
         */
        @Override
        public long getFileTypeId() {
            return fileTypeId_;
        }

        /**
         * <code>optional int64 file_type_id = 3;</code>
         *
         * @param value The fileTypeId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFileTypeId(final long value) {
            // Follows the same pattern as setMimeTypeId, with bit 0x04.
            fileTypeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 file_type_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileTypeId() {
            // Clears bit 0x04 and restores 0, as clearMimeTypeId does for its field.
            bitField0_ = (bitField0_ & ~0x00000004);
            fileTypeId_ = 0L;
            onChanged();
            return this;
        }

        private Object fileTypeDesc_ = "";

        /**
         * <code>optional string file_type_desc = 4;</code>
         */
        @Override
        public boolean hasFileTypeDesc() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string file_type_desc = 4;</code>
         */
        @Override
        public String getFileTypeDesc() {
            Object ref = fileTypeDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileTypeDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string file_type_desc = 4;</code>
         */
        @Override
        public ByteString getFileTypeDescBytes() {
            Object ref = fileTypeDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string file_type_desc = 4;</code>
         *
         * @param value The fileTypeDesc to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFileTypeDesc(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and marks bit 0x08; a null value has already been rejected above.
            fileTypeDesc_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_type_desc = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileTypeDesc() {
            // Restores the default instance's empty String and drops bit 0x08.
            fileTypeDesc_ = getDefaultInstance().getFileTypeDesc();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string file_type_desc = 4;</code>
         *
         * @param value The bytes for fileTypeDesc to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFileTypeDescBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 encoding before storing, as setMimeTypeDescBytes does.
            checkByteStringIsUtf8(value);
            fileTypeDesc_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int sort_;

        /**
         * <code>optional int32 sort = 5;</code>
         */
        @Override
        public boolean hasSort() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 sort = 5;</code>
         */
        @Override
        public int getSort() {
            return sort_;
        }

        /**
         * <code>optional int32 sort = 5;</code>
         *
         * @param value The sort to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSort(final int value) {
            // Any int is accepted, including a negative one, which serialises to ten value bytes.
            sort_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sort = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            // Clears bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            sort_ = 0;
            onChanged();
            return this;
        }

        private boolean imageFileInd_;

        /**
         * <code>optional bool image_file_ind = 6;</code>
         */
        @Override
        public boolean hasImageFileInd() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool image_file_ind = 6;</code>
         */
        @Override
        public boolean getImageFileInd() {
            return imageFileInd_;
        }

        /**
         * <code>optional bool image_file_ind = 6;</code>
         *
         * @param value The imageFileInd to set.
         *
         * @return This builder for chaining.
         */
        public Builder setImageFileInd(final boolean value) {
            // Setting false still counts as present, so it adds two bytes when serialised.
            imageFileInd_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool image_file_ind = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageFileInd() {
            // Clears bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            imageFileInd_ = false;
            onChanged();
            return this;
        }

        private Object extension_ = "";

        /**
         * <code>optional string extension = 7;</code>
         */
        @Override
        public boolean hasExtension() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string extension = 7;</code>
         */
        @Override
        public String getExtension() {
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
         * <code>optional string extension = 7;</code>
         */
        @Override
        public ByteString getExtensionBytes() {
            Object ref = extension_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string extension = 7;</code>
         *
         * @param value The extension to set.
         *
         * @return This builder for chaining.
         */
        public Builder setExtension(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given and marks bit 0x40.
            extension_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string extension = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtension() {
            // Restores the default instance's empty String and drops bit 0x40.
            extension_ = getDefaultInstance().getExtension();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string extension = 7;</code>
         *
         * @param value The bytes for extension to set.
         *
         * @return This builder for chaining.
         */
        public Builder setExtensionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 encoding before storing, so getExtension can decode the bytes.
            checkByteStringIsUtf8(value);
            extension_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean bundledFileInd_;

        /**
         * <code>optional bool bundled_file_ind = 8;</code>
         */
        @Override
        public boolean hasBundledFileInd() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool bundled_file_ind = 8;</code>
         */
        @Override
        public boolean getBundledFileInd() {
            return bundledFileInd_;
        }

        /**
         * <code>optional bool bundled_file_ind = 8;</code>
         *
         * @param value The bundledFileInd to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBundledFileInd(final boolean value) {
            // Setting false still marks the flag present with bit 0x80.
            bundledFileInd_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool bundled_file_ind = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBundledFileInd() {
            // Clears bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            bundledFileInd_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields combines the new
            // fields with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:upload.MimeTypeProto)
    }

    // @@protoc_insertion_point(class_scope:upload.MimeTypeProto)
    private static final MimeTypeProto DEFAULT_INSTANCE;
    static {
        // The shared empty instance: every presence bit clear, strings empty, numbers zero and
        // flags false.
        DEFAULT_INSTANCE = new MimeTypeProto();
    }

    public static MimeTypeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MimeTypeProto> PARSER =
            new AbstractParser<MimeTypeProto>() {
        @Override
        public MimeTypeProto parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The uninitialised-message case is converted into a protocol exception that
                // carries the partial message in the same way.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol exception, so this method throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialisation check; the non-partial parse methods of
            // AbstractParser run that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<MimeTypeProto> parser() {
        // Exposes the same single parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MimeTypeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public MimeTypeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
