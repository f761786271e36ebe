/*
 * Holds one immutable message that bundles six optional nested messages (a submission, two entity
 * values for its type and status, a prize, a prize type and an upload record) plus any
 * unrecognised fields kept from parsing. Instances come from the nested Builder or from the static
 * PARSER, which fills a Builder from a CodedInputStream and then calls buildPartial. The Builder
 * records which fields are present with one bit each in bitField0_, while a built message treats a
 * non-null field as present. Serialized size and hash code are cached on first use, which holds
 * because a built message's fields are written only in buildPartial0 and never afterwards.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

/**
 * Protobuf type {@code upload.SubmissionCompleteProto}
 */
public final class SubmissionCompleteProto extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:upload.SubmissionCompleteProto)
        SubmissionCompleteProtoOrBuilder
{
    private static final long serialVersionUID = 0L;
    
    // Use SubmissionCompleteProto.newBuilder() to construct.
    private SubmissionCompleteProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass; the six field values are
        // copied in afterwards by buildPartial0, so they stay null when the builder had no
        // presence bit set.
        super(builder);
    }
    
    /**
     * Leaves every field null, the state of DEFAULT_INSTANCE: every has method returns false and
     * every getter falls back to the nested type's default instance.
     */
    private SubmissionCompleteProto() {
    }
    
    /**
     * Returns a fresh message with all six fields unset; the parameter is ignored and only serves
     * to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SubmissionCompleteProto();
    }
    
    /**
     * Unknown fields are tags read by the parser that match none of the six cases; writeTo
     * re-emits them after the known fields, and equals and hashCode include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * The descriptor is shared with the Builder and comes from UploadProtos; hashCode also mixes
     * its hash in, so messages of different types rarely collide.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UploadProtos.internal_static_upload_SubmissionCompleteProto_descriptor;
    }
    
    /**
     * Binds the reflective field accessors to this class and its Builder on first use; reflective
     * calls such as the Builder's setField and clearField go through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UploadProtos.internal_static_upload_SubmissionCompleteProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SubmissionCompleteProto.class, SubmissionCompleteProto.Builder.class);
    }
    
    /**
     * Every field here is a nested message, so it uses wire type 2 (length-delimited); field 1
     * therefore has the tag (1 << 3) | 2 = 10, the value the stream parser matches. hashCode also
     * mixes in this number.
     */
    public static final int SUBMISSION_FIELD_NUMBER = 1;
    
    /**
     * Null means absent in a built message; buildPartial0 assigns it only when the builder's bit
     * 0x01 was set.
     */
    private SubmissionProto submission_;
    
    /**
     * <code>.upload.SubmissionProto submission = 1;</code>
     * @return Whether the submission field is set.
     */
    @Override
    public boolean hasSubmission() {
        // Presence here is nullness of the field, whereas the Builder keeps a separate bit per
        // field because its value may live in a nested field builder.
        return submission_ != null;
    }
    
    /**
     * <code>.upload.SubmissionProto submission = 1;</code>
     * @return The submission.
     */
    @Override
    public SubmissionProto getSubmission() {
        // Never returns null: an absent field reads as the shared SubmissionProto default
        // instance, so callers must use hasSubmission to tell an absent field from a present but
        // empty one.
        return submission_ == null ? SubmissionProto.getDefaultInstance() : submission_;
    }
    
    /**
     * <code>.upload.SubmissionProto submission = 1;</code>
     */
    @Override
    public SubmissionProtoOrBuilder getSubmissionOrBuilder() {
        // A built message cannot change, so the stored message itself serves as the read-only
        // view.
        return submission_ == null ? SubmissionProto.getDefaultInstance() : submission_;
    }
    
    /**
     * Tag (2 << 3) | 2 = 18.
     */
    public static final int SUBMISSION_TYPE_FIELD_NUMBER = 2;
    
    /**
     * Present only when non-null; filled from Builder bit 0x02.
     */
    private EntityProto submissionType_;
    
    /**
     * <code>.upload.EntityProto submission_type = 2;</code>
     * @return Whether the submissionType field is set.
     */
    @Override
    public boolean hasSubmissionType() {
        return submissionType_ != null;
    }
    
    /**
     * <code>.upload.EntityProto submission_type = 2;</code>
     * @return The submissionType.
     */
    @Override
    public EntityProto getSubmissionType() {
        // An absent field reads as EntityProto's default instance, the same fallback used by
        // submission_status, since both fields share that type.
        return submissionType_ == null ? EntityProto.getDefaultInstance() : submissionType_;
    }
    
    /**
     * <code>.upload.EntityProto submission_type = 2;</code>
     */
    @Override
    public EntityProtoOrBuilder getSubmissionTypeOrBuilder() {
        return submissionType_ == null ? EntityProto.getDefaultInstance() : submissionType_;
    }
    
    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int SUBMISSION_STATUS_FIELD_NUMBER = 3;
    
    /**
     * Same EntityProto type as submissionType_ but a separate field, filled from Builder bit 0x04.
     */
    private EntityProto submissionStatus_;
    
    /**
     * <code>.upload.EntityProto submission_status = 3;</code>
     * @return Whether the submissionStatus field is set.
     */
    @Override
    public boolean hasSubmissionStatus() {
        return submissionStatus_ != null;
    }
    
    /**
     * <code>.upload.EntityProto submission_status = 3;</code>
     * @return The submissionStatus.
     */
    @Override
    public EntityProto getSubmissionStatus() {
        return submissionStatus_ == null ? EntityProto.getDefaultInstance() : submissionStatus_;
    }
    
    /**
     * <code>.upload.EntityProto submission_status = 3;</code>
     */
    @Override
    public EntityProtoOrBuilder getSubmissionStatusOrBuilder() {
        return submissionStatus_ == null ? EntityProto.getDefaultInstance() : submissionStatus_;
    }
    
    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int PRIZE_FIELD_NUMBER = 4;
    
    /**
     * Present only when non-null; filled from Builder bit 0x08.
     */
    private PrizeProto prize_;
    
    /**
     * <code>.upload.PrizeProto prize = 4;</code>
     * @return Whether the prize field is set.
     */
    @Override
    public boolean hasPrize() {
        return prize_ != null;
    }
    
    /**
     * <code>.upload.PrizeProto prize = 4;</code>
     * @return The prize.
     */
    @Override
    public PrizeProto getPrize() {
        return prize_ == null ? PrizeProto.getDefaultInstance() : prize_;
    }
    
    /**
     * <code>.upload.PrizeProto prize = 4;</code>
     */
    @Override
    public PrizeProtoOrBuilder getPrizeOrBuilder() {
        return prize_ == null ? PrizeProto.getDefaultInstance() : prize_;
    }
    
    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int PRIZE_TYPE_FIELD_NUMBER = 5;
    
    /**
     * Filled from Builder bit 0x10, that is 16 or 1 << 4.
     */
    private PrizeTypeProto prizeType_;
    
    /**
     * <code>.upload.PrizeTypeProto prize_type = 5;</code>
     * @return Whether the prizeType field is set.
     */
    @Override
    public boolean hasPrizeType() {
        return prizeType_ != null;
    }
    
    /**
     * <code>.upload.PrizeTypeProto prize_type = 5;</code>
     * @return The prizeType.
     */
    @Override
    public PrizeTypeProto getPrizeType() {
        return prizeType_ == null ? PrizeTypeProto.getDefaultInstance() : prizeType_;
    }
    
    /**
     * <code>.upload.PrizeTypeProto prize_type = 5;</code>
     */
    @Override
    public PrizeTypeProtoOrBuilder getPrizeTypeOrBuilder() {
        return prizeType_ == null ? PrizeTypeProto.getDefaultInstance() : prizeType_;
    }
    
    /**
     * Tag (6 << 3) | 2 = 50, the highest tag the stream parser matches for this message.
     */
    public static final int UPLOAD_FIELD_NUMBER = 6;
    
    /**
     * Filled from Builder bit 0x20, that is 32 or 1 << 5.
     */
    private UploadCompleteProto upload_;
    
    /**
     * <code>.upload.UploadCompleteProto upload = 6;</code>
     * @return Whether the upload field is set.
     */
    @Override
    public boolean hasUpload() {
        return upload_ != null;
    }
    
    /**
     * <code>.upload.UploadCompleteProto upload = 6;</code>
     * @return The upload.
     */
    @Override
    public UploadCompleteProto getUpload() {
        return upload_ == null ? UploadCompleteProto.getDefaultInstance() : upload_;
    }
    
    /**
     * <code>.upload.UploadCompleteProto upload = 6;</code>
     */
    @Override
    public UploadCompleteProtoOrBuilder getUploadOrBuilder() {
        return upload_ == null ? UploadCompleteProto.getDefaultInstance() : upload_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call is answered
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes each present field in field-number order, so an absent field costs no bytes; a field
     * set to an empty nested message still writes its tag and a zero length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (submission_ != null) {
            output.writeMessage(1, getSubmission());
        }
        if (submissionType_ != null) {
            output.writeMessage(2, getSubmissionType());
        }
        if (submissionStatus_ != null) {
            output.writeMessage(3, getSubmissionStatus());
        }
        if (prize_ != null) {
            output.writeMessage(4, getPrize());
        }
        if (prizeType_ != null) {
            output.writeMessage(5, getPrizeType());
        }
        if (upload_ != null) {
            output.writeMessage(6, getUpload());
        }
        // Unknown fields are written last, so tags parsed but not recognised survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * memoizedSize is inherited and starts at -1; once computed the size is cached, which holds
     * because the fields of a built message do not change after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        
        size = 0;
        if (submission_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size; for example a 5-byte nested message under field 1 adds 1 + 1 + 5 = 7
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSubmission());
        }
        if (submissionType_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSubmissionType());
        }
        if (submissionStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSubmissionStatus());
        }
        if (prize_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPrize());
        }
        if (prizeType_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPrizeType());
        }
        if (upload_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getUpload());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares presence first and then values, field by field, so an unset field and a field set
     * to an empty message are unequal even though both getters return an empty value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmissionCompleteProto)) {
            // Objects of any other type are left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        SubmissionCompleteProto other = (SubmissionCompleteProto) obj;
        
        if (hasSubmission() != other.hasSubmission())
            return false;
        if (hasSubmission()) {
            if (!getSubmission().equals(other.getSubmission()))
                return false;
        }
        if (hasSubmissionType() != other.hasSubmissionType())
            return false;
        if (hasSubmissionType()) {
            if (!getSubmissionType().equals(other.getSubmissionType()))
                return false;
        }
        if (hasSubmissionStatus() != other.hasSubmissionStatus())
            return false;
        if (hasSubmissionStatus()) {
            if (!getSubmissionStatus().equals(other.getSubmissionStatus()))
                return false;
        }
        if (hasPrize() != other.hasPrize())
            return false;
        if (hasPrize()) {
            if (!getPrize().equals(other.getPrize()))
                return false;
        }
        if (hasPrizeType() != other.hasPrizeType())
            return false;
        if (hasPrizeType()) {
            if (!getPrizeType().equals(other.getPrizeType()))
                return false;
        }
        if (hasUpload() != other.hasUpload())
            return false;
        if (hasUpload()) {
            if (!getUpload().equals(other.getUpload()))
                return false;
        }
        // Unknown fields count too: two messages with the same six fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    
    /**
     * memoizedHashCode is inherited and 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each present field mixes
        // its number with 37 and its value's hash with 53; including the number keeps equal
        // EntityProto values under submission_type and under submission_status from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubmission()) {
            hash = (37 * hash) + SUBMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getSubmission().hashCode();
        }
        if (hasSubmissionType()) {
            hash = (37 * hash) + SUBMISSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubmissionType().hashCode();
        }
        if (hasSubmissionStatus()) {
            hash = (37 * hash) + SUBMISSION_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getSubmissionStatus().hashCode();
        }
        if (hasPrize()) {
            hash = (37 * hash) + PRIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPrize().hashCode();
        }
        if (hasPrizeType()) {
            hash = (37 * hash) + PRIZE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPrizeType().hashCode();
        }
        if (hasUpload()) {
            hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getUpload().hashCode();
        }
        // Unknown fields are folded in last with factor 29, in step with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Each parseFrom overload hands the input to the shared PARSER; a failure is thrown as
     * InvalidProtocolBufferException carrying whatever was parsed before it.
     */
    public static SubmissionCompleteProto parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    /**
     * The registry must not be null: Builder.mergeFrom throws NullPointerException for a null
     * registry before reading anything.
     */
    public static SubmissionCompleteProto parseFrom(java.nio.ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SubmissionCompleteProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SubmissionCompleteProto parseFrom(com.google.protobuf.ByteString data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SubmissionCompleteProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SubmissionCompleteProto parseFrom(byte[] data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
     * the original IOException instead of a protocol-buffer parse error.
     */
    public static SubmissionCompleteProto parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static SubmissionCompleteProto parseFrom(java.io.InputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another on a stream can be read back in turn; at end of stream it returns null.
     */
    public static SubmissionCompleteProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static SubmissionCompleteProto parseDelimitedFrom(java.io.InputStream input,
                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * With a CodedInputStream, reading goes on until tag 0 at the end of input or an end-group
     * tag, and the stream is left positioned after what was consumed.
     */
    public static SubmissionCompleteProto parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static SubmissionCompleteProto parseFrom(com.google.protobuf.CodedInputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Returns a standalone Builder with no parent to notify.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(SubmissionCompleteProto prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh Builder; edits to
        // that Builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }
    
    /**
     * A Builder with a parent reports its changes upward, so an enclosing builder learns of edits
     * made through a nested builder of this type.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code upload.SubmissionCompleteProto}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:upload.SubmissionCompleteProto)
            SubmissionCompleteProtoOrBuilder
    {
        /**
         * Same descriptor as the message, exposed on the Builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UploadProtos.internal_static_upload_SubmissionCompleteProto_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UploadProtos.internal_static_upload_SubmissionCompleteProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SubmissionCompleteProto.class,
                                                     SubmissionCompleteProto.Builder.class);
        }
        
        // Construct using com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteProto.newBuilder()
        private Builder() {
        }
        
        /**
         * The parent is told through onChanged whenever this Builder is modified.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }
        
        /**
         * Clears unknown fields via the superclass, then drops every presence bit, every stored
         * value and every nested field builder, leaving the same state as a new Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            submission_ = null;
            if (submissionBuilder_ != null) {
                // Disposing detaches the nested builder from this Builder, so edits through a
                // sub-builder handed out earlier no longer mark this one changed.
                submissionBuilder_.dispose();
                submissionBuilder_ = null;
            }
            submissionType_ = null;
            if (submissionTypeBuilder_ != null) {
                submissionTypeBuilder_.dispose();
                submissionTypeBuilder_ = null;
            }
            submissionStatus_ = null;
            if (submissionStatusBuilder_ != null) {
                submissionStatusBuilder_.dispose();
                submissionStatusBuilder_ = null;
            }
            prize_ = null;
            if (prizeBuilder_ != null) {
                prizeBuilder_.dispose();
                prizeBuilder_ = null;
            }
            prizeType_ = null;
            if (prizeTypeBuilder_ != null) {
                prizeTypeBuilder_.dispose();
                prizeTypeBuilder_ = null;
            }
            upload_ = null;
            if (uploadBuilder_ != null) {
                uploadBuilder_.dispose();
                uploadBuilder_ = null;
            }
            return this;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UploadProtos.internal_static_upload_SubmissionCompleteProto_descriptor;
        }
        
        @Override
        public SubmissionCompleteProto getDefaultInstanceForType() {
            return SubmissionCompleteProto.getDefaultInstance();
        }
        
        /**
         * Checks isInitialized on the result and throws an UninitializedMessageException when it
         * fails; with no required fields the check passes.
         */
        @Override
        public SubmissionCompleteProto build() {
            SubmissionCompleteProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public SubmissionCompleteProto buildPartial() {
            // The message constructor takes the unknown fields; values are copied only when at
            // least one presence bit is set, so an untouched Builder yields a message with all six
            // fields null.
            SubmissionCompleteProto result = new SubmissionCompleteProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been built, so a parent is notified again on the
            // next change; the Builder stays usable and can build again.
            onBuilt();
            return result;
        }
        
        /**
         * Each present field is taken from its nested field builder when one exists, because the
         * stored value has then been nulled, and from the stored value otherwise; a field whose
         * bit is clear stays null in the result.
         */
        private void buildPartial0(SubmissionCompleteProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.submission_ = submissionBuilder_ == null
                                     ? submission_
                                     : submissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.submissionType_ = submissionTypeBuilder_ == null
                                         ? submissionType_
                                         : submissionTypeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.submissionStatus_ = submissionStatusBuilder_ == null
                                           ? submissionStatus_
                                           : submissionStatusBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.prize_ = prizeBuilder_ == null
                                ? prize_
                                : prizeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.prizeType_ = prizeTypeBuilder_ == null
                                    ? prizeType_
                                    : prizeTypeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.upload_ = uploadBuilder_ == null
                                 ? upload_
                                 : uploadBuilder_.build();
            }
        }
        
        /**
         * These overrides only narrow the return type to Builder; the superclass does the copying,
         * reflective setting and clearing through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * A message of this exact type uses the typed merge below; any other Message goes through
         * reflective merging in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SubmissionCompleteProto) {
                return mergeFrom((SubmissionCompleteProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(SubmissionCompleteProto other) {
            // The default instance has nothing set, so merging it returns at once without calling
            // onChanged.
            if (other == SubmissionCompleteProto.getDefaultInstance())
                return this;
            // Only fields present in other are merged, each through its own merge method, so a
            // field absent in other never clears one set here.
            if (other.hasSubmission()) {
                mergeSubmission(other.getSubmission());
            }
            if (other.hasSubmissionType()) {
                mergeSubmissionType(other.getSubmissionType());
            }
            if (other.hasSubmissionStatus()) {
                mergeSubmissionStatus(other.getSubmissionStatus());
            }
            if (other.hasPrize()) {
                mergePrize(other.getPrize());
            }
            if (other.hasPrizeType()) {
                mergePrizeType(other.getPrizeType());
            }
            if (other.hasUpload()) {
                mergeUpload(other.getUpload());
            }
            // Unknown fields of other are added to those already held, then the parent is notified
            // once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        /**
         * No field is required, so the Builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; any other tag
                    // packs the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with what the field already
                            // holds, so if field 1 appears twice in the input both occurrences are
                            // combined rather than the last one replacing the first; the field
                            // builder is created here on first use.
                            input.readMessage(
                                    getSubmissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read, so an exception thrown while reading
                            // the nested message leaves the presence bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same pattern for field 2, tag 18, bit 0x02.
                            input.readMessage(
                                    getSubmissionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Field 3, tag 26, bit 0x04.
                            input.readMessage(
                                    getSubmissionStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4, tag 34, bit 0x08.
                            input.readMessage(
                                    getPrizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5, tag 42, bit 0x10.
                            input.readMessage(
                                    getPrizeTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6, tag 50, bit 0x20.
                            input.readMessage(
                                    getUploadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number with the wrong wire type, such as tag 8 for field 1 as a
                            // varint; parseUnknownField returns false only at an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an I/O failure back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is notified even when parsing stops partway, since
                // nested builders may already hold partly read data.
                onChanged();
            } // finally
            return this;
        }
        
        /**
         * One presence bit per field: 0x01 submission, 0x02 submission_type, 0x04
         * submission_status, 0x08 prize, 0x10 prize_type, 0x20 upload; with all six set it equals
         * 0x3F, that is 63.
         */
        private int bitField0_;
        
        /**
         * Holds the value while no field builder exists; once getSubmissionFieldBuilder creates
         * one, this is nulled and the field builder owns the value, so at most one of the pair is
         * non-null.
         */
        private SubmissionProto submission_;
        /**
         * Created lazily, only when a mutable sub-builder is requested or the field is parsed from
         * a stream.
         */
        private com.google.protobuf.SingleFieldBuilderV3<SubmissionProto, SubmissionProto.Builder, SubmissionProtoOrBuilder> submissionBuilder_;
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         * @return Whether the submission field is set.
         */
        public boolean hasSubmission() {
            // Presence comes from the bit rather than nullness, because the value may live in the
            // field builder while submission_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         * @return The submission.
         */
        public SubmissionProto getSubmission() {
            // With a field builder the message is built from it; without one, an unset field reads
            // as the default instance.
            if (submissionBuilder_ == null) {
                return submission_ == null ? SubmissionProto.getDefaultInstance() : submission_;
            } else {
                return submissionBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public Builder setSubmission(SubmissionProto value) {
            if (submissionBuilder_ == null) {
                // A null value throws NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                submission_ = value;
            } else {
                submissionBuilder_.setMessage(value);
            }
            // Setting always marks the field present and notifies the parent, on either path.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public Builder setSubmission(SubmissionProto.Builder builderForValue) {
            if (submissionBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen by this
                // Builder.
                submission_ = builderForValue.build();
            } else {
                submissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public Builder mergeSubmission(SubmissionProto value) {
            if (submissionBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply takes its place. For example, with the field unset,
                // mergeSubmission(x) stores x itself, while after setSubmission(a) a later
                // mergeSubmission(b) combines a and b inside a new sub-builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                    submission_ != null &&
                    submission_ != SubmissionProto.getDefaultInstance()) {
                    // getSubmissionBuilder moves the current value into a field builder and marks
                    // the field present, then value is merged into it.
                    getSubmissionBuilder().mergeFrom(value);
                } else {
                    submission_ = value;
                }
            } else {
                submissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public Builder clearSubmission() {
            // Besides clearing the bit, drops the stored value and disposes the field builder, so
            // a later getSubmission returns the default instance instead of stale data.
            bitField0_ = (bitField0_ & ~0x00000001);
            submission_ = null;
            if (submissionBuilder_ != null) {
                submissionBuilder_.dispose();
                submissionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public SubmissionProto.Builder getSubmissionBuilder() {
            // Marks the field present before returning the mutable sub-builder, so merely asking
            // for it makes the field appear on build, even as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSubmissionFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        public SubmissionProtoOrBuilder getSubmissionOrBuilder() {
            // Gives a read view without building: the live sub-builder's state if one exists, else
            // the stored or default message.
            if (submissionBuilder_ != null) {
                return submissionBuilder_.getMessageOrBuilder();
            } else {
                return submission_ == null ? SubmissionProto.getDefaultInstance() : submission_;
            }
        }
        
        /**
         * <code>.upload.SubmissionProto submission = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<SubmissionProto, SubmissionProto.Builder, SubmissionProtoOrBuilder> getSubmissionFieldBuilder() {
            if (submissionBuilder_ == null) {
                // The field builder is seeded with the current value, linked to this Builder as
                // parent and told whether this Builder is clean; afterwards submission_ is nulled
                // so the value has a single owner.
                submissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSubmission(),
                                                                                    getParentForChildren(), isClean()
                );
                submission_ = null;
            }
            return submissionBuilder_;
        }
        
        private EntityProto submissionType_;
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> submissionTypeBuilder_;
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         * @return Whether the submissionType field is set.
         */
        public boolean hasSubmissionType() {
            // Bit 0x02 decides presence.
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         * @return The submissionType.
         */
        public EntityProto getSubmissionType() {
            // Reads from the field builder when one exists, else the stored value or EntityProto's
            // default instance.
            if (submissionTypeBuilder_ == null) {
                return submissionType_ == null ? EntityProto.getDefaultInstance() : submissionType_;
            } else {
                return submissionTypeBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public Builder setSubmissionType(EntityProto value) {
            if (submissionTypeBuilder_ == null) {
                if (value == null) {
                    // Null throws before the bit or value changes.
                    throw new NullPointerException();
                }
                submissionType_ = value;
            } else {
                submissionTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public Builder setSubmissionType(EntityProto.Builder builderForValue) {
            if (submissionTypeBuilder_ == null) {
                submissionType_ = builderForValue.build();
            } else {
                submissionTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public Builder mergeSubmissionType(EntityProto value) {
            if (submissionTypeBuilder_ == null) {
                // Merges into the existing value only when bit 0x02 is set and that value is not
                // the default instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                    submissionType_ != null &&
                    submissionType_ != EntityProto.getDefaultInstance()) {
                    getSubmissionTypeBuilder().mergeFrom(value);
                } else {
                    submissionType_ = value;
                }
            } else {
                submissionTypeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public Builder clearSubmissionType() {
            // Clears bit 0x02 and drops both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            submissionType_ = null;
            if (submissionTypeBuilder_ != null) {
                submissionTypeBuilder_.dispose();
                submissionTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public EntityProto.Builder getSubmissionTypeBuilder() {
            // Marks bit 0x02 present as a side effect of handing out the sub-builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSubmissionTypeFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        public EntityProtoOrBuilder getSubmissionTypeOrBuilder() {
            if (submissionTypeBuilder_ != null) {
                return submissionTypeBuilder_.getMessageOrBuilder();
            } else {
                return submissionType_ == null ?
                       EntityProto.getDefaultInstance() : submissionType_;
            }
        }
        
        /**
         * <code>.upload.EntityProto submission_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> getSubmissionTypeFieldBuilder() {
            if (submissionTypeBuilder_ == null) {
                // Seeded with the current value, after which submissionType_ is nulled so only the
                // field builder holds it.
                submissionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSubmissionType(),
                                                                                        getParentForChildren(),
                                                                                        isClean()
                );
                submissionType_ = null;
            }
            return submissionTypeBuilder_;
        }
        
        private EntityProto submissionStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> submissionStatusBuilder_;
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         * @return Whether the submissionStatus field is set.
         */
        public boolean hasSubmissionStatus() {
            // Bit 0x04, independent of submission_type even though both fields hold EntityProto.
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         * @return The submissionStatus.
         */
        public EntityProto getSubmissionStatus() {
            // Reads from the field builder when one exists, else the stored value or the default
            // instance.
            if (submissionStatusBuilder_ == null) {
                return submissionStatus_ == null ? EntityProto.getDefaultInstance() : submissionStatus_;
            } else {
                return submissionStatusBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public Builder setSubmissionStatus(EntityProto value) {
            if (submissionStatusBuilder_ == null) {
                if (value == null) {
                    // Null throws before the bit or value changes.
                    throw new NullPointerException();
                }
                submissionStatus_ = value;
            } else {
                submissionStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public Builder setSubmissionStatus(EntityProto.Builder builderForValue) {
            if (submissionStatusBuilder_ == null) {
                submissionStatus_ = builderForValue.build();
            } else {
                submissionStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public Builder mergeSubmissionStatus(EntityProto value) {
            if (submissionStatusBuilder_ == null) {
                // Merges only into a present, non-default value under bit 0x04; otherwise replaces
                // it.
                if (((bitField0_ & 0x00000004) != 0) &&
                    submissionStatus_ != null &&
                    submissionStatus_ != EntityProto.getDefaultInstance()) {
                    getSubmissionStatusBuilder().mergeFrom(value);
                } else {
                    submissionStatus_ = value;
                }
            } else {
                submissionStatusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public Builder clearSubmissionStatus() {
            // Clears bit 0x04 and drops both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            submissionStatus_ = null;
            if (submissionStatusBuilder_ != null) {
                submissionStatusBuilder_.dispose();
                submissionStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public EntityProto.Builder getSubmissionStatusBuilder() {
            // Marks bit 0x04 present as a side effect.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSubmissionStatusFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        public EntityProtoOrBuilder getSubmissionStatusOrBuilder() {
            if (submissionStatusBuilder_ != null) {
                return submissionStatusBuilder_.getMessageOrBuilder();
            } else {
                return submissionStatus_ == null ?
                       EntityProto.getDefaultInstance() : submissionStatus_;
            }
        }
        
        /**
         * <code>.upload.EntityProto submission_status = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<EntityProto, EntityProto.Builder, EntityProtoOrBuilder> getSubmissionStatusFieldBuilder() {
            if (submissionStatusBuilder_ == null) {
                // Seeded with the current value, after which submissionStatus_ is nulled.
                submissionStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSubmissionStatus(),
                                                                                          getParentForChildren(),
                                                                                          isClean()
                );
                submissionStatus_ = null;
            }
            return submissionStatusBuilder_;
        }
        
        private PrizeProto prize_;
        private com.google.protobuf.SingleFieldBuilderV3<PrizeProto, PrizeProto.Builder, PrizeProtoOrBuilder> prizeBuilder_;
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         * @return Whether the prize field is set.
         */
        public boolean hasPrize() {
            // Bit 0x08, which is 8.
            return ((bitField0_ & 0x00000008) != 0);
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         * @return The prize.
         */
        public PrizeProto getPrize() {
            // Reads from the field builder when one exists, else the stored value or PrizeProto's
            // default instance.
            if (prizeBuilder_ == null) {
                return prize_ == null ? PrizeProto.getDefaultInstance() : prize_;
            } else {
                return prizeBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public Builder setPrize(PrizeProto value) {
            if (prizeBuilder_ == null) {
                if (value == null) {
                    // Null throws before the bit or value changes.
                    throw new NullPointerException();
                }
                prize_ = value;
            } else {
                prizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public Builder setPrize(PrizeProto.Builder builderForValue) {
            if (prizeBuilder_ == null) {
                prize_ = builderForValue.build();
            } else {
                prizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public Builder mergePrize(PrizeProto value) {
            if (prizeBuilder_ == null) {
                // Merges only into a present, non-default value under bit 0x08; otherwise replaces
                // it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    prize_ != null &&
                    prize_ != PrizeProto.getDefaultInstance()) {
                    getPrizeBuilder().mergeFrom(value);
                } else {
                    prize_ = value;
                }
            } else {
                prizeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public Builder clearPrize() {
            // Clears bit 0x08 and drops both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            prize_ = null;
            if (prizeBuilder_ != null) {
                prizeBuilder_.dispose();
                prizeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public PrizeProto.Builder getPrizeBuilder() {
            // Marks bit 0x08 present as a side effect.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPrizeFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        public PrizeProtoOrBuilder getPrizeOrBuilder() {
            if (prizeBuilder_ != null) {
                return prizeBuilder_.getMessageOrBuilder();
            } else {
                return prize_ == null ?
                       PrizeProto.getDefaultInstance() : prize_;
            }
        }
        
        /**
         * <code>.upload.PrizeProto prize = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<PrizeProto, PrizeProto.Builder, PrizeProtoOrBuilder> getPrizeFieldBuilder() {
            if (prizeBuilder_ == null) {
                // Seeded with the current value, after which prize_ is nulled.
                prizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPrize(), getParentForChildren(),
                                                                               isClean()
                );
                prize_ = null;
            }
            return prizeBuilder_;
        }
        
        private PrizeTypeProto prizeType_;
        private com.google.protobuf.SingleFieldBuilderV3<PrizeTypeProto, PrizeTypeProto.Builder, PrizeTypeProtoOrBuilder> prizeTypeBuilder_;
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         * @return Whether the prizeType field is set.
         */
        public boolean hasPrizeType() {
            // Bit 0x10, which is 16.
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         * @return The prizeType.
         */
        public PrizeTypeProto getPrizeType() {
            // Reads from the field builder when one exists, else the stored value or
            // PrizeTypeProto's default instance.
            if (prizeTypeBuilder_ == null) {
                return prizeType_ == null ? PrizeTypeProto.getDefaultInstance() : prizeType_;
            } else {
                return prizeTypeBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public Builder setPrizeType(PrizeTypeProto value) {
            if (prizeTypeBuilder_ == null) {
                if (value == null) {
                    // Null throws before the bit or value changes.
                    throw new NullPointerException();
                }
                prizeType_ = value;
            } else {
                prizeTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public Builder setPrizeType(PrizeTypeProto.Builder builderForValue) {
            if (prizeTypeBuilder_ == null) {
                prizeType_ = builderForValue.build();
            } else {
                prizeTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public Builder mergePrizeType(PrizeTypeProto value) {
            if (prizeTypeBuilder_ == null) {
                // Merges only into a present, non-default value under bit 0x10; otherwise replaces
                // it.
                if (((bitField0_ & 0x00000010) != 0) &&
                    prizeType_ != null &&
                    prizeType_ != PrizeTypeProto.getDefaultInstance()) {
                    getPrizeTypeBuilder().mergeFrom(value);
                } else {
                    prizeType_ = value;
                }
            } else {
                prizeTypeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public Builder clearPrizeType() {
            // Clears bit 0x10 and drops both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            prizeType_ = null;
            if (prizeTypeBuilder_ != null) {
                prizeTypeBuilder_.dispose();
                prizeTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public PrizeTypeProto.Builder getPrizeTypeBuilder() {
            // Marks bit 0x10 present as a side effect.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPrizeTypeFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        public PrizeTypeProtoOrBuilder getPrizeTypeOrBuilder() {
            if (prizeTypeBuilder_ != null) {
                return prizeTypeBuilder_.getMessageOrBuilder();
            } else {
                return prizeType_ == null ?
                       PrizeTypeProto.getDefaultInstance() : prizeType_;
            }
        }
        
        /**
         * <code>.upload.PrizeTypeProto prize_type = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<PrizeTypeProto, PrizeTypeProto.Builder, PrizeTypeProtoOrBuilder> getPrizeTypeFieldBuilder() {
            if (prizeTypeBuilder_ == null) {
                // Seeded with the current value, after which prizeType_ is nulled.
                prizeTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPrizeType(),
                                                                                   getParentForChildren(), isClean()
                );
                prizeType_ = null;
            }
            return prizeTypeBuilder_;
        }
        
        private UploadCompleteProto upload_;
        private com.google.protobuf.SingleFieldBuilderV3<UploadCompleteProto, UploadCompleteProto.Builder, UploadCompleteProtoOrBuilder> uploadBuilder_;
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         * @return Whether the upload field is set.
         */
        public boolean hasUpload() {
            // Bit 0x20, which is 32 and the highest bit in use, so bitField0_ stays between 0 and
            // 63.
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         * @return The upload.
         */
        public UploadCompleteProto getUpload() {
            // Reads from the field builder when one exists, else the stored value or
            // UploadCompleteProto's default instance.
            if (uploadBuilder_ == null) {
                return upload_ == null ? UploadCompleteProto.getDefaultInstance() : upload_;
            } else {
                return uploadBuilder_.getMessage();
            }
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public Builder setUpload(UploadCompleteProto value) {
            if (uploadBuilder_ == null) {
                if (value == null) {
                    // Null throws before the bit or value changes.
                    throw new NullPointerException();
                }
                upload_ = value;
            } else {
                uploadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public Builder setUpload(UploadCompleteProto.Builder builderForValue) {
            if (uploadBuilder_ == null) {
                upload_ = builderForValue.build();
            } else {
                uploadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public Builder mergeUpload(UploadCompleteProto value) {
            if (uploadBuilder_ == null) {
                // Merges only into a present, non-default value under bit 0x20; otherwise replaces
                // it.
                if (((bitField0_ & 0x00000020) != 0) &&
                    upload_ != null &&
                    upload_ != UploadCompleteProto.getDefaultInstance()) {
                    getUploadBuilder().mergeFrom(value);
                } else {
                    upload_ = value;
                }
            } else {
                uploadBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public Builder clearUpload() {
            // Clears bit 0x20 and drops both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            upload_ = null;
            if (uploadBuilder_ != null) {
                uploadBuilder_.dispose();
                uploadBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public UploadCompleteProto.Builder getUploadBuilder() {
            // Marks bit 0x20 present as a side effect.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUploadFieldBuilder().getBuilder();
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        public UploadCompleteProtoOrBuilder getUploadOrBuilder() {
            if (uploadBuilder_ != null) {
                return uploadBuilder_.getMessageOrBuilder();
            } else {
                return upload_ == null ?
                       UploadCompleteProto.getDefaultInstance() : upload_;
            }
        }
        
        /**
         * <code>.upload.UploadCompleteProto upload = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<UploadCompleteProto, UploadCompleteProto.Builder, UploadCompleteProtoOrBuilder> getUploadFieldBuilder() {
            if (uploadBuilder_ == null) {
                // Seeded with the current value, after which upload_ is nulled.
                uploadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getUpload(), getParentForChildren(),
                                                                                isClean()
                );
                upload_ = null;
            }
            return uploadBuilder_;
        }
        
        /**
         * Replaces, rather than merges, the unknown fields held by this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        /**
         * Adds to the unknown fields already held; the typed mergeFrom relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        // @@protoc_insertion_point(builder_scope:upload.SubmissionCompleteProto)
    }
    
    // @@protoc_insertion_point(class_scope:upload.SubmissionCompleteProto)
    private static final SubmissionCompleteProto DEFAULT_INSTANCE;
    
    static {
        // Created once when the class loads, with every field null; newBuilder, toBuilder and the
        // typed mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new SubmissionCompleteProto();
    }
    
    /**
     * Returns the shared empty message; it cannot be changed, so callers may hold and share it
     * freely.
     */
    public static SubmissionCompleteProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Stateless, so one instance serves every parse; each call works on its own fresh Builder.
     */
    private static final com.google.protobuf.Parser<SubmissionCompleteProto> PARSER = new com.google.protobuf.AbstractParser<SubmissionCompleteProto>() {
        @Override
        public SubmissionCompleteProto parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder, so known fields, unknown fields and partly read data
            // collect there.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed so far to the exception, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is reported as a parse error as well, again with
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so every error leaves this method as
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, so no initialization check happens at this step.
            return builder.buildPartial();
        }
    };
    
    /**
     * The same shared parser that getParserForType returns.
     */
    public static com.google.protobuf.Parser<SubmissionCompleteProto> parser() {
        return PARSER;
    }
    
    /**
     * Lets code that holds only an instance parse further messages of this type.
     */
    @Override
    public com.google.protobuf.Parser<SubmissionCompleteProto> getParserForType() {
        return PARSER;
    }
    
    /**
     * Answers with the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public SubmissionCompleteProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
