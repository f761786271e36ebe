/*
 * Holds the four optional values of one committed-review deliverable check request (a resource id,
 * a project phase id, a submission id and a per-submission flag) and converts them to and from the
 * protobuf wire format. Presence of each value is tracked by one bit in bitField0_, and that bit
 * decides whether the value is written, sized, compared, hashed and merged. A Builder collects
 * values and copies only the set ones into a new message in buildPartial. PARSER drives the
 * Builder's stream merge for every parseFrom overload. Built messages are not changed afterwards,
 * so their serialized size and hash code are cached in inherited fields.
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
import java.nio.ByteBuffer;

/**
 * Immutable message whose values come only from a Builder or from PARSER; the unset shared
 * instance is DEFAULT_INSTANCE.
 */
public final class CommittedReviewDeliverableCheckRequest extends
        GeneratedMessageV3 implements
        CommittedReviewDeliverableCheckRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommittedReviewDeliverableCheckRequest.newBuilder() to construct.
    private CommittedReviewDeliverableCheckRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the four values are copied in
        // later by Builder.buildPartial0.
        super(builder);
    }

    private CommittedReviewDeliverableCheckRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance with no presence bits set.
        return new CommittedReviewDeliverableCheckRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with tags this class does not recognize, kept from parsing so that writeTo
        // can emit them again.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeliverableProtos.internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so reflective calls such as setField and getField can reach the four values.
        return DeliverableProtos.internal_static_deliverable_CommittedReviewDeliverableCheckRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommittedReviewDeliverableCheckRequest.class,
                        CommittedReviewDeliverableCheckRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 resource_id, 0x2 project_phase_id, 0x4 submission_id, 0x8
     * is_per_submission. Only buildPartial0 sets them on a message.
     */
    private int bitField0_;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset, so hasResourceId is the only way to tell an explicit 0 from a missing
     * value.
     */
    private long resourceId_ = 0L;

    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
        // Example: after setResourceId(0) the bit is set and this returns true, even though
        // getResourceId returns the same 0 as when unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return The resourceId.
     */
    @Override
    public long getResourceId() {
        return resourceId_;
    }

    public static final int PROJECT_PHASE_ID_FIELD_NUMBER = 2;
    private long projectPhaseId_ = 0L;

    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return Whether the projectPhaseId field is set.
     */
    @Override
    public boolean hasProjectPhaseId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return The projectPhaseId.
     */
    @Override
    public long getProjectPhaseId() {
        return projectPhaseId_;
    }

    public static final int SUBMISSION_ID_FIELD_NUMBER = 3;
    private long submissionId_ = 0L;

    /**
     * <code>optional int64 submission_id = 3;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 submission_id = 3;</code>
     * @return The submissionId.
     */
    @Override
    public long getSubmissionId() {
        return submissionId_;
    }

    public static final int IS_PER_SUBMISSION_FIELD_NUMBER = 4;
    private boolean isPerSubmission_ = false;

    /**
     * <code>optional bool is_per_submission = 4;</code>
     * @return Whether the isPerSubmission field is set.
     */
    @Override
    public boolean hasIsPerSubmission() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool is_per_submission = 4;</code>
     * @return The isPerSubmission.
     */
    @Override
    public boolean getIsPerSubmission() {
        return isPerSubmission_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so the cached value only ever becomes 1 and the 0 branch
        // is never reached.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each value is written only when its presence bit is set, in field-number order. Example:
        // only resourceId 5 set gives tag byte 8 (field 1, varint type) then varint 5, two bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, resourceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, projectPhaseId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, submissionId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isPerSubmission_);
        }
        // Unknown fields go last, so values from unrecognized tags come after the four known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message's
        // values never change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size counts the tag and the varint. Example: field 1 with value 5 is 1 +
            // 1 = 2 bytes; a negative value needs a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt64Size(1, resourceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, projectPhaseId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, submissionId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, isPerSubmission_);
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommittedReviewDeliverableCheckRequest)) {
            // Objects of other types fall back to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        CommittedReviewDeliverableCheckRequest other = (CommittedReviewDeliverableCheckRequest) obj;

        // Presence is compared before the value, so a message with resource_id set to 0 is not
        // equal to one where it is unset.
        if (hasResourceId() != other.hasResourceId())
            return false;
        if (hasResourceId()) {
            if (getResourceId() != other.getResourceId())
                return false;
        }
        if (hasProjectPhaseId() != other.hasProjectPhaseId())
            return false;
        if (hasProjectPhaseId()) {
            if (getProjectPhaseId() != other.getProjectPhaseId())
                return false;
        }
        if (hasSubmissionId() != other.hasSubmissionId())
            return false;
        if (hasSubmissionId()) {
            if (getSubmissionId() != other.getSubmissionId())
                return false;
        }
        if (hasIsPerSubmission() != other.hasIsPerSubmission())
            return false;
        if (hasIsPerSubmission()) {
            if (getIsPerSubmission() != other.getIsPerSubmission())
                return false;
        }
        // Two messages with the same known values but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same values
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResourceId()) {
            // The field number is mixed in before the value, so the same number in different
            // fields changes the hash differently.
            hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getResourceId());
        }
        if (hasProjectPhaseId()) {
            hash = (37 * hash) + PROJECT_PHASE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getProjectPhaseId());
        }
        if (hasSubmissionId()) {
            hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSubmissionId());
        }
        if (hasIsPerSubmission()) {
            hash = (37 * hash) + IS_PER_SUBMISSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsPerSubmission());
        }
        // Unknown fields join the hash to agree with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads hand off to PARSER, so they share its
        // handling of unknown tags and failures.
        return PARSER.parseFrom(data);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            InputStream input) throws IOException {
        // The stream overloads declare IOException so that read errors from the stream itself
        // reach the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static CommittedReviewDeliverableCheckRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix first, then that many bytes as one message, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommittedReviewDeliverableCheckRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommittedReviewDeliverableCheckRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this always returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CommittedReviewDeliverableCheckRequest prototype) {
        // Starts empty and copies only the values set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code deliverable.CommittedReviewDeliverableCheckRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<
            Builder> implements
            CommittedReviewDeliverableCheckRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DeliverableProtos.internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeliverableProtos.internal_static_deliverable_CommittedReviewDeliverableCheckRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommittedReviewDeliverableCheckRequest.class,
                            CommittedReviewDeliverableCheckRequest.Builder.class);
        }

        // Construct using
        // com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits as well as the values leaves hasX false, so buildPartial copies
            // nothing.
            bitField0_ = 0;
            resourceId_ = 0L;
            projectPhaseId_ = 0L;
            submissionId_ = 0L;
            isPerSubmission_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeliverableProtos.internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor;
        }

        @Override
        public CommittedReviewDeliverableCheckRequest getDefaultInstanceForType() {
            return CommittedReviewDeliverableCheckRequest.getDefaultInstance();
        }

        @Override
        public CommittedReviewDeliverableCheckRequest build() {
            // isInitialized on the message always returns true here, so this check never throws
            // and build behaves like buildPartial.
            CommittedReviewDeliverableCheckRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommittedReviewDeliverableCheckRequest buildPartial() {
            CommittedReviewDeliverableCheckRequest result = new CommittedReviewDeliverableCheckRequest(
                    this);
            // When no bit is set the message keeps its default 0 and false values and no copying
            // is needed.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder track that a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                CommittedReviewDeliverableCheckRequest result) {
            // Copies value and bit together for each set field, so the built message reports
            // presence exactly as the builder did.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resourceId_ = resourceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectPhaseId_ = projectPhaseId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.submissionId_ = submissionId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isPerSubmission_ = isPerSubmission_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing keeps any bits already on the result instead of replacing them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // reflective merge in the base class.
            if (other instanceof CommittedReviewDeliverableCheckRequest) {
                return mergeFrom(
                        (CommittedReviewDeliverableCheckRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                CommittedReviewDeliverableCheckRequest other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == CommittedReviewDeliverableCheckRequest
                    .getDefaultInstance())
                return this;
            // Only values set in other overwrite this builder; unset ones leave current values
            // alone. Example: this has resourceId 7, other has only submissionId 9, and the result
            // has both 7 and 9.
            if (other.hasResourceId()) {
                setResourceId(other.getResourceId());
            }
            if (other.hasProjectPhaseId()) {
                setProjectPhaseId(other.getProjectPhaseId());
            }
            if (other.hasSubmissionId()) {
                setSubmissionId(other.getSubmissionId());
            }
            if (other.hasIsPerSubmission()) {
                setIsPerSubmission(other.getIsPerSubmission());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any bytes are read.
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). 16, 24 and 32 follow
                    // the same rule for fields 2, 3 and 4.
                    case 8: {
                        // A repeated occurrence of the same field overwrites the earlier value, so
                        // the last one read wins.
                        resourceId_ = input.readInt64();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        projectPhaseId_ = input.readInt64();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        submissionId_ = input.readInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        isPerSubmission_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    default: {
                        // Unrecognized tags are stored as unknown fields; a false result marks an
                        // end-group tag and stops reading.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes on an IOException wrapped in the parse exception as the plain
                // IOException; otherwise rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so values read before the error stay in the builder with
                // their bits set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the presence bits, using the same masks as the message.
         */
        private int bitField0_;

        private long resourceId_;

        /**
         * <code>optional int64 resource_id = 1;</code>
         * @return Whether the resourceId field is set.
         */
        @Override
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 resource_id = 1;</code>
         * @return The resourceId.
         */
        @Override
        public long getResourceId() {
            return resourceId_;
        }

        /**
         * <code>optional int64 resource_id = 1;</code>
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(long value) {

            resourceId_ = value;
            // Setting the bit is what makes the value written and copied by buildPartial, even
            // when the value is 0 or false.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 resource_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            // Clears only this field's bit and resets the value to its default, leaving the other
            // three fields as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            resourceId_ = 0L;
            onChanged();
            return this;
        }

        private long projectPhaseId_;

        /**
         * <code>optional int64 project_phase_id = 2;</code>
         * @return Whether the projectPhaseId field is set.
         */
        @Override
        public boolean hasProjectPhaseId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 project_phase_id = 2;</code>
         * @return The projectPhaseId.
         */
        @Override
        public long getProjectPhaseId() {
            return projectPhaseId_;
        }

        /**
         * <code>optional int64 project_phase_id = 2;</code>
         * @param value The projectPhaseId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPhaseId(long value) {

            projectPhaseId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 project_phase_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectPhaseId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            projectPhaseId_ = 0L;
            onChanged();
            return this;
        }

        private long submissionId_;

        /**
         * <code>optional int64 submission_id = 3;</code>
         * @return Whether the submissionId field is set.
         */
        @Override
        public boolean hasSubmissionId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 submission_id = 3;</code>
         * @return The submissionId.
         */
        @Override
        public long getSubmissionId() {
            return submissionId_;
        }

        /**
         * <code>optional int64 submission_id = 3;</code>
         * @param value The submissionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionId(long value) {

            submissionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 submission_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            submissionId_ = 0L;
            onChanged();
            return this;
        }

        private boolean isPerSubmission_;

        /**
         * <code>optional bool is_per_submission = 4;</code>
         * @return Whether the isPerSubmission field is set.
         */
        @Override
        public boolean hasIsPerSubmission() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool is_per_submission = 4;</code>
         * @return The isPerSubmission.
         */
        @Override
        public boolean getIsPerSubmission() {
            return isPerSubmission_;
        }

        /**
         * <code>optional bool is_per_submission = 4;</code>
         * @param value The isPerSubmission to set.
         * @return This builder for chaining.
         */
        public Builder setIsPerSubmission(boolean value) {

            isPerSubmission_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_per_submission = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPerSubmission() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isPerSubmission_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:deliverable.CommittedReviewDeliverableCheckRequest)
    }

    // @@protoc_insertion_point(class_scope:deliverable.CommittedReviewDeliverableCheckRequest)
    private static final CommittedReviewDeliverableCheckRequest DEFAULT_INSTANCE;

    static {
        // Created with no bits set; newBuilder, getDefaultInstance and the mergeFrom shortcut all
        // rely on this shared empty instance.
        DEFAULT_INSTANCE = new CommittedReviewDeliverableCheckRequest();
    }

    public static CommittedReviewDeliverableCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommittedReviewDeliverableCheckRequest> PARSER = new AbstractParser<CommittedReviewDeliverableCheckRequest>() {
        @Override
        public CommittedReviewDeliverableCheckRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty Builder, so values come only from the bytes read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries a message holding whatever was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is turned into the parser's checked exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped the same way, so callers of parsePartialFrom see
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields in this class
            // the outcome is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<CommittedReviewDeliverableCheckRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommittedReviewDeliverableCheckRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CommittedReviewDeliverableCheckRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
