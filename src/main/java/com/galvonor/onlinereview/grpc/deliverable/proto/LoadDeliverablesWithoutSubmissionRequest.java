/*
 * Holds three ordered lists of 64-bit ids, deliverable, resource and phase, as an immutable
 * protocol buffer message, and converts it to and from the protobuf wire format. Instances come
 * from the Builder, which collects ids through add, set, merge and parse calls and then hands its
 * lists to the message in buildPartial. They also come from PARSER, which runs the Builder's
 * stream merge and builds the result. Builder and message can share one list object; the builder's
 * bitField0_ bits record which lists it owns as private mutable copies, so edits after a build
 * copy first and never reach a built message. Serializing takes two passes: getSerializedSize
 * measures and memoizes each packed list's byte length, and writeTo needs those lengths for its
 * length prefixes.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code deliverable.LoadDeliverablesWithoutSubmissionRequest}
 */
public final class LoadDeliverablesWithoutSubmissionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:deliverable.LoadDeliverablesWithoutSubmissionRequest)
        LoadDeliverablesWithoutSubmissionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoadDeliverablesWithoutSubmissionRequest.newBuilder() to construct.
    private LoadDeliverablesWithoutSubmissionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this, and the three list fields are not set here;
        // buildPartialRepeatedFields fills them right after, so the message is not complete until
        // that step has run.
        super(builder);
    }

    /**
     * Starts every list as the shared empty list so that DEFAULT_INSTANCE and instances from
     * newInstance never hold null lists; the getters, size code and writeTo call methods on these
     * fields without null checks.
     */
    private LoadDeliverablesWithoutSubmissionRequest() {
        deliverableIds_ = emptyLongList();
        resourceIds_ = emptyLongList();
        phaseIds_ = emptyLongList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message whose three lists are empty, for GeneratedMessageV3 to use when
        // it needs a new instance.
        return new LoadDeliverablesWithoutSubmissionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read during parsing whose tags match none of the cases in the Builder's stream
        // merge end up here; writeTo writes them back and getSerializedSize, equals and hashCode
        // count them, so a parse and write round trip keeps them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description held by DeliverableProtos; hashCode mixes in its hash, so a
        // message of another type with equal lists still tends to hash differently.
        return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; the
        // descriptor-based getField, setField and similar calls depend on this table.
        return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadDeliverablesWithoutSubmissionRequest.class, Builder.class);
    }

    /**
     * Field number 1 on the wire, also mixed into hashCode. The literal tags 8 and 10 in the
     * parser and writer follow from it as (1 << 3) | wire type, with wire type 0 for a single
     * varint and 2 for a packed block.
     */
    public static final int DELIVERABLE_IDS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.LongList deliverableIds_;

    /**
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @return A list containing the deliverableIds.
     */
    @Override
    public List<Long>
    getDeliverableIdsList() {
        // Returns the internal list itself, not a copy; after a build it has either been frozen by
        // makeImmutable or is a list the builder only shared, so callers cannot change the message
        // through it.
        return deliverableIds_;
    }

    /**
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @return The count of deliverableIds.
     */
    @Override
    public int getDeliverableIdsCount() {
        return deliverableIds_.size();
    }

    /**
     * <code>repeated int64 deliverable_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The deliverableIds at the given index.
     */
    @Override
    public long getDeliverableIds(int index) {
        // getLong reads the primitive without boxing; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return deliverableIds_.getLong(index);
    }

    /**
     * Byte length of the packed values alone, without tag or length prefix, cached by
     * getSerializedSize for writeTo; it stays -1 until the first size computation.
     */
    private int deliverableIdsMemoizedSerializedSize = -1;

    /**
     * Field number 2; gives tag 16 for a single varint and tag 18 for a packed block.
     */
    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.LongList resourceIds_;

    /**
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @return A list containing the resourceIds.
     */
    @Override
    public List<Long>
    getResourceIdsList() {
        return resourceIds_;
    }

    /**
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @return The count of resourceIds.
     */
    @Override
    public int getResourceIdsCount() {
        return resourceIds_.size();
    }

    /**
     * <code>repeated int64 resource_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    @Override
    public long getResourceIds(int index) {
        return resourceIds_.getLong(index);
    }

    /**
     * Packed length of resourceIds_ cached for writeTo, -1 until sized.
     */
    private int resourceIdsMemoizedSerializedSize = -1;

    /**
     * Field number 3; gives tag 24 for a single varint and tag 26 for a packed block.
     */
    public static final int PHASE_IDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.LongList phaseIds_;

    /**
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @return A list containing the phaseIds.
     */
    @Override
    public List<Long>
    getPhaseIdsList() {
        return phaseIds_;
    }

    /**
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @return The count of phaseIds.
     */
    @Override
    public int getPhaseIdsCount() {
        return phaseIds_.size();
    }

    /**
     * <code>repeated int64 phase_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The phaseIds at the given index.
     */
    @Override
    public long getPhaseIds(int index) {
        return phaseIds_.getLong(index);
    }

    /**
     * Packed length of phaseIds_ cached for writeTo, -1 until sized.
     */
    private int phaseIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized.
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

        // There are no required fields to check, so the first call records 1 and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills the three memoized packed lengths used as the length prefixes
        // below. On a message never sized before, the prefixes would otherwise be the initial -1
        // instead of the real byte counts.
        getSerializedSize();
        // An empty list writes nothing, neither tag nor length. Tag 10 is field 1 with wire type
        // 2, a length-delimited packed block, followed by its byte length.
        if (getDeliverableIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(deliverableIdsMemoizedSerializedSize);
        }
        // Each id follows as a plain varint with no tag of its own; as int64, 300 takes two bytes
        // and any negative id takes ten.
        for (int i = 0; i < deliverableIds_.size(); i++) {
            output.writeInt64NoTag(deliverableIds_.getLong(i));
        }
        if (getResourceIdsList().size() > 0) {
            // Tag 18 is field 2 packed, (2 << 3) | 2.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(resourceIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < resourceIds_.size(); i++) {
            output.writeInt64NoTag(resourceIds_.getLong(i));
        }
        if (getPhaseIdsList().size() > 0) {
            // Tag 26 is field 3 packed, (3 << 3) | 2.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(phaseIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < phaseIds_.size(); i++) {
            output.writeInt64NoTag(phaseIds_.getLong(i));
        }
        // Unknown fields are written last, after the three known fields in field number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message does not change after it is
        // built, the first result stays valid, and the per-field lengths below are set only on
        // that first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Worked example for deliverableIds [1, 300]: 1 takes one varint byte and 300 takes
            // two, so dataSize is 3; adding one tag byte and one byte for the length 3 gives 5
            // bytes for this field.
            int dataSize = 0;
            for (int i = 0; i < deliverableIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(deliverableIds_.getLong(i));
            }
            size += dataSize;
            if (!getDeliverableIdsList().isEmpty()) {
                // One tag byte suffices because a field number of 15 or less fits with its wire
                // type into a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0; writeTo only reads it when the list is
            // non-empty.
            deliverableIdsMemoizedSerializedSize = dataSize;
        }
        {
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
        // Unknown fields add their own encoded size, so the total equals the bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadDeliverablesWithoutSubmissionRequest)) {
            // An object of another type is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        LoadDeliverablesWithoutSubmissionRequest other = (LoadDeliverablesWithoutSubmissionRequest) obj;

        // List equality is element by element in order, so the same ids in another order, or with
        // a different number of duplicates, make the messages unequal.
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
        // Unknown fields count too: equal lists with different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped and add nothing. Mixing in the field number keeps equal ids in
        // different fields apart, so [5] as deliverable ids and [5] as resource ids hash
        // differently.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which returns a built message;
        // malformed bytes raise InvalidProtocolBufferException carrying whatever was read before
        // the error.
        return PARSER.parseFrom(data);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so an I/O failure reaches the caller as
        // an IOException, not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoadDeliverablesWithoutSubmissionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a new empty builder, not one holding this message's ids.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            LoadDeliverablesWithoutSubmissionRequest prototype) {
        // Starts empty and merges prototype in, so the builder shares prototype's lists until its
        // first edit of each one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge and gets a plain new Builder; any other
        // message is merged in, which adopts its lists instead of copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is the one notified by this builder's change callbacks.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code deliverable.LoadDeliverablesWithoutSubmissionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:deliverable.LoadDeliverablesWithoutSubmissionRequest)
            LoadDeliverablesWithoutSubmissionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadDeliverablesWithoutSubmissionRequest.class, Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, then drops every ownership bit and points each
            // list back at the shared empty list; a message built earlier keeps its own lists
            // untouched.
            super.clear();
            bitField0_ = 0;
            deliverableIds_ = emptyLongList();
            resourceIds_ = emptyLongList();
            phaseIds_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeliverableProtos.internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor;
        }

        @Override
        public LoadDeliverablesWithoutSubmissionRequest
        getDefaultInstanceForType() {
            return LoadDeliverablesWithoutSubmissionRequest.getDefaultInstance();
        }

        @Override
        public LoadDeliverablesWithoutSubmissionRequest build() {
            // isInitialized on this message type returns true for any contents of the three lists,
            // so the exception branch is not reached and build gives the same result as
            // buildPartial.
            LoadDeliverablesWithoutSubmissionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadDeliverablesWithoutSubmissionRequest buildPartial() {
            // The constructor leaves the three lists unset; the next call fills them.
            LoadDeliverablesWithoutSubmissionRequest result = new LoadDeliverablesWithoutSubmissionRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                LoadDeliverablesWithoutSubmissionRequest result) {
            // A set bit means the builder owns a private mutable list: it is frozen in place and
            // the bit cleared, and the very same object goes to the message. The builder no longer
            // owns it, so its next edit makes a fresh copy through the ensure method and the built
            // message never changes. A list without its bit is already shared and frozen and is
            // passed on as is.
            if (((bitField0_ & 0x00000001) != 0)) {
                deliverableIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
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
        }

        private void buildPartial0(
                LoadDeliverablesWithoutSubmissionRequest result) {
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
            // Reflective access by FieldDescriptor, handled by the superclass through the table
            // from internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof LoadDeliverablesWithoutSubmissionRequest) {
                return mergeFrom((LoadDeliverablesWithoutSubmissionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadDeliverablesWithoutSubmissionRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == LoadDeliverablesWithoutSubmissionRequest.getDefaultInstance()) {
                return this;
            }
            // Lists are appended to, not replaced: merging [3] into a builder holding [1, 2] gives
            // [1, 2, 3], and duplicates are kept. When this builder's list is empty it adopts
            // other's list object and clears the ownership bit, so nothing is copied until this
            // builder next edits that list.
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
            // Unknown fields are merged as well, and onChanged runs even when other carried only
            // unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though the three fields use no extensions; a null
            // fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every field is accepted in both encodings: tag 8 is field 1 as a single
                        // varint, tag 10 its packed form. A sender may mix them, and all values
                        // are appended in the order they arrive.
                        case 8: {
                            long v = input.readInt64();
                            ensureDeliverableIdsIsMutable();
                            deliverableIds_.addLong(v);
                            break;
                        } // case 8
                        case 10: {
                            // The block's byte length becomes a read limit so the inner loop stops
                            // exactly at its end, and popLimit restores the outer limit. For
                            // example, length 3 holding the varints for 1 and 300 appends two ids;
                            // a block ending mid-varint raises InvalidProtocolBufferException.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Called once before the loop, so even a block of length 0 makes the
                            // builder take ownership of a mutable copy.
                            ensureDeliverableIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                deliverableIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16: {
                            long v = input.readInt64();
                            ensureResourceIdsIsMutable();
                            resourceIds_.addLong(v);
                            break;
                        } // case 16
                        case 18: {
                            // Same packed handling as tag 10, appending to resourceIds_.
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
                            long v = input.readInt64();
                            ensurePhaseIdsIsMutable();
                            phaseIds_.addLong(v);
                            break;
                        } // case 24
                        case 26: {
                            // Same packed handling as tag 10, appending to phaseIds_.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePhaseIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                phaseIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        default: {
                            // Any tag not matched above is kept as an unknown field; false signals
                            // an end-group tag, which stops reading this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into an IOException, while
                // other parse errors pass on unchanged. Values read before the failure stay in the
                // builder.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so the parent also learns of values
                // appended before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark that deliverableIds_, resourceIds_ and phaseIds_ are private
         * mutable copies owned by this builder. A clear bit means the list may be shared with a
         * message or another builder and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, with its bit clear.
         */
        private Internal.LongList deliverableIds_ = emptyLongList();

        private void ensureDeliverableIdsIsMutable() {
            // The first edit after construction, clear, a merge that adopted another list, or a
            // build copies the current contents into a new mutable list and sets bit 0x1; later
            // edits reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                deliverableIds_ = mutableCopy(deliverableIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return A list containing the deliverableIds.
         */
        public List<Long>
        getDeliverableIdsList() {
            // An owned list is returned as a read-only view so callers cannot change it without
            // onChanged running. The view is live and shows later edits until a build; after that,
            // edits go to a fresh copy the view no longer sees.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(deliverableIds_) : deliverableIds_;
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return The count of deliverableIds.
         */
        public int getDeliverableIdsCount() {
            return deliverableIds_.size();
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The deliverableIds at the given index.
         */
        public long getDeliverableIds(int index) {
            return deliverableIds_.getLong(index);
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The deliverableIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeliverableIds(
                int index, long value) {

            // setLong only replaces an existing element; an index outside the current size throws,
            // so set cannot grow the list.
            ensureDeliverableIdsIsMutable();
            deliverableIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param value The deliverableIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeliverableIds(long value) {

            // Appends at the end; duplicates are allowed.
            ensureDeliverableIdsIsMutable();
            deliverableIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @param values The deliverableIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeliverableIds(
                Iterable<? extends Long> values) {
            // The copy is made before adding, so the values land in a list this builder owns.
            ensureDeliverableIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, deliverableIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 deliverable_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliverableIds() {
            // Reassigns the shared empty list instead of clearing in place, since the current list
            // may belong to a built message.
            deliverableIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList resourceIds_ = emptyLongList();

        private void ensureResourceIdsIsMutable() {
            // Copy-on-write for resourceIds_, under bit 0x2, as for deliverable ids.
            if (!((bitField0_ & 0x00000002) != 0)) {
                resourceIds_ = mutableCopy(resourceIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return A list containing the resourceIds.
         */
        public List<Long>
        getResourceIdsList() {
            // Read-only live view when owned, as for deliverable ids.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(resourceIds_) : resourceIds_;
        }

        /**
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return The count of resourceIds.
         */
        public int getResourceIdsCount() {
            return resourceIds_.size();
        }

        /**
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The resourceIds at the given index.
         */
        public long getResourceIds(int index) {
            return resourceIds_.getLong(index);
        }

        /**
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The resourceIds to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIds(
                int index, long value) {

            // Replaces only an existing element; an index outside the current size throws.
            ensureResourceIdsIsMutable();
            resourceIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @param value The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIds(long value) {

            ensureResourceIdsIsMutable();
            resourceIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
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
         * <code>repeated int64 resource_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceIds() {
            // Reassigns rather than clearing in place, since the current list may belong to a
            // built message.
            resourceIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList phaseIds_ = emptyLongList();

        private void ensurePhaseIdsIsMutable() {
            // Copy-on-write for phaseIds_, under bit 0x4, as for deliverable ids.
            if (!((bitField0_ & 0x00000004) != 0)) {
                phaseIds_ = mutableCopy(phaseIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return A list containing the phaseIds.
         */
        public List<Long>
        getPhaseIdsList() {
            // Read-only live view when owned, as for deliverable ids.
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(phaseIds_) : phaseIds_;
        }

        /**
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return The count of phaseIds.
         */
        public int getPhaseIdsCount() {
            return phaseIds_.size();
        }

        /**
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The phaseIds at the given index.
         */
        public long getPhaseIds(int index) {
            return phaseIds_.getLong(index);
        }

        /**
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The phaseIds to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseIds(
                int index, long value) {

            // Replaces only an existing element; an index outside the current size throws.
            ensurePhaseIdsIsMutable();
            phaseIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @param value The phaseIds to add.
         * @return This builder for chaining.
         */
        public Builder addPhaseIds(long value) {

            ensurePhaseIdsIsMutable();
            phaseIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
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
         * <code>repeated int64 phase_ids = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseIds() {
            // Reassigns rather than clearing in place, since the current list may belong to a
            // built message.
            phaseIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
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
            // The typed mergeFrom calls this to add the other message's unknown fields to this
            // builder's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:deliverable.LoadDeliverablesWithoutSubmissionRequest)
    }

    // @@protoc_insertion_point(class_scope:deliverable.LoadDeliverablesWithoutSubmissionRequest)
    private static final LoadDeliverablesWithoutSubmissionRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class is loaded, with empty lists; newBuilder, toBuilder and
        // mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new LoadDeliverablesWithoutSubmissionRequest();
    }

    public static LoadDeliverablesWithoutSubmissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LoadDeliverablesWithoutSubmissionRequest>
            PARSER = new AbstractParser<LoadDeliverablesWithoutSubmissionRequest>() {
        @Override
        public LoadDeliverablesWithoutSubmissionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs into a new builder, so the resulting lists are never shared with an
            // earlier message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partial message built from everything read so
                // far, so callers can inspect it through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the public parse methods of AbstractParser run the
            // initialization check on the result themselves.
            return builder.buildPartial();
        }
    };

    /**
     * The single shared parser keeps no state between calls, because each parse creates its own
     * builder.
     */
    public static Parser<LoadDeliverablesWithoutSubmissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadDeliverablesWithoutSubmissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadDeliverablesWithoutSubmissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
