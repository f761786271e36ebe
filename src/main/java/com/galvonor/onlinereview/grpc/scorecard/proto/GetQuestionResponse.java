package com.galvonor.onlinereview.grpc.scorecard.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code scorecard.GetQuestionResponse}
 */
public final class GetQuestionResponse extends GeneratedMessageV3 implements GetQuestionResponseOrBuilder {

    /**
     * Every field is optional and tracked by a presence bit. Instances do not change after they
     * are built, which is what keeps the size and hash caches below valid.
     */
    private static final long serialVersionUID = 0L;
    public static final int SCORECARD_QUESTION_ID_FIELD_NUMBER = 1;
    private static final GetQuestionResponse DEFAULT_INSTANCE = new GetQuestionResponse();
    public static final int SCORECARD_QUESTION_TYPE_ID_FIELD_NUMBER = 2;
    public static final int SCORECARD_QUESTION_TYPE_NAME_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int GUIDELINE_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 6;
    public static final int UPLOAD_DOCUMENT_FIELD_NUMBER = 7;
    public static final int UPLOAD_DOCUMENT_REQUIRED_FIELD_NUMBER = 8;
    private static final Parser<GetQuestionResponse> PARSER = new AbstractParser<GetQuestionResponse>() {
        @Override
        public GetQuestionResponse parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The builder starts empty. On any failure, the partly filled message is attached to
            // the exception, so callers can see the fields read before the error.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This conversion keeps every failure from this method typed as
                // InvalidProtocolBufferException. isInitialized is always true for this type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped here too, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // This calls buildPartial, not build, so no initialization check runs at this point.
            return builder.buildPartial();
        }
    };
    /**
     * This caches the initialization check: -1 means not yet computed, 0 means false, 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * <pre>
     * Unique identifier for the question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_id = 1;</code>
     */
    private long scorecardQuestionId_ = 0L;
    /**
     * <pre>
     * Identifier for the type of question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_type_id = 2;</code>
     */
    private long scorecardQuestionTypeId_ = 0L;
    /**
     * <pre>
     * Name of the question type.
     * </pre>
     *
     * <code>optional string scorecard_question_type_name = 3;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object scorecardQuestionTypeName_ = "";
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * The guideline for answering the question.
     * </pre>
     *
     * <code>optional string guideline = 5;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object guideline_ = "";
    /**
     * <pre>
     * The weight of the question.
     * </pre>
     *
     * <code>optional float weight = 6;</code>
     */
    private float weight_ = 0F;
    /**
     * <pre>
     * Whether the question requires a document upload.
     * </pre>
     *
     * <code>optional bool upload_document = 7;</code>
     */
    private boolean uploadDocument_ = false;
    /**
     * <pre>
     * Whether the document upload is required.
     * </pre>
     *
     * <code>optional bool upload_document_required = 8;</code>
     */
    private boolean uploadDocumentRequired_ = false;
    /**
     * There is one presence bit per field: field n uses bit 1 << (n - 1). For example, weight
     * (field 6) is 0x20. A field counts as set because of its bit, not its value. An explicit 0,
     * false or "" is therefore still set, still serialized, and still makes equals differ from an
     * unset field.
     */
    private int bitField0_;
    /**
     * <pre>
     * Unique identifier for the question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_id = 1;</code>
     *
     * @return Whether the scorecardQuestionId field is set.
     */
    @Override
    public boolean hasScorecardQuestionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Unique identifier for the question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_id = 1;</code>
     *
     * @return The scorecardQuestionId.
     */
    @Override
    public long getScorecardQuestionId() {
        return scorecardQuestionId_;
    }

    /**
     * <pre>
     * Identifier for the type of question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_type_id = 2;</code>
     *
     * @return Whether the scorecardQuestionTypeId field is set.
     */
    @Override
    public boolean hasScorecardQuestionTypeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Identifier for the type of question.
     * </pre>
     *
     * <code>optional int64 scorecard_question_type_id = 2;</code>
     *
     * @return The scorecardQuestionTypeId.
     */
    @Override
    public long getScorecardQuestionTypeId() {
        return scorecardQuestionTypeId_;
    }

    /**
     * <pre>
     * Name of the question type.
     * </pre>
     *
     * <code>optional string scorecard_question_type_name = 3;</code>
     *
     * @return Whether the scorecardQuestionTypeName field is set.
     */
    @Override
    public boolean hasScorecardQuestionTypeName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Name of the question type.
     * </pre>
     *
     * <code>optional string scorecard_question_type_name = 3;</code>
     *
     * @return The scorecardQuestionTypeName.
     */
    @Override
    public String getScorecardQuestionTypeName() {
        // The field holds either a String or a ByteString. The first read as a String decodes the
        // bytes and stores the result back in the field, so later calls skip decoding. The field
        // is volatile, so another thread always sees a whole object. Two threads that race here
        // both store equal strings.
        Object ref = scorecardQuestionTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scorecardQuestionTypeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the question type.
     * </pre>
     *
     * <code>optional string scorecard_question_type_name = 3;</code>
     *
     * @return The bytes for scorecardQuestionTypeName.
     */
    @Override
    public ByteString getScorecardQuestionTypeNameBytes() {
        Object ref = scorecardQuestionTypeName_;
        if (ref instanceof String) {
            // This mirrors the String getter: the UTF-8 encoding replaces the cached String, so
            // repeated serialization does not re-encode. A later String read decodes once more.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scorecardQuestionTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same String/ByteString caching as getScorecardQuestionTypeName.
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
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The guideline for answering the question.
     * </pre>
     *
     * <code>optional string guideline = 5;</code>
     *
     * @return Whether the guideline field is set.
     */
    @Override
    public boolean hasGuideline() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The guideline for answering the question.
     * </pre>
     *
     * <code>optional string guideline = 5;</code>
     *
     * @return The guideline.
     */
    @Override
    public String getGuideline() {
        // Same String/ByteString caching as getScorecardQuestionTypeName.
        Object ref = guideline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            guideline_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The guideline for answering the question.
     * </pre>
     *
     * <code>optional string guideline = 5;</code>
     *
     * @return The bytes for guideline.
     */
    @Override
    public ByteString getGuidelineBytes() {
        Object ref = guideline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            guideline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The weight of the question.
     * </pre>
     *
     * <code>optional float weight = 6;</code>
     *
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The weight of the question.
     * </pre>
     *
     * <code>optional float weight = 6;</code>
     *
     * @return The weight.
     */
    @Override
    public float getWeight() {
        return weight_;
    }

    /**
     * <pre>
     * Whether the question requires a document upload.
     * </pre>
     *
     * <code>optional bool upload_document = 7;</code>
     *
     * @return Whether the uploadDocument field is set.
     */
    @Override
    public boolean hasUploadDocument() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Whether the question requires a document upload.
     * </pre>
     *
     * <code>optional bool upload_document = 7;</code>
     *
     * @return The uploadDocument.
     */
    @Override
    public boolean getUploadDocument() {
        return uploadDocument_;
    }

    /**
     * <pre>
     * Whether the document upload is required.
     * </pre>
     *
     * <code>optional bool upload_document_required = 8;</code>
     *
     * @return Whether the uploadDocumentRequired field is set.
     */
    @Override
    public boolean hasUploadDocumentRequired() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Whether the document upload is required.
     * </pre>
     *
     * <code>optional bool upload_document_required = 8;</code>
     *
     * @return The uploadDocumentRequired.
     */
    @Override
    public boolean getUploadDocumentRequired() {
        return uploadDocumentRequired_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call always records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written. They go out in ascending field-number
        // order, with unknown fields kept from parsing appended last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, scorecardQuestionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, scorecardQuestionTypeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, scorecardQuestionTypeName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, guideline_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeFloat(6, weight_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, uploadDocument_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, uploadDocumentRequired_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size is not yet computed. The message does not change after
        // build, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size is the tag plus a varint. An id of 300 takes 1 tag byte plus 2 value bytes,
            // so 3. Any negative id takes 1 + 10 = 11 bytes, because int64 is not zigzag-encoded.
            size += CodedOutputStream
                    .computeInt64Size(1, scorecardQuestionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, scorecardQuestionTypeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A string is written as a tag, a length prefix, then its UTF-8 bytes. "abc" costs 1 +
            // 1 + 3 = 5 bytes. The computation works from whichever of String or ByteString is
            // stored.
            size += GeneratedMessageV3.computeStringSize(3, scorecardQuestionTypeName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, guideline_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A float always costs 5 bytes (1 tag + 4 value) and a bool always costs 2 (1 tag + 1
            // value), whatever the value.
            size += CodedOutputStream
                    .computeFloatSize(6, weight_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, uploadDocument_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, uploadDocumentRequired_);
        }
        // This total must match exactly what writeTo emits, unknown fields included.
        // Length-prefixed output relies on it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQuestionResponse)) {
            // Other Message types get the base-class comparison rather than an immediate false.
            return super.equals(obj);
        }
        GetQuestionResponse other = (GetQuestionResponse) obj;

        // Presence is compared before value, so an unset field and one explicitly set to its
        // default are not equal.
        if (hasScorecardQuestionId() != other.hasScorecardQuestionId()) return false;
        if (hasScorecardQuestionId()) {
            if (getScorecardQuestionId()
                    != other.getScorecardQuestionId()) return false;
        }
        if (hasScorecardQuestionTypeId() != other.hasScorecardQuestionTypeId()) return false;
        if (hasScorecardQuestionTypeId()) {
            if (getScorecardQuestionTypeId()
                    != other.getScorecardQuestionTypeId()) return false;
        }
        if (hasScorecardQuestionTypeName() != other.hasScorecardQuestionTypeName()) return false;
        if (hasScorecardQuestionTypeName()) {
            if (!getScorecardQuestionTypeName()
                    .equals(other.getScorecardQuestionTypeName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasGuideline() != other.hasGuideline()) return false;
        if (hasGuideline()) {
            if (!getGuideline()
                    .equals(other.getGuideline())) return false;
        }
        if (hasWeight() != other.hasWeight()) return false;
        if (hasWeight()) {
            // Floats are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ. This
            // keeps equals consistent with hashCode below.
            if (Float.floatToIntBits(getWeight())
                    != Float.floatToIntBits(
                    other.getWeight())) return false;
        }
        if (hasUploadDocument() != other.hasUploadDocument()) return false;
        if (hasUploadDocument()) {
            if (getUploadDocument()
                    != other.getUploadDocument()) return false;
        }
        if (hasUploadDocumentRequired() != other.hasUploadDocumentRequired()) return false;
        if (hasUploadDocumentRequired()) {
            if (getUploadDocumentRequired()
                    != other.getUploadDocumentRequired()) return false;
        }
        // Unknown fields count too. Two messages with identical known fields but different
        // unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed. A message whose hash really is 0 is
        // recomputed on each call and gives the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in, so messages of different types with the same field
        // values tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScorecardQuestionId()) {
            // Mixing in the field number makes the same value in different fields contribute
            // differently. Only set fields contribute, matching equals.
            hash = (37 * hash) + SCORECARD_QUESTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getScorecardQuestionId());
        }
        if (hasScorecardQuestionTypeId()) {
            hash = (37 * hash) + SCORECARD_QUESTION_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getScorecardQuestionTypeId());
        }
        if (hasScorecardQuestionTypeName()) {
            hash = (37 * hash) + SCORECARD_QUESTION_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getScorecardQuestionTypeName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasGuideline()) {
            hash = (37 * hash) + GUIDELINE_FIELD_NUMBER;
            hash = (53 * hash) + getGuideline().hashCode();
        }
        if (hasWeight()) {
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getWeight());
        }
        if (hasUploadDocument()) {
            hash = (37 * hash) + UPLOAD_DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUploadDocument());
        }
        if (hasUploadDocumentRequired()) {
            hash = (37 * hash) + UPLOAD_DOCUMENT_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUploadDocumentRequired());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetQuestionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuestionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuestionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuestionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuestionResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQuestionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQuestionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuestionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQuestionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuestionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetQuestionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQuestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetQuestionResponse> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so nothing is copied
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetQuestionResponse prototype) {
        // Only the fields set in the prototype are copied, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public GetQuestionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private GetQuestionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All presence bits start clear. The strings start as "" so the getters never return null.
     */
    private GetQuestionResponse() {
        scorecardQuestionTypeName_ = "";
        description_ = "";
        guideline_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime uses this to create an instance reflectively. It gives an empty message with
        // no field set.
        return new GetQuestionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "MethodName"})
    public static final Descriptors.Descriptor getDescriptor() {
        return ScorecardProtos.internal_static_scorecard_GetQuestionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ScorecardProtos.internal_static_scorecard_GetQuestionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetQuestionResponse.class, Builder.class);
    }

    @Override
    public Parser<GetQuestionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, since nothing in it is set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code scorecard.GetQuestionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetQuestionResponseOrBuilder {
        /**
         * This uses the same bit layout as the message's bitField0_. buildPartial0 carries these
         * bits across.
         */
        private int bitField0_;
        private long scorecardQuestionId_;
        private long scorecardQuestionTypeId_;
        private Object scorecardQuestionTypeName_ = "";
        private Object description_ = "";
        private Object guideline_ = "";
        private float weight_;
        private boolean uploadDocument_;
        private boolean uploadDocumentRequired_;

        /**
         * Use GetQuestionResponse.newBuilder() to construct.
         */
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "MethodName"})
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScorecardProtos.internal_static_scorecard_GetQuestionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScorecardProtos.internal_static_scorecard_GetQuestionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetQuestionResponse.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Every presence bit is cleared and every field gets its default back, so a reused
            // builder starts out like newBuilder().
            bitField0_ = 0;
            scorecardQuestionId_ = 0L;
            scorecardQuestionTypeId_ = 0L;
            scorecardQuestionTypeName_ = "";
            description_ = "";
            guideline_ = "";
            weight_ = 0F;
            uploadDocument_ = false;
            uploadDocumentRequired_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScorecardProtos.internal_static_scorecard_GetQuestionResponse_descriptor;
        }

        @Override
        public GetQuestionResponse getDefaultInstanceForType() {
            return GetQuestionResponse.getDefaultInstance();
        }

        @Override
        public GetQuestionResponse build() {
            GetQuestionResponse result = buildPartial();
            // isInitialized is always true for this type, so build does not throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQuestionResponse buildPartial() {
            GetQuestionResponse result = new GetQuestionResponse(this);
            // With no bit set, every field keeps the default from the message's initializers, so
            // the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetQuestionResponse result) {
            // Only fields whose bit is set are copied, and the matching bit is set on the result.
            // String fields pass on their current String or ByteString reference unchanged.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scorecardQuestionId_ = scorecardQuestionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scorecardQuestionTypeId_ = scorecardQuestionTypeId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.scorecardQuestionTypeName_ = scorecardQuestionTypeName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.guideline_ = guideline_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.weight_ = weight_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.uploadDocument_ = uploadDocument_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.uploadDocumentRequired_ = uploadDocumentRequired_;
                to_bitField0_ |= 0x00000080;
            }
            // The bits are OR-ed into the new result, which starts with all bits clear.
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
            // A message of a different type is merged generically, through descriptors.
            if (other instanceof GetQuestionResponse) {
                return mergeFrom((GetQuestionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetQuestionResponse other) {
            // The default instance has nothing set and no unknown fields, so merging it changes
            // nothing.
            if (other == GetQuestionResponse.getDefaultInstance()) {
                return this;
            }
            // Fields set in the other message overwrite this builder's values. Fields unset there
            // leave this builder unchanged, so a merge never clears a field.
            if (other.hasScorecardQuestionId()) {
                setScorecardQuestionId(other.getScorecardQuestionId());
            }
            if (other.hasScorecardQuestionTypeId()) {
                setScorecardQuestionTypeId(other.getScorecardQuestionTypeId());
            }
            if (other.hasScorecardQuestionTypeName()) {
                // The stored reference is copied rather than the decoded String, so merging does
                // not force a UTF-8 decode.
                scorecardQuestionTypeName_ = other.scorecardQuestionTypeName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasGuideline()) {
                guideline_ = other.guideline_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasUploadDocument()) {
                setUploadDocument(other.getUploadDocument());
            }
            if (other.hasUploadDocumentRequired()) {
                setUploadDocumentRequired(other.getUploadDocumentRequired());
            }
            // Unknown fields are merged into the existing ones rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and the wire type as (number << 3) | type,
                    // so the case labels are derived from the schema. Renumbering a field or
                    // changing its type changes them. readTag returns 0 at end of input, and that
                    // ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0 is field 1 as a varint. If the field occurs more than
                        // once, each read overwrites the last, so the final value wins.
                        case 8: {
                            scorecardQuestionId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 = (2 << 3) | 0 is field 2 as a varint.
                        case 16: {
                            scorecardQuestionTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = (3 << 3) | 2 is field 3 as a length-delimited value. Bytes that are
                        // not valid UTF-8 make the read throw instead of storing a garbled string.
                        case 26: {
                            scorecardQuestionTypeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 and 42 are fields 4 and 5, also length-delimited and also UTF-8
                        // checked.
                        case 34: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            guideline_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 53 = (6 << 3) | 5 is field 6 as a fixed 32-bit value, which is how a
                        // float is encoded. If weight arrives with any other wire type, it falls
                        // to the default branch and is kept as an unknown field.
                        case 53: {
                            weight_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        // 56 = (7 << 3) | 0 and 64 = (8 << 3) | 0 are the two booleans, both
                        // varints.
                        case 56: {
                            uploadDocument_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            uploadDocumentRequired_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags not listed above are kept as unknown fields and written back out by
                        // writeTo. This includes known field numbers that arrive with an
                        // unexpected wire type. A false return means an end-group tag was read,
                        // which also stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // This unwraps the exception, so an IOException from the underlying stream reaches
                // the caller as itself rather than as a protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is still told about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_id = 1;</code>
         *
         * @return Whether the scorecardQuestionId field is set.
         */
        @Override
        public boolean hasScorecardQuestionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Unique identifier for the question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_id = 1;</code>
         *
         * @return The scorecardQuestionId.
         */
        @Override
        public long getScorecardQuestionId() {
            return scorecardQuestionId_;
        }

        /**
         * <pre>
         * Unique identifier for the question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_id = 1;</code>
         *
         * @param value The scorecardQuestionId to set.
         * @return This builder for chaining.
         */
        public Builder setScorecardQuestionId(long value) {

            // Any long is accepted, including 0 and negative values. The presence bit is set
            // whatever the value.
            scorecardQuestionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScorecardQuestionId() {
            // The bit is cleared and the value goes back to 0. hasScorecardQuestionId() then
            // returns false, and the id is no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            scorecardQuestionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier for the type of question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_type_id = 2;</code>
         *
         * @return Whether the scorecardQuestionTypeId field is set.
         */
        @Override
        public boolean hasScorecardQuestionTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Identifier for the type of question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_type_id = 2;</code>
         *
         * @return The scorecardQuestionTypeId.
         */
        @Override
        public long getScorecardQuestionTypeId() {
            return scorecardQuestionTypeId_;
        }

        /**
         * <pre>
         * Identifier for the type of question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_type_id = 2;</code>
         *
         * @param value The scorecardQuestionTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setScorecardQuestionTypeId(long value) {

            scorecardQuestionTypeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier for the type of question.
         * </pre>
         *
         * <code>optional int64 scorecard_question_type_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScorecardQuestionTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            scorecardQuestionTypeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @return Whether the scorecardQuestionTypeName field is set.
         */
        @Override
        public boolean hasScorecardQuestionTypeName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @return The scorecardQuestionTypeName.
         */
        @Override
        public String getScorecardQuestionTypeName() {
            Object ref = scorecardQuestionTypeName_;
            // The builder's string can be a ByteString after setScorecardQuestionTypeNameBytes or
            // after the bytes getter has run. Decoding it here stores the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scorecardQuestionTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @return The bytes for scorecardQuestionTypeName.
         */
        @Override
        public ByteString getScorecardQuestionTypeNameBytes() {
            Object ref = scorecardQuestionTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scorecardQuestionTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @param value The scorecardQuestionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setScorecardQuestionTypeName(
                String value) {
            // null is rejected. An empty string is accepted and still marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            scorecardQuestionTypeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScorecardQuestionTypeName() {
            // "" is restored from the default instance and the bit is cleared. The getter then
            // returns "" and hasScorecardQuestionTypeName() returns false.
            scorecardQuestionTypeName_ = getDefaultInstance().getScorecardQuestionTypeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the question type.
         * </pre>
         *
         * <code>optional string scorecard_question_type_name = 3;</code>
         *
         * @param value The bytes for scorecardQuestionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setScorecardQuestionTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This throws for bytes that are not valid UTF-8, the same rule the parser enforces
            // when reading this field.
            checkByteStringIsUtf8(value);
            scorecardQuestionTypeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @return The description.
         */
        @Override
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
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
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
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Same null rule as setScorecardQuestionTypeName: "" is allowed and counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The text of the question.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @return Whether the guideline field is set.
         */
        @Override
        public boolean hasGuideline() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @return The guideline.
         */
        @Override
        public String getGuideline() {
            Object ref = guideline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guideline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @return The bytes for guideline.
         */
        @Override
        public ByteString getGuidelineBytes() {
            Object ref = guideline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guideline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @param value The guideline to set.
         * @return This builder for chaining.
         */
        public Builder setGuideline(
                String value) {
            // Same null rule as setScorecardQuestionTypeName: "" is allowed and counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            guideline_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuideline() {
            guideline_ = getDefaultInstance().getGuideline();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The guideline for answering the question.
         * </pre>
         *
         * <code>optional string guideline = 5;</code>
         *
         * @param value The bytes for guideline to set.
         * @return This builder for chaining.
         */
        public Builder setGuidelineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            guideline_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The weight of the question.
         * </pre>
         *
         * <code>optional float weight = 6;</code>
         *
         * @return Whether the weight field is set.
         */
        @Override
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The weight of the question.
         * </pre>
         *
         * <code>optional float weight = 6;</code>
         *
         * @return The weight.
         */
        @Override
        public float getWeight() {
            return weight_;
        }

        /**
         * <pre>
         * The weight of the question.
         * </pre>
         *
         * <code>optional float weight = 6;</code>
         *
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(float value) {

            // Any float is stored as given, including NaN, infinities and negatives. The weight
            // has no range check.
            weight_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The weight of the question.
         * </pre>
         *
         * <code>optional float weight = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            weight_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the question requires a document upload.
         * </pre>
         *
         * <code>optional bool upload_document = 7;</code>
         *
         * @return Whether the uploadDocument field is set.
         */
        @Override
        public boolean hasUploadDocument() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Whether the question requires a document upload.
         * </pre>
         *
         * <code>optional bool upload_document = 7;</code>
         *
         * @return The uploadDocument.
         */
        @Override
        public boolean getUploadDocument() {
            return uploadDocument_;
        }

        /**
         * <pre>
         * Whether the question requires a document upload.
         * </pre>
         *
         * <code>optional bool upload_document = 7;</code>
         *
         * @param value The uploadDocument to set.
         * @return This builder for chaining.
         */
        public Builder setUploadDocument(boolean value) {

            // Nothing ties uploadDocument to uploadDocumentRequired. Each flag is set and cleared
            // on its own.
            uploadDocument_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the question requires a document upload.
         * </pre>
         *
         * <code>optional bool upload_document = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadDocument() {
            bitField0_ = (bitField0_ & ~0x00000040);
            uploadDocument_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the document upload is required.
         * </pre>
         *
         * <code>optional bool upload_document_required = 8;</code>
         *
         * @return Whether the uploadDocumentRequired field is set.
         */
        @Override
        public boolean hasUploadDocumentRequired() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Whether the document upload is required.
         * </pre>
         *
         * <code>optional bool upload_document_required = 8;</code>
         *
         * @return The uploadDocumentRequired.
         */
        @Override
        public boolean getUploadDocumentRequired() {
            return uploadDocumentRequired_;
        }

        /**
         * <pre>
         * Whether the document upload is required.
         * </pre>
         *
         * <code>optional bool upload_document_required = 8;</code>
         *
         * @param value The uploadDocumentRequired to set.
         * @return This builder for chaining.
         */
        public Builder setUploadDocumentRequired(boolean value) {

            uploadDocumentRequired_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the document upload is required.
         * </pre>
         *
         * <code>optional bool upload_document_required = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadDocumentRequired() {
            // Clearing this flag leaves uploadDocument as it was.
            bitField0_ = (bitField0_ & ~0x00000080);
            uploadDocumentRequired_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
