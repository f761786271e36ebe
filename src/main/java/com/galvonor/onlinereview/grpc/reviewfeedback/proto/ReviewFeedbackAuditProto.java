/*
 * Holds one audit record for a piece of review feedback, with its feedback id, project id,
 * comment, action type id, acting user and action time, as an immutable protobuf message with a
 * mutable nested Builder. Builder setters, merges and parsing record each present field in the
 * Builder's bitField0_. buildPartial0 then copies only the flagged values, and their bits, into a
 * fresh message. Incoming bytes pass from the parseFrom overloads to PARSER, which drives
 * Builder.mergeFrom(CodedInputStream, ...) one tag at a time. Outgoing bytes come from writeTo and
 * getSerializedSize, which walk the same presence checks in field-number order. Both string fields
 * hold either a String or a UTF-8 ByteString and switch form lazily when read.
 */
package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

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

/**
 * <p>
 * Generated protobuf implementation class for {@code reviewfeedback.ReviewFeedbackAuditProto}. This class represents
 * an audit entry for a review feedback. It is used to transfer data over gRPC.
 * </p>
 */
public final class ReviewFeedbackAuditProto extends GeneratedMessageV3 
    implements ReviewFeedbackAuditProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields. Every field value and presence bit stays at its default until buildPartial0
     * copies them over.
     */
    private ReviewFeedbackAuditProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty form used by DEFAULT_INSTANCE and newInstance. Both string fields start as
     * empty Strings, so the string getters never return null.
     */
    private ReviewFeedbackAuditProto() {
        comment_ = "";
        actionUser_ = "";
    }

    /**
     * Used by the library to create instances reflectively. Each call returns a new empty message
     * with the same state as DEFAULT_INSTANCE but a distinct identity, so identity checks against
     * DEFAULT_INSTANCE fail for it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReviewFeedbackAuditProto();
    }

    /**
     * Fields whose numbers this message does not define are kept here after parsing. writeTo
     * appends them, so they survive a parse-and-reserialize round trip, and equals and hashCode
     * include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * The descriptor is held statically by ReviewFeedbackProtos. The Builder returns the same
     * descriptor, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor;
    }

    /**
     * Backs the library's reflective get and set by descriptor. ensureFieldAccessorsInitialized
     * binds the table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackAuditProto_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               ReviewFeedbackAuditProto.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 review_feedback_id, 0x02 project_id, 0x04 comment, 0x08
     * audit_action_type_id, 0x10 action_user. action_date has no bit here; it counts as present
     * when actionDate_ is non-null. A set bit makes a field present even when its value is 0 or an
     * empty string, which is how an explicit zero differs from an unset field.
     */
    private int bitField0_;
    public static final int REVIEW_FEEDBACK_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so the getter alone cannot tell absence from an explicit 0; use
     * hasReviewFeedbackId for that.
     */
    private long reviewFeedbackId_ = 0L;
    /**
     * <code>optional int64 review_feedback_id = 1;</code>
     * @return Whether the reviewFeedbackId field is set.
     */
    @Override
    public boolean hasReviewFeedbackId() {
        // The bit comes only from buildPartial0. A message built without setting the field reports
        // false here while getReviewFeedbackId still returns 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 review_feedback_id = 1;</code>
     * @return The reviewFeedbackId.
     */
    @Override
    public long getReviewFeedbackId() {
        return reviewFeedbackId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private long projectId_ = 0L;
    /**
     * <pre>
     *specification projectId 
     * </pre>
     *
     * <code>optional int64 project_id = 2;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *specification projectId 
     * </pre>
     *
     * <code>optional int64 project_id = 2;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object comment_ = "";
    /**
     * <pre>
     *specification comment 
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *specification comment 
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        // A ByteString is decoded once and replaced with the resulting String, so later calls
        // return without decoding again.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *specification comment 
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString getCommentBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and cached as a ByteString, for
        // callers that need raw bytes, such as serialization.
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
            (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIT_ACTION_TYPE_ID_FIELD_NUMBER = 4;
    private long auditActionTypeId_ = 0L;
    /**
     * <pre>
     *specification auditActionTypeId 
     * </pre>
     *
     * <code>optional int64 audit_action_type_id = 4;</code>
     * @return Whether the auditActionTypeId field is set.
     */
    @Override
    public boolean hasAuditActionTypeId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *specification auditActionTypeId 
     * </pre>
     *
     * <code>optional int64 audit_action_type_id = 4;</code>
     * @return The auditActionTypeId.
     */
    @Override
    public long getAuditActionTypeId() {
        return auditActionTypeId_;
    }

    public static final int ACTION_USER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object actionUser_ = "";
    /**
     * <pre>
     *specification actionUser
     * </pre>
     *
     * <code>optional string action_user = 5;</code>
     * @return Whether the actionUser field is set.
     */
    @Override
    public boolean hasActionUser() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *specification actionUser
     * </pre>
     *
     * <code>optional string action_user = 5;</code>
     * @return The actionUser.
     */
    @Override
    public String getActionUser() {
        // The decoded String replaces the ByteString, so later calls skip UTF-8 decoding.
        Object ref = actionUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actionUser_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *specification actionUser
     * </pre>
     *
     * <code>optional string action_user = 5;</code>
     * @return The bytes for actionUser.
     */
    @Override
    public ByteString getActionUserBytes() {
        // The UTF-8 encoding is cached in place of the String.
        Object ref = actionUser_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
            (String) ref);
            actionUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_DATE_FIELD_NUMBER = 6;
    /**
     * Null means unset. Unlike the scalar fields, this field has no presence bit in the message.
     */
    private Timestamp actionDate_;
    /**
     * <pre>
     *specification actionDate 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_date = 6;</code>
     * @return Whether the actionDate field is set.
     */
    @Override
    public boolean hasActionDate() {
        return actionDate_ != null;
    }
    /**
     * <pre>
     *specification actionDate 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_date = 6;</code>
     * @return The actionDate.
     */
    @Override
    public Timestamp getActionDate() {
        // When unset, returns the shared default Timestamp, with zero seconds and zero nanos,
        // never null. Callers must check hasActionDate to tell absence apart from the epoch
        // instant.
        return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
    }
    /**
     * <pre>
     *specification actionDate 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp action_date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getActionDateOrBuilder() {
        return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored,
     * because nothing here is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to verify, the answer is fixed at true and cached on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. A field
     * with a clear bit costs no bytes, while an explicit 0 is still written. Example: with only
     * project_id = 7 set, the output is tag byte 16, which is (2 << 3) | 0 for a varint, followed
     * by the varint 7.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, reviewFeedbackId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, projectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either stored form, a String or a ByteString, so the lazy cache
            // does not need converting first.
            GeneratedMessageV3.writeString(output, 3, comment_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, auditActionTypeId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, actionUser_);
        }
        // Written whenever a Timestamp object is held, even one whose seconds and nanos are both
        // zero.
        if (actionDate_ != null) {
            output.writeMessage(6, getActionDate());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the same fields, in the same cases, as writeTo, because callers use this
     * size to frame or allocate the output. memoizedSize starts at -1 and is filled once; the
     * message never changes after build, so the cached value stays correct. Example: project_id =
     * 7 costs 1 tag byte plus 1 varint byte, which is 2. project_id = -1 costs 1 plus 10, which is
     * 11, since a negative int64 always takes ten varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, reviewFeedbackId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, projectId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, comment_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, auditActionTypeId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, actionUser_);
        }
        if (actionDate_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getActionDate());
        }
        // Unknown fields are counted as well, matching their output at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, field by field. As a result, a field that is unset
     * differs from one set to 0 or to an empty string. An object of another type goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewFeedbackAuditProto)) {
            return super.equals(obj);
        }
        ReviewFeedbackAuditProto other = (ReviewFeedbackAuditProto) obj;

        if (hasReviewFeedbackId() != other.hasReviewFeedbackId()) return false;
        if (hasReviewFeedbackId()) {
            if (getReviewFeedbackId()
                != other.getReviewFeedbackId()) return false;
        }
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (getProjectId()
                != other.getProjectId()) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
            // Compares the decoded text through getComment, so a message holding a String and one
            // holding the equal ByteString count as equal.
            if (!getComment()
                .equals(other.getComment())) return false;
        }
        if (hasAuditActionTypeId() != other.hasAuditActionTypeId()) return false;
        if (hasAuditActionTypeId()) {
            if (getAuditActionTypeId()
                != other.getAuditActionTypeId()) return false;
        }
        if (hasActionUser() != other.hasActionUser()) return false;
        if (hasActionUser()) {
            if (!getActionUser()
                .equals(other.getActionUser())) return false;
        }
        if (hasActionDate() != other.hasActionDate()) return false;
        if (hasActionDate()) {
            if (!getActionDate()
                .equals(other.getActionDate())) return false;
        }
        // Two messages that differ only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to come out as 0 is just recomputed on every call. Each present field mixes in both
     * its field number and its value, and absent fields add nothing. This keeps hashCode
     * consistent with equals, which also depends on presence.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReviewFeedbackId()) {
            hash = (37 * hash) + REVIEW_FEEDBACK_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value to an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                getReviewFeedbackId());
        }
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        }
        if (hasComment()) {
            hash = (37 * hash) + COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getComment().hashCode();
        }
        if (hasAuditActionTypeId()) {
            hash = (37 * hash) + AUDIT_ACTION_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getAuditActionTypeId());
        }
        if (hasActionUser()) {
            hash = (37 * hash) + ACTION_USER_FIELD_NUMBER;
            hash = (53 * hash) + getActionUser().hashCode();
        }
        if (hasActionDate()) {
            hash = (37 * hash) + ACTION_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getActionDate().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
     * on malformed input. That exception carries the partly read message.
     */
    public static ReviewFeedbackAuditProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReviewFeedbackAuditProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReviewFeedbackAuditProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewFeedbackAuditProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReviewFeedbackAuditProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReviewFeedbackAuditProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an underlying I/O failure as a plain IOException instead of
     * wrapping it as a protocol error.
     */
    public static ReviewFeedbackAuditProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ReviewFeedbackAuditProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At a clean end of stream it returns null instead
     * of throwing.
     */
    public static ReviewFeedbackAuditProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReviewFeedbackAuditProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or an end-group tag.
     */
    public static ReviewFeedbackAuditProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ReviewFeedbackAuditProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE sends toBuilder down its branch for an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the fields present in prototype, and its unknown fields, are copied in; absent fields
     * stay unset.
     */
    public static Builder newBuilder(ReviewFeedbackAuditProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
     * merged into a new Builder, which copies only its present fields and its unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent lets changes made through this Builder notify the enclosing builder through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * Generated protobuf implementation class for {@code reviewfeedback.ReviewFeedbackAuditProto}. This class is the
     * builder for {@link ReviewFeedbackAuditProto}.
     * </p>
     * <strong>Thread Safety:</strong> This class is not thread-safe.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReviewFeedbackAuditProtoOrBuilder {
        /**
         * Same bit layout as the message, plus 0x20 for action_date. The message tracks that field
         * by a non-null value instead, and buildPartial0 translates between the two.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackAuditProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReviewFeedbackAuditProto.class, ReviewFeedbackAuditProto.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every value, bit and unknown field. actionDateBuilder_ is disposed so it stops
         * notifying this builder, and the next access to action_date starts again from
         * actionDate_.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            reviewFeedbackId_ = 0L;
            projectId_ = 0L;
            comment_ = "";
            auditActionTypeId_ = 0L;
            actionUser_ = "";
            actionDate_ = null;
            if (actionDateBuilder_ != null) {
                actionDateBuilder_.dispose();
                actionDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor;
        }

        @Override
        public ReviewFeedbackAuditProto getDefaultInstanceForType() {
            return ReviewFeedbackAuditProto.getDefaultInstance();
        }

        @Override
        public ReviewFeedbackAuditProto build() {
            // result.isInitialized always returns true here, so this never throws for this type
            // and build behaves like buildPartial.
            ReviewFeedbackAuditProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped, leaving the result with defaults and no
         * presence. onBuilt marks the builder clean, so a later change notifies a parent builder
         * again.
         */
        @Override
        public ReviewFeedbackAuditProto buildPartial() {
            ReviewFeedbackAuditProto result = new ReviewFeedbackAuditProto(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged value and carries its bit over. Bits 0x01 through 0x10 pass straight
         * through. Bit 0x20 is not copied; the message shows action_date as present through a
         * non-null actionDate_. Example: builder bits 0x25 give result bits 0x05, set
         * review_feedback_id and comment, and a non-null actionDate_.
         */
        private void buildPartial0(ReviewFeedbackAuditProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reviewFeedbackId_ = reviewFeedbackId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectId_ = projectId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString object is shared as it stands; both types are
                // immutable, so builder and message cannot affect each other.
                result.comment_ = comment_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.auditActionTypeId_ = auditActionTypeId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.actionUser_ = actionUser_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Once a field builder exists it owns the value and actionDate_ is null, so the
                // value must come from build().
                result.actionDate_ = actionDateBuilder_ == null
                ? actionDate_ : actionDateBuilder_.build();
            }
            // OR-ing keeps any bits already on result, which are zero for a freshly constructed
            // one.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done in the superclass.
         */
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
        /**
         * A message of this type takes the typed merge below. Any other Message falls back to the
         * reflective superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReviewFeedbackAuditProto) {
                return mergeFrom((ReviewFeedbackAuditProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a scalar or string only where other has it present, so fields unset in other
         * leave this builder's values as they are. action_date is merged rather than replaced.
         * Example: this builder has project_id 3 and comment "a", and other has only project_id 9.
         * The result has project_id 9 and keeps comment "a". Merging the default instance returns
         * at once, since it has nothing present.
         */
        public Builder mergeFrom(ReviewFeedbackAuditProto other) {
            if (other == ReviewFeedbackAuditProto.getDefaultInstance()) return this;
            if (other.hasReviewFeedbackId()) {
                setReviewFeedbackId(other.getReviewFeedbackId());
            }
            if (other.hasProjectId()) {
                setProjectId(other.getProjectId());
            }
            if (other.hasComment()) {
                // Copies the stored object directly, in whichever form other holds, with no
                // conversion.
                comment_ = other.comment_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAuditActionTypeId()) {
                setAuditActionTypeId(other.getAuditActionTypeId());
            }
            if (other.hasActionUser()) {
                actionUser_ = other.actionUser_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasActionDate()) {
                // Merges into any action date already held instead of replacing it; see
                // mergeActionDate.
                mergeActionDate(other.getActionDate());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: this message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or an end-group tag. Each tag is (field number
         * << 3) | wire type. So 8, 16 and 32 are varints for fields 1, 2 and 4, while 26, 42 and
         * 50 are length-delimited fields 3, 5 and 6. If a scalar or string field occurs again, the
         * later value wins. Any other tag, including a known field number arriving with an
         * unexpected wire type, is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is used up, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            reviewFeedbackId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            projectId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Throws InvalidProtocolBufferException on bytes that are not valid
                            // UTF-8, so a parsed comment is always decodable text.
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            auditActionTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            actionUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Parsing goes through the field builder, so a second occurrence of
                            // field 6 merges into the first instead of replacing it.
                            input.readMessage(
                                getActionDateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, the underlying IOException is
                // rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been set
                // and a parent builder must still see the change.
                onChanged();
            } // finally
            return this;
        }

        private long reviewFeedbackId_ ;
        /**
         * <code>optional int64 review_feedback_id = 1;</code>
         * @return Whether the reviewFeedbackId field is set.
         */
        @Override
        public boolean hasReviewFeedbackId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 review_feedback_id = 1;</code>
         * @return The reviewFeedbackId.
         */
        @Override
        public long getReviewFeedbackId() {
            return reviewFeedbackId_;
        }
        /**
         * <code>optional int64 review_feedback_id = 1;</code>
         * @param value The reviewFeedbackId to set.
         * @return This builder for chaining.
         */
        public Builder setReviewFeedbackId(long value) {

            // Any long is accepted, with no range check; the bit is set even for 0.
            reviewFeedbackId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 review_feedback_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewFeedbackId() {
            // Clearing drops the bit and restores 0, so the field is neither written nor counted
            // in equals.
            bitField0_ = (bitField0_ & ~0x00000001);
            reviewFeedbackId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_ ;
        /**
         * <pre>
         *specification projectId 
         * </pre>
         *
         * <code>optional int64 project_id = 2;</code>
         * @return Whether the projectId field is set.
         */
        @Override
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *specification projectId 
         * </pre>
         *
         * <code>optional int64 project_id = 2;</code>
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }
        /**
         * <pre>
         *specification projectId 
         * </pre>
         *
         * <code>optional int64 project_id = 2;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification projectId 
         * </pre>
         *
         * <code>optional int64 project_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage like the message's comment_, but not volatile, since the Builder is
         * used from one thread.
         */
        private Object comment_ = "";
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @return Whether the comment field is set.
         */
        @Override
        public boolean hasComment() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @return The comment.
         */
        @Override
        public String getComment() {
            Object ref = comment_;
            // A ByteString from setCommentBytes or from a merge is decoded once and cached as a
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @return The bytes for comment.
         */
        @Override
        public ByteString getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            // Null is rejected; to unset the field, use clearComment.
            if (value == null) { throw new NullPointerException(); }
            comment_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            // The default instance's comment is the empty string, so the value returns to empty
            // and hasComment becomes false.
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification comment 
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this
            // path stores only decodable bytes.
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long auditActionTypeId_ ;
        /**
         * <pre>
         *specification auditActionTypeId 
         * </pre>
         *
         * <code>optional int64 audit_action_type_id = 4;</code>
         * @return Whether the auditActionTypeId field is set.
         */
        @Override
        public boolean hasAuditActionTypeId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *specification auditActionTypeId 
         * </pre>
         *
         * <code>optional int64 audit_action_type_id = 4;</code>
         * @return The auditActionTypeId.
         */
        @Override
        public long getAuditActionTypeId() {
            return auditActionTypeId_;
        }
        /**
         * <pre>
         *specification auditActionTypeId 
         * </pre>
         *
         * <code>optional int64 audit_action_type_id = 4;</code>
         * @param value The auditActionTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setAuditActionTypeId(long value) {

            auditActionTypeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification auditActionTypeId 
         * </pre>
         *
         * <code>optional int64 audit_action_type_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditActionTypeId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            auditActionTypeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's comment_.
         */
        private Object actionUser_ = "";
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @return Whether the actionUser field is set.
         */
        @Override
        public boolean hasActionUser() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @return The actionUser.
         */
        @Override
        public String getActionUser() {
            Object ref = actionUser_;
            // Decodes a ByteString once and keeps the String for later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actionUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @return The bytes for actionUser.
         */
        @Override
        public ByteString getActionUserBytes() {
            Object ref = actionUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                actionUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @param value The actionUser to set.
         * @return This builder for chaining.
         */
        public Builder setActionUser(
                String value) {
            // Null is rejected; clearActionUser is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            actionUser_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionUser() {
            // Returns the field to the empty string and clears the bit, so the field is no longer
            // serialized.
            actionUser_ = getDefaultInstance().getActionUser();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionUser
         * </pre>
         *
         * <code>optional string action_user = 5;</code>
         * @param value The bytes for actionUser to set.
         * @return This builder for chaining.
         */
        public Builder setActionUserBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 fails with IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            actionUser_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The value lives either in actionDate_ or, once getActionDateFieldBuilder has run, inside
         * actionDateBuilder_. In that second case actionDateBuilder_ owns the value and
         * actionDate_ is null. That is why every accessor below checks actionDateBuilder_ first.
         */
        private Timestamp actionDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> actionDateBuilder_;
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         * @return Whether the actionDate field is set.
         */
        @Override
        public boolean hasActionDate() {
            // The builder tracks presence with bit 0x20, unlike the message's null check, because
            // actionDate_ is nulled once the field builder takes over.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         * @return The actionDate.
         */
        @Override
        public Timestamp getActionDate() {
            // When unset, returns the default Timestamp, not null.
            if (actionDateBuilder_ == null) {
                return actionDate_ == null ? Timestamp.getDefaultInstance() : actionDate_;
            } else {
                return actionDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        public Builder setActionDate(Timestamp value) {
            // Without a field builder, a null value is rejected here. Otherwise the value is
            // handed to the field builder, which replaces any message or builder it held.
            if (actionDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionDate_ = value;
            } else {
                actionDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        public Builder setActionDate(Timestamp.Builder builderForValue) {
            // build() takes a snapshot, so later edits to builderForValue are not seen by this
            // builder.
            if (actionDateBuilder_ == null) {
                actionDate_ = builderForValue.build();
            } else {
                actionDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        public Builder mergeActionDate(Timestamp value) {
            // If a non-default value is already held, value's fields are merged into it through a
            // field builder. For a Timestamp that copies seconds and nanos only where they are
            // nonzero in value. Otherwise, including when the held value is the shared default
            // instance, value is simply stored. Example: with no action date set,
            // mergeActionDate(t) acts like setActionDate(t).
            if (actionDateBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    actionDate_ != null &&
                    actionDate_ != Timestamp.getDefaultInstance()) {
                    // getActionDateBuilder moves the held value into a field builder, so
                    // actionDate_ becomes null from here on.
                    getActionDateBuilder().mergeFrom(value);
                } else {
                    actionDate_ = value;
                }
            } else {
                actionDateBuilder_.mergeFrom(value);
            }
            // The field counts as present after any merge, even when value was the default
            // Timestamp.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        public Builder clearActionDate() {
            // The bit is cleared and any field builder is dropped, so later reads fall back to
            // actionDate_, now null.
            bitField0_ = (bitField0_ & ~0x00000020);
            actionDate_ = null;
            if (actionDateBuilder_ != null) {
                actionDateBuilder_.dispose();
                actionDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        public Timestamp.Builder getActionDateBuilder() {
            // Marks the field present even if the caller never changes the returned builder.
            // build() then emits an action_date with zero seconds and nanos, and hasActionDate is
            // true.
            bitField0_ |= 0x00000020;
            onChanged();
            return getActionDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        @Override
        public TimestampOrBuilder getActionDateOrBuilder() {
            // A read-only view that neither sets the bit nor creates a field builder.
            if (actionDateBuilder_ != null) {
                return actionDateBuilder_.getMessageOrBuilder();
            } else {
                return actionDate_ == null ?
                Timestamp.getDefaultInstance() : actionDate_;
            }
        }
        /**
         * <pre>
         *specification actionDate 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp action_date = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getActionDateFieldBuilder() {
            // Created lazily, seeded with the current value or the default. It is attached to this
            // builder as parent, so edits through the nested builder reach onChanged here.
            if (actionDateBuilder_ == null) {
                actionDateBuilder_ = new SingleFieldBuilderV3<>(
                    getActionDate(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value, so the direct copy is dropped to avoid two
                // diverging copies.
                actionDate_ = null;
            }
            return actionDateBuilder_;
        }
        /**
         * These overrides are final and only narrow the return type; unknown-field handling stays
         * in the superclass.
         */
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

    }

    /**
     * A shared empty message with no presence. Getters on it return 0, empty strings and the
     * default Timestamp. newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final ReviewFeedbackAuditProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReviewFeedbackAuditProto();
    }

    public static ReviewFeedbackAuditProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check runs. Every
     * failure path attaches the fields read so far through setUnfinishedMessage, so callers can
     * inspect the partial data. A plain IOException is wrapped as InvalidProtocolBufferException.
     */
    @SuppressWarnings("serial")
    private static final Parser<ReviewFeedbackAuditProto>
            PARSER = new AbstractParser<ReviewFeedbackAuditProto>() {
        @Override
        public ReviewFeedbackAuditProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // The normal path also uses buildPartial; with no required fields, build would give
            // the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<ReviewFeedbackAuditProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReviewFeedbackAuditProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance; it is the same object as getDefaultInstance.
     */
    @Override
    public ReviewFeedbackAuditProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
