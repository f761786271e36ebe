/*
 * Holds an ordered, repeated list of FileTypeProto entries as field number 1 of an immutable
 * protobuf message, with its serializer, parser and a mutable Builder. Parsing runs through
 * PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial
 * to hand the builder's list to a new message. The Builder keeps the list in one of two forms: a
 * plain list whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once
 * nested element builders are requested. Every Builder accessor checks which form is live.
 * Serialized size and hash code are cached on the message after their first computation, which
 * relies on the message not changing after construction.
 */
package com.galvonor.onlinereview.grpc.project.proto;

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
import java.util.List;

/**
 * <p>
 * UpdateProjectFileTypesResponse holds the list of file types affected by a project file types update.
 * </p>
 *
 * <p>
 *  Warning: This class is generated according to the definition set in project.proto, so any changes must be made in the proto, not this class.
 * </p>
 */
public final class UpdateProjectFileTypesResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:project.UpdateProjectFileTypesResponse)
    UpdateProjectFileTypesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UpdateProjectFileTypesResponse.newBuilder() to construct.
  private UpdateProjectFileTypesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; fileTypes_ stays null here until
    // buildPartialRepeatedFields assigns it.
    super(builder);
  }
  private UpdateProjectFileTypesResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message shares the immutable empty
    // list instead of allocating one.
    fileTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook for creating a blank message; it returns an empty list and no unknown fields.
    return new UpdateProjectFileTypesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectProtos.internal_static_project_UpdateProjectFileTypesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, before
    // reflection-based getField or setField calls can work.
    return ProjectProtos.internal_static_project_UpdateProjectFileTypesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateProjectFileTypesResponse.class, Builder.class);
  }

  /**
   * The number written into every element's tag and mixed into hashCode; with wire type 2
   * (length-delimited) the tag byte is 1 << 3 | 2 = 10.
   */
  public static final int FILE_TYPES_FIELD_NUMBER = 1;
  private List<FileTypeProto> fileTypes_;

  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  @Override
  public List<FileTypeProto> getFileTypesList() {
    // Returns the list that buildPartialRepeatedFields handed over, without copying it.
    return fileTypes_;
  }
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  @Override
  public List<? extends FileTypeProtoOrBuilder>
      getFileTypesOrBuilderList() {
    return fileTypes_;
  }
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  @Override
  public int getFileTypesCount() {
    return fileTypes_.size();
  }
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  @Override
  public FileTypeProto getFileTypes(int index) {
    return fileTypes_.get(index);
  }
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  @Override
  public FileTypeProtoOrBuilder getFileTypesOrBuilder(
      int index) {
    return fileTypes_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The elements are not inspected, so this method always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as its own length-delimited field 1, in list order. An empty list writes
    // nothing, so an empty message with no unknown fields serializes to zero bytes.
    for (int i = 0; i < fileTypes_.size(); i++) {
      output.writeMessage(1, fileTypes_.get(i));
    }
    // Unknown fields read during parsing are written back out, so fields this schema lacks survive
    // a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid only because the message's list
    // and unknown fields are fixed once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileTypes_.size(); i++) {
      // Each element costs its tag, its varint length and its body. For example, a 5-byte element
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, fileTypes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateProjectFileTypesResponse)) {
      // Any object that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    UpdateProjectFileTypesResponse other = (UpdateProjectFileTypesResponse) obj;

    // The lists are compared element by element in order, so the same file types in a different
    // order make the messages unequal.
    if (!getFileTypesList()
        .equals(other.getFileTypesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes to 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash.
    if (getFileTypesCount() > 0) {
      hash = (37 * hash) + FILE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getFileTypesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateProjectFileTypesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateProjectFileTypesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateProjectFileTypesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that plain read failures surface as
    // IOException rather than staying wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateProjectFileTypesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateProjectFileTypesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateProjectFileTypesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the empty default instance, which takes the shortcut that skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateProjectFileTypesResponse prototype) {
    // Copies the prototype's file types and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders linked to a parent report their changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * UpdateProjectFileTypesResponse holds the list of file types affected by a project file types update.
   * </p>
   *
   * <p>
   *  Warning: This class is generated according to the definition set in project.proto, so any changes must be made in the proto, not this class.
   * </p>
   * 
   * <p>
   * Protobuf type {@code project.UpdateProjectFileTypesResponse}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:project.UpdateProjectFileTypesResponse)
      UpdateProjectFileTypesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectProtos.internal_static_project_UpdateProjectFileTypesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProtos.internal_static_project_UpdateProjectFileTypesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateProjectFileTypesResponse.class, Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // bitField0_ is reset before the list so that the list is treated as shared from this point
      // on.
      super.clear();
      bitField0_ = (0);
      if (fileTypesBuilder_ == null) {
        fileTypes_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode fileTypes_ must stay null, because the field builder owns the
        // elements.
        fileTypes_ = null;
        fileTypesBuilder_.clear();
      }
      // Clearing bit 0 means the next list-mode change copies the list instead of writing into the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectProtos.internal_static_project_UpdateProjectFileTypesResponse_descriptor;
    }

    @Override
    public UpdateProjectFileTypesResponse getDefaultInstanceForType() {
      return UpdateProjectFileTypesResponse.getDefaultInstance();
    }

    @Override
    public UpdateProjectFileTypesResponse build() {
      UpdateProjectFileTypesResponse result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so this exception is not reached from
        // here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateProjectFileTypesResponse buildPartial() {
      UpdateProjectFileTypesResponse result = new UpdateProjectFileTypesResponse(this);
      // The repeated field is transferred first. onBuilt then tells the builder base class that a
      // message was produced.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UpdateProjectFileTypesResponse result) {
      if (fileTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After this step the built message and the builder hold the same list object. Clearing
          // the bit forces the builder to copy before its next edit, so later edits never reach
          // the built message.
          fileTypes_ = java.util.Collections.unmodifiableList(fileTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileTypes_ = fileTypes_;
      } else {
        // In field-builder mode the elements are assembled by the field builder's build call
        // instead of sharing the builder's own list.
        result.fileTypes_ = fileTypesBuilder_.build();
      }
    }

    private void buildPartial0(UpdateProjectFileTypesResponse result) {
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
      // A message of this same type takes the typed merge below. Any other Message is merged field
      // by field through reflection.
      if (other instanceof UpdateProjectFileTypesResponse) {
        return mergeFrom((UpdateProjectFileTypesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateProjectFileTypesResponse other) {
      // Merging the empty default instance would change nothing, so it returns early.
      if (other == UpdateProjectFileTypesResponse.getDefaultInstance()) return this;
      if (fileTypesBuilder_ == null) {
        if (!other.fileTypes_.isEmpty()) {
          if (fileTypes_.isEmpty()) {
            // When the builder is empty it adopts the other message's list without copying it, and
            // the cleared bit marks it as shared. For example, merging a message with 2 types and
            // then adding a third copies them into a new 3-element ArrayList, leaving the other
            // message untouched.
            fileTypes_ = other.fileTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileTypesIsMutable();
            fileTypes_.addAll(other.fileTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.fileTypes_.isEmpty()) {
          if (fileTypesBuilder_.isEmpty()) {
            // An empty field builder is dropped so that the cheaper list-sharing path can be used.
            // It is recreated only when alwaysUseFieldBuilders is set.
            fileTypesBuilder_.dispose();
            fileTypesBuilder_ = null;
            fileTypes_ = other.fileTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileTypesBuilder_ = 
              UpdateProjectFileTypesResponse.alwaysUseFieldBuilders ?
                 getFileTypesFieldBuilder() : null;
          } else {
            fileTypesBuilder_.addAllMessages(other.fileTypes_);
          }
        }
      }
      // Unknown fields are merged whether or not the other list was empty.
      this.mergeUnknownFields(other.unknownFields);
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
            case 10: {
              FileTypeProto m =
                  input.readMessage(
                      FileTypeProto.parser(),
                      extensionRegistry);
              if (fileTypesBuilder_ == null) {
                ensureFileTypesIsMutable();
                // Each parsed element is appended in stream order. Repeated occurrences, including
                // duplicates, accumulate rather than replace.
                fileTypes_.add(m);
              } else {
                fileTypesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wrapped an I/O error, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on failure too, so the elements read before the error stay in the builder
        // and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while fileTypes_ is an ArrayList owned solely by this builder and
     * therefore safe to mutate in place.
     */
    private int bitField0_;

    private List<FileTypeProto> fileTypes_ =
      java.util.Collections.emptyList();
    private void ensureFileTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared list, whether the empty list or another message's list, is
        // copied into a private ArrayList before its first change.
        fileTypes_ = new java.util.ArrayList<FileTypeProto>(fileTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor needs it. While it is non-null, fileTypes_ is
     * null and all access goes through it.
     */
    private RepeatedFieldBuilderV3<
        FileTypeProto, FileTypeProto.Builder, FileTypeProtoOrBuilder> fileTypesBuilder_;

    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public List<FileTypeProto> getFileTypesList() {
      if (fileTypesBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass ensureFileTypesIsMutable.
        return java.util.Collections.unmodifiableList(fileTypes_);
      } else {
        return fileTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public int getFileTypesCount() {
      if (fileTypesBuilder_ == null) {
        return fileTypes_.size();
      } else {
        return fileTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public FileTypeProto getFileTypes(int index) {
      if (fileTypesBuilder_ == null) {
        return fileTypes_.get(index);
      } else {
        return fileTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder setFileTypes(
        int index, FileTypeProto value) {
      if (fileTypesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileTypesIsMutable();
        fileTypes_.set(index, value);
        onChanged();
      } else {
        fileTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder setFileTypes(
        int index, FileTypeProto.Builder builderForValue) {
      if (fileTypesBuilder_ == null) {
        ensureFileTypesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not appear in this
        // list.
        fileTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder addFileTypes(FileTypeProto value) {
      if (fileTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileTypesIsMutable();
        fileTypes_.add(value);
        onChanged();
      } else {
        fileTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder addFileTypes(
        int index, FileTypeProto value) {
      if (fileTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileTypesIsMutable();
        // Later elements shift right by one. An index beyond the current size makes the ArrayList
        // throw IndexOutOfBoundsException after the copy.
        fileTypes_.add(index, value);
        onChanged();
      } else {
        fileTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder addFileTypes(
        FileTypeProto.Builder builderForValue) {
      if (fileTypesBuilder_ == null) {
        ensureFileTypesIsMutable();
        fileTypes_.add(builderForValue.build());
        onChanged();
      } else {
        fileTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder addFileTypes(
        int index, FileTypeProto.Builder builderForValue) {
      if (fileTypesBuilder_ == null) {
        ensureFileTypesIsMutable();
        fileTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder addAllFileTypes(
        Iterable<? extends FileTypeProto> values) {
      if (fileTypesBuilder_ == null) {
        ensureFileTypesIsMutable();
        // Elements are appended in the iterable's order after any existing ones.
        AbstractMessageLite.Builder.addAll(
            values, fileTypes_);
        onChanged();
      } else {
        fileTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder clearFileTypes() {
      if (fileTypesBuilder_ == null) {
        // Instead of emptying a list in place, this switches back to the shared empty list and
        // marks it as not owned.
        fileTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public Builder removeFileTypes(int index) {
      if (fileTypesBuilder_ == null) {
        ensureFileTypesIsMutable();
        // An index outside the list makes the ArrayList throw IndexOutOfBoundsException.
        fileTypes_.remove(index);
        onChanged();
      } else {
        fileTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public FileTypeProto.Builder getFileTypesBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for its remaining lifetime.
      return getFileTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public FileTypeProtoOrBuilder getFileTypesOrBuilder(
        int index) {
      if (fileTypesBuilder_ == null) {
        return fileTypes_.get(index);  } else {
        return fileTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public List<? extends FileTypeProtoOrBuilder>
         getFileTypesOrBuilderList() {
      if (fileTypesBuilder_ != null) {
        return fileTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileTypes_);
      }
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public FileTypeProto.Builder addFileTypesBuilder() {
      // Appends a builder seeded with an empty FileTypeProto. Edits made through it show up when
      // this builder is built.
      return getFileTypesFieldBuilder().addBuilder(
          FileTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public FileTypeProto.Builder addFileTypesBuilder(
        int index) {
      return getFileTypesFieldBuilder().addBuilder(
          index, FileTypeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of file types updated in the prject
     * </pre>
     *
     * <code>repeated .project.FileTypeProto file_types = 1;</code>
     */
    public List<FileTypeProto.Builder>
         getFileTypesBuilderList() {
      return getFileTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileTypeProto, FileTypeProto.Builder, FileTypeProtoOrBuilder>
        getFileTypesFieldBuilder() {
      if (fileTypesBuilder_ == null) {
        // The flag tells the field builder whether it may take over the current list in place.
        // isClean reports whether the builder is unchanged since it was last built.
        fileTypesBuilder_ = new RepeatedFieldBuilderV3<
            FileTypeProto, FileTypeProto.Builder, FileTypeProtoOrBuilder>(
                fileTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only one store is live, which is the rule every accessor's null check
        // depends on.
        fileTypes_ = null;
      }
      return fileTypesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:project.UpdateProjectFileTypesResponse)
  }

  // @@protoc_insertion_point(class_scope:project.UpdateProjectFileTypesResponse)
  private static final UpdateProjectFileTypesResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, and shared by getDefaultInstance, newBuilder and
    // toBuilder.
    DEFAULT_INSTANCE = new UpdateProjectFileTypesResponse();
  }

  public static UpdateProjectFileTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateProjectFileTypesResponse>
      PARSER = new AbstractParser<UpdateProjectFileTypesResponse>() {
    @Override
    public UpdateProjectFileTypesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise perform.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateProjectFileTypesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateProjectFileTypesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateProjectFileTypesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
