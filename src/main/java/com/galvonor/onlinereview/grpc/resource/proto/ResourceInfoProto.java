/*
 * Holds one resource info record as an immutable protobuf message with two int64 ids, four UTF-8
 * string fields and two Timestamp fields, and converts it to and from the protobuf wire format.
 * Values are set on the nested Builder, and buildPartial copies its present fields and its
 * Timestamp values or nested builders into a new message. Parsing runs through the static PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial.
 * Each string field holds either a String or a ByteString and converts lazily between them,
 * caching the last form produced. Presence of ids and strings is tracked in bitField0_, while
 * presence of a Timestamp in the message is a null check; the message and the Builder number their
 * bits differently, and buildPartial0 maps one layout to the other.
 */
package com.galvonor.onlinereview.grpc.resource.proto;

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

public final class ResourceInfoProto extends GeneratedMessageV3 implements ResourceInfoProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and the field
     * initializers leave every string at "" and both Timestamps null. buildPartial0 then fills in
     * only the fields whose builder bits are set.
     */
    private ResourceInfoProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; it sets no presence
     * bits, so every has method on it returns false.
     */
    private ResourceInfoProto() {
        typeName_ = "";
        value_ = "";
        createUser_ = "";
        modifyUser_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ResourceInfoProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Schema descriptor held in ResourceProtos; hashCode mixes its hash in before any field.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ResourceProtos.internal_static_resource_ResourceInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ResourceProtos.internal_static_resource_ResourceInfoProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ResourceInfoProto.class, ResourceInfoProto.Builder.class);
    }

    /**
     * Message presence bits: 0x01 resourceId, 0x02 resourceInfoTypeId, 0x04 typeName, 0x08 value,
     * 0x10 createUser, 0x20 modifyUser. The two Timestamp fields have no bit here; their presence
     * is createDate_ or modifyDate_ being non-null.
     */
    private int bitField0_;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private long resourceId_ = 0L;

    /**
     * Presence comes from the bit, not the value: a message built with setResourceId(0) reports
     * true here and still writes field 1, while getResourceId returns 0 whether the field is set
     * or not.
     */
    @Override
    public boolean hasResourceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getResourceId() {
        return resourceId_;
    }

    public static final int RESOURCE_INFO_TYPE_ID_FIELD_NUMBER = 2;
    private long resourceInfoTypeId_ = 0L;

    @Override
    public boolean hasResourceInfoTypeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getResourceInfoTypeId() {
        return resourceInfoTypeId_;
    }


    public static final int TYPE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters below convert on demand
     * and store the converted form back, and volatile makes that stored form visible to other
     * threads that read this message.
     */
    @SuppressWarnings("serial")
    private volatile Object typeName_ = "";

    @Override
    public boolean hasTypeName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * A stored ByteString is decoded as UTF-8 and the String is cached in its place, so later
     * calls return it directly. Because getTypeNameBytes caches the opposite form, alternating
     * calls to the two getters convert on each call.
     */
    @Override
    public String getTypeName() {
        Object ref = typeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            typeName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeNameBytes() {
        Object ref = typeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString caching as typeName_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object value_ = "";

    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_USER_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching as typeName_, for field 5.
     */
    @SuppressWarnings("serial")
    private volatile Object createUser_ = "";

    @Override
    public boolean hasCreateUser() {
        return ((bitField0_ & 0x00000010) != 0);
    }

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

    public static final int CREATE_DATE_FIELD_NUMBER = 6;
    /**
     * Null means absent. The message keeps no presence bit for this field, so hasCreateDate is
     * only a null check.
     */
    private Timestamp createDate_;

    @Override
    public boolean hasCreateDate() {
        return createDate_ != null;
    }

    /**
     * Never returns null: an absent date reads as Timestamp's default instance, with zero seconds
     * and nanos, so callers must use hasCreateDate to tell an absent date from the epoch.
     */
    @Override
    public Timestamp getCreateDate() {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }

    @Override
    public TimestampOrBuilder getCreateDateOrBuilder() {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
    }

    public static final int MODIFY_USER_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString caching as typeName_, for field 7. Its message presence bit is
     * 0x20, while the Builder tracks it with 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object modifyUser_ = "";

    @Override
    public boolean hasModifyUser() {
        return ((bitField0_ & 0x00000020) != 0);
    }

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

    public static final int MODIFY_DATE_FIELD_NUMBER = 8;
    /**
     * Null means absent, as with createDate_; getModifyDate substitutes the default Timestamp.
     */
    private Timestamp modifyDate_;

    @Override
    public boolean hasModifyDate() {
        return modifyDate_ != null;
    }

    @Override
    public Timestamp getModifyDate() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }

    @Override
    public TimestampOrBuilder getModifyDateOrBuilder() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, resourceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, resourceInfoTypeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, typeName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, value_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, createUser_);
        }
        if (createDate_ != null) {
            output.writeMessage(6, getCreateDate());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 7, modifyUser_);
        }
        if (modifyDate_ != null) {
            output.writeMessage(8, getModifyDate());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, resourceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, resourceInfoTypeId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, typeName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, value_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, createUser_);
        }
        if (createDate_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCreateDate());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, modifyUser_);
        }
        if (modifyDate_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getModifyDate());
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
        if (!(obj instanceof ResourceInfoProto)) {
            return super.equals(obj);
        }
        ResourceInfoProto other = (ResourceInfoProto) obj;

        if (hasResourceId() != other.hasResourceId()) return false;
        if (hasResourceId()) {
            if (getResourceId() != other.getResourceId()) return false;
        }
        if (hasResourceInfoTypeId() != other.hasResourceInfoTypeId()) return false;
        if (hasResourceInfoTypeId()) {
            if (getResourceInfoTypeId() != other.getResourceInfoTypeId()) return false;
        }
        if (hasTypeName() != other.hasTypeName()) return false;
        if (hasTypeName()) {
            if (!getTypeName().equals(other.getTypeName())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue().equals(other.getValue())) return false;
        }
        if (hasCreateUser() != other.hasCreateUser()) return false;
        if (hasCreateUser()) {
            if (!getCreateUser().equals(other.getCreateUser())) return false;
        }
        if (hasCreateDate() != other.hasCreateDate()) return false;
        if (hasCreateDate()) {
            if (!getCreateDate().equals(other.getCreateDate())) return false;
        }
        if (hasModifyUser() != other.hasModifyUser()) return false;
        if (hasModifyUser()) {
            if (!getModifyUser().equals(other.getModifyUser())) return false;
        }
        if (hasModifyDate() != other.hasModifyDate()) return false;
        if (hasModifyDate()) {
            if (!getModifyDate().equals(other.getModifyDate())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResourceId()) {
            hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getResourceId());
        }
        if (hasResourceInfoTypeId()) {
            hash = (37 * hash) + RESOURCE_INFO_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getResourceInfoTypeId());
        }
        if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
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
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below hands its input to PARSER. The byte-array, ByteBuffer and
     * ByteString forms throw InvalidProtocolBufferException on malformed input, while the stream
     * forms go through parseWithIOException so that read failures surface as IOException.
     */
    public static ResourceInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing expects a varint length prefix before the message bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ResourceInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceInfoProto parseFrom(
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
     * On the default instance, toBuilder skips the merge and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges every present field of prototype, so the new builder
     * carries the same presence and values.
     */
    public static Builder newBuilder(ResourceInfoProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * Collects field values and presence until buildPartial copies them into a new immutable
     * message. Each setter marks its field present and calls onChanged, which lets an enclosing
     * parent builder, if there is one, learn of the change. Each Timestamp field is held either as
     * a plain value or, once a nested builder has been requested, inside a SingleFieldBuilderV3,
     * but never both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResourceInfoProtoOrBuilder {
        /**
         * Builder presence bits follow field numbers 1 to 8: 0x01 resourceId, 0x02
         * resourceInfoTypeId, 0x04 typeName, 0x08 value, 0x10 createUser, 0x20 createDate, 0x40
         * modifyUser, 0x80 modifyDate.
         */
        private int bitField0_;
        private long resourceId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ResourceProtos.internal_static_resource_ResourceInfoProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceProtos.internal_static_resource_ResourceInfoProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResourceInfoProto.class, ResourceInfoProto.Builder.class);
        }

        @Override
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getResourceId() {
            return resourceId_;
        }

        /**
         * Any long, including 0, counts as present once it has been set.
         */
        public Builder setResourceId(long value) {

            resourceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Drops the bit as well as the value, so the field is left out of the built message and of
         * its encoding.
         */
        public Builder clearResourceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            resourceId_ = 0L;
            onChanged();
            return this;
        }

        private long resourceInfoTypeId_;

        @Override
        public boolean hasResourceInfoTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getResourceInfoTypeId() {
            return resourceInfoTypeId_;
        }

        public Builder setResourceInfoTypeId(long value) {

            resourceInfoTypeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearResourceInfoTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resourceInfoTypeId_ = 0L;
            onChanged();
            return this;
        }

        private Object typeName_ = "";

        @Override
        public boolean hasTypeName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Decodes a stored ByteString once and caches the String, mirroring the message's getter.
         */
        @Override
        public String getTypeName() {
            Object ref = typeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTypeNameBytes() {
            Object ref = typeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                typeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. An empty string is allowed and still marks the
         * field present.
         */
        public Builder setTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "", and clears the presence bit.
         */
        public Builder clearTypeName() {
            typeName_ = getDefaultInstance().getTypeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so bad text fails here
         * when it is set rather than later.
         */
        public Builder setTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            typeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object value_ = "";

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setTypeName: null is rejected, and "" counts as present.
         */
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearValue() {
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, as in setTypeNameBytes.
         */
        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object createUser_ = "";

        @Override
        public boolean hasCreateUser() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getCreateUser() {
            Object ref = createUser_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        /**
         * Same rules as setTypeName, for field 5.
         */
        public Builder setCreateUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createUser_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCreateUser() {
            createUser_ = getDefaultInstance().getCreateUser();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCreateUserBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createUser_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the date: createDate_ until
         * getCreateDateFieldBuilder runs, then createDateBuilder_, with createDate_ set back to
         * null.
         */
        private Timestamp createDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;

        /**
         * Unlike the message, the builder tracks this field's presence with bit 0x20 rather than a
         * null check.
         */
        @Override
        public boolean hasCreateDate() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Reads through the nested builder when one exists, so any edits made through
         * getCreateDateBuilder are included.
         */
        @Override
        public Timestamp getCreateDate() {
            if (createDateBuilder_ == null) {
                return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
            } else {
                return createDateBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, a null value throws NullPointerException here; with one, the
         * value is handed to that builder's setMessage.
         */
        public Builder setCreateDate(Timestamp value) {
            if (createDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createDate_ = value;
            } else {
                createDateBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * field.
         */
        public Builder setCreateDate(
                Timestamp.Builder builderForValue) {
            if (createDateBuilder_ == null) {
                createDate_ = builderForValue.build();
            } else {
                createDateBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Replaces the stored date outright when the field is unset, null or the default instance.
         * Otherwise it merges through the nested builder, where the non-zero seconds and nanos of
         * value overwrite the existing ones. Example: an existing {seconds 5, nanos 3} merged with
         * {seconds 7, nanos 0} gives {seconds 7, nanos 3}. Either way the field ends up present.
         */
        public Builder mergeCreateDate(Timestamp value) {
            if (createDateBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && createDate_ != null
                        && createDate_ != Timestamp.getDefaultInstance()) {
                    getCreateDateBuilder().mergeFrom(value);
                } else {
                    createDate_ = value;
                }
            } else {
                createDateBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Disposes the nested builder so it stops reporting to this builder, then drops it so the
         * field returns to the plain-value form.
         */
        public Builder clearCreateDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            createDate_ = null;
            if (createDateBuilder_ != null) {
                createDateBuilder_.dispose();
                createDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before any edit. Calling this and changing nothing still makes
         * hasCreateDate true, and the built message then carries an empty Timestamp in field 6.
         */
        public Timestamp.Builder getCreateDateBuilder() {

            bitField0_ |= 0x00000020;
            onChanged();
            return getCreateDateFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreateDateOrBuilder() {
            if (createDateBuilder_ != null) {
                return createDateBuilder_.getMessageOrBuilder();
            } else {
                return createDate_ == null ?
                        Timestamp.getDefaultInstance() : createDate_;
            }
        }

        /**
         * On first use, moves the current date, or the default Timestamp if there is none, into a
         * new SingleFieldBuilderV3 with this builder as its parent. It then nulls createDate_ so
         * the nested builder is the only holder. Parsing field 6 goes through this method, so a
         * parsed date is always held in the nested builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
            if (createDateBuilder_ == null) {
                createDateBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateDate(),
                        getParentForChildren(),
                        isClean());
                createDate_ = null;
            }
            return createDateBuilder_;
        }

        private Object modifyUser_ = "";

        @Override
        public boolean hasModifyUser() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getModifyUser() {
            Object ref = modifyUser_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modifyUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        /**
         * Same rules as setTypeName; the field's bit in this builder is 0x40.
         */
        public Builder setModifyUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            modifyUser_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearModifyUser() {
            modifyUser_ = getDefaultInstance().getModifyUser();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setModifyUserBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            modifyUser_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds the date the same way as createDate_ and createDateBuilder_, with presence bit
         * 0x80.
         */
        private Timestamp modifyDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;

        @Override
        public boolean hasModifyDate() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public Timestamp getModifyDate() {
            if (modifyDateBuilder_ == null) {
                return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
            } else {
                return modifyDateBuilder_.getMessage();
            }
        }

        public Builder setModifyDate(Timestamp value) {
            if (modifyDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifyDate_ = value;
            } else {
                modifyDateBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setModifyDate(
                Timestamp.Builder builderForValue) {
            if (modifyDateBuilder_ == null) {
                modifyDate_ = builderForValue.build();
            } else {
                modifyDateBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCreateDate, applied to field 8.
         */
        public Builder mergeModifyDate(Timestamp value) {
            if (modifyDateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && modifyDate_ != null
                        && modifyDate_ != Timestamp.getDefaultInstance()) {
                    getModifyDateBuilder().mergeFrom(value);
                } else {
                    modifyDate_ = value;
                }
            } else {
                modifyDateBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearModifyDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            modifyDate_ = null;
            if (modifyDateBuilder_ != null) {
                modifyDateBuilder_.dispose();
                modifyDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getCreateDateBuilder, this marks field 8 present even if the returned builder is
         * never changed.
         */
        public Timestamp.Builder getModifyDateBuilder() {

            bitField0_ |= 0x00000080;
            onChanged();
            return getModifyDateFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getModifyDateOrBuilder() {
            if (modifyDateBuilder_ != null) {
                return modifyDateBuilder_.getMessageOrBuilder();
            } else {
                return modifyDate_ == null ?
                        Timestamp.getDefaultInstance() : modifyDate_;
            }
        }

        /**
         * Moves the value into a nested builder on first use, as getCreateDateFieldBuilder does
         * for field 6.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
            if (modifyDateBuilder_ == null) {
                modifyDateBuilder_ = new SingleFieldBuilderV3<>(
                        getModifyDate(),
                        getParentForChildren(),
                        isClean());
                modifyDate_ = null;
            }
            return modifyDateBuilder_;
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            resourceId_ = 0L;
            resourceInfoTypeId_ = 0L;
            typeName_ = "";
            value_ = "";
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResourceProtos.internal_static_resource_ResourceInfoProto_descriptor;
        }

        @Override
        public ResourceInfoProto getDefaultInstanceForType() {
            return ResourceInfoProto.getDefaultInstance();
        }

        @Override
        public ResourceInfoProto build() {
            ResourceInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceInfoProto buildPartial() {
            ResourceInfoProto result = new ResourceInfoProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and maps builder bits to message bits. Bits 0x01 to 0x10 keep
         * their values, modifyUser's 0x40 becomes 0x20, and the Timestamp bits 0x20 and 0x80 map
         * to no bit because the message tracks those fields by non-null values. Example: builder
         * bits 0x61 (resourceId, createDate, modifyUser) give message bits 0x21 and a non-null
         * createDate_.
         */
        private void buildPartial0(ResourceInfoProto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resourceId_ = resourceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resourceInfoTypeId_ = resourceInfoTypeId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.typeName_ = typeName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.value_ = value_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createUser_ = createUser_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A nested builder, when present, is built into an immutable Timestamp; otherwise
                // the plain value object is shared with the message.
                result.createDate_ = createDateBuilder_ == null ? createDate_ : createDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.modifyUser_ = modifyUser_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.modifyDate_ = modifyDateBuilder_ == null ? modifyDate_ : modifyDateBuilder_.build();
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides below only narrow the return type to Builder for chaining; their behavior
         * is the superclass's.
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResourceInfoProto) {
                return mergeFrom((ResourceInfoProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Present ids and strings in other replace the
         * builder's values, and strings are copied in whichever String or ByteString form other
         * holds, with no conversion or UTF-8 recheck. Present Timestamps are merged rather than
         * replaced, and fields absent from other are left untouched.
         */
        public Builder mergeFrom(ResourceInfoProto other) {
            if (other == ResourceInfoProto.getDefaultInstance()) return this;
            if (other.hasResourceId()) {
                setResourceId(other.getResourceId());
            }
            if (other.hasResourceInfoTypeId()) {
                setResourceInfoTypeId(other.getResourceInfoTypeId());
            }
            if (other.hasTypeName()) {
                typeName_ = other.typeName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasValue()) {
                value_ = other.value_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCreateUser()) {
                createUser_ = other.createUser_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasCreateDate()) {
                mergeCreateDate(other.getCreateDate());
            }
            if (other.hasModifyUser()) {
                modifyUser_ = other.modifyUser_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasModifyDate()) {
                mergeModifyDate(other.getModifyDate());
            }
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
            // A null registry is rejected before any input is read, even if the input holds no
            // nested messages.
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
                        case 8: {
                            resourceId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            resourceInfoTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so every parsed string is valid text.
                            typeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            createUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Parses the nested bytes straight into the Timestamp builder, so a
                            // second occurrence of field 6 merges into the first.
                            input.readMessage(
                                    getCreateDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            modifyUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getModifyDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized fields are kept in the builder's unknown field set so
                            // that they are written out again. A false result means an end-group
                            // tag has closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream read failure back into its IOException;
                // other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees any fields merged before
                // the error.
                onChanged();
            } // finally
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
    }

    /**
     * Shared empty message: all strings are "", both dates are null and no bits are set.
     * getDefaultInstance, newBuilder and the clear methods rely on it.
     */
    private static final ResourceInfoProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceInfoProto();
    }

    public static ResourceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial. On failure, the thrown
     * exception carries the fields parsed so far as its unfinished message, and a plain
     * IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<ResourceInfoProto> PARSER = new AbstractParser<ResourceInfoProto>() {
        @Override
        public ResourceInfoProto parsePartialFrom(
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
            return builder.buildPartial();
        }
    };

    public static Parser<ResourceInfoProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ResourceInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
