/*
 * Holds an immutable protobuf message with one repeated field of QuestionTypeProto entries (field
 * number 1), along with a mutable Builder that assembles it and a static parser that reads it from
 * bytes. Every static parseFrom overload goes through PARSER, which creates a fresh Builder, runs
 * the tag loop in mergeFrom(CodedInputStream, ...), and returns buildPartial(). The Builder keeps
 * the list in one of two forms and every accessor branches on which form is live: a plain list
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested
 * builders are requested. The message caches its serialized size and hash code after the first
 * computation, so it must not change after it is built.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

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

import java.util.ArrayList;
import java.util.List;

/** <pre>
 * get all question types response
 * </pre>
 *
 * Protobuf type {@code scorecard.GetAllQuestionTypesResponse}
 */
public final class GetAllQuestionTypesResponse extends
    GeneratedMessageV3 implements
    GetAllQuestionTypesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAllQuestionTypesResponse.newBuilder() to construct.
  private GetAllQuestionTypesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's state, such as its unknown fields, and
    // questionTypes_ stays null here until buildPartialRepeatedFields assigns it.
    super(builder);
  }
  private GetAllQuestionTypesResponse() {
    // Only the no-argument constructor seeds the shared empty list, so the default instance and
    // newInstance results report a count of zero instead of failing on a null list.
    questionTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank message through the no-argument constructor, which
    // starts with an empty question type list.
    return new GetAllQuestionTypesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are kept from parsing or building, and writeTo, getSerializedSize, equals and
    // hashCode all include them, so fields this schema does not know survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from ScorecardProtos, and
    // reflection, hashCode and merging by descriptor depend on it.
    return ScorecardProtos.internal_static_scorecard_GetAllQuestionTypesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, and later calls reuse
    // the already initialized table.
    return ScorecardProtos.internal_static_scorecard_GetAllQuestionTypesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllQuestionTypesResponse.class, Builder.class);
  }

  /**
   * Besides identifying the field on the wire, this number is mixed into hashCode when the list is
   * non-empty.
   */
  public static final int QUESTION_TYPES_FIELD_NUMBER = 1;
  /**
   * After building, this holds either the shared empty list, a list taken over unchanged from
   * another message, the builder's list wrapped unmodifiable, or the field builder's built list;
   * the getters below hand it out directly.
   */
  @SuppressWarnings("serial")
  private List<QuestionTypeProto> questionTypes_;
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  @Override
  public List<QuestionTypeProto> getQuestionTypesList() {
    // Returns the stored list itself and not a copy, so repeated calls are cheap and return the
    // same object.
    return questionTypes_;
  }
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  @Override
  public List<? extends QuestionTypeProtoOrBuilder>
      getQuestionTypesOrBuilderList() {
    // Returns the same list as getQuestionTypesList, typed for read-only access, because a built
    // QuestionTypeProto serves as its own OrBuilder.
    return questionTypes_;
  }
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  @Override
  public int getQuestionTypesCount() {
    // Returns zero for the default instance, because its constructor seeds an empty list.
    return questionTypes_.size();
  }
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  @Override
  public QuestionTypeProto getQuestionTypes(int index) {
    // No bounds check is done beyond the list's own, so an index outside 0 to count minus one
    // throws IndexOutOfBoundsException.
    return questionTypes_.get(index);
  }
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  @Override
  public QuestionTypeProtoOrBuilder getQuestionTypesOrBuilder(
      int index) {
    return questionTypes_.get(index);
  }

  /**
   * Caches isInitialized as a tri-state: -1 means not yet checked and 1 means checked and true.
   * The method stores 1 on its first call because this message has nothing that needs checking.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as a length-delimited field 1 in list order, so entries keep their order
    // on the wire. Unknown fields are written after them so they round-trip.
    for (int i = 0; i < questionTypes_.size(); i++) {
      output.writeMessage(1, questionTypes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. For example, two entries whose
    // bodies are 5 bytes each cost 1 tag byte plus 1 length byte plus 5 bytes, which is 7 each and
    // 14 in total, before unknown fields are added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < questionTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, questionTypes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAllQuestionTypesResponse)) {
      // For any other type the method defers to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    GetAllQuestionTypesResponse other = (GetAllQuestionTypesResponse) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make two messages unequal.
    if (!getQuestionTypesList()
        .equals(other.getQuestionTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a non-empty list contributes, first the field number and then the list hash. With an
    // empty list and no unknown fields, the result is 29 * (19 * 41 + descriptorHash) +
    // unknownHash.
    if (getQuestionTypesCount() > 0) {
      hash = (37 * hash) + QUESTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getQuestionTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException with any partly read message attached.
   */
  public static GetAllQuestionTypesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllQuestionTypesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a real read failure surfaces as
   * IOException and not as a parse error.
   */
  public static GetAllQuestionTypesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from one stream.
   */
  public static GetAllQuestionTypesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllQuestionTypesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllQuestionTypesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the fast path in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllQuestionTypesResponse prototype) {
    // Merging appends the prototype's entries to the empty builder, and passing the default
    // instance is a no-op because of the early return in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped and a blank Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * get all question types response
   * </pre>
   *
   * Protobuf type {@code scorecard.GetAllQuestionTypesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetAllQuestionTypesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScorecardProtos.internal_static_scorecard_GetAllQuestionTypesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScorecardProtos.internal_static_scorecard_GetAllQuestionTypesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllQuestionTypesResponse.class, Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping bit 0x1 marks the list as not owned, so the next edit copies it instead of
      // mutating the shared empty list.
      bitField0_ = 0;
      if (questionTypesBuilder_ == null) {
        questionTypes_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode that builder owns the entries, so the plain list is left null and
        // only the builder is cleared.
        questionTypes_ = null;
        questionTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScorecardProtos.internal_static_scorecard_GetAllQuestionTypesResponse_descriptor;
    }

    @Override
    public GetAllQuestionTypesResponse getDefaultInstanceForType() {
      return GetAllQuestionTypesResponse.getDefaultInstance();
    }

    @Override
    public GetAllQuestionTypesResponse build() {
      // isInitialized here only ever returns true, so build and buildPartial produce the same
      // message for this type.
      GetAllQuestionTypesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllQuestionTypesResponse buildPartial() {
      // The message is created first and then receives the list. onBuilt runs last so that later
      // edits to this builder are reported to its parent again.
      GetAllQuestionTypesResponse result = new GetAllQuestionTypesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If bit 0x1 shows a private mutable copy, it is wrapped unmodifiable and the bit is cleared,
     * so a later edit on this builder copies again through ensureQuestionTypesIsMutable instead of
     * altering the built message. Without the bit, the list is already shared and unchanged, and
     * it is passed on as is.
     */
    private void buildPartialRepeatedFields(GetAllQuestionTypesResponse result) {
      if (questionTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          questionTypes_ = java.util.Collections.unmodifiableList(questionTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.questionTypes_ = questionTypes_;
      } else {
        // In field-builder mode, the field builder builds every nested entry and returns the
        // finished list.
        result.questionTypes_ = questionTypesBuilder_.build();
      }
    }

    private void buildPartial0(GetAllQuestionTypesResponse result) {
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
      // A message of this exact type takes the typed fast path, and any other Message is merged
      // reflectively by the superclass through its descriptor.
      if (other instanceof GetAllQuestionTypesResponse) {
        return mergeFrom((GetAllQuestionTypesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllQuestionTypesResponse other) {
      // Merging the default instance changes nothing, so the method returns before touching state
      // or calling onChanged.
      if (other == GetAllQuestionTypesResponse.getDefaultInstance()) return this;
      if (questionTypesBuilder_ == null) {
        if (!other.questionTypes_.isEmpty()) {
          // If this builder's list is empty, it takes over the other message's list without
          // copying and clears bit 0x1, so the first later edit copies it. Otherwise entries are
          // appended, so merging this [A] with other [B, C] gives [A, B, C] and never replaces.
          if (questionTypes_.isEmpty()) {
            questionTypes_ = other.questionTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureQuestionTypesIsMutable();
            questionTypes_.addAll(other.questionTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.questionTypes_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken over directly. A
          // field builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // other messages are appended to the existing field builder.
          if (questionTypesBuilder_.isEmpty()) {
            questionTypesBuilder_.dispose();
            questionTypesBuilder_ = null;
            questionTypes_ = other.questionTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            questionTypesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuestionTypesFieldBuilder() : null;
          } else {
            questionTypesBuilder_.addAllMessages(other.questionTypes_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they carry into the result.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited), that is 8 +
            // 2. Each occurrence appends one element, so entries keep stream order and repeated
            // occurrences accumulate.
            case 10: {
              QuestionTypeProto m =
                  input.readMessage(
                      QuestionTypeProto.parser(),
                      extensionRegistry);
              if (questionTypesBuilder_ == null) {
                ensureQuestionTypesIsMutable();
                questionTypes_.add(m);
              } else {
                questionTypesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields, and a false return means an
              // end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into a plain IOException and passes
        // parse errors through.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, and elements read before the error stay in the
        // builder, which lets PARSER attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means questionTypes_ is a private ArrayList that this builder may mutate in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds anything allocates
     * no list.
     */
    private List<QuestionTypeProto> questionTypes_ =
      java.util.Collections.emptyList();
    private void ensureQuestionTypesIsMutable() {
      // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
      // the bit, and later mutations reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        questionTypes_ = new ArrayList<QuestionTypeProto>(questionTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getQuestionTypesFieldBuilder creates it. From then on it owns the entries
     * and questionTypes_ is null, so only one of the two forms is ever live.
     */
    private RepeatedFieldBuilderV3<
        QuestionTypeProto, QuestionTypeProto.Builder, QuestionTypeProtoOrBuilder> questionTypesBuilder_;

    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public List<QuestionTypeProto> getQuestionTypesList() {
      if (questionTypesBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the builder's list behind the
        // ownership bit.
        return java.util.Collections.unmodifiableList(questionTypes_);
      } else {
        return questionTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public int getQuestionTypesCount() {
      if (questionTypesBuilder_ == null) {
        return questionTypes_.size();
      } else {
        return questionTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public QuestionTypeProto getQuestionTypes(int index) {
      if (questionTypesBuilder_ == null) {
        return questionTypes_.get(index);
      } else {
        return questionTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder setQuestionTypes(
        int index, QuestionTypeProto value) {
      if (questionTypesBuilder_ == null) {
        // A null value is rejected with NullPointerException before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionTypesIsMutable();
        questionTypes_.set(index, value);
        onChanged();
      } else {
        questionTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder setQuestionTypes(
        int index, QuestionTypeProto.Builder builderForValue) {
      if (questionTypesBuilder_ == null) {
        ensureQuestionTypesIsMutable();
        // The builder is built at call time, so later changes to builderForValue are not reflected
        // in the stored entry.
        questionTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        questionTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder addQuestionTypes(QuestionTypeProto value) {
      if (questionTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionTypesIsMutable();
        questionTypes_.add(value);
        onChanged();
      } else {
        questionTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder addQuestionTypes(
        int index, QuestionTypeProto value) {
      if (questionTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionTypesIsMutable();
        // Inserting at an index shifts the element there and all later ones up by one, and an
        // index above the count throws.
        questionTypes_.add(index, value);
        onChanged();
      } else {
        questionTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder addQuestionTypes(
        QuestionTypeProto.Builder builderForValue) {
      if (questionTypesBuilder_ == null) {
        ensureQuestionTypesIsMutable();
        questionTypes_.add(builderForValue.build());
        onChanged();
      } else {
        questionTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder addQuestionTypes(
        int index, QuestionTypeProto.Builder builderForValue) {
      if (questionTypesBuilder_ == null) {
        ensureQuestionTypesIsMutable();
        questionTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        questionTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder addAllQuestionTypes(
        Iterable<? extends QuestionTypeProto> values) {
      if (questionTypesBuilder_ == null) {
        ensureQuestionTypesIsMutable();
        // The library helper appends each value in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, questionTypes_);
        onChanged();
      } else {
        questionTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder clearQuestionTypes() {
      if (questionTypesBuilder_ == null) {
        // Resets to the shared empty list and drops the ownership bit, so the next add copies into
        // a fresh list.
        questionTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        questionTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public Builder removeQuestionTypes(int index) {
      if (questionTypesBuilder_ == null) {
        ensureQuestionTypesIsMutable();
        // Removal shifts later elements down by one, so an index taken before the call may point
        // at a different entry afterwards.
        questionTypes_.remove(index);
        onChanged();
      } else {
        questionTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public QuestionTypeProto.Builder getQuestionTypesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life, and
      // the returned builder edits the entry in place.
      return getQuestionTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public QuestionTypeProtoOrBuilder getQuestionTypesOrBuilder(
        int index) {
      if (questionTypesBuilder_ == null) {
        return questionTypes_.get(index);  } else {
        return questionTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public List<? extends QuestionTypeProtoOrBuilder>
         getQuestionTypesOrBuilderList() {
      if (questionTypesBuilder_ != null) {
        return questionTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(questionTypes_);
      }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public QuestionTypeProto.Builder addQuestionTypesBuilder() {
      // Appends a default QuestionTypeProto and returns its builder, so edits made through it
      // later show up in this builder's list.
      return getQuestionTypesFieldBuilder().addBuilder(
          QuestionTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public QuestionTypeProto.Builder addQuestionTypesBuilder(
        int index) {
      return getQuestionTypesFieldBuilder().addBuilder(
          index, QuestionTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
     */
    public List<QuestionTypeProto.Builder>
         getQuestionTypesBuilderList() {
      // Like the other builder accessors, this forces field-builder mode and returns live builders
      // for every entry.
      return getQuestionTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QuestionTypeProto, QuestionTypeProto.Builder, QuestionTypeProtoOrBuilder>
        getQuestionTypesFieldBuilder() {
      if (questionTypesBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (so it copies
        // only when it must), the parent for change notices, and the clean state. questionTypes_
        // is then nulled so the list has a single owner.
        questionTypesBuilder_ = new RepeatedFieldBuilderV3<
            QuestionTypeProto, QuestionTypeProto.Builder, QuestionTypeProtoOrBuilder>(
                questionTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        questionTypes_ = null;
      }
      return questionTypesBuilder_;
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
   * Shared empty message, created once in the static initializer and returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final GetAllQuestionTypesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAllQuestionTypesResponse();
  }

  public static GetAllQuestionTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAllQuestionTypesResponse>
      PARSER = new AbstractParser<GetAllQuestionTypesResponse>() {
    @Override
    public GetAllQuestionTypesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is built and attached to the exception as
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into InvalidProtocolBufferException so that callers
        // see only one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, with the partly read message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, which skips the initialization check in build.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAllQuestionTypesResponse> parser() {
    // Returns the single shared PARSER, which the static parseFrom methods also use.
    return PARSER;
  }

  @Override
  public Parser<GetAllQuestionTypesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllQuestionTypesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
