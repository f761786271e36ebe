/*
 * Holds a repeated list of GetClientProjectResponse entries as field 1 of a protobuf message, with
 * an immutable message class and a mutable nested Builder. A Builder keeps its entries in one of
 * two stores: a plain list, guarded by bit 0x1 of bitField0_ so that it is copied before the first
 * write, or a RepeatedFieldBuilderV3 that takes the list over once a nested entry builder is
 * requested. buildPartial hands whichever store is active to a new message. Parsing goes through
 * PARSER, which creates a builder, feeds it the stream via mergeFrom and returns buildPartial.
 * Serialized size and hash code are cached in inherited memo fields after the first computation.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dataaccess.GetClientProjectsForUserResponse}
 */
public final class GetClientProjectsForUserResponse extends GeneratedMessageV3
    implements
    GetClientProjectsForUserResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetClientProjectsForUserResponse.newBuilder() to construct.
  private GetClientProjectsForUserResponse(GeneratedMessageV3.Builder<?> builder) {
    // clientProjects_ has no initializer, so it stays null here until the builder's
    // buildPartialRepeatedFields assigns it.
    super(builder);
  }

  private GetClientProjectsForUserResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; starting with an empty list lets the getters on
    // an empty message return size 0 instead of failing on null.
    clientProjects_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance through the no-arg constructor.
    return new GetClientProjectsForUserResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire whose tags this type does not know are kept here and written back
    // by writeTo, so they survive a parse and reserialize round trip.
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is hashed in hashCode, so every instance starts its hash from the
    // same seed.
    return DataAccessProtos.internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the already bound table.
    return DataAccessProtos.internal_static_dataaccess_GetClientProjectsForUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetClientProjectsForUserResponse.class, Builder.class);
  }

  /**
   * Used as the wire field number in writeTo and getSerializedSize, and mixed into hashCode when
   * the list is non-empty.
   */
  public static final int CLIENT_PROJECTS_FIELD_NUMBER = 1;
  /**
   * In a built message this is whatever buildPartialRepeatedFields assigned: an unmodifiable
   * wrapper, a list shared from another message during merge, or the list built by the field
   * builder.
   */
  @SuppressWarnings("serial")
  private List<GetClientProjectResponse> clientProjects_;

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  @Override
  public List<GetClientProjectResponse> getClientProjectsList() {
    // Returns the stored list itself rather than a copy, so repeated calls return the same object.
    return clientProjects_;
  }

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  @Override
  public List<? extends GetClientProjectResponseOrBuilder> getClientProjectsOrBuilderList() {
    // Same list seen through the read-only interface type, which works because each
    // GetClientProjectResponse is also its own OrBuilder.
    return clientProjects_;
  }

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  @Override
  public int getClientProjectsCount() {
    return clientProjects_.size();
  }

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  @Override
  public GetClientProjectResponse getClientProjects(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return clientProjects_.get(index);
  }

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  @Override
  public GetClientProjectResponseOrBuilder getClientProjectsOrBuilder(
      int index) {
    return clientProjects_.get(index);
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks come before this line, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 with a length prefix, in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < clientProjects_.size(); i++) {
      output.writeMessage(1, clientProjects_.get(i));
    }
    // Unknown fields are written after the known field, so they follow it in the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clientProjects_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message; an entry of 5
      // bytes adds 1 tag byte plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream.computeMessageSize(1, clientProjects_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached from here on, so the size is not recomputed on later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetClientProjectsForUserResponse)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    GetClientProjectsForUserResponse other = (GetClientProjectsForUserResponse) obj;

    // List.equals compares element by element in order, so lists [a, b] and [b, a] are not equal.
    if (!getClientProjectsList()
        .equals(other.getClientProjectsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, this gives 19 * 41 + d, which is 779 + d, where d is the descriptor's
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so equal messages, which equals requires to have equal lists and
    // unknown fields, always get equal hashes.
    if (getClientProjectsCount() > 0) {
      hash = (37 * hash) + CLIENT_PROJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getClientProjectsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetClientProjectsForUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientProjectsForUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientProjectsForUserResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets I/O failures from the
    // stream surface as IOException instead of as a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetClientProjectsForUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetClientProjectsForUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetClientProjectsForUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain new Builder, so no merge is
    // done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetClientProjectsForUserResponse prototype) {
    // Because the fresh builder is empty, mergeFrom shares the prototype's list rather than
    // copying it; the copy happens only on the builder's first write.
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
    // The parent-linked builder is used when this message is edited inside an enclosing builder,
    // which is then told about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dataaccess.GetClientProjectsForUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetClientProjectsForUserResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataAccessProtos.internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataAccessProtos.internal_static_dataaccess_GetClientProjectsForUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetClientProjectsForUserResponse.class, Builder.class);
    }

    // Construct using GetClientProjectsForUserResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (clientProjectsBuilder_ == null) {
        clientProjects_ = Collections.emptyList();
      } else {
        // When the field builder is active it holds the entries, so the plain list is set to null
        // and the field builder is cleared instead.
        clientProjects_ = null;
        clientProjectsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataAccessProtos.internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor;
    }

    @Override
    public GetClientProjectsForUserResponse getDefaultInstanceForType() {
      return GetClientProjectsForUserResponse.getDefaultInstance();
    }

    @Override
    public GetClientProjectsForUserResponse build() {
      GetClientProjectsForUserResponse result = buildPartial();
      // This type's isInitialized check always passes, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetClientProjectsForUserResponse buildPartial() {
      GetClientProjectsForUserResponse result = new GetClientProjectsForUserResponse(this);
      // The repeated field is moved into the result before onBuilt marks the builder as built.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetClientProjectsForUserResponse result) {
      if (clientProjectsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned ArrayList as unmodifiable and clears bit 0x1, so the built message's
          // list cannot change through it and the builder's next write copies the list first.
          clientProjects_ = Collections.unmodifiableList(clientProjects_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientProjects_ = clientProjects_;
      } else {
        // The field builder builds each nested entry and returns the resulting list of messages.
        result.clientProjects_ = clientProjectsBuilder_.build();
      }
    }

    private void buildPartial0(GetClientProjectsForUserResponse result) {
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
      if (other instanceof GetClientProjectsForUserResponse) {
        // Routes to the typed merge when the other message is this type; other message types fall
        // back to the superclass merge.
        return mergeFrom((GetClientProjectsForUserResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetClientProjectsForUserResponse other) {
      // Merging the default instance changes nothing, so the method returns early and onChanged is
      // not called.
      if (other == GetClientProjectsForUserResponse.getDefaultInstance()) return this;
      if (clientProjectsBuilder_ == null) {
        if (!other.clientProjects_.isEmpty()) {
          // If this builder holds nothing, it shares other's list and clears the ownership bit;
          // merging 2 entries into an empty builder therefore copies nothing until the next write.
          if (clientProjects_.isEmpty()) {
            clientProjects_ = other.clientProjects_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and other's entries are appended after this
            // builder's existing entries.
            ensureClientProjectsIsMutable();
            clientProjects_.addAll(other.clientProjects_);
          }
          onChanged();
        }
      } else {
        if (!other.clientProjects_.isEmpty()) {
          // An empty field builder is discarded and the list is shared the same way as in the
          // plain branch; a new field builder is created at once only when alwaysUseFieldBuilders
          // is set.
          if (clientProjectsBuilder_.isEmpty()) {
            clientProjectsBuilder_.dispose();
            clientProjectsBuilder_ = null;
            clientProjects_ = other.clientProjects_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clientProjectsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClientProjectsFieldBuilder() : null;
          } else {
            // Appends other's entries after the entries already held by the field builder.
            clientProjectsBuilder_.addAllMessages(other.clientProjects_);
          }
        }
      }
      // Unknown fields are merged in both branches, after the list.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // readMessage reads the length prefix and parses that many bytes as one entry.
            case 10: {
              GetClientProjectResponse m =
                  input.readMessage(
                      GetClientProjectResponse.parser(),
                      extensionRegistry);
              // Entries are appended in stream order, so field 1 appearing three times in the
              // input yields three entries.
              if (clientProjectsBuilder_ == null) {
                ensureClientProjectsIsMutable();
                clientProjects_.add(m);
              } else {
                clientProjectsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped as a parse error, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because entries read before the error remain in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means clientProjects_ is an ArrayList this builder owns and may change in place;
     * clear means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write replaces it
     * with a copy instead of changing it.
     */
    private List<GetClientProjectResponse> clientProjects_ =
      Collections.emptyList();
    private void ensureClientProjectsIsMutable() {
      // Copy on write: after a merge shares a message's 3-element list, the first add copies those
      // 3 entries into a new ArrayList and sets the bit, then appends a 4th, leaving the source
      // message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        clientProjects_ = new ArrayList<GetClientProjectResponse>(clientProjects_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns the entries and clientProjects_ is null, which is why every
     * accessor tests this field first to choose the store.
     */
    private RepeatedFieldBuilderV3<
        GetClientProjectResponse, GetClientProjectResponse.Builder, GetClientProjectResponseOrBuilder> clientProjectsBuilder_;

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public List<GetClientProjectResponse> getClientProjectsList() {
      if (clientProjectsBuilder_ == null) {
        return Collections.unmodifiableList(clientProjects_);
      } else {
        return clientProjectsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public int getClientProjectsCount() {
      if (clientProjectsBuilder_ == null) {
        return clientProjects_.size();
      } else {
        return clientProjectsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public GetClientProjectResponse getClientProjects(int index) {
      if (clientProjectsBuilder_ == null) {
        return clientProjects_.get(index);
      } else {
        return clientProjectsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder setClientProjects(
        int index, GetClientProjectResponse value) {
      if (clientProjectsBuilder_ == null) {
        // In plain-list mode a null value is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientProjectsIsMutable();
        clientProjects_.set(index, value);
        onChanged();
      } else {
        clientProjectsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder setClientProjects(
        int index, GetClientProjectResponse.Builder builderForValue) {
      if (clientProjectsBuilder_ == null) {
        ensureClientProjectsIsMutable();
        // builderForValue is built at the time of the call, so later edits to that builder do not
        // change the stored entry.
        clientProjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientProjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder addClientProjects(GetClientProjectResponse value) {
      if (clientProjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientProjectsIsMutable();
        clientProjects_.add(value);
        onChanged();
      } else {
        clientProjectsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder addClientProjects(
        int index, GetClientProjectResponse value) {
      if (clientProjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientProjectsIsMutable();
        // The index may range from 0 to the current size; a larger one makes the list throw
        // IndexOutOfBoundsException.
        clientProjects_.add(index, value);
        onChanged();
      } else {
        clientProjectsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder addClientProjects(
        GetClientProjectResponse.Builder builderForValue) {
      if (clientProjectsBuilder_ == null) {
        ensureClientProjectsIsMutable();
        clientProjects_.add(builderForValue.build());
        onChanged();
      } else {
        clientProjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder addClientProjects(
        int index, GetClientProjectResponse.Builder builderForValue) {
      if (clientProjectsBuilder_ == null) {
        ensureClientProjectsIsMutable();
        clientProjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientProjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder addAllClientProjects(
        Iterable<? extends GetClientProjectResponse> values) {
      if (clientProjectsBuilder_ == null) {
        ensureClientProjectsIsMutable();
        // The list is made private first, then each value is appended in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, clientProjects_);
        onChanged();
      } else {
        clientProjectsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder clearClientProjects() {
      if (clientProjectsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // that a built message may share is never changed.
        clientProjects_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clientProjectsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public Builder removeClientProjects(int index) {
      if (clientProjectsBuilder_ == null) {
        // Removal is also a write, so the list is copied first if it is shared.
        ensureClientProjectsIsMutable();
        clientProjects_.remove(index);
        onChanged();
      } else {
        clientProjectsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public GetClientProjectResponse.Builder getClientProjectsBuilder(
        int index) {
      // Requesting a nested builder switches this builder into field-builder mode, where it stays
      // until mergeFrom or clear changes that.
      return getClientProjectsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public GetClientProjectResponseOrBuilder getClientProjectsOrBuilder(
        int index) {
      if (clientProjectsBuilder_ == null) {
        return clientProjects_.get(index);
      } else {
        return clientProjectsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public List<? extends GetClientProjectResponseOrBuilder>
        getClientProjectsOrBuilderList() {
      if (clientProjectsBuilder_ != null) {
        return clientProjectsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clientProjects_);
      }
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public GetClientProjectResponse.Builder addClientProjectsBuilder() {
      // Appends a new default entry and returns its builder; later edits to that builder show up
      // in this builder's list.
      return getClientProjectsFieldBuilder().addBuilder(
          GetClientProjectResponse.getDefaultInstance());
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public GetClientProjectResponse.Builder addClientProjectsBuilder(
        int index) {
      return getClientProjectsFieldBuilder().addBuilder(
          index, GetClientProjectResponse.getDefaultInstance());
    }

    /**
     * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
     */
    public List<GetClientProjectResponse.Builder>
        getClientProjectsBuilderList() {
      return getClientProjectsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GetClientProjectResponse, GetClientProjectResponse.Builder, GetClientProjectResponseOrBuilder>
        getClientProjectsFieldBuilder() {
      if (clientProjectsBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder along with the parent
        // and clean state, so it knows whether it must copy before writing.
        clientProjectsBuilder_ = new RepeatedFieldBuilderV3<
            GetClientProjectResponse, GetClientProjectResponse.Builder, GetClientProjectResponseOrBuilder>(
                clientProjects_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path keeps using the list that the field builder now manages.
        clientProjects_ = null;
      }
      return clientProjectsBuilder_;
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

  private static final GetClientProjectsForUserResponse DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so it exists before any call to getDefaultInstance,
    // newBuilder or the parser.
    DEFAULT_INSTANCE = new GetClientProjectsForUserResponse();
  }

  public static GetClientProjectsForUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetClientProjectsForUserResponse>
      PARSER = new AbstractParser<GetClientProjectsForUserResponse>() {
    @Override
    public GetClientProjectsForUserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder and appends entries through Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a parse error that carries the partial message in the
        // same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type's isInitialized would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetClientProjectsForUserResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetClientProjectsForUserResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetClientProjectsForUserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
