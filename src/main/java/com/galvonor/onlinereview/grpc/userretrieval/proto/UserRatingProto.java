/*
 * Holds one user rating record of six optional scalar fields (a long user id, four ints and a
 * double) as a Protocol Buffers message, with a nested Builder that assembles it. One bit per
 * field in bitField0_ records whether that field was set, and that bit, not the stored value,
 * decides whether the field is written, sized, compared, hashed or merged. Incoming bytes go
 * through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial. Outgoing bytes come from writeTo. Descriptors and accessor tables come from
 * UserRetrievalProtos, and the serialized size and hash are cached on the message after first use.
 */
package com.galvonor.onlinereview.grpc.userretrieval.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRatingProto extends GeneratedMessageV3 implements UserRatingProtoOrBuilder
{
  private static final long serialVersionUID = 0L;

  private UserRatingProto(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  private UserRatingProto()
  {
  }

  @SuppressWarnings({ "unused" }) @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new UserRatingProto();
  }

  /**
   * Holds fields read during parsing whose tags matched none of the six known cases; writeTo emits
   * them again, and equals and hashCode include them.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserRetrievalProtos.internal_static_userretrieval_UserRatingProto_descriptor;
  }

  /**
   * Lazily binds the shared accessor table to this class and its Builder, so that descriptor-based
   * field access in the base classes can reach these fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserRetrievalProtos.internal_static_userretrieval_UserRatingProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserRatingProto.class, UserRatingProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 userId, 0x02 rating, 0x04 phaseId, 0x08 vol, 0x10 numRatings, 0x20
   * reliability; only buildPartial0 sets bits on a message.
   */
  private int bitField0_;

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset, so a 0 from getUserId alone cannot tell "unset" from "set to 0"; hasUserId
   * is the test.
   */
  private long userId_ = 0L;

  @Override
  public boolean hasUserId()
  {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public long getUserId()
  {
    return userId_;
  }


  public static final int RATING_FIELD_NUMBER = 2;
  private int rating_ = 0;

  @Override
  public boolean hasRating()
  {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public int getRating()
  {
    return rating_;
  }


  public static final int PHASE_ID_FIELD_NUMBER = 3;
  private int phaseId_ = 0;

  @Override
  public boolean hasPhaseId()
  {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public int getPhaseId()
  {
    return phaseId_;
  }


  public static final int VOL_FIELD_NUMBER = 4;
  private int vol_ = 0;

  @Override
  public boolean hasVol()
  {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public int getVol()
  {
    return vol_;
  }


  public static final int NUM_RATINGS_FIELD_NUMBER = 5;
  private int numRatings_ = 0;

  @Override
  public boolean hasNumRatings()
  {
    return (bitField0_ & 0x00000010) != 0;
  }

  @Override
  public int getNumRatings()
  {
    return numRatings_;
  }


  public static final int RELIABILITY_FIELD_NUMBER = 6;
  private double reliability_ = 0;

  @Override
  public boolean hasReliability()
  {
    return (bitField0_ & 0x00000020) != 0;
  }

  @Override
  public double getReliability()
  {
    return reliability_;
  }



  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }

    // No field is checked here, so the first call records true and later calls return the cached
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fields are written in field-number order and only when their bit is set; a field explicitly
    // set to 0 is still emitted, while an unset one adds no bytes.
    if ((bitField0_ & 0x00000001) != 0)
    {
      output.writeInt64(1, userId_);
    }
    if ((bitField0_ & 0x00000002) != 0)
    {
      output.writeInt32(2, rating_);
    }
    if ((bitField0_ & 0x00000004) != 0)
    {
      output.writeInt32(3, phaseId_);
    }
    if ((bitField0_ & 0x00000008) != 0)
    {
      output.writeInt32(4, vol_);
    }
    if ((bitField0_ & 0x00000010) != 0)
    {
      output.writeInt32(5, numRatings_);
    }
    if ((bitField0_ & 0x00000020) != 0)
    {
      output.writeDouble(6, reliability_);
    }

    // Unknown fields go after the known ones, so bytes this class cannot interpret survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet; any other value is reused, and this relies on
    // the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1)
    {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) != 0)
    {
      // Example: userId 5 costs 2 bytes, 1 for the tag and 1 for the varint value; a negative
      // int32 such as rating -1 costs 11 bytes, because it is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt64Size(1, userId_);
    }
    if ((bitField0_ & 0x00000002) != 0)
    {
      size += CodedOutputStream.computeInt32Size(2, rating_);
    }
    if ((bitField0_ & 0x00000004) != 0)
    {
      size += CodedOutputStream.computeInt32Size(3, phaseId_);
    }
    if ((bitField0_ & 0x00000008) != 0)
    {
      size += CodedOutputStream.computeInt32Size(4, vol_);
    }
    if ((bitField0_ & 0x00000010) != 0)
    {
      size += CodedOutputStream.computeInt32Size(5, numRatings_);
    }
    if ((bitField0_ & 0x00000020) != 0)
    {
      // A double is fixed-width, so this adds 9 bytes (1 tag byte plus 8 value bytes) whatever the
      // value.
      size += CodedOutputStream.computeDoubleSize(6, reliability_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof UserRatingProto))
    {
      // Any other object falls back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    UserRatingProto other = (UserRatingProto) obj;

    // Presence must match before values are compared: a message with userId unset and one with
    // userId set to 0 are unequal, even though both getters return 0.
    if (hasUserId() != other.hasUserId())
    {
      return false;
    }
    if (hasUserId())
    {
      if (getUserId() != other.getUserId())
      {
        return false;
      }
    }
    if (hasRating() != other.hasRating())
    {
      return false;
    }
    if (hasRating())
    {
      if (getRating() != other.getRating())
      {
        return false;
      }
    }
    if (hasPhaseId() != other.hasPhaseId())
    {
      return false;
    }
    if (hasPhaseId())
    {
      if (getPhaseId() != other.getPhaseId())
      {
        return false;
      }
    }
    if (hasVol() != other.hasVol())
    {
      return false;
    }
    if (hasVol())
    {
      if (getVol() != other.getVol())
      {
        return false;
      }
    }
    if (hasNumRatings() != other.hasNumRatings())
    {
      return false;
    }
    if (hasNumRatings())
    {
      if (getNumRatings() != other.getNumRatings())
      {
        return false;
      }
    }
    if (hasReliability() != other.hasReliability())
    {
      return false;
    }
    if (hasReliability())
    {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, matching how
      // hashCode mixes in the same bits.
      if (Double.doubleToLongBits(getReliability()) != Double.doubleToLongBits(other.getReliability()))
      {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // 0 marks "not yet computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserId())
    {
      // The field number goes in before the value, so the same number stored in different fields
      // gives different hashes.
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
    }
    if (hasRating())
    {
      hash = (37 * hash) + RATING_FIELD_NUMBER;
      hash = (53 * hash) + getRating();
    }
    if (hasPhaseId())
    {
      hash = (37 * hash) + PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPhaseId();
    }
    if (hasVol())
    {
      hash = (37 * hash) + VOL_FIELD_NUMBER;
      hash = (53 * hash) + getVol();
    }
    if (hasNumRatings())
    {
      hash = (37 * hash) + NUM_RATINGS_FIELD_NUMBER;
      hash = (53 * hash) + getNumRatings();
    }
    if (hasReliability())
    {
      hash = (37 * hash) + RELIABILITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getReliability()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream-based ones use parseWithIOException so that
   * read failures surface as plain IOExceptions.
   */
  public static UserRatingProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static UserRatingProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRatingProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static UserRatingProto parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRatingProto parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static UserRatingProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRatingProto parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserRatingProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static UserRatingProto parseDelimitedFrom(InputStream input)
      throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserRatingProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserRatingProto parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserRatingProto parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserRatingProto.Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static UserRatingProto.Builder newBuilder()
  {
    // toBuilder on the empty default instance takes its no-merge branch, so this yields a Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserRatingProto.Builder newBuilder(UserRatingProto prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public UserRatingProto.Builder toBuilder()
  {
    // The default instance has no fields set, so it skips the merge and returns a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new UserRatingProto.Builder() : new UserRatingProto.Builder().mergeFrom(this);
  }

  @Override
  protected UserRatingProto.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent)
  {
    // The parent receives change notifications when this Builder is nested inside another
    // message's builder.
    UserRatingProto.Builder builder = new UserRatingProto.Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message, keeping its own presence mask and field copies. Each
   * setter stores the value and sets its bit, each clear method drops the bit and zeroes the
   * value, and every mutation calls onChanged so a parent builder learns of it.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<UserRatingProto.Builder> implements UserRatingProtoOrBuilder
  {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return UserRetrievalProtos.internal_static_userretrieval_UserRatingProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return UserRetrievalProtos.internal_static_userretrieval_UserRatingProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(UserRatingProto.class, UserRatingProto.Builder.class);
    }


    private Builder()
    {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
    }

    @Override
    public UserRatingProto.Builder clear()
    {
      super.clear();
      // Resetting the mask together with the values returns the Builder to the same state as a new
      // one.
      bitField0_ = 0;
      userId_ = 0L;
      rating_ = 0;
      phaseId_ = 0;
      vol_ = 0;
      numRatings_ = 0;
      reliability_ = 0d;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return UserRetrievalProtos.internal_static_userretrieval_UserRatingProto_descriptor;
    }

    @Override
    public UserRatingProto getDefaultInstanceForType()
    {
      return UserRatingProto.getDefaultInstance();
    }
    
    @Override
    public UserRatingProto build()
    {
      UserRatingProto result = buildPartial();
      // isInitialized on the message checks no fields, so any mix of set and unset fields passes
      // this check.
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserRatingProto buildPartial()
    {
      UserRatingProto result = new UserRatingProto(this);
      // With no bits set there is nothing to copy, and the result keeps its zero defaults and
      // empty mask.
      if (bitField0_ != 0)
      {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(UserRatingProto result)
    {
      // Copies only the fields whose bits are set. Example: a Builder mask of 0x05 copies userId
      // and phaseId, and the result's mask becomes 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x00000001) != 0)
      {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000002) != 0)
      {
        result.rating_ = rating_;
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 0x00000004) != 0)
      {
        result.phaseId_ = phaseId_;
        to_bitField0_ |= 0x00000004;
      }
      if ((from_bitField0_ & 0x00000008) != 0)
      {
        result.vol_ = vol_;
        to_bitField0_ |= 0x00000008;
      }
      if ((from_bitField0_ & 0x00000010) != 0)
      {
        result.numRatings_ = numRatings_;
        to_bitField0_ |= 0x00000010;
      }
      if ((from_bitField0_ & 0x00000020) != 0)
      {
        result.reliability_ = reliability_;
        to_bitField0_ |= 0x00000020;
      }
      // The result mask is ORed, not assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public UserRatingProto.Builder clone()
    {
      return super.clone();
    }

    @Override
    public UserRatingProto.Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }

    @Override
    public UserRatingProto.Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }

    @Override
    public UserRatingProto.Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }

    @Override
    public UserRatingProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public UserRatingProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }

    @Override
    public UserRatingProto.Builder mergeFrom(Message other)
    {
      // A UserRatingProto takes the typed overload below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof UserRatingProto)
      {
        return mergeFrom((UserRatingProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public UserRatingProto.Builder mergeFrom(UserRatingProto other)
    {
      // This is an identity check against the shared empty instance, which has nothing to merge.
      if (other == UserRatingProto.getDefaultInstance())
      {
        return this;
      }

      // Only fields present in other overwrite this Builder; absent ones keep their current
      // values. Example: with rating 3 here and other holding only userId 7, the result has userId
      // 7 and rating 3.
      if (other.hasUserId())
      {
        setUserId(other.getUserId());
      }
      if (other.hasRating())
      {
        setRating(other.getRating());
      }
      if (other.hasPhaseId())
      {
        setPhaseId(other.getPhaseId());
      }
      if (other.hasVol())
      {
        setVol(other.getVol());
      }
      if (other.hasNumRatings())
      {
        setNumRatings(other.getNumRatings());
      }
      if (other.hasReliability())
      {
        setReliability(other.getReliability());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public UserRatingProto.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null)
      {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType; readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0, field 1 as a varint; tags 16, 24, 32 and 40 follow the same rule for
            // fields 2 to 5.
            case 8:
              userId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            case 16:
              rating_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            case 24:
              phaseId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            case 32:
              vol_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            case 40:
              numRatings_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            // 49 = 6 << 3 | 1, field 6 as a fixed 64-bit value, which is how the double is
            // encoded.
            case 49:
              reliability_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            default:
            {
              // Tags that match no known field are kept as unknown fields rather than dropped.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
              {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields read before an error stay set and listeners are
        // still notified.
        onChanged();
      } // finally
      return this;
    }
    

    private long userId_;

    @Override
    public boolean hasUserId()
    {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public long getUserId()
    {
      return userId_;
    }

    /**
     * Marks the field present even when value is 0, so the zero will be serialized.
     */
    public UserRatingProto.Builder setUserId(long value)
    {
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearUserId()
    {
      // Clearing the bit and zeroing the value together makes hasUserId false and getUserId 0, the
      // same as a Builder that never set it.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      onChanged();
      return this;
    }




    private int rating_;

    @Override
    public boolean hasRating()
    {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getRating()
    {
      return rating_;
    }

    public UserRatingProto.Builder setRating(int value)
    {
      rating_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearRating()
    {
      bitField0_ = (bitField0_ & ~0x00000002);
      rating_ = 0;
      onChanged();
      return this;
    }



    private int phaseId_;

    @Override
    public boolean hasPhaseId()
    {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public int getPhaseId()
    {
      return phaseId_;
    }

    public UserRatingProto.Builder setPhaseId(int value)
    {
      phaseId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearPhaseId()
    {
      bitField0_ = (bitField0_ & ~0x00000004);
      phaseId_ = 0;
      onChanged();
      return this;
    }



    private int vol_;

    @Override
    public boolean hasVol()
    {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public int getVol()
    {
      return vol_;
    }

    public UserRatingProto.Builder setVol(int value)
    {
      vol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearVol()
    {
      bitField0_ = (bitField0_ & ~0x00000008);
      vol_ = 0;
      onChanged();
      return this;
    }



    private int numRatings_;

    @Override
    public boolean hasNumRatings()
    {
      return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public int getNumRatings()
    {
      return numRatings_;
    }

    public UserRatingProto.Builder setNumRatings(int value)
    {
      numRatings_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearNumRatings()
    {
      bitField0_ = (bitField0_ & ~0x00000010);
      numRatings_ = 0;
      onChanged();
      return this;
    }



    private double reliability_;

    @Override
    public boolean hasReliability()
    {
      return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public double getReliability()
    {
      return reliability_;
    }

    public UserRatingProto.Builder setReliability(double value)
    {
      reliability_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public UserRatingProto.Builder clearReliability()
    {
      bitField0_ = (bitField0_ & ~0x00000020);
      reliability_ = 0.0;
      onChanged();
      return this;
    }



    @Override
    public final UserRatingProto.Builder setUnknownFields(final UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final UserRatingProto.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }


  } // class Builder

  /**
   * Shared empty message: no presence bits set and every field zero. newBuilder and toBuilder
   * depend on it, and mergeFrom recognizes it by identity.
   */
  private static final UserRatingProto DEFAULT_INSTANCE;
  static
  {
    DEFAULT_INSTANCE = new UserRatingProto();
  }

  public static UserRatingProto getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lets any failure propagate as InvalidProtocolBufferException carrying whatever was read so
   * far.
   */
  private static final Parser<UserRatingProto> PARSER = new AbstractParser<UserRatingProto>()
  {
    @Override
    public UserRatingProto parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UserRatingProto.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Callers can fetch the fields decoded before the error from the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type so callers need
        // to handle only one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<UserRatingProto> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<UserRatingProto> getParserForType()
  {
    return PARSER;
  }

  @Override
  public UserRatingProto getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
