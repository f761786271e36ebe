/*
 * DataTypeProto is an immutable protobuf message with two optional fields: an int32 id, which is
 * field 1, and a UTF-8 string description, which is field 2. Bits in bitField0_ record whether
 * each field was set. The nested Builder collects values and presence bits, and buildPartial
 * copies only the set fields into a new message. Every static parseFrom overload goes through
 * PARSER, which runs Builder.mergeFrom over the wire tags. The message caches its serialized size,
 * hash code and initialization result, and it converts the description lazily between its String
 * and ByteString forms.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataTypeProto extends GeneratedMessageV3 implements DataTypeProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * The fields keep their declared defaults here; buildPartial0 fills in the set fields and
     * their presence bits after construction.
     */
    private DataTypeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so an unset description reads back as the empty
     * string rather than null.
     */
    private DataTypeProto() {
        this.dataTypeDesc = "";
    }
    
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The parameter is only a marker; the base message machinery calls this method to obtain
        // an empty instance.
        return new DataTypeProto();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags other than 8 and 18 that were kept while parsing, so writeTo and equals
        // still account for them.
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return WebCommonProtos.internal_static_webcommon_DataTypeProto_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; the Builder
        // returns the same table.
        return WebCommonProtos.internal_static_webcommon_DataTypeProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataTypeProto.class, Builder.class);
    }
    
    /**
     * Bit 0x1 marks dataTypeId as set and bit 0x2 marks dataTypeDesc as set; only buildPartial0
     * assigns them.
     */
    private int bitField0_;
    
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, so hasDataTypeId is the only way to tell an explicit 0 apart from an
     * absent id.
     */
    private int dataTypeId_ = 0;
    
    /**
     * <code>optional int32 data_type_id = 1;</code>
     *
     * @return Whether the dataTypeId field is set.
     */
    @Override
    public boolean hasDataTypeId() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * <code>optional int32 data_type_id = 1;</code>
     *
     * @return The dataTypeId.
     */
    @Override
    public int getDataTypeId() {
        return this.dataTypeId_;
    }
    
    public static final int DATA_TYPE_DESC_FIELD_NUMBER = 2;
    
    /**
     * Holds either a String or a UTF-8 ByteString; volatile makes the converted form cached by one
     * getter visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object dataTypeDesc = "";
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return Whether the dataTypeDesc field is set.
     */
    @Override
    public boolean hasDataTypeDesc() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return The dataTypeDesc.
     */
    @Override
    public String getDataTypeDesc() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls skip the decoding.
        Object ref = this.dataTypeDesc;
        if (ref instanceof String s) {
            return s;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms carry the same text, so two threads racing here only decode twice and
            // store equal values.
            this.dataTypeDesc = s;
            return s;
        }
    }
    
    /**
     * <code>optional string data_type_desc = 2;</code>
     *
     * @return The bytes for dataTypeDesc.
     */
    @Override
    public ByteString getDataTypeDescBytes() {
        // This is the reverse of getDataTypeDesc: the text is encoded as UTF-8 and the ByteString
        // is cached, so the field can switch form between calls.
        Object ref = this.dataTypeDesc;
        if (ref instanceof String s) {
            ByteString b =
                    ByteString.copyFromUtf8(s);
            this.dataTypeDesc = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * -1 means not yet computed and 1 means initialized; the first call stores 1 because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, this.dataTypeId_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            // writeString accepts whichever form dataTypeDesc currently holds.
            GeneratedMessageV3.writeString(output, 2, this.dataTypeDesc);
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cache stays valid because the fields never change after the
        // message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag byte. For example, an id of 5 takes 1 tag byte plus 1
            // varint byte, 2 in all; a negative int32 takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, this.dataTypeId_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            // The size counts the tag, the length prefix and the UTF-8 bytes; for example, "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.dataTypeDesc);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset id and an id explicitly set to 0 make
        // the messages unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataTypeProto other)) {
            // Any other kind of object falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        
        if (hasDataTypeId() != other.hasDataTypeId()) {
            return false;
        }
        if (hasDataTypeId()) {
            if (getDataTypeId()
                    != other.getDataTypeId()) {
                return false;
            }
        }
        if (hasDataTypeDesc() != other.hasDataTypeDesc()) {
            return false;
        }
        if (hasDataTypeDesc()) {
            if (!getDataTypeDesc()
                    .equals(other.getDataTypeDesc())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor and, for each set field, its field number and value
        // with separate primes; messages that are equal therefore hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDataTypeId()) {
            hash = (37 * hash) + DATA_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDataTypeId();
        }
        if (hasDataTypeDesc()) {
            hash = (37 * hash) + DATA_TYPE_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDataTypeDesc().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The in-memory overloads report bad input as InvalidProtocolBufferException, while the stream
     * overloads below go through parseWithIOException and rethrow the underlying IOException.
     */
    public static DataTypeProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DataTypeProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DataTypeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DataTypeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DataTypeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DataTypeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DataTypeProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static DataTypeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another in a single stream.
     */
    public static DataTypeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DataTypeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DataTypeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static DataTypeProto parseFrom(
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
        // A builder taken from the default instance starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(DataTypeProto prototype) {
        // Copies only the fields set in prototype; its unset fields stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code webcommon.DataTypeProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DataTypeProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WebCommonProtos.internal_static_webcommon_DataTypeProto_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebCommonProtos.internal_static_webcommon_DataTypeProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTypeProto.class, Builder.class);
        }
        
        private Builder() {
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // Clears both the presence bits and the values, so the has-methods return false
            // afterwards.
            this.bitField0_ = 0;
            this.dataTypeId_ = 0;
            this.dataTypeDesc = "";
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebCommonProtos.internal_static_webcommon_DataTypeProto_descriptor;
        }
        
        @Override
        public DataTypeProto getDefaultInstanceForType() {
            return DataTypeProto.getDefaultInstance();
        }
        
        @Override
        public DataTypeProto build() {
            // The message's isInitialized only ever stores and returns true, so build returns the
            // same result as buildPartial.
            DataTypeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public DataTypeProto buildPartial() {
            // The copy step is skipped when no bit is set, which leaves the message at its
            // constructor defaults.
            DataTypeProto result = new DataTypeProto(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        
        private void buildPartial0(DataTypeProto result) {
            // Each value is copied together with its bit. For example, with builder bits 0x2 the
            // result gets only the description, and hasDataTypeId stays false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dataTypeId_ = this.dataTypeId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The current String or ByteString object is shared as it stands, with no
                // conversion.
                result.dataTypeDesc = this.dataTypeDesc;
                to_bitField0_ |= 0x00000002;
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
            // A DataTypeProto uses the typed merge; any other message is merged reflectively by
            // descriptor.
            if (other instanceof DataTypeProto) {
                return mergeFrom((DataTypeProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(DataTypeProto other) {
            // The identity check makes merging the default instance a no-op.
            if (other == DataTypeProto.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite this builder's values and unset ones leave them alone.
            // For example, id 3 with description "a", merged with a message holding only
            // description "b", gives id 3 and description "b".
            if (other.hasDataTypeId()) {
                setDataTypeId(other.getDataTypeId());
            }
            if (other.hasDataTypeDesc()) {
                // Copies the raw object without converting it and sets the bit directly.
                this.dataTypeDesc = other.dataTypeDesc;
                this.bitField0_ |= 0x00000002;
                onChanged();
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. A tag is the field number shifted
                    // left by 3, ORed with the wire type: 1<<3|0 = 8 for the varint id, and 2<<3|2
                    // = 18 for the length-delimited description.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            // If the field appears more than once, the last value read wins.
                            this.dataTypeId_ = input.readInt32();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.dataTypeDesc =
                                    input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; a false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, the original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error still count as changes.
                onChanged();
            } // finally
            return this;
        }
        
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial0 relies on.
         */
        private int bitField0_;
        
        private int dataTypeId_;
        
        /**
         * <code>optional int32 data_type_id = 1;</code>
         *
         * @return Whether the dataTypeId field is set.
         */
        @Override
        public boolean hasDataTypeId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>optional int32 data_type_id = 1;</code>
         *
         * @return The dataTypeId.
         */
        @Override
        public int getDataTypeId() {
            return this.dataTypeId_;
        }
        
        /**
         * <code>optional int32 data_type_id = 1;</code>
         *
         * @param value The dataTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeId(int value) {
            
            // Any int, 0 included, is stored and marked as present.
            this.dataTypeId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * <code>optional int32 data_type_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataTypeId() {
            // Clears the bit and resets the value, so the field is left out of the next built
            // message.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.dataTypeId_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Holds a String or a ByteString, like the message field, and uses the same lazy
         * conversion.
         */
        private Object dataTypeDesc = "";
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @return Whether the dataTypeDesc field is set.
         */
        @Override
        public boolean hasDataTypeDesc() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @return The dataTypeDesc.
         */
        @Override
        public String getDataTypeDesc() {
            Object ref = this.dataTypeDesc;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.dataTypeDesc = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @return The bytes for dataTypeDesc.
         */
        @Override
        public ByteString getDataTypeDescBytes() {
            Object ref = this.dataTypeDesc;
            if (ref instanceof String s) {
                ByteString b =
                        ByteString.copyFromUtf8(s);
                this.dataTypeDesc = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @param value The dataTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeDesc(
                String value) {
            // Null is rejected; clearDataTypeDesc is the way to unset the field.
            if (value == null) {throw new NullPointerException();}
            this.dataTypeDesc = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataTypeDesc() {
            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            this.dataTypeDesc = DataTypeProto.getDefaultInstance().getDataTypeDesc();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        
        /**
         * <code>optional string data_type_desc = 2;</code>
         *
         * @param value The bytes for dataTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeDescBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected here, so getDataTypeDesc can later
            // decode them.
            DataTypeProto.checkByteStringIsUtf8(value);
            this.dataTypeDesc = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    private static final DataTypeProto DEFAULT_INSTANCE;
    
    static {
        // Built once with no fields set; getDefaultInstance, newBuilder, toBuilder, mergeFrom and
        // clearDataTypeDesc all compare against or read this single instance.
        DEFAULT_INSTANCE = new DataTypeProto();
    }
    
    public static DataTypeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<DataTypeProto>
            PARSER = new AbstractParser<>() {
        @Override
        public DataTypeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far as a partially built
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };
    
    /**
     * Returns the same PARSER that every static parseFrom method uses.
     */
    public static Parser<DataTypeProto> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<DataTypeProto> getParserForType() {
        return PARSER;
    }
    
    @Override
    public DataTypeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
