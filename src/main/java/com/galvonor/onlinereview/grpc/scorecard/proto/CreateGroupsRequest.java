/*
 * Holds a list of CreateGroupRequest entries under field number 1 and moves it to and from the
 * protobuf wire format. The nested Builder keeps the entries in one of two forms: a plain list
 * with an ownership bit, or, once nested builders are asked for, a RepeatedFieldBuilderV3.
 * buildPartial hands whichever form is active to a new message. PARSER starts a Builder from the
 * default instance, merges the wire data through mergeFrom(CodedInputStream, ...) and returns
 * buildPartial. A message is not changed after it is built, so its serialized size and hash code
 * are cached in fields from the base class.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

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

public final class CreateGroupsRequest extends GeneratedMessageV3 implements CreateGroupsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int GROUPS_FIELD_NUMBER = 1;
   /**
    * The builder hands this list over at build time. It is read-only once built: either the
    * builder's copy wrapped unmodifiable, a list taken from another message, the field builder's
    * list, or the empty list in the default instance.
    */
   private List<CreateGroupRequest> groups_;

   /**
    * The base constructor takes the builder's unknown fields; groups_ is assigned afterwards by
    * buildPartialRepeatedFields.
    */
   private CreateGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; starting with an empty list lets every getter skip
    * null checks.
    */
   private CreateGroupsRequest() {
      this.groups_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CreateGroupsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ScorecardProtos.internal_static_scorecard_CreateGroupsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScorecardProtos.internal_static_scorecard_CreateGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupsRequest.class, Builder.class);
   }

   /**
    * Returns the stored list itself without copying, so repeated calls return the same instance.
    */
   public List<CreateGroupRequest> getGroupsList() {
      return this.groups_;
   }

   /**
    * Returns the same list as getGroupsList, seen through the OrBuilder interface that each
    * CreateGroupRequest implements.
    */
   public List<? extends CreateGroupRequestOrBuilder> getGroupsOrBuilderList() {
      return this.groups_;
   }

   public int getGroupsCount() {
      return this.groups_.size();
   }

   /**
    * Any index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    */
   public CreateGroupRequest getGroups(int index) {
      return this.groups_.get(index);
   }

   public CreateGroupRequestOrBuilder getGroupsOrBuilder(int index) {
      return this.groups_.get(index);
   }

   /**
    * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
    * not.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields to inspect, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each entry is written in list order as a length-delimited message with field number 1. The
    * unknown fields kept from parsing follow, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.groups_.size(); ++i) {
         output.writeMessage(1, this.groups_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A cached value of -1 means not yet computed. For example, two entries with 5-byte bodies each
    * cost 1 tag byte + 1 length byte + 5 = 7 bytes, giving 14 plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.groups_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.groups_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of any other type go to the base class comparison. Two of these messages are equal
    * when their lists match element by element in order and their unknown fields match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateGroupsRequest)) {
         return super.equals(obj);
      } else {
         CreateGroupsRequest other = (CreateGroupsRequest)obj;
         if (!this.getGroupsList().equals(other.getGroupsList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached 0 means not yet computed. The field number and the list hash are mixed in only when
    * the list is non-empty, so every empty message hashes the same apart from its unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getGroupsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGroupsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based parseFrom overload hands the input to PARSER. A malformed input throws
    * InvalidProtocolBufferException.
    */
   public static CreateGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data);
   }

   public static CreateGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data);
   }

   public static CreateGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data);
   }

   public static CreateGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so read errors come out as plain
    * IOException rather than wrapped parse errors.
    */
   public static CreateGroupsRequest parseFrom(InputStream input) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static CreateGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateGroupsRequest parseFrom(CodedInputStream input) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateGroupsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateGroupsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a fresh empty Builder.
    */
   public static CreateGroupsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries into a fresh builder through mergeFrom(CreateGroupsRequest).
    */
   public static CreateGroupsRequest.Builder newBuilder(CreateGroupsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CreateGroupsRequest.Builder toBuilder() {
      // The default instance holds nothing, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new CreateGroupsRequest.Builder() : (new CreateGroupsRequest.Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes upward when this message is nested inside another
    * builder.
    */
   protected CreateGroupsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CreateGroupsRequest.Builder builder = new CreateGroupsRequest.Builder(parent);
      return builder;
   }

   /**
    * Bit 1 of bitField0_ set means groups_ is a private ArrayList owned by this builder. Clear
    * means the list may be shared with a built message or be the empty list, so it must be copied
    * before any write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CreateGroupsRequest.Builder> implements CreateGroupsRequestOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ScorecardProtos.internal_static_scorecard_CreateGroupsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ScorecardProtos.internal_static_scorecard_CreateGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupsRequest.class, CreateGroupsRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public CreateGroupsRequest.Builder clear() {
         super.clear();
         // Dropping the ownership bit here matters: the next write then allocates a fresh list
         // instead of writing into a list a built message may share.
         this.bitField0_ = 0;
         if (this.groupsBuilder_ == null) {
            this.groups_ = Collections.emptyList();
         } else {
            this.groups_ = null;
            this.groupsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ScorecardProtos.internal_static_scorecard_CreateGroupsRequest_descriptor;
      }

      public CreateGroupsRequest getDefaultInstanceForType() {
         return CreateGroupsRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the built message fails its isInitialized check;
       * otherwise returns the same result as buildPartial.
       */
      public CreateGroupsRequest build() {
         CreateGroupsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The entries are moved first; the remaining bits are then passed to buildPartial0.
       */
      public CreateGroupsRequest buildPartial() {
         CreateGroupsRequest result = new CreateGroupsRequest(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * An owned list is wrapped unmodifiable and its bit cleared, so the message and the builder
       * share one list. Any later edit on the builder makes a fresh copy through
       * ensureGroupsIsMutable, which leaves the built message unchanged.
       */
      private void buildPartialRepeatedFields(CreateGroupsRequest result) {
         if (this.groupsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.groups_ = Collections.unmodifiableList(this.groups_);
               this.bitField0_ &= -2;
            }

            result.groups_ = this.groups_;
         } else {
            result.groups_ = this.groupsBuilder_.build();
         }

      }

      private void buildPartial0(CreateGroupsRequest result) {
         int from_bitField0_ = this.bitField0_;
      }

      public CreateGroupsRequest.Builder clone() {
         return (CreateGroupsRequest.Builder)super.clone();
      }

      public CreateGroupsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateGroupsRequest.Builder)super.setField(field, value);
      }

      public CreateGroupsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CreateGroupsRequest.Builder)super.clearField(field);
      }

      public CreateGroupsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CreateGroupsRequest.Builder)super.clearOneof(oneof);
      }

      public CreateGroupsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CreateGroupsRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public CreateGroupsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateGroupsRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed merge below; any other message is merged field
       * by field by the base class.
       */
      public CreateGroupsRequest.Builder mergeFrom(Message other) {
         if (other instanceof CreateGroupsRequest) {
            return this.mergeFrom((CreateGroupsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's entries after the current ones. For example, this builder
       * holding [a] merged with [b, c] copies [a] and then yields [a, b, c]. When this side is
       * empty, it takes the other list without copying and clears the ownership bit, so a later
       * write copies first. In field-builder mode with no entries, the field builder is dropped
       * and recreated only when alwaysUseFieldBuilders is set.
       */
      public CreateGroupsRequest.Builder mergeFrom(CreateGroupsRequest other) {
         if (other == CreateGroupsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (this.groupsBuilder_ == null) {
               if (!other.groups_.isEmpty()) {
                  if (this.groups_.isEmpty()) {
                     this.groups_ = other.groups_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureGroupsIsMutable();
                     this.groups_.addAll(other.groups_);
                  }

                  this.onChanged();
               }
            } else if (!other.groups_.isEmpty()) {
               if (this.groupsBuilder_.isEmpty()) {
                  this.groupsBuilder_.dispose();
                  this.groupsBuilder_ = null;
                  this.groups_ = other.groups_;
                  this.bitField0_ &= -2;
                  this.groupsBuilder_ = CreateGroupsRequest.alwaysUseFieldBuilders ? this.getGroupsFieldBuilder() : null;
               } else {
                  this.groupsBuilder_.addAllMessages(other.groups_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing on this builder needs checking before build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
       * field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2, and holds one entry.
       * Any other tag is kept as an unknown field. A null registry is rejected before any input is
       * read.
       */
      public CreateGroupsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     CreateGroupRequest m = (CreateGroupRequest)input.readMessage(CreateGroupRequest.parser(), extensionRegistry);
                     if (this.groupsBuilder_ == null) {
                        this.ensureGroupsIsMutable();
                        this.groups_.add(m);
                     } else {
                        this.groupsBuilder_.addMessage(m);
                     }
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wraps an IOException, that IOException is rethrown in its
               // place.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so entries read before the error stay in the
               // builder and the change is reported.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Only one of these two fields is in use at a time: groups_ becomes null as soon as
       * groupsBuilder_ is created.
       */
      private List<CreateGroupRequest> groups_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<CreateGroupRequest, CreateGroupRequest.Builder, CreateGroupRequestOrBuilder> groupsBuilder_;

      /**
       * Copy on write: the list is copied only when it is not yet owned, so a run of adds pays for
       * a single copy.
       */
      private void ensureGroupsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groups_ = new ArrayList(this.groups_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode the caller gets an unmodifiable view and cannot change the builder through
       * it.
       */
      public List<CreateGroupRequest> getGroupsList() {
         return this.groupsBuilder_ == null ? Collections.unmodifiableList(this.groups_) : this.groupsBuilder_.getMessageList();
      }

      public int getGroupsCount() {
         return this.groupsBuilder_ == null ? this.groups_.size() : this.groupsBuilder_.getCount();
      }

      public CreateGroupRequest getGroups(int index) {
         return this.groupsBuilder_ == null ? this.groups_.get(index) : (CreateGroupRequest)this.groupsBuilder_.getMessage(index);
      }

      /**
       * A null value throws NullPointerException before the list is copied, so a failed call
       * leaves the list unchanged. A bad index throws from List.set.
       */
      public CreateGroupsRequest.Builder setGroups(int index, CreateGroupRequest value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.set(index, value);
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later edits to that builder do not reach this
       * list.
       */
      public CreateGroupsRequest.Builder setGroups(int index, CreateGroupRequest.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the indexed overload below inserts at index and shifts later entries
       * one place to the right.
       */
      public CreateGroupsRequest.Builder addGroups(CreateGroupRequest value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.add(value);
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(value);
         }

         return this;
      }

      public CreateGroupsRequest.Builder addGroups(int index, CreateGroupRequest value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.add(index, value);
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public CreateGroupsRequest.Builder addGroups(CreateGroupRequest.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public CreateGroupsRequest.Builder addGroups(int index, CreateGroupRequest.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after copying the list once if it is not yet owned.
       */
      public CreateGroupsRequest.Builder addAllGroups(Iterable<? extends CreateGroupRequest> values) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groups_);
            this.onChanged();
         } else {
            this.groupsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Points back to the shared empty list without copying and drops ownership.
       */
      public CreateGroupsRequest.Builder clearGroups() {
         if (this.groupsBuilder_ == null) {
            this.groups_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.groupsBuilder_.clear();
         }

         return this;
      }

      /**
       * Entries after index shift one place to the left; an index out of range throws from
       * List.remove.
       */
      public CreateGroupsRequest.Builder removeGroups(int index) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.remove(index);
            this.onChanged();
         } else {
            this.groupsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder into field-builder mode for good, so edits made through the returned
       * builder appear in the next build.
       */
      public CreateGroupRequest.Builder getGroupsBuilder(int index) {
         return (CreateGroupRequest.Builder)this.getGroupsFieldBuilder().getBuilder(index);
      }

      public CreateGroupRequestOrBuilder getGroupsOrBuilder(int index) {
         return this.groupsBuilder_ == null ? (CreateGroupRequestOrBuilder)this.groups_.get(index) : (CreateGroupRequestOrBuilder)this.groupsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CreateGroupRequestOrBuilder> getGroupsOrBuilderList() {
         return this.groupsBuilder_ != null ? this.groupsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.groups_);
      }

      /**
       * Appends a new entry that starts as the default CreateGroupRequest and returns its builder
       * for in-place editing.
       */
      public CreateGroupRequest.Builder addGroupsBuilder() {
         return (CreateGroupRequest.Builder)this.getGroupsFieldBuilder().addBuilder(CreateGroupRequest.getDefaultInstance());
      }

      public CreateGroupRequest.Builder addGroupsBuilder(int index) {
         return (CreateGroupRequest.Builder)this.getGroupsFieldBuilder().addBuilder(index, CreateGroupRequest.getDefaultInstance());
      }

      public List<CreateGroupRequest.Builder> getGroupsBuilderList() {
         return this.getGroupsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and its ownership flag to a new RepeatedFieldBuilderV3, then nulls
       * groups_ so that all later access goes through the field builder.
       */
      private RepeatedFieldBuilderV3<CreateGroupRequest, CreateGroupRequest.Builder, CreateGroupRequestOrBuilder> getGroupsFieldBuilder() {
         if (this.groupsBuilder_ == null) {
            this.groupsBuilder_ = new RepeatedFieldBuilderV3(this.groups_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.groups_ = null;
         }

         return this.groupsBuilder_;
      }

      public final CreateGroupsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateGroupsRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final CreateGroupsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateGroupsRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * A shared empty instance. The builder compares against it by identity to skip merges and
    * copies.
    */
   private static final CreateGroupsRequest DEFAULT_INSTANCE = new CreateGroupsRequest();

   public static CreateGroupsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * On any failure, the message built so far is attached to the thrown
    * InvalidProtocolBufferException, so callers can see the entries read before the error. Plain
    * IOExceptions and UninitializedMessageExceptions are converted into that type first.
    */
   private static final Parser<CreateGroupsRequest> PARSER = new AbstractParser<CreateGroupsRequest>() {
      public CreateGroupsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CreateGroupsRequest.Builder builder = CreateGroupsRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used, so the result is not checked for initialization.
         return builder.buildPartial();
      }
   };

   public static Parser<CreateGroupsRequest> parser() {
      return PARSER;
   }

   public Parser<CreateGroupsRequest> getParserForType() {
      return PARSER;
   }

   public CreateGroupsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
