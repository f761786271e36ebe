/*
 * Holds one result of a submitter-comment deliverable check as a protocol buffer message: an
 * optional Timestamp in field 1 and an optional 64-bit submission id in field 2, each with
 * explicit presence. Immutable instances come from the nested Builder, whose buildPartial copies
 * only the fields marked in its bit mask, and are read back through the has/get accessors. Every
 * static parseFrom and parseDelimitedFrom method delegates to PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) tag by tag. Serialized size, hash and the initialization
 * check are memoized on the built instance, which is never changed after it is built.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code deliverable.SubmitterCommentDeliverableCheckResponseMessage}
 */
public final class SubmitterCommentDeliverableCheckResponseMessage extends GeneratedMessageV3
    implements SubmitterCommentDeliverableCheckResponseMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SubmitterCommentDeliverableCheckResponseMessage.newBuilder() to construct.
  private SubmitterCommentDeliverableCheckResponseMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves both fields unset; used for DEFAULT_INSTANCE and by newInstance.
   */
  private SubmitterCommentDeliverableCheckResponseMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance; the parameter only keeps this override
    // distinct and is never read.
    return new SubmitterCommentDeliverableCheckResponseMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so reflective access sees one message type
    // for both.
    return DeliverableProtos.internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which reflective
    // calls such as setField and clearField depend on.
    return DeliverableProtos.internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmitterCommentDeliverableCheckResponseMessage.class,
            SubmitterCommentDeliverableCheckResponseMessage.Builder.class);
  }

  /**
   * Presence bits of the built message: only bit 0x1, for submission_id, is used, because
   * modify_date presence is tracked by modifyDate_ being non-null.
   */
  private int bitField0_;
  public static final int MODIFY_DATE_FIELD_NUMBER = 1;
  /**
   * Null means modify_date is unset; the getters then return Timestamp.getDefaultInstance()
   * instead of null.
   */
  private Timestamp modifyDate_;

  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    return modifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   */
  @Override
  public TimestampOrBuilder getModifyDateOrBuilder() {
    return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
  }

  public static final int SUBMISSION_ID_FIELD_NUMBER = 2;
  /**
   * Defaults to zero, but since presence lives in bitField0_, an explicitly set 0 still reads as
   * present and is written out.
   */
  private long submissionId_ = 0L;
  /**
   * <code>int64 submission_id = 2;</code>
   * @return Whether the submissionId field is set.
   */
  @Override
  public boolean hasSubmissionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 submission_id = 2;</code>
   * @return The submissionId.
   */
  @Override
  public long getSubmissionId() {
    return submissionId_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call just records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when present, so an unset submission_id costs
    // no bytes while a set 0 does.
    if (modifyDate_ != null) {
      output.writeMessage(1, getModifyDate());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, submissionId_);
    }
    // Unknown fields kept from parsing are written back unchanged, so fields this class does not
    // know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (modifyDate_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getModifyDate());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, an id of 5 takes one tag byte plus one varint byte, 2 bytes in all, while any
      // negative id takes 11 bytes.
      size += CodedOutputStream.computeInt64Size(2, submissionId_);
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
    if (!(obj instanceof SubmitterCommentDeliverableCheckResponseMessage)) {
      // Any other object is handed to the superclass comparison.
      return super.equals(obj);
    }
    SubmitterCommentDeliverableCheckResponseMessage other = (SubmitterCommentDeliverableCheckResponseMessage) obj;

    // Presence is compared before values, so an unset submission_id and one set to 0 make two
    // messages unequal.
    if (hasModifyDate() != other.hasModifyDate()) return false;
    if (hasModifyDate()) {
      if (!getModifyDate()
          .equals(other.getModifyDate())) return false;
    }
    if (hasSubmissionId() != other.hasSubmissionId()) return false;
    if (hasSubmissionId()) {
      if (getSubmissionId()
          != other.getSubmissionId()) return false;
    }
    // Unknown fields take part too, so equal known fields with different leftover bytes still
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed prime
    // multipliers, so which fields are present changes the hash even when their values are
    // defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModifyDate()) {
      hash = (37 * hash) + MODIFY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getModifyDate().hashCode();
    }
    if (hasSubmissionId()) {
      hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low 32 bits.
      hash = (53 * hash) + Internal.hashLong(
          getSubmissionId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs the same PARSER and fails with InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which reports a failure of the stream
    // itself as IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitterCommentDeliverableCheckResponseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty DEFAULT_INSTANCE, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmitterCommentDeliverableCheckResponseMessage prototype) {
    // Only fields present in prototype are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code deliverable.SubmitterCommentDeliverableCheckResponseMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SubmitterCommentDeliverableCheckResponseMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliverableProtos.internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliverableProtos.internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubmitterCommentDeliverableCheckResponseMessage.class,
              SubmitterCommentDeliverableCheckResponseMessage.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponseMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // parent is notified through onChanged whenever this builder is modified.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines below reset both fields and their presence
      // bits.
      super.clear();
      bitField0_ = 0;
      modifyDate_ = null;
      // Disposing the nested Timestamp builder stops it from reporting to this builder, and the
      // next access starts again from modifyDate_.
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      submissionId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeliverableProtos.internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor;
    }

    @Override
    public SubmitterCommentDeliverableCheckResponseMessage getDefaultInstanceForType() {
      return SubmitterCommentDeliverableCheckResponseMessage.getDefaultInstance();
    }

    @Override
    public SubmitterCommentDeliverableCheckResponseMessage build() {
      // isInitialized is always true for this type, so build returns the same result buildPartial
      // would.
      SubmitterCommentDeliverableCheckResponseMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubmitterCommentDeliverableCheckResponseMessage buildPartial() {
      SubmitterCommentDeliverableCheckResponseMessage result = new SubmitterCommentDeliverableCheckResponseMessage(this);
      // With no presence bit set there is nothing to copy, and the result keeps its empty
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next modification notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SubmitterCommentDeliverableCheckResponseMessage result) {
      // The builder tracks modify_date in bit 0x1 and submission_id in bit 0x2, while the message
      // keeps only submission_id, in its bit 0x1; for example builder bits 0x3 yield a set
      // result.modifyDate_ and result bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and modifyDate_ is null, so the value
        // must come from modifyDateBuilder_.build().
        result.modifyDate_ = modifyDateBuilder_ == null
            ? modifyDate_
            : modifyDateBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.submissionId_ = submissionId_;
        to_bitField0_ |= 0x00000001;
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
      // Messages of this type take the typed merge below; any other message goes through the
      // reflective superclass merge.
      if (other instanceof SubmitterCommentDeliverableCheckResponseMessage) {
        return mergeFrom((SubmitterCommentDeliverableCheckResponseMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubmitterCommentDeliverableCheckResponseMessage other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == SubmitterCommentDeliverableCheckResponseMessage.getDefaultInstance()) return this;
      if (other.hasModifyDate()) {
        // A present Timestamp is merged into the existing one rather than replacing it; see
        // mergeModifyDate.
        mergeModifyDate(other.getModifyDate());
      }
      if (other.hasSubmissionId()) {
        // The id is overwritten, so the last merged message that has an id wins.
        setSubmissionId(other.getSubmissionId());
      }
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
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; any other tag packs
          // the field number and wire type as number * 8 + type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2; the bytes merge into
            // the nested Timestamp builder, so a second field 1 on the wire merges into the first
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0, varint: 2 * 8 + 0; a later occurrence overwrites the
            // earlier one, and field 2 sent with any other wire type lands in default as an
            // unknown field.
            case 16: {
              submissionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // the parse error otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error have already been
        // applied to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for modify_date, 0x2 for submission_id.
     */
    private int bitField0_;

    private Timestamp modifyDate_;
    /**
     * The value lives in modifyDate_ until this nested builder is created; from then on
     * modifyDate_ is null and the nested builder holds the value.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     * @return Whether the modifyDate field is set.
     */
    @Override
    public boolean hasModifyDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     * @return The modifyDate.
     */
    @Override
    public Timestamp getModifyDate() {
      if (modifyDateBuilder_ == null) {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
      } else {
        return modifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Builder setModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // A null Timestamp is rejected here while no nested builder exists; clearModifyDate is the
        // way to unset the field.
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
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Builder setModifyDate(
        Timestamp.Builder builderForValue) {
      if (modifyDateBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        modifyDate_ = builderForValue.build();
      } else {
        modifyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Builder mergeModifyDate(Timestamp value) {
      if (modifyDateBuilder_ == null) {
        // Only an already-set, non-default value is merged field by field; otherwise value
        // replaces it. For example, existing seconds=5 merged with nanos=7 gives seconds=5,
        // nanos=7, while merging into an unset field stores just nanos=7.
        if (((bitField0_ & 0x00000001) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
          // getModifyDateBuilder moves the current value into a nested builder before the merge.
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
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Builder clearModifyDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modifyDate_ = null;
      // The presence bit and value are both reset above; disposing the nested builder also
      // detaches it from this builder.
      if (modifyDateBuilder_ != null) {
        modifyDateBuilder_.dispose();
        modifyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      // Asking for the nested builder marks modify_date present even if nothing is changed on it,
      // so the built message then carries an empty Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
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
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
      if (modifyDateBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default Timestamp when
        // unset, and reports its changes to this builder through getParentForChildren.
        modifyDateBuilder_ = new SingleFieldBuilderV3<>(
            getModifyDate(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value; keeping modifyDate_ as well would leave
        // two copies that could diverge.
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
    }

    private long submissionId_ ;
    /**
     * <code>int64 submission_id = 2;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int64 submission_id = 2;</code>
     * @return The submissionId.
     */
    @Override
    public long getSubmissionId() {
      return submissionId_;
    }
    /**
     * <code>int64 submission_id = 2;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(long value) {

      // Any long is accepted, including 0, and it still counts as present.
      submissionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 submission_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      // Clearing the bit, not just the value, is what makes hasSubmissionId false and drops the
      // field from the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      submissionId_ = 0L;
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
  }

  private static final SubmitterCommentDeliverableCheckResponseMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load with nothing set; newBuilder, toBuilder and the typed mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new SubmitterCommentDeliverableCheckResponseMessage();
  }

  public static SubmitterCommentDeliverableCheckResponseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubmitterCommentDeliverableCheckResponseMessage>
      PARSER = new AbstractParser<>() {
        @Override
        public SubmitterCommentDeliverableCheckResponseMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the exception carries whatever was parsed so far, built without further
            // checks, for callers that want the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted into a parse error that also carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped so they surface as this method's declared
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the public parse methods of the parser
          // perform that check themselves.
          return builder.buildPartial();
        }
      };

  public static Parser<SubmitterCommentDeliverableCheckResponseMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubmitterCommentDeliverableCheckResponseMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public SubmitterCommentDeliverableCheckResponseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
