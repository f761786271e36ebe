package com.galvonor.onlinereview.grpc.project.proto;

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
 * Protobuf type {@code project.GetAllProjectsRequest}
 */
@SuppressWarnings("serial")
public final class GetAllProjectsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:project.GetAllProjectsRequest)
        GetAllProjectsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAllProjectsRequest.newBuilder() to construct.
    private GetAllProjectsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetAllProjectsRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetAllProjectsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProjectProtos.internal_static_project_GetAllProjectsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProjectProtos.internal_static_project_GetAllProjectsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAllProjectsRequest.class, GetAllProjectsRequest.Builder.class);
    }

    /**
     * One presence bit per field: 0x01 user_id, 0x02 project_status_id, 0x04 page, 0x08 per_page,
     * 0x10 category_id, 0x20 is_my_projects, 0x40 has_manager_role. When a bit is clear the
     * getters return 0 or false, so only the has methods tell an unset field from one explicitly
     * set to 0 or false.
     */
    private int bitField0_;
    /**
     * The numbers here mirror the literals in writeTo and getSerializedSize and the tags in
     * mergeFrom, which do not use these constants. Changing a field number means changing every
     * one of those places.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_ = 0L;

    /**
     * <pre>
     * User ID, used to filter projects data by specific user
     * </pre>
     *
     * <code>optional int64 user_id = 1;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * User ID, used to filter projects data by specific user
     * </pre>
     *
     * <code>optional int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int PROJECT_STATUS_ID_FIELD_NUMBER = 2;
    private long projectStatusId_ = 0L;

    /**
     * <pre>
     * Status ID, used to filter projects data by project status
     * </pre>
     *
     * <code>optional int64 project_status_id = 2;</code>
     *
     * @return Whether the projectStatusId field is set.
     */
    @Override
    public boolean hasProjectStatusId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Status ID, used to filter projects data by project status
     * </pre>
     *
     * <code>optional int64 project_status_id = 2;</code>
     *
     * @return The projectStatusId.
     */
    @Override
    public long getProjectStatusId() {
        return projectStatusId_;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * page and per_page accept any int32, including 0 and negatives; this class checks no range.
     */
    private int page_ = 0;

    /**
     * <pre>
     * Returning specific page
     * </pre>
     *
     * <code>optional int32 page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Returning specific page
     * </pre>
     *
     * <code>optional int32 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PER_PAGE_FIELD_NUMBER = 4;
    private int perPage_ = 0;

    /**
     * <pre>
     * Items limit per page
     * </pre>
     *
     * <code>optional int32 per_page = 4;</code>
     *
     * @return Whether the perPage field is set.
     */
    @Override
    public boolean hasPerPage() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Items limit per page
     * </pre>
     *
     * <code>optional int32 per_page = 4;</code>
     *
     * @return The perPage.
     */
    @Override
    public int getPerPage() {
        return perPage_;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    private long categoryId_ = 0L;

    /**
     * <pre>
     * Category ID, used to filter projects data by specific category
     * </pre>
     *
     * <code>optional int64 category_id = 5;</code>
     *
     * @return Whether the categoryId field is set.
     */
    @Override
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Category ID, used to filter projects data by specific category
     * </pre>
     *
     * <code>optional int64 category_id = 5;</code>
     *
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int IS_MY_PROJECTS_FIELD_NUMBER = 6;
    private boolean isMyProjects_ = false;

    /**
     * <pre>
     * Flag, indicating that we want the projects of the user
     * </pre>
     *
     * <code>optional bool is_my_projects = 6;</code>
     *
     * @return Whether the isMyProjects field is set.
     */
    @Override
    public boolean hasIsMyProjects() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Flag, indicating that we want the projects of the user
     * </pre>
     *
     * <code>optional bool is_my_projects = 6;</code>
     *
     * @return The isMyProjects.
     */
    @Override
    public boolean getIsMyProjects() {
        return isMyProjects_;
    }

    public static final int HAS_MANAGER_ROLE_FIELD_NUMBER = 7;
    /**
     * has_manager_role is stored and serialized on its own. Nothing in this class links it to
     * is_my_projects or requires that flag to be set.
     */
    private boolean hasManagerRole_ = false;

    /**
     * <pre>
     * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
     * </pre>
     *
     * <code>optional bool has_manager_role = 7;</code>
     *
     * @return Whether the hasManagerRole field is set.
     */
    @Override
    public boolean hasHasManagerRole() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
     * </pre>
     *
     * <code>optional bool has_manager_role = 7;</code>
     *
     * @return The hasManagerRole.
     */
    @Override
    public boolean getHasManagerRole() {
        return hasManagerRole_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until first checked, then 1 or 0. This message has no
        // required fields, so the check always ends in true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order. A field set to
        // 0 or false is still sent, while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, projectStatusId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, page_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, perPage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, categoryId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, isMyProjects_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, hasManagerRole_);
        }
        // Unknown fields are written last, after the known ones, so values this class has no
        // accessor for survive a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds
        // because a built message never changes. Example: with only user_id = 5 set, the message
        // is 2 bytes, one for tag 8 and one for the varint.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, projectStatusId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative int32 is sign-extended to ten varint bytes, so page = -1 costs 11 bytes
            // including its tag.
            size += CodedOutputStream
                    .computeInt32Size(3, page_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, perPage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, categoryId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isMyProjects_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, hasManagerRole_);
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
        if (!(obj instanceof GetAllProjectsRequest)) {
            // Any other object, including a different message type, is left to the base class
            // comparison.
            return super.equals(obj);
        }
        GetAllProjectsRequest other = (GetAllProjectsRequest) obj;

        // Presence is compared before value. A message with user_id explicitly set to 0 is
        // therefore not equal to one where it is unset, even though both getters return 0.
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (getUserId()
                    != other.getUserId()) return false;
        }
        if (hasProjectStatusId() != other.hasProjectStatusId()) return false;
        if (hasProjectStatusId()) {
            if (getProjectStatusId()
                    != other.getProjectStatusId()) return false;
        }
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (getPage()
                    != other.getPage()) return false;
        }
        if (hasPerPage() != other.hasPerPage()) return false;
        if (hasPerPage()) {
            if (getPerPage()
                    != other.getPerPage()) return false;
        }
        if (hasCategoryId() != other.hasCategoryId()) return false;
        if (hasCategoryId()) {
            if (getCategoryId()
                    != other.getCategoryId()) return false;
        }
        if (hasIsMyProjects() != other.hasIsMyProjects()) return false;
        if (hasIsMyProjects()) {
            if (getIsMyProjects()
                    != other.getIsMyProjects()) return false;
        }
        if (hasHasManagerRole() != other.hasHasManagerRole()) return false;
        if (hasHasManagerRole()) {
            if (getHasManagerRole()
                    != other.getHasManagerRole()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really
        // comes out as 0 is just recomputed on every call, which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types from hashing alike on equal field
        // values. Each set field then adds its number and value and unset fields add nothing,
        // matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUserId());
        }
        if (hasProjectStatusId()) {
            hash = (37 * hash) + PROJECT_STATUS_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProjectStatusId());
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage();
        }
        if (hasPerPage()) {
            hash = (37 * hash) + PER_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPerPage();
        }
        if (hasCategoryId()) {
            hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCategoryId());
        }
        if (hasIsMyProjects()) {
            hash = (37 * hash) + IS_MY_PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsMyProjects());
        }
        if (hasHasManagerRole()) {
            hash = (37 * hash) + HAS_MANAGER_ROLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasManagerRole());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAllProjectsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllProjectsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllProjectsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllProjectsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllProjectsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllProjectsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllProjectsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAllProjectsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllProjectsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllProjectsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllProjectsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAllProjectsRequest parseFrom(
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAllProjectsRequest prototype) {
        // Starts from an empty builder and copies only the fields set in prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so a plain new builder is returned
        // instead of merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code project.GetAllProjectsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:project.GetAllProjectsRequest)
            GetAllProjectsRequestOrBuilder {
        private int bitField0_;

        private long userId_;
        private long projectStatusId_;
        private int page_;
        private int perPage_;
        private long categoryId_;
        private boolean isMyProjects_;
        private boolean hasManagerRole_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProjectProtos.internal_static_project_GetAllProjectsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProjectProtos.internal_static_project_GetAllProjectsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAllProjectsRequest.class, GetAllProjectsRequest.Builder.class);
        }

        // Construct using GetAllProjectsRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Every presence bit and value is reset, so the builder matches a fresh one from
            // newBuilder.
            bitField0_ = 0;
            userId_ = 0L;
            projectStatusId_ = 0L;
            page_ = 0;
            perPage_ = 0;
            categoryId_ = 0L;
            isMyProjects_ = false;
            hasManagerRole_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProjectProtos.internal_static_project_GetAllProjectsRequest_descriptor;
        }

        @Override
        public GetAllProjectsRequest getDefaultInstanceForType() {
            return GetAllProjectsRequest.getDefaultInstance();
        }

        @Override
        public GetAllProjectsRequest build() {
            GetAllProjectsRequest result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAllProjectsRequest buildPartial() {
            GetAllProjectsRequest result = new GetAllProjectsRequest(this);
            // With no presence bits set, the result keeps its zero defaults and the field copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only set fields are copied, and their bits are ORed into the result, so the result's
         * presence bits match the builder's exactly.
         */
        private void buildPartial0(GetAllProjectsRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectStatusId_ = projectStatusId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.page_ = page_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.perPage_ = perPage_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.categoryId_ = categoryId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isMyProjects_ = isMyProjects_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.hasManagerRole_ = hasManagerRole_;
                to_bitField0_ |= 0x00000040;
            }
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
            // A message of any other type is handed to the base class merge.
            if (other instanceof GetAllProjectsRequest) {
                return mergeFrom((GetAllProjectsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAllProjectsRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once. Only
            // fields set in other overwrite this builder; fields that other leaves unset keep
            // their current values here.
            if (other == GetAllProjectsRequest.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasProjectStatusId()) {
                setProjectStatusId(other.getProjectStatusId());
            }
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasPerPage()) {
                setPerPage(other.getPerPage());
            }
            if (other.hasCategoryId()) {
                setCategoryId(other.getCategoryId());
            }
            if (other.hasIsMyProjects()) {
                setIsMyProjects(other.getIsMyProjects());
            }
            if (other.hasHasManagerRole()) {
                setHasManagerRole(other.getHasManagerRole());
            }
            // Unknown fields from other are merged into the existing ones, not substituted for
            // them.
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
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // All seven fields are varints (type 0), so field 1 arrives as 8, field 2 as
                    // 16, and so on up to 56 for field 7. A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field that appears more than once overwrites the earlier value, so the
                        // last occurrence wins. The presence bit simply stays set.
                        case 8: {
                            userId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            projectStatusId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            page_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            perPage_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            categoryId_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isMyProjects_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            hasManagerRole_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Any other tag is kept as an unknown field rather than dropped, and
                        // writeTo sends it back out. That includes a known field number arriving
                        // with a different wire type, such as field 1 as tag 10. parseUnknownField
                        // returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // stops part way. Fields read before the failure remain in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * User ID, used to filter projects data by specific user
         * </pre>
         *
         * <code>optional int64 user_id = 1;</code>
         *
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * User ID, used to filter projects data by specific user
         * </pre>
         *
         * <code>optional int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * User ID, used to filter projects data by specific user
         * </pre>
         *
         * <code>optional int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Setting marks the field present even when value is 0, so an explicit 0 is serialized
            // and kept apart from unset.
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User ID, used to filter projects data by specific user
         * </pre>
         *
         * <code>optional int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Clearing drops the presence bit and resets the value to 0. getUserId then returns 0
            // and the field is no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status ID, used to filter projects data by project status
         * </pre>
         *
         * <code>optional int64 project_status_id = 2;</code>
         *
         * @return Whether the projectStatusId field is set.
         */
        @Override
        public boolean hasProjectStatusId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Status ID, used to filter projects data by project status
         * </pre>
         *
         * <code>optional int64 project_status_id = 2;</code>
         *
         * @return The projectStatusId.
         */
        @Override
        public long getProjectStatusId() {
            return projectStatusId_;
        }

        /**
         * <pre>
         * Status ID, used to filter projects data by project status
         * </pre>
         *
         * <code>optional int64 project_status_id = 2;</code>
         *
         * @param value The projectStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectStatusId(long value) {

            projectStatusId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status ID, used to filter projects data by project status
         * </pre>
         *
         * <code>optional int64 project_status_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectStatusId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            projectStatusId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returning specific page
         * </pre>
         *
         * <code>optional int32 page = 3;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Returning specific page
         * </pre>
         *
         * <code>optional int32 page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * Returning specific page
         * </pre>
         *
         * <code>optional int32 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            page_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Returning specific page
         * </pre>
         *
         * <code>optional int32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            page_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Items limit per page
         * </pre>
         *
         * <code>optional int32 per_page = 4;</code>
         *
         * @return Whether the perPage field is set.
         */
        @Override
        public boolean hasPerPage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Items limit per page
         * </pre>
         *
         * <code>optional int32 per_page = 4;</code>
         *
         * @return The perPage.
         */
        @Override
        public int getPerPage() {
            return perPage_;
        }

        /**
         * <pre>
         * Items limit per page
         * </pre>
         *
         * <code>optional int32 per_page = 4;</code>
         *
         * @param value The perPage to set.
         * @return This builder for chaining.
         */
        public Builder setPerPage(int value) {

            perPage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Items limit per page
         * </pre>
         *
         * <code>optional int32 per_page = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerPage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            perPage_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Category ID, used to filter projects data by specific category
         * </pre>
         *
         * <code>optional int64 category_id = 5;</code>
         *
         * @return Whether the categoryId field is set.
         */
        @Override
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Category ID, used to filter projects data by specific category
         * </pre>
         *
         * <code>optional int64 category_id = 5;</code>
         *
         * @return The categoryId.
         */
        @Override
        public long getCategoryId() {
            return categoryId_;
        }

        /**
         * <pre>
         * Category ID, used to filter projects data by specific category
         * </pre>
         *
         * <code>optional int64 category_id = 5;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(long value) {

            categoryId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Category ID, used to filter projects data by specific category
         * </pre>
         *
         * <code>optional int64 category_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            categoryId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag, indicating that we want the projects of the user
         * </pre>
         *
         * <code>optional bool is_my_projects = 6;</code>
         *
         * @return Whether the isMyProjects field is set.
         */
        @Override
        public boolean hasIsMyProjects() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Flag, indicating that we want the projects of the user
         * </pre>
         *
         * <code>optional bool is_my_projects = 6;</code>
         *
         * @return The isMyProjects.
         */
        @Override
        public boolean getIsMyProjects() {
            return isMyProjects_;
        }

        /**
         * <pre>
         * Flag, indicating that we want the projects of the user
         * </pre>
         *
         * <code>optional bool is_my_projects = 6;</code>
         *
         * @param value The isMyProjects to set.
         * @return This builder for chaining.
         */
        public Builder setIsMyProjects(boolean value) {

            isMyProjects_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag, indicating that we want the projects of the user
         * </pre>
         *
         * <code>optional bool is_my_projects = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMyProjects() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isMyProjects_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
         * </pre>
         *
         * <code>optional bool has_manager_role = 7;</code>
         *
         * @return Whether the hasManagerRole field is set.
         */
        @Override
        public boolean hasHasManagerRole() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
         * </pre>
         *
         * <code>optional bool has_manager_role = 7;</code>
         *
         * @return The hasManagerRole.
         */
        @Override
        public boolean getHasManagerRole() {
            return hasManagerRole_;
        }

        /**
         * <pre>
         * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
         * </pre>
         *
         * <code>optional bool has_manager_role = 7;</code>
         *
         * @param value The hasManagerRole to set.
         * @return This builder for chaining.
         */
        public Builder setHasManagerRole(boolean value) {

            hasManagerRole_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional flag, used with {@code is_my_projects} to filter status completed projects where user has any role
         * </pre>
         *
         * <code>optional bool has_manager_role = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasManagerRole() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hasManagerRole_ = false;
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

        // @@protoc_insertion_point(builder_scope:project.GetAllProjectsRequest)
    }

    // @@protoc_insertion_point(class_scope:project.GetAllProjectsRequest)
    private static final GetAllProjectsRequest DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field unset, and newBuilder starts from it through
        // toBuilder.
        DEFAULT_INSTANCE = new GetAllProjectsRequest();
    }

    public static GetAllProjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAllProjectsRequest>
            PARSER = new AbstractParser<GetAllProjectsRequest>() {
        @Override
        public GetAllProjectsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path rethrows as InvalidProtocolBufferException with the partly filled
            // message attached, so callers can inspect what was read before the error.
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
            // buildPartial skips the initialization check, which this message has no required
            // fields to fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetAllProjectsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAllProjectsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAllProjectsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
