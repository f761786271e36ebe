/*
 * Holds one submission record as an immutable protocol buffer message with sixteen optional
 * fields, plus a mutable Builder that assembles it. Callers set values on the Builder, and
 * buildPartial copies each present field into a new message, translating the Builder's presence
 * bits into the message's own narrower bit layout. The message then serializes in ascending field
 * order through writeTo and getSerializedSize. Parsing runs the other way: PARSER starts a Builder
 * from DEFAULT_INSTANCE, feeds the wire bytes to Builder.mergeFrom and returns buildPartial's
 * result. String fields are cached as String or ByteString and converted lazily, and size and hash
 * code are memoized on the message.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

/**
 * Instance fields are written only by the constructors and by the Builder's buildPartial0 while
 * the result is still private to it. That is why the memoized size, hash code and initialization
 * flag below can be computed once and reused for the life of the object.
 */
public final class SubmissionProto extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:upload.SubmissionProto)
        SubmissionProtoOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use SubmissionProto.newBuilder() to construct.
    private SubmissionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder so it can take over the builder's unknown
        // fields. The known fields are copied afterwards by buildPartial0, so a message made here
        // starts with every presence bit clear and every timestamp null.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The string fields start as empty Strings
     * rather than ByteStrings, so the getters take their fast branch without any UTF-8 conversion.
     */
    private SubmissionProto() {
        createUser_ = "";
        modifyUser_ = "";
        thurgoodJobId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a blank instance of this type. The
        // result has no fields set and equals DEFAULT_INSTANCE by content, though not by identity.
        return new SubmissionProto();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags that Builder.mergeFrom did not recognise, including a known field number sent
        // with an unexpected wire type. They are kept so that writeTo can emit them again and
        // equals and hashCode can take them into account.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the UploadProtos holder. It drives reflective access to the
        // fields and is mixed into hashCode as the first term.
        return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.internal_static_upload_SubmissionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Later calls
        // return the already-initialized table.
        return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.internal_static_upload_SubmissionProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.class, com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.Builder.class);
    }

    /**
     * Presence bits for the fourteen non-message fields, in field order: 0x1 submissionId, 0x2
     * createUser, 0x4 modifyUser, 0x8 submissionStatusId, 0x10 submissionTypeId, 0x20
     * screeningScore, 0x40 initialScore, 0x80 finalScore, 0x100 placement, 0x200 userRank, 0x400
     * markForPurchase, 0x800 prizeId, 0x1000 uploadId, 0x2000 thurgoodJobId. The two timestamps
     * have no bit here; a non-null reference marks them present. The Builder numbers its bits
     * differently, and buildPartial0 maps one layout to the other.
     */
    private int bitField0_;
    public static final int SUBMISSION_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0L when absent, and the getter returns the stored value either way. Only
     * hasSubmissionId tells an explicit 0 apart from no value, and writeTo emits the field only
     * when that bit is set.
     */
    private long submissionId_ = 0L;
    /**
     * <code>optional int64 submission_id = 1;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 submission_id = 1;</code>
     * @return The submissionId.
     */
    @Override
    public long getSubmissionId() {
        return submissionId_;
    }

    public static final int CREATE_USER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters may swap one form for the
     * other. The field is volatile so that a conversion cached by one thread is published whole to
     * readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object createUser_ = "";
    /**
     * <code>optional string create_user = 2;</code>
     * @return Whether the createUser field is set.
     */
    @Override
    public boolean hasCreateUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string create_user = 2;</code>
     * @return The createUser.
     */
    @Override
    public String getCreateUser() {
        Object ref = createUser_;
        // A parsed message stores a String, because the Builder reads strings with
        // readStringRequireUtf8. A ByteString appears here only after getCreateUserBytes has
        // cached one, or after buildPartial0 has copied a ByteString from a Builder.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String back into the field, so later calls take the
            // first branch. From then on the field holds the String form, and getCreateUserBytes
            // will re-encode on demand.
            String s = bs.toStringUtf8();
            createUser_ = s;
            return s;
        }
    }
    /**
     * <code>optional string create_user = 2;</code>
     * @return The bytes for createUser.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateUserBytes() {
        Object ref = createUser_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize pass the
            // field to writeString and computeStringSize, which accept either form, so a cached
            // ByteString saves encoding on each serialization.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createUser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 3;
    /**
     * Null means absent. hasCreateDate, writeTo and getSerializedSize all test this reference
     * directly, because the message keeps no presence bit for this field.
     */
    private com.google.protobuf.Timestamp createDate_;
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
     * @return Whether the createDate field is set.
     */
    @Override
    public boolean hasCreateDate() {
        return createDate_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
     * @return The createDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
        // Returns Timestamp's default instance rather than null when the field is absent. Callers
        // can therefore read seconds and nanos without a null check, but they must call
        // hasCreateDate to tell absence from a zero timestamp.
        return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
        return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }

    public static final int MODIFY_USER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object modifyUser_ = "";
    /**
     * <code>optional string modify_user = 4;</code>
     * @return Whether the modifyUser field is set.
     */
    @Override
    public boolean hasModifyUser() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string modify_user = 4;</code>
     * @return The modifyUser.
     */
    @Override
    public String getModifyUser() {
        // Mirrors getCreateUser: a cached ByteString is decoded once and replaced by the resulting
        // String.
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
     * <code>optional string modify_user = 4;</code>
     * @return The bytes for modifyUser.
     */
    @Override
    public com.google.protobuf.ByteString
    getModifyUserBytes() {
        // Mirrors getCreateUserBytes: a String is encoded once and replaced by its UTF-8 bytes.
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

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    /**
     * As with createDate_, a null reference is the only presence marker for this field on the
     * message.
     */
    private com.google.protobuf.Timestamp modifyDate_;
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
     * @return Whether the modifyDate field is set.
     */
    @Override
    public boolean hasModifyDate() {
        return modifyDate_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
     * @return The modifyDate.
     */
    @Override
    public com.google.protobuf.Timestamp getModifyDate() {
        // Gives Timestamp's default instance when absent, so a missing modify date reads as zero
        // seconds and zero nanos unless hasModifyDate is checked first.
        return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder() {
        return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
    }

    public static final int SUBMISSION_STATUS_ID_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x8 on the message and 0x20 in the Builder. An explicitly set 0L still counts
     * as present and is serialized.
     */
    private long submissionStatusId_ = 0L;
    /**
     * <code>optional int64 submission_status_id = 6;</code>
     * @return Whether the submissionStatusId field is set.
     */
    @Override
    public boolean hasSubmissionStatusId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 submission_status_id = 6;</code>
     * @return The submissionStatusId.
     */
    @Override
    public long getSubmissionStatusId() {
        return submissionStatusId_;
    }

    public static final int SUBMISSION_TYPE_ID_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x10 on the message and 0x40 in the Builder.
     */
    private long submissionTypeId_ = 0L;
    /**
     * <code>optional int64 submission_type_id = 7;</code>
     * @return Whether the submissionTypeId field is set.
     */
    @Override
    public boolean hasSubmissionTypeId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 submission_type_id = 7;</code>
     * @return The submissionTypeId.
     */
    @Override
    public long getSubmissionTypeId() {
        return submissionTypeId_;
    }

    public static final int SCREENING_SCORE_FIELD_NUMBER = 8;
    /**
     * The three score fields are doubles, written as fixed 8-byte values. equals and hashCode
     * compare them by raw bits, so NaN matches NaN while 0.0 and -0.0 are treated as different
     * values.
     */
    private double screeningScore_ = 0D;
    /**
     * <code>optional double screening_score = 8;</code>
     * @return Whether the screeningScore field is set.
     */
    @Override
    public boolean hasScreeningScore() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double screening_score = 8;</code>
     * @return The screeningScore.
     */
    @Override
    public double getScreeningScore() {
        return screeningScore_;
    }

    public static final int INITIAL_SCORE_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x40 on the message and 0x100 in the Builder.
     */
    private double initialScore_ = 0D;
    /**
     * <code>optional double initial_score = 9;</code>
     * @return Whether the initialScore field is set.
     */
    @Override
    public boolean hasInitialScore() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double initial_score = 9;</code>
     * @return The initialScore.
     */
    @Override
    public double getInitialScore() {
        return initialScore_;
    }

    public static final int FINAL_SCORE_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x80 on the message and 0x200 in the Builder.
     */
    private double finalScore_ = 0D;
    /**
     * <code>optional double final_score = 10;</code>
     * @return Whether the finalScore field is set.
     */
    @Override
    public boolean hasFinalScore() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double final_score = 10;</code>
     * @return The finalScore.
     */
    @Override
    public double getFinalScore() {
        return finalScore_;
    }

    public static final int PLACEMENT_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x100 on the message and 0x400 in the Builder.
     */
    private long placement_ = 0L;
    /**
     * <code>optional int64 placement = 11;</code>
     * @return Whether the placement field is set.
     */
    @Override
    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 placement = 11;</code>
     * @return The placement.
     */
    @Override
    public long getPlacement() {
        return placement_;
    }

    public static final int USER_RANK_FIELD_NUMBER = 12;
    /**
     * An int32 written as a varint. A negative rank is sign-extended on the wire and takes ten
     * bytes, while small non-negative values take one.
     */
    private int userRank_ = 0;
    /**
     * <code>optional int32 user_rank = 12;</code>
     * @return Whether the userRank field is set.
     */
    @Override
    public boolean hasUserRank() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 user_rank = 12;</code>
     * @return The userRank.
     */
    @Override
    public int getUserRank() {
        return userRank_;
    }

    public static final int MARK_FOR_PURCHASE_FIELD_NUMBER = 13;
    /**
     * Stays false when absent. Only hasMarkForPurchase distinguishes an explicit false from no
     * value, and the two cases compare unequal in equals.
     */
    private boolean markForPurchase_ = false;
    /**
     * <code>optional bool mark_for_purchase = 13;</code>
     * @return Whether the markForPurchase field is set.
     */
    @Override
    public boolean hasMarkForPurchase() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool mark_for_purchase = 13;</code>
     * @return The markForPurchase.
     */
    @Override
    public boolean getMarkForPurchase() {
        return markForPurchase_;
    }

    public static final int PRIZE_ID_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x800 on the message and 0x2000 in the Builder.
     */
    private long prizeId_ = 0L;
    /**
     * <code>optional int64 prize_id = 14;</code>
     * @return Whether the prizeId field is set.
     */
    @Override
    public boolean hasPrizeId() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 prize_id = 14;</code>
     * @return The prizeId.
     */
    @Override
    public long getPrizeId() {
        return prizeId_;
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x1000 on the message and 0x4000 in the Builder.
     */
    private long uploadId_ = 0L;
    /**
     * <code>optional int64 upload_id = 15;</code>
     * @return Whether the uploadId field is set.
     */
    @Override
    public boolean hasUploadId() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 upload_id = 15;</code>
     * @return The uploadId.
     */
    @Override
    public long getUploadId() {
        return uploadId_;
    }

    public static final int THURGOOD_JOB_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object thurgoodJobId_ = "";
    /**
     * <code>optional string thurgood_job_id = 16;</code>
     * @return Whether the thurgoodJobId field is set.
     */
    @Override
    public boolean hasThurgoodJobId() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string thurgood_job_id = 16;</code>
     * @return The thurgoodJobId.
     */
    @Override
    public String getThurgoodJobId() {
        // Same lazy decode and cache as getCreateUser.
        Object ref = thurgoodJobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            thurgoodJobId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string thurgood_job_id = 16;</code>
     * @return The bytes for thurgoodJobId.
     */
    @Override
    public com.google.protobuf.ByteString
    getThurgoodJobIdBytes() {
        // Same lazy encode and cache as getCreateUserBytes.
        Object ref = thurgoodJobId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            thurgoodJobId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message declares no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check here, so the first call records 1. Every later call then
        // returns from the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emits only present fields, in ascending field number. A present field holding 0, false
        // or "" is still written, whereas an absent one adds no bytes. The field order here must
        // stay in step with getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, submissionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, createUser_);
        }
        // Tests the reference rather than a bit, matching hasCreateDate. The nested Timestamp is
        // written length-prefixed, with its size taken from the Timestamp itself.
        if (createDate_ != null) {
            output.writeMessage(3, getCreateDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, modifyUser_);
        }
        if (modifyDate_ != null) {
            output.writeMessage(5, getModifyDate());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(6, submissionStatusId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(7, submissionTypeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(8, screeningScore_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeDouble(9, initialScore_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeDouble(10, finalScore_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(11, placement_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(12, userRank_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(13, markForPurchase_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(14, prizeId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(15, uploadId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, thurgoodJobId_);
        }
        // Unknown fields are appended after the known ones. Bytes parsed with unrecognised tags
        // therefore survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term is tag bytes plus value bytes. For example, submissionId 300 costs 1 tag
            // byte (tag 8) plus a 2-byte varint, so 3 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, submissionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, createUser_);
        }
        if (createDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCreateDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, modifyUser_);
        }
        if (modifyDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getModifyDate());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, submissionStatusId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, submissionTypeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Doubles always cost 9 bytes here: one tag byte (65) plus 8 fixed bytes, whatever the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, screeningScore_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, initialScore_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, finalScore_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, placement_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, userRank_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, markForPurchase_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, prizeId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, uploadId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            // Field 16's tag is 130, which needs two varint bytes. So thurgoodJobId "abc" costs 2
            // + 1 length byte + 3 data bytes = 6 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, thurgoodJobId_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value is read back on later calls. writeTo does not consult it, but nested
        // writers use it to prefix a length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. The memoized hash codes are not compared, so two equal messages can
        // still differ in which caches they have filled.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto)) {
            // Any other object, including a different Message type, is handed to the base class
            // comparison instead of being rejected here.
            return super.equals(obj);
        }
        com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto other = (com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto) obj;

        // Presence must match before values are compared. An absent field and a field explicitly
        // set to its default value make two messages unequal.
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
        if (hasSubmissionStatusId() != other.hasSubmissionStatusId()) return false;
        if (hasSubmissionStatusId()) {
            if (getSubmissionStatusId()
                    != other.getSubmissionStatusId()) return false;
        }
        if (hasSubmissionTypeId() != other.hasSubmissionTypeId()) return false;
        if (hasSubmissionTypeId()) {
            if (getSubmissionTypeId()
                    != other.getSubmissionTypeId()) return false;
        }
        if (hasScreeningScore() != other.hasScreeningScore()) return false;
        if (hasScreeningScore()) {
            // Comparing raw bits keeps equals consistent with hashCode, which hashes the same
            // bits.
            if (Double.doubleToLongBits(getScreeningScore())
                    != Double.doubleToLongBits(
                    other.getScreeningScore())) return false;
        }
        if (hasInitialScore() != other.hasInitialScore()) return false;
        if (hasInitialScore()) {
            if (Double.doubleToLongBits(getInitialScore())
                    != Double.doubleToLongBits(
                    other.getInitialScore())) return false;
        }
        if (hasFinalScore() != other.hasFinalScore()) return false;
        if (hasFinalScore()) {
            if (Double.doubleToLongBits(getFinalScore())
                    != Double.doubleToLongBits(
                    other.getFinalScore())) return false;
        }
        if (hasPlacement() != other.hasPlacement()) return false;
        if (hasPlacement()) {
            if (getPlacement()
                    != other.getPlacement()) return false;
        }
        if (hasUserRank() != other.hasUserRank()) return false;
        if (hasUserRank()) {
            if (getUserRank()
                    != other.getUserRank()) return false;
        }
        if (hasMarkForPurchase() != other.hasMarkForPurchase()) return false;
        if (hasMarkForPurchase()) {
            if (getMarkForPurchase()
                    != other.getMarkForPurchase()) return false;
        }
        if (hasPrizeId() != other.hasPrizeId()) return false;
        if (hasPrizeId()) {
            if (getPrizeId()
                    != other.getPrizeId()) return false;
        }
        if (hasUploadId() != other.hasUploadId()) return false;
        if (hasUploadId()) {
            if (getUploadId()
                    != other.getUploadId()) return false;
        }
        if (hasThurgoodJobId() != other.hasThurgoodJobId()) return false;
        if (hasThurgoodJobId()) {
            if (!getThurgoodJobId()
                    .equals(other.getThurgoodJobId())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that happens to be 0 is simply recomputed on
        // each call and still comes out correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor. For each present field it adds 37*hash plus
        // the field number, then 53*hash plus the value's hash. Absent fields contribute nothing,
        // which mirrors how equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubmissionId()) {
            hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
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
        if (hasSubmissionStatusId()) {
            hash = (37 * hash) + SUBMISSION_STATUS_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSubmissionStatusId());
        }
        if (hasSubmissionTypeId()) {
            hash = (37 * hash) + SUBMISSION_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSubmissionTypeId());
        }
        if (hasScreeningScore()) {
            hash = (37 * hash) + SCREENING_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getScreeningScore()));
        }
        if (hasInitialScore()) {
            hash = (37 * hash) + INITIAL_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getInitialScore()));
        }
        if (hasFinalScore()) {
            hash = (37 * hash) + FINAL_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getFinalScore()));
        }
        if (hasPlacement()) {
            hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPlacement());
        }
        if (hasUserRank()) {
            hash = (37 * hash) + USER_RANK_FIELD_NUMBER;
            // The int value is used directly as its own hash, unlike the 64-bit fields, which go
            // through hashLong.
            hash = (53 * hash) + getUserRank();
        }
        if (hasMarkForPurchase()) {
            hash = (37 * hash) + MARK_FOR_PURCHASE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getMarkForPurchase());
        }
        if (hasPrizeId()) {
            hash = (37 * hash) + PRIZE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPrizeId());
        }
        if (hasUploadId()) {
            hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUploadId());
        }
        if (hasThurgoodJobId()) {
            hash = (37 * hash) + THURGOOD_JOB_ID_FIELD_NUMBER;
            hash = (53 * hash) + getThurgoodJobId().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. On malformed input they throw
        // InvalidProtocolBufferException, carrying whatever message was read before the failure.
        return PARSER.parseFrom(data);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a stream failure wrapped by the parser, so the caller sees
        // the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. It returns null when the stream is already at its end before
        // the prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or an end-group tag ends the
        // message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder, so this yields an empty
        // Builder with all sixteen bits clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto prototype) {
        // Copies only the prototype's present fields. Timestamps are merged, but since the new
        // builder is empty they are simply taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other message seeds the new Builder with its present fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged. This is the form
        // used when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code upload.SubmissionProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:upload.SubmissionProto)
            com.galvonor.onlinereview.grpc.upload.proto.SubmissionProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective operations on the Builder and on
            // the message agree.
            return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.internal_static_upload_SubmissionProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.internal_static_upload_SubmissionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.class, com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and notified by onChanged whenever a setter,
            // merge or clear runs.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears all sixteen presence bits and resets every value to its default. Unknown
            // fields are reset by the super call.
            super.clear();
            bitField0_ = 0;
            submissionId_ = 0L;
            createUser_ = "";
            createDate_ = null;
            // The timestamp field builder is disposed and dropped, so the next
            // getCreateDateBuilder starts again from an empty Timestamp rather than from a stale
            // value.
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
            submissionStatusId_ = 0L;
            submissionTypeId_ = 0L;
            screeningScore_ = 0D;
            initialScore_ = 0D;
            finalScore_ = 0D;
            placement_ = 0L;
            userRank_ = 0;
            markForPurchase_ = false;
            prizeId_ = 0L;
            uploadId_ = 0L;
            thurgoodJobId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.internal_static_upload_SubmissionProto_descriptor;
        }

        @Override
        public com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto getDefaultInstanceForType() {
            // Shares the message's single DEFAULT_INSTANCE, so identity checks against it work
            // from either class.
            return com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.getDefaultInstance();
        }

        @Override
        public com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto build() {
            com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto result = buildPartial();
            // isInitialized is always true for this type, so in practice build behaves exactly
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto buildPartial() {
            // The constructor takes over the unknown fields. buildPartial0 is skipped when no
            // presence bit is set, which leaves the result with defaults, empty strings and null
            // timestamps.
            com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto result = new com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto result) {
            // The Builder has a bit for all sixteen fields (0x1 to 0x8000), but the message has
            // only fourteen, since its timestamps use null. Each copied field is re-mapped to its
            // message bit: builder 0x8 (modifyUser) becomes message 0x4, and 0x20 becomes 0x8. For
            // example, builder bits 0x28 produce to_bitField0_ 0xC.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.submissionId_ = submissionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw Object is shared as is, in either String or ByteString form. No
                // conversion happens during the build.
                result.createUser_ = createUser_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a field builder exists it owns the current value, because
                // getCreateDateFieldBuilder nulled createDate_. Otherwise the plain reference is
                // used. No message bit is set, since the non-null result reference is the
                // message's presence marker.
                result.createDate_ = createDateBuilder_ == null
                        ? createDate_
                        : createDateBuilder_.build();
            }
            // Builder bit 0x8 maps to message bit 0x4, matching the message's hasModifyUser.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.modifyUser_ = modifyUser_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same hand-off as createDate: the value comes from the field builder when one
                // exists, otherwise from the plain reference.
                result.modifyDate_ = modifyDateBuilder_ == null
                        ? modifyDate_
                        : modifyDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.submissionStatusId_ = submissionStatusId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.submissionTypeId_ = submissionTypeId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.screeningScore_ = screeningScore_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.initialScore_ = initialScore_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.finalScore_ = finalScore_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.placement_ = placement_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userRank_ = userRank_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.markForPurchase_ = markForPurchase_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.prizeId_ = prizeId_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.uploadId_ = uploadId_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.thurgoodJobId_ = thurgoodJobId_;
                to_bitField0_ |= 0x00002000;
            }
            // The result is a fresh message whose bits start at zero, so ORing here yields exactly
            // the mapped set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the base methods' return type to Builder so that calls
            // can be chained. Each one delegates unchanged.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A SubmissionProto takes the typed merge below, which copies fields directly. Any
            // other Message is merged reflectively by the base class through descriptors.
            if (other instanceof com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto) {
                return mergeFrom((com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing. The identity check skips the work.
            if (other == com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's value, while absent ones leave the
            // current value untouched. Each setter also sets the matching builder bit and calls
            // onChanged.
            if (other.hasSubmissionId()) {
                setSubmissionId(other.getSubmissionId());
            }
            if (other.hasCreateUser()) {
                // Copies the raw Object, String or ByteString, so merging never triggers UTF-8
                // conversion.
                createUser_ = other.createUser_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCreateDate()) {
                // Timestamps are merged into any existing value rather than replacing it; see
                // mergeCreateDate for how that combines seconds and nanos.
                mergeCreateDate(other.getCreateDate());
            }
            if (other.hasModifyUser()) {
                modifyUser_ = other.modifyUser_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasModifyDate()) {
                mergeModifyDate(other.getModifyDate());
            }
            if (other.hasSubmissionStatusId()) {
                setSubmissionStatusId(other.getSubmissionStatusId());
            }
            if (other.hasSubmissionTypeId()) {
                setSubmissionTypeId(other.getSubmissionTypeId());
            }
            if (other.hasScreeningScore()) {
                setScreeningScore(other.getScreeningScore());
            }
            if (other.hasInitialScore()) {
                setInitialScore(other.getInitialScore());
            }
            if (other.hasFinalScore()) {
                setFinalScore(other.getFinalScore());
            }
            if (other.hasPlacement()) {
                setPlacement(other.getPlacement());
            }
            if (other.hasUserRank()) {
                setUserRank(other.getUserRank());
            }
            if (other.hasMarkForPurchase()) {
                setMarkForPurchase(other.getMarkForPurchase());
            }
            if (other.hasPrizeId()) {
                setPrizeId(other.getPrizeId());
            }
            if (other.hasUploadId()) {
                setUploadId(other.getUploadId());
            }
            if (other.hasThurgoodJobId()) {
                thurgoodJobId_ = other.thurgoodJobId_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Unknown fields of other are added to this builder's own, so both sets survive the
            // merge.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read. Callers without extensions
            // pass an empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at the
                    // end of input, which ends the loop. For example, tag 8 is 1 << 3 | 0, a
                    // varint for field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated occurrence of a scalar tag overwrites the earlier value, so
                        // the last one read wins.
                        case 8: {
                            submissionId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is 2 << 3 | 2, a length-delimited value. readStringRequireUtf8 throws
                        // on bytes that are not valid UTF-8 rather than storing them.
                        case 18: {
                            createUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is 3 << 3 | 2. The bytes are read into the field builder's Timestamp
                        // builder, so a second occurrence merges into the first instead of
                        // replacing it.
                        case 26: {
                            input.readMessage(
                                    getCreateDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is 4 << 3 | 2, handled like create_user but setting builder bit 0x8.
                        case 34: {
                            modifyUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is 5 << 3 | 2, read into the modifyDate field builder and merged just
                        // like case 26.
                        case 42: {
                            input.readMessage(
                                    getModifyDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is 6 << 3 | 0 and 56 is 7 << 3 | 0, both varints read as int64.
                        case 48: {
                            submissionStatusId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            submissionTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 65 is 8 << 3 | 1. Wire type 1 is the fixed 64-bit form that doubles use,
                        // and cases 73 and 81 are fields 9 and 10 in the same form.
                        case 65: {
                            screeningScore_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 73: {
                            initialScore_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            finalScore_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        // 88, 96, 104, 112 and 120 are fields 11 to 15 with wire type 0, read as
                        // int64, int32, bool, int64 and int64.
                        case 88: {
                            placement_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            userRank_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            markForPurchase_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            prizeId_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            uploadId_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 130 is 16 << 3 | 2. It takes two bytes on the wire, but readTag returns
                        // the decoded value 130.
                        case 130: {
                            thurgoodJobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Any tag not listed above lands here, including a known field sent with
                        // another wire type, such as field 1 as tag 10. parseUnknownField stores
                        // it and returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields already read count as changes. The parser
                // then builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in field order: 0x1 submissionId, 0x2 createUser,
         * 0x4 createDate, 0x8 modifyUser, 0x10 modifyDate, 0x20 submissionStatusId, 0x40
         * submissionTypeId, 0x80 screeningScore, 0x100 initialScore, 0x200 finalScore, 0x400
         * placement, 0x800 userRank, 0x1000 markForPurchase, 0x2000 prizeId, 0x4000 uploadId,
         * 0x8000 thurgoodJobId.
         */
        private int bitField0_;

        private long submissionId_ ;
        /**
         * <code>optional int64 submission_id = 1;</code>
         * @return Whether the submissionId field is set.
         */
        @Override
        public boolean hasSubmissionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 submission_id = 1;</code>
         * @return The submissionId.
         */
        @Override
        public long getSubmissionId() {
            return submissionId_;
        }
        /**
         * <code>optional int64 submission_id = 1;</code>
         * @param value The submissionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionId(long value) {

            // The bit is set even for 0L, so the value is present and will be serialized.
            // onChanged notifies any parent builder.
            submissionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 submission_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionId() {
            // Clears the bit as well as the value, so the field is absent again and writeTo will
            // skip it.
            bitField0_ = (bitField0_ & ~0x00000001);
            submissionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as on the message, but not volatile, since a Builder
         * is not shared between threads by this code.
         */
        private Object createUser_ = "";
        /**
         * <code>optional string create_user = 2;</code>
         * @return Whether the createUser field is set.
         */
        public boolean hasCreateUser() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string create_user = 2;</code>
         * @return The createUser.
         */
        public String getCreateUser() {
            Object ref = createUser_;
            // Decodes a ByteString left by parsing or setCreateUserBytes once, then caches the
            // String.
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
         * <code>optional string create_user = 2;</code>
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
         * <code>optional string create_user = 2;</code>
         * @param value The createUser to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUser(
                String value) {
            // Null is rejected with NullPointerException; clearCreateUser is the way to make the
            // field absent.
            if (value == null) { throw new NullPointerException(); }
            createUser_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string create_user = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUser() {
            // Resets to the default instance's value, which is the empty String set by its
            // constructor, and clears bit 0x2.
            createUser_ = getDefaultInstance().getCreateUser();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string create_user = 2;</code>
         * @param value The bytes for createUser to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, keeping the rule that parsing enforces.
            checkByteStringIsUtf8(value);
            createUser_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp createDate_;
        /**
         * Created lazily by getCreateDateFieldBuilder. While it is non-null it owns the current
         * value and createDate_ stays null, so every accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createDateBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         * @return Whether the createDate field is set.
         */
        public boolean hasCreateDate() {
            // The Builder tracks timestamp presence with bit 0x4, not with the reference.
            // getCreateDateBuilder can set the bit while the value is still an empty Timestamp.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         * @return The createDate.
         */
        public com.google.protobuf.Timestamp getCreateDate() {
            if (createDateBuilder_ == null) {
                // Without a field builder, an unset field reads as Timestamp's default instance,
                // never as null.
                return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
            } else {
                return createDateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public Builder setCreateDate(com.google.protobuf.Timestamp value) {
            if (createDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the value directly while no field builder exists; otherwise the value is
                // handed to the field builder that owns the field.
                createDate_ = value;
            } else {
                createDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public Builder setCreateDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createDateBuilder_ == null) {
                // Builds a snapshot of builderForValue now, so later changes to that builder do
                // not reach this field.
                createDate_ = builderForValue.build();
            } else {
                createDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public Builder mergeCreateDate(com.google.protobuf.Timestamp value) {
            if (createDateBuilder_ == null) {
                // If the field is unset or holds only the default instance, value simply replaces
                // it. Otherwise a field builder is seeded with the current value and value is
                // merged in field by field, and Timestamp's merge skips zero fields. For example,
                // current {seconds 10} merged with {nanos 5} gives {seconds 10, nanos 5}, while
                // merging {seconds 0} keeps 10.
                if (((bitField0_ & 0x00000004) != 0) &&
                        createDate_ != null &&
                        createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getCreateDateBuilder().mergeFrom(value);
                } else {
                    createDate_ = value;
                }
            } else {
                createDateBuilder_.mergeFrom(value);
            }
            // The bit is set on every merge, even when value is the empty default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public Builder clearCreateDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears the bit and the plain value, then disposes of any field builder so the next
            // access starts from an empty Timestamp.
            createDate_ = null;
            if (createDateBuilder_ != null) {
                createDateBuilder_.dispose();
                createDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreateDateBuilder() {
            // The bit is set before the builder is returned. Merely asking for this builder
            // therefore makes the field present, as an empty Timestamp if nothing else is set.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreateDateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
            if (createDateBuilder_ != null) {
                // Returns the live builder view, so reads reflect later edits made through
                // getCreateDateBuilder.
                return createDateBuilder_.getMessageOrBuilder();
            } else {
                return createDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp create_date = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateDateFieldBuilder() {
            // On first use, creates the field builder seeded with the current value (the default
            // instance if unset), wired to this builder for change notification. createDate_ is
            // then nulled so that the field builder is the single owner of the value.
            if (createDateBuilder_ == null) {
                createDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreateDate(),
                        getParentForChildren(),
                        isClean());
                createDate_ = null;
            }
            return createDateBuilder_;
        }

        private Object modifyUser_ = "";
        /**
         * <code>optional string modify_user = 4;</code>
         * @return Whether the modifyUser field is set.
         */
        public boolean hasModifyUser() {
            // Builder bit 0x8, which becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string modify_user = 4;</code>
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
         * <code>optional string modify_user = 4;</code>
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
         * <code>optional string modify_user = 4;</code>
         * @param value The modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUser(
                String value) {
            // Rejects null just as setCreateUser does; use clearModifyUser to make the field
            // absent.
            if (value == null) { throw new NullPointerException(); }
            modifyUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string modify_user = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyUser() {
            // Resets to the empty String from the default instance and clears bit 0x8.
            modifyUser_ = getDefaultInstance().getModifyUser();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string modify_user = 4;</code>
         * @param value The bytes for modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            modifyUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp modifyDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> modifyDateBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         * @return Whether the modifyDate field is set.
         */
        public boolean hasModifyDate() {
            // Builder bit 0x10. The message has no bit for this field and marks it present with a
            // non-null reference instead.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         * @return The modifyDate.
         */
        public com.google.protobuf.Timestamp getModifyDate() {
            if (modifyDateBuilder_ == null) {
                // Reads as Timestamp's default instance when no value and no field builder exist.
                return modifyDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
            } else {
                return modifyDateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public Builder setModifyDate(com.google.protobuf.Timestamp value) {
            if (modifyDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain reference path; once a field builder exists, setMessage on it is used
                // instead.
                modifyDate_ = value;
            } else {
                modifyDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public Builder setModifyDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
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
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public Builder mergeModifyDate(com.google.protobuf.Timestamp value) {
            if (modifyDateBuilder_ == null) {
                // Same replace-or-merge rule as mergeCreateDate: it replaces when unset or
                // default, and otherwise merges the nonzero parts of value into the current
                // timestamp.
                if (((bitField0_ & 0x00000010) != 0) &&
                        modifyDate_ != null &&
                        modifyDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public Builder clearModifyDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears the bit and the value and disposes of the field builder, as clearCreateDate
            // does.
            modifyDate_ = null;
            if (modifyDateBuilder_ != null) {
                modifyDateBuilder_.dispose();
                modifyDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getModifyDateBuilder() {
            // Setting bit 0x10 here makes modify_date present even if the caller never edits the
            // returned builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getModifyDateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getModifyDateOrBuilder() {
            if (modifyDateBuilder_ != null) {
                return modifyDateBuilder_.getMessageOrBuilder();
            } else {
                return modifyDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : modifyDate_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp modify_date = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getModifyDateFieldBuilder() {
            // Same one-time hand-off as getCreateDateFieldBuilder: the field builder is seeded
            // from getModifyDate, then modifyDate_ is nulled.
            if (modifyDateBuilder_ == null) {
                modifyDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getModifyDate(),
                        getParentForChildren(),
                        isClean());
                modifyDate_ = null;
            }
            return modifyDateBuilder_;
        }

        private long submissionStatusId_ ;
        /**
         * <code>optional int64 submission_status_id = 6;</code>
         * @return Whether the submissionStatusId field is set.
         */
        @Override
        public boolean hasSubmissionStatusId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 submission_status_id = 6;</code>
         * @return The submissionStatusId.
         */
        @Override
        public long getSubmissionStatusId() {
            return submissionStatusId_;
        }
        /**
         * <code>optional int64 submission_status_id = 6;</code>
         * @param value The submissionStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionStatusId(long value) {

            // Builder bit 0x20, which maps to message bit 0x8.
            submissionStatusId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 submission_status_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionStatusId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            submissionStatusId_ = 0L;
            onChanged();
            return this;
        }

        private long submissionTypeId_ ;
        /**
         * <code>optional int64 submission_type_id = 7;</code>
         * @return Whether the submissionTypeId field is set.
         */
        @Override
        public boolean hasSubmissionTypeId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 submission_type_id = 7;</code>
         * @return The submissionTypeId.
         */
        @Override
        public long getSubmissionTypeId() {
            return submissionTypeId_;
        }
        /**
         * <code>optional int64 submission_type_id = 7;</code>
         * @param value The submissionTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionTypeId(long value) {

            // Builder bit 0x40, which maps to message bit 0x10.
            submissionTypeId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 submission_type_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionTypeId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            submissionTypeId_ = 0L;
            onChanged();
            return this;
        }

        private double screeningScore_ ;
        /**
         * <code>optional double screening_score = 8;</code>
         * @return Whether the screeningScore field is set.
         */
        @Override
        public boolean hasScreeningScore() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional double screening_score = 8;</code>
         * @return The screeningScore.
         */
        @Override
        public double getScreeningScore() {
            return screeningScore_;
        }
        /**
         * <code>optional double screening_score = 8;</code>
         * @param value The screeningScore to set.
         * @return This builder for chaining.
         */
        public Builder setScreeningScore(double value) {

            // Any double is accepted, including NaN and the infinities. The bit is set, so the
            // value is written as 8 fixed bytes.
            screeningScore_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional double screening_score = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreeningScore() {
            bitField0_ = (bitField0_ & ~0x00000080);
            screeningScore_ = 0D;
            onChanged();
            return this;
        }

        private double initialScore_ ;
        /**
         * <code>optional double initial_score = 9;</code>
         * @return Whether the initialScore field is set.
         */
        @Override
        public boolean hasInitialScore() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional double initial_score = 9;</code>
         * @return The initialScore.
         */
        @Override
        public double getInitialScore() {
            return initialScore_;
        }
        /**
         * <code>optional double initial_score = 9;</code>
         * @param value The initialScore to set.
         * @return This builder for chaining.
         */
        public Builder setInitialScore(double value) {

            // Builder bit 0x100, which maps to message bit 0x40.
            initialScore_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional double initial_score = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialScore() {
            bitField0_ = (bitField0_ & ~0x00000100);
            initialScore_ = 0D;
            onChanged();
            return this;
        }

        private double finalScore_ ;
        /**
         * <code>optional double final_score = 10;</code>
         * @return Whether the finalScore field is set.
         */
        @Override
        public boolean hasFinalScore() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional double final_score = 10;</code>
         * @return The finalScore.
         */
        @Override
        public double getFinalScore() {
            return finalScore_;
        }
        /**
         * <code>optional double final_score = 10;</code>
         * @param value The finalScore to set.
         * @return This builder for chaining.
         */
        public Builder setFinalScore(double value) {

            // Builder bit 0x200, which maps to message bit 0x80.
            finalScore_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional double final_score = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinalScore() {
            bitField0_ = (bitField0_ & ~0x00000200);
            finalScore_ = 0D;
            onChanged();
            return this;
        }

        private long placement_ ;
        /**
         * <code>optional int64 placement = 11;</code>
         * @return Whether the placement field is set.
         */
        @Override
        public boolean hasPlacement() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int64 placement = 11;</code>
         * @return The placement.
         */
        @Override
        public long getPlacement() {
            return placement_;
        }
        /**
         * <code>optional int64 placement = 11;</code>
         * @param value The placement to set.
         * @return This builder for chaining.
         */
        public Builder setPlacement(long value) {

            // Builder bit 0x400, which maps to message bit 0x100.
            placement_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 placement = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlacement() {
            bitField0_ = (bitField0_ & ~0x00000400);
            placement_ = 0L;
            onChanged();
            return this;
        }

        private int userRank_ ;
        /**
         * <code>optional int32 user_rank = 12;</code>
         * @return Whether the userRank field is set.
         */
        @Override
        public boolean hasUserRank() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 user_rank = 12;</code>
         * @return The userRank.
         */
        @Override
        public int getUserRank() {
            return userRank_;
        }
        /**
         * <code>optional int32 user_rank = 12;</code>
         * @param value The userRank to set.
         * @return This builder for chaining.
         */
        public Builder setUserRank(int value) {

            // Any int is accepted here, though a negative value costs ten bytes on the wire.
            userRank_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 user_rank = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRank() {
            bitField0_ = (bitField0_ & ~0x00000800);
            userRank_ = 0;
            onChanged();
            return this;
        }

        private boolean markForPurchase_ ;
        /**
         * <code>optional bool mark_for_purchase = 13;</code>
         * @return Whether the markForPurchase field is set.
         */
        @Override
        public boolean hasMarkForPurchase() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool mark_for_purchase = 13;</code>
         * @return The markForPurchase.
         */
        @Override
        public boolean getMarkForPurchase() {
            return markForPurchase_;
        }
        /**
         * <code>optional bool mark_for_purchase = 13;</code>
         * @param value The markForPurchase to set.
         * @return This builder for chaining.
         */
        public Builder setMarkForPurchase(boolean value) {

            // Storing false still sets bit 0x1000, so an explicit false is serialized and reported
            // by hasMarkForPurchase.
            markForPurchase_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool mark_for_purchase = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkForPurchase() {
            bitField0_ = (bitField0_ & ~0x00001000);
            markForPurchase_ = false;
            onChanged();
            return this;
        }

        private long prizeId_ ;
        /**
         * <code>optional int64 prize_id = 14;</code>
         * @return Whether the prizeId field is set.
         */
        @Override
        public boolean hasPrizeId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional int64 prize_id = 14;</code>
         * @return The prizeId.
         */
        @Override
        public long getPrizeId() {
            return prizeId_;
        }
        /**
         * <code>optional int64 prize_id = 14;</code>
         * @param value The prizeId to set.
         * @return This builder for chaining.
         */
        public Builder setPrizeId(long value) {

            // Builder bit 0x2000, which maps to message bit 0x800.
            prizeId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 prize_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrizeId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            prizeId_ = 0L;
            onChanged();
            return this;
        }

        private long uploadId_ ;
        /**
         * <code>optional int64 upload_id = 15;</code>
         * @return Whether the uploadId field is set.
         */
        @Override
        public boolean hasUploadId() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int64 upload_id = 15;</code>
         * @return The uploadId.
         */
        @Override
        public long getUploadId() {
            return uploadId_;
        }
        /**
         * <code>optional int64 upload_id = 15;</code>
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(long value) {

            // Builder bit 0x4000, which maps to message bit 0x1000.
            uploadId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 upload_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            uploadId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as createUser_, with builder bit 0x8000, which maps
         * to message bit 0x2000.
         */
        private Object thurgoodJobId_ = "";
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @return Whether the thurgoodJobId field is set.
         */
        public boolean hasThurgoodJobId() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @return The thurgoodJobId.
         */
        public String getThurgoodJobId() {
            Object ref = thurgoodJobId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                thurgoodJobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @return The bytes for thurgoodJobId.
         */
        public com.google.protobuf.ByteString
        getThurgoodJobIdBytes() {
            Object ref = thurgoodJobId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                thurgoodJobId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @param value The thurgoodJobId to set.
         * @return This builder for chaining.
         */
        public Builder setThurgoodJobId(
                String value) {
            // Null is rejected; clearThurgoodJobId is the way to make the field absent.
            if (value == null) { throw new NullPointerException(); }
            thurgoodJobId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearThurgoodJobId() {
            // Resets to the empty String from the default instance and clears bit 0x8000.
            thurgoodJobId_ = getDefaultInstance().getThurgoodJobId();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string thurgood_job_id = 16;</code>
         * @param value The bytes for thurgoodJobId to set.
         * @return This builder for chaining.
         */
        public Builder setThurgoodJobIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes are rejected with IllegalArgumentException before they are
            // stored.
            checkByteStringIsUtf8(value);
            thurgoodJobId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final here and delegating unchanged, so unknown-field handling stays the
            // base class behaviour for this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:upload.SubmissionProto)
    }

    // @@protoc_insertion_point(class_scope:upload.SubmissionProto)
    private static final com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto DEFAULT_INSTANCE;
    static {
        // The single empty instance, with no bits set, empty strings and null timestamps.
        // toBuilder and the typed mergeFrom compare against it by identity, so it must remain one
        // shared object.
        DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto();
    }

    public static com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubmissionProto>
            PARSER = new com.google.protobuf.AbstractParser<SubmissionProto>() {
        @Override
        public SubmissionProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds into a fresh Builder and returns buildPartial without the isInitialized
            // check. Each failure path attaches the partly read message to the exception it
            // throws.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted so that every parse failure
                // reaches the caller as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped the same way. The InputStream overloads of
                // parseFrom unwrap it back to the original IOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SubmissionProto> parser() {
        // The same PARSER instance backs every static parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubmissionProto> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
