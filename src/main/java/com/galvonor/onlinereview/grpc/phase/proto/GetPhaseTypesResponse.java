/*
 * Immutable protobuf message holding one repeated field, a list of PhaseTypeProto entries under
 * field number 1, plus a Builder that assembles it. Bytes come in through PARSER, which feeds a
 * fresh Builder's stream mergeFrom and then buildPartial, and go out through writeTo, which writes
 * each entry as field 1 followed by any unknown fields. The Builder keeps entries in one of two
 * stores at a time: a plain list with a copy-on-write ownership bit, or a RepeatedFieldBuilderV3
 * created on first request for nested builders, after which the plain list is nulled. Serialized
 * size and hash code are computed once and cached on the message.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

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
 * Protobuf type {@code phase.GetPhaseTypesResponse}
 */
public final class GetPhaseTypesResponse extends
        GeneratedMessageV3 implements
        GetPhaseTypesResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves phaseTypes_ unassigned; Builder.buildPartial sets it right after this call through
     * buildPartialRepeatedFields, so that path is the only one that completes such an instance.
     */
    private GetPhaseTypesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
     * getters never see null.
     */
    private GetPhaseTypesResponse() {
        phaseTypes_ = Collections.emptyList();
    }

    /**
     * Reflective creation path of the runtime; it yields an empty message just like the default
     * instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetPhaseTypesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Shared with Builder.getDescriptor and getDescriptorForType, so message and builder report
     * the same schema; hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PhaseProtos.internal_static_phase_GetPhaseTypesResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on
     * first use and then reused.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PhaseProtos.internal_static_phase_GetPhaseTypesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPhaseTypesResponse.class, Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize pass the literal 1, and Builder.mergeFrom
     * matches its wire tag 10, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int PHASE_TYPES_FIELD_NUMBER = 1;
    /**
     * Never null: either the shared empty list, an unmodifiable list handed over by the Builder, a
     * list from its field builder, or a list adopted from another message during a merge.
     */
    @SuppressWarnings("serial")
    private List<PhaseTypeProto> phaseTypes_;

    /**
     * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
     */
    @Override
    public List<PhaseTypeProto> getPhaseTypesList() {
        // Returns the stored list itself without copying; it is never the builder's mutable
        // working list, because buildPartialRepeatedFields wraps that before handing it over.
        return phaseTypes_;
    }

    /**
     * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
     */
    @Override
    public List<? extends PhaseTypeProtoOrBuilder>
    getPhaseTypesOrBuilderList() {
        // The same list typed as OrBuilder views, since every built entry also serves as its own
        // read-only view.
        return phaseTypes_;
    }

    /**
     * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
     */
    @Override
    public int getPhaseTypesCount() {
        return phaseTypes_.size();
    }

    /**
     * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
     */
    @Override
    public PhaseTypeProto getPhaseTypes(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return phaseTypes_.get(index);
    }

    /**
     * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
     */
    @Override
    public PhaseTypeProtoOrBuilder getPhaseTypesOrBuilder(
            int index) {
        return phaseTypes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call records 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Entries go out in list order, each as a length-delimited field 1, and unknown fields are
     * written last so data read from a newer schema survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < phaseTypes_.size(); i++) {
            output.writeMessage(1, phaseTypes_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; this works because the message never
     * changes after being built. Example: two entries that each encode to 5 bytes cost 1 tag byte
     * plus 1 length byte plus 5 each, so 14 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < phaseTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, phaseTypes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when their entry lists are equal element by element in
     * order and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass's comparison.
        if (!(obj instanceof GetPhaseTypesResponse)) {
            return super.equals(obj);
        }
        GetPhaseTypesResponse other = (GetPhaseTypesResponse) obj;

        if (!getPhaseTypesList()
                .equals(other.getPhaseTypesList())) {
            return false;
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to work out
     * to 0 is recomputed on every call. The field number and list are mixed in only when the list
     * is non-empty, matching equals, which treats an empty list as the field's only empty state.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPhaseTypesCount() > 0) {
            hash = (37 * hash) + PHASE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getPhaseTypesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, so the same
     * Builder-based decoding and partial-message error reporting applies to each input type.
     */
    public static GetPhaseTypesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPhaseTypesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPhaseTypesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPhaseTypesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPhaseTypesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPhaseTypesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as-is instead of being wrapped as a protocol error.
     */
    public static GetPhaseTypesResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPhaseTypesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages follow one another on a single stream.
     */
    public static GetPhaseTypesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPhaseTypesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPhaseTypesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPhaseTypesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a brand-new empty Builder, so each call gets an
     * independent builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(GetPhaseTypesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has no entries or unknown fields to
     * copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its onChanged calls propagate to the
     * enclosing message being built.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code phase.GetPhaseTypesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:phase.GetPhaseTypesResponse)
            GetPhaseTypesResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhaseProtos.internal_static_phase_GetPhaseTypesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhaseProtos.internal_static_phase_GetPhaseTypesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPhaseTypesResponse.class, Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.phase.proto.
        // GetPhaseTypesResponse.newBuilder()
        private Builder() {
        }

        /**
         * Parent-aware form used by newBuilderForType(BuilderParent) when this message is nested
         * in another builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets to no entries. When the field builder exists it is kept and emptied and
         * phaseTypes_ stays null, since at most one of the two stores may hold the entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (phaseTypesBuilder_ == null) {
                phaseTypes_ = Collections.emptyList();
            } else {
                phaseTypes_ = null;
                phaseTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PhaseProtos.internal_static_phase_GetPhaseTypesResponse_descriptor;
        }

        @Override
        public GetPhaseTypesResponse getDefaultInstanceForType() {
            return GetPhaseTypesResponse.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so this never throws and behaves
         * like buildPartial.
         */
        @Override
        public GetPhaseTypesResponse build() {
            GetPhaseTypesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers the repeated field into the new message first, then calls onBuilt so later
         * edits to this builder are tracked separately from the message just returned.
         */
        @Override
        public GetPhaseTypesResponse buildPartial() {
            GetPhaseTypesResponse result =
                    new GetPhaseTypesResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When the ownership bit is set, the builder's private ArrayList is wrapped read-only and
         * the bit cleared before sharing it with the message. The next edit then copies it again
         * instead of writing into the built message's list or hitting the read-only wrapper.
         * Example: add two entries, build, add a third; the builder now holds a new list of 3
         * while the message still sees 2.
         */
        private void buildPartialRepeatedFields(
                GetPhaseTypesResponse result) {
            if (phaseTypesBuilder_ == null) {
                if (((bitField0_
                        & 0x00000001) != 0)) {
                    phaseTypes_ = Collections.unmodifiableList(phaseTypes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.phaseTypes_ = phaseTypes_;
            } else {
                // In field-builder mode the entries come from the field builder's own build of its
                // messages.
                result.phaseTypes_ = phaseTypesBuilder_.build();
            }
        }

        private void buildPartial0(
                GetPhaseTypesResponse result) {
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

        /**
         * Same-type input takes the typed merge; other Message instances go through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPhaseTypesResponse) {
                return mergeFrom((GetPhaseTypesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once without calling
         * onChanged.
         */
        public Builder mergeFrom(
                GetPhaseTypesResponse other) {
            if (other == GetPhaseTypesResponse.getDefaultInstance()) return this;
            if (phaseTypesBuilder_ == null) {
                if (!other.phaseTypes_.isEmpty()) {
                    // With no entries of its own, the builder adopts the other message's list by
                    // reference and clears the ownership bit, so any later edit copies before
                    // touching that shared list; otherwise the incoming entries are appended after
                    // the existing ones.
                    if (phaseTypes_.isEmpty()) {
                        phaseTypes_ = other.phaseTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePhaseTypesIsMutable();
                        phaseTypes_.addAll(other.phaseTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.phaseTypes_.isEmpty()) {
                    // An empty field builder is discarded and the incoming list adopted directly,
                    // avoiding per-entry wrapping; it is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (phaseTypesBuilder_.isEmpty()) {
                        phaseTypesBuilder_.dispose();
                        phaseTypesBuilder_ = null;
                        phaseTypes_ = other.phaseTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        phaseTypesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getPhaseTypesFieldBuilder() : null;
                    } else {
                        phaseTypesBuilder_.addAllMessages(other.phaseTypes_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are not lost on copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input. Tag 10 is field 1 as a length-delimited message and is
         * appended; any other tag is kept as an unknown field. Example: two field-1 entries
         * followed by end of input give tags 10, 10, 0 and leave two more entries in the list. A
         * null extension registry is rejected up front.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            PhaseTypeProto m =
                                    input.readMessage(
                                            PhaseTypeProto.parser(),
                                            extensionRegistry);
                            if (phaseTypesBuilder_ == null) {
                                ensurePhaseTypesIsMutable();
                                phaseTypes_.add(m);
                            } else {
                                phaseTypesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField reports false for an end-group tag, which ends
                                // this message's input just as tag 0 does.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries appended before the error still notify
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means phaseTypes_ is a private ArrayList this builder may change; clear
         * means the list may be shared or read-only and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is null while phaseTypesBuilder_ holds the entries.
         */
        private List<PhaseTypeProto> phaseTypes_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: the first edit after construction, a build, a merge by reference or
         * a clear copies the current entries into a new ArrayList and sets the ownership bit.
         */
        private void ensurePhaseTypesIsMutable() {
            if (!((bitField0_
                    & 0x00000001) != 0)) {
                phaseTypes_ = new ArrayList<PhaseTypeProto>(phaseTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is first called; from then on every accessor and
         * mutator routes through it and the plain list is no longer used.
         */
        private RepeatedFieldBuilderV3<
                PhaseTypeProto, PhaseTypeProto.Builder, PhaseTypeProtoOrBuilder> phaseTypesBuilder_;

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public List<PhaseTypeProto> getPhaseTypesList() {
            // Returns a read-only view, so callers cannot change the builder's entries through the
            // returned list.
            if (phaseTypesBuilder_ == null) {
                return Collections.unmodifiableList(phaseTypes_);
            } else {
                return phaseTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public int getPhaseTypesCount() {
            if (phaseTypesBuilder_ == null) {
                return phaseTypes_.size();
            } else {
                return phaseTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public PhaseTypeProto getPhaseTypes(int index) {
            if (phaseTypesBuilder_ == null) {
                return phaseTypes_.get(index);
            } else {
                return phaseTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder setPhaseTypes(
                int index, PhaseTypeProto value) {
            // Replaces the entry at an existing index; a null value is rejected before the
            // copy-on-write step, so the list is not copied for a call that fails.
            if (phaseTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhaseTypesIsMutable();
                phaseTypes_.set(index, value);
                onChanged();
            } else {
                phaseTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder setPhaseTypes(
                int index, PhaseTypeProto.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it do not reach the
            // stored entry.
            if (phaseTypesBuilder_ == null) {
                ensurePhaseTypesIsMutable();
                phaseTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                phaseTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder addPhaseTypes(PhaseTypeProto value) {
            if (phaseTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhaseTypesIsMutable();
                phaseTypes_.add(value);
                onChanged();
            } else {
                phaseTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder addPhaseTypes(
                int index, PhaseTypeProto value) {
            // Inserts at the index and shifts later entries one place up, so index may also equal
            // the current count.
            if (phaseTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhaseTypesIsMutable();
                phaseTypes_.add(index, value);
                onChanged();
            } else {
                phaseTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder addPhaseTypes(
                PhaseTypeProto.Builder builderForValue) {
            if (phaseTypesBuilder_ == null) {
                ensurePhaseTypesIsMutable();
                phaseTypes_.add(builderForValue.build());
                onChanged();
            } else {
                phaseTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder addPhaseTypes(
                int index, PhaseTypeProto.Builder builderForValue) {
            if (phaseTypesBuilder_ == null) {
                ensurePhaseTypesIsMutable();
                phaseTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                phaseTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder addAllPhaseTypes(
                Iterable<? extends PhaseTypeProto> values) {
            // Appends the values in iteration order after any existing entries.
            if (phaseTypesBuilder_ == null) {
                ensurePhaseTypesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, phaseTypes_);
                onChanged();
            } else {
                phaseTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder clearPhaseTypes() {
            // Points back to the shared empty list and clears the ownership bit instead of
            // clearing in place, because the current list may be shared with a built message.
            if (phaseTypesBuilder_ == null) {
                phaseTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                phaseTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public Builder removePhaseTypes(int index) {
            // Copies first when the list is shared, so removing from the builder never alters a
            // previously built message; later entries shift down by one.
            if (phaseTypesBuilder_ == null) {
                ensurePhaseTypesIsMutable();
                phaseTypes_.remove(index);
                onChanged();
            } else {
                phaseTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public PhaseTypeProto.Builder getPhaseTypesBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // nested builder show up in the next build.
            return getPhaseTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public PhaseTypeProtoOrBuilder getPhaseTypesOrBuilder(
                int index) {
            if (phaseTypesBuilder_ == null) {
                return phaseTypes_.get(index);
            } else {
                return phaseTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public List<? extends PhaseTypeProtoOrBuilder>
        getPhaseTypesOrBuilderList() {
            if (phaseTypesBuilder_ != null) {
                return phaseTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(phaseTypes_);
            }
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public PhaseTypeProto.Builder addPhaseTypesBuilder() {
            // Appends a default entry and returns its builder, so the caller fills the entry in
            // place.
            return getPhaseTypesFieldBuilder().addBuilder(
                    PhaseTypeProto.getDefaultInstance());
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public PhaseTypeProto.Builder addPhaseTypesBuilder(
                int index) {
            return getPhaseTypesFieldBuilder().addBuilder(
                    index, PhaseTypeProto.getDefaultInstance());
        }

        /**
         * <code>repeated .phase.PhaseTypeProto phase_types = 1;</code>
         */
        public List<PhaseTypeProto.Builder>
        getPhaseTypesBuilderList() {
            return getPhaseTypesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing it the current entries together with
         * whether this builder owns that list, its parent for change notices, and its clean state,
         * then drops the plain list so only one store holds the entries.
         */
        private RepeatedFieldBuilderV3<
                PhaseTypeProto, PhaseTypeProto.Builder, PhaseTypeProtoOrBuilder>
        getPhaseTypesFieldBuilder() {
            if (phaseTypesBuilder_ == null) {
                phaseTypesBuilder_ = new RepeatedFieldBuilderV3<
                        PhaseTypeProto, PhaseTypeProto.Builder, PhaseTypeProtoOrBuilder>(
                        phaseTypes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                phaseTypes_ = null;
            }
            return phaseTypesBuilder_;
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

        // @@protoc_insertion_point(builder_scope:phase.GetPhaseTypesResponse)
    }

    // @@protoc_insertion_point(class_scope:phase.GetPhaseTypesResponse)
    private static final GetPhaseTypesResponse DEFAULT_INSTANCE;

    static {
        // Single shared empty message returned by getDefaultInstance and used as the starting
        // point of newBuilder.
        DEFAULT_INSTANCE = new GetPhaseTypesResponse();
    }

    public static GetPhaseTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by running a new Builder's mergeFrom over the input. On any failure it throws an
     * InvalidProtocolBufferException carrying the partially built message, so callers can inspect
     * what was read before the error; other IOExceptions are wrapped the same way.
     */
    private static final Parser<GetPhaseTypesResponse>
            PARSER = new AbstractParser<GetPhaseTypesResponse>() {
        @Override
        public GetPhaseTypesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields that build
            // would check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetPhaseTypesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPhaseTypesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPhaseTypesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
