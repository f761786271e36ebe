/*
 * Carries one check result with two optional fields, a Timestamp modify_date and an int64
 * submission_id, as an immutable message built through its nested Builder. Parsing runs through
 * PARSER into Builder.mergeFrom, which reads tags and records presence bits. buildPartial then
 * copies the set fields into a new message. writeTo and getSerializedSize emit only the fields
 * that are present, followed by any unknown fields. Presence is tracked two ways: the message
 * treats modify_date as present when it is non-null and marks submission_id with bit 0x1, while
 * the builder uses bit 0x1 for modify_date and bit 0x2 for submission_id.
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
 * Protobuf type {@code deliverable.FinalReviewDeliverableCheckResponseMessage}
 */
public final  class FinalReviewDeliverableCheckResponseMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:deliverable.FinalReviewDeliverableCheckResponseMessage)
        FinalReviewDeliverableCheckResponseMessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks submission_id as present; modify_date presence is
   * tracked by whether modifyDate_ is null instead.
   */
  private int bitField0_;
  // Use FinalReviewDeliverableCheckResponseMessage.newBuilder() to construct.
  private FinalReviewDeliverableCheckResponseMessage(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial0 fills them in on the new instance right
    // after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both fields start absent and no bits are set.
   */
  private FinalReviewDeliverableCheckResponseMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with neither field present.
    return new FinalReviewDeliverableCheckResponseMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so
    // reflection on the message and on the builder sees one schema.
    return DeliverableProtos.internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to reflective accessors on both the message and Builder
    // classes before the table is handed out.
    return DeliverableProtos.internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FinalReviewDeliverableCheckResponseMessage.class, FinalReviewDeliverableCheckResponseMessage.Builder.class);
  }

  public static final int MODIFY_DATE_FIELD_NUMBER = 1;
  private Timestamp modifyDate_;
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return Whether the modifyDate field is set.
   */
  @Override
  public boolean hasModifyDate() {
    // Presence is null-ness, so a modify_date explicitly set to an all-zero Timestamp still counts
    // as present and is serialized.
    return modifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modify_date = 1;</code>
   * @return The modifyDate.
   */
  @Override
  public Timestamp getModifyDate() {
    // Never returns null: when the field is absent it returns the default Timestamp, with seconds
    // 0 and nanos 0, so callers must use hasModifyDate to tell absent from zero.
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
   * Declared optional, so it has explicit presence: an explicitly set 0 is distinguishable from an
   * absent value through bit 0x1.
   */
  private long submissionId_ = 0L;
  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return Whether the submissionId field is set.
   */
  @Override
  public boolean hasSubmissionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 submission_id = 2;</code>
   * @return The submissionId.
   */
  @Override
  public long getSubmissionId() {
    // Returns 0 when the field is absent; hasSubmissionId is the only way to tell the two cases
    // apart.
    return submissionId_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each one is written only when present. Unknown
    // fields are appended last, so bytes this type does not recognize survive a parse-and-write
    // round trip.
    if (modifyDate_ != null) {
      output.writeMessage(1, getModifyDate());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, submissionId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (modifyDate_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp's bytes.
      size += CodedOutputStream.computeMessageSize(1, getModifyDate());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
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
    // Objects of another type are handed to the base comparison rather than rejected outright.
    if (!(obj instanceof FinalReviewDeliverableCheckResponseMessage)) {
      return super.equals(obj);
    }
    FinalReviewDeliverableCheckResponseMessage other = (FinalReviewDeliverableCheckResponseMessage) obj;

    // Presence is compared before values, so an absent field and a field present with its default
    // value make two messages unequal.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using distinct primes,
    // while absent fields add nothing. This keeps the hash consistent with equals, which also
    // skips absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModifyDate()) {
      hash = (37 * hash) + MODIFY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getModifyDate().hashCode();
    }
    if (hasSubmissionId()) {
      hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getSubmissionId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, and a malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that an underlying read failure is reported as
    // a plain IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FinalReviewDeliverableCheckResponseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FinalReviewDeliverableCheckResponseMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of its changes, which is how it takes part when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code deliverable.FinalReviewDeliverableCheckResponseMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:deliverable.FinalReviewDeliverableCheckResponseMessage)
      FinalReviewDeliverableCheckResponseMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliverableProtos.internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliverableProtos.internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FinalReviewDeliverableCheckResponseMessage.class, FinalReviewDeliverableCheckResponseMessage.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponseMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and disposes any nested Timestamp builder so that it stops
      // reporting changes to this builder.
      bitField0_ = 0;
      modifyDate_ = null;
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
      return DeliverableProtos.internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor;
    }

    @Override
    public FinalReviewDeliverableCheckResponseMessage getDefaultInstanceForType() {
      return FinalReviewDeliverableCheckResponseMessage.getDefaultInstance();
    }

    @Override
    public FinalReviewDeliverableCheckResponseMessage build() {
      // isInitialized is always true, so in practice build behaves exactly like buildPartial and
      // never throws.
      FinalReviewDeliverableCheckResponseMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FinalReviewDeliverableCheckResponseMessage buildPartial() {
      FinalReviewDeliverableCheckResponseMessage result = new FinalReviewDeliverableCheckResponseMessage(this);
      // When no bit is set there is nothing to copy, and the result keeps both fields absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FinalReviewDeliverableCheckResponseMessage result) {
      // Builder bits are remapped on copy: builder bit 0x1 (modify_date) becomes message
      // null-ness, and builder bit 0x2 (submission_id) becomes message bit 0x1. For example, a
      // builder bitField0_ of 0x3 copies both values and leaves result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it owns the current value, so its build() snapshot is
        // taken; otherwise the stored Timestamp is copied.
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
      // A same-type argument takes the typed fast path; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof FinalReviewDeliverableCheckResponseMessage) {
        return mergeFrom((FinalReviewDeliverableCheckResponseMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FinalReviewDeliverableCheckResponseMessage other) {
      // The default instance has no fields set, so the merge is skipped.
      if (other == FinalReviewDeliverableCheckResponseMessage.getDefaultInstance()) return this;
      if (other.hasModifyDate()) {
        // modify_date is merged into any existing Timestamp, while the scalar submission_id simply
        // overwrites the current value.
        mergeModifyDate(other.getModifyDate());
      }
      if (other.hasSubmissionId()) {
        setSubmissionId(other.getSubmissionId());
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
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // length-delimited and 16 is field 2 varint. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so repeated occurrences of
              // field 1 combine rather than replace each other.
              input.readMessage(
                  getModifyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              submissionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return means an
              // end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures are rethrown as the original IOException instead of the protocol
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing fails partway and
        // leaves partial state behind.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is modify_date and 0x2 is submission_id, which differs from the
     * message's own layout.
     */
    private int bitField0_;

    private Timestamp modifyDate_;
    /**
     * Once created, this nested builder owns the Timestamp value and modifyDate_ is nulled, so
     * every accessor must check it first.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     * @return Whether the modifyDate field is set.
     */
    public boolean hasModifyDate() {
      // In the builder, presence comes from the bit rather than null-ness, because modifyDate_ is
      // nulled once a nested builder takes over.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     * @return The modifyDate.
     */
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
        if (value == null) {
          throw new NullPointerException();
        }
        // The direct path keeps the caller's immutable Timestamp instance as it is.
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
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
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
        // Merges field by field only when a real, non-default value is already present; otherwise
        // it adopts value as it is, without creating a nested builder. For example, an existing
        // value of seconds 5 merged with seconds 0, nanos 7 yields seconds 5, nanos 7, because
        // Timestamp's zero scalars are not copied by a merge.
        if (((bitField0_ & 0x00000001) != 0) &&
          modifyDate_ != null &&
          modifyDate_ != Timestamp.getDefaultInstance()) {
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
      // Clears the bit, drops the stored value and detaches any nested builder, so the field reads
      // as absent again.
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
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public Timestamp.Builder getModifyDateBuilder() {
      // Marks the field present immediately, so even an untouched builder causes an empty
      // Timestamp to be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getModifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 1;</code>
     */
    public TimestampOrBuilder getModifyDateOrBuilder() {
      if (modifyDateBuilder_ != null) {
        // Returns a live view of the nested builder without building a snapshot.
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
        // The nested builder starts from the current value, which is the default Timestamp if the
        // field is absent. isClean tells it whether this builder already has unreported changes.
        modifyDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getModifyDate(),
                getParentForChildren(),
                isClean());
        // From here on, the nested builder is the sole holder of the value.
        modifyDate_ = null;
      }
      return modifyDateBuilder_;
    }

    /**
     * Only meaningful while bit 0x2 is set; otherwise it holds 0.
     */
    private long submissionId_ ;
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return Whether the submissionId field is set.
     */
    @Override
    public boolean hasSubmissionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return The submissionId.
     */
    @Override
    public long getSubmissionId() {
      return submissionId_;
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(long value) {

      // Any long, including 0, is accepted and marked present.
      submissionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 submission_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      // Clearing both resets the value to 0 and marks the field absent, so it is no longer
      // serialized.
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


    // @@protoc_insertion_point(builder_scope:deliverable.FinalReviewDeliverableCheckResponseMessage)
  }

  // @@protoc_insertion_point(class_scope:deliverable.FinalReviewDeliverableCheckResponseMessage)
  private static final FinalReviewDeliverableCheckResponseMessage DEFAULT_INSTANCE;
  static {
    // All fields are absent on this instance; getDefaultInstance, newBuilder and the merge
    // shortcut all rely on it.
    DEFAULT_INSTANCE = new FinalReviewDeliverableCheckResponseMessage();
  }

  public static FinalReviewDeliverableCheckResponseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FinalReviewDeliverableCheckResponseMessage>
      PARSER = new AbstractParser<FinalReviewDeliverableCheckResponseMessage>() {
    @Override
    public FinalReviewDeliverableCheckResponseMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and uses buildPartial, so no initialization check is applied
      // to the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect the
        // fields that were decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception and likewise carries the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FinalReviewDeliverableCheckResponseMessage> parser() {
    // Returns the same single PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<FinalReviewDeliverableCheckResponseMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public FinalReviewDeliverableCheckResponseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
