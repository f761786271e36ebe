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
 * <p>
 * Describes a project link type.
 * </p>
 */
@SuppressWarnings({"FieldCanBeLocal"})
public final class ProjectLinkTypeProto extends GeneratedMessageV3 implements ProjectLinkTypeProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * <p> Constructs new instance. </p>
     *
     * @param builder the builder instance.
     */
    private ProjectLinkTypeProto(GeneratedMessageV3.Builder<?> builder) {

        super(builder);

    }

    /**
     * <p> Constructs new instance. </p>
     */
    private ProjectLinkTypeProto() {

        // Only used for the default instance and newInstance. Fields not set here keep their
        // declared defaults.
        linkTypeName_ = "";

    }

    /**
     * <p> Instantiates a new instance of this class. </p>
     *
     * @param unused ignored.
     *
     * @return the new instance.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {

        return new ProjectLinkTypeProto();

    }

    /**
     * <p> Gets unknown fields. </p>
     *
     * @return unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {

        return this.unknownFields;

    }

    /**
     * <p> Gets the Protobuf descriptor. </p>
     *
     * @return The Protobuf descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {

        return ProjectProtos.internal_static_project_ProjectLinkTypeProto_descriptor;

    }

    /**
     * <p> Gets proto field accessor. </p>
     *
     * @return proto field accessor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        // The accessors are bound on first use, and later calls reuse them.
        return ProjectProtos.internal_static_project_ProjectLinkTypeProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ProjectLinkTypeProto.class, ProjectLinkTypeProto.Builder.class);

    }

    // Presence bits: 0x1 is the link type id, 0x2 is the name and 0x4 is the overlap flag.
    // Presence is tracked apart from the value, so an id explicitly set to 0 is not the same as an
    // unset id.
    private int bitField0_;

    public static final int LINK_TYPE_ID_FIELD_NUMBER = 1;

    private long linkTypeId_ = 0L;

    /**
     * <p>
     * Checks whether the link type id is set.
     * </p>
     *
     * @return true if the link type id is set.
     */
    public boolean hasLinkTypeId() {

        return ((bitField0_ & 0x00000001) != 0);

    }

    /**
     * <p>
     * Gets the link type id.
     * </p>
     *
     * @return link type id.
     */
    public long getLinkTypeId() {

        return linkTypeId_;

    }

    public static final int LINK_TYPE_NAME_FIELD_NUMBER = 2;

    // Holds either a String or a ByteString. The getters below swap one for the other and cache
    // the result, and volatile lets other threads see the swapped reference.
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    private volatile Object linkTypeName_ = "";

    /**
     * <p>
     * Checks whether the link type name is set.
     * </p>
     *
     * @return true if the link type name is set.
     */
    public boolean hasLinkTypeName() {

        return ((bitField0_ & 0x00000002) != 0);

    }

    /**
     * <p>
     * Gets the link type name.
     * </p>
     *
     * @return link type name.
     */
    public String getLinkTypeName() {

        // Both forms hold the same text, so a caller that races with the swap below gets an equal
        // value either way.
        Object ref = this.linkTypeName_;

        if (ref instanceof String) {

            return (String) ref;

        } else {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            // The decoded String is cached, so only the first call after parsing pays for UTF-8
            // decoding.
            this.linkTypeName_ = s;

            return s;

        }

    }

    /**
     * <p>
     * Gets the link type name as UTF-8 bytes.
     * </p>
     *
     * @return link type name bytes.
     */
    public ByteString getLinkTypeNameBytes() {

        Object ref = this.linkTypeName_;

        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);

            // The encoded bytes are cached. The String form is lost until getLinkTypeName decodes
            // it again.
            this.linkTypeName_ = b;

            return b;

        } else {

            return (ByteString) ref;

        }

    }

    public static final int ALLOW_OVERLAP_FIELD_NUMBER = 3;

    private boolean allowOverlap_ = false;

    /**
     * <p>
     * Checks whether the allow overlap flag is set.
     * </p>
     *
     * @return true if the allow overlap flag is set.
     */
    public boolean hasAllowOverlap() {

        return ((bitField0_ & 0x00000004) != 0);

    }

    /**
     * <p>
     * Gets the flag which indicates whether the project links of this type are allowed to overlap.
     * </p>
     *
     * @return the flag which indicates whether the project links of this type are allowed to overlap.
     */
    public boolean getAllowOverlap() {

        return allowOverlap_;

    }

    // Meaning of the value: -1 not yet checked, 1 initialized, 0 not initialized. This type has no
    // required fields, so the check in the code below only ever stores 1.
    private byte memoizedIsInitialized = -1;

    /**
     * <p> Checks if is initialized. </p>
     *
     * @return is initialized.
     */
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
     * <p> Writes to output. </p>
     *
     * @param output the output stream to write to.
     *
     * @throws IOException will be thrown if there is an I/O exception.
     */
    public void writeTo(CodedOutputStream output) throws IOException {

        // Only fields whose presence bit is set are written, so a field explicitly set to 0 or
        // false is still sent. Fields go out in field-number order.
        if (((this.bitField0_ & 0x00000001) != 0)) {

            output.writeInt64(1, this.linkTypeId_);

        }

        if (((this.bitField0_ & 0x00000002) != 0)) {

            GeneratedMessageV3.writeString(output, 2, this.linkTypeName_);

        }

        if (((this.bitField0_ & 0x00000004) != 0)) {

            output.writeBool(3, this.allowOverlap_);

        }

        // Unknown fields come last, so fields this class does not know about survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);

    }

    /**
     * <p> Gets serialized size. </p>
     *
     * @return serialized size.
     */
    public int getSerializedSize() {

        // A value of -1 means the size has not been computed yet. The message never changes after
        // it is built, so the cached size stays valid.
        int size = this.memoizedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if (((this.bitField0_ & 0x00000001) != 0)) {

            // For example, id 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes. A negative
            // id always needs a 10-byte varint, which makes 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, this.linkTypeId_);

        }

        if (((this.bitField0_ & 0x00000002) != 0)) {

            // For example, the name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which
            // is 4 bytes. Together with id 5 and a set flag (2 bytes), the message is 8 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.linkTypeName_);

        }

        if (((this.bitField0_ & 0x00000004) != 0)) {

            size += CodedOutputStream.computeBoolSize(3, this.allowOverlap_);

        }

        size += getUnknownFields().getSerializedSize();

        this.memoizedSize = size;

        return size;

    }

    /**
     * <p> Equality checking. </p>
     *
     * @param obj the object to be compared to.
     *
     * @return true if equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        if (!(obj instanceof ProjectLinkTypeProto)) {

            // For a different type, the comparison is left to the base class instead of returning
            // false.
            return super.equals(obj);

        }

        ProjectLinkTypeProto other = (ProjectLinkTypeProto) obj;

        // Presence must match before values are compared, so an id set to 0 and an unset id are
        // not equal.
        if (hasLinkTypeId() != other.hasLinkTypeId()) {

            return false;

        }

        if (hasLinkTypeId()) {

            if (getLinkTypeId() != other.getLinkTypeId()) {

                return false;

            }

        }

        if (hasLinkTypeName() != other.hasLinkTypeName()) {

            return false;

        }

        if (hasLinkTypeName()) {

            if (!getLinkTypeName()
                .equals(other.getLinkTypeName())) {

                return false;

            }

        }

        if (hasAllowOverlap() != other.hasAllowOverlap()) {

            return false;

        }

        if (hasAllowOverlap()) {

            if (getAllowOverlap() != other.getAllowOverlap()) {

                return false;

            }

        }

        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {

            return false;

        }

        return true;

    }

    /**
     * <p> Gets the hash code. </p>
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {

        // Zero means the hash has not been computed yet. A hash that really comes out as 0 is
        // recomputed on every call, but the result is always the same.
        if (this.memoizedHashCode != 0) {

            return this.memoizedHashCode;

        }

        int hash = 41;

        hash = (19 * hash) + getDescriptor().hashCode();

        // The field number is mixed in before the value, so equal values in different fields do
        // not hash alike. Only present fields take part, which matches equals.
        if (hasLinkTypeId()) {

            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getLinkTypeId());

        }

        if (hasLinkTypeName()) {

            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLinkTypeName()
                .hashCode();

        }

        if (hasAllowOverlap()) {

            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(getAllowOverlap());

        }

        hash = (29 * hash) + getUnknownFields().hashCode();

        this.memoizedHashCode = hash;

        return hash;

    }

    /**
     * <p> Parses from byte buffer. </p>
     *
     * @param data the byte data to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    /**
     * <p> Parses from byte buffer. </p>
     *
     * @param data the byte data to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    /**
     * <p> Parses from byte string. </p>
     *
     * @param data the byte data to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    /**
     * <p> Parses from byte string. </p>
     *
     * @param data the byte data to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    /**
     * <p> Parses from byte array. </p>
     *
     * @param data the byte data to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    /**
     * <p> Parses from byte array. </p>
     *
     * @param data the byte data to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws InvalidProtocolBufferException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    /**
     * <p> Parses from input stream. </p>
     *
     * @param input the input stream to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(InputStream input) throws IOException {

        // Unlike the byte-based overloads, this form passes I/O errors on as IOException instead
        // of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);

    }

    /**
     * <p> Parses from input stream. </p>
     *
     * @param input the input stream to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * <p> Parses from delimited input stream. </p>
     *
     * @param input the input stream to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseDelimitedFrom(InputStream input) throws IOException {

        // A varint length prefix is read first, and only that many bytes are parsed. This lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);

    }

    /**
     * <p> Parses from delimited input stream. </p>
     *
     * @param input the input stream to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * <p> Parses from coded input stream. </p>
     *
     * @param input the coded input stream to parse.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);

    }

    /**
     * <p> Parses from coded input stream. </p>
     *
     * @param input the coded input stream to parse.
     * @param extensionRegistry the extension registry.
     *
     * @return the parsed instance of ProjectLinkTypeProto.
     *
     * @throws IOException will be thrown if any error occurs while parsing data.
     */
    public static ProjectLinkTypeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * <p> Gets the builder for new message. </p>
     *
     * @return the builder for new message.
     */
    @Override
    public Builder newBuilderForType() {

        return newBuilder();

    }

    /**
     * <p> Creates a new builder. </p>
     *
     * @return the new builder.
     */
    public static Builder newBuilder() {

        // This always starts from an empty builder, because toBuilder on the default instance
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();

    }

    /**
     * <p> Creates a new builder. </p>
     *
     * @param prototype the prototype to use.
     *
     * @return the new builder associated with the specified prototype.
     */
    public static Builder newBuilder(final ProjectLinkTypeProto prototype) {

        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);

    }

    /**
     * <p> Converts to builder. </p>
     *
     * @return builder.
     */
    @Override
    public Builder toBuilder() {

        // The default instance has nothing to copy, so a fresh builder is enough. Any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
            .mergeFrom(this);

    }

    /**
     * <p> Creates a builder for the message type. </p>
     *
     * @param parent the builder parent.
     *
     * @return the builder for the message type.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {

        Builder builder = new Builder(parent);

        return builder;

    }

    /**
     * <p>
     * Builder for a project link type message.
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements ProjectLinkTypeProtoOrBuilder {

        private int bitField0_;

        /**
         * <p> Gets the protobuf descriptor. </p>
         *
         * @return the protobuf descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {

            return ProjectProtos.internal_static_project_ProjectLinkTypeProto_descriptor;

        }

        /**
         * <p> Gets proto field accessor. </p>
         *
         * @return proto field accessor.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return ProjectProtos.internal_static_project_ProjectLinkTypeProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProjectLinkTypeProto.class, ProjectLinkTypeProto.Builder.class);

        }

        /**
         * <p> Constructs new instance. </p>
         */
        private Builder() {

            super();

        }

        /**
         * <p> Constructs new instance. </p>
         *
         * @param parent the parent.
         */
        private Builder(BuilderParent parent) {

            super(parent);

        }

        /**
         * <p> Clears field values. </p>
         *
         * @return this instance.
         */
        @Override
        public Builder clear() {

            super.clear();

            // Every presence bit is dropped at once, and each value below goes back to its
            // initializer.
            bitField0_ = 0;

            linkTypeId_ = 0L;

            linkTypeName_ = "";

            allowOverlap_ = false;

            return this;

        }

        /**
         * <p> Gets the protobuf descriptor for builder type. </p>
         *
         * @return the protobuf descriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return ProjectProtos.internal_static_project_ProjectLinkTypeProto_descriptor;

        }

        /**
         * <p> Gets the default instance for this type. </p>
         *
         * @return the default instance.
         */
        @Override
        public ProjectLinkTypeProto getDefaultInstanceForType() {

            return ProjectLinkTypeProto.getDefaultInstance();

        }

        /**
         * <p> Builds the message instance. </p>
         *
         * @return the message instance.
         */
        @Override
        public ProjectLinkTypeProto build() {

            ProjectLinkTypeProto result = buildPartial();

            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }

        /**
         * <p> Builds partial message instance. </p>
         *
         * @return the built message.
         */
        @Override
        public ProjectLinkTypeProto buildPartial() {

            ProjectLinkTypeProto result = new ProjectLinkTypeProto(this);

            // When no bits are set, the copy is skipped and the message keeps its field
            // initializers.
            if (this.bitField0_ != 0) {

                buildPartial0(result);

            }

            onBuilt();

            return result;

        }

        /**
         * <p> Builds partial fields. </p>
         *
         * @param result the resulting message.
         */
        private void buildPartial0(ProjectLinkTypeProto result) {

            // Only fields whose bit is set are copied, and their bits are carried over. Unset
            // fields keep the message's default values.
            int from_bitField0_ = this.bitField0_;

            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) != 0)) {

                result.linkTypeId_ = linkTypeId_;

                to_bitField0_ |= 0x00000001;

            }

            if (((from_bitField0_ & 0x00000002) != 0)) {

                result.linkTypeName_ = this.linkTypeName_;

                to_bitField0_ |= 0x00000002;

            }

            if (((from_bitField0_ & 0x00000004) != 0)) {

                result.allowOverlap_ = allowOverlap_;

                to_bitField0_ |= 0x00000004;

            }

            // The bits are OR-ed into the result's bits, so presence that was not copied from this
            // builder is not cleared.
            result.bitField0_ |= to_bitField0_;

        }

        /**
         * <p> Clones this builder. </p>
         *
         * @return the clone of this builder.
         */
        @Override
        public Builder clone() {

            return super.clone();

        }

        /**
         * <p> Sets field to given value. </p>
         *
         * @param field the field descriptor.
         * @param value the field value.
         *
         * @return this instance.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {

            return super.setField(field, value);

        }

        /**
         * <p> Clears the field. </p>
         *
         * @param field the field descriptor.
         *
         * @return this instance.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {

            return super.clearField(field);

        }

        /**
         * <p> Clears the oneof. </p>
         *
         * @param oneof the descriptor of oneof.
         *
         * @return this instance.
         */
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);

        }

        /**
         * <p> Sets repeated field data. </p>
         *
         * @param field the repeated field descriptor.
         * @param index the index of the value to be set.
         * @param value the value to be set.
         *
         * @return this instance.
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

            return super.setRepeatedField(field, index, value);

        }

        /**
         * <p> Adds data to repeated field. </p>
         *
         * @param field the repeated field descriptor.
         * @param value the value to be added.
         *
         * @return this instance.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

            return super.addRepeatedField(field, value);

        }

        /**
         * <p> Merges from another message. </p>
         *
         * @param other the other instance.
         *
         * @return this instance.
         */
        @Override
        public Builder mergeFrom(Message other) {

            if (other instanceof ProjectLinkTypeProto) {

                return mergeFrom((ProjectLinkTypeProto) other);

            } else {

                // A message of a different type is merged through the base class's generic path.
                super.mergeFrom(other);

                return this;

            }

        }

        /**
         * <p> Merges from other instance of ProjectLinkTypeProto. </p>
         *
         * @param other the other instance.
         *
         * @return this instance.
         */
        public Builder mergeFrom(ProjectLinkTypeProto other) {

            // This is a shortcut by identity. The default instance has no fields set and no
            // unknown fields, so merging it would change nothing.
            if (other == ProjectLinkTypeProto.getDefaultInstance()) {

                return this;

            }

            // Only present fields overwrite this builder. Absent fields in other leave the
            // builder's current values in place.
            if (other.hasLinkTypeId()) {

                setLinkTypeId(other.getLinkTypeId());

            }

            if (other.hasLinkTypeName()) {

                // The stored object is copied as is, whether String or ByteString, so no UTF-8
                // conversion takes place during a merge.
                this.linkTypeName_ = other.linkTypeName_;

                bitField0_ |= 0x00000002;

                onChanged();

            }

            if (other.hasAllowOverlap()) {

                setAllowOverlap(other.getAllowOverlap());

            }

            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());

            onChanged();

            return this;

        }

        /**
         * <p> Checks if is initialized. </p>
         *
         * @return is initialized.
         */
        public final boolean isInitialized() {

            return true;

        }

        /**
         * <p> Parses from coded input stream. </p>
         *
         * @param input the coded input stream to parse.
         * @param extensionRegistry the extension registry.
         *
         * @return this instance.
         *
         * @throws IOException will be thrown if any error occurs while parsing data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry is rejected before any bytes are consumed from the input.
            if (extensionRegistry == null) {

                throw new NullPointerException();

            }

            try {

                boolean done = false;

                while (!done) {

                    int tag = input.readTag();

                    switch (tag) {

                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field 1 with wire type 0, since a tag is (field number << 3) | wire
                    // type and 1 << 3 | 0 = 8. The id is read as a varint int64.
                    case 8:
                        linkTypeId_ = input.readInt64();

                        bitField0_ |= 0x00000001;
                        break;

                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. If
                    // field numbers or types change, these case labels must change with them.
                    case 18:
                        // Bytes that are not valid UTF-8 fail here with
                        // InvalidProtocolBufferException. The value is stored as a String, so
                        // later reads need no decode.
                        linkTypeName_ = input.readStringRequireUtf8();

                        bitField0_ |= 0x00000002;
                        break;

                    // Tag 24 is field 3 with wire type 0: 3 << 3 | 0 = 24. The overlap flag is
                    // read as a varint bool.
                    case 24:
                        allowOverlap_ = input.readBool();

                        bitField0_ |= 0x00000004;
                        break;

                    default:
                        // Any other tag is kept as an unknown field, so it is written back out
                        // later. parseUnknownField returns false on an end-group tag, which also
                        // ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    } // switch

                } // while

            } catch (InvalidProtocolBufferException e) {

                // If the protobuf exception wraps an underlying IOException, that original I/O
                // error is rethrown instead.
                throw e.unwrapIOException();

            } finally {

                // This runs on failure too, so fields read before the error stay set in the
                // builder and listeners are still told about them.
                onChanged();

            } // finally

            return this;

        }

        private long linkTypeId_;

        /**
         * <p>
         * Checks whether the link type id is set.
         * </p>
         *
         * @return true if the link type id is set.
         */
        public boolean hasLinkTypeId() {

            return ((bitField0_ & 0x00000001) != 0);

        }

        /**
         * <p>
         * Gets the link type id.
         * </p>
         *
         * @return link type id.
         */
        public long getLinkTypeId() {

            return linkTypeId_;

        }

        /**
         * <p>
         * Sets the link type id.
         * </p>
         *
         * @param value link type id.
         *
         * @return this instance.
         */
        public Builder setLinkTypeId(long value) {

            linkTypeId_ = value;

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        /**
         * <p>
         * Clears the link type id.
         * </p>
         *
         * @return this instance.
         */
        public Builder clearLinkTypeId() {

            // The bit is cleared together with the value, so the field is left out of
            // serialization, equality and hashing.
            bitField0_ = (bitField0_ & ~0x00000001);

            linkTypeId_ = 0L;

            onChanged();

            return this;

        }

        @SuppressWarnings({"deprecation", "RedundantSuppression"})
        private Object linkTypeName_ = "";

        /**
         * <p>
         * Checks whether the link type name is set.
         * </p>
         *
         * @return true if the link type name is set.
         */
        public boolean hasLinkTypeName() {

            return ((bitField0_ & 0x00000002) != 0);

        }

        /**
         * <p>
         * Gets the link type name.
         * </p>
         *
         * @return link type name.
         */
        public String getLinkTypeName() {

            Object ref = this.linkTypeName_;

            if (!(ref instanceof String)) {

                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.linkTypeName_ = s;

                return s;

            } else {

                return (String) ref;

            }

        }

        /**
         * <p>
         * Gets the link type name as UTF-8 bytes.
         * </p>
         *
         * @return link type name bytes.
         */
        public ByteString getLinkTypeNameBytes() {

            Object ref = this.linkTypeName_;

            if (ref instanceof String) {

                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.linkTypeName_ = b;

                return b;

            } else {

                return (ByteString) ref;

            }

        }

        /**
         * <p>
         * Sets the link type name.
         * </p>
         *
         * @param value link type name.
         *
         * @return this instance.
         */
        public Builder setLinkTypeName(String value) {

            // Null is rejected because the getters cast any non-String value to ByteString.
            if (value == null) {

                throw new NullPointerException();

            }

            this.linkTypeName_ = value;

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        /**
         * <p>
         * Clears the link type name.
         * </p>
         *
         * @return this instance.
         */
        public Builder clearLinkTypeName() {

            // The name is reset to the default instance's value and its presence bit is cleared,
            // so hasLinkTypeName returns false.
            this.linkTypeName_ = getDefaultInstance().getLinkTypeName();

            bitField0_ = (bitField0_ & ~0x00000002);

            onChanged();

            return this;

        }

        /**
         * <p>
         * Sets the link type name from UTF-8 bytes.
         * </p>
         *
         * @param value link type name bytes.
         *
         * @return this instance.
         */
        public Builder setLinkTypeNameBytes(ByteString value) {

            if (value == null) {

                throw new NullPointerException();

            }

            // Bytes that are not valid UTF-8 are rejected, so getLinkTypeName can always decode
            // what was stored.
            checkByteStringIsUtf8(value);

            this.linkTypeName_ = value;

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        private boolean allowOverlap_;

        /**
         * <p>
         * Checks whether the allow overlap flag is set.
         * </p>
         *
         * @return true if the allow overlap flag is set.
         */
        public boolean hasAllowOverlap() {

            return ((bitField0_ & 0x00000004) != 0);

        }

        /**
         * <p>
         * Gets the flag which indicates whether the project links of this type are allowed to overlap.
         * </p>
         *
         * @return the flag which indicates whether the project links of this type are allowed to overlap.
         */
        public boolean getAllowOverlap() {

            return allowOverlap_;

        }

        /**
         * <p>
         * Sets the flag which indicates whether the project links of this type are allowed to overlap.
         * </p>
         *
         * @param value flag which indicates whether the project links of this type are allowed to overlap.
         *
         * @return this instance.
         */
        public Builder setAllowOverlap(boolean value) {

            allowOverlap_ = value;

            bitField0_ |= 0x00000004;

            onChanged();

            return this;

        }

        /**
         * <p>
         * Clears the flag which indicates whether the project links of this type are allowed to overlap.
         * </p>
         *
         * @return this instance.
         */
        public Builder clearAllowOverlap() {

            bitField0_ = (bitField0_ & ~0x00000004);

            allowOverlap_ = false;

            onChanged();

            return this;

        }

        /**
         * <p> Sets unknown fields. </p>
         *
         * @param unknownFields the unknown fields to be set.
         *
         * @return this instance.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);

        }

        /**
         * <p> Merges unknown fields. </p>
         *
         * @param unknownFields the unknown fields to merge.
         *
         * @return this instance.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);

        }

    }

    private static final ProjectLinkTypeProto DEFAULT_INSTANCE;

    /**
     * <p> Gets default instance. </p>
     *
     * @return default instance.
     */
    public static ProjectLinkTypeProto getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    private static final Parser<ProjectLinkTypeProto> PARSER;

    static {

        // This is assigned before PARSER, because parsing calls newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ProjectLinkTypeProto();

        PARSER = new AbstractParser<ProjectLinkTypeProto>() {

            @Override
            public ProjectLinkTypeProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

                Builder builder = ProjectLinkTypeProto.newBuilder();

                try {

                    builder.mergeFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {

                    // The fields read so far are attached to the exception, so a caller can
                    // inspect what was parsed before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());

                } catch (UninitializedMessageException e) {

                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());

                } catch (IOException e) {

                    // Other I/O errors are wrapped, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());

                }

                // buildPartial skips the initialization check. That check could not fail for this
                // type anyway.
                return builder.buildPartial();

            }

        };

    }

    /**
     * <p> Gets the parser. </p>
     *
     * @return the parser.
     */
    public static Parser<ProjectLinkTypeProto> parser() {

        return PARSER;

    }

    /**
     * <p> Gets parser for type. </p>
     *
     * @return parser for type.
     */
    @Override
    @SuppressWarnings({"RedundantTypeArguments"})
    public Parser<ProjectLinkTypeProto> getParserForType() {

        return PARSER;

    }

    /**
     * <p> Gets the default instance for the type. </p>
     *
     * @return default instance.
     */
    @Override
    public ProjectLinkTypeProto getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }

}
