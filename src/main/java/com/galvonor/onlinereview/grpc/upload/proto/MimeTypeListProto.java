/*
 * Holds one repeated field, a list of MimeTypeProto messages under field number 1, and converts it
 * to and from the protobuf wire format. The nested Builder keeps the elements in one of two
 * places: a plain list guarded by an ownership bit, or a RepeatedFieldBuilderV3 that is created
 * once nested builders are requested. buildPartial hands the Builder's list to a new message,
 * which then never changes. All parsing goes through the static PARSER, which fills a fresh
 * Builder through mergeFrom(CodedInputStream) and returns buildPartial. The message caches its
 * serialized size and its hash code after the first computation, which is sound because it cannot
 * change after construction.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable message whose only declared field is the mimeTypes list; unknown fields read while
 * parsing are kept and written back by writeTo.
 */
public final class MimeTypeListProto extends
    GeneratedMessageV3 implements
        MimeTypeListProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MimeTypeListProto.newBuilder() to construct.
    private MimeTypeListProto(GeneratedMessageV3.Builder<?> builder) {
        // mimeTypes_ stays null at this point; buildPartialRepeatedFields assigns it right after
        // this constructor returns, so nothing should read the message before buildPartial
        // finishes.
        super(builder);
    }

    /**
     * Builds the empty message; the shared empty list makes getMimeTypesCount return 0 and makes
     * writeTo emit no elements.
     */
    private MimeTypeListProto() {
        mimeTypes_ = Collections.emptyList();
    }

    /**
     * A hook the protobuf runtime calls to obtain a blank instance; the parameter type only limits
     * who can call it.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MimeTypeListProto();
    }

    /**
     * Fields whose tags are not 10 end up here during parsing, and writeTo, getSerializedSize,
     * equals and hashCode all take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UploadProtos.internal_static_upload_MimeTypeListProto_descriptor;
    }

    /**
     * Reflective accessors such as getField and setField resolve through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UploadProtos.internal_static_upload_MimeTypeListProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MimeTypeListProto.class, MimeTypeListProto.Builder.class);
    }

    /**
     * With length-delimited wire type 2, field number 1 gives the tag value 10 that
     * Builder.mergeFrom matches: (1 << 3) | 2 = 10.
     */
    public static final int MIME_TYPES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or the list passed over by the Builder; the getters below
     * return it directly, with no wrapper.
     */
    @SuppressWarnings("serial")
    private List<MimeTypeProto> mimeTypes_;

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    @Override
    public List<MimeTypeProto> getMimeTypesList() {
        // Returns the stored list itself, so each call hands back the same instance.
        return mimeTypes_;
    }

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    @Override
    public List<? extends MimeTypeProtoOrBuilder>
    getMimeTypesOrBuilderList() {
        return mimeTypes_;
    }

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    @Override
    public int getMimeTypesCount() {
        return mimeTypes_.size();
    }

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    @Override
    public MimeTypeProto getMimeTypes(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return mimeTypes_.get(index);
    }

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    @Override
    public MimeTypeProtoOrBuilder getMimeTypesOrBuilder(
            int index) {
        // Each stored element is a built MimeTypeProto, which also serves as its own OrBuilder
        // view.
        return mimeTypes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // No required fields are declared and nothing stores 0, so the first call records 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited record with field number 1, in list
        // order, so mergeFrom rebuilds the list in the same order.
        for (int i = 0; i < mimeTypes_.size(); i++) {
            output.writeMessage(1, mimeTypes_.get(i));
        }
        // Unknown fields are written after the known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the message is immutable, a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        for (int i = 0; i < mimeTypes_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of the element; an
            // element with a 20-byte body costs 1 tag byte + 1 length byte + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, mimeTypes_.get(i));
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
        // An argument of any other type falls back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof MimeTypeListProto)) {
            return super.equals(obj);
        }
        MimeTypeListProto other = (MimeTypeListProto) obj;

        // List equality compares elements pairwise in order, so the same mime types in a different
        // order make two messages unequal.
        if (!getMimeTypesList()
                .equals(other.getMimeTypesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash that happens to be 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only adds to the hash when the list is non-empty, so any message with an empty
        // list and no unknown fields hashes the same as the default instance.
        if (getMimeTypesCount() > 0) {
            hash = (37 * hash) + MIME_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getMimeTypesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This overload, like the other byte-oriented ones, delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static MimeTypeListProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MimeTypeListProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MimeTypeListProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MimeTypeListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MimeTypeListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MimeTypeListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an IOException from the stream
     * reaches the caller as that IOException rather than being wrapped.
     */
    public static MimeTypeListProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MimeTypeListProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static MimeTypeListProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MimeTypeListProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MimeTypeListProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MimeTypeListProto parseFrom(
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
        // Starts from the empty default instance, which toBuilder maps to a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MimeTypeListProto prototype) {
        // Copies the list and unknown fields of prototype into a fresh builder through
        // mergeFrom(MimeTypeListProto).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited in place inside an
        // enclosing message's builder; onChanged then notifies that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code upload.MimeTypeListProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                MimeTypeListProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UploadProtos.internal_static_upload_MimeTypeListProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UploadProtos.internal_static_upload_MimeTypeListProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MimeTypeListProto.class, MimeTypeListProto.Builder.class);
        }

        // Construct using MimeTypeListProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the list is then emptied in whichever store
            // currently holds it.
            super.clear();
            bitField0_ = 0;
            if (mimeTypesBuilder_ == null) {
                mimeTypes_ = Collections.emptyList();
            } else {
                // While a field builder exists, mimeTypes_ must stay null and the field builder is
                // the only place the elements live.
                mimeTypes_ = null;
                mimeTypesBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned, so the next mutation copies it into a
            // new ArrayList through ensureMimeTypesIsMutable.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UploadProtos.internal_static_upload_MimeTypeListProto_descriptor;
        }

        @Override
        public MimeTypeListProto getDefaultInstanceForType() {
            return MimeTypeListProto.getDefaultInstance();
        }

        @Override
        public MimeTypeListProto build() {
            MimeTypeListProto result = buildPartial();
            // isInitialized always returns true, so build never throws here and returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MimeTypeListProto buildPartial() {
            MimeTypeListProto result = new MimeTypeListProto(this);
            // The builder stays usable after this call: its list is either wrapped and marked
            // shared, or rebuilt by the field builder, so later edits do not change the returned
            // message.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {buildPartial0(result);}
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MimeTypeListProto result) {
            if (mimeTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the owned list as unmodifiable and clearing its bit lets the
                    // message and the builder share one list; any later builder edit copies it
                    // first through ensureMimeTypesIsMutable.
                    mimeTypes_ = Collections.unmodifiableList(mimeTypes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.mimeTypes_ = mimeTypes_;
            } else {
                // With a field builder present, build() produces the list of built elements for
                // the message.
                result.mimeTypes_ = mimeTypesBuilder_.build();
            }
        }

        private void buildPartial0(MimeTypeListProto result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective setters below only narrow the return type to Builder;
         * the behaviour is the superclass's.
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
            // Messages of exactly this type take the typed path; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof MimeTypeListProto) {
                return mergeFrom((MimeTypeListProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MimeTypeListProto other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == MimeTypeListProto.getDefaultInstance()) {return this;}
            if (mimeTypesBuilder_ == null) {
                if (!other.mimeTypes_.isEmpty()) {
                    // When this builder's list is empty it borrows the other list without copying
                    // and clears bit 0x1, so a later edit copies it before writing; otherwise the
                    // elements are appended to an owned copy.
                    if (mimeTypes_.isEmpty()) {
                        mimeTypes_ = other.mimeTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMimeTypesIsMutable();
                        mimeTypes_.addAll(other.mimeTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mimeTypes_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed and the other list is
                    // borrowed in the same way; a new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (mimeTypesBuilder_.isEmpty()) {
                        mimeTypesBuilder_.dispose();
                        mimeTypesBuilder_ = null;
                        mimeTypes_ = other.mimeTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        mimeTypesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMimeTypesFieldBuilder() : null;
                    } else {
                        // Otherwise the other elements are appended after the existing ones,
                        // keeping their order.
                        mimeTypesBuilder_.addAllMessages(other.mimeTypes_);
                    }
                }
            }
            // The other message's unknown fields are merged as well, and onChanged runs even when
            // its list was empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; each occurrence appends one element,
                        // so repeated occurrences pile up in the order they arrive.
                        case 10: {
                            MimeTypeProto m =
                                    input.readMessage(
                                            MimeTypeProto.parser(),
                                            extensionRegistry);
                            // The element goes to whichever store is active, the same way
                            // addMimeTypes adds it.
                            if (mimeTypesBuilder_ == null) {
                                ensureMimeTypesIsMutable();
                                mimeTypes_.add(m);
                            } else {
                                mimeTypesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag, which stops the loop without an error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that came from the stream, so callers
                // see the real I/O error instead of a wrapper.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // elements that were already added.
                onChanged();
            }

            return this;
        }

        /**
         * Bit 0x1 set means mimeTypes_ is a private ArrayList this builder may change; cleared
         * means the list may be shared, for example the empty list, another message's list, or one
         * already given to a built message.
         */
        private int bitField0_;

        /**
         * The store in use while mimeTypesBuilder_ is null; it is null while a field builder
         * exists.
         */
        private List<MimeTypeProto> mimeTypes_ = Collections.emptyList();

        private void ensureMimeTypesIsMutable() {
            // Copy on write: after mergeFrom borrowed a three-element list, the first add copies
            // those three into a new ArrayList, sets the bit, and then appends the fourth.
            if ((bitField0_ & 0x00000001) == 0) {
                mimeTypes_ = new ArrayList<MimeTypeProto>(mimeTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getMimeTypesFieldBuilder; once it exists it holds the elements and any
         * nested builders for them.
         */
        private RepeatedFieldBuilderV3<
                MimeTypeProto, MimeTypeProto.Builder, MimeTypeProtoOrBuilder> mimeTypesBuilder_;

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public List<MimeTypeProto> getMimeTypesList() {
            if (mimeTypesBuilder_ == null) {
                // The unmodifiable view stops callers from editing the builder's list directly,
                // which would bypass the ownership bit.
                return Collections.unmodifiableList(mimeTypes_);
            } else {
                return mimeTypesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public int getMimeTypesCount() {
            if (mimeTypesBuilder_ == null) {
                return mimeTypes_.size();
            } else {
                return mimeTypesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public MimeTypeProto getMimeTypes(int index) {
            if (mimeTypesBuilder_ == null) {
                return mimeTypes_.get(index);
            } else {
                return mimeTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder setMimeTypes(
                int index, MimeTypeProto value) {
            if (mimeTypesBuilder_ == null) {
                // Null is rejected explicitly on the plain-list path before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMimeTypesIsMutable();
                mimeTypes_.set(index, value);
                onChanged();
            } else {
                mimeTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder setMimeTypes(
                int index, MimeTypeProto.Builder builderForValue) {
            if (mimeTypesBuilder_ == null) {
                ensureMimeTypesIsMutable();
                // builderForValue is built right away, so later changes to it do not reach this
                // list.
                mimeTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                mimeTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder addMimeTypes(MimeTypeProto value) {
            if (mimeTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMimeTypesIsMutable();
                mimeTypes_.add(value);
                onChanged();
            } else {
                mimeTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder addMimeTypes(
                int index, MimeTypeProto value) {
            if (mimeTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMimeTypesIsMutable();
                // Inserting at index shifts later elements to the right; an index outside 0..count
                // throws IndexOutOfBoundsException.
                mimeTypes_.add(index, value);
                onChanged();
            } else {
                mimeTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder addMimeTypes(
                MimeTypeProto.Builder builderForValue) {
            if (mimeTypesBuilder_ == null) {
                ensureMimeTypesIsMutable();
                mimeTypes_.add(builderForValue.build());
                onChanged();
            } else {
                mimeTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder addMimeTypes(
                int index, MimeTypeProto.Builder builderForValue) {
            if (mimeTypesBuilder_ == null) {
                ensureMimeTypesIsMutable();
                mimeTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                mimeTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder addAllMimeTypes(
                Iterable<? extends MimeTypeProto> values) {
            if (mimeTypesBuilder_ == null) {
                ensureMimeTypesIsMutable();
                // The library helper appends the values in iteration order and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, mimeTypes_);
                onChanged();
            } else {
                mimeTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder clearMimeTypes() {
            if (mimeTypesBuilder_ == null) {
                // Switching back to the shared empty list, rather than clearing in place, leaves
                // alone any list that a built message may still hold.
                mimeTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                mimeTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public Builder removeMimeTypes(int index) {
            if (mimeTypesBuilder_ == null) {
                ensureMimeTypesIsMutable();
                // Removing shifts later elements to the left; the copy-on-write step above ensures
                // a shared list is not changed.
                mimeTypes_.remove(index);
                onChanged();
            } else {
                mimeTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public MimeTypeProto.Builder getMimeTypesBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode, after
            // which mimeTypes_ is null.
            return getMimeTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public MimeTypeProtoOrBuilder getMimeTypesOrBuilder(
                int index) {
            if (mimeTypesBuilder_ == null) {
                return mimeTypes_.get(index);
            } else {
                return mimeTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public List<? extends MimeTypeProtoOrBuilder>
        getMimeTypesOrBuilderList() {
            if (mimeTypesBuilder_ != null) {
                return mimeTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mimeTypes_);
            }
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public MimeTypeProto.Builder addMimeTypesBuilder() {
            // Appends an element that starts as the default MimeTypeProto and returns its builder;
            // edits made through it appear in this builder's list.
            return getMimeTypesFieldBuilder().addBuilder(
                    MimeTypeProto.getDefaultInstance());
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public MimeTypeProto.Builder addMimeTypesBuilder(
                int index) {
            return getMimeTypesFieldBuilder().addBuilder(
                    index, MimeTypeProto.getDefaultInstance());
        }

        /**
         * <pre>
         * mime type information
         * </pre>
         *
         * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
         */
        public List<MimeTypeProto.Builder>
        getMimeTypesBuilderList() {
            return getMimeTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MimeTypeProto, MimeTypeProto.Builder, MimeTypeProtoOrBuilder>
        getMimeTypesFieldBuilder() {
            if (mimeTypesBuilder_ == null) {
                // The current list moves into the field builder; the ownership bit tells it
                // whether it may change that list directly, and isClean tells it whether changes
                // still need to be reported to the parent.
                mimeTypesBuilder_ = new RepeatedFieldBuilderV3<>(
                        mimeTypes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null leaves the field builder as the only store, which every
                // accessor checks through mimeTypesBuilder_ == null.
                mimeTypes_ = null;
            }
            return mimeTypesBuilder_;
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
     * The shared empty message that newBuilder starts from, and the reference that toBuilder and
     * mergeFrom compare against.
     */
    private static final MimeTypeListProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MimeTypeListProto();
    }

    public static MimeTypeListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MimeTypeListProto>
            PARSER = new AbstractParser<MimeTypeListProto>() {
        @Override
        public MimeTypeListProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure the elements read so far are attached
            // to the thrown exception through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the parser's declared exception
                // type, still carrying the partial result.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; the initialization check is left to the parse
            // methods that call this one.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that every parseFrom and parseDelimitedFrom overload uses.
     */
    public static Parser<MimeTypeListProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<MimeTypeListProto> getParserForType() {
        return PARSER;
    }

    @Override
    public MimeTypeListProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
