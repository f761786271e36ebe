/*
 * Holds a read-only protobuf message with four int32 values and one int64 value, each optional and
 * tracked by its own bit in bitField0_, plus any unknown fields kept from the wire. Values are put
 * on the nested Builder, and buildPartial copies only the fields whose presence bit is set into a
 * fresh message. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), then buildPartial. writeTo and getSerializedSize emit only
 * set fields, in ascending field number, and equals and hashCode treat presence as part of the
 * value. One shared DEFAULT_INSTANCE with no bits set stands for the empty message.
 */
package com.galvonor.onlinereview.grpc.termsofuse.proto;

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
 * Instances never change after construction, which is what lets getSerializedSize, hashCode and
 * isInitialized cache their results in memo fields.
 */
public final class CreateProjectRoleTermsOfUseRequest extends
        GeneratedMessageV3 implements CreateProjectRoleTermsOfUseRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateProjectRoleTermsOfUseRequest.newBuilder() to construct.
    private CreateProjectRoleTermsOfUseRequest(final GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the five values and their
        // presence bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves bitField0_ at 0 and every value at its zero default, so every has method returns
     * false; used for DEFAULT_INSTANCE and newInstance.
     */
    private CreateProjectRoleTermsOfUseRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a blank instance of this type without going through a
        // builder.
        return new CreateProjectRoleTermsOfUseRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in TermsOfUseProtos and is shared by the message and its Builder;
        // hashCode also mixes its hash in.
        return TermsOfUseProtos.internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use, so field access
        // by FieldDescriptor (setField, getField) resolves to the typed members here.
        return TermsOfUseProtos.internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateProjectRoleTermsOfUseRequest.class,
                        Builder.class);
    }

    /**
     * Presence bits: 0x01 project_id, 0x02 resource_role_id, 0x04 terms_of_use_id, 0x08
     * sort_order, 0x10 group_ind. Only buildPartial0 writes it, and it starts at 0.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom: tag = number shifted left by
     * three bits with varint wire type 0, so field 1 gives tag 8.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private int projectId_ = 0;

    /**
     * <code>optional int32 project_id = 1;</code>
     *
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Presence does not depend on the value, so a field explicitly set to 0 reports true here
        // while an unset field reports false.
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 project_id = 1;</code>
     *
     * @return The projectId.
     */
    @Override
    public int getProjectId() {
        // Returns 0 when the field is unset, so callers that must tell unset from zero check
        // hasProjectId first.
        return this.projectId_;
    }

    public static final int RESOURCE_ROLE_ID_FIELD_NUMBER = 2;
    private int resourceRoleId_ = 0;

    /**
     * <code>optional int32 resource_role_id = 2;</code>
     *
     * @return Whether the resourceRoleId field is set.
     */
    @Override
    public boolean hasResourceRoleId() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 resource_role_id = 2;</code>
     *
     * @return The resourceRoleId.
     */
    @Override
    public int getResourceRoleId() {
        return this.resourceRoleId_;
    }

    public static final int TERMS_OF_USE_ID_FIELD_NUMBER = 3;
    /**
     * The only 64-bit field; it is written with writeInt64 and hashed through Internal.hashLong.
     */
    private long termsOfUseId_ = 0L;

    /**
     * <code>optional int64 terms_of_use_id = 3;</code>
     *
     * @return Whether the termsOfUseId field is set.
     */
    @Override
    public boolean hasTermsOfUseId() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 terms_of_use_id = 3;</code>
     *
     * @return The termsOfUseId.
     */
    @Override
    public long getTermsOfUseId() {
        return this.termsOfUseId_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 4;
    private int sortOrder_ = 0;

    /**
     * <code>optional int32 sort_order = 4;</code>
     *
     * @return Whether the sortOrder field is set.
     */
    @Override
    public boolean hasSortOrder() {
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 sort_order = 4;</code>
     *
     * @return The sortOrder.
     */
    @Override
    public int getSortOrder() {
        return this.sortOrder_;
    }

    public static final int GROUP_IND_FIELD_NUMBER = 5;
    /**
     * Like the other fields, stays 0 unless buildPartial0 copies in a value whose builder bit was
     * set.
     */
    private int groupInd_ = 0;

    /**
     * <code>optional int32 group_ind = 5;</code>
     *
     * @return Whether the groupInd field is set.
     */
    @Override
    public boolean hasGroupInd() {
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 group_ind = 5;</code>
     *
     * @return The groupInd.
     */
    @Override
    public int getGroupInd() {
        return this.groupInd_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check and the answer is
        // cached as true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set; a set
        // field holding 0 is still written, an unset one is not.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, this.projectId_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, this.resourceRoleId_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, this.termsOfUseId_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, this.sortOrder_);
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, this.groupInd_);
        }
        // Unknown fields go out after the known ones, so bytes from a newer schema survive a parse
        // and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value stays correct because the fields
        // never change after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // Each set field costs one tag byte plus its varint; projectId 5 gives 1 + 1 = 2
            // bytes, while a negative int32 is sign-extended to 64 bits and takes 10 value bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, this.projectId_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.resourceRoleId_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, this.termsOfUseId_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.sortOrder_);
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, this.groupInd_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateProjectRoleTermsOfUseRequest)) {
            // Objects of another class are left to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        final CreateProjectRoleTermsOfUseRequest other = (CreateProjectRoleTermsOfUseRequest) obj;

        // Presence is compared before value, so a message with project_id explicitly 0 is not
        // equal to one where it is unset, even though both getters return 0.
        if (hasProjectId() != other
                .hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (getProjectId()
                    != other.getProjectId()) {
                return false;
            }
        }
        if (hasResourceRoleId() != other
                .hasResourceRoleId()) {
            return false;
        }
        if (hasResourceRoleId()) {
            if (getResourceRoleId()
                    != other.getResourceRoleId()) {
                return false;
            }
        }
        if (hasTermsOfUseId() != other
                .hasTermsOfUseId()) {
            return false;
        }
        if (hasTermsOfUseId()) {
            if (getTermsOfUseId()
                    != other.getTermsOfUseId()) {
                return false;
            }
        }
        if (hasSortOrder() != other.hasSortOrder()) {
            return false;
        }
        if (hasSortOrder()) {
            if (getSortOrder()
                    != other.getSortOrder()) {
                return false;
            }
        }
        if (hasGroupInd() != other.hasGroupInd()) {
            return false;
        }
        if (hasGroupInd()) {
            if (getGroupInd()
                    != other.getGroupInd()) {
                return false;
            }
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the result is kept in memoizedHashCode after the
        // first call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that messages of different types holding the same
        // numbers tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            // Each set field mixes in its field number and then its value; unset fields are
            // skipped, which keeps the hash consistent with equals. Products may overflow and
            // wrap, which int arithmetic allows.
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId();
        }
        if (hasResourceRoleId()) {
            hash = (37 * hash) + RESOURCE_ROLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResourceRoleId();
        }
        if (hasTermsOfUseId()) {
            hash = (37 * hash) + TERMS_OF_USE_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XORing its high and low 32-bit
            // halves.
            hash = (53 * hash) + Internal
                    .hashLong(getTermsOfUseId());
        }
        if (hasSortOrder()) {
            hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getSortOrder();
        }
        if (hasGroupInd()) {
            hash = (37 * hash) + GROUP_IND_FIELD_NUMBER;
            hash = (53 * hash) + getGroupInd();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER and throws InvalidProtocolBufferException
        // when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(final InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the stream itself surface as a plain IOException
        // instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateProjectRoleTermsOfUseRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateProjectRoleTermsOfUseRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateProjectRoleTermsOfUseRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no bits set, so toBuilder hands back a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final CreateProjectRoleTermsOfUseRequest prototype) {
        // Starts empty, then copies every field set in prototype together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent is notified of changes made on this builder when it is nested inside another
        // builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The request message for 'createProjectRoleTermsOfUse' method
     * </pre>
     *
     * Protobuf type {@code termsofuse.CreateProjectRoleTermsOfUseRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateProjectRoleTermsOfUseRequestOrBuilder {
        /**
         * Builder-side presence bits with the same layout as the message's bitField0_; setters set
         * a bit, clear methods drop it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TermsOfUseProtos.internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TermsOfUseProtos.internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateProjectRoleTermsOfUseRequest.class,
                            Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the presence bits and all five values are then
            // reset so the builder matches a new one.
            super.clear();
            this.bitField0_ = 0;
            this.projectId_ = 0;
            this.resourceRoleId_ = 0;
            this.termsOfUseId_ = 0L;
            this.sortOrder_ = 0;
            this.groupInd_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TermsOfUseProtos.internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor;
        }

        @Override
        public CreateProjectRoleTermsOfUseRequest getDefaultInstanceForType() {
            return CreateProjectRoleTermsOfUseRequest.getDefaultInstance();
        }

        @Override
        public CreateProjectRoleTermsOfUseRequest build() {
            // isInitialized on this type always returns true, so build returns the same message
            // buildPartial would.
            final CreateProjectRoleTermsOfUseRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateProjectRoleTermsOfUseRequest buildPartial() {
            final CreateProjectRoleTermsOfUseRequest result = new CreateProjectRoleTermsOfUseRequest(this);
            // When no bit is set, the copy is skipped and the result keeps every field at 0 with
            // no presence.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message has been built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(final CreateProjectRoleTermsOfUseRequest result) {
            // Only values whose builder bit is set are copied; OR-ing the bits into result works
            // because a freshly built result starts with bitField0_ at 0.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.projectId_ = this.projectId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resourceRoleId_ = this.resourceRoleId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.termsOfUseId_ = this.termsOfUseId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sortOrder_ = this.sortOrder_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.groupInd_ = this.groupInd_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the base builder, narrowing the return type to Builder
         * so chained calls keep the concrete type.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed, field-by-field merge below; any other
            // message goes to the base class's reflective merge.
            if (other instanceof CreateProjectRoleTermsOfUseRequest) {
                return mergeFrom((CreateProjectRoleTermsOfUseRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final CreateProjectRoleTermsOfUseRequest other) {
            // Merging the default instance changes nothing, so it returns at once by identity
            // check.
            if (other == CreateProjectRoleTermsOfUseRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; for example, a builder with
            // sortOrder 3 merged with a message that sets only projectId 7 ends with both
            // projectId 7 and sortOrder 3.
            if (other.hasProjectId()) {
                setProjectId(other.getProjectId());
            }
            if (other.hasResourceRoleId()) {
                setResourceRoleId(other.getResourceRoleId());
            }
            if (other.hasTermsOfUseId()) {
                setTermsOfUseId(other.getTermsOfUseId());
            }
            if (other.hasSortOrder()) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasGroupInd()) {
                setGroupInd(other.getGroupInd());
            }
            // Unknown fields are combined with the builder's, not replaced, and onChanged then
            // notifies any parent builder.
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; 16, 24, 32 and 40 are fields 2 through 5
                        // in the same way.
                        case 8: {
                            this.projectId_ = input.readInt32();
                            // If a field appears more than once in the input, the last value read
                            // wins, and its presence bit is set either way.
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            this.resourceRoleId_ = input.readInt32();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            this.termsOfUseId_ = input.readInt64();
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            this.sortOrder_ = input.readInt32();
                            this.bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            this.groupInd_ = input.readInt32();
                            this.bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protocol exception wraps a stream failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and PARSER can attach them to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder values start at 0 with their bit clear, matching the default instance.
         */
        private int projectId_;

        /**
         * <code>optional int32 project_id = 1;</code>
         *
         * @return Whether the projectId field is set.
         */
        @Override
        public boolean hasProjectId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 project_id = 1;</code>
         *
         * @return The projectId.
         */
        @Override
        public int getProjectId() {
            return this.projectId_;
        }

        /**
         * <code>optional int32 project_id = 1;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(final int value) {

            // Accepts any int, including 0 and negatives; setting the bit means the value is
            // serialized even when it is 0.
            this.projectId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 project_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            // Drops the presence bit and restores 0, so getProjectId returns the same as on a
            // builder where it was never set.
            this.bitField0_ = (this.bitField0_
                    & ~0x00000001);
            this.projectId_ = 0;
            onChanged();
            return this;
        }

        private int resourceRoleId_;

        /**
         * <code>optional int32 resource_role_id = 2;</code>
         *
         * @return Whether the resourceRoleId field is set.
         */
        @Override
        public boolean hasResourceRoleId() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 resource_role_id = 2;</code>
         *
         * @return The resourceRoleId.
         */
        @Override
        public int getResourceRoleId() {
            return this.resourceRoleId_;
        }

        /**
         * <code>optional int32 resource_role_id = 2;</code>
         *
         * @param value The resourceRoleId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceRoleId(final int value) {

            // No range check; the value and its bit 0x02 are stored as given.
            this.resourceRoleId_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 resource_role_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceRoleId() {
            this.bitField0_ = (this.bitField0_
                    & ~0x00000002);
            this.resourceRoleId_ = 0;
            onChanged();
            return this;
        }

        private long termsOfUseId_;

        /**
         * <code>optional int64 terms_of_use_id = 3;</code>
         *
         * @return Whether the termsOfUseId field is set.
         */
        @Override
        public boolean hasTermsOfUseId() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 terms_of_use_id = 3;</code>
         *
         * @return The termsOfUseId.
         */
        @Override
        public long getTermsOfUseId() {
            return this.termsOfUseId_;
        }

        /**
         * <code>optional int64 terms_of_use_id = 3;</code>
         *
         * @param value The termsOfUseId to set.
         * @return This builder for chaining.
         */
        public Builder setTermsOfUseId(final long value) {

            // Sets bit 0x04 so buildPartial0 copies this long into the message.
            this.termsOfUseId_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 terms_of_use_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTermsOfUseId() {
            this.bitField0_ = (this.bitField0_
                    & ~0x00000004);
            this.termsOfUseId_ = 0L;
            onChanged();
            return this;
        }

        private int sortOrder_;

        /**
         * <code>optional int32 sort_order = 4;</code>
         *
         * @return Whether the sortOrder field is set.
         */
        @Override
        public boolean hasSortOrder() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 sort_order = 4;</code>
         *
         * @return The sortOrder.
         */
        @Override
        public int getSortOrder() {
            return this.sortOrder_;
        }

        /**
         * <code>optional int32 sort_order = 4;</code>
         *
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(final int value) {

            // Any int is stored as given, with bit 0x08 marking it present.
            this.sortOrder_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sort_order = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
            this.bitField0_ = (this.bitField0_
                    & ~0x00000008);
            this.sortOrder_ = 0;
            onChanged();
            return this;
        }

        private int groupInd_;

        /**
         * <code>optional int32 group_ind = 5;</code>
         *
         * @return Whether the groupInd field is set.
         */
        @Override
        public boolean hasGroupInd() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 group_ind = 5;</code>
         *
         * @return The groupInd.
         */
        @Override
        public int getGroupInd() {
            return this.groupInd_;
        }

        /**
         * <code>optional int32 group_ind = 5;</code>
         *
         * @param value The groupInd to set.
         * @return This builder for chaining.
         */
        public Builder setGroupInd(final int value) {

            // Stores the value as given and sets bit 0x10, the highest presence bit used.
            this.groupInd_ = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 group_ind = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupInd() {
            this.bitField0_ = (this.bitField0_
                    & ~0x00000010);
            // Reset to 0 together with clearing bit 0x10, so the field is neither serialized nor
            // compared.
            this.groupInd_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:termsofuse.CreateProjectRoleTermsOfUseRequest)
    private static final CreateProjectRoleTermsOfUseRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; newBuilder and the
        // Builder's default-instance lookups depend on it.
        DEFAULT_INSTANCE = new CreateProjectRoleTermsOfUseRequest();
    }

    public static CreateProjectRoleTermsOfUseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateProjectRoleTermsOfUseRequest>
            PARSER = new AbstractParser<CreateProjectRoleTermsOfUseRequest>() {
        @Override
        public CreateProjectRoleTermsOfUseRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so nothing carries over between
            // calls.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The fields parsed before the failure are attached to the exception as an
                // unfinished message for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception so callers deal with
                // a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made; the public parseFrom paths
            // rely on the base parser for that.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateProjectRoleTermsOfUseRequest> parser() {
        // Exposes the shared parser so callers can use it directly, for example as the parser for
        // gRPC marshalling of this type.
        return PARSER;
    }

    @Override
    public Parser<CreateProjectRoleTermsOfUseRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateProjectRoleTermsOfUseRequest getDefaultInstanceForType() {
        // Every call returns the same shared empty instance, which mergeFrom and toBuilder detect
        // by identity.
        return DEFAULT_INSTANCE;
    }

}
