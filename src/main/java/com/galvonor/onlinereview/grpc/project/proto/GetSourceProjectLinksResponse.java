/*
 * Holds a read-only message with one repeated field, a list of ProjectLinkProto entries, and
 * supports writing it, sizing it, comparing it and hashing it together with any unknown fields
 * kept from parsing. The nested Builder keeps entries in one of two stores: a plain list, or a
 * RepeatedFieldBuilderV3 once a nested builder is asked for. Only one store is live at a time.
 * buildPartial passes the finished list to a new message. PARSER starts a Builder from the shared
 * empty DEFAULT_INSTANCE, reads tags in mergeFrom, and on failure attaches the partly built
 * message to the thrown exception.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after building, which is why the serialized size and hash code below can
 * be computed once and cached on the instance.
 */
public final class GetSourceProjectLinksResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:project.GetSourceProjectLinksResponse)
    GetSourceProjectLinksResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetSourceProjectLinksResponse.newBuilder() to construct.
  private GetSourceProjectLinksResponse(
      GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; projectLinks_ stays null until
    // buildPartialRepeatedFields assigns it.
    super(builder);
  }

  private GetSourceProjectLinksResponse() {
    // This constructor serves DEFAULT_INSTANCE and newInstance, so an empty message reports a
    // count of zero instead of failing on a null list.
    projectLinks_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is a distinct object from DEFAULT_INSTANCE.
    return new GetSourceProjectLinksResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder both read this same static descriptor, so reflection on either
    // sees one schema.
    return ProjectProtos.internal_static_project_GetSourceProjectLinksResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound on first use, keyed by this class and its Builder class.
    return ProjectProtos.internal_static_project_GetSourceProjectLinksResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSourceProjectLinksResponse.class, GetSourceProjectLinksResponse.Builder.class);
  }

  /**
   * On the wire this number is combined with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
   * the tag the Builder's parse loop matches.
   */
  public static final int PROJECT_LINKS_FIELD_NUMBER = 1;
  /**
   * Assigned once, in buildPartialRepeatedFields. The getters below return it directly without
   * copying.
   */
  @SuppressWarnings("serial")
  private List<ProjectLinkProto> projectLinks_;
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  @Override
  public List<ProjectLinkProto> getProjectLinksList() {
    // Returns the stored list itself, not a copy.
    return projectLinks_;
  }
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  @Override
  public List<? extends ProjectLinkProtoOrBuilder>
      getProjectLinksOrBuilderList() {
    return projectLinks_;
  }
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  @Override
  public int getProjectLinksCount() {
    return projectLinks_.size();
  }
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  @Override
  public ProjectLinkProto getProjectLinks(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return projectLinks_.get(index);
  }
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  @Override
  public ProjectLinkProtoOrBuilder getProjectLinksOrBuilder(
      int index) {
    return projectLinks_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check settles on true and stores 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, so a reader rebuilds the same
    // order.
    for (int i = 0; i < projectLinks_.size(); i++) {
      output.writeMessage(1, projectLinks_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < projectLinks_.size(); i++) {
      // Each entry costs its tag, its length prefix and its body; a link whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, projectLinks_.get(i));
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
    if (!(obj instanceof GetSourceProjectLinksResponse)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    GetSourceProjectLinksResponse other = (GetSourceProjectLinksResponse) obj;

    // List equality is element by element in order, so the same links in a different order make
    // the messages unequal.
    if (!getProjectLinksList()
        .equals(other.getProjectLinksList())) return false;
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
    // The field is mixed in only when non-empty, so with no links the hash is 29 * (19 * 41 +
    // descriptor hash) + unknown-field hash.
    if (getProjectLinksCount() > 0) {
      hash = (37 * hash) + PROJECT_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectLinksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSourceProjectLinksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The byte-based overloads throw
    // InvalidProtocolBufferException, while the stream-based ones let an IOException through.
    return PARSER.parseFrom(data);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSourceProjectLinksResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSourceProjectLinksResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException that the parser wrapped, so stream failures
    // reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSourceProjectLinksResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSourceProjectLinksResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSourceProjectLinksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE's toBuilder returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSourceProjectLinksResponse prototype) {
    // The prototype's links are merged in; see Builder.mergeFrom for when its list is shared
    // instead of copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Checking by reference skips a pointless merge when the source is the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Through the parent, onChanged in this builder notifies an enclosing builder that it must
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code project.GetSourceProjectLinksResponse}
   */
  @SuppressWarnings("doclint:all")
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:project.GetSourceProjectLinksResponse)
      GetSourceProjectLinksResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectProtos.internal_static_project_GetSourceProjectLinksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProtos.internal_static_project_GetSourceProjectLinksResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSourceProjectLinksResponse.class, GetSourceProjectLinksResponse.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 of bitField0_ set means projectLinks_ is an ArrayList this builder owns and may
      // change; clear means it may be shared and must be copied before any write.
      bitField0_ = 0;
      // In field-builder mode the plain list stays null and the field builder is emptied instead,
      // keeping a single live store.
      if (projectLinksBuilder_ == null) {
        projectLinks_ = Collections.emptyList();
      } else {
        projectLinks_ = null;
        projectLinksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectProtos.internal_static_project_GetSourceProjectLinksResponse_descriptor;
    }

    @Override
    public GetSourceProjectLinksResponse getDefaultInstanceForType() {
      return GetSourceProjectLinksResponse.getDefaultInstance();
    }

    @Override
    public GetSourceProjectLinksResponse build() {
      GetSourceProjectLinksResponse result = buildPartial();
      // isInitialized always returns true here, so this exception cannot arise for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSourceProjectLinksResponse buildPartial() {
      GetSourceProjectLinksResponse result = new GetSourceProjectLinksResponse(this);
      // The repeated field is moved into the result before onBuilt runs, so the result is complete
      // first.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetSourceProjectLinksResponse result) {
      if (projectLinksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the owned list and clearing bit 0 means the next builder edit copies it again
          // through ensureProjectLinksIsMutable. A message already built therefore never sees
          // later builder changes.
          projectLinks_ = Collections.unmodifiableList(projectLinks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectLinks_ = projectLinks_;
      } else {
        // In field-builder mode the list comes from the field builder's build, which also builds
        // any nested builders still open.
        result.projectLinks_ = projectLinksBuilder_.build();
      }
    }

    private void buildPartial0(GetSourceProjectLinksResponse result) {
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
      if (other instanceof GetSourceProjectLinksResponse) {
        // A message of the same type takes the typed path below; any other Message goes through
        // the superclass's field-by-field merge.
        return mergeFrom((GetSourceProjectLinksResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSourceProjectLinksResponse other) {
      // Merging the shared empty default adds nothing, so it returns at once.
      if (other == GetSourceProjectLinksResponse.getDefaultInstance()) return this;
      if (projectLinksBuilder_ == null) {
        if (!other.projectLinks_.isEmpty()) {
          // An empty builder borrows the other message's list outright and clears bit 0. Example:
          // merging 3 links into an empty builder shares that list; a later addProjectLinks copies
          // the 3 into a new ArrayList and appends a 4th, leaving the other message untouched.
          if (projectLinks_.isEmpty()) {
            projectLinks_ = other.projectLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones: 2 existing plus 3 merged
            // gives 5, in that order.
            ensureProjectLinksIsMutable();
            projectLinks_.addAll(other.projectLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.projectLinks_.isEmpty()) {
          // An empty field builder is discarded and the list borrowed as above. A new field
          // builder is made only when alwaysUseFieldBuilders is set; otherwise the builder drops
          // back to plain-list mode.
          if (projectLinksBuilder_.isEmpty()) {
            projectLinksBuilder_.dispose();
            projectLinksBuilder_ = null;
            projectLinks_ = other.projectLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectLinksBuilder_ =
              GetSourceProjectLinksResponse.alwaysUseFieldBuilders ?
                 getProjectLinksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            projectLinksBuilder_.addAllMessages(other.projectLinks_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so nothing read from the wire
      // is lost in the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than failing partway through reading.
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
            // Tag 10 is field 1, length-delimited. Each occurrence is one entry, so repeated
            // occurrences accumulate in the order read.
            case 10: {
              ProjectLinkProto m =
                  input.readMessage(
                      ProjectLinkProto.parser(),
                      extensionRegistry);
              if (projectLinksBuilder_ == null) {
                // Parsed entries go into whichever store is live, making the list owned first in
                // plain-list mode.
                ensureProjectLinksIsMutable();
                projectLinks_.add(m);
              } else {
                projectLinksBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept for round trips. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about entries added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used, marking ownership of projectLinks_.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, not owned, so the first write copies it.
     */
    private List<ProjectLinkProto> projectLinks_ =
      Collections.emptyList();
    private void ensureProjectLinksIsMutable() {
      // Copy on first write: a shared or immutable list is replaced by a private ArrayList holding
      // the same entries, and bit 0 is set. Later writes use that copy directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        projectLinks_ = new ArrayList<ProjectLinkProto>(projectLinks_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null in plain-list mode. Once created, projectLinks_ is null and every read and write below
     * goes through this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        ProjectLinkProto, ProjectLinkProto.Builder, ProjectLinkProtoOrBuilder> projectLinksBuilder_;

    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public List<ProjectLinkProto> getProjectLinksList() {
      if (projectLinksBuilder_ == null) {
        // The unmodifiable wrapper makes callers edit through the builder's methods, which call
        // onChanged, rather than changing the list behind its back.
        return Collections.unmodifiableList(projectLinks_);
      } else {
        return projectLinksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public int getProjectLinksCount() {
      if (projectLinksBuilder_ == null) {
        return projectLinks_.size();
      } else {
        return projectLinksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public ProjectLinkProto getProjectLinks(int index) {
      if (projectLinksBuilder_ == null) {
        return projectLinks_.get(index);
      } else {
        return projectLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder setProjectLinks(
        int index, ProjectLinkProto value) {
      if (projectLinksBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectLinksIsMutable();
        projectLinks_.set(index, value);
        onChanged();
      } else {
        projectLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder setProjectLinks(
        int index, ProjectLinkProto.Builder builderForValue) {
      if (projectLinksBuilder_ == null) {
        ensureProjectLinksIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored entry.
        projectLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder addProjectLinks(ProjectLinkProto value) {
      if (projectLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectLinksIsMutable();
        projectLinks_.add(value);
        onChanged();
      } else {
        projectLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder addProjectLinks(
        int index, ProjectLinkProto value) {
      if (projectLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectLinksIsMutable();
        // Inserting at index shifts the entry there and all later ones one place right; index may
        // equal the count to append.
        projectLinks_.add(index, value);
        onChanged();
      } else {
        projectLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder addProjectLinks(
        ProjectLinkProto.Builder builderForValue) {
      if (projectLinksBuilder_ == null) {
        ensureProjectLinksIsMutable();
        projectLinks_.add(builderForValue.build());
        onChanged();
      } else {
        projectLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder addProjectLinks(
        int index, ProjectLinkProto.Builder builderForValue) {
      if (projectLinksBuilder_ == null) {
        ensureProjectLinksIsMutable();
        projectLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder addAllProjectLinks(
        Iterable<? extends ProjectLinkProto> values) {
      if (projectLinksBuilder_ == null) {
        ensureProjectLinksIsMutable();
        // The library helper copies each value from the iterable into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, projectLinks_);
        onChanged();
      } else {
        projectLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder clearProjectLinks() {
      if (projectLinksBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        projectLinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public Builder removeProjectLinks(int index) {
      if (projectLinksBuilder_ == null) {
        ensureProjectLinksIsMutable();
        // Removing shifts all later entries one place left.
        projectLinks_.remove(index);
        onChanged();
      } else {
        projectLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public ProjectLinkProto.Builder getProjectLinksBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good, until
      // a merge into an empty builder replaces the field builder.
      return getProjectLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public ProjectLinkProtoOrBuilder getProjectLinksOrBuilder(
        int index) {
      if (projectLinksBuilder_ == null) {
        return projectLinks_.get(index);
      } else {
        return projectLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public List<? extends ProjectLinkProtoOrBuilder>
         getProjectLinksOrBuilderList() {
      if (projectLinksBuilder_ != null) {
        return projectLinksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(projectLinks_);
      }
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public ProjectLinkProto.Builder addProjectLinksBuilder() {
      // Appends a default entry and returns its builder; edits made through it appear in the next
      // build.
      return getProjectLinksFieldBuilder().addBuilder(
          ProjectLinkProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public ProjectLinkProto.Builder addProjectLinksBuilder(
        int index) {
      return getProjectLinksFieldBuilder().addBuilder(
          index, ProjectLinkProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of project links for a source project id
     * </pre>
     *
     * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
     */
    public List<ProjectLinkProto.Builder>
         getProjectLinksBuilderList() {
      return getProjectLinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProjectLinkProto, ProjectLinkProto.Builder, ProjectLinkProtoOrBuilder>
        getProjectLinksFieldBuilder() {
      if (projectLinksBuilder_ == null) {
        // The plain list and its ownership flag are handed over, along with the parent for change
        // notices and the current clean state.
        projectLinksBuilder_ = new RepeatedFieldBuilderV3<
            ProjectLinkProto, ProjectLinkProto.Builder, ProjectLinkProtoOrBuilder>(
                projectLinks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only live store, which every
        // dual-mode method above relies on.
        projectLinks_ = null;
      }
      return projectLinksBuilder_;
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


    // @@protoc_insertion_point(builder_scope:project.GetSourceProjectLinksResponse)
  }

  // @@protoc_insertion_point(class_scope:project.GetSourceProjectLinksResponse)
  private static final GetSourceProjectLinksResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once, when the class loads; newBuilder,
    // getDefaultInstance and the merge shortcut all use it.
    DEFAULT_INSTANCE = new GetSourceProjectLinksResponse();
  }

  public static GetSourceProjectLinksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSourceProjectLinksResponse>
      PARSER = new AbstractParser<GetSourceProjectLinksResponse>() {
    @Override
    public GetSourceProjectLinksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, since this path skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned on every call and is shared by all parseFrom overloads.
   */
  public static Parser<GetSourceProjectLinksResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSourceProjectLinksResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSourceProjectLinksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
