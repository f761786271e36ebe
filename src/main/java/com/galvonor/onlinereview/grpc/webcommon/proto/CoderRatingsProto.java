/*
 * Carries one coder's identifier, handle and fifteen optional int32 ratings as an immutable
 * protobuf message, paired with a mutable Builder through which values are set. Each field has its
 * own presence bit in bitField0_, so hasX can tell a field that is unset from one set to zero, and
 * writeTo, getSerializedSize, equals and hashCode all consult those bits. Bytes come in through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. Values set
 * in code go through the setters and then build. buildPartial copies only the fields whose bits
 * are set, and every Builder starts from DEFAULT_INSTANCE, which has no bits set.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

/**
 * After buildPartial returns, only lazy caches change on an instance: the String or ByteString
 * form of the handle, and the memoized size, hash and initialization flag.
 */
public final class CoderRatingsProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    CoderRatingsProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CoderRatingsProto.newBuilder() to construct.
  private CoderRatingsProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE and newInstance both come from here, so every blank message starts with no
   * presence bits and the default handle.
   */
  private CoderRatingsProto() {
    handle_ = "";
  }

  /**
   * Lets the base class create a blank message in the same state as DEFAULT_INSTANCE, with all
   * presence bits clear.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CoderRatingsProto();
  }

  /**
   * Wire fields whose numbers are not 1 through 17 end up here during parsing. writeTo emits them
   * again, so a parse followed by a reserialize keeps data this class does not know about.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by WebCommonProtos and shared by the message and the Builder. hashCode
   * also mixes it into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WebCommonProtos.internal_static_webcommon_CoderRatingsProto_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed. The generic getField and setField paths depend on this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebCommonProtos.internal_static_webcommon_CoderRatingsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.class, com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.Builder.class);
  }

  /**
   * Holds the presence bits, where bit n-1 stands for field number n. For example, design_rating
   * is field 6, so its bit is 1 << 5, which is 0x20. reporting_rating is field 17 and uses
   * 0x10000.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers written by writeTo and the tags matched in
   * Builder.mergeFrom. hashCode also mixes them in, so the same value stored in two different
   * fields hashes differently.
   */
  public static final int CODER_ID_FIELD_NUMBER = 1;
  /**
   * When coder_id is unset, this default of zero is what getCoderId returns.
   */
  private long coderId_ = 0L;
  /**
   * <code>optional int64 coder_id = 1;</code>
   * @return Whether the coderId field is set.
   */
  @java.lang.Override
  public boolean hasCoderId() {
    // Presence depends only on the bit, not on the value. A message built with setCoderId(0)
    // answers true here, while one with the bit clear answers false, even though getCoderId
    // returns 0 for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 coder_id = 1;</code>
   * @return The coderId.
   */
  @java.lang.Override
  public long getCoderId() {
    // An unset field also yields 0, so callers that must tell "no coder" apart from coder zero
    // have to check hasCoderId first.
    return coderId_;
  }

  public static final int HANDLE_FIELD_NUMBER = 2;
  /**
   * This field holds either a String or a UTF-8 ByteString, whichever form was last produced. It
   * is volatile, so a form swapped in by one thread's getter is seen by other threads. Both forms
   * carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object handle_ = "";
  /**
   * <code>optional string handle = 2;</code>
   * @return Whether the handle field is set.
   */
  @java.lang.Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string handle = 2;</code>
   * @return The handle.
   */
  @java.lang.Override
  public java.lang.String getHandle() {
    // The value is read once into a local so that the type test and the cast look at the same
    // object, even if another thread swaps the form in the meantime.
    java.lang.Object ref = handle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field only ever holds a String or a ByteString, so a reference that is not a String is
      // the parsed ByteString here.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the UTF-8 decoding. The bytes were
      // checked as UTF-8 when they were read or set through setHandleBytes.
      handle_ = s;
      return s;
    }
  }
  /**
   * <code>optional string handle = 2;</code>
   * @return The bytes for handle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHandleBytes() {
    // This is the mirror of getHandle: it encodes the String once and caches the bytes. If a
    // caller alternates getHandle and getHandleBytes, each call converts the field back to the
    // other form.
    java.lang.Object ref = handle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALGORITHM_RATING_FIELD_NUMBER = 3;
  /**
   * All fifteen rating fields share one pattern: an int32 that defaults to 0, with a presence bit
   * from 0x4 up to 0x10000 in field-number order.
   */
  private int algorithmRating_ = 0;
  /**
   * <code>optional int32 algorithm_rating = 3;</code>
   * @return Whether the algorithmRating field is set.
   */
  @java.lang.Override
  public boolean hasAlgorithmRating() {
    // Field 3 uses bit 1 << 2. Each later rating moves one bit higher, which keeps the bit order
    // the same as the field-number order.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 algorithm_rating = 3;</code>
   * @return The algorithmRating.
   */
  @java.lang.Override
  public int getAlgorithmRating() {
    return algorithmRating_;
  }

  public static final int HS_ALGORITHM_RATING_FIELD_NUMBER = 4;
  private int hsAlgorithmRating_ = 0;
  /**
   * <code>optional int32 hs_algorithm_rating = 4;</code>
   * @return Whether the hsAlgorithmRating field is set.
   */
  @java.lang.Override
  public boolean hasHsAlgorithmRating() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 hs_algorithm_rating = 4;</code>
   * @return The hsAlgorithmRating.
   */
  @java.lang.Override
  public int getHsAlgorithmRating() {
    return hsAlgorithmRating_;
  }

  public static final int MARATHON_MATCH_RATING_FIELD_NUMBER = 5;
  private int marathonMatchRating_ = 0;
  /**
   * <code>optional int32 marathon_match_rating = 5;</code>
   * @return Whether the marathonMatchRating field is set.
   */
  @java.lang.Override
  public boolean hasMarathonMatchRating() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 marathon_match_rating = 5;</code>
   * @return The marathonMatchRating.
   */
  @java.lang.Override
  public int getMarathonMatchRating() {
    return marathonMatchRating_;
  }

  public static final int DESIGN_RATING_FIELD_NUMBER = 6;
  private int designRating_ = 0;
  /**
   * <code>optional int32 design_rating = 6;</code>
   * @return Whether the designRating field is set.
   */
  @java.lang.Override
  public boolean hasDesignRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 design_rating = 6;</code>
   * @return The designRating.
   */
  @java.lang.Override
  public int getDesignRating() {
    return designRating_;
  }

  public static final int DEVELOPMENT_RATING_FIELD_NUMBER = 7;
  private int developmentRating_ = 0;
  /**
   * <code>optional int32 development_rating = 7;</code>
   * @return Whether the developmentRating field is set.
   */
  @java.lang.Override
  public boolean hasDevelopmentRating() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 development_rating = 7;</code>
   * @return The developmentRating.
   */
  @java.lang.Override
  public int getDevelopmentRating() {
    return developmentRating_;
  }

  public static final int CONCEPTUALIZATION_RATING_FIELD_NUMBER = 8;
  private int conceptualizationRating_ = 0;
  /**
   * <code>optional int32 conceptualization_rating = 8;</code>
   * @return Whether the conceptualizationRating field is set.
   */
  @java.lang.Override
  public boolean hasConceptualizationRating() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 conceptualization_rating = 8;</code>
   * @return The conceptualizationRating.
   */
  @java.lang.Override
  public int getConceptualizationRating() {
    return conceptualizationRating_;
  }

  public static final int SPECIFICATION_RATING_FIELD_NUMBER = 9;
  private int specificationRating_ = 0;
  /**
   * <code>optional int32 specification_rating = 9;</code>
   * @return Whether the specificationRating field is set.
   */
  @java.lang.Override
  public boolean hasSpecificationRating() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 specification_rating = 9;</code>
   * @return The specificationRating.
   */
  @java.lang.Override
  public int getSpecificationRating() {
    return specificationRating_;
  }

  public static final int ARCHITECTURE_RATING_FIELD_NUMBER = 10;
  private int architectureRating_ = 0;
  /**
   * <code>optional int32 architecture_rating = 10;</code>
   * @return Whether the architectureRating field is set.
   */
  @java.lang.Override
  public boolean hasArchitectureRating() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 architecture_rating = 10;</code>
   * @return The architectureRating.
   */
  @java.lang.Override
  public int getArchitectureRating() {
    return architectureRating_;
  }

  public static final int ASSEMBLY_RATING_FIELD_NUMBER = 11;
  private int assemblyRating_ = 0;
  /**
   * <code>optional int32 assembly_rating = 11;</code>
   * @return Whether the assemblyRating field is set.
   */
  @java.lang.Override
  public boolean hasAssemblyRating() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 assembly_rating = 11;</code>
   * @return The assemblyRating.
   */
  @java.lang.Override
  public int getAssemblyRating() {
    return assemblyRating_;
  }

  public static final int TEST_SUITES_RATING_FIELD_NUMBER = 12;
  private int testSuitesRating_ = 0;
  /**
   * <code>optional int32 test_suites_rating = 12;</code>
   * @return Whether the testSuitesRating field is set.
   */
  @java.lang.Override
  public boolean hasTestSuitesRating() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 test_suites_rating = 12;</code>
   * @return The testSuitesRating.
   */
  @java.lang.Override
  public int getTestSuitesRating() {
    return testSuitesRating_;
  }

  public static final int TEST_SCENARIOS_RATING_FIELD_NUMBER = 13;
  private int testScenariosRating_ = 0;
  /**
   * <code>optional int32 test_scenarios_rating = 13;</code>
   * @return Whether the testScenariosRating field is set.
   */
  @java.lang.Override
  public boolean hasTestScenariosRating() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 test_scenarios_rating = 13;</code>
   * @return The testScenariosRating.
   */
  @java.lang.Override
  public int getTestScenariosRating() {
    return testScenariosRating_;
  }

  public static final int UI_PROTOTYPE_RATING_FIELD_NUMBER = 14;
  private int uiPrototypeRating_ = 0;
  /**
   * <code>optional int32 ui_prototype_rating = 14;</code>
   * @return Whether the uiPrototypeRating field is set.
   */
  @java.lang.Override
  public boolean hasUiPrototypeRating() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 ui_prototype_rating = 14;</code>
   * @return The uiPrototypeRating.
   */
  @java.lang.Override
  public int getUiPrototypeRating() {
    return uiPrototypeRating_;
  }

  public static final int RIA_BUILD_RATING_FIELD_NUMBER = 15;
  private int riaBuildRating_ = 0;
  /**
   * <code>optional int32 ria_build_rating = 15;</code>
   * @return Whether the riaBuildRating field is set.
   */
  @java.lang.Override
  public boolean hasRiaBuildRating() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 ria_build_rating = 15;</code>
   * @return The riaBuildRating.
   */
  @java.lang.Override
  public int getRiaBuildRating() {
    return riaBuildRating_;
  }

  public static final int CONTENT_CREATION_RATING_FIELD_NUMBER = 16;
  private int contentCreationRating_ = 0;
  /**
   * <code>optional int32 content_creation_rating = 16;</code>
   * @return Whether the contentCreationRating field is set.
   */
  @java.lang.Override
  public boolean hasContentCreationRating() {
    // content_creation_rating is field 16 and uses bit 1 << 15. On the wire its tag is 128, which
    // takes two varint bytes instead of one.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 content_creation_rating = 16;</code>
   * @return The contentCreationRating.
   */
  @java.lang.Override
  public int getContentCreationRating() {
    return contentCreationRating_;
  }

  public static final int REPORTING_RATING_FIELD_NUMBER = 17;
  private int reportingRating_ = 0;
  /**
   * <code>optional int32 reporting_rating = 17;</code>
   * @return Whether the reportingRating field is set.
   */
  @java.lang.Override
  public boolean hasReportingRating() {
    // reporting_rating uses bit 16 and is the highest bit in use. A further optional field would
    // take 0x20000 and would still fit in this one int.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 reporting_rating = 17;</code>
   * @return The reportingRating.
   */
  @java.lang.Override
  public int getReportingRating() {
    return reportingRating_;
  }

  /**
   * The memo uses -1 for not yet checked, 1 for initialized and 0 for not initialized. Only 1 is
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check below always ends by storing 1 and
    // returning true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, then any unknown fields.
   * getSerializedSize must count exactly the same bytes, because callers may size a buffer from it
   * before calling this method.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The presence bit decides whether a field is written, not the value. A coder_id explicitly
    // set to 0 still writes a tag byte plus one value byte, while an unset one writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, coderId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The library writer accepts the handle in either its String or its ByteString form, so
      // writing it does not force a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, handle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, algorithmRating_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, hsAlgorithmRating_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, marathonMatchRating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, designRating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, developmentRating_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, conceptualizationRating_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, specificationRating_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, architectureRating_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, assemblyRating_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, testSuitesRating_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, testScenariosRating_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, uiPrototypeRating_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, riaBuildRating_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, contentCreationRating_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, reportingRating_);
    }
    // Unknown fields are appended last. As a result, a reparsed message reads the known fields
    // first and then keeps the unknown ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is memoized after the first call, where -1 means not yet computed. This is possible
   * only because a built message never changes its fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry is the tag size plus the varint size of the value. For example, a coder_id of
      // 123456 needs a 1-byte tag and 3 value bytes, because the value needs 17 bits at 7 bits per
      // byte, giving 4 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, coderId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, handle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An algorithm_rating of 1500 takes 1 tag byte and 2 value bytes. A negative int32 is
      // sign-extended, so its value takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, algorithmRating_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, hsAlgorithmRating_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, marathonMatchRating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, designRating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, developmentRating_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, conceptualizationRating_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, specificationRating_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, architectureRating_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, assemblyRating_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, testSuitesRating_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, testScenariosRating_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, uiPrototypeRating_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, riaBuildRating_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 has tag 128, which needs two bytes. A content_creation_rating of 1 therefore
      // costs 3 bytes, not 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, contentCreationRating_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, reportingRating_);
    }
    // The unknown fields are counted last, matching the order in writeTo.
    size += getUnknownFields().getSerializedSize();
    // The memo is written once the total is complete. A concurrent caller at worst computes the
    // same value again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, the same
   * value, and their unknown fields are equal too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a CoderRatingsProto goes to the base equality check.
    if (!(obj instanceof com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto)) {
      return super.equals(obj);
    }
    com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto other = (com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto) obj;

    // Presence is compared before the value. A message with algorithm_rating set to 0 is therefore
    // not equal to one where it is unset, even though both getters return 0.
    if (hasCoderId() != other.hasCoderId()) return false;
    if (hasCoderId()) {
      if (getCoderId()
          != other.getCoderId()) return false;
    }
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      // Handles are compared as decoded text, so the result does not depend on whether either side
      // currently holds a String or a ByteString.
      if (!getHandle()
          .equals(other.getHandle())) return false;
    }
    if (hasAlgorithmRating() != other.hasAlgorithmRating()) return false;
    if (hasAlgorithmRating()) {
      if (getAlgorithmRating()
          != other.getAlgorithmRating()) return false;
    }
    if (hasHsAlgorithmRating() != other.hasHsAlgorithmRating()) return false;
    if (hasHsAlgorithmRating()) {
      if (getHsAlgorithmRating()
          != other.getHsAlgorithmRating()) return false;
    }
    if (hasMarathonMatchRating() != other.hasMarathonMatchRating()) return false;
    if (hasMarathonMatchRating()) {
      if (getMarathonMatchRating()
          != other.getMarathonMatchRating()) return false;
    }
    if (hasDesignRating() != other.hasDesignRating()) return false;
    if (hasDesignRating()) {
      if (getDesignRating()
          != other.getDesignRating()) return false;
    }
    if (hasDevelopmentRating() != other.hasDevelopmentRating()) return false;
    if (hasDevelopmentRating()) {
      if (getDevelopmentRating()
          != other.getDevelopmentRating()) return false;
    }
    if (hasConceptualizationRating() != other.hasConceptualizationRating()) return false;
    if (hasConceptualizationRating()) {
      if (getConceptualizationRating()
          != other.getConceptualizationRating()) return false;
    }
    if (hasSpecificationRating() != other.hasSpecificationRating()) return false;
    if (hasSpecificationRating()) {
      if (getSpecificationRating()
          != other.getSpecificationRating()) return false;
    }
    if (hasArchitectureRating() != other.hasArchitectureRating()) return false;
    if (hasArchitectureRating()) {
      if (getArchitectureRating()
          != other.getArchitectureRating()) return false;
    }
    if (hasAssemblyRating() != other.hasAssemblyRating()) return false;
    if (hasAssemblyRating()) {
      if (getAssemblyRating()
          != other.getAssemblyRating()) return false;
    }
    if (hasTestSuitesRating() != other.hasTestSuitesRating()) return false;
    if (hasTestSuitesRating()) {
      if (getTestSuitesRating()
          != other.getTestSuitesRating()) return false;
    }
    if (hasTestScenariosRating() != other.hasTestScenariosRating()) return false;
    if (hasTestScenariosRating()) {
      if (getTestScenariosRating()
          != other.getTestScenariosRating()) return false;
    }
    if (hasUiPrototypeRating() != other.hasUiPrototypeRating()) return false;
    if (hasUiPrototypeRating()) {
      if (getUiPrototypeRating()
          != other.getUiPrototypeRating()) return false;
    }
    if (hasRiaBuildRating() != other.hasRiaBuildRating()) return false;
    if (hasRiaBuildRating()) {
      if (getRiaBuildRating()
          != other.getRiaBuildRating()) return false;
    }
    if (hasContentCreationRating() != other.hasContentCreationRating()) return false;
    if (hasContentCreationRating()) {
      if (getContentCreationRating()
          != other.getContentCreationRating()) return false;
    }
    if (hasReportingRating() != other.hasReportingRating()) return false;
    if (hasReportingRating()) {
      if (getReportingRating()
          != other.getReportingRating()) return false;
    }
    // Two messages that differ only in fields this class does not know still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hashes the same things equals compares: the descriptor, each present field's number and value,
   * and the unknown fields. Equal messages therefore get equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks an empty cache. A message whose hash actually works out to 0 is recomputed on
    // every call, but it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only algorithm_rating = 5 set and descriptor hash D: h = 19*41 + D = 779
    // + D, then h = 37*h + 3, then h = 53*h + 5, and finally 29*h plus the unknown-fields hash.
    // Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCoderId()) {
      hash = (37 * hash) + CODER_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit coder id into an int, so the high bits also affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCoderId());
    }
    if (hasHandle()) {
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      // Hashing the decoded text keeps this consistent with equals, which also compares decoded
      // text.
      hash = (53 * hash) + getHandle().hashCode();
    }
    if (hasAlgorithmRating()) {
      hash = (37 * hash) + ALGORITHM_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getAlgorithmRating();
    }
    if (hasHsAlgorithmRating()) {
      hash = (37 * hash) + HS_ALGORITHM_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getHsAlgorithmRating();
    }
    if (hasMarathonMatchRating()) {
      hash = (37 * hash) + MARATHON_MATCH_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getMarathonMatchRating();
    }
    if (hasDesignRating()) {
      hash = (37 * hash) + DESIGN_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getDesignRating();
    }
    if (hasDevelopmentRating()) {
      hash = (37 * hash) + DEVELOPMENT_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getDevelopmentRating();
    }
    if (hasConceptualizationRating()) {
      hash = (37 * hash) + CONCEPTUALIZATION_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getConceptualizationRating();
    }
    if (hasSpecificationRating()) {
      hash = (37 * hash) + SPECIFICATION_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationRating();
    }
    if (hasArchitectureRating()) {
      hash = (37 * hash) + ARCHITECTURE_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getArchitectureRating();
    }
    if (hasAssemblyRating()) {
      hash = (37 * hash) + ASSEMBLY_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getAssemblyRating();
    }
    if (hasTestSuitesRating()) {
      hash = (37 * hash) + TEST_SUITES_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getTestSuitesRating();
    }
    if (hasTestScenariosRating()) {
      hash = (37 * hash) + TEST_SCENARIOS_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getTestScenariosRating();
    }
    if (hasUiPrototypeRating()) {
      hash = (37 * hash) + UI_PROTOTYPE_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getUiPrototypeRating();
    }
    if (hasRiaBuildRating()) {
      hash = (37 * hash) + RIA_BUILD_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getRiaBuildRating();
    }
    if (hasContentCreationRating()) {
      hash = (37 * hash) + CONTENT_CREATION_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getContentCreationRating();
    }
    if (hasReportingRating()) {
      hash = (37 * hash) + REPORTING_RATING_FIELD_NUMBER;
      hash = (53 * hash) + getReportingRating();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the fields do not change after building.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads hand everything to PARSER and report
   * malformed input as InvalidProtocolBufferException. Each returns a message even when it has no
   * fields set.
   */
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException rather than being wrapped.
   */
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages sit
   * one after another in a single stream, as long as each was written with its length.
   */
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream, reading until a zero tag or
   * the end of the input.
   */
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance. toBuilder sees that it is DEFAULT_INSTANCE and skips
   * the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result holds only the prototype's present fields and unknown fields. Later setters change
   * the builder, not the prototype.
   */
  public static Builder newBuilder(com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied into a fresh builder through mergeFrom, so editing the builder
   * never alters this message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent-aware constructor lets the base builder report changes to an enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code webcommon.CoderRatingsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProtoOrBuilder {
    /**
     * Returns the same descriptor as the message, so the reflective paths see one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebCommonProtos.internal_static_webcommon_CoderRatingsProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebCommonProtos.internal_static_webcommon_CoderRatingsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.class, com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.newBuilder()
    private Builder() {

    }

    /**
     * The parent is handed to the base builder, which onChanged then notifies.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and clears all presence bits, making the builder equal to
     * a fresh newBuilder(). super.clear resets the base builder's own state, such as unknown
     * fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      coderId_ = 0L;
      handle_ = "";
      algorithmRating_ = 0;
      hsAlgorithmRating_ = 0;
      marathonMatchRating_ = 0;
      designRating_ = 0;
      developmentRating_ = 0;
      conceptualizationRating_ = 0;
      specificationRating_ = 0;
      architectureRating_ = 0;
      assemblyRating_ = 0;
      testSuitesRating_ = 0;
      testScenariosRating_ = 0;
      uiPrototypeRating_ = 0;
      riaBuildRating_ = 0;
      contentCreationRating_ = 0;
      reportingRating_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebCommonProtos.internal_static_webcommon_CoderRatingsProto_descriptor;
    }

    @java.lang.Override
    public com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto getDefaultInstanceForType() {
      return com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.getDefaultInstance();
    }

    /**
     * build and buildPartial differ only in the isInitialized check. Because that check always
     * passes for this type, build never throws here.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto build() {
      com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call makes a new message, so one builder can produce several independent snapshots and
     * keep being edited afterwards.
     */
    @java.lang.Override
    public com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto buildPartial() {
      com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto result = new com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto(this);
      // When no bit is set, nothing needs copying, because the new message already holds all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its bit is set and gathers those bits into to_bitField0_. The
     * result's presence therefore matches the builder's exactly.
     */
    private void buildPartial0(com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.coderId_ = coderId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The handle reference is shared, not copied. This works because String and ByteString are
        // both immutable.
        result.handle_ = handle_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.algorithmRating_ = algorithmRating_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hsAlgorithmRating_ = hsAlgorithmRating_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.marathonMatchRating_ = marathonMatchRating_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.designRating_ = designRating_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.developmentRating_ = developmentRating_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.conceptualizationRating_ = conceptualizationRating_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.specificationRating_ = specificationRating_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.architectureRating_ = architectureRating_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.assemblyRating_ = assemblyRating_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.testSuitesRating_ = testSuitesRating_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.testScenariosRating_ = testScenariosRating_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.uiPrototypeRating_ = uiPrototypeRating_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.riaBuildRating_ = riaBuildRating_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.contentCreationRating_ = contentCreationRating_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.reportingRating_ = reportingRating_;
        to_bitField0_ |= 0x00010000;
      }
      // The bits are ORed in at the end. A new message starts with none, so the result is exactly
      // the builder's set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Returns a separate builder with the same field values and presence bits.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters route through the field accessor table, which ends up calling the
     * typed setters, so presence bits stay correct.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A CoderRatingsProto takes the typed merge below. Any other message type falls back to the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto) {
        return mergeFrom((com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that are present in other. Fields unset in other keep the
     * builder's current value. For example, merging a message with only design_rating = 1200
     * changes just that field and its bit.
     */
    public Builder mergeFrom(com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto other) {
      // The default instance has nothing to merge, so an identity check skips the work. A
      // different empty instance still runs through the checks and ends up changing no field.
      if (other == com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto.getDefaultInstance()) return this;
      if (other.hasCoderId()) {
        setCoderId(other.getCoderId());
      }
      if (other.hasHandle()) {
        // The raw handle is copied in whatever form it has, String or ByteString, so no UTF-8
        // conversion happens during a merge.
        handle_ = other.handle_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAlgorithmRating()) {
        setAlgorithmRating(other.getAlgorithmRating());
      }
      if (other.hasHsAlgorithmRating()) {
        setHsAlgorithmRating(other.getHsAlgorithmRating());
      }
      if (other.hasMarathonMatchRating()) {
        setMarathonMatchRating(other.getMarathonMatchRating());
      }
      if (other.hasDesignRating()) {
        setDesignRating(other.getDesignRating());
      }
      if (other.hasDevelopmentRating()) {
        setDevelopmentRating(other.getDevelopmentRating());
      }
      if (other.hasConceptualizationRating()) {
        setConceptualizationRating(other.getConceptualizationRating());
      }
      if (other.hasSpecificationRating()) {
        setSpecificationRating(other.getSpecificationRating());
      }
      if (other.hasArchitectureRating()) {
        setArchitectureRating(other.getArchitectureRating());
      }
      if (other.hasAssemblyRating()) {
        setAssemblyRating(other.getAssemblyRating());
      }
      if (other.hasTestSuitesRating()) {
        setTestSuitesRating(other.getTestSuitesRating());
      }
      if (other.hasTestScenariosRating()) {
        setTestScenariosRating(other.getTestScenariosRating());
      }
      if (other.hasUiPrototypeRating()) {
        setUiPrototypeRating(other.getUiPrototypeRating());
      }
      if (other.hasRiaBuildRating()) {
        setRiaBuildRating(other.getRiaBuildRating());
      }
      if (other.hasContentCreationRating()) {
        setContentCreationRating(other.getContentCreationRating());
      }
      if (other.hasReportingRating()) {
        setReportingRating(other.getReportingRating());
      }
      // Unknown fields are merged in rather than replaced, so unknown data the builder already
      // holds is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields there is nothing to check, so this always returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the end of input. A field that appears more than once keeps
     * its last value. For example, two design_rating entries of 1000 then 1100 leave 1100.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. Tag 8 is field 1 with varint type 0, and
          // tag 18 is field 2 with length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reading coder_id both stores the value and sets its presence bit, exactly as
            // setCoderId does, so a parsed 0 still counts as present.
            case 8: {
              coderId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The bytes must be valid UTF-8 or parsing fails, which lets getHandle decode them
              // later without a further check.
              handle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              algorithmRating_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              hsAlgorithmRating_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              marathonMatchRating_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              designRating_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              developmentRating_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              conceptualizationRating_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              specificationRating_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              architectureRating_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              assemblyRating_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              testSuitesRating_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              testScenariosRating_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              uiPrototypeRating_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              riaBuildRating_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 with varint type gives 16 << 3 = 128. The switch compares the decoded tag
            // value, not the raw bytes.
            case 128: {
              contentCreationRating_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Field 17 with varint type gives 17 << 3 = 136, the highest tag this switch knows.
            case 136: {
              reportingRating_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Any other tag is kept as an unknown field, so writeTo can emit it again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the input, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so fields parsed before an error stay set in the builder,
        // and PARSER can still build a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits use the same layout as the message's. buildPartial0 copies the
     * set ones into each message it builds.
     */
    private int bitField0_;

    /**
     * The builder's values are separate from any built message. Changing them later does not
     * affect messages that were already built.
     */
    private long coderId_ ;
    /**
     * <code>optional int64 coder_id = 1;</code>
     * @return Whether the coderId field is set.
     */
    @java.lang.Override
    public boolean hasCoderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 coder_id = 1;</code>
     * @return The coderId.
     */
    @java.lang.Override
    public long getCoderId() {
      return coderId_;
    }
    /**
     * <code>optional int64 coder_id = 1;</code>
     * @param value The coderId to set.
     * @return This builder for chaining.
     */
    public Builder setCoderId(long value) {

      // No range check is made, so any long, negative values included, is stored and marked
      // present.
      coderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 coder_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoderId() {
      // Clears the bit and restores the default together, so hasCoderId is false and getCoderId
      // returns 0, just like a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      coderId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's handle field, this one is not volatile. The builder's getters swap its
     * form without synchronization.
     */
    private java.lang.Object handle_ = "";
    /**
     * <code>optional string handle = 2;</code>
     * @return Whether the handle field is set.
     */
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string handle = 2;</code>
     * @return The handle.
     */
    public java.lang.String getHandle() {
      // Works like the message's getHandle but tests the other case first. A ByteString is decoded
      // once and then cached as a String.
      java.lang.Object ref = handle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string handle = 2;</code>
     * @return The bytes for handle.
     */
    public com.google.protobuf.ByteString
        getHandleBytes() {
      java.lang.Object ref = handle_;
      // After this call the field holds bytes, so a later getHandle decodes them again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string handle = 2;</code>
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public Builder setHandle(
        java.lang.String value) {
      // A null value throws before any state changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException(); }
      handle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string handle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandle() {
      // Restores the default instance's handle and clears the bit. A later build then omits the
      // field on the wire.
      handle_ = getDefaultInstance().getHandle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string handle = 2;</code>
     * @param value The bytes for handle to set.
     * @return This builder for chaining.
     */
    public Builder setHandleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the value is stored, so invalid bytes never reach the field
      // and getHandle can later decode it.
      checkByteStringIsUtf8(value);
      handle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int algorithmRating_ ;
    /**
     * <code>optional int32 algorithm_rating = 3;</code>
     * @return Whether the algorithmRating field is set.
     */
    @java.lang.Override
    public boolean hasAlgorithmRating() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 algorithm_rating = 3;</code>
     * @return The algorithmRating.
     */
    @java.lang.Override
    public int getAlgorithmRating() {
      return algorithmRating_;
    }
    /**
     * <code>optional int32 algorithm_rating = 3;</code>
     * @param value The algorithmRating to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmRating(int value) {

      // Any int is accepted. A negative rating still serializes, but its value takes ten bytes on
      // the wire.
      algorithmRating_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 algorithm_rating = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithmRating() {
      // Clears only bit 0x4. Every other rating keeps its value and presence.
      bitField0_ = (bitField0_ & ~0x00000004);
      algorithmRating_ = 0;
      onChanged();
      return this;
    }

    private int hsAlgorithmRating_ ;
    /**
     * <code>optional int32 hs_algorithm_rating = 4;</code>
     * @return Whether the hsAlgorithmRating field is set.
     */
    @java.lang.Override
    public boolean hasHsAlgorithmRating() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hs_algorithm_rating = 4;</code>
     * @return The hsAlgorithmRating.
     */
    @java.lang.Override
    public int getHsAlgorithmRating() {
      return hsAlgorithmRating_;
    }
    /**
     * <code>optional int32 hs_algorithm_rating = 4;</code>
     * @param value The hsAlgorithmRating to set.
     * @return This builder for chaining.
     */
    public Builder setHsAlgorithmRating(int value) {

      hsAlgorithmRating_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hs_algorithm_rating = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHsAlgorithmRating() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hsAlgorithmRating_ = 0;
      onChanged();
      return this;
    }

    private int marathonMatchRating_ ;
    /**
     * <code>optional int32 marathon_match_rating = 5;</code>
     * @return Whether the marathonMatchRating field is set.
     */
    @java.lang.Override
    public boolean hasMarathonMatchRating() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 marathon_match_rating = 5;</code>
     * @return The marathonMatchRating.
     */
    @java.lang.Override
    public int getMarathonMatchRating() {
      return marathonMatchRating_;
    }
    /**
     * <code>optional int32 marathon_match_rating = 5;</code>
     * @param value The marathonMatchRating to set.
     * @return This builder for chaining.
     */
    public Builder setMarathonMatchRating(int value) {

      marathonMatchRating_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 marathon_match_rating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarathonMatchRating() {
      bitField0_ = (bitField0_ & ~0x00000010);
      marathonMatchRating_ = 0;
      onChanged();
      return this;
    }

    private int designRating_ ;
    /**
     * <code>optional int32 design_rating = 6;</code>
     * @return Whether the designRating field is set.
     */
    @java.lang.Override
    public boolean hasDesignRating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 design_rating = 6;</code>
     * @return The designRating.
     */
    @java.lang.Override
    public int getDesignRating() {
      return designRating_;
    }
    /**
     * <code>optional int32 design_rating = 6;</code>
     * @param value The designRating to set.
     * @return This builder for chaining.
     */
    public Builder setDesignRating(int value) {

      // Stores the value and sets bit 0x20 in one step. A merged-in design_rating goes through
      // this same setter.
      designRating_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 design_rating = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesignRating() {
      bitField0_ = (bitField0_ & ~0x00000020);
      designRating_ = 0;
      onChanged();
      return this;
    }

    private int developmentRating_ ;
    /**
     * <code>optional int32 development_rating = 7;</code>
     * @return Whether the developmentRating field is set.
     */
    @java.lang.Override
    public boolean hasDevelopmentRating() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 development_rating = 7;</code>
     * @return The developmentRating.
     */
    @java.lang.Override
    public int getDevelopmentRating() {
      return developmentRating_;
    }
    /**
     * <code>optional int32 development_rating = 7;</code>
     * @param value The developmentRating to set.
     * @return This builder for chaining.
     */
    public Builder setDevelopmentRating(int value) {

      developmentRating_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 development_rating = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevelopmentRating() {
      bitField0_ = (bitField0_ & ~0x00000040);
      developmentRating_ = 0;
      onChanged();
      return this;
    }

    private int conceptualizationRating_ ;
    /**
     * <code>optional int32 conceptualization_rating = 8;</code>
     * @return Whether the conceptualizationRating field is set.
     */
    @java.lang.Override
    public boolean hasConceptualizationRating() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 conceptualization_rating = 8;</code>
     * @return The conceptualizationRating.
     */
    @java.lang.Override
    public int getConceptualizationRating() {
      return conceptualizationRating_;
    }
    /**
     * <code>optional int32 conceptualization_rating = 8;</code>
     * @param value The conceptualizationRating to set.
     * @return This builder for chaining.
     */
    public Builder setConceptualizationRating(int value) {

      conceptualizationRating_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 conceptualization_rating = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConceptualizationRating() {
      bitField0_ = (bitField0_ & ~0x00000080);
      conceptualizationRating_ = 0;
      onChanged();
      return this;
    }

    private int specificationRating_ ;
    /**
     * <code>optional int32 specification_rating = 9;</code>
     * @return Whether the specificationRating field is set.
     */
    @java.lang.Override
    public boolean hasSpecificationRating() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 specification_rating = 9;</code>
     * @return The specificationRating.
     */
    @java.lang.Override
    public int getSpecificationRating() {
      return specificationRating_;
    }
    /**
     * <code>optional int32 specification_rating = 9;</code>
     * @param value The specificationRating to set.
     * @return This builder for chaining.
     */
    public Builder setSpecificationRating(int value) {

      specificationRating_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 specification_rating = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecificationRating() {
      bitField0_ = (bitField0_ & ~0x00000100);
      specificationRating_ = 0;
      onChanged();
      return this;
    }

    private int architectureRating_ ;
    /**
     * <code>optional int32 architecture_rating = 10;</code>
     * @return Whether the architectureRating field is set.
     */
    @java.lang.Override
    public boolean hasArchitectureRating() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 architecture_rating = 10;</code>
     * @return The architectureRating.
     */
    @java.lang.Override
    public int getArchitectureRating() {
      return architectureRating_;
    }
    /**
     * <code>optional int32 architecture_rating = 10;</code>
     * @param value The architectureRating to set.
     * @return This builder for chaining.
     */
    public Builder setArchitectureRating(int value) {

      // The setter overwrites any earlier value. Because it does not check the old value, setting
      // the same number again still calls onChanged.
      architectureRating_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 architecture_rating = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchitectureRating() {
      bitField0_ = (bitField0_ & ~0x00000200);
      architectureRating_ = 0;
      onChanged();
      return this;
    }

    private int assemblyRating_ ;
    /**
     * <code>optional int32 assembly_rating = 11;</code>
     * @return Whether the assemblyRating field is set.
     */
    @java.lang.Override
    public boolean hasAssemblyRating() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 assembly_rating = 11;</code>
     * @return The assemblyRating.
     */
    @java.lang.Override
    public int getAssemblyRating() {
      return assemblyRating_;
    }
    /**
     * <code>optional int32 assembly_rating = 11;</code>
     * @param value The assemblyRating to set.
     * @return This builder for chaining.
     */
    public Builder setAssemblyRating(int value) {

      assemblyRating_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 assembly_rating = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssemblyRating() {
      bitField0_ = (bitField0_ & ~0x00000400);
      assemblyRating_ = 0;
      onChanged();
      return this;
    }

    private int testSuitesRating_ ;
    /**
     * <code>optional int32 test_suites_rating = 12;</code>
     * @return Whether the testSuitesRating field is set.
     */
    @java.lang.Override
    public boolean hasTestSuitesRating() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 test_suites_rating = 12;</code>
     * @return The testSuitesRating.
     */
    @java.lang.Override
    public int getTestSuitesRating() {
      return testSuitesRating_;
    }
    /**
     * <code>optional int32 test_suites_rating = 12;</code>
     * @param value The testSuitesRating to set.
     * @return This builder for chaining.
     */
    public Builder setTestSuitesRating(int value) {

      testSuitesRating_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 test_suites_rating = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestSuitesRating() {
      bitField0_ = (bitField0_ & ~0x00000800);
      testSuitesRating_ = 0;
      onChanged();
      return this;
    }

    private int testScenariosRating_ ;
    /**
     * <code>optional int32 test_scenarios_rating = 13;</code>
     * @return Whether the testScenariosRating field is set.
     */
    @java.lang.Override
    public boolean hasTestScenariosRating() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 test_scenarios_rating = 13;</code>
     * @return The testScenariosRating.
     */
    @java.lang.Override
    public int getTestScenariosRating() {
      return testScenariosRating_;
    }
    /**
     * <code>optional int32 test_scenarios_rating = 13;</code>
     * @param value The testScenariosRating to set.
     * @return This builder for chaining.
     */
    public Builder setTestScenariosRating(int value) {

      testScenariosRating_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 test_scenarios_rating = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestScenariosRating() {
      bitField0_ = (bitField0_ & ~0x00001000);
      testScenariosRating_ = 0;
      onChanged();
      return this;
    }

    private int uiPrototypeRating_ ;
    /**
     * <code>optional int32 ui_prototype_rating = 14;</code>
     * @return Whether the uiPrototypeRating field is set.
     */
    @java.lang.Override
    public boolean hasUiPrototypeRating() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 ui_prototype_rating = 14;</code>
     * @return The uiPrototypeRating.
     */
    @java.lang.Override
    public int getUiPrototypeRating() {
      return uiPrototypeRating_;
    }
    /**
     * <code>optional int32 ui_prototype_rating = 14;</code>
     * @param value The uiPrototypeRating to set.
     * @return This builder for chaining.
     */
    public Builder setUiPrototypeRating(int value) {

      uiPrototypeRating_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ui_prototype_rating = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiPrototypeRating() {
      bitField0_ = (bitField0_ & ~0x00002000);
      uiPrototypeRating_ = 0;
      onChanged();
      return this;
    }

    private int riaBuildRating_ ;
    /**
     * <code>optional int32 ria_build_rating = 15;</code>
     * @return Whether the riaBuildRating field is set.
     */
    @java.lang.Override
    public boolean hasRiaBuildRating() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 ria_build_rating = 15;</code>
     * @return The riaBuildRating.
     */
    @java.lang.Override
    public int getRiaBuildRating() {
      return riaBuildRating_;
    }
    /**
     * <code>optional int32 ria_build_rating = 15;</code>
     * @param value The riaBuildRating to set.
     * @return This builder for chaining.
     */
    public Builder setRiaBuildRating(int value) {

      riaBuildRating_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ria_build_rating = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiaBuildRating() {
      bitField0_ = (bitField0_ & ~0x00004000);
      riaBuildRating_ = 0;
      onChanged();
      return this;
    }

    private int contentCreationRating_ ;
    /**
     * <code>optional int32 content_creation_rating = 16;</code>
     * @return Whether the contentCreationRating field is set.
     */
    @java.lang.Override
    public boolean hasContentCreationRating() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 content_creation_rating = 16;</code>
     * @return The contentCreationRating.
     */
    @java.lang.Override
    public int getContentCreationRating() {
      return contentCreationRating_;
    }
    /**
     * <code>optional int32 content_creation_rating = 16;</code>
     * @param value The contentCreationRating to set.
     * @return This builder for chaining.
     */
    public Builder setContentCreationRating(int value) {

      contentCreationRating_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 content_creation_rating = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentCreationRating() {
      bitField0_ = (bitField0_ & ~0x00008000);
      contentCreationRating_ = 0;
      onChanged();
      return this;
    }

    private int reportingRating_ ;
    /**
     * <code>optional int32 reporting_rating = 17;</code>
     * @return Whether the reportingRating field is set.
     */
    @java.lang.Override
    public boolean hasReportingRating() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 reporting_rating = 17;</code>
     * @return The reportingRating.
     */
    @java.lang.Override
    public int getReportingRating() {
      return reportingRating_;
    }
    /**
     * <code>optional int32 reporting_rating = 17;</code>
     * @param value The reportingRating to set.
     * @return This builder for chaining.
     */
    public Builder setReportingRating(int value) {

      // Sets the highest presence bit, 0x10000. Reading reporting_rating during parsing sets the
      // same bit.
      reportingRating_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 reporting_rating = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportingRating() {
      // Removes reporting_rating from the built output and resets the stored value to 0.
      bitField0_ = (bitField0_ & ~0x00010000);
      reportingRating_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides are final and only delegate, so unknown-field handling stays the same as in
     * the base builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared by the message and its builders. It starts every newBuilder and marks the identity case
   * in mergeFrom and toBuilder.
   */
  private static final com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto DEFAULT_INSTANCE;
  static {
    // The instance is created once, when the class is initialized, through the no-arg constructor,
    // so it has no presence bits set.
    DEFAULT_INSTANCE = new com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto();
  }

  /**
   * Returns the same instance on every call. A caller can therefore compare a message against it
   * by identity, as mergeFrom does.
   */
  public static com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. Each call makes a fresh builder, so
   * concurrent parses share no builder state.
   */
  private static final com.google.protobuf.Parser<CoderRatingsProto>
      PARSER = new com.google.protobuf.AbstractParser<CoderRatingsProto>() {
    @java.lang.Override
    public CoderRatingsProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder is created outside the try so that the error paths can still build a partial
      // message from whatever was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can see the fields
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a parse error, with the partly read message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that callers always see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to code that works with protobuf messages in general.
   */
  public static com.google.protobuf.Parser<CoderRatingsProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CoderRatingsProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.galvonor.onlinereview.grpc.webcommon.proto.CoderRatingsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
