/*
 * Holds a protobuf message with one repeated field of ReviewCommentProto entries under field
 * number 1, and converts it to and from the wire format. Messages are made through the nested
 * Builder. The Builder keeps entries in a plain list guarded by a copy-on-write bit until a
 * nested-builder accessor is called; from then on a RepeatedFieldBuilderV3 holds them.
 * buildPartial passes whichever of the two holds the data to the new message. Every static
 * parseFrom variant goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream, and
 * the message caches its serialized size and hash code after the first computation.
 */
package com.galvonor.onlinereview.grpc.review.proto;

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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response containing list of review comments
 * </pre>
 *
 * Protobuf type {@code review.GetReviewCommentsResponse}
 */
public final class GetReviewCommentsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:review.GetReviewCommentsResponse)
    GetReviewCommentsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetReviewCommentsResponse.newBuilder() to construct.
  private GetReviewCommentsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the unknown fields from the builder; the repeated list is
    // assigned afterwards by buildPartialRepeatedFields, so it is briefly unset here.
    super(builder);
  }
  private GetReviewCommentsResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; starting from the shared immutable empty list
    // means the getters never see a null list on an empty message.
    reviewComments_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message and ignores the parameter.
    return new GetReviewCommentsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same descriptor from ReviewProtos, so reflection on
    // either sees the same schema.
    return ReviewProtos.internal_static_review_GetReviewCommentsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and Builder on first use, which is what lets
    // descriptor-based calls such as getField or setField reach review_comments.
    return ReviewProtos.internal_static_review_GetReviewCommentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetReviewCommentsResponse.class, Builder.class);
  }

  /**
   * Matches the field number written in writeTo and the tag 10 handled in parsing, since (1 << 3)
   * | 2 for a length-delimited field gives 10.
   */
  public static final int REVIEW_COMMENTS_FIELD_NUMBER = 1;
  /**
   * Holds either the list handed over by the Builder at build time or the shared empty list;
   * getters return this object directly without copying it.
   */
  @SuppressWarnings("serial")
  private List<ReviewCommentProto> reviewComments_;
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  @Override
  public List<ReviewCommentProto> getReviewCommentsList() {
    // Every call returns the same list object; in list mode the Builder wraps it as unmodifiable
    // before handing it over, so it cannot be altered through this getter.
    return reviewComments_;
  }
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  @Override
  public List<? extends ReviewCommentProtoOrBuilder>
      getReviewCommentsOrBuilderList() {
    // The same list is returned under the OrBuilder element type; the assignment compiles because
    // each ReviewCommentProto is a ReviewCommentProtoOrBuilder.
    return reviewComments_;
  }
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  @Override
  public int getReviewCommentsCount() {
    return reviewComments_.size();
  }
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  @Override
  public ReviewCommentProto getReviewComments(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get; with two comments, index
    // 2 throws.
    return reviewComments_.get(index);
  }
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  @Override
  public ReviewCommentProtoOrBuilder getReviewCommentsOrBuilder(
      int index) {
    return reviewComments_.get(index);
  }

  /**
   * Three states: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here and caches 1; nothing in
    // this class sets the value to 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited record under field 1, in list order, and
    // unknown fields follow so that data this schema does not know survives a round trip.
    for (int i = 0; i < reviewComments_.size(); i++) {
      output.writeMessage(1, reviewComments_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; the result is reused on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < reviewComments_.size(); i++) {
      // Each entry adds its tag, its length varint and its body; a comment whose body is 20 bytes
      // adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, reviewComments_.get(i));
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
    if (!(obj instanceof GetReviewCommentsResponse)) {
      // Objects of other types are left to the inherited comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    GetReviewCommentsResponse other = (GetReviewCommentsResponse) obj;

    // List equality compares entries pairwise in order, so the same comments in a different order
    // make two responses unequal.
    if (!getReviewCommentsList()
        .equals(other.getReviewCommentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so every empty response hashes the
    // same as the default instance.
    if (getReviewCommentsCount() > 0) {
      hash = (37 * hash) + REVIEW_COMMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getReviewCommentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetReviewCommentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException; the stream overloads go through parseWithIOException, which
    // lets a plain IOException from the stream through as is.
    return PARSER.parseFrom(data);
  }
  public static GetReviewCommentsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReviewCommentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReviewCommentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReviewCommentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReviewCommentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReviewCommentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetReviewCommentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetReviewCommentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // responses can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetReviewCommentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetReviewCommentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetReviewCommentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new empty Builder, so this is the usual starting
    // point for building a response.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetReviewCommentsResponse prototype) {
    // Merging into an empty builder adopts the prototype's list without copying it; the first
    // later write copies it, so the prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response containing list of review comments
   * </pre>
   *
   * Protobuf type {@code review.GetReviewCommentsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:review.GetReviewCommentsResponse)
      GetReviewCommentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Gives the same descriptor as the enclosing class, so a builder and its messages agree on
      // the schema.
      return ReviewProtos.internal_static_review_GetReviewCommentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReviewProtos.internal_static_review_GetReviewCommentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetReviewCommentsResponse.class, Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before the field state is reset.
      super.clear();
      bitField0_ = 0;
      if (reviewCommentsBuilder_ == null) {
        // In list mode, the builder goes back to the shared empty list and gives up ownership.
        reviewComments_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode, the list must stay null because the field builder owns the
        // entries, and the field builder is emptied instead.
        reviewComments_ = null;
        reviewCommentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReviewProtos.internal_static_review_GetReviewCommentsResponse_descriptor;
    }

    @Override
    public GetReviewCommentsResponse getDefaultInstanceForType() {
      return GetReviewCommentsResponse.getDefaultInstance();
    }

    @Override
    public GetReviewCommentsResponse build() {
      // For this message isInitialized always returns true, so the exception branch is not taken
      // and build returns what buildPartial produced.
      GetReviewCommentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetReviewCommentsResponse buildPartial() {
      GetReviewCommentsResponse result = new GetReviewCommentsResponse(this);
      // The repeated field is handed over before the bit check that follows, because the handover
      // also clears bit 0x1.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetReviewCommentsResponse result) {
      if (reviewCommentsBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped as unmodifiable and the ownership
        // bit is cleared, so the new message and the builder share a list that neither can change;
        // the builder's next write copies it again through ensureReviewCommentsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          reviewComments_ = java.util.Collections.unmodifiableList(reviewComments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.reviewComments_ = reviewComments_;
      } else {
        // In field-builder mode, the field builder produces the list of messages, building any
        // nested builders that are still open.
        result.reviewComments_ = reviewCommentsBuilder_.build();
      }
    }

    private void buildPartial0(GetReviewCommentsResponse result) {
      int from_bitField0_ = bitField0_;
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
      // A message of the same type takes the typed fast path; any other Message is merged field by
      // field through its descriptor.
      if (other instanceof GetReviewCommentsResponse) {
        return mergeFrom((GetReviewCommentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetReviewCommentsResponse other) {
      // Merging the default instance changes nothing, so the method returns early and also skips
      // onChanged.
      if (other == GetReviewCommentsResponse.getDefaultInstance()) return this;
      if (reviewCommentsBuilder_ == null) {
        if (!other.reviewComments_.isEmpty()) {
          // When this builder is empty, it adopts the other list as is and clears the ownership
          // bit, so that a later write copies the list instead of altering the other message.
          if (reviewComments_.isEmpty()) {
            reviewComments_ = other.reviewComments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes a mutable copy and appends the other entries after its
            // own, so 2 existing plus 3 merged gives 5 in that order.
            ensureReviewCommentsIsMutable();
            reviewComments_.addAll(other.reviewComments_);
          }
          onChanged();
        }
      } else {
        if (!other.reviewComments_.isEmpty()) {
          // An empty field builder is dropped and the list is adopted as in list mode; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (reviewCommentsBuilder_.isEmpty()) {
            reviewCommentsBuilder_.dispose();
            reviewCommentsBuilder_ = null;
            reviewComments_ = other.reviewComments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            reviewCommentsBuilder_ =
              GetReviewCommentsResponse.alwaysUseFieldBuilders ?
                 getReviewCommentsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            reviewCommentsBuilder_.addAllMessages(other.reviewComments_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so data this schema does not
      // recognise is kept.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence adds one comment, so repeated
            // occurrences accumulate in the order they are read.
            case 10: {
              ReviewCommentProto m =
                  input.readMessage(
                      ReviewCommentProto.parser(),
                      extensionRegistry);
              if (reviewCommentsBuilder_ == null) {
                ensureReviewCommentsIsMutable();
                reviewComments_.add(m);
              } else {
                reviewCommentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because the entries read before the failure remain in the
        // builder and listeners must still hear about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means reviewComments_ is this builder's own mutable ArrayList; clear means the
     * list may be shared with a built or merged message and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write copies it.
     */
    private List<ReviewCommentProto> reviewComments_ =
      java.util.Collections.emptyList();
    private void ensureReviewCommentsIsMutable() {
      // Copies on the first write only; after adopting a message with 3 comments, the first add
      // copies those 3 into a new ArrayList and sets the bit, and later writes reuse that list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        reviewComments_ = new ArrayList<ReviewCommentProto>(reviewComments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is called; once set, it owns the entries and
     * reviewComments_ is null, which is why every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        ReviewCommentProto, ReviewCommentProto.Builder, ReviewCommentProtoOrBuilder> reviewCommentsBuilder_;

    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public List<ReviewCommentProto> getReviewCommentsList() {
      if (reviewCommentsBuilder_ == null) {
        // The unmodifiable wrapper keeps callers from writing past the ownership bit; if the bit
        // is clear when the view is taken, the next write replaces the list, and the view keeps
        // showing the older contents.
        return java.util.Collections.unmodifiableList(reviewComments_);
      } else {
        return reviewCommentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public int getReviewCommentsCount() {
      if (reviewCommentsBuilder_ == null) {
        return reviewComments_.size();
      } else {
        return reviewCommentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public ReviewCommentProto getReviewComments(int index) {
      if (reviewCommentsBuilder_ == null) {
        return reviewComments_.get(index);
      } else {
        return reviewCommentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder setReviewComments(
        int index, ReviewCommentProto value) {
      if (reviewCommentsBuilder_ == null) {
        // Null is rejected here only in list mode; in field-builder mode the value is passed to
        // the field builder without a check here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewCommentsIsMutable();
        reviewComments_.set(index, value);
        onChanged();
      } else {
        reviewCommentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder setReviewComments(
        int index, ReviewCommentProto.Builder builderForValue) {
      if (reviewCommentsBuilder_ == null) {
        ensureReviewCommentsIsMutable();
        // build() takes a snapshot of the nested builder, so later changes to builderForValue do
        // not reach the stored entry.
        reviewComments_.set(index, builderForValue.build());
        onChanged();
      } else {
        reviewCommentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder addReviewComments(ReviewCommentProto value) {
      if (reviewCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewCommentsIsMutable();
        // Appends at the end after ensuring the list is owned, so the earlier message that shared
        // the list keeps its own contents.
        reviewComments_.add(value);
        onChanged();
      } else {
        reviewCommentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder addReviewComments(
        int index, ReviewCommentProto value) {
      if (reviewCommentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewCommentsIsMutable();
        // The index may range from 0 to the current size inclusive; with two entries, 0, 1 and 2
        // are accepted, and any other index throws IndexOutOfBoundsException.
        reviewComments_.add(index, value);
        onChanged();
      } else {
        reviewCommentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder addReviewComments(
        ReviewCommentProto.Builder builderForValue) {
      if (reviewCommentsBuilder_ == null) {
        ensureReviewCommentsIsMutable();
        reviewComments_.add(builderForValue.build());
        onChanged();
      } else {
        reviewCommentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder addReviewComments(
        int index, ReviewCommentProto.Builder builderForValue) {
      if (reviewCommentsBuilder_ == null) {
        ensureReviewCommentsIsMutable();
        reviewComments_.add(index, builderForValue.build());
        onChanged();
      } else {
        reviewCommentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder addAllReviewComments(
        Iterable<? extends ReviewCommentProto> values) {
      if (reviewCommentsBuilder_ == null) {
        ensureReviewCommentsIsMutable();
        // Appends every element of values after the existing entries in the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reviewComments_);
        onChanged();
      } else {
        reviewCommentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder clearReviewComments() {
      if (reviewCommentsBuilder_ == null) {
        // Clearing in list mode needs no copy: the shared empty list is installed and ownership is
        // dropped.
        reviewComments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        reviewCommentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public Builder removeReviewComments(int index) {
      if (reviewCommentsBuilder_ == null) {
        ensureReviewCommentsIsMutable();
        // Removing an entry shifts the later entries down by one, so the indexes after it change.
        reviewComments_.remove(index);
        onChanged();
      } else {
        reviewCommentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public ReviewCommentProto.Builder getReviewCommentsBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for the rest of
      // this builder's life.
      return getReviewCommentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public ReviewCommentProtoOrBuilder getReviewCommentsOrBuilder(
        int index) {
      if (reviewCommentsBuilder_ == null) {
        // In list mode, the stored message itself serves as the read-only view.
        return reviewComments_.get(index);  } else {
        return reviewCommentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public List<? extends ReviewCommentProtoOrBuilder>
         getReviewCommentsOrBuilderList() {
      if (reviewCommentsBuilder_ != null) {
        return reviewCommentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reviewComments_);
      }
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public ReviewCommentProto.Builder addReviewCommentsBuilder() {
      // Appends a new entry that starts from the default ReviewCommentProto and returns its
      // builder; edits made through it appear in the next build.
      return getReviewCommentsFieldBuilder().addBuilder(
          ReviewCommentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public ReviewCommentProto.Builder addReviewCommentsBuilder(
        int index) {
      return getReviewCommentsFieldBuilder().addBuilder(
          index, ReviewCommentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of review comments
     * </pre>
     *
     * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
     */
    public List<ReviewCommentProto.Builder>
         getReviewCommentsBuilderList() {
      return getReviewCommentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReviewCommentProto, ReviewCommentProto.Builder, ReviewCommentProtoOrBuilder>
        getReviewCommentsFieldBuilder() {
      if (reviewCommentsBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership bit, so a shared
        // list is copied there rather than modified, and passes the parent and clean state on as
        // well.
        reviewCommentsBuilder_ = new RepeatedFieldBuilderV3<>(
                reviewComments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries.
        reviewComments_ = null;
      }
      return reviewCommentsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:review.GetReviewCommentsResponse)
  }

  // @@protoc_insertion_point(class_scope:review.GetReviewCommentsResponse)
  private static final GetReviewCommentsResponse DEFAULT_INSTANCE;
  static {
    // The default instance is made with the no-arg constructor, so it has an empty list;
    // newBuilder, toBuilder and mergeFrom compare against this very object.
    DEFAULT_INSTANCE = new GetReviewCommentsResponse();
  }

  public static GetReviewCommentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetReviewCommentsResponse>
      PARSER = new AbstractParser<GetReviewCommentsResponse>() {
    @Override
    public GetReviewCommentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so entries from different inputs never mix.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the
        // comments read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that the parser reports only
        // InvalidProtocolBufferException, again with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetReviewCommentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetReviewCommentsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetReviewCommentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
