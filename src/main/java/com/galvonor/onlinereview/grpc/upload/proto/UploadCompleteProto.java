/*
 * Holds an immutable message with three optional nested fields, an UploadProto and two EntityProto
 * values, together with its Builder and PARSER. Bytes enter through the parseFrom methods, which
 * pass them to PARSER. PARSER runs Builder.mergeFrom over the wire tags and then buildPartial,
 * which copies into a new message only the fields whose presence bit is set. A Builder keeps each
 * field either as a plain value or, once a nested builder is requested, in a SingleFieldBuilderV3,
 * never both at once. A built message does not change afterwards, so it caches its serialized size
 * and hash code. writeTo and getSerializedSize visit present fields in the same order, followed by
 * unknown fields.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code upload.UploadCompleteProto}
 */
public final class UploadCompleteProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:upload.UploadCompleteProto)
        UploadCompleteProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use UploadCompleteProto.newBuilder() to construct.
    private UploadCompleteProto(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their null initial values here; buildPartial0 fills them afterwards and
        // is the only place that writes a message's fields.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance; every field stays null, so every has method reports
     * false.
     */
    private UploadCompleteProto() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadCompleteProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from UploadProtos and is the same object returned by
     * Builder.getDescriptor and getDescriptorForType, so message and builder describe one type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {

        return UploadProtos.internal_static_upload_UploadCompleteProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {

        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; reflective calls such as Builder.setField and clearField rely
        // on it.
        return UploadProtos.internal_static_upload_UploadCompleteProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadCompleteProto.class, UploadCompleteProto.Builder.class);
    }

    /**
     * The field numbers fix the wire tags read in Builder.mergeFrom: tag = number << 3 | 2 for a
     * length-delimited message, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
     */
    public static final int UPLOAD_FIELD_NUMBER = 1;
    /**
     * Null marks the field as absent; the message tests presence by null, while Builder uses a bit
     * in bitField0_.
     */
    private UploadProto upload_ = null;

    /**
     * <code>.upload.UploadProto upload = 1;</code>
     */
    @Override
    public boolean hasUpload() {

        return this.upload_ != null;
    }

    /**
     * <code>.upload.UploadProto upload = 1;</code>
     */
    @Override
    public UploadProto getUpload() {

        // Never returns null: an absent field reads as the shared empty UploadProto, so only
        // hasUpload tells absent from empty.
        return this.upload_ == null ? UploadProto.getDefaultInstance() : this.upload_;
    }

    /**
     * <code>.upload.UploadProto upload = 1;</code>
     */
    @Override
    public UploadProtoOrBuilder getUploadOrBuilder() {

        return this.upload_ == null ? UploadProto.getDefaultInstance() : this.upload_;
    }

    public static final int UPLOAD_TYPE_FIELD_NUMBER = 2;
    private EntityProto uploadType_ = null;

    /**
     * <code>.upload.EntityProto upload_type = 2;</code>
     */
    @Override
    public boolean hasUploadType() {

        return this.uploadType_ != null;
    }

    /**
     * <code>.upload.EntityProto upload_type = 2;</code>
     */
    @Override
    public EntityProto getUploadType() {

        // Uses the same null-to-default rule as getUpload; an unset upload_type and one set to an
        // empty EntityProto read alike here but differ in hasUploadType, equals and hashCode.
        return this.uploadType_ == null ? EntityProto.getDefaultInstance()
                : this.uploadType_;
    }

    /**
     * <code>.upload.EntityProto upload_type = 2;</code>
     */
    @Override
    public EntityProtoOrBuilder getUploadTypeOrBuilder() {

        return this.uploadType_ == null ? EntityProto.getDefaultInstance()
                : this.uploadType_;
    }

    public static final int UPLOAD_STATUS_FIELD_NUMBER = 3;
    private EntityProto uploadStatus_ = null;

    /**
     * <code>.upload.EntityProto upload_status = 3;</code>
     */
    @Override
    public boolean hasUploadStatus() {

        return this.uploadStatus_ != null;
    }

    /**
     * <code>.upload.EntityProto upload_status = 3;</code>
     */
    @Override
    public EntityProto getUploadStatus() {

        // Absent upload_status reads as the empty EntityProto; the caller checks hasUploadStatus
        // to see whether it was sent.
        return this.uploadStatus_ == null ? EntityProto.getDefaultInstance()
                : this.uploadStatus_;
    }

    /**
     * <code>.upload.EntityProto upload_status = 3;</code>
     */
    @Override
    public EntityProtoOrBuilder getUploadStatusOrBuilder() {

        return this.uploadStatus_ == null ? EntityProto.getDefaultInstance()
                : this.uploadStatus_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; this class writes only 1, so isInitialized
     * settles on true after the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No check is made on the three fields, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output) throws IOException {
        // Writes only present fields, in ascending field number, then the unknown fields kept from
        // parsing, so bytes that were not understood still round-trip.
        if (this.upload_ != null) {
            output.writeMessage(1, getUpload());
        }
        if (this.uploadType_ != null) {
            output.writeMessage(2, getUploadType());
        }
        if (this.uploadStatus_ != null) {
            output.writeMessage(3, getUploadStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching holds because the fields are not written after
        // buildPartial0 returns the message.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.upload_ != null) {
            // computeMessageSize counts tag, length varint and body: an empty nested message at
            // field 1 costs 2 bytes, one tag byte of 10 and one length byte of 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getUpload());
        }
        if (this.uploadType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUploadType());
        }
        if (this.uploadStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUploadStatus());
        }
        // Unknown fields add to the size because writeTo emits them too; leaving them out would
        // make the size disagree with the written bytes.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited comparison instead of returning
        // false here.
        if (!(obj instanceof UploadCompleteProto)) {
            return super.equals(obj);
        }
        final UploadCompleteProto other = (UploadCompleteProto) obj;

        // Presence is compared before value, so a field set to an empty message and an unset field
        // make two messages unequal even though their getters return equal defaults.
        if (hasUpload() != other.hasUpload())
            return false;
        if (hasUpload()) {
            if (!getUpload()
                    .equals(other.getUpload()))
                return false;
        }
        if (hasUploadType() != other.hasUploadType())
            return false;
        if (hasUploadType()) {
            if (!getUploadType()
                    .equals(other.getUploadType()))
                return false;
        }
        if (hasUploadStatus() != other.hasUploadStatus())
            return false;
        if (hasUploadStatus()) {
            if (!getUploadStatus()
                    .equals(other.getUploadStatus()))
                return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unread bytes are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet cached; a computed hash that is itself 0 is recomputed on each
        // call and gives the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number times 37 and its value hash
        // times 53, then the unknown fields times 29. Absent fields add nothing, which matches
        // equals comparing presence first.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasUpload()) {
            hash = 37 * hash + UPLOAD_FIELD_NUMBER;
            hash = 53 * hash + getUpload()
                    .hashCode();
        }
        if (hasUploadType()) {
            hash = 37 * hash + UPLOAD_TYPE_FIELD_NUMBER;
            hash = 53 * hash + getUploadType()
                    .hashCode();
        }
        if (hasUploadStatus()) {
            hash = 37 * hash + UPLOAD_STATUS_FIELD_NUMBER;
            hash = 53 * hash + getUploadStatus()
                    .hashCode();
        }
        hash = 29 * hash + getUnknownFields()
                .hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom hands the input to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; the ByteBuffer, ByteString and byte[] forms read the whole input as one
     * message.
     */
    public static UploadCompleteProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadCompleteProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadCompleteProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadCompleteProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadCompleteProto parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadCompleteProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself comes out as
     * IOException instead of a parse error.
     */
    public static UploadCompleteProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadCompleteProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and then parse only that many bytes, so
     * several messages can follow one another on a single stream.
     */
    public static UploadCompleteProto parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadCompleteProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadCompleteProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadCompleteProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field and the unknown fields of prototype into the new builder; present
     * nested fields go through the merge methods, so empty slots take the prototype's values.
     */
    public static Builder newBuilder(
            UploadCompleteProto prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into an empty builder.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {

        // A parent-aware builder is used when this message is edited as a field of an enclosing
        // builder; onChanged calls report changes to that parent.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code upload.UploadCompleteProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:upload.UploadCompleteProto)
            UploadCompleteProtoOrBuilder {

        /**
         * Builder keeps presence in bitField0_ and each field in a plain slot or a lazily created
         * SingleFieldBuilderV3; build and buildPartial copy the present fields into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {

            return UploadProtos.internal_static_upload_UploadCompleteProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {

            return UploadProtos.internal_static_upload_UploadCompleteProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadCompleteProto.class, UploadCompleteProto.Builder.class);
        }

        // Construct using UploadCompleteProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets presence bits and drops every field. Nested field builders are disposed so
            // they stop reporting changes to this builder, and they are recreated on demand.
            super.clear();
            this.bitField0_ = 0;
            this.upload_ = null;
            if (this.uploadBuilder_ != null) {
                this.uploadBuilder_.dispose();
                this.uploadBuilder_ = null;
            }
            this.uploadType_ = null;
            if (this.uploadTypeBuilder_ != null) {
                this.uploadTypeBuilder_.dispose();
                this.uploadTypeBuilder_ = null;
            }
            this.uploadStatus_ = null;
            if (this.uploadStatusBuilder_ != null) {
                this.uploadStatusBuilder_.dispose();
                this.uploadStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {

            return UploadProtos.internal_static_upload_UploadCompleteProto_descriptor;
        }

        @Override
        public UploadCompleteProto getDefaultInstanceForType() {

            return UploadCompleteProto.getDefaultInstance();
        }

        @Override
        public UploadCompleteProto build() {
            // buildPartial makes no initialization check; build adds it, but the message's
            // isInitialized returns true, so this check does not throw here.
            final UploadCompleteProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadCompleteProto buildPartial() {
            final UploadCompleteProto result = new UploadCompleteProto(this);
            // With no presence bit set there is nothing to copy, so every field of result stays
            // null and reads as absent.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                UploadCompleteProto result) {
            // Copies only fields whose bit is set: 0x1 upload, 0x2 upload_type, 0x4 upload_status.
            // For bitField0_ = 5 (0x1 | 0x4), result gets upload and upload_status while
            // upload_type stays null. A field held by a nested builder is built at this point so
            // the message receives a finished value.
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.upload_ = this.uploadBuilder_ == null ? this.upload_
                        : this.uploadBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.uploadType_ = this.uploadTypeBuilder_ == null ? this.uploadType_
                        : this.uploadTypeBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.uploadStatus_ = this.uploadStatusBuilder_ == null ? this.uploadStatus_
                        : this.uploadStatusBuilder_.build();
            }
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
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the inherited reflective merge, which works from its descriptor.
            if (other instanceof UploadCompleteProto) {
                return mergeFrom((UploadCompleteProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                UploadCompleteProto other) {
            // The shared empty instance has nothing to contribute, so merging it is skipped.
            if (other == UploadCompleteProto.getDefaultInstance())
                return this;
            // Present nested fields are merged into what this builder already holds rather than
            // replacing it; absent ones leave the builder's value untouched.
            if (other.hasUpload()) {
                mergeUpload(other.getUpload());
            }
            if (other.hasUploadType()) {
                mergeUploadType(other.getUploadType());
            }
            if (other.hasUploadStatus()) {
                mergeUploadStatus(other.getUploadStatus());
            }
            // Unknown fields of other are kept, so unread data survives the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked for completeness, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is the case that ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message. readMessage merges into the
                    // nested builder, so a field that appears twice on the wire is merged, not
                    // overwritten.
                    case 10: {
                        input.readMessage(
                                getUploadFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(
                                getUploadTypeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                getUploadStatusFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default: {
                        // Any other tag is stored among the unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying stream failure as IOException, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder learns of fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 upload, 0x2 upload_type, 0x4 upload_status. A bit can be set while
         * the value is the empty default, for example after getUploadBuilder.
         */
        private int bitField0_;

        /**
         * The field lives either here or in uploadBuilder_; once uploadBuilder_ exists, upload_ is
         * null and every read and write goes through the field builder.
         */
        private UploadProto upload_;
        private com.google.protobuf.SingleFieldBuilderV3<UploadProto, UploadProto.Builder, UploadProtoOrBuilder> uploadBuilder_;

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public boolean hasUpload() {

            // Presence comes from the bit, not from upload_ being non-null, because upload_ is
            // null once the nested builder takes over.
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public UploadProto getUpload() {
            if (this.uploadBuilder_ == null) {
                return this.upload_ == null ? UploadProto.getDefaultInstance()
                        : this.upload_;
            } else {
                // getMessage turns the nested builder's current state into a message.
                return this.uploadBuilder_.getMessage();
            }
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public Builder setUpload(
                UploadProto value) {
            // The plain slot rejects null here; when a nested builder exists the value is handed
            // to setMessage instead.
            if (this.uploadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.upload_ = value;
            } else {
                this.uploadBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public Builder setUpload(
                UploadProto.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this builder; a
            // null builderForValue fails with NullPointerException at the build call.
            if (this.uploadBuilder_ == null) {
                this.upload_ = builderForValue.build();
            } else {
                this.uploadBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public Builder mergeUpload(
                UploadProto value) {
            if (this.uploadBuilder_ == null) {
                // Merges only when a real value is already held; if the field is unset, null or
                // the empty default, value replaces it. With upload unset, mergeUpload(x) stores x
                // itself; with upload already set to y, it merges x into a nested builder seeded
                // with y.
                if (((this.bitField0_ & 0x00000001) != 0)
                        && this.upload_ != null
                        && this.upload_ != UploadProto.getDefaultInstance()) {
                    // getUploadBuilder moves upload_ into a new field builder first, so the merge
                    // starts from the held value.
                    getUploadBuilder().mergeFrom(value);
                } else {
                    this.upload_ = value;
                }
            } else {
                this.uploadBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public Builder clearUpload() {
            // Clears the bit and both storage slots, disposing any nested builder so it stops
            // reporting to this builder.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.upload_ = null;
            if (this.uploadBuilder_ != null) {
                this.uploadBuilder_.dispose();
                this.uploadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public UploadProto.Builder getUploadBuilder() {

            // The bit is set before any edit, so even an untouched nested builder makes upload
            // present, with default content, in the built message.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getUploadFieldBuilder().getBuilder();
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        public UploadProtoOrBuilder getUploadOrBuilder() {
            // Returns a live view of the nested builder when one exists, which avoids building the
            // nested message.
            if (this.uploadBuilder_ != null) {
                return this.uploadBuilder_.getMessageOrBuilder();
            } else {
                return this.upload_ == null ? UploadProto.getDefaultInstance()
                        : this.upload_;
            }
        }

        /**
         * <code>.upload.UploadProto upload = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<UploadProto, UploadProto.Builder, UploadProtoOrBuilder>
                getUploadFieldBuilder() {
            // Created on first use, seeded with the current value or the empty default and with
            // this builder as parent; upload_ is then cleared so only the field builder holds the
            // value.
            if (this.uploadBuilder_ == null) {
                this.uploadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpload(),
                        getParentForChildren(),
                        isClean());
                this.upload_ = null;
            }
            return this.uploadBuilder_;
        }

        private EntityProto uploadType_;
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> uploadTypeBuilder_;

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public boolean hasUploadType() {

            // Bit 0x2 tracks upload_type the way bit 0x1 tracks upload.
            return (this.bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public EntityProto getUploadType() {
            if (this.uploadTypeBuilder_ == null) {
                return this.uploadType_ == null ? EntityProto.getDefaultInstance()
                        : this.uploadType_;
            } else {
                return this.uploadTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public Builder setUploadType(
                EntityProto value) {
            if (this.uploadTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.uploadType_ = value;
            } else {
                this.uploadTypeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public Builder setUploadType(
                EntityProto.Builder builderForValue) {
            if (this.uploadTypeBuilder_ == null) {
                this.uploadType_ = builderForValue.build();
            } else {
                this.uploadTypeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public Builder mergeUploadType(
                EntityProto value) {
            if (this.uploadTypeBuilder_ == null) {
                // Same rule as mergeUpload under bit 0x2: an unset or empty upload_type is
                // replaced by value, and a real one is merged with it through a nested builder.
                if (((this.bitField0_ & 0x00000002) != 0)
                        && this.uploadType_ != null
                        && this.uploadType_ != EntityProto.getDefaultInstance()) {
                    getUploadTypeBuilder().mergeFrom(value);
                } else {
                    this.uploadType_ = value;
                }
            } else {
                this.uploadTypeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public Builder clearUploadType() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.uploadType_ = null;
            if (this.uploadTypeBuilder_ != null) {
                this.uploadTypeBuilder_.dispose();
                this.uploadTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public EntityProto.Builder getUploadTypeBuilder() {

            // Marks upload_type present before returning the nested builder, so the built message
            // carries it even if nothing is edited.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getUploadTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        public EntityProtoOrBuilder getUploadTypeOrBuilder() {
            if (this.uploadTypeBuilder_ != null) {
                return this.uploadTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.uploadType_ == null ? EntityProto.getDefaultInstance()
                        : this.uploadType_;
            }
        }

        /**
         * <code>.upload.EntityProto upload_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder>
                getUploadTypeFieldBuilder() {
            // Lazily replaces the plain uploadType_ slot with a field builder seeded from its
            // current value, then clears the slot.
            if (this.uploadTypeBuilder_ == null) {
                this.uploadTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUploadType(),
                        getParentForChildren(),
                        isClean());
                this.uploadType_ = null;
            }
            return this.uploadTypeBuilder_;
        }

        private EntityProto uploadStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> uploadStatusBuilder_;

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public boolean hasUploadStatus() {

            // Bit 0x4 tracks upload_status the way bit 0x1 tracks upload.
            return (this.bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public EntityProto getUploadStatus() {
            if (this.uploadStatusBuilder_ == null) {
                return this.uploadStatus_ == null ? EntityProto.getDefaultInstance()
                        : this.uploadStatus_;
            } else {
                return this.uploadStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public Builder setUploadStatus(
                EntityProto value) {
            if (this.uploadStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.uploadStatus_ = value;
            } else {
                this.uploadStatusBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public Builder setUploadStatus(
                EntityProto.Builder builderForValue) {
            if (this.uploadStatusBuilder_ == null) {
                this.uploadStatus_ = builderForValue.build();
            } else {
                this.uploadStatusBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public Builder mergeUploadStatus(
                EntityProto value) {
            if (this.uploadStatusBuilder_ == null) {
                // Same rule as mergeUpload under bit 0x4: an unset or empty upload_status is
                // replaced by value, and a real one is merged with it.
                if (((this.bitField0_ & 0x00000004) != 0)
                        && this.uploadStatus_ != null
                        && this.uploadStatus_ != EntityProto.getDefaultInstance()) {
                    getUploadStatusBuilder().mergeFrom(value);
                } else {
                    this.uploadStatus_ = value;
                }
            } else {
                this.uploadStatusBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public Builder clearUploadStatus() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.uploadStatus_ = null;
            if (this.uploadStatusBuilder_ != null) {
                this.uploadStatusBuilder_.dispose();
                this.uploadStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public EntityProto.Builder getUploadStatusBuilder() {

            // Marks upload_status present before returning the nested builder, so an untouched
            // builder still yields a present, default-valued field.
            this.bitField0_ |= 0x00000004;
            onChanged();
            return getUploadStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        public EntityProtoOrBuilder getUploadStatusOrBuilder() {
            if (this.uploadStatusBuilder_ != null) {
                return this.uploadStatusBuilder_.getMessageOrBuilder();
            } else {
                return this.uploadStatus_ == null ? EntityProto.getDefaultInstance()
                        : this.uploadStatus_;
            }
        }

        /**
         * <code>.upload.EntityProto upload_status = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder>
                getUploadStatusFieldBuilder() {
            // Lazily replaces the plain uploadStatus_ slot with a field builder seeded from its
            // current value, then clears the slot.
            if (this.uploadStatusBuilder_ == null) {
                this.uploadStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUploadStatus(),
                        getParentForChildren(),
                        isClean());
                this.uploadStatus_ = null;
            }
            return this.uploadStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields merged here are written by writeTo after the known fields of a built
            // message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:upload.UploadCompleteProto)
    }

    // @@protoc_insertion_point(class_scope:upload.UploadCompleteProto)
    private static final UploadCompleteProto DEFAULT_INSTANCE =
            new UploadCompleteProto();

    /**
     * One shared empty instance with every field absent; newBuilder, toBuilder and mergeFrom
     * compare against it by identity to skip needless copying.
     */
    public static UploadCompleteProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns the message without an initialization check. On any failure it
     * builds whatever was read so far with buildPartial and attaches it to the thrown
     * InvalidProtocolBufferException, so callers can inspect the partial result.
     */
    private static final com.google.protobuf.Parser<UploadCompleteProto>
            PARSER = new com.google.protobuf.AbstractParser<>() {
                @Override
                public UploadCompleteProto parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    final Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException becomes an InvalidProtocolBufferException,
                        // so bad input always surfaces as one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final java.io.IOException e) {
                        // Other stream failures are wrapped the same way and keep the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<UploadCompleteProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UploadCompleteProto> getParserForType() {
        // Returns the same PARSER as the static parser method, so code holding only an instance
        // can parse further messages of this type.
        return PARSER;
    }

    @Override
    public UploadCompleteProto getDefaultInstanceForType() {
        // Gives the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
