/*
 * Protocol buffer message holding one repeated field, an ordered list of parameter-list messages
 * under field number 1, plus the nested Builder that assembles it. Callers get a Builder from
 * newBuilder or toBuilder, fill the list with add, set or merge calls, then call build, which
 * hands the list over to a new message. Every static parseFrom and parseDelimitedFrom variant goes
 * through PARSER, which runs Builder.mergeFrom on a fresh builder. The Builder keeps the list in
 * one of two forms: a plain List whose write ownership is tracked by bit 0 of bitField0_, or, once
 * a nested element builder is requested, a RepeatedFieldBuilderV3. Each list method branches on
 * which form is live. The serialized size and the hash code are cached after their first
 * computation.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class DoStartTagResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:webcommon.DoStartTagResponse)
    DoStartTagResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DoStartTagResponse.newBuilder() to construct.
  private DoStartTagResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartialRepeatedFields assigns parameterLists_ right
    // after this constructor returns.
    super(builder);
  }
  private DoStartTagResponse() {
    // The no-argument form backs DEFAULT_INSTANCE and newInstance, so the list starts as the
    // shared empty list and not null; the getters, writeTo and getSerializedSize all rely on it
    // being non-null.
    parameterLists_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new DoStartTagResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebCommonProtos.internal_static_webcommon_DoStartTagResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use, pairing this
    // class with its Builder so that descriptor-based get and set calls reach the typed methods.
    return WebCommonProtos.internal_static_webcommon_DoStartTagResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoStartTagResponse.class, com.galvonor.onlinereview.grpc.webcommon.proto.DoStartTagResponse.Builder.class);
  }

  /**
   * Each list element goes on the wire under tag (1 << 3) | 2 = 10, the length-delimited wire
   * type, which is the case 10 matched in Builder.mergeFrom.
   */
  public static final int PARAMETER_LISTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ParameterListProto> parameterLists_;
  /**
   * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
   */
  @Override
  public List<ParameterListProto> getParameterListsList() {
    // Returns the stored list itself with no copy.
    return parameterLists_;
  }
  /**
   * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
   */
  @Override
  public List<? extends ParameterListProtoOrBuilder>
      getParameterListsOrBuilderList() {
    return parameterLists_;
  }
  /**
   * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
   */
  @Override
  public int getParameterListsCount() {
    return parameterLists_.size();
  }
  /**
   * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
   */
  @Override
  public ParameterListProto getParameterLists(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the backing list.
    return parameterLists_.get(index);
  }
  /**
   * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
   */
  @Override
  public ParameterListProtoOrBuilder getParameterListsOrBuilder(
      int index) {
    return parameterLists_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches 1 and every later call returns true from the
    // fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field 1, in list order; an
    // empty list writes nothing for this field.
    for (int i = 0; i < parameterLists_.size(); i++) {
      output.writeMessage(1, parameterLists_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message has no mutators, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < parameterLists_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body: an element whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, parameterLists_.get(i));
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
    if (!(obj instanceof DoStartTagResponse)) {
      // Objects of other types go to the base-class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    DoStartTagResponse other = (DoStartTagResponse) obj;

    // List equality is element by element and order-sensitive, so the same parameter lists in a
    // different order compare unequal.
    if (!getParameterListsList()
        .equals(other.getParameterListsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so all empty messages with equal unknown fields hash alike,
    // which matches equals.
    if (getParameterListsCount() > 0) {
      hash = (37 * hash) + PARAMETER_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterListsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type; each delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes and attaches whatever was read as the
   * unfinished message.
   */
  public static DoStartTagResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoStartTagResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoStartTagResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoStartTagResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoStartTagResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoStartTagResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoStartTagResponse parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so plain I/O failures surface as IOException
    // rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoStartTagResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoStartTagResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DoStartTagResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoStartTagResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DoStartTagResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoStartTagResponse prototype) {
    // Copies the prototype's list into the new builder through mergeFrom; passing DEFAULT_INSTANCE
    // itself changes nothing.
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
    // A parent-linked builder is used when this message is edited as a child of another builder,
    // so its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code webcommon.DoStartTagResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:webcommon.DoStartTagResponse)
      DoStartTagResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebCommonProtos.internal_static_webcommon_DoStartTagResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebCommonProtos.internal_static_webcommon_DoStartTagResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoStartTagResponse.class, com.galvonor.onlinereview.grpc.webcommon.proto.DoStartTagResponse.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.webcommon.proto.DoStartTagResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields in the base class, then the list: plain-list mode goes back to
      // the shared empty list, while an active field builder is emptied but kept, with
      // parameterLists_ nulled because the field builder owns the elements.
      super.clear();
      bitField0_ = 0;
      if (parameterListsBuilder_ == null) {
        parameterLists_ = java.util.Collections.emptyList();
      } else {
        parameterLists_ = null;
        parameterListsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebCommonProtos.internal_static_webcommon_DoStartTagResponse_descriptor;
    }

    @Override
    public DoStartTagResponse getDefaultInstanceForType() {
      return DoStartTagResponse.getDefaultInstance();
    }

    @Override
    public DoStartTagResponse build() {
      // isInitialized always returns true, so the only difference from buildPartial is that
      // unreachable check.
      DoStartTagResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoStartTagResponse buildPartial() {
      // The constructor takes only base-class state; the list is attached in the next step.
      DoStartTagResponse result = new DoStartTagResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        DoStartTagResponse result) {
      // When the builder owns a mutable ArrayList (bit 0 set), it wraps the list as unmodifiable
      // and clears the bit. The message and the builder now share that list, so the builder's next
      // edit copies it first and leaves the built message unchanged.
      if (parameterListsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          parameterLists_ = java.util.Collections.unmodifiableList(parameterLists_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.parameterLists_ = parameterLists_;
      } else {
        // In field-builder mode the element list is produced from the per-element builders.
        result.parameterLists_ = parameterListsBuilder_.build();
      }
    }

    private void buildPartial0(DoStartTagResponse result) {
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
      // Same-type messages take the typed path below; any other message goes through
      // descriptor-based merging in the base class.
      if (other instanceof DoStartTagResponse) {
        return mergeFrom((DoStartTagResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoStartTagResponse other) {
      // Merging DEFAULT_INSTANCE is skipped by a reference check; an empty but distinct instance
      // still runs through and calls onChanged.
      if (other == DoStartTagResponse.getDefaultInstance()) return this;
      if (parameterListsBuilder_ == null) {
        if (!other.parameterLists_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears the
          // ownership bit, so no copy is made until an edit calls ensureParameterListsIsMutable.
          // Example: local [], other [A, B] gives a builder pointing at other's list with bit 0 =
          // 0.
          if (parameterLists_.isEmpty()) {
            parameterLists_ = other.parameterLists_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after the existing ones: [A]
            // merged with [B, C] gives [A, B, C].
            ensureParameterListsIsMutable();
            parameterLists_.addAll(other.parameterLists_);
          }
          onChanged();
        }
      } else {
        if (!other.parameterLists_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list. A new
          // field builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // Builder drops back to plain-list mode.
          if (parameterListsBuilder_.isEmpty()) {
            parameterListsBuilder_.dispose();
            parameterListsBuilder_ = null;
            parameterLists_ = other.parameterLists_;
            bitField0_ = (bitField0_ & ~0x00000001);
            parameterListsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParameterListsFieldBuilder() : null;
          } else {
            parameterListsBuilder_.addAllMessages(other.parameterLists_);
          }
        }
      }
      // The other message's unknown fields are merged in as well, and onChanged runs even when the
      // list was untouched.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message side, so neither build nor the parser rejects any
      // content.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Callers must pass a registry, even an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Each occurrence appends one
            // element, so repeated entries pile up in arrival order, even across several merges.
            case 10: {
              ParameterListProto m =
                  input.readMessage(
                      ParameterListProto.parser(),
                      extensionRegistry);
              if (parameterListsBuilder_ == null) {
                ensureParameterListsIsMutable();
                parameterLists_.add(m);
              } else {
                parameterListsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps I/O failures that were carried as protocol errors, so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure because elements parsed before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means parameterLists_ is an ArrayList this builder alone may mutate. Bit 0 clear
     * means the list may be shared (the empty list, another message's list, or one handed to a
     * built message) and must be copied before any change.
     */
    private int bitField0_;

    private List<ParameterListProto> parameterLists_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies once, then sets the bit so later edits reuse the copy. Example: after
     * adopting another message's two-element list, the first add copies both elements into a new
     * ArrayList and appends there, leaving the other message untouched.
     */
    private void ensureParameterListsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        parameterLists_ = new ArrayList<ParameterListProto>(parameterLists_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or builder list is requested; once created it owns the elements
     * and parameterLists_ is null, which is why each accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        ParameterListProto, ParameterListProto.Builder, ParameterListProtoOrBuilder> parameterListsBuilder_;

    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public List<ParameterListProto> getParameterListsList() {
      if (parameterListsBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot change the list without going through
        // ensureParameterListsIsMutable.
        return java.util.Collections.unmodifiableList(parameterLists_);
      } else {
        return parameterListsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public int getParameterListsCount() {
      if (parameterListsBuilder_ == null) {
        return parameterLists_.size();
      } else {
        return parameterListsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public ParameterListProto getParameterLists(int index) {
      if (parameterListsBuilder_ == null) {
        return parameterLists_.get(index);
      } else {
        return parameterListsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder setParameterLists(
        int index, ParameterListProto value) {
      if (parameterListsBuilder_ == null) {
        // The null check runs before the list is copied, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListsIsMutable();
        // set replaces an element in place; the index must already exist, within 0..count-1.
        parameterLists_.set(index, value);
        onChanged();
      } else {
        parameterListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder setParameterLists(
        int index, ParameterListProto.Builder builderForValue) {
      if (parameterListsBuilder_ == null) {
        ensureParameterListsIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        parameterLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder addParameterLists(ParameterListProto value) {
      if (parameterListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListsIsMutable();
        parameterLists_.add(value);
        onChanged();
      } else {
        parameterListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder addParameterLists(
        int index, ParameterListProto value) {
      if (parameterListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListsIsMutable();
        // Inserts and shifts later elements right: adding X at 1 to [A, B] gives [A, X, B].
        parameterLists_.add(index, value);
        onChanged();
      } else {
        parameterListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder addParameterLists(
        ParameterListProto.Builder builderForValue) {
      if (parameterListsBuilder_ == null) {
        ensureParameterListsIsMutable();
        parameterLists_.add(builderForValue.build());
        onChanged();
      } else {
        parameterListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder addParameterLists(
        int index, ParameterListProto.Builder builderForValue) {
      if (parameterListsBuilder_ == null) {
        ensureParameterListsIsMutable();
        parameterLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder addAllParameterLists(
        Iterable<? extends ParameterListProto> values) {
      if (parameterListsBuilder_ == null) {
        ensureParameterListsIsMutable();
        // The library helper appends each element of values in iteration order into the now-owned
        // list.
        AbstractMessageLite.Builder.addAll(
            values, parameterLists_);
        onChanged();
      } else {
        parameterListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder clearParameterLists() {
      if (parameterListsBuilder_ == null) {
        // Resets to the shared empty list without copying; with the bit cleared, the next edit
        // allocates a fresh ArrayList.
        parameterLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        parameterListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public Builder removeParameterLists(int index) {
      if (parameterListsBuilder_ == null) {
        ensureParameterListsIsMutable();
        // Drops the element at index and shifts later ones left: removing 0 from [A, B] leaves
        // [B].
        parameterLists_.remove(index);
        onChanged();
      } else {
        parameterListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public ParameterListProto.Builder getParameterListsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this Builder's life.
      return getParameterListsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public ParameterListProtoOrBuilder getParameterListsOrBuilder(
        int index) {
      if (parameterListsBuilder_ == null) {
        return parameterLists_.get(index);  } else {
        return parameterListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public List<? extends ParameterListProtoOrBuilder>
         getParameterListsOrBuilderList() {
      if (parameterListsBuilder_ != null) {
        return parameterListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterLists_);
      }
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public ParameterListProto.Builder addParameterListsBuilder() {
      // Appends a builder seeded from the default instance and returns it; edits made to it appear
      // in this Builder's list.
      return getParameterListsFieldBuilder().addBuilder(
          ParameterListProto.getDefaultInstance());
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public ParameterListProto.Builder addParameterListsBuilder(
        int index) {
      return getParameterListsFieldBuilder().addBuilder(
          index, ParameterListProto.getDefaultInstance());
    }
    /**
     * <code>repeated .webcommon.ParameterListProto parameter_lists = 1;</code>
     */
    public List<ParameterListProto.Builder>
         getParameterListsBuilderList() {
      return getParameterListsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParameterListProto, ParameterListProto.Builder, ParameterListProtoOrBuilder>
        getParameterListsFieldBuilder() {
      if (parameterListsBuilder_ == null) {
        // The field builder takes over parameterLists_, and the ownership bit tells it whether
        // that list may be changed in place or must be copied first.
        parameterListsBuilder_ = new RepeatedFieldBuilderV3<
            ParameterListProto, ParameterListProto.Builder, ParameterListProtoOrBuilder>(
                parameterLists_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that plain-list code paths cannot keep using a list the field builder now
        // owns.
        parameterLists_ = null;
      }
      return parameterListsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:webcommon.DoStartTagResponse)
  }

  // @@protoc_insertion_point(class_scope:webcommon.DoStartTagResponse)
  private static final DoStartTagResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new DoStartTagResponse();
  }

  public static DoStartTagResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoStartTagResponse>
      PARSER = new AbstractParser<DoStartTagResponse>() {
    @Override
    public DoStartTagResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches whatever was parsed so far through buildPartial, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol error so callers handle one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here, which for this message never fails
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DoStartTagResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DoStartTagResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DoStartTagResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
