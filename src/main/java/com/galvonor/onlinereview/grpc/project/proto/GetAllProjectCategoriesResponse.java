/*
 * Holds a Protocol Buffers message with one repeated field, a list of ProjectCategoryProto entries
 * under field number 1, plus any unknown fields read from the wire. Messages are immutable once
 * built and come from the nested Builder. The Builder keeps the list either as a plain list, whose
 * ownership is tracked by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once nested
 * builders are requested. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), which adds entries one tag at a time. Serialized size
 * and hash code are cached on the message after their first computation.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAllProjectCategoriesResponse extends GeneratedMessageV3 implements GetAllProjectCategoriesResponseOrBuilder
{
	private static final long serialVersionUID = 0L;
	/**
	 * Matches the literal 1 passed to writeMessage and computeMessageSize below, and the tag 10
	 * that the Builder matches when parsing.
	 */
	public static final int PROJECT_CATEGORIES_FIELD_NUMBER = 1;
	/**
	 * Set only by the constructors and by Builder.buildPartialRepeatedFields, so a built message's
	 * list does not change afterwards; getters hand out this list itself rather than a copy.
	 */
	private List<ProjectCategoryProto> projectCategories_;

	/**
	 * Used by buildPartial; the list stays null here until buildPartialRepeatedFields assigns it
	 * on the new message.
	 */
	private GetAllProjectCategoriesResponse(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE; starting from an empty list means getters on the default message
	 * never see null.
	 */
	private GetAllProjectCategoriesResponse()
	{
		this.projectCategories_ = Collections.emptyList();
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new GetAllProjectCategoriesResponse();
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ProjectProtos.internal_static_project_GetAllProjectCategoriesResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ProjectProtos.internal_static_project_GetAllProjectCategoriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllProjectCategoriesResponse.class, Builder.class);
	}

	/**
	 * Returns the stored list directly, so callers share it with this message.
	 */
	public List<ProjectCategoryProto> getProjectCategoriesList()
	{
		return this.projectCategories_;
	}

	public List<? extends ProjectCategoryProtoOrBuilder> getProjectCategoriesOrBuilderList()
	{
		return this.projectCategories_;
	}

	public int getProjectCategoriesCount()
	{
		return this.projectCategories_.size();
	}

	/**
	 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
	 */
	public ProjectCategoryProto getProjectCategories(int index)
	{
		return this.projectCategories_.get(index);
	}

	public ProjectCategoryProtoOrBuilder getProjectCategoriesOrBuilder(int index)
	{
		return this.projectCategories_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
	 * means not.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields to check, the first call stores 1 and every later call returns true
	 * from the cache.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes each entry as a length-delimited field 1 in list order, then the unknown fields, so
	 * re-serializing keeps both the order and any unrecognized data.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		for (int i = 0; i < this.projectCategories_.size(); i++) {
			output.writeMessage(1, this.projectCategories_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize is -1 until first computed. Example: two entries whose encodings are 5 bytes
	 * each add 1 tag byte, 1 length byte and 5 body bytes apiece, giving 14 plus the unknown-field
	 * size.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		for (int i = 0; i < this.projectCategories_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, this.projectCategories_.get(i));
		}

		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Another type falls through to the base class comparison. Two messages with equal category
	 * lists but different unknown fields are not equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetAllProjectCategoriesResponse)) {
			return super.equals(obj);
		}
		GetAllProjectCategoriesResponse other = (GetAllProjectCategoriesResponse)obj;

		if (!getProjectCategoriesList().equals(other.getProjectCategoriesList())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	/**
	 * A cached value of 0 counts as not computed. An empty list skips the field terms, giving hash
	 * = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
	 */
	public int hashCode()
	{
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (getProjectCategoriesCount() > 0) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getProjectCategoriesList().hashCode();
		}
		hash = 29 * hash + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	
	/**
	 * Every parseFrom overload delegates to PARSER, so all of them share the Builder's tag loop
	 * and its error handling.
	 */
	public static GetAllProjectCategoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GetAllProjectCategoriesResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	
	/**
	 * The stream variants go through parseWithIOException, which reports read failures as
	 * IOException rather than InvalidProtocolBufferException.
	 */
	public static GetAllProjectCategoriesResponse parseFrom(InputStream input) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	
	/**
	 * Reads a varint length prefix before the message body, which lets several messages be read
	 * one after another from the same stream.
	 */
	public static GetAllProjectCategoriesResponse parseDelimitedFrom(InputStream input) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	
	public static GetAllProjectCategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(CodedInputStream input) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	
	public static GetAllProjectCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (GetAllProjectCategoriesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
	 */
	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges prototype in, so the new builder begins with prototype's categories
	 * and unknown fields.
	 */
	public static Builder newBuilder(GetAllProjectCategoriesResponse prototype)
	{
		return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}

	/**
	 * Any message other than the default instance is copied in through mergeFrom, which reuses its
	 * list by reference until the builder first writes to it.
	 */
	public Builder toBuilder()
	{
		return this == DEFAULT_INSTANCE ? new Builder()
			: new Builder().mergeFrom(this);
	}

	/**
	 * Builder tied to a parent builder, so edits made while this message is nested inside another
	 * builder are reported to that parent.
	 */
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Keeps exactly one live form of the list: projectCategories_ while projectCategoriesBuilder_
	 * is null, otherwise the field builder with projectCategories_ set to null.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAllProjectCategoriesResponseOrBuilder
	{
		/**
		 * Bit 0 set means projectCategories_ is a private ArrayList this builder may change in
		 * place. Clear means the list may be shared with a message or be the immutable empty list,
		 * so it must be copied before any write.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor()
		{
			return ProjectProtos.internal_static_project_GetAllProjectCategoriesResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ProjectProtos.internal_static_project_GetAllProjectCategoriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllProjectCategoriesResponse.class, Builder.class);
		}

		private Builder()
		{
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
		}

		/**
		 * Keeps an existing field builder but empties it, and nulls the plain list so the field
		 * builder stays the only live form.
		 */
		public Builder clear()
		{
			super.clear();
			this.bitField0_ = 0;
			if (this.projectCategoriesBuilder_ == null) {
				this.projectCategories_ = Collections.emptyList();
			} else {
				this.projectCategories_ = null;
				this.projectCategoriesBuilder_.clear();
			}
			this.bitField0_ &= -2;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType()
		{
			return ProjectProtos.internal_static_project_GetAllProjectCategoriesResponse_descriptor;
		}

		public GetAllProjectCategoriesResponse getDefaultInstanceForType()
		{
			return GetAllProjectCategoriesResponse.getDefaultInstance();
		}

		/**
		 * Throws UninitializedMessageException if the built message reports itself uninitialized;
		 * with no required fields the check passes.
		 */
		public GetAllProjectCategoriesResponse build()
		{
			GetAllProjectCategoriesResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetAllProjectCategoriesResponse buildPartial()
		{
			GetAllProjectCategoriesResponse result = new GetAllProjectCategoriesResponse(this);
			buildPartialRepeatedFields(result);
			if (this.bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * An owned list is wrapped unmodifiable and bit 0 is cleared before it is handed over. The
		 * message and builder then share one read-only list, and the builder's next edit copies it
		 * through ensureProjectCategoriesIsMutable instead of altering the message.
		 */
		private void buildPartialRepeatedFields(GetAllProjectCategoriesResponse result)
		{
			if (this.projectCategoriesBuilder_ == null) {
				if ((this.bitField0_ & 0x1) != 0) {
					this.projectCategories_ = Collections.unmodifiableList(this.projectCategories_);
					this.bitField0_ &= -2;
				}
				result.projectCategories_ = this.projectCategories_;
			} else {
				result.projectCategories_ = this.projectCategoriesBuilder_.build();
			}
		}

		private void buildPartial0(GetAllProjectCategoriesResponse result)
		{
			int from_bitField0_ = this.bitField0_;
		}

		public Builder clone()
		{
			return (Builder)super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder)super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return (Builder)super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return (Builder)super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return (Builder)super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder)super.addRepeatedField(field, value);
		}

		/**
		 * A message of this same type takes the typed merge below; any other type goes to the base
		 * class's descriptor-driven merge.
		 */
		public Builder mergeFrom(Message other)
		{
			if (other instanceof GetAllProjectCategoriesResponse) {
				return mergeFrom((GetAllProjectCategoriesResponse)other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Appends rather than replaces: this [A] merged with other [B, C] gives [A, B, C]. Merging
		 * the default instance changes nothing.
		 */
		public Builder mergeFrom(GetAllProjectCategoriesResponse other)
		{
			if (other == GetAllProjectCategoriesResponse.getDefaultInstance()) {
				return this;
			}
			if (this.projectCategoriesBuilder_ == null) {
				if (!other.projectCategories_.isEmpty()) {
					// An empty builder adopts other's list by reference and clears bit 0, so
					// nothing is copied unless the builder later writes to it.
					if (this.projectCategories_.isEmpty()) {
						this.projectCategories_ = other.projectCategories_;
						this.bitField0_ &= -2;
					} else {
						ensureProjectCategoriesIsMutable();
						this.projectCategories_.addAll(other.projectCategories_);
					}
					onChanged();
				}
			}
			else{
				if (!other.projectCategories_.isEmpty()) {
					// An empty field builder is discarded so other's list can be adopted by
					// reference. A new field builder is created only when alwaysUseFieldBuilders
					// is set.
					if (this.projectCategoriesBuilder_.isEmpty()) {
						this.projectCategoriesBuilder_.dispose();
						this.projectCategoriesBuilder_ = null;
						this.projectCategories_ = other.projectCategories_;
						this.bitField0_ &= -2;
						this.projectCategoriesBuilder_ = GetAllProjectCategoriesResponse.alwaysUseFieldBuilders ? getProjectCategoriesFieldBuilder() : null;
					}
					else {
						this.projectCategoriesBuilder_.addAllMessages(other.projectCategories_);
					}
				}

			}
			// Unknown fields from other are merged as well, so data this schema does not know
			// about is carried over.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * Reads until tag 0, which marks the end of input, or until parseUnknownField returns
		 * false, which ends an enclosing group. A null registry is rejected before anything is
		 * read.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field number 1 shifted left by 3 and combined with wire type 2,
						// which marks a length-delimited embedded message.
						case 10:
							ProjectCategoryProto m = (ProjectCategoryProto)input.readMessage(ProjectCategoryProto.parser(), extensionRegistry);
							if (this.projectCategoriesBuilder_ == null) {
								ensureProjectCategoriesIsMutable();
								this.projectCategories_.add(m);
							}else {
								this.projectCategoriesBuilder_.addMessage(m);
							}
							break;
						// Any other tag is kept as an unknown field so it survives
						// re-serialization.
						default:
								if (!super.parseUnknownField(input, extensionRegistry, tag))
									done = true;
								break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
			// Surfaces the underlying IOException when the protocol exception wraps one.
			throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so entries added before an error are still reported as
				// changes.
				onChanged();
			}
			return this;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0 clear, so the first add makes a
		 * private copy.
		 */
		private List<ProjectCategoryProto> projectCategories_ = Collections.emptyList();

		/**
		 * Null until getProjectCategoriesFieldBuilder runs. From then on it holds the list, and
		 * each accessor checks it first.
		 */
		private RepeatedFieldBuilderV3<ProjectCategoryProto, ProjectCategoryProto.Builder, ProjectCategoryProtoOrBuilder> projectCategoriesBuilder_;

		/**
		 * Copy-on-write: with bit 0 clear, a shared list of 3 entries becomes a new ArrayList of
		 * those 3 and bit 0 is set. Later calls skip the copy.
		 */
		private void ensureProjectCategoriesIsMutable()
		{
			if ((this.bitField0_ & 0x1) == 0) {
				this.projectCategories_ = new ArrayList<ProjectCategoryProto>(this.projectCategories_);
				this.bitField0_ |= 1;
			}
		}

		/**
		 * In plain mode the list is wrapped read-only, so callers cannot change it without going
		 * through bit 0 and the copy step.
		 */
		public List<ProjectCategoryProto> getProjectCategoriesList()
		{
			if (this.projectCategoriesBuilder_ == null) {
				return Collections.unmodifiableList(this.projectCategories_);
			}
			return this.projectCategoriesBuilder_.getMessageList();
		}

		public int getProjectCategoriesCount()
		{
			if (this.projectCategoriesBuilder_ == null) {
				return this.projectCategories_.size();
			}
			return this.projectCategoriesBuilder_.getCount();
		}

		public ProjectCategoryProto getProjectCategories(int index)
		{
			if (this.projectCategoriesBuilder_ == null) {
				return this.projectCategories_.get(index);
			}
			return (ProjectCategoryProto)this.projectCategoriesBuilder_.getMessage(index);
		}

		/**
		 * Replaces the entry at an existing index. In the plain-list branch a null value throws
		 * NullPointerException before any copy is made.
		 */
		public Builder setProjectCategories(int index, ProjectCategoryProto value)
		{
			if (this.projectCategoriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.set(index, value);
				onChanged();
			} else {
				this.projectCategoriesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * Builds builderForValue at once, so later changes to that builder do not reach this list.
		 */
		public Builder setProjectCategories(int index, ProjectCategoryProto.Builder builderForValue)
		{
			if (this.projectCategoriesBuilder_ == null) {
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.projectCategoriesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addProjectCategories(ProjectCategoryProto value)
		{
			if (this.projectCategoriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.add(value);
				onChanged();
			}
			else{
				this.projectCategoriesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at index and shifts later entries right; index may range from 0 to the current
		 * count.
		 */
		public Builder addProjectCategories(int index, ProjectCategoryProto value)
		{
			if (this.projectCategoriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.add(index, value);
				onChanged();
			}else{
				this.projectCategoriesBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addProjectCategories(ProjectCategoryProto.Builder builderForValue)
		{
			if (this.projectCategoriesBuilder_ == null) {
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.add(builderForValue.build());
				onChanged();
			} else {
				this.projectCategoriesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addProjectCategories(int index, ProjectCategoryProto.Builder builderForValue)
		{
			if (this.projectCategoriesBuilder_ == null) {
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.add(index, builderForValue.build());
				onChanged();
			}else{
				this.projectCategoriesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Copies the list first if it is shared, then appends each element of values in iteration
		 * order.
		 */
		public Builder addAllProjectCategories(Iterable<? extends ProjectCategoryProto> values)
		{
			if (this.projectCategoriesBuilder_ == null) {
				ensureProjectCategoriesIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.projectCategories_);
				onChanged();
			} else {
				this.projectCategoriesBuilder_.addAllMessages(values);
			}
			return this;
		}

		
		/**
		 * Drops back to the shared empty list and clears bit 0, avoiding any copy until the next
		 * write.
		 */
		public Builder clearProjectCategories()
		{
			if (this.projectCategoriesBuilder_ == null) {
				this.projectCategories_ = Collections.emptyList();
				this.bitField0_ &= -2;
				onChanged();
			} else {
				this.projectCategoriesBuilder_.clear();
			}
			return this;
		}

		
		/**
		 * Removes the entry at index and shifts later entries left.
		 */
		public Builder removeProjectCategories(int index)
		{
			if (this.projectCategoriesBuilder_ == null) {
				ensureProjectCategoriesIsMutable();
				this.projectCategories_.remove(index);
				onChanged();
			} else {
				this.projectCategoriesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches to field-builder mode if needed. Edits made through the returned builder show
		 * up in the next build.
		 */
		public ProjectCategoryProto.Builder getProjectCategoriesBuilder(int index)
		{
			return (ProjectCategoryProto.Builder)getProjectCategoriesFieldBuilder().getBuilder(index);
		}

		public ProjectCategoryProtoOrBuilder getProjectCategoriesOrBuilder(int index)
		{
			if (this.projectCategoriesBuilder_ == null) {
				return this.projectCategories_.get(index);
			}
			return (ProjectCategoryProtoOrBuilder)this.projectCategoriesBuilder_.getMessageOrBuilder(index);
		}

		public List<? extends ProjectCategoryProtoOrBuilder> getProjectCategoriesOrBuilderList()
		{
			if (this.projectCategoriesBuilder_ != null) {
				return this.projectCategoriesBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.projectCategories_);
		}

		/**
		 * Appends a default-valued entry and returns its builder so the entry can be filled in
		 * place.
		 */
		public ProjectCategoryProto.Builder addProjectCategoriesBuilder()
		{
			return (ProjectCategoryProto.Builder)getProjectCategoriesFieldBuilder().addBuilder(ProjectCategoryProto.getDefaultInstance());
		}

		public ProjectCategoryProto.Builder addProjectCategoriesBuilder(int index)
		{
			return (ProjectCategoryProto.Builder)
			getProjectCategoriesFieldBuilder().addBuilder(index, ProjectCategoryProto.getDefaultInstance());
		}

		public List<ProjectCategoryProto.Builder> getProjectCategoriesBuilderList()
		{
			return getProjectCategoriesFieldBuilder().getBuilderList();
		}

		/**
		 * Moves the list into a RepeatedFieldBuilderV3 and passes bit 0 to say whether the list is
		 * owned. It also passes the parent for change notices, then nulls projectCategories_ so
		 * only the field builder holds the data.
		 */
		private RepeatedFieldBuilderV3<ProjectCategoryProto, ProjectCategoryProto.Builder, ProjectCategoryProtoOrBuilder> getProjectCategoriesFieldBuilder()
		{
			if (this.projectCategoriesBuilder_ == null) {
				this.projectCategoriesBuilder_ = new RepeatedFieldBuilderV3<>(this.projectCategories_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
				this.projectCategories_ = null;
			}
			return this.projectCategoriesBuilder_;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return (Builder)super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return (Builder)super.mergeUnknownFields(unknownFields);
		}
	}

	
	/**
	 * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
	 * to skip needless merging.
	 */
	private static final GetAllProjectCategoriesResponse DEFAULT_INSTANCE = new GetAllProjectCategoriesResponse();

	public static GetAllProjectCategoriesResponse getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * On any failure, attaches whatever was read so far to the thrown
	 * InvalidProtocolBufferException, and wraps other IOExceptions in that type.
	 */
	private static final Parser<GetAllProjectCategoriesResponse> PARSER = new AbstractParser<GetAllProjectCategoriesResponse>()
	{
		public GetAllProjectCategoriesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			Builder builder = GetAllProjectCategoriesResponse.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			}catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e))
				.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build, so parsing itself performs no initialization
			// check.
			return builder.buildPartial();
		}
	};

	public static Parser<GetAllProjectCategoriesResponse> parser()
	{
		return PARSER;
	}

	public Parser<GetAllProjectCategoriesResponse> getParserForType()
	{
		return PARSER;
	}

	public GetAllProjectCategoriesResponse getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
}
