/*
 * Holds an ordered, immutable list of ReviewFeedbackDetailProto entries as protobuf field number
 * 1, with a nested Builder for assembling or editing such lists and a static PARSER for reading
 * wire bytes. On input, every parseFrom entry point goes through PARSER, which creates a Builder.
 * That Builder's stream mergeFrom reads each tag-10 record into its list, and buildPartial hands
 * the list to a new message. The Builder keeps the entries either in a plain List, copied on first
 * write and tracked by bit 0 of bitField0_, or, once a builder-view accessor is used, in a
 * RepeatedFieldBuilderV3 while the plain list is nulled. On output, writeTo emits each entry as
 * field 1 followed by the preserved unknown fields, and the encoded size and hash are cached after
 * their first computation.
 */
package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code reviewfeedback.ReviewFeedbackDetailsProto}
 * </p>
 */
public final class ReviewFeedbackDetailsProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:reviewfeedback.ReviewFeedbackDetailsProto)
        ReviewFeedbackDetailsProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReviewFeedbackDetailsProto.newBuilder() to construct.
    private ReviewFeedbackDetailsProto(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields but leaves
        // reviewFeedbackDetails_ unset, so callers must assign the list right afterwards, as
        // buildPartialRepeatedFields does.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it starts from the shared immutable empty list so
     * the getters never see null.
     */
    private ReviewFeedbackDetailsProto() {
        reviewFeedbackDetails_ = Collections.emptyList();
    }

    /**
     * Reflection hook of GeneratedMessageV3 that returns a fresh empty message; the parameter
     * exists only to give the method a distinct signature.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReviewFeedbackDetailsProto();
    }

    /**
     * Holds fields whose tags this message does not define, kept from parsing so that writeTo can
     * emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives in ReviewFeedbackProtos; hashCode mixes it in, and descriptor-based
     * reflection relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the reflective accessors of the
     * descriptor's fields to this class and its Builder; later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackDetailsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.class, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.Builder.class);
    }

    /**
     * With the length-delimited wire type 2 this field's tag is (1 << 3) | 2 = 10, the value
     * matched in the Builder's stream mergeFrom.
     */
    public static final int REVIEW_FEEDBACK_DETAILS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is never changed again; it is the shared empty list, an
     * unmodifiable wrapper, a list taken from another built message, or the list built by the
     * repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto> reviewFeedbackDetails_;

    /**
     *
     *
     * <pre>
     * the review feedback details
     * </pre>
     *
     * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
     */
    @Override
    public List<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto> getReviewFeedbackDetailsList() {
        // The stored list is returned without copying; callers get the same object that writeTo,
        // equals and hashCode read.
        return reviewFeedbackDetails_;
    }

    /**
     *
     *
     * <pre>
     * the review feedback details
     * </pre>
     *
     * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
     */
    @Override
    public List<? extends com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder>
    getReviewFeedbackDetailsOrBuilderList() {
        // This is the same list, seen through the read-only OrBuilder view that each built entry
        // also implements.
        return reviewFeedbackDetails_;
    }

    /**
     *
     *
     * <pre>
     * the review feedback details
     * </pre>
     *
     * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
     */
    @Override
    public int getReviewFeedbackDetailsCount() {
        return reviewFeedbackDetails_.size();
    }

    /**
     *
     *
     * <pre>
     * the review feedback details
     * </pre>
     *
     * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
     */
    @Override
    public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto getReviewFeedbackDetails(int index) {
        // The index must lie in 0..count-1; anything else raises IndexOutOfBoundsException from
        // List.get.
        return reviewFeedbackDetails_.get(index);
    }

    /**
     *
     *
     * <pre>
     * the review feedback details
     * </pre>
     *
     * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
     */
    @Override
    public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder getReviewFeedbackDetailsOrBuilder(
            int index) {
        return reviewFeedbackDetails_.get(index);
    }

    /**
     * Tri-state cache where -1 means not yet checked, 0 means not initialized and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records 1 and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written one by one as length-delimited field 1 in list order, so re-parsing
        // restores the same order.
        for (int i = 0; i < reviewFeedbackDetails_.size(); i++) {
            output.writeMessage(1, reviewFeedbackDetails_.get(i));
        }
        // Unknown fields go after the known ones, so data that came in with unrecognized tags
        // round-trips through this message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and the message cannot change after it is built, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < reviewFeedbackDetails_.size(); i++) {
            // Each term counts one tag byte, the length varint and the entry's own bytes; an entry
            // that encodes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, reviewFeedbackDetails_.get(i));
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
        if (!(obj instanceof com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto)) {
            // Objects of other types go to the base class comparison, which works from
            // descriptors.
            return super.equals(obj);
        }
        com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto other = (com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto) obj;

        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getReviewFeedbackDetailsList()
                .equals(other.getReviewFeedbackDetailsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really comes out as 0 is therefore recomputed
        // on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message's hash depends on the descriptor and unknown fields alone.
        if (getReviewFeedbackDetailsCount() > 0) {
            hash = (37 * hash) + REVIEW_FEEDBACK_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getReviewFeedbackDetailsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads all delegate to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException, with the partially read message attached by
     * parsePartialFrom.
     */
    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the nested entry parser via the Builder's stream mergeFrom;
     * that method rejects a null registry.
     */
    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so an IOException raised by the stream itself
     * reaches the caller as an IOException rather than as a parse error.
     */
    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so this returns an empty
     * Builder without any merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto prototype) {
        // The prototype's entries are merged into a fresh empty Builder, which adopts the
        // prototype's list by reference until the first edit copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is known to be empty, so merging it is skipped; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged, which is
        // how nested builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code reviewfeedback.ReviewFeedbackDetailsProto}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:reviewfeedback.ReviewFeedbackDetailsProto)
            com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProtoOrBuilder {
        /**
         * This returns the same descriptor object the message class uses, so the builder and
         * message reflect over one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackDetailsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.class, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one onChanged and onBuilt report to.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the steps after it reset whichever of the
            // two list representations is live.
            super.clear();
            bitField0_ = 0;
            if (reviewFeedbackDetailsBuilder_ == null) {
                // A fresh shared empty list is set rather than clearing in place, because the
                // current list may already belong to a built message.
                reviewFeedbackDetails_ = Collections.emptyList();
            } else {
                // While the field builder is live it owns the entries, so the plain list stays
                // null and the field builder is emptied instead.
                reviewFeedbackDetails_ = null;
                reviewFeedbackDetailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReviewFeedbackProtos.internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor;
        }

        @Override
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto getDefaultInstanceForType() {
            return com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.getDefaultInstance();
        }

        @Override
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto build() {
            // The result is checked after buildPartial; since this message's isInitialized records
            // and returns true, the exception path is not reached by the shown code.
            com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto buildPartial() {
            // The new message takes the unknown fields through its constructor; its entry list is
            // filled in by the next step.
            com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto result = new com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto(
                    this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the current entries to the built message without copying them, while making sure
         * later edits to this builder cannot change that message.
         */
        private void buildPartialRepeatedFields(
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto result) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                // Bit 0 means the builder owns a mutable ArrayList; it is wrapped unmodifiable and
                // the bit cleared, so the next edit copies it first. For example, after adding A
                // and building, the message holds [A]; adding B then copies to a new list [A, B],
                // and the built message still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    reviewFeedbackDetails_ = Collections
                            .unmodifiableList(reviewFeedbackDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.reviewFeedbackDetails_ = reviewFeedbackDetails_;
            } else {
                // The field builder builds every pending entry builder and returns the resulting
                // list of built messages.
                result.reviewFeedbackDetails_ = reviewFeedbackDetailsBuilder_
                        .build();
            }
        }

        private void buildPartial0(
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These descriptor-driven setters defer to the base class, which reaches this message's
         * fields through the field accessor table.
         */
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
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field through its descriptor.
            if (other instanceof com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto) {
                return mergeFrom(
                        (com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the existing ones and merges its unknown
         * fields; merging the default instance changes nothing.
         */
        public Builder mergeFrom(
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto other) {
            if (other == com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto.getDefaultInstance())
                return this;
            if (reviewFeedbackDetailsBuilder_ == null) {
                if (!other.reviewFeedbackDetails_.isEmpty()) {
                    // If this builder has no entries yet, the other message's immutable list is
                    // adopted by reference and bit 0 is cleared, so a later add copies it instead
                    // of writing into it.
                    if (reviewFeedbackDetails_.isEmpty()) {
                        reviewFeedbackDetails_ = other.reviewFeedbackDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private before appending; this [A] merged
                        // with other [B, C] gives [A, B, C].
                        ensureReviewFeedbackDetailsIsMutable();
                        reviewFeedbackDetails_
                                .addAll(other.reviewFeedbackDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reviewFeedbackDetails_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // cheaply; a new field builder over that list is made only when
                    // alwaysUseFieldBuilders is set.
                    if (reviewFeedbackDetailsBuilder_.isEmpty()) {
                        reviewFeedbackDetailsBuilder_.dispose();
                        reviewFeedbackDetailsBuilder_ = null;
                        reviewFeedbackDetails_ = other.reviewFeedbackDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        reviewFeedbackDetailsBuilder_ = alwaysUseFieldBuilders
                                ? getReviewFeedbackDetailsFieldBuilder()
                                : null;
                    } else {
                        reviewFeedbackDetailsBuilder_
                                .addAllMessages(other.reviewFeedbackDetails_);
                    }
                }
            }
            // Unknown fields are merged as well, so records this code cannot read are carried
            // along with the entries.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; a length varint follows, and that
                        // many bytes are parsed as one ReviewFeedbackDetailProto and appended.
                        // Field 1 sent with a different wire type gets another tag and falls to
                        // the default branch.
                        case 10: {
                            com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto m = input.readMessage(com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.parser(), extensionRegistry
                            );
                            if (reviewFeedbackDetailsBuilder_ == null) {
                                ensureReviewFeedbackDetailsIsMutable();
                                reviewFeedbackDetails_.add(m);
                            } else {
                                reviewFeedbackDetailsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the parent hears of the entries that were
                // appended before the error; they stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means reviewFeedbackDetails_ is a private ArrayList this builder may change
         * in place; when clear, the list may be shared with a built or merged message and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first add goes
         * through the copy in ensureReviewFeedbackDetailsIsMutable.
         */
        private List<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto> reviewFeedbackDetails_ = Collections.emptyList();

        /**
         * Copy-on-write step: the current list is copied once into a new ArrayList and bit 0 set,
         * so later edits in the same run skip the copy.
         */
        private void ensureReviewFeedbackDetailsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                reviewFeedbackDetails_ = new ArrayList<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto>(reviewFeedbackDetails_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-view accessor is first used; from then on it owns the entries and
         * reviewFeedbackDetails_ is null.
         */
        private RepeatedFieldBuilderV3<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder> reviewFeedbackDetailsBuilder_;

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public List<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto> getReviewFeedbackDetailsList() {
            if (reviewFeedbackDetailsBuilder_ == null) {
                // This is a read-only view, not a copy, so whether later edits show through
                // depends on whether the next edit first replaces the list with a copy.
                return Collections.unmodifiableList(reviewFeedbackDetails_);
            } else {
                return reviewFeedbackDetailsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public int getReviewFeedbackDetailsCount() {
            if (reviewFeedbackDetailsBuilder_ == null) {
                return reviewFeedbackDetails_.size();
            } else {
                return reviewFeedbackDetailsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto getReviewFeedbackDetails(
                int index) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                return reviewFeedbackDetails_.get(index);
            } else {
                return reviewFeedbackDetailsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        @SuppressWarnings({"deprecation"})
        public Builder setReviewFeedbackDetails(
                int index,
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto value) {
            // Null is rejected here only on the plain-list path; on the field-builder path the
            // check is left to RepeatedFieldBuilderV3.
            if (reviewFeedbackDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReviewFeedbackDetailsIsMutable();
                reviewFeedbackDetails_.set(index, value);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder setReviewFeedbackDetails(
                int index,
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder builderForValue) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                ensureReviewFeedbackDetailsIsMutable();
                // The given builder is built at once, so later changes to builderForValue do not
                // reach the stored entry.
                reviewFeedbackDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.setMessage(index, builderForValue
                        .build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder addReviewFeedbackDetails(
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto value) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReviewFeedbackDetailsIsMutable();
                // Appends at the end, after a copy-on-write step if the list is still shared.
                reviewFeedbackDetails_.add(value);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder addReviewFeedbackDetails(
                int index,
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto value) {
            // The index may be 0..count, and later entries shift right; [A, C] with B added at 1
            // becomes [A, B, C].
            if (reviewFeedbackDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReviewFeedbackDetailsIsMutable();
                reviewFeedbackDetails_.add(index, value);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder addReviewFeedbackDetails(
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder builderForValue) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                ensureReviewFeedbackDetailsIsMutable();
                // The entry stored is the result of building builderForValue now, not a live link
                // to that builder.
                reviewFeedbackDetails_.add(builderForValue.build());
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder addReviewFeedbackDetails(
                int index,
                com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder builderForValue) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                ensureReviewFeedbackDetailsIsMutable();
                reviewFeedbackDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.addMessage(index, builderForValue
                        .build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder addAllReviewFeedbackDetails(
                Iterable<? extends com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto> values) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                ensureReviewFeedbackDetailsIsMutable();
                // AbstractMessageLite.Builder.addAll checks each element for null while appending
                // the values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, reviewFeedbackDetails_);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.addAllMessages(
                        values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder clearReviewFeedbackDetails() {
            if (reviewFeedbackDetailsBuilder_ == null) {
                // A fresh shared empty list is set instead of clearing in place, because the old
                // list may be held by a built message; clearing bit 0 makes the next add copy
                // again.
                reviewFeedbackDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public Builder removeReviewFeedbackDetails(
                int index) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                ensureReviewFeedbackDetailsIsMutable();
                // The index must lie in 0..count-1; later entries shift left by one.
                reviewFeedbackDetails_.remove(index);
                onChanged();
            } else {
                reviewFeedbackDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder getReviewFeedbackDetailsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the rest of its life;
            // edits made through the returned builder appear in the entry when this builder is
            // built.
            return getReviewFeedbackDetailsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder getReviewFeedbackDetailsOrBuilder(
                int index) {
            if (reviewFeedbackDetailsBuilder_ == null) {
                // Without a field builder, the stored entry is returned, since a built message is
                // its own OrBuilder.
                return reviewFeedbackDetails_.get(index);
            } else {
                return reviewFeedbackDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public List<? extends com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder>
        getReviewFeedbackDetailsOrBuilderList() {
            if (reviewFeedbackDetailsBuilder_ != null) {
                // With a field builder, the list mixes built entries and live entry builders,
                // whichever each slot currently holds.
                return reviewFeedbackDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reviewFeedbackDetails_);
            }
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder addReviewFeedbackDetailsBuilder() {
            // Appends an empty entry and returns its builder; the entry's content is whatever that
            // builder holds when this builder is built.
            return getReviewFeedbackDetailsFieldBuilder().addBuilder(
                    com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder addReviewFeedbackDetailsBuilder(
                int index) {
            return getReviewFeedbackDetailsFieldBuilder().addBuilder(
                    index, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * the review feedback details
         * </pre>
         *
         * <code>repeated .reviewfeedback.ReviewFeedbackDetailProto review_feedback_details = 1;</code>
         */
        public List<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder>
        getReviewFeedbackDetailsBuilderList() {
            // Returns one builder for each entry, creating them as needed, which keeps this
            // builder in field-builder mode.
            return getReviewFeedbackDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder>
        getReviewFeedbackDetailsFieldBuilder() {
            // The field builder is created lazily from the current list; it is told whether it
            // owns that list (bit 0), which parent to notify and whether this builder is clean.
            if (reviewFeedbackDetailsBuilder_ == null) {
                reviewFeedbackDetailsBuilder_ = new RepeatedFieldBuilderV3<com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProto.Builder, com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailProtoOrBuilder>(
                        reviewFeedbackDetails_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that the field builder is the only holder of the
                // entries and no path can edit a stale copy.
                reviewFeedbackDetails_ = null;
            }
            return reviewFeedbackDetailsBuilder_;
        }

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


        // @@protoc_insertion_point(builder_scope:reviewfeedback.ReviewFeedbackDetailsProto)
    }

    // @@protoc_insertion_point(class_scope:reviewfeedback.ReviewFeedbackDetailsProto)
    private static final com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto DEFAULT_INSTANCE;

    static {
        // The shared empty message behind getDefaultInstance and newBuilder; the typed mergeFrom
        // compares against it by identity to skip work.
        DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto();
    }

    public static com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom reads everything through a Builder and returns buildPartial without an
     * initialization check; the AbstractParser entry points perform that check afterwards.
     */
    private static final Parser<ReviewFeedbackDetailsProto>
            PARSER = new AbstractParser<ReviewFeedbackDetailsProto>() {
        @Override
        public ReviewFeedbackDetailsProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is built and attached as the unfinished
                // message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to the same exception type, carrying the
                // partial message as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure from the input is wrapped as a parse exception, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single parser instance that parseFrom, parseDelimitedFrom and
     * getParserForType use.
     */
    public static Parser<ReviewFeedbackDetailsProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReviewFeedbackDetailsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackDetailsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
