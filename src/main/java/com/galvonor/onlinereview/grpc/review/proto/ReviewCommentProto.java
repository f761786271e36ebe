/*
 * Holds one review comment as an immutable protobuf message with eleven fields: four int64 ids, an
 * int64 sort value, four strings and two Timestamps, plus any unknown fields read from the wire.
 * Field values reach a message only through the nested Builder: its setters and its wire-parsing
 * mergeFrom fill builder fields and a builder presence mask, and buildPartial copies the present
 * fields into a fresh message. During that copy the presence bits are renumbered, because the
 * message tracks the two Timestamps by null instead of by bit. Every static parseFrom overload
 * goes through PARSER, which creates a builder, merges the input and builds. String fields switch
 * lazily between String and ByteString form, and the serialized size and hash code are computed
 * once and then cached on the message.
 */
package com.galvonor.onlinereview.grpc.review.proto;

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
 * Protobuf type {@code review.ReviewCommentProto}
 */
public final class ReviewCommentProto extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:review.ReviewCommentProto)
        ReviewCommentProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReviewCommentProto.newBuilder() to construct.
    private ReviewCommentProto(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields keep
        // their defaults here and are filled afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Private, so its only callers are newInstance and the static initializer that creates
     * DEFAULT_INSTANCE; every presence bit stays 0 and both Timestamps stay null.
     */
    private ReviewCommentProto() {
        content_ = "";
        extraInfo_ = "";
        createUser_ = "";
        modifyUser_ = "";
    }

    /**
     * Library hook for creating a blank instance of this type; the result has no field marked
     * present, just like DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ReviewCommentProto();
    }

    /**
     * Holds fields whose tags Builder.mergeFrom did not recognise; writeTo, getSerializedSize,
     * equals and hashCode all include them, so they are carried through a parse and re-serialize
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in ReviewProtos; hashCode uses its hash as the seed, so two messages of
     * different types with the same field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProtos.internal_static_review_ReviewCommentProto_descriptor;
    }

    /**
     * The accessor table is filled in on first use and then lets the reflective calls, such as
     * setField on the Builder, find this class's getters and setters.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProtos.internal_static_review_ReviewCommentProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReviewCommentProto.class, Builder.class);
    }

    /**
     * Presence mask for the message: 0x01 to 0x80 mark fields 1 to 8 and 0x100 marks modify_user
     * (field 10); the Timestamp fields 9 and 11 have no bit here and count as present when
     * non-null.
     */
    private int bitField0_;
    public static final int REVIEW_COMMENT_ID_FIELD_NUMBER = 1;
    /**
     * Reads back as 0 both when unset and when explicitly set to 0; only hasReviewCommentId tells
     * the two apart.
     */
    private long reviewCommentId_ = 0L;

    /**
     * <p>
     * The unique identifier for the review comment
     * </p>
     *
     * <code>optional int64 review_comment_id = 1;</code>
     *
     * @return Whether the reviewCommentId field is set.
     */
    @Override
    public boolean hasReviewCommentId() {
        // Bit 0x01 stands for field 1; for example a mask of 0x05 means review_comment_id and
        // review_id are present and the rest are not.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <p>
     * The unique identifier for the review comment
     * </p>
     *
     * <code>optional int64 review_comment_id = 1;</code>
     *
     * @return The reviewCommentId.
     */
    @Override
    public long getReviewCommentId() {
        return reviewCommentId_;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private long resourceId_ = 0L;

    /**
     * <p>
     * The resourceId associated with the comment
     * </p>
     *
     * <code>optional int64 resource_id = 2;</code>
     *
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
        // Bit 0x02 stands for field 2; the value itself is only written to the wire when this bit
        // is set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <p>
     * The resourceId associated with the comment
     * </p>
     *
     * <code>optional int64 resource_id = 2;</code>
     *
     * @return The resourceId.
     */
    @Override
    public long getResourceId() {
        return resourceId_;
    }

    public static final int REVIEW_ID_FIELD_NUMBER = 3;
    private long reviewId_ = 0L;

    /**
     * <p>
     * The reviewId associated with the comment
     * </p>
     *
     * <code>optional int64 review_id = 3;</code>
     *
     * @return Whether the reviewId field is set.
     */
    @Override
    public boolean hasReviewId() {
        // Bit 0x04 stands for field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <p>
     * The reviewId associated with the comment
     * </p>
     *
     * <code>optional int64 review_id = 3;</code>
     *
     * @return The reviewId.
     */
    @Override
    public long getReviewId() {
        return reviewId_;
    }

    public static final int COMMENT_TYPE_ID_FIELD_NUMBER = 4;
    private long commentTypeId_ = 0L;

    /**
     * <p>
     * The type Id of the comment
     * </p>
     *
     * <code>optional int64 comment_type_id = 4;</code>
     *
     * @return Whether the commentTypeId field is set.
     */
    @Override
    public boolean hasCommentTypeId() {
        // Bit 0x08 stands for field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <p>
     * The type Id of the comment
     * </p>
     *
     * <code>optional int64 comment_type_id = 4;</code>
     *
     * @return The commentTypeId.
     */
    @Override
    public long getCommentTypeId() {
        return commentTypeId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for, so the field can change type after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object content_ = "";

    /**
     * <pre>
     * The content of the comment
     * </pre>
     *
     * <code>optional string content = 5;</code>
     *
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The content of the comment
     * </pre>
     *
     * <code>optional string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        // Decodes bytes once and stores the String back, so later calls return the cached String
        // without decoding; the bytes were already checked as UTF-8 by readStringRequireUtf8 or
        // checkByteStringIsUtf8 before reaching here.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The content of the comment
     * </pre>
     *
     * <code>optional string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        // Encodes the String to UTF-8 and stores the ByteString back; alternating getContent and
        // getContentBytes calls therefore convert again each time the form switches, e.g. text "é"
        // becomes a two-byte ByteString.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as content_, guarded by bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object extraInfo_ = "";

    /**
     * <pre>
     * The extra information associated with the comment
     * </pre>
     *
     * <code>optional string extra_info = 6;</code>
     *
     * @return Whether the extraInfo field is set.
     */
    @Override
    public boolean hasExtraInfo() {
        // Bit 0x20 stands for field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The extra information associated with the comment
     * </pre>
     *
     * <code>optional string extra_info = 6;</code>
     *
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        // Same decode-and-cache path as getContent.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The extra information associated with the comment
     * </pre>
     *
     * <code>optional string extra_info = 6;</code>
     *
     * @return The bytes for extraInfo.
     */
    @Override
    public ByteString getExtraInfoBytes() {
        // Same encode-and-cache path as getContentBytes.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORT_FIELD_NUMBER = 7;
    /**
     * Plain int64 with presence bit 0x40; 0 is returned when unset.
     */
    private long sort_ = 0L;

    /**
     * <code>optional int64 sort = 7;</code>
     * 
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort() {
        // Bit 0x40 stands for field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 sort = 7;</code>
     * 
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }

    public static final int CREATE_USER_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as content_, guarded by bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object createUser_ = "";

    /**
     * <code>optional string create_user = 8;</code>
     * 
     * @return Whether the createUser field is set.
     */
    @Override
    public boolean hasCreateUser() {
        // Bit 0x80 stands for field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string create_user = 8;</code>
     * 
     * @return The createUser.
     */
    @Override
    public String getCreateUser() {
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
     * <code>optional string create_user = 8;</code>
     * 
     * @return The bytes for createUser.
     */
    @Override
    public ByteString getCreateUserBytes() {
        Object ref = createUser_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 9;
    /**
     * Null means unset; the message keeps no presence bit for this field.
     */
    private Timestamp createDate_;

    /**
     * <code>.google.protobuf.Timestamp create_date = 9;</code>
     * 
     * @return Whether the createDate field is set.
     */
    @Override
    public boolean hasCreateDate() {
        // Presence is the null check itself, which is why the message mask skips from 0x80
        // straight to 0x100 for modify_user.
        return createDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_date = 9;</code>
     * 
     * @return The createDate.
     */
    @Override
    public Timestamp getCreateDate() {
        // Never returns null: an unset field reads as the default Timestamp, so callers must use
        // hasCreateDate to tell unset from a zero time.
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp create_date = 9;</code>
     */
    @Override
    public TimestampOrBuilder getCreateDateOrBuilder() {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }

    public static final int MODIFY_USER_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching as content_, but its presence bit in the message is 0x100
     * while the Builder uses 0x200 for the same field.
     */
    @SuppressWarnings("serial")
    private volatile Object modifyUser_ = "";

    /**
     * <code>optional string modify_user = 10;</code>
     * 
     * @return Whether the modifyUser field is set.
     */
    @Override
    public boolean hasModifyUser() {
        // Message bit 0x100; buildPartial0 sets it from Builder bit 0x200.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string modify_user = 10;</code>
     * 
     * @return The modifyUser.
     */
    @Override
    public String getModifyUser() {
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
     * <code>optional string modify_user = 10;</code>
     * 
     * @return The bytes for modifyUser.
     */
    @Override
    public ByteString getModifyUserBytes() {
        Object ref = modifyUser_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modifyUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 11;
    /**
     * Null means unset, as with createDate_.
     */
    private Timestamp modifyDate_;

    /**
     * <code>.google.protobuf.Timestamp modify_date = 11;</code>
     * 
     * @return Whether the modifyDate field is set.
     */
    @Override
    public boolean hasModifyDate() {
        return modifyDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 11;</code>
     * 
     * @return The modifyDate.
     */
    @Override
    public Timestamp getModifyDate() {
        // Returns the default Timestamp when unset, never null.
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp modify_date = 11;</code>
     */
    @Override
    public TimestampOrBuilder getModifyDateOrBuilder() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns through the first branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and only when present, so a field explicitly set to
        // 0 is still written; e.g. review_comment_id 5 becomes tag byte 8 then varint 5, two bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, reviewCommentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, resourceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, reviewId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, commentTypeId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts the field in either String or ByteString form, so no conversion
            // is forced here.
            GeneratedMessageV3.writeString(output, 5, content_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, extraInfo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, sort_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, createUser_);
        }
        // Timestamps are written whenever non-null, matching hasCreateDate, as a length-prefixed
        // nested message under tag 74.
        if (createDate_ != null) {
            output.writeMessage(9, getCreateDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 10, modifyUser_);
        }
        if (modifyDate_ != null) {
            output.writeMessage(11, getModifyDate());
        }
        // Unknown fields go last, after all known fields, so a parse and re-serialize keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a size computed earlier,
        // reused because the message's fields do not change after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each test below mirrors one in writeTo; the two must stay in step or the size handed to
        // length-prefixed writers would not match the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Int64 is written as a varint, so 5 costs 1 tag byte plus 1 value byte, while any
            // negative value costs 1 plus 10.
            size += CodedOutputStream.computeInt64Size(1, reviewCommentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, resourceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, reviewId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, commentTypeId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // String size is the tag, the length varint and the UTF-8 bytes; a String in cache
            // form is measured by encoding it.
            size += GeneratedMessageV3.computeStringSize(5, content_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, extraInfo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt64Size(7, sort_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, createUser_);
        }
        if (createDate_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, modifyUser_);
        }
        if (modifyDate_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getModifyDate());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo of an outer message and repeated calls do not walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewCommentProto)) {
            // Objects of another class fall back to the base comparison, which works through
            // descriptors rather than these typed getters.
            return super.equals(obj);
        }
        ReviewCommentProto other = (ReviewCommentProto) obj;

        if (hasReviewCommentId() != other.hasReviewCommentId())
            return false;
        if (hasReviewCommentId()) {
            if (getReviewCommentId() != other.getReviewCommentId())
                return false;
        }
        if (hasResourceId() != other.hasResourceId())
            return false;
        if (hasResourceId()) {
            if (getResourceId() != other.getResourceId())
                return false;
        }
        if (hasReviewId() != other.hasReviewId())
            return false;
        if (hasReviewId()) {
            if (getReviewId() != other.getReviewId())
                return false;
        }
        if (hasCommentTypeId() != other.hasCommentTypeId())
            return false;
        if (hasCommentTypeId()) {
            if (getCommentTypeId() != other.getCommentTypeId())
                return false;
        }
        if (hasContent() != other.hasContent())
            return false;
        if (hasContent()) {
            // Getters return the String form, so two messages compare equal even if one holds the
            // text as ByteString and the other as String.
            if (!getContent()
                    .equals(other.getContent()))
                return false;
        }
        if (hasExtraInfo() != other.hasExtraInfo())
            return false;
        if (hasExtraInfo()) {
            if (!getExtraInfo()
                    .equals(other.getExtraInfo()))
                return false;
        }
        if (hasSort() != other.hasSort())
            return false;
        if (hasSort()) {
            if (getSort() != other.getSort())
                return false;
        }
        if (hasCreateUser() != other.hasCreateUser())
            return false;
        if (hasCreateUser()) {
            if (!getCreateUser()
                    .equals(other.getCreateUser()))
                return false;
        }
        if (hasCreateDate() != other.hasCreateDate())
            return false;
        if (hasCreateDate()) {
            if (!getCreateDate()
                    .equals(other.getCreateDate()))
                return false;
        }
        if (hasModifyUser() != other.hasModifyUser())
            return false;
        if (hasModifyUser()) {
            if (!getModifyUser()
                    .equals(other.getModifyUser()))
                return false;
        }
        if (hasModifyDate() != other.hasModifyDate())
            return false;
        if (hasModifyDate()) {
            if (!getModifyDate()
                    .equals(other.getModifyDate()))
                return false;
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the mixed hash itself comes out as 0 it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, folds in the descriptor hash, then for each present field folds in its
        // field number with multiplier 37 and its value with 53, and finally unknown fields with
        // 29; int overflow wraps silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReviewCommentId()) {
            hash = (37 * hash) + REVIEW_COMMENT_ID_FIELD_NUMBER;
            // hashLong folds the high 32 bits into the low ones; e.g. with only review_comment_id
            // 5 present the steps are hash = 19*41 + d, then 37*hash + 1, then 53*hash + 5, then
            // 29*hash + the unknown-fields hash.
            hash = (53 * hash) + Internal.hashLong(
                    getReviewCommentId());
        }
        if (hasResourceId()) {
            hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getResourceId());
        }
        if (hasReviewId()) {
            hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReviewId());
        }
        if (hasCommentTypeId()) {
            hash = (37 * hash) + COMMENT_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCommentTypeId());
        }
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            // String hash of the decoded text, so the result does not depend on which form the
            // field is cached in, matching equals.
            hash = (53 * hash) + getContent().hashCode();
        }
        if (hasExtraInfo()) {
            hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExtraInfo().hashCode();
        }
        if (hasSort()) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSort());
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
        // Stored on the message only, since its fields stay fixed after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the base parser's initialization check always passes
     * because no field is required.
     */
    public static ReviewCommentProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewCommentProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewCommentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewCommentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReviewCommentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReviewCommentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception so that a read failure from the stream
     * surfaces as the underlying IOException.
     */
    public static ReviewCommentProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewCommentProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; at end of stream the library returns null instead of a
     * message.
     */
    public static ReviewCommentProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReviewCommentProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already opened coded stream.
     */
    public static ReviewCommentProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReviewCommentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReviewCommentProto prototype) {
        // Copies only the fields present in prototype; unset fields stay unset in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
        // its present fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent, which is how an outer
        // message's builder learns that this nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code review.ReviewCommentProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:review.ReviewCommentProto)
            ReviewCommentProtoOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ReviewProtos.internal_static_review_ReviewCommentProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, keyed by both classes, so reflective
            // access works on either.
            return ReviewProtos.internal_static_review_ReviewCommentProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReviewCommentProto.class, Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to the parent so onChanged calls reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets each field to its default and the whole mask to 0; nested Timestamp builders
            // are disposed and dropped so later access starts from a fresh plain value.
            super.clear();
            bitField0_ = 0;
            reviewCommentId_ = 0L;
            resourceId_ = 0L;
            reviewId_ = 0L;
            commentTypeId_ = 0L;
            content_ = "";
            extraInfo_ = "";
            sort_ = 0L;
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ReviewProtos.internal_static_review_ReviewCommentProto_descriptor;
        }

        @Override
        public ReviewCommentProto getDefaultInstanceForType() {
            return ReviewCommentProto.getDefaultInstance();
        }

        @Override
        public ReviewCommentProto build() {
            ReviewCommentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReviewCommentProto buildPartial() {
            // The new message starts with all defaults and a zero mask; when the builder mask is 0
            // nothing needs copying.
            ReviewCommentProto result = new ReviewCommentProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library reset its change tracking for this builder; the builder
            // stays usable afterwards.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and translates builder bits to message bits; e.g. a builder
         * mask of 0x610 (content, modify_user, modify_date) yields message mask 0x110 and a
         * non-null modifyDate_.
         */
        private void buildPartial0(
                ReviewCommentProto result) {
            // The builder mask has 11 bits, one per field, while the message mask has 9, because
            // the message marks Timestamps by null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reviewCommentId_ = reviewCommentId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resourceId_ = resourceId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reviewId_ = reviewId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commentTypeId_ = commentTypeId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.content_ = content_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.extraInfo_ = extraInfo_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sort_ = sort_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.createUser_ = createUser_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Takes the value from the nested builder when one exists, since
                // getCreateDateFieldBuilder nulls createDate_ once that builder takes over; no
                // message bit is set because a non-null value already means present.
                result.createDate_ = createDateBuilder_ == null
                        ? createDate_
                        : createDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.modifyUser_ = modifyUser_;
                // Builder bit 0x200 for modify_user becomes message bit 0x100, the slot left free
                // because field 9 needs no bit.
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.modifyDate_ = modifyDateBuilder_ == null
                        ? modifyDate_
                        : modifyDateBuilder_.build();
            }
            // The result's mask was 0, so this OR sets exactly the bits collected above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Narrows the return type; the copy is done by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here only narrow the return type to Builder so chained
            // calls keep the concrete type; all work is done by the base class through the
            // accessor table.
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
            // Same-type messages take the typed path below; anything else is merged field by field
            // through descriptors by the base class.
            if (other instanceof ReviewCommentProto) {
                return mergeFrom((ReviewCommentProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReviewCommentProto other) {
            // Merging the shared default instance would change nothing, so it returns at once by
            // identity.
            if (other == ReviewCommentProto.getDefaultInstance())
                return this;
            // Only fields present in other overwrite this builder; fields unset there keep their
            // current values, e.g. a builder with sort 3 merged with a message lacking sort keeps
            // 3.
            if (other.hasReviewCommentId()) {
                setReviewCommentId(other.getReviewCommentId());
            }
            if (other.hasResourceId()) {
                setResourceId(other.getResourceId());
            }
            if (other.hasReviewId()) {
                setReviewId(other.getReviewId());
            }
            if (other.hasCommentTypeId()) {
                setCommentTypeId(other.getCommentTypeId());
            }
            if (other.hasContent()) {
                // Copies the stored reference as is, String or ByteString, which avoids a decode
                // and needs no UTF-8 check since the message already holds checked text.
                content_ = other.content_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasExtraInfo()) {
                extraInfo_ = other.extraInfo_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasSort()) {
                setSort(other.getSort());
            }
            if (other.hasCreateUser()) {
                createUser_ = other.createUser_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasCreateDate()) {
                // Merges rather than replaces, so a Timestamp already held here is combined with
                // other's through mergeCreateDate.
                mergeCreateDate(other.getCreateDate());
            }
            if (other.hasModifyUser()) {
                modifyUser_ = other.modifyUser_;
                // Uses builder bit 0x200 for modify_user; the message's own bit for it is 0x100.
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasModifyDate()) {
                mergeModifyDate(other.getModifyDate());
            }
            // Unknown fields from other are added to those already collected here.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change to a parent builder, if any, even when only unknown fields
            // changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected before any input is read, so a null never leaves the
            // builder half-filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                    // varint, 42 is field 5 as length-delimited and 74 is field 9 as a nested
                    // message; a tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A later occurrence of the same scalar field overwrites the earlier
                            // one, so the last value on the wire wins.
                            reviewCommentId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            resourceId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            reviewId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            commentTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Rejects bytes that are not valid UTF-8 by throwing, so the String
                            // fields only ever hold decodable text.
                            content_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            extraInfo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            sort_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            createUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Parses into the nested builder, creating it on first use, so a
                            // second occurrence of field 9 merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getCreateDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x100 is field 9; buildPartial0 turns it into a non-null
                            // createDate_ on the message.
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            modifyUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getModifyDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x400 is field 11.
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask with one bit per field: 0x01 to 0x80 for fields 1 to 8, 0x100 for
         * create_date, 0x200 for modify_user and 0x400 for modify_date.
         */
        private int bitField0_;

        private long reviewCommentId_;

        /**
         * <p>
         * The unique identifier for the review comment
         * </p>
         *
         * <code>optional int64 review_comment_id = 1;</code>
         *
         * @return Whether the reviewCommentId field is set.
         */
        @Override
        public boolean hasReviewCommentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <p>
         * The unique identifier for the review comment
         * </p>
         *
         * <code>optional int64 review_comment_id = 1;</code>
         *
         * @return The reviewCommentId.
         */
        @Override
        public long getReviewCommentId() {
            return reviewCommentId_;
        }

        /**
         * <p>
         * The unique identifier for the review comment
         * </p>
         *
         * <code>optional int64 review_comment_id = 1;</code>
         *
         * @param value The reviewCommentId to set.
         * @return This builder for chaining.
         */
        public Builder setReviewCommentId(long value) {

            // Any value, 0 included, marks the field present; a field set to 0 is still written by
            // writeTo.
            reviewCommentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <p>
         * The unique identifier for the review comment
         * </p>
         *
         * <code>optional int64 review_comment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewCommentId() {
            // Clearing both drops the bit and restores 0, so hasReviewCommentId turns false and
            // the getter matches an unset field.
            bitField0_ = (bitField0_ & ~0x00000001);
            reviewCommentId_ = 0L;
            onChanged();
            return this;
        }

        private long resourceId_;

        /**
         * <p>
         * The resourceId associated with the comment
         * </p>
         *
         * <code>optional int64 resource_id = 2;</code>
         *
         * @return Whether the resourceId field is set.
         */
        @Override
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <p>
         * The resourceId associated with the comment
         * </p>
         *
         * <code>optional int64 resource_id = 2;</code>
         *
         * @return The resourceId.
         */
        @Override
        public long getResourceId() {
            return resourceId_;
        }

        /**
         * <p>
         * The resourceId associated with the comment
         * </p>
         *
         * <code>optional int64 resource_id = 2;</code>
         *
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(long value) {

            // Sets bit 0x02; the same set-then-mark-then-notify order is used by every scalar
            // setter below.
            resourceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <p>
         * The resourceId associated with the comment
         * </p>
         *
         * <code>optional int64 resource_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            // Drops bit 0x02 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            resourceId_ = 0L;
            onChanged();
            return this;
        }

        private long reviewId_;

        /**
         * <p>
         * The reviewId associated with the comment
         * </p>
         *
         * <code>optional int64 review_id = 3;</code>
         *
         * @return Whether the reviewId field is set.
         */
        @Override
        public boolean hasReviewId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <p>
         * The reviewId associated with the comment
         * </p>
         *
         * <code>optional int64 review_id = 3;</code>
         *
         * @return The reviewId.
         */
        @Override
        public long getReviewId() {
            return reviewId_;
        }

        /**
         * <p>
         * The reviewId associated with the comment
         * </p>
         *
         * <code>optional int64 review_id = 3;</code>
         *
         * @param value The reviewId to set.
         * @return This builder for chaining.
         */
        public Builder setReviewId(long value) {

            // Sets bit 0x04.
            reviewId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <p>
         * The reviewId associated with the comment
         * </p>
         *
         * <code>optional int64 review_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewId() {
            // Drops bit 0x04 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            reviewId_ = 0L;
            onChanged();
            return this;
        }

        private long commentTypeId_;

        /**
         * <p>
         * The type Id of the comment
         * </p>
         *
         * <code>optional int64 comment_type_id = 4;</code>
         *
         * @return Whether the commentTypeId field is set.
         */
        @Override
        public boolean hasCommentTypeId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <p>
         * The type Id of the comment
         * </p>
         *
         * <code>optional int64 comment_type_id = 4;</code>
         *
         * @return The commentTypeId.
         */
        @Override
        public long getCommentTypeId() {
            return commentTypeId_;
        }

        /**
         * <p>
         * The type Id of the comment
         * </p>
         *
         * <code>optional int64 comment_type_id = 4;</code>
         *
         * @param value The commentTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentTypeId(long value) {

            // Sets bit 0x08.
            commentTypeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <p>
         * The type Id of the comment
         * </p>
         *
         * <code>optional int64 comment_type_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentTypeId() {
            // Drops bit 0x08 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            commentTypeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String from setContent or parsing, or a ByteString from setContentBytes;
         * buildPartial0 hands the reference over unchanged.
         */
        private Object content_ = "";

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @return Whether the content field is set.
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            // Decodes a ByteString once and caches the String back in the builder.
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            // Encodes once and caches the ByteString back in the builder.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // Null is refused; the empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            // Restores the default instance's value, which its constructor sets to the empty
            // string, then drops bit 0x10.
            content_ = getDefaultInstance().getContent();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The content of the comment
         * </pre>
         *
         * <code>optional string content = 5;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // rule readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);
            content_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as content_, with builder bit 0x20.
         */
        private Object extraInfo_ = "";

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @return Whether the extraInfo field is set.
         */
        @Override
        public boolean hasExtraInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @return The extraInfo.
         */
        @Override
        public String getExtraInfo() {
            Object ref = extraInfo_;
            // Decodes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @return The bytes for extraInfo.
         */
        @Override
        public ByteString getExtraInfoBytes() {
            // Encodes once and caches the ByteString.
            Object ref = extraInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                String value) {
            // Null refused; empty string accepted and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            extraInfo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {
            // Restores the empty string from the default instance and drops bit 0x20.
            extraInfo_ = getDefaultInstance().getExtraInfo();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The extra information associated with the comment
         * </pre>
         *
         * <code>optional string extra_info = 6;</code>
         *
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            extraInfo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long sort_;

        /**
         * <code>optional int64 sort = 7;</code>
         * 
         * @return Whether the sort field is set.
         */
        @Override
        public boolean hasSort() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 sort = 7;</code>
         * 
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <code>optional int64 sort = 7;</code>
         * 
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            // Sets bit 0x40; 0 counts as a present value.
            sort_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 sort = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            // Drops bit 0x40 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            sort_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as content_, with builder bit 0x80.
         */
        private Object createUser_ = "";

        /**
         * <code>optional string create_user = 8;</code>
         * 
         * @return Whether the createUser field is set.
         */
        @Override
        public boolean hasCreateUser() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string create_user = 8;</code>
         * 
         * @return The createUser.
         */
        @Override
        public String getCreateUser() {
            Object ref = createUser_;
            // Decodes once and caches the String.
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
         * <code>optional string create_user = 8;</code>
         * 
         * @return The bytes for createUser.
         */
        @Override
        public ByteString getCreateUserBytes() {
            // Encodes once and caches the ByteString.
            Object ref = createUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string create_user = 8;</code>
         * 
         * @param value The createUser to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUser(
                String value) {
            // Null refused; empty string accepted and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            createUser_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string create_user = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCreateUser() {
            // Restores the empty string and drops bit 0x80.
            createUser_ = getDefaultInstance().getCreateUser();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string create_user = 8;</code>
         * 
         * @param value The bytes for createUser to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            createUser_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Only one of createDate_ and createDateBuilder_ holds the value at a time: once the
         * nested builder exists, createDate_ is set to null and the nested builder is the source.
         */
        private Timestamp createDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         * 
         * @return Whether the createDate field is set.
         */
        @Override
        public boolean hasCreateDate() {
            // In the builder, presence is bit 0x100, not a null check as on the message.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         * 
         * @return The createDate.
         */
        @Override
        public Timestamp getCreateDate() {
            // Reads from whichever of the two holders is active and falls back to the default
            // Timestamp, never returning null.
            if (createDateBuilder_ == null) {
                return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
            } else {
                return createDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        public Builder setCreateDate(Timestamp value) {
            // Replaces the whole value; null is refused directly when there is no nested builder,
            // otherwise the value goes to the nested builder.
            if (createDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createDate_ = value;
            } else {
                createDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        public Builder setCreateDate(
                Timestamp.Builder builderForValue) {
            if (createDateBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // field.
                createDate_ = builderForValue.build();
            } else {
                createDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        public Builder mergeCreateDate(Timestamp value) {
            if (createDateBuilder_ == null) {
                // Merges only into a held non-default value; an unset field or one holding the
                // default instance is simply replaced, so e.g. merging into an empty field stores
                // value itself.
                if (((bitField0_ & 0x00000100) != 0) &&
                        createDate_ != null &&
                        createDate_ != Timestamp.getDefaultInstance()) {
                    // Goes through getCreateDateBuilder, which creates the nested builder and
                    // moves the current value into it before merging.
                    getCreateDateBuilder().mergeFrom(value);
                } else {
                    createDate_ = value;
                }
            } else {
                createDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        public Builder clearCreateDate() {
            // Drops bit 0x100 and both holders; the disposed nested builder is detached so it no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            createDate_ = null;
            if (createDateBuilder_ != null) {
                createDateBuilder_.dispose();
                createDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        public Timestamp.Builder getCreateDateBuilder() {
            // Marks the field present before returning, so even an untouched nested builder makes
            // the built message carry a non-null default Timestamp, which writeTo then writes as
            // tag 74 with length 0.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCreateDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        @Override
        public TimestampOrBuilder getCreateDateOrBuilder() {
            // Returns a live view of the nested builder when one exists, so reads see later edits
            // without building.
            if (createDateBuilder_ != null) {
                return createDateBuilder_.getMessageOrBuilder();
            } else {
                return createDate_ == null
                        ? Timestamp.getDefaultInstance()
                        : createDate_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_date = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateDateFieldBuilder() {
            // Created lazily and seeded with the current value; nulling createDate_ right after
            // hands ownership of the value to the nested builder.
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
         * Same String/ByteString handling as content_, with builder bit 0x200.
         */
        private Object modifyUser_ = "";

        /**
         * <code>optional string modify_user = 10;</code>
         * 
         * @return Whether the modifyUser field is set.
         */
        @Override
        public boolean hasModifyUser() {
            // Builder bit 0x200; the message uses 0x100 for this field.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string modify_user = 10;</code>
         * 
         * @return The modifyUser.
         */
        @Override
        public String getModifyUser() {
            Object ref = modifyUser_;
            // Decodes once and caches the String.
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
         * <code>optional string modify_user = 10;</code>
         * 
         * @return The bytes for modifyUser.
         */
        @Override
        public ByteString getModifyUserBytes() {
            // Encodes once and caches the ByteString.
            Object ref = modifyUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modifyUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string modify_user = 10;</code>
         * 
         * @param value The modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUser(
                String value) {
            // Null refused; empty string accepted and marked present with bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            modifyUser_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string modify_user = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearModifyUser() {
            // Restores the empty string and drops bit 0x200.
            modifyUser_ = getDefaultInstance().getModifyUser();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string modify_user = 10;</code>
         * 
         * @param value The bytes for modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            modifyUser_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as createDate_: modifyDate_ is nulled once modifyDateBuilder_
         * takes over.
         */
        private Timestamp modifyDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         * 
         * @return Whether the modifyDate field is set.
         */
        @Override
        public boolean hasModifyDate() {
            // Builder bit 0x400; the message itself tracks this field by null.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         * 
         * @return The modifyDate.
         */
        @Override
        public Timestamp getModifyDate() {
            // Falls back to the default Timestamp, never returning null.
            if (modifyDateBuilder_ == null) {
                return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
            } else {
                return modifyDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        public Builder setModifyDate(Timestamp value) {
            // Replaces the whole value; null is refused when no nested builder exists.
            if (modifyDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifyDate_ = value;
            } else {
                modifyDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        public Builder setModifyDate(
                Timestamp.Builder builderForValue) {
            if (modifyDateBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue are not seen here.
                modifyDate_ = builderForValue.build();
            } else {
                modifyDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        public Builder mergeModifyDate(Timestamp value) {
            if (modifyDateBuilder_ == null) {
                // Merges only into a held non-default value and otherwise stores value as is.
                if (((bitField0_ & 0x00000400) != 0) &&
                        modifyDate_ != null &&
                        modifyDate_ != Timestamp.getDefaultInstance()) {
                    getModifyDateBuilder().mergeFrom(value);
                } else {
                    modifyDate_ = value;
                }
            } else {
                modifyDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        public Builder clearModifyDate() {
            // Drops bit 0x400 and both holders, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            modifyDate_ = null;
            if (modifyDateBuilder_ != null) {
                modifyDateBuilder_.dispose();
                modifyDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        public Timestamp.Builder getModifyDateBuilder() {
            // Marks the field present even if the returned builder is never edited, so the built
            // message then holds a default Timestamp and hasModifyDate is true.
            bitField0_ |= 0x00000400;
            onChanged();
            return getModifyDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        @Override
        public TimestampOrBuilder getModifyDateOrBuilder() {
            // Live view of the nested builder when one exists.
            if (modifyDateBuilder_ != null) {
                return modifyDateBuilder_.getMessageOrBuilder();
            } else {
                return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp modify_date = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> getModifyDateFieldBuilder() {
            // Created lazily from the current value; modifyDate_ is then nulled so the nested
            // builder owns the value.
            if (modifyDateBuilder_ == null) {
                modifyDateBuilder_ = new SingleFieldBuilderV3<>(
                        getModifyDate(),
                        getParentForChildren(),
                        isClean());
                modifyDate_ = null;
            }
            return modifyDateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields collected so far; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:review.ReviewCommentProto)
    }

    // @@protoc_insertion_point(class_scope:review.ReviewCommentProto)
    private static final ReviewCommentProto DEFAULT_INSTANCE;

    static {
        // Built once with every field unset; newBuilder, toBuilder and the identity check in
        // Builder.mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new ReviewCommentProto();
    }

    public static ReviewCommentProto getDefaultInstance() {
        // Returns the shared empty message; its getters give 0, empty strings and default
        // Timestamps, and every has method returns false.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: it parses into a new builder and returns buildPartial, and on
     * any failure attaches the fields read so far to the thrown exception.
     */
    private static final Parser<ReviewCommentProto> PARSER = new AbstractParser<ReviewCommentProto>() {
        @Override
        public ReviewCommentProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Callers can still reach the partly read message through the exception's
                // unfinished-message slot.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol-buffer exception so callers see one exception type for
                // all parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the caller decides whether to apply it,
            // and for this type it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the static PARSER, which keeps no state between calls.
     */
    public static Parser<ReviewCommentProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReviewCommentProto> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public ReviewCommentProto getDefaultInstanceForType() {
        // Always the shared empty instance, whatever this message holds.
        return DEFAULT_INSTANCE;
    }

}
