/*
 * Represents a phase status record with two optional fields: a 64-bit id (field 1) and a UTF-8
 * name (field 2). Presence of each field is tracked by a bit in bitField0_, separately from the
 * field's value. Values are set on a Builder, and buildPartial copies only the fields that are set
 * into a new message, which never changes afterwards. To read bytes, PARSER creates a Builder and
 * its mergeFrom loop dispatches on each tag; to write, writeTo and getSerializedSize emit only the
 * set fields, then any unknown fields. The name is stored as either a String or a ByteString and
 * is converted on demand, with the converted form kept.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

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
 * Protobuf type {@code phase.PhaseStatusProto}
 */
public final class PhaseStatusProto extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:phase.PhaseStatusProto)
    PhaseStatusProtoOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PhaseStatusProto.newBuilder() to construct.
  private PhaseStatusProto(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers still run, leaving id 0 and name ""; Builder.buildPartial0 fills in
    // the set fields after this constructor returns.
    super(builder);
  }

  private PhaseStatusProto() {
    // Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so both has-methods report
    // false.
    phaseStatusName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The base class calls this to make an empty instance; the parameter exists only to select
    // this overload.
    return new PhaseStatusProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PhaseProtos.internal_static_phase_PhaseStatusProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The message and the Builder share one accessor table for reflective access, and
    // ensureFieldAccessorsInitialized binds it to both classes on first use.
    return PhaseProtos.internal_static_phase_PhaseStatusProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PhaseStatusProto.class, Builder.class);
  }

  /**
   * Bit 0x1 marks phase_status_id as set and bit 0x2 marks phase_status_name; a value of 3 means
   * both are set. Only Builder.buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int PHASE_STATUS_ID_FIELD_NUMBER = 1;
  /**
   * Zero with bit 0x1 clear means unset; zero with the bit set is an explicit 0 and is serialized.
   */
  private long phaseStatusId_ = 0L;

  /**
   * <pre>
   * Phase status ID
   * </pre>
   *
   * <code>optional int64 phase_status_id = 1;</code>
   *
   * @return Whether the phaseStatusId field is set.
   */
  @Override
  public boolean hasPhaseStatusId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Phase status ID
   * </pre>
   *
   * <code>optional int64 phase_status_id = 1;</code>
   *
   * @return The phaseStatusId.
   */
  @Override
  public long getPhaseStatusId() {
    return phaseStatusId_;
  }

  public static final int PHASE_STATUS_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object phaseStatusName_ = "";

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return Whether the phaseStatusName field is set.
   */
  @Override
  public boolean hasPhaseStatusName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return The phaseStatusName.
   */
  @Override
  public String getPhaseStatusName() {
    // Read once into a local so that the type test and the cast act on the same reference, even if
    // another thread replaces the cached form in between.
    var ref = phaseStatusName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // A ByteString reaches this field through Builder.mergeFrom from bytes set with
      // setPhaseStatusNameBytes, and those bytes were checked as UTF-8 there.
      var s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip decoding until
      // getPhaseStatusNameBytes swaps the form back.
      phaseStatusName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return The bytes for phaseStatusName.
   */
  @Override
  public ByteString getPhaseStatusNameBytes() {
    var ref = phaseStatusName_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes; for example, "Open" becomes a 4-byte ByteString that
      // later calls return directly.
      var b = ByteString.copyFromUtf8((String) ref);
      phaseStatusName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the answer is true; it is stored so later calls
    // return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, phaseStatusId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts whichever form, String or ByteString, the field currently holds.
      GeneratedMessageV3.writeString(output, 2, phaseStatusName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes after it is built, so the
    // cached size stays valid.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus the varint value: id 5 costs 1 + 1 = 2 bytes, while any negative id
      // takes a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt64Size(1, phaseStatusId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag byte, length varint, then the UTF-8 bytes: "Open" costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(2, phaseStatusName_);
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof PhaseStatusProto)) {
      return super.equals(obj);
    }
    var other = (PhaseStatusProto) obj;

    // Presence is compared before value, so an unset id and an id explicitly set to 0 are not
    // equal.
    if (hasPhaseStatusId() != other.hasPhaseStatusId()) {
      return false;
    }
    if (hasPhaseStatusId()) {
      if (getPhaseStatusId()
          != other.getPhaseStatusId()) {
        return false;
      }
    }
    if (hasPhaseStatusName() != other.hasPhaseStatusName()) {
      return false;
    }
    if (hasPhaseStatusName()) {
      // Compares the decoded strings, so a String form and a ByteString form of the same text are
      // equal.
      if (!getPhaseStatusName()
          .equals(other.getPhaseStatusName())) {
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
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; only present fields enter, which keeps the hash consistent with equals.
    var hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhaseStatusId()) {
      hash = (37 * hash) + PHASE_STATUS_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhaseStatusId());
    }
    if (hasPhaseStatusName()) {
      hash = (37 * hash) + PHASE_STATUS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPhaseStatusName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; they differ only in input type and in
   * whether an extension registry is passed.
   */
  public static PhaseStatusProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PhaseStatusProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PhaseStatusProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PhaseStatusProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PhaseStatusProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PhaseStatusProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PhaseStatusProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream's IOException reach the caller as itself instead of
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PhaseStatusProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PhaseStatusProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages written one after another can be
    // read from one stream; null is returned when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PhaseStatusProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PhaseStatusProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PhaseStatusProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PhaseStatusProto prototype) {
    // Copies only the prototype's set fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    var builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code phase.PhaseStatusProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:phase.PhaseStatusProto)
      PhaseStatusProtoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return PhaseProtos.internal_static_phase_PhaseStatusProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PhaseProtos.internal_static_phase_PhaseStatusProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhaseStatusProto.class, Builder.class);
    }

    // Construct using PhaseStatusProto.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // super.clear drops the unknown fields; resetting the bits and values makes a later build
      // equal the default instance.
      bitField0_ = 0;
      phaseStatusId_ = 0L;
      phaseStatusName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PhaseProtos.internal_static_phase_PhaseStatusProto_descriptor;
    }

    @Override
    public PhaseStatusProto getDefaultInstanceForType() {
      return PhaseStatusProto.getDefaultInstance();
    }

    @Override
    public PhaseStatusProto build() {
      // isInitialized is always true for this type, so the exception is never thrown here.
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PhaseStatusProto buildPartial() {
      // With no bits set, buildPartial0 is skipped and the result keeps the defaults 0 and "" from
      // the field initializers.
      var result = new PhaseStatusProto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PhaseStatusProto result) {
      // Copies each set field and ORs its bit into the result; for example, builder bits 0x2 give
      // result bits 2, with the id left at 0 and reported as unset.
      int fromBitField0 = bitField0_;
      int toBitField0 = 0;
      if (((fromBitField0 & 0x00000001) != 0)) {
        result.phaseStatusId_ = phaseStatusId_;
        toBitField0 |= 1;
      }
      if (((fromBitField0 & 0x00000002) != 0)) {
        // The name is shared in whatever form it holds; String and ByteString are both immutable,
        // so the builder and the message can share it.
        result.phaseStatusName_ = phaseStatusName_;
        toBitField0 |= 2;
      }
      result.bitField0_ |= toBitField0;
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
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof PhaseStatusProto) {
        return mergeFrom((PhaseStatusProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhaseStatusProto other) {
      // Identity check only: merging the default instance cannot change anything.
      if (other == PhaseStatusProto.getDefaultInstance()) {
        return this;
      }
      if (other.hasPhaseStatusId()) {
        // Set fields in other overwrite this builder's values, while fields unset in other leave
        // this builder's values as they are.
        setPhaseStatusId(other.getPhaseStatusId());
      }
      if (other.hasPhaseStatusName()) {
        // Copied in its raw form, so a ByteString is not decoded during a merge.
        phaseStatusName_ = other.phaseStatusName_;
        bitField0_ |= 0x00000002;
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
          // A tag is the field number shifted left by 3, ORed with the wire type; 0 means the end
          // of input.
          var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type varint (1 << 3 | 0); if the field appears more than
            // once, the last value wins.
            case 8: {
              phaseStatusId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type length-delimited (2 << 3 | 2); readStringRequireUtf8
            // throws InvalidProtocolBufferException on malformed UTF-8.
            case 18: {
              phaseStatusName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags, including fields 1 or 2 with an unexpected wire type, are kept as
              // unknown fields; a false result means an end-group tag was read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // was an endgroup tag
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so the fields read before the error stay in the builder
        // and a parent is notified; PARSER builds its partial message from them.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_ and is copied by buildPartial0.
     */
    private int bitField0_;

    private long phaseStatusId_;

    /**
     * <pre>
     * Phase status ID
     * </pre>
     *
     * <code>optional int64 phase_status_id = 1;</code>
     *
     * @return Whether the phaseStatusId field is set.
     */
    @Override
    public boolean hasPhaseStatusId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Phase status ID
     * </pre>
     *
     * <code>optional int64 phase_status_id = 1;</code>
     *
     * @return The phaseStatusId.
     */
    @Override
    public long getPhaseStatusId() {
      return phaseStatusId_;
    }

    /**
     * <pre>
     * Phase status ID
     * </pre>
     *
     * <code>optional int64 phase_status_id = 1;</code>
     *
     * @param value The phaseStatusId to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseStatusId(long value) {

      // Any long is accepted, including 0; setting the bit means the value is serialized even when
      // it is 0.
      phaseStatusId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Phase status ID
     * </pre>
     *
     * <code>optional int64 phase_status_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhaseStatusId() {
      // Clears both the bit and the value, so has and get agree with a builder that never set the
      // id.
      bitField0_ = (bitField0_ & ~0x00000001);
      phaseStatusId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is converted on demand by the
     * getters below.
     */
    private Object phaseStatusName_ = "";

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @return Whether the phaseStatusName field is set.
     */
    @Override
    public boolean hasPhaseStatusName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @return The phaseStatusName.
     */
    @Override
    public String getPhaseStatusName() {
      var ref = phaseStatusName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        var s = bs.toStringUtf8();
        phaseStatusName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @return The bytes for phaseStatusName.
     */
    @Override
    public ByteString getPhaseStatusNameBytes() {
      var ref = phaseStatusName_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((String) ref);
        phaseStatusName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @param value The phaseStatusName to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseStatusName(
        String value) {
      // Null is rejected; clearPhaseStatusName is the way to unset the name.
      if (value == null) {
        throw new NullPointerException();
      }
      phaseStatusName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhaseStatusName() {
      // Takes the default instance's value, "", so the builder's state matches one that never set
      // the name.
      phaseStatusName_ = getDefaultInstance().getPhaseStatusName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Phase status name
     * </pre>
     *
     * <code>optional string phase_status_name = 2;</code>
     *
     * @param value The bytes for phaseStatusName to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseStatusNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, which keeps the later toStringUtf8 decode in the
      // getters working on valid text.
      checkByteStringIsUtf8(value);
      phaseStatusName_ = value;
      bitField0_ |= 0x00000002;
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

    // @@protoc_insertion_point(builder_scope:phase.PhaseStatusProto)
  }

  // @@protoc_insertion_point(class_scope:phase.PhaseStatusProto)
  private static final PhaseStatusProto DEFAULT_INSTANCE;

  static {
    // The shared default instance has no fields set; newBuilder, toBuilder, the typed mergeFrom
    // and clearPhaseStatusName all rely on it.
    DEFAULT_INSTANCE = new PhaseStatusProto();
  }

  public static PhaseStatusProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PhaseStatusProto>
      PARSER = new AbstractParser<PhaseStatusProto>() {
    @Override
    public PhaseStatusProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception thrown carries the partial message built from whatever was
      // read before the error.
      var builder = PhaseStatusProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so that callers only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; the public parse methods build on parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<PhaseStatusProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PhaseStatusProto> getParserForType() {
    // The message type and the static parser() method return the same single parser instance.
    return PARSER;
  }

  @Override
  public PhaseStatusProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
