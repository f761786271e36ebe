/*
 * Holds a request made of four ordered lists of 64-bit ids (deliverable, resource, phase and
 * submission ids) and converts it to and from the protobuf wire format. Callers build it through
 * the nested Builder, which copies a list the first time it is written and, in buildPartial,
 * freezes that list and hands it to the new message. Messages are also produced by the static
 * PARSER, which feeds bytes through Builder.mergeFrom. getSerializedSize computes and caches the
 * total size and each list's packed payload size, and writeTo needs those cached payload sizes, so
 * it calls getSerializedSize first. Equality and hashing compare the four lists element by
 * element, in order, together with any unknown fields kept from parsing.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code deliverable.LoadDeliverablesWithSubmissionRequest}
 */
public final class LoadDeliverablesWithSubmissionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:deliverable.LoadDeliverablesWithSubmissionRequest)
        LoadDeliverablesWithSubmissionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoadDeliverablesWithSubmissionRequest.newBuilder() to construct.
    private LoadDeliverablesWithSubmissionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields pass through here; buildPartialRepeatedFields assigns
        // the four lists right after this constructor returns.
        super(builder);
    }

    /**
     * Starts every list empty, so a message made this way never holds a null list; it serves
     * DEFAULT_INSTANCE and newInstance.
     */
    private LoadDeliverablesWithSubmissionRequest() {
        deliverableIds_ = emptyLongList();
        resourceIds_ = emptyLongList();
        phaseIds_ = emptyLongList();
        submissionIds_ = emptyLongList();
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the parameter only marks
     * the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new LoadDeliverablesWithSubmissionRequest();
    }

    /**
     * Holds fields read from the wire whose tags matched none of the cases in Builder.mergeFrom;
     * writeTo emits them again, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in DeliverableProtos; hashCode mixes its hash in, and the reflective
     * accessor table is built from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
     * access; ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadDeliverablesWithSubmissionRequest.class,
                        LoadDeliverablesWithSubmissionRequest.Builder.class);
    }

    /**
     * Field numbers give the wire tags used in writeTo and mergeFrom as number*8 + wire type:
     * field 1 packed is 8+2 = 10 and unpacked is 8+0 = 8. hashCode also mixes these numbers in.
     */
    public static final int DELIVERABLE_IDS_FIELD_NUMBER = 1;
    /**
     * Keeps ids in the order they were added or read, duplicates included; after build this is the
     * same list object the builder handed over.
     */
    @SuppressWarnings("serial")
    private Internal.LongList deliverableIds_;

    /**
     * 可交付成果IDs
     * <p>
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @return A list containing the deliverableIds.
     */
    @Override
    public List<Long> getDeliverableIdsList() {
        // Returns the stored list itself without copying it.
        return deliverableIds_;
    }

    /**
     * 可交付成果IDs
     * <p>
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @return The count of deliverableIds.
     */
    public int getDeliverableIdsCount() {
        return deliverableIds_.size();
    }

    /**
     * 可交付成果IDs
     * <p>
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deliverableIds at the given index.
     */
    public long getDeliverableIds(int index) {
        // The index must lie in 0..count-1; getLong reads the primitive value without boxing.
        return deliverableIds_.getLong(index);
    }

    /**
     * Byte length of the packed deliverable_ids payload, without tag or length prefix; set by
     * getSerializedSize and written by writeTo as the length prefix, -1 until the first size
     * computation.
     */
    private int deliverableIdsMemoizedSerializedSize = -1;

    /**
     * Field 2: written packed under tag 18 (2*8+2), read under 16 or 18.
     */
    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.LongList resourceIds_;

    /**
     * 资源IDs
     * <p>
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @return A list containing the resourceIds.
     */
    @Override
    public List<Long> getResourceIdsList() {
        return resourceIds_;
    }

    /**
     * 资源IDs
     * <p>
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @return The count of resourceIds.
     */
    public int getResourceIdsCount() {
        return resourceIds_.size();
    }

    /**
     * 资源IDs
     * <p>
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    public long getResourceIds(int index) {
        return resourceIds_.getLong(index);
    }

    /**
     * Same role as deliverableIdsMemoizedSerializedSize, for the resource_ids payload.
     */
    private int resourceIdsMemoizedSerializedSize = -1;

    /**
     * Field 3: written packed under tag 26, read under 24 or 26.
     */
    public static final int PHASE_IDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.LongList phaseIds_;

    /**
     * 阶段IDs
     * <p>
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @return A list containing the phaseIds.
     */
    @Override
    public List<Long> getPhaseIdsList() {
        return phaseIds_;
    }

    /**
     * 阶段IDs
     * <p>
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @return The count of phaseIds.
     */
    public int getPhaseIdsCount() {
        return phaseIds_.size();
    }

    /**
     * 阶段IDs
     * <p>
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The phaseIds at the given index.
     */
    public long getPhaseIds(int index) {
        return phaseIds_.getLong(index);
    }

    /**
     * Cached packed payload length for phase_ids, filled by getSerializedSize and read by writeTo.
     */
    private int phaseIdsMemoizedSerializedSize = -1;

    /**
     * Field 4: written packed under tag 34, read under 32 or 34.
     */
    public static final int SUBMISSION_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.LongList submissionIds_;

    /**
     * 作品IDs
     * <p>
     * <code>repeated int64 submission_ids = 4;</code>
     *
     * @return A list containing the submissionIds.
     */
    @Override
    public List<Long> getSubmissionIdsList() {
        return submissionIds_;
    }

    /**
     * 作品IDs
     * <p>
     * <code>repeated int64 submission_ids = 4;</code>
     *
     * @return The count of submissionIds.
     */
    public int getSubmissionIdsCount() {
        return submissionIds_.size();
    }

    /**
     * 作品IDs
     * <p>
     * <code>repeated int64 submission_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The submissionIds at the given index.
     */
    public long getSubmissionIds(int index) {
        return submissionIds_.getLong(index);
    }

    /**
     * Cached packed payload length for submission_ids, filled by getSerializedSize and read by
     * writeTo.
     */
    private int submissionIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value answers every call after the first.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // None of the four fields is required, so there is nothing to check; the first call stores
        // 1 and this method returns true from then on.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills the four per-list payload sizes that are written below as
        // length prefixes. Skipping it on a fresh message would write the unset value -1 as a
        // length.
        getSerializedSize();
        // Empty lists are skipped: no tag, no length, and the loop below writes nothing. Otherwise
        // tag 10 marks field 1 as length-delimited, followed by the payload byte count and each id
        // as a varint. Example: ids [1, 300] produce the bytes 0A 03 01 AC 02.
        if (getDeliverableIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(deliverableIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < deliverableIds_.size(); i++) {
            output.writeInt64NoTag(deliverableIds_.getLong(i));
        }
        // Field 2 uses the same packed layout under tag 18.
        if (getResourceIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(resourceIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < resourceIds_.size(); i++) {
            output.writeInt64NoTag(resourceIds_.getLong(i));
        }
        // Field 3 uses the same packed layout under tag 26.
        if (getPhaseIdsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(phaseIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < phaseIds_.size(); i++) {
            output.writeInt64NoTag(phaseIds_.getLong(i));
        }
        // Field 4 uses the same packed layout under tag 34.
        if (getSubmissionIdsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(submissionIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < submissionIds_.size(); i++) {
            output.writeInt64NoTag(submissionIds_.getLong(i));
        }
        // Unknown fields go last, so bytes that parsing did not recognise are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message has no setters, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sums the varint length of each id: computeInt64SizeNoTag gives 1 byte for 0..127, 2
            // for 128..16383, and 10 for any negative value, because int64 negatives are
            // sign-extended to 64 bits. Example: [1, 300] gives dataSize 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < deliverableIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(deliverableIds_.getLong(i));
            }
            size += dataSize;
            // Only a non-empty list costs a tag and a length prefix: one byte for tag 10, which is
            // below 128, plus the varint size of dataSize. For [1, 300] that is 3 + 1 + 1 = 5
            // bytes, matching what writeTo emits.
            if (!getDeliverableIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which emits it as this field's length prefix right after tag 10.
            deliverableIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for resource_ids; its tag 18 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < resourceIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(resourceIds_.getLong(i));
            }
            size += dataSize;
            if (!getResourceIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            resourceIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for phase_ids under tag 26.
            int dataSize = 0;
            for (int i = 0; i < phaseIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(phaseIds_.getLong(i));
            }
            size += dataSize;
            if (!getPhaseIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            phaseIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for submission_ids under tag 34.
            int dataSize = 0;
            for (int i = 0; i < submissionIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(submissionIds_.getLong(i));
            }
            size += dataSize;
            if (!getSubmissionIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            submissionIdsMemoizedSerializedSize = dataSize;
        }
        // The unknown fields' encoded size is added so the total covers everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal.
        if (obj == this) {
            return true;
        }
        // Any other type is passed to super.equals instead of being answered false here.
        if (!(obj instanceof LoadDeliverablesWithSubmissionRequest)) {
            return super.equals(obj);
        }
        LoadDeliverablesWithSubmissionRequest other = (LoadDeliverablesWithSubmissionRequest) obj;

        // Lists compare element by element in order, so [1, 2] and [2, 1] differ and duplicates
        // count.
        if (!getDeliverableIdsList()
                .equals(other.getDeliverableIdsList())) {
            return false;
        }
        if (!getResourceIdsList()
                .equals(other.getResourceIdsList())) {
            return false;
        }
        if (!getPhaseIdsList()
                .equals(other.getPhaseIdsList())) {
            return false;
        }
        if (!getSubmissionIdsList()
                .equals(other.getSubmissionIdsList())) {
            return false;
        }
        // Messages with equal lists still differ if they carry different unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed multipliers and the type's descriptor hash, so the result depends on
        // the message type as well as its ids.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing. Each non-empty list mixes in its field number before its
        // contents, so the same ids in different fields hash differently. Example: with all four
        // lists empty, hash is 19*41 + descriptor hash before the unknown-field step.
        if (getDeliverableIdsCount() > 0) {
            hash = (37 * hash) + DELIVERABLE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeliverableIdsList().hashCode();
        }
        if (getResourceIdsCount() > 0) {
            hash = (37 * hash) + RESOURCE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getResourceIdsList().hashCode();
        }
        if (getPhaseIdsCount() > 0) {
            hash = (37 * hash) + PHASE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPhaseIdsList().hashCode();
        }
        if (getSubmissionIdsCount() > 0) {
            hash = (37 * hash) + SUBMISSION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getSubmissionIdsList().hashCode();
        }
        // Unknown fields are hashed too, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to Builder.mergeFrom unchanged.
     */
    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an I/O failure surfaces as IOException
     * rather than as a wrapped parse error.
     */
    public static LoadDeliverablesWithSubmissionRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint byte length and then parse exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static LoadDeliverablesWithSubmissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithSubmissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream forms read from the stream's current position until end of input or tag 0.
     */
    public static LoadDeliverablesWithSubmissionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithSubmissionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Lists from the prototype are adopted by reference and copied only on the builder's first
     * write, as mergeFrom shows.
     */
    public static Builder newBuilder(LoadDeliverablesWithSubmissionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only empty lists, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is informed of this builder's changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code deliverable.LoadDeliverablesWithSubmissionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:deliverable.LoadDeliverablesWithSubmissionRequest)
            LoadDeliverablesWithSubmissionRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message, so reflective field access on the builder sees the
            // same four id fields.
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadDeliverablesWithSubmissionRequest.class,
                            LoadDeliverablesWithSubmissionRequest.Builder.class);
        }

        // Construct using
        // LoadDeliverablesWithSubmissionRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Every list is replaced with the shared empty list
            // and every bit cleared, so the next add copies first and the shared list itself is
            // never written.
            super.clear();
            bitField0_ = 0;
            deliverableIds_ = emptyLongList();
            resourceIds_ = emptyLongList();
            phaseIds_ = emptyLongList();
            submissionIds_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor;
        }

        @Override
        public LoadDeliverablesWithSubmissionRequest getDefaultInstanceForType() {
            return LoadDeliverablesWithSubmissionRequest.getDefaultInstance();
        }

        @Override
        public LoadDeliverablesWithSubmissionRequest build() {
            // isInitialized on a message of this type always returns true, so this check never
            // throws and build behaves like buildPartial.
            LoadDeliverablesWithSubmissionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadDeliverablesWithSubmissionRequest buildPartial() {
            // The message takes the builder's unknown fields in its constructor; the four lists
            // are handed over next.
            LoadDeliverablesWithSubmissionRequest result = new LoadDeliverablesWithSubmissionRequest(
                    this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A set bit means the builder owns a mutable copy: it is frozen with makeImmutable and the
         * bit cleared, so builder and message share one frozen list and the builder's next write
         * copies again. Leaving the bit set would let later builder changes alter the built
         * message.
         */
        private void buildPartialRepeatedFields(LoadDeliverablesWithSubmissionRequest result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                deliverableIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With the bit clear the list is passed as is; it is either the empty default or a
            // list adopted from another message.
            result.deliverableIds_ = deliverableIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                resourceIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.resourceIds_ = resourceIds_;
            if (((bitField0_ & 0x00000004) != 0)) {
                phaseIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.phaseIds_ = phaseIds_;
            if (((bitField0_ & 0x00000008) != 0)) {
                submissionIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.submissionIds_ = submissionIds_;
        }

        private void buildPartial0(LoadDeliverablesWithSubmissionRequest result) {
            int from_bitField0_ = bitField0_;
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through its descriptor by the superclass.
            if (other instanceof LoadDeliverablesWithSubmissionRequest) {
                return mergeFrom((LoadDeliverablesWithSubmissionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadDeliverablesWithSubmissionRequest other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == LoadDeliverablesWithSubmissionRequest.getDefaultInstance()) {
                return this;
            }
            // Repeated fields append: other's ids go after the builder's. An empty builder list
            // instead adopts other's list by reference and clears the bit, so the first later
            // write copies it rather than changing other's list. Example: [5] merged with [7, 8]
            // gives [5, 7, 8].
            if (!other.deliverableIds_.isEmpty()) {
                if (deliverableIds_.isEmpty()) {
                    deliverableIds_ = other.deliverableIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDeliverableIdsIsMutable();
                    deliverableIds_.addAll(other.deliverableIds_);
                }
                onChanged();
            }
            // Same append-or-adopt rule for resource_ids, using bit 0x2.
            if (!other.resourceIds_.isEmpty()) {
                if (resourceIds_.isEmpty()) {
                    resourceIds_ = other.resourceIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureResourceIdsIsMutable();
                    resourceIds_.addAll(other.resourceIds_);
                }
                onChanged();
            }
            // Same rule for phase_ids, using bit 0x4.
            if (!other.phaseIds_.isEmpty()) {
                if (phaseIds_.isEmpty()) {
                    phaseIds_ = other.phaseIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePhaseIdsIsMutable();
                    phaseIds_.addAll(other.phaseIds_);
                }
                onChanged();
            }
            // Same rule for submission_ids, using bit 0x8.
            if (!other.submissionIds_.isEmpty()) {
                if (submissionIds_.isEmpty()) {
                    submissionIds_ = other.submissionIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureSubmissionIdsIsMutable();
                    submissionIds_.addAll(other.submissionIds_);
                }
                onChanged();
            }
            // Other's unknown fields are merged into the builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // None of the four repeated fields is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, one unpacked id per tag. Both this
                    // and the packed tag 10 are accepted, so either encoding parses to the same
                    // list.
                    case 8: {
                        long v = input.readInt64();
                        ensureDeliverableIdsIsMutable();
                        deliverableIds_.addLong(v);
                        break;
                    } // case 8
                    case 10: {
                        // Tag 10 is field 1 packed: a byte length, then ids until that many bytes
                        // are used. pushLimit keeps readInt64 inside the block and popLimit
                        // restores the outer limit. Example: 0A 03 01 AC 02 appends 1 and then
                        // 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        ensureDeliverableIdsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            deliverableIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 10
                    case 16: {
                        // Unpacked resource id under tag 16.
                        long v = input.readInt64();
                        ensureResourceIdsIsMutable();
                        resourceIds_.addLong(v);
                        break;
                    } // case 16
                    case 18: {
                        // Packed resource ids under tag 18, read the same way as tag 10.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        ensureResourceIdsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            resourceIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 18
                    case 24: {
                        // Unpacked phase id under tag 24.
                        long v = input.readInt64();
                        ensurePhaseIdsIsMutable();
                        phaseIds_.addLong(v);
                        break;
                    } // case 24
                    case 26: {
                        // Packed phase ids under tag 26.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        ensurePhaseIdsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            phaseIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 26
                    case 32: {
                        // Unpacked submission id under tag 32.
                        long v = input.readInt64();
                        ensureSubmissionIdsIsMutable();
                        submissionIds_.addLong(v);
                        break;
                    } // case 32
                    case 34: {
                        // Packed submission ids under tag 34.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        ensureSubmissionIdsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            submissionIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 34
                    default: {
                        // Any other tag, including one of these field numbers with a different
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from I/O, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears of ids already
                // appended before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 record, for deliverable, resource, phase and submission ids,
         * whether the builder's list is its own mutable copy; a clear bit means the list may be
         * shared or the empty default and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is copied on first write.
         */
        private Internal.LongList deliverableIds_ = emptyLongList();

        private void ensureDeliverableIdsIsMutable() {
            // Copy-on-write guard run before every change: only the first call after construction,
            // clear, adoption in mergeFrom or buildPartial copies; later calls find the bit set
            // and do nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                deliverableIds_ = mutableCopy(deliverableIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return A list containing the deliverableIds.
         */
        public List<Long> getDeliverableIdsList() {
            // While the builder owns a mutable copy, callers get a read-only view that follows
            // later builder changes; otherwise the list itself is returned.
            return ((bitField0_ & 0x00000001) != 0)
                    ? Collections.unmodifiableList(deliverableIds_)
                    : deliverableIds_;
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return The count of deliverableIds.
         */
        public int getDeliverableIdsCount() {
            return deliverableIds_.size();
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The deliverableIds at the given index.
         */
        public long getDeliverableIds(int index) {
            return deliverableIds_.getLong(index);
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The deliverableIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeliverableIds(int index, long value) {

            // The index must be within the current count; the copy comes first so a list shared
            // with a built message is never changed.
            ensureDeliverableIdsIsMutable();
            deliverableIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param value The deliverableIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeliverableIds(long value) {

            // Appends after existing ids; duplicates are kept.
            ensureDeliverableIdsIsMutable();
            deliverableIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param values The deliverableIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeliverableIds(
                Iterable<? extends Long> values) {
            // Appends the values in iteration order after existing ids.
            ensureDeliverableIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, deliverableIds_);
            onChanged();
            return this;
        }

        /**
         * 可交付成果IDs
         * <p>
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliverableIds() {
            // Swaps in the shared empty list rather than clearing in place, which could change a
            // list shared with a built message; clearing the bit makes the next add copy.
            deliverableIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList resourceIds_ = emptyLongList();

        private void ensureResourceIdsIsMutable() {
            // Copy-on-write guard for resource_ids, tracked by bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                resourceIds_ = mutableCopy(resourceIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return A list containing the resourceIds.
         */
        public List<Long> getResourceIdsList() {
            // Read-only view while the builder owns the list, the list itself otherwise.
            return ((bitField0_ & 0x00000002) != 0)
                    ? Collections.unmodifiableList(resourceIds_)
                    : resourceIds_;
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return The count of resourceIds.
         */
        public int getResourceIdsCount() {
            return resourceIds_.size();
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The resourceIds at the given index.
         */
        public long getResourceIds(int index) {
            return resourceIds_.getLong(index);
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The resourceIds to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIds(int index, long value) {

            // Copies first if the list is shared, then overwrites the id at an existing index.
            ensureResourceIdsIsMutable();
            resourceIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param value The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIds(long value) {

            // Appends one resource id at the end.
            ensureResourceIdsIsMutable();
            resourceIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param values The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceIds(
                Iterable<? extends Long> values) {
            ensureResourceIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, resourceIds_);
            onChanged();
            return this;
        }

        /**
         * 资源IDs
         * <p>
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceIds() {
            // Replaces rather than clears, so a list shared with a built message stays intact.
            resourceIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList phaseIds_ = emptyLongList();

        private void ensurePhaseIdsIsMutable() {
            // Copy-on-write guard for phase_ids, tracked by bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                phaseIds_ = mutableCopy(phaseIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return A list containing the phaseIds.
         */
        public List<Long> getPhaseIdsList() {
            // Read-only view while the builder owns the list, the list itself otherwise.
            return ((bitField0_ & 0x00000004) != 0)
                    ? Collections.unmodifiableList(phaseIds_)
                    : phaseIds_;
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return The count of phaseIds.
         */
        public int getPhaseIdsCount() {
            return phaseIds_.size();
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The phaseIds at the given index.
         */
        public long getPhaseIds(int index) {
            return phaseIds_.getLong(index);
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The phaseIds to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseIds(int index, long value) {

            // Copies first if the list is shared, then overwrites the id at an existing index.
            ensurePhaseIdsIsMutable();
            phaseIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param value The phaseIds to add.
         * @return This builder for chaining.
         */
        public Builder addPhaseIds(long value) {

            // Appends one phase id at the end.
            ensurePhaseIdsIsMutable();
            phaseIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param values The phaseIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhaseIds(
                Iterable<? extends Long> values) {
            ensurePhaseIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, phaseIds_);
            onChanged();
            return this;
        }

        /**
         * 阶段IDs
         * <p>
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseIds() {
            // Replaces rather than clears, so a list shared with a built message stays intact.
            phaseIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Internal.LongList submissionIds_ = emptyLongList();

        private void ensureSubmissionIdsIsMutable() {
            // Copy-on-write guard for submission_ids, tracked by bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                submissionIds_ = mutableCopy(submissionIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @return A list containing the submissionIds.
         */
        public List<Long> getSubmissionIdsList() {
            // Read-only view while the builder owns the list, the list itself otherwise.
            return ((bitField0_ & 0x00000008) != 0)
                    ? Collections.unmodifiableList(submissionIds_)
                    : submissionIds_;
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @return The count of submissionIds.
         */
        public int getSubmissionIdsCount() {
            return submissionIds_.size();
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The submissionIds at the given index.
         */
        public long getSubmissionIds(int index) {
            return submissionIds_.getLong(index);
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The submissionIds to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionIds(int index, long value) {

            // Copies first if the list is shared, then overwrites the id at an existing index.
            ensureSubmissionIdsIsMutable();
            submissionIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @param value The submissionIds to add.
         * @return This builder for chaining.
         */
        public Builder addSubmissionIds(long value) {

            // Appends one submission id at the end.
            ensureSubmissionIdsIsMutable();
            submissionIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @param values The submissionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubmissionIds(
                Iterable<? extends Long> values) {
            ensureSubmissionIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, submissionIds_);
            onChanged();
            return this;
        }

        /**
         * 作品IDs
         * <p>
         * <code>repeated int64 submission_ids = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmissionIds() {
            // Replaces rather than clears, so a list shared with a built message stays intact.
            submissionIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:deliverable.LoadDeliverablesWithSubmissionRequest)
    }

    // @@protoc_insertion_point(class_scope:deliverable.LoadDeliverablesWithSubmissionRequest)
    private static final LoadDeliverablesWithSubmissionRequest DEFAULT_INSTANCE;
    static {
        // The default instance has four empty lists; toBuilder and Builder.mergeFrom compare
        // against this one object by identity.
        DEFAULT_INSTANCE = new LoadDeliverablesWithSubmissionRequest();
    }

    public static LoadDeliverablesWithSubmissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LoadDeliverablesWithSubmissionRequest> PARSER = new AbstractParser<LoadDeliverablesWithSubmissionRequest>() {
        @Override
        public LoadDeliverablesWithSubmissionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a fresh builder, so PARSER keeps no state between calls. On a
            // failure, the error carries the ids read so far through buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a parse error, with the partial message attached like the other
                // failures.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; AbstractParser's parseFrom methods run
            // it on the result afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<LoadDeliverablesWithSubmissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadDeliverablesWithSubmissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadDeliverablesWithSubmissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
