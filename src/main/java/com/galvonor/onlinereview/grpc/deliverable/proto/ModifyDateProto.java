/*
 * Implements a protobuf message holding one optional Timestamp, modifyDate (field 1), as an
 * immutable value with a mutable nested Builder that assembles instances. The message treats a
 * null modifyDate_ as "not set", while the Builder tracks presence with bit 0x1 of bitField0_ and
 * may hold the value either directly or inside a lazily created nested builder. Parsing runs
 * through the static PARSER, which feeds bytes into a fresh Builder's tag loop and returns
 * buildPartial(). Serialization writes the field only when present, followed by any unknown
 * fields. Serialized size and hash code are cached on first use, which relies on the message never
 * changing after build.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Holds Modify Date
 * </pre>
 *
 * Protobuf type {@code deliverable.ModifyDateProto}
 */
public final class ModifyDateProto extends
    GeneratedMessageV3 implements
    ModifyDateProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModifyDateProto.newBuilder() to construct.
  private ModifyDateProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; modifyDate_ is assigned
    // afterwards by buildPartial0, so right after this call it is still null.
    super(builder);
  }
  /**
   * Leaves modifyDate_ null, which is the state of the shared default instance and reads as "not
   * set".
   */
  private ModifyDateProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with modifyDate_ null, for use by the base class when it needs a
    // blank message of this type.
    return new ModifyDateProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeliverableProtos.internal_static_deliverable_ModifyDateProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // calls such as setField depend on this table.
    return DeliverableProtos.internal_static_deliverable_ModifyDateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModifyDateProto.class, ModifyDateProto.Builder.class);
  }

  public static final int MODIFY_DATE_FIELD_NUMBER = 1;
  /**
   * Null means absent. Any non-null value, even Timestamp.getDefaultInstance(), counts as set and
   * is serialized.
   */
  private Timestamp modifyDate_;
  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    // Returns the default Timestamp instead of null so callers can read seconds and nanos
    // directly; only hasModifyDate tells an unset field apart from one set to epoch zero.
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
   */
  @Override
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field is skipped entirely, so an unset value reads back as unset after a round
    // trip.
    if (modifyDate_ != null) {
      output.writeMessage(1, getModifyDate());
    }
    // Unknown fields kept from parsing are written after the known field, so data this schema does
    // not know is carried through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is cached after the first call. Worked example: a Timestamp
    // with seconds 1 and nanos 0 has a 2-byte body, and field 1 adds one tag byte and one length
    // byte, giving 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getModifyDate());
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
    // Objects of other types fall through to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof ModifyDateProto)) {
      return super.equals(obj);
    }
    ModifyDateProto other = (ModifyDateProto) obj;

    // Presence is compared before values, so a message with the field unset is never equal to one
    // holding a default Timestamp.
    if (hasModifyDate() != other.hasModifyDate()) return false;
    if (hasModifyDate()) {
      if (!getModifyDate()
          .equals(other.getModifyDate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not computed", so a hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in so messages of different types with the same content hash
    // differently; the field number and value contribute only when the field is set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModifyDate()) {
      hash = (37 * hash) + MODIFY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getModifyDate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModifyDateProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyDateProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyDateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyDateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyDateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyDateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyDateProto parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException so that I/O failures reach the caller
    // as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModifyDateProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModifyDateProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, which lets several messages follow one
    // another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModifyDateProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModifyDateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModifyDateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so each call returns a new,
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModifyDateProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Holds Modify Date
   * </pre>
   *
   * Protobuf type {@code deliverable.ModifyDateProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ModifyDateProtoOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliverableProtos.internal_static_deliverable_ModifyDateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliverableProtos.internal_static_deliverable_ModifyDateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModifyDateProto.class, ModifyDateProto.Builder.class);
    }

    // Construct using ModifyDateProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit and both storage slots; dispose detaches any nested builder from
      // this one before it is dropped.
      bitField0_ = 0;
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
      return DeliverableProtos.internal_static_deliverable_ModifyDateProto_descriptor;
    }

    @Override
    public ModifyDateProto getDefaultInstanceForType() {
      return ModifyDateProto.getDefaultInstance();
    }

    @Override
    public ModifyDateProto build() {
      ModifyDateProto result = buildPartial();
      // Validation happens on the built message; isInitialized on ModifyDateProto returns true in
      // every case.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModifyDateProto buildPartial() {
      ModifyDateProto result = new ModifyDateProto(this);
      // When no presence bit is set the field copy is skipped, leaving modifyDate_ null on the
      // result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModifyDateProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and modifyDate_ is null, so the value
        // must be built from the nested builder.
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_
            : modifyDateBuilder_.build();
      }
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
      // Same-type input takes the typed merge path; any other Message is merged through the base
      // class's reflective path.
      if (other instanceof ModifyDateProto) {
        return mergeFrom((ModifyDateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModifyDateProto other) {
      // Merging the shared default instance changes nothing, so it returns at once, identified by
      // reference.
      if (other == ModifyDateProto.getDefaultInstance()) return this;
      if (other.hasModifyDate()) {
        // The incoming Timestamp is merged into the current one field by field instead of
        // replacing it.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Tag 10 is field 1 shifted left by 3, OR wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A repeated occurrence of tag 10 merges into the same nested builder, so later
              // bytes override or extend earlier ones.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether modifyDate has been set on this builder.
     */
    private int bitField0_;

    private Timestamp modifyDate_;
    /**
     * When this is non-null it owns the value and modifyDate_ stays null; every accessor checks it
     * first.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     * @return The modifyDate.
     */
    public Timestamp getModifyDate() {
      if (modifyDateBuilder_ == null) {
        // No nested builder exists yet, so the value is read directly, with the default Timestamp
        // standing in for null.
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public Builder setModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifyDate_ = value;
      } else {
        modifyDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        // The passed builder's current state is captured here; later edits to that builder do not
        // change this field.
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // The value is merged only into one that is set and is not the shared default; otherwise
        // it is simply stored. For example, merging into an unset field stores the given Timestamp
        // as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          // getModifyDateBuilder switches storage to a nested builder, so after this merge
          // modifyDate_ is null.
          getModifyDateBuilder().mergeFrom(value);
        } else {
          modifyDate_ = value;
        }
      } else {
        modifyDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public Builder clearModifyDate() {
      // Dropping the bit, the direct value and the nested builder together returns the field to
      // the unset state.
      bitField0_ = (bitField0_ & ~0x00000001);
      modifyDate_ = null;
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      // Marks the field as set even if the caller never edits the returned builder, so
      // hasModifyDate becomes true and build emits the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    public TimestampOrBuilder getModifyDateOrBuilder() {
      if (modifyDateBuilder_ != null) {
        // With a nested builder present, its live view is returned so the caller sees edits still
        // in progress.
        return modifyDateBuilder_.getMessageOrBuilder();
      } else {
        return modifyDate_ == null ?
            Timestamp.getDefaultInstance() : modifyDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modifyDate = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
      if (modifyDateBuilder_ == null) {
        // The nested builder is seeded with the current value (the default if unset) and linked to
        // this builder as its parent; modifyDate_ is then cleared so only one copy of the value
        // exists.
        modifyDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifyDate(),
                getParentForChildren(),
                isClean());
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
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

  private static final ModifyDateProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance has modifyDate_ null and backs getDefaultInstance, newBuilder and
    // the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new ModifyDateProto();
  }

  public static ModifyDateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModifyDateProto>
      PARSER = new AbstractParser<ModifyDateProto>() {
    @Override
    public ModifyDateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing does not check initialization; on failure the partially read message is attached
      // to the exception so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol buffer parse error, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so every error leaving this parser is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ModifyDateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModifyDateProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ModifyDateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
