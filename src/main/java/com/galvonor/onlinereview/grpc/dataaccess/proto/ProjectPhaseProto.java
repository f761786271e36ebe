/*
 * Holds one phase record as an immutable protocol buffer message with fifteen fields: eight int64
 * values, two bools and five Timestamp messages. A mutable Builder assembles the message. Values
 * reach the Builder through its setters and merge methods, or through PARSER, whose
 * parsePartialFrom runs the Builder's tag loop over wire bytes; buildPartial then copies the
 * Builder's state into a new message. The two classes track presence differently: the message
 * keeps ten presence bits for the scalars and treats a null Timestamp reference as absent, while
 * the Builder keeps one bit per field, so buildPartial0 remaps the bits. On the message,
 * serialized size and hash code are computed once and cached.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Represents phases of a cockpit project (i.e. contests).
 * </pre>
 *
 * Protobuf type {@code dataaccess.ProjectPhaseProto}
 */
@SuppressWarnings("ALL")
public final class ProjectPhaseProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dataaccess.ProjectPhaseProto)
    ProjectPhaseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProjectPhaseProto.newBuilder() to construct.
  private ProjectPhaseProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial0 then copies the field values and presence bits into the new
    // object.
    super(builder);
  }
  /**
   * Leaves every scalar at its Java default and every Timestamp reference null, so bitField0_ is 0
   * and each has method reports false. DEFAULT_INSTANCE and newInstance are both built this way.
   */
  private ProjectPhaseProto() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective factory hook for the runtime. The parameter only keeps this overload apart and is
    // not read here. The result is an empty message with the same content as DEFAULT_INSTANCE.
    return new ProjectPhaseProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object from DataAccessProtos as the Builder's getDescriptor.
    // hashCode mixes it in, and the field accessor table is keyed to it.
    return DataAccessProtos.internal_static_dataaccess_ProjectPhaseProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflective calls such as the Builder's setField and clearField reach the
    // fields through this table.
    return DataAccessProtos.internal_static_dataaccess_ProjectPhaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectPhaseProto.class, ProjectPhaseProto.Builder.class);
  }

  /**
   * Presence bits for the ten scalar fields only, in field order: 0x1 project_id, 0x2
   * project_phase_id, 0x4 duration, then 0x8 up to 0x200 for fields 9 to 15. The five Timestamp
   * fields get no bit here because a null reference already marks them absent. Only
   * Builder.buildPartial0 writes this field, while the new message is being filled.
   */
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when absent, so callers who must tell absence apart from an explicit 0 need to
   * check hasProjectId first.
   */
  private long projectId_ = 0L;
  /**
   * <code>optional int64 project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 project_id = 1;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  public static final int PROJECT_PHASE_ID_FIELD_NUMBER = 2;
  private long projectPhaseId_ = 0L;
  /**
   * <code>optional int64 project_phase_id = 2;</code>
   * @return Whether the projectPhaseId field is set.
   */
  @Override
  public boolean hasProjectPhaseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 project_phase_id = 2;</code>
   * @return The projectPhaseId.
   */
  @Override
  public long getProjectPhaseId() {
    return projectPhaseId_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private long duration_ = 0L;
  /**
   * <code>optional int64 duration = 3;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 duration = 3;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int ACTUAL_END_TIME_FIELD_NUMBER = 4;
  /**
   * A null reference means field 4 is absent. buildPartial0 assigns it only when the Builder's bit
   * 0x8 was set.
   */
  private Timestamp actualEndTime_;
  /**
   * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
   * @return Whether the actualEndTime field is set.
   */
  @Override
  public boolean hasActualEndTime() {
    // For message-typed fields, presence is the reference itself rather than a bit in bitField0_.
    return actualEndTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
   * @return The actualEndTime.
   */
  @Override
  public Timestamp getActualEndTime() {
    // Never returns null: an absent field reads as the shared default Timestamp, whose seconds and
    // nanos are both 0. Without hasActualEndTime, that cannot be told apart from an explicit zero
    // Timestamp.
    return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getActualEndTimeOrBuilder() {
    // The immutable message has no nested builder, so the read-only view is just the stored
    // Timestamp or the default instance.
    return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
  }

  public static final int ACTUAL_START_TIME_FIELD_NUMBER = 5;
  private Timestamp actualStartTime_;
  /**
   * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
   * @return Whether the actualStartTime field is set.
   */
  @Override
  public boolean hasActualStartTime() {
    return actualStartTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
   * @return The actualStartTime.
   */
  @Override
  public Timestamp getActualStartTime() {
    return actualStartTime_ == null ? Timestamp.getDefaultInstance() : actualStartTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getActualStartTimeOrBuilder() {
    return actualStartTime_ == null ? Timestamp.getDefaultInstance() : actualStartTime_;
  }

  public static final int FIXED_START_TIME_FIELD_NUMBER = 6;
  /**
   * Like the other four Timestamp fields, this follows the null-means-absent rule, and its getters
   * substitute the default instance.
   */
  private Timestamp fixedStartTime_;
  /**
   * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
   * @return Whether the fixedStartTime field is set.
   */
  @Override
  public boolean hasFixedStartTime() {
    return fixedStartTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
   * @return The fixedStartTime.
   */
  @Override
  public Timestamp getFixedStartTime() {
    return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getFixedStartTimeOrBuilder() {
    return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
  }

  public static final int SCHEDULED_END_TIME_FIELD_NUMBER = 7;
  private Timestamp scheduledEndTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
   * @return Whether the scheduledEndTime field is set.
   */
  @Override
  public boolean hasScheduledEndTime() {
    return scheduledEndTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
   * @return The scheduledEndTime.
   */
  @Override
  public Timestamp getScheduledEndTime() {
    return scheduledEndTime_ == null ? Timestamp.getDefaultInstance() : scheduledEndTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
   */
  @Override
  public TimestampOrBuilder getScheduledEndTimeOrBuilder() {
    return scheduledEndTime_ == null ? Timestamp.getDefaultInstance() : scheduledEndTime_;
  }

  public static final int SCHEDULED_START_TIME_FIELD_NUMBER = 8;
  private Timestamp scheduledStartTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
   * @return Whether the scheduledStartTime field is set.
   */
  @Override
  public boolean hasScheduledStartTime() {
    return scheduledStartTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
   * @return The scheduledStartTime.
   */
  @Override
  public Timestamp getScheduledStartTime() {
    return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getScheduledStartTimeOrBuilder() {
    return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
  }

  public static final int PHASE_STATUS_ID_FIELD_NUMBER = 9;
  private long phaseStatusId_ = 0L;
  /**
   * <code>optional int64 phase_status_id = 9;</code>
   * @return Whether the phaseStatusId field is set.
   */
  @Override
  public boolean hasPhaseStatusId() {
    // Field 9 uses bit 0x8 rather than 0x100 because Timestamp fields 4 to 8 take no message bits.
    // The Builder keeps this field at 0x100, and buildPartial0 shifts it down.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 phase_status_id = 9;</code>
   * @return The phaseStatusId.
   */
  @Override
  public long getPhaseStatusId() {
    return phaseStatusId_;
  }

  public static final int PHASE_TYPE_ID_FIELD_NUMBER = 10;
  private long phaseTypeId_ = 0L;
  /**
   * <code>optional int64 phase_type_id = 10;</code>
   * @return Whether the phaseTypeId field is set.
   */
  @Override
  public boolean hasPhaseTypeId() {
    // Message bit 0x10 for field 10 corresponds to Builder bit 0x200; the gap of five bits is the
    // same for every scalar after the Timestamps.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 phase_type_id = 10;</code>
   * @return The phaseTypeId.
   */
  @Override
  public long getPhaseTypeId() {
    return phaseTypeId_;
  }

  public static final int DEPENDENT_PHASE_ID_FIELD_NUMBER = 11;
  private long dependentPhaseId_ = 0L;
  /**
   * <code>optional int64 dependent_phase_id = 11;</code>
   * @return Whether the dependentPhaseId field is set.
   */
  @Override
  public boolean hasDependentPhaseId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 dependent_phase_id = 11;</code>
   * @return The dependentPhaseId.
   */
  @Override
  public long getDependentPhaseId() {
    return dependentPhaseId_;
  }

  public static final int DEPENDENCY_PHASE_ID_FIELD_NUMBER = 12;
  private long dependencyPhaseId_ = 0L;
  /**
   * <code>optional int64 dependency_phase_id = 12;</code>
   * @return Whether the dependencyPhaseId field is set.
   */
  @Override
  public boolean hasDependencyPhaseId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 dependency_phase_id = 12;</code>
   * @return The dependencyPhaseId.
   */
  @Override
  public long getDependencyPhaseId() {
    return dependencyPhaseId_;
  }

  public static final int LAG_TIME_FIELD_NUMBER = 13;
  private long lagTime_ = 0L;
  /**
   * <code>optional int64 lag_time = 13;</code>
   * @return Whether the lagTime field is set.
   */
  @Override
  public boolean hasLagTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 lag_time = 13;</code>
   * @return The lagTime.
   */
  @Override
  public long getLagTime() {
    return lagTime_;
  }

  public static final int DEPENDENCY_START_FIELD_NUMBER = 14;
  /**
   * A stored false with its bit set still counts as present and is written to the wire. An absent
   * field also reads false but writes nothing.
   */
  private boolean dependencyStart_ = false;
  /**
   * <code>optional bool dependency_start = 14;</code>
   * @return Whether the dependencyStart field is set.
   */
  @Override
  public boolean hasDependencyStart() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool dependency_start = 14;</code>
   * @return The dependencyStart.
   */
  @Override
  public boolean getDependencyStart() {
    return dependencyStart_;
  }

  public static final int DEPENDENT_START_FIELD_NUMBER = 15;
  private boolean dependentStart_ = false;
  /**
   * <code>optional bool dependent_start = 15;</code>
   * @return Whether the dependentStart field is set.
   */
  @Override
  public boolean hasDependentStart() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool dependent_start = 15;</code>
   * @return The dependentStart.
   */
  @Override
  public boolean getDependentStart() {
    return dependentStart_;
  }

  /**
   * Cache for isInitialized, where -1 means not computed, 1 means initialized and 0 means not.
   * This message has no required-field checks, so the first call always stores 1 and the 0 branch
   * is never taken.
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
                      throws IOException {
    // Fields are written in ascending field number, each only when present. An absent field costs
    // no bytes, while a present zero is still emitted. getSerializedSize must test exactly the
    // same conditions, or the size it reports will not match these bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag 8 is field 1 shifted left three bits with wire type 0 (varint), followed by the value
      // as a varint.
      output.writeInt64(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, duration_);
    }
    // Timestamp fields are emitted whenever the reference is non-null, as a length-delimited
    // nested message. The tag is the field number shifted left three bits plus wire type 2, so
    // field 4 gives tag 34.
    if (actualEndTime_ != null) {
      output.writeMessage(4, getActualEndTime());
    }
    if (actualStartTime_ != null) {
      output.writeMessage(5, getActualStartTime());
    }
    if (fixedStartTime_ != null) {
      output.writeMessage(6, getFixedStartTime());
    }
    if (scheduledEndTime_ != null) {
      output.writeMessage(7, getScheduledEndTime());
    }
    if (scheduledStartTime_ != null) {
      output.writeMessage(8, getScheduledStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(9, phaseStatusId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(10, phaseTypeId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(11, dependentPhaseId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(12, dependencyPhaseId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(13, lagTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(14, dependencyStart_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(15, dependentStart_);
    }
    // Unknown fields kept from parsing are written after the known ones. Fields this schema does
    // not recognise therefore survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Because the message never changes after it is built,
    // the first computed size is stored and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each int64 costs its tag byte plus a base-128 varint. For example, project_id 5 takes 1 +
      // 1 = 2 bytes and 300 takes 1 + 2 = 3 bytes. Any negative value takes 1 + 10 = 11 bytes
      // because int64 is not zigzag-encoded.
      size += CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, projectPhaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, duration_);
    }
    if (actualEndTime_ != null) {
      // computeMessageSize adds the tag, a length varint and the nested Timestamp's own size. An
      // empty but present Timestamp therefore still costs 2 bytes.
      size += CodedOutputStream.computeMessageSize(4, getActualEndTime());
    }
    if (actualStartTime_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getActualStartTime());
    }
    if (fixedStartTime_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getFixedStartTime());
    }
    if (scheduledEndTime_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getScheduledEndTime());
    }
    if (scheduledStartTime_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getScheduledStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, phaseStatusId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, phaseTypeId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, dependentPhaseId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, dependencyPhaseId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, lagTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Each bool costs 2 bytes: one tag byte (112 for field 14, 120 for field 15, both below 128)
      // and one value byte.
      size += CodedOutputStream
        .computeBoolSize(14, dependencyStart_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, dependentStart_);
    }
    // Unknown fields add to the total in the same way writeTo appends them. Only after that is the
    // result cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; this also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProjectPhaseProto)) {
      // An object of another type is not rejected outright; the decision goes to the base class's
      // reflective comparison.
      return super.equals(obj);
    }
    ProjectPhaseProto other = (ProjectPhaseProto) obj;

    // Presence is compared before values. A message with project_id explicitly set to 0 is
    // therefore unequal to one without project_id, even though both getters return 0.
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (getProjectId()
          != other.getProjectId()) return false;
    }
    if (hasProjectPhaseId() != other.hasProjectPhaseId()) return false;
    if (hasProjectPhaseId()) {
      if (getProjectPhaseId()
          != other.getProjectPhaseId()) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (getDuration()
          != other.getDuration()) return false;
    }
    if (hasActualEndTime() != other.hasActualEndTime()) return false;
    if (hasActualEndTime()) {
      // Timestamps are compared by value through their own equals, not by reference, so two
      // separately built Timestamps with equal seconds and nanos match.
      if (!getActualEndTime()
          .equals(other.getActualEndTime())) return false;
    }
    if (hasActualStartTime() != other.hasActualStartTime()) return false;
    if (hasActualStartTime()) {
      if (!getActualStartTime()
          .equals(other.getActualStartTime())) return false;
    }
    if (hasFixedStartTime() != other.hasFixedStartTime()) return false;
    if (hasFixedStartTime()) {
      if (!getFixedStartTime()
          .equals(other.getFixedStartTime())) return false;
    }
    if (hasScheduledEndTime() != other.hasScheduledEndTime()) return false;
    if (hasScheduledEndTime()) {
      if (!getScheduledEndTime()
          .equals(other.getScheduledEndTime())) return false;
    }
    if (hasScheduledStartTime() != other.hasScheduledStartTime()) return false;
    if (hasScheduledStartTime()) {
      if (!getScheduledStartTime()
          .equals(other.getScheduledStartTime())) return false;
    }
    if (hasPhaseStatusId() != other.hasPhaseStatusId()) return false;
    if (hasPhaseStatusId()) {
      if (getPhaseStatusId()
          != other.getPhaseStatusId()) return false;
    }
    if (hasPhaseTypeId() != other.hasPhaseTypeId()) return false;
    if (hasPhaseTypeId()) {
      if (getPhaseTypeId()
          != other.getPhaseTypeId()) return false;
    }
    if (hasDependentPhaseId() != other.hasDependentPhaseId()) return false;
    if (hasDependentPhaseId()) {
      if (getDependentPhaseId()
          != other.getDependentPhaseId()) return false;
    }
    if (hasDependencyPhaseId() != other.hasDependencyPhaseId()) return false;
    if (hasDependencyPhaseId()) {
      if (getDependencyPhaseId()
          != other.getDependencyPhaseId()) return false;
    }
    if (hasLagTime() != other.hasLagTime()) return false;
    if (hasLagTime()) {
      if (getLagTime()
          != other.getLagTime()) return false;
    }
    if (hasDependencyStart() != other.hasDependencyStart()) return false;
    if (hasDependencyStart()) {
      if (getDependencyStart()
          != other.getDependencyStart()) return false;
    }
    if (hasDependentStart() != other.hasDependentStart()) return false;
    if (hasDependentStart()) {
      if (getDependentStart()
          != other.getDependentStart()) return false;
    }
    // Unknown fields must match as well. Two messages with identical known fields can still be
    // unequal if one was parsed from bytes carrying extra fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call. Caching is sound because the message does not change after it is
    // built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and the descriptor's hash. Each present field then mixes in its field
    // number (times 37) and its value (times 53), so the same value in two different fields gives
    // different hashes. Absent fields add nothing, which matches equals ignoring the values of
    // absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getProjectId());
    }
    if (hasProjectPhaseId()) {
      hash = (37 * hash) + PROJECT_PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProjectPhaseId());
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDuration());
    }
    if (hasActualEndTime()) {
      hash = (37 * hash) + ACTUAL_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualEndTime().hashCode();
    }
    if (hasActualStartTime()) {
      hash = (37 * hash) + ACTUAL_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualStartTime().hashCode();
    }
    if (hasFixedStartTime()) {
      hash = (37 * hash) + FIXED_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFixedStartTime().hashCode();
    }
    if (hasScheduledEndTime()) {
      hash = (37 * hash) + SCHEDULED_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledEndTime().hashCode();
    }
    if (hasScheduledStartTime()) {
      hash = (37 * hash) + SCHEDULED_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledStartTime().hashCode();
    }
    if (hasPhaseStatusId()) {
      hash = (37 * hash) + PHASE_STATUS_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhaseStatusId());
    }
    if (hasPhaseTypeId()) {
      hash = (37 * hash) + PHASE_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhaseTypeId());
    }
    if (hasDependentPhaseId()) {
      hash = (37 * hash) + DEPENDENT_PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDependentPhaseId());
    }
    if (hasDependencyPhaseId()) {
      hash = (37 * hash) + DEPENDENCY_PHASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDependencyPhaseId());
    }
    if (hasLagTime()) {
      hash = (37 * hash) + LAG_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLagTime());
    }
    if (hasDependencyStart()) {
      hash = (37 * hash) + DEPENDENCY_START_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed constants, so the hash still
      // reflects a present false.
      hash = (53 * hash) + Internal.hashBoolean(
          getDependencyStart());
    }
    if (hasDependentStart()) {
      hash = (37 * hash) + DEPENDENT_START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDependentStart());
    }
    // The unknown-field hash is mixed in last, consistent with equals comparing unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProjectPhaseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
    // raises InvalidProtocolBufferException, and the overloads with a registry pass it on for
    // extension lookup.
    return PARSER.parseFrom(data);
  }
  public static ProjectPhaseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectPhaseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectPhaseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectPhaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectPhaseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectPhaseProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException rather than as a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectPhaseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectPhaseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream. At a clean end of
    // stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProjectPhaseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectPhaseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is parsed from its current position up to its current limit or end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectPhaseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectPhaseProto prototype) {
    // Copies the prototype by merging it into an empty Builder. Only fields present on the
    // prototype become present on the Builder, and Timestamp values are taken as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message is
    // copied in with mergeFrom, which carries over its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside another builder; the parent is registered so that
    // edits here are reported back through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Represents phases of a cockpit project (i.e. contests).
   * </pre>
   *
   * Protobuf type {@code dataaccess.ProjectPhaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dataaccess.ProjectPhaseProto)
      ProjectPhaseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor, so reflective code sees one type for
      // both.
      return DataAccessProtos.internal_static_dataaccess_ProjectPhaseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataAccessProtos.internal_static_dataaccess_ProjectPhaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectPhaseProto.class, ProjectPhaseProto.Builder.class);
    }

    // Construct using com.galvonor.onlinereview.grpc.dataaccess.proto.ProjectPhaseProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so that onChanged can notify it when this Builder is
      // edited.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the Builder to the empty state: base state such as unknown fields via super.clear,
      // all fifteen presence bits at once, each scalar to its default and each Timestamp to null.
      super.clear();
      bitField0_ = 0;
      projectId_ = 0L;
      projectPhaseId_ = 0L;
      duration_ = 0L;
      // Any nested SingleFieldBuilderV3 is disposed and dropped, so the next edit of that field
      // starts in plain-value mode rather than reusing a builder still linked to this one.
      actualEndTime_ = null;
      if (actualEndTimeBuilder_ != null) {
        actualEndTimeBuilder_.dispose();
        actualEndTimeBuilder_ = null;
      }
      actualStartTime_ = null;
      if (actualStartTimeBuilder_ != null) {
        actualStartTimeBuilder_.dispose();
        actualStartTimeBuilder_ = null;
      }
      fixedStartTime_ = null;
      if (fixedStartTimeBuilder_ != null) {
        fixedStartTimeBuilder_.dispose();
        fixedStartTimeBuilder_ = null;
      }
      scheduledEndTime_ = null;
      if (scheduledEndTimeBuilder_ != null) {
        scheduledEndTimeBuilder_.dispose();
        scheduledEndTimeBuilder_ = null;
      }
      scheduledStartTime_ = null;
      if (scheduledStartTimeBuilder_ != null) {
        scheduledStartTimeBuilder_.dispose();
        scheduledStartTimeBuilder_ = null;
      }
      phaseStatusId_ = 0L;
      phaseTypeId_ = 0L;
      dependentPhaseId_ = 0L;
      dependencyPhaseId_ = 0L;
      lagTime_ = 0L;
      dependencyStart_ = false;
      dependentStart_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataAccessProtos.internal_static_dataaccess_ProjectPhaseProto_descriptor;
    }

    @Override
    public ProjectPhaseProto getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return ProjectPhaseProto.getDefaultInstance();
    }

    @Override
    public ProjectPhaseProto build() {
      // build adds an initialization check on top of buildPartial. isInitialized here always
      // reports true, so this branch never throws for this message.
      ProjectPhaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectPhaseProto buildPartial() {
      // Creates the message through the private constructor, which takes the unknown fields. Field
      // values are copied only when at least one presence bit is set, so a fresh Builder yields an
      // empty message. onBuilt is the base class hook that runs after each build.
      ProjectPhaseProto result = new ProjectPhaseProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProjectPhaseProto result) {
      // Builder bits run one per field in field order, from 0x1 to 0x4000, while message bits
      // exist only for scalars. Bits 0x1 to 0x4 map straight across, bits 0x8 to 0x80 (the
      // Timestamps) become non-null references, and bits 0x100 to 0x4000 shift down to 0x8 to
      // 0x200. For example, lag_time's Builder bit 0x1000 becomes message bit 0x80.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectPhaseId_ = projectPhaseId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, its current content is built into an immutable Timestamp;
        // otherwise the plain reference is copied.
        result.actualEndTime_ = actualEndTimeBuilder_ == null
            ? actualEndTime_
            : actualEndTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.actualStartTime_ = actualStartTimeBuilder_ == null
            ? actualStartTime_
            : actualStartTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fixedStartTime_ = fixedStartTimeBuilder_ == null
            ? fixedStartTime_
            : fixedStartTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.scheduledEndTime_ = scheduledEndTimeBuilder_ == null
            ? scheduledEndTime_
            : scheduledEndTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scheduledStartTime_ = scheduledStartTimeBuilder_ == null
            ? scheduledStartTime_
            : scheduledStartTimeBuilder_.build();
      }
      // Builder bit 0x100 becomes message bit 0x8; the following scalars shift the same way.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.phaseStatusId_ = phaseStatusId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.phaseTypeId_ = phaseTypeId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dependentPhaseId_ = dependentPhaseId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dependencyPhaseId_ = dependencyPhaseId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.lagTime_ = lagTime_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dependencyStart_ = dependencyStart_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.dependentStart_ = dependentStart_;
        to_bitField0_ |= 0x00000200;
      }
      // OR rather than assignment keeps any bits the result already had. The result here is always
      // new, so it ends up holding exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only forward to the base class, which reaches fields through the
     * accessor table and so through the typed setters' presence bits.
     */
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
      // Dispatches to the typed merge when the argument is this message type, which avoids
      // reflection. Any other Message goes through the base class's descriptor-driven merge.
      if (other instanceof ProjectPhaseProto) {
        return mergeFrom((ProjectPhaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectPhaseProto other) {
      // Identity check: merging the shared empty instance changes nothing, so it returns early
      // without firing onChanged. A distinct but equally empty message still runs the method, but
      // leaves every field as it was.
      if (other == ProjectPhaseProto.getDefaultInstance()) return this;
      // A scalar present on other overwrites this Builder's value and sets its bit. Absent scalars
      // leave this Builder untouched, so a default 0 on other cannot erase a value held here.
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasProjectPhaseId()) {
        setProjectPhaseId(other.getProjectPhaseId());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      // Timestamps are merged rather than replaced. If this Builder already holds a non-default
      // value, other's non-zero seconds and nanos overwrite those here; otherwise other's
      // Timestamp is stored as it is.
      if (other.hasActualEndTime()) {
        mergeActualEndTime(other.getActualEndTime());
      }
      if (other.hasActualStartTime()) {
        mergeActualStartTime(other.getActualStartTime());
      }
      if (other.hasFixedStartTime()) {
        mergeFixedStartTime(other.getFixedStartTime());
      }
      if (other.hasScheduledEndTime()) {
        mergeScheduledEndTime(other.getScheduledEndTime());
      }
      if (other.hasScheduledStartTime()) {
        mergeScheduledStartTime(other.getScheduledStartTime());
      }
      if (other.hasPhaseStatusId()) {
        setPhaseStatusId(other.getPhaseStatusId());
      }
      if (other.hasPhaseTypeId()) {
        setPhaseTypeId(other.getPhaseTypeId());
      }
      if (other.hasDependentPhaseId()) {
        setDependentPhaseId(other.getDependentPhaseId());
      }
      if (other.hasDependencyPhaseId()) {
        setDependencyPhaseId(other.getDependencyPhaseId());
      }
      if (other.hasLagTime()) {
        setLagTime(other.getLagTime());
      }
      if (other.hasDependencyStart()) {
        setDependencyStart(other.getDependencyStart());
      }
      if (other.hasDependentStart()) {
        setDependentStart(other.getDependentStart());
      }
      // Unknown fields are merged too, so fields this schema does not recognise carry over with
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single onChanged notifies any parent builder once for the whole merge, on top of the
      // calls each setter has already made.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any Builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the Builder is never left
      // half-merged by this error.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: 0 for
          // varint int64 and bool, 2 for length-delimited Timestamps. So field 1 gives 8, field 4
          // gives 34 and field 15 gives 120.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once on the wire, each occurrence overwrites
              // the previous one, so the last value wins.
              projectId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              projectPhaseId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // readMessage parses the nested bytes into the field's builder, creating that
              // builder on first use. The builder starts from the current value, so a Timestamp
              // that appears twice, or one already set before parsing, is merged rather than
              // replaced.
              input.readMessage(
                  getActualEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getActualStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getFixedStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getScheduledEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getScheduledStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Field 9 is 9 << 3 = 72. The Builder's bit 0x100 is set here, and buildPartial0 later
            // maps it to message bit 0x8.
            case 72: {
              phaseStatusId_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              phaseTypeId_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              dependentPhaseId_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              dependencyPhaseId_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              lagTime_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              // readBool treats any non-zero varint as true, so an encoded 2 reads back as true.
              dependencyStart_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              dependentStart_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Unrecognised tags, including a known field number arriving with an unexpected wire
              // type, are kept in the unknown field set. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a stream IOException that was wrapped during parsing back into
        // the original exception. Genuine parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // stored on this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, from 0x1 for project_id up to 0x4000
     * for dependent_start. Unlike the message, the Timestamps have bits here (0x8 to 0x80),
     * because their value may sit in a nested builder while the plain field is null.
     */
    private int bitField0_;

    private long projectId_ ;
    /**
     * <code>optional int64 project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {

      // Any long is accepted, including 0, and the field is always marked present, so
      // setProjectId(0) still writes the field to the wire.
      projectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Dropping the bit and restoring 0 together make hasProjectId and getProjectId look exactly
      // as for a Builder that never set the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long projectPhaseId_ ;
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return Whether the projectPhaseId field is set.
     */
    @Override
    public boolean hasProjectPhaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return The projectPhaseId.
     */
    @Override
    public long getProjectPhaseId() {
      return projectPhaseId_;
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @param value The projectPhaseId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectPhaseId(long value) {

      projectPhaseId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectPhaseId_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <code>optional int64 duration = 3;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration = 3;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional int64 duration = 3;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {

      duration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested builder exists. Once getActualEndTimeFieldBuilder
     * creates one, this field is nulled, and from then on the value lives only in the nested
     * builder.
     */
    private Timestamp actualEndTime_;
    /**
     * Created lazily for in-place editing and for parsing; clear and clearActualEndTime dispose of
     * it and drop it.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualEndTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     * @return Whether the actualEndTime field is set.
     */
    public boolean hasActualEndTime() {
      // Uses bit 0x8 rather than a null check, since in nested-builder mode the plain field is
      // null even when a value is present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     * @return The actualEndTime.
     */
    public Timestamp getActualEndTime() {
      // Reads from whichever store is active. With nothing set, it returns the shared default
      // Timestamp rather than null.
      if (actualEndTimeBuilder_ == null) {
        return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
      } else {
        return actualEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public Builder setActualEndTime(Timestamp value) {
      // Without a nested builder, a null argument is rejected here; with one, the value goes to
      // setMessage, which replaces the nested builder's content.
      if (actualEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualEndTime_ = value;
      } else {
        actualEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public Builder setActualEndTime(
        Timestamp.Builder builderForValue) {
      if (actualEndTimeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder are not seen here.
        actualEndTime_ = builderForValue.build();
      } else {
        actualEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public Builder mergeActualEndTime(Timestamp value) {
      if (actualEndTimeBuilder_ == null) {
        // Merges field by field only when a real value is already present. If the bit is unset, or
        // the stored value is null or the shared default, the argument is simply stored. Example:
        // with seconds 100 and nanos 5 stored, merging seconds 200 and nanos 0 gives seconds 200
        // and nanos 5.
        if (((bitField0_ & 0x00000008) != 0) &&
          actualEndTime_ != null &&
          actualEndTime_ != Timestamp.getDefaultInstance()) {
          // This switches the field to nested-builder mode, moving the stored value into a new
          // SingleFieldBuilderV3 before merging into it.
          getActualEndTimeBuilder().mergeFrom(value);
        } else {
          actualEndTime_ = value;
        }
      } else {
        actualEndTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public Builder clearActualEndTime() {
      // Clears the bit, the plain value and any nested builder, so the next set starts again in
      // plain mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      actualEndTime_ = null;
      if (actualEndTimeBuilder_ != null) {
        actualEndTimeBuilder_.dispose();
        actualEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public Timestamp.Builder getActualEndTimeBuilder() {
      // Asking for the mutable builder marks the field present even if nothing is edited
      // afterwards. build will then give a non-null empty Timestamp that writeTo emits as 2 bytes
      // for field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActualEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    public TimestampOrBuilder getActualEndTimeOrBuilder() {
      // Returns a read-only view without forcing nested-builder mode, unlike
      // getActualEndTimeBuilder.
      if (actualEndTimeBuilder_ != null) {
        return actualEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualEndTime_ == null ?
            Timestamp.getDefaultInstance() : actualEndTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualEndTimeFieldBuilder() {
      // Creates the nested builder once, seeded with the current value or the default Timestamp.
      // It is registered with this Builder as its parent so that its edits call back here, and it
      // takes over this Builder's clean state.
      if (actualEndTimeBuilder_ == null) {
        actualEndTimeBuilder_ = new SingleFieldBuilderV3<>(
            getActualEndTime(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves a single copy of the value, which is why every getter
        // checks the nested builder first.
        actualEndTime_ = null;
      }
      return actualEndTimeBuilder_;
    }

    /**
     * Uses the same two-store scheme as actual_end_time, with Builder bit 0x10 for field 5.
     */
    private Timestamp actualStartTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualStartTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     * @return Whether the actualStartTime field is set.
     */
    public boolean hasActualStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     * @return The actualStartTime.
     */
    public Timestamp getActualStartTime() {
      if (actualStartTimeBuilder_ == null) {
        return actualStartTime_ == null ? Timestamp.getDefaultInstance() : actualStartTime_;
      } else {
        return actualStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public Builder setActualStartTime(Timestamp value) {
      if (actualStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualStartTime_ = value;
      } else {
        actualStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public Builder setActualStartTime(
        Timestamp.Builder builderForValue) {
      if (actualStartTimeBuilder_ == null) {
        // The argument builder's state is snapshotted here; it is not linked to this Builder.
        actualStartTime_ = builderForValue.build();
      } else {
        actualStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public Builder mergeActualStartTime(Timestamp value) {
      if (actualStartTimeBuilder_ == null) {
        // Same rule as for field 4: replace when absent or default, merge field by field when a
        // real value is already held.
        if (((bitField0_ & 0x00000010) != 0) &&
          actualStartTime_ != null &&
          actualStartTime_ != Timestamp.getDefaultInstance()) {
          getActualStartTimeBuilder().mergeFrom(value);
        } else {
          actualStartTime_ = value;
        }
      } else {
        actualStartTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public Builder clearActualStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      actualStartTime_ = null;
      if (actualStartTimeBuilder_ != null) {
        actualStartTimeBuilder_.dispose();
        actualStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public Timestamp.Builder getActualStartTimeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // Forces nested-builder mode for field 5 and marks it present before any edit is made.
      return getActualStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    public TimestampOrBuilder getActualStartTimeOrBuilder() {
      if (actualStartTimeBuilder_ != null) {
        return actualStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualStartTime_ == null ?
            Timestamp.getDefaultInstance() : actualStartTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualStartTimeFieldBuilder() {
      if (actualStartTimeBuilder_ == null) {
        actualStartTimeBuilder_ = new SingleFieldBuilderV3<>(
            getActualStartTime(),
            getParentForChildren(),
            isClean());
        // After this, actualStartTime_ stays null until clearActualStartTime or clear removes the
        // nested builder.
        actualStartTime_ = null;
      }
      return actualStartTimeBuilder_;
    }

    /**
     * Uses the same two-store scheme, with Builder bit 0x20 for field 6.
     */
    private Timestamp fixedStartTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fixedStartTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     * @return Whether the fixedStartTime field is set.
     */
    public boolean hasFixedStartTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     * @return The fixedStartTime.
     */
    public Timestamp getFixedStartTime() {
      if (fixedStartTimeBuilder_ == null) {
        return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
      } else {
        return fixedStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public Builder setFixedStartTime(Timestamp value) {
      if (fixedStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fixedStartTime_ = value;
      } else {
        fixedStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public Builder setFixedStartTime(
        Timestamp.Builder builderForValue) {
      if (fixedStartTimeBuilder_ == null) {
        fixedStartTime_ = builderForValue.build();
      } else {
        fixedStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public Builder mergeFixedStartTime(Timestamp value) {
      if (fixedStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          fixedStartTime_ != null &&
          fixedStartTime_ != Timestamp.getDefaultInstance()) {
          // Moves the stored value into a nested builder, then merges the argument's non-zero
          // parts into it.
          getFixedStartTimeBuilder().mergeFrom(value);
        } else {
          fixedStartTime_ = value;
        }
      } else {
        fixedStartTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public Builder clearFixedStartTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fixedStartTime_ = null;
      if (fixedStartTimeBuilder_ != null) {
        fixedStartTimeBuilder_.dispose();
        fixedStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public Timestamp.Builder getFixedStartTimeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      // Marks field 6 present even if the returned builder is never touched.
      return getFixedStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    public TimestampOrBuilder getFixedStartTimeOrBuilder() {
      if (fixedStartTimeBuilder_ != null) {
        return fixedStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return fixedStartTime_ == null ?
            Timestamp.getDefaultInstance() : fixedStartTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFixedStartTimeFieldBuilder() {
      if (fixedStartTimeBuilder_ == null) {
        fixedStartTimeBuilder_ = new SingleFieldBuilderV3<>(
            getFixedStartTime(),
            getParentForChildren(),
            isClean());
        // The plain value is dropped once the nested builder has taken it as its seed.
        fixedStartTime_ = null;
      }
      return fixedStartTimeBuilder_;
    }

    /**
     * Uses the same two-store scheme, with Builder bit 0x40 for field 7.
     */
    private Timestamp scheduledEndTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledEndTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     * @return Whether the scheduledEndTime field is set.
     */
    public boolean hasScheduledEndTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     * @return The scheduledEndTime.
     */
    public Timestamp getScheduledEndTime() {
      if (scheduledEndTimeBuilder_ == null) {
        return scheduledEndTime_ == null ? Timestamp.getDefaultInstance() : scheduledEndTime_;
      } else {
        return scheduledEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public Builder setScheduledEndTime(Timestamp value) {
      if (scheduledEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledEndTime_ = value;
      } else {
        scheduledEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public Builder setScheduledEndTime(
        Timestamp.Builder builderForValue) {
      if (scheduledEndTimeBuilder_ == null) {
        scheduledEndTime_ = builderForValue.build();
      } else {
        scheduledEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public Builder mergeScheduledEndTime(Timestamp value) {
      if (scheduledEndTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          scheduledEndTime_ != null &&
          scheduledEndTime_ != Timestamp.getDefaultInstance()) {
          // Field-by-field merge path, taken only when a non-default scheduled end time is already
          // held.
          getScheduledEndTimeBuilder().mergeFrom(value);
        } else {
          scheduledEndTime_ = value;
        }
      } else {
        scheduledEndTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public Builder clearScheduledEndTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      scheduledEndTime_ = null;
      if (scheduledEndTimeBuilder_ != null) {
        scheduledEndTimeBuilder_.dispose();
        scheduledEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public Timestamp.Builder getScheduledEndTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      // Marks field 7 present and returns the nested builder, creating it on first call.
      return getScheduledEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    public TimestampOrBuilder getScheduledEndTimeOrBuilder() {
      if (scheduledEndTimeBuilder_ != null) {
        return scheduledEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledEndTime_ == null ?
            Timestamp.getDefaultInstance() : scheduledEndTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledEndTimeFieldBuilder() {
      if (scheduledEndTimeBuilder_ == null) {
        scheduledEndTimeBuilder_ = new SingleFieldBuilderV3<>(
            getScheduledEndTime(),
            getParentForChildren(),
            isClean());
        // From here on, getScheduledEndTime reads from the nested builder.
        scheduledEndTime_ = null;
      }
      return scheduledEndTimeBuilder_;
    }

    /**
     * Uses the same two-store scheme, with Builder bit 0x80 for field 8, the last Timestamp bit
     * before the scalar bits resume at 0x100.
     */
    private Timestamp scheduledStartTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledStartTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     * @return Whether the scheduledStartTime field is set.
     */
    public boolean hasScheduledStartTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     * @return The scheduledStartTime.
     */
    public Timestamp getScheduledStartTime() {
      if (scheduledStartTimeBuilder_ == null) {
        return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
      } else {
        return scheduledStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public Builder setScheduledStartTime(Timestamp value) {
      if (scheduledStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledStartTime_ = value;
      } else {
        scheduledStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public Builder setScheduledStartTime(
        Timestamp.Builder builderForValue) {
      if (scheduledStartTimeBuilder_ == null) {
        scheduledStartTime_ = builderForValue.build();
      } else {
        scheduledStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public Builder mergeScheduledStartTime(Timestamp value) {
      if (scheduledStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          scheduledStartTime_ != null &&
          scheduledStartTime_ != Timestamp.getDefaultInstance()) {
          // Field-by-field merge path for field 8, taken only when a non-default value is already
          // present.
          getScheduledStartTimeBuilder().mergeFrom(value);
        } else {
          scheduledStartTime_ = value;
        }
      } else {
        scheduledStartTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public Builder clearScheduledStartTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scheduledStartTime_ = null;
      if (scheduledStartTimeBuilder_ != null) {
        scheduledStartTimeBuilder_.dispose();
        scheduledStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public Timestamp.Builder getScheduledStartTimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      // Marks field 8 present; an untouched builder still yields an empty Timestamp on the wire.
      return getScheduledStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    public TimestampOrBuilder getScheduledStartTimeOrBuilder() {
      if (scheduledStartTimeBuilder_ != null) {
        return scheduledStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledStartTime_ == null ?
            Timestamp.getDefaultInstance() : scheduledStartTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledStartTimeFieldBuilder() {
      if (scheduledStartTimeBuilder_ == null) {
        scheduledStartTimeBuilder_ = new SingleFieldBuilderV3<>(
            getScheduledStartTime(),
            getParentForChildren(),
            isClean());
        // The plain reference is nulled so the value is not held in two places.
        scheduledStartTime_ = null;
      }
      return scheduledStartTimeBuilder_;
    }

    private long phaseStatusId_ ;
    /**
     * <code>optional int64 phase_status_id = 9;</code>
     * @return Whether the phaseStatusId field is set.
     */
    @Override
    public boolean hasPhaseStatusId() {
      // Builder bit 0x100 for field 9 differs from the message's 0x8, so code that reads
      // bitField0_ directly must know which class it is in.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 phase_status_id = 9;</code>
     * @return The phaseStatusId.
     */
    @Override
    public long getPhaseStatusId() {
      return phaseStatusId_;
    }
    /**
     * <code>optional int64 phase_status_id = 9;</code>
     * @param value The phaseStatusId to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseStatusId(long value) {

      // Sets the value and Builder bit 0x100 together; a value of 0 still counts as present.
      phaseStatusId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 phase_status_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhaseStatusId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      phaseStatusId_ = 0L;
      onChanged();
      return this;
    }

    private long phaseTypeId_ ;
    /**
     * <code>optional int64 phase_type_id = 10;</code>
     * @return Whether the phaseTypeId field is set.
     */
    @Override
    public boolean hasPhaseTypeId() {
      // Builder bit 0x200 here corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 phase_type_id = 10;</code>
     * @return The phaseTypeId.
     */
    @Override
    public long getPhaseTypeId() {
      return phaseTypeId_;
    }
    /**
     * <code>optional int64 phase_type_id = 10;</code>
     * @param value The phaseTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseTypeId(long value) {

      phaseTypeId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 phase_type_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhaseTypeId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      phaseTypeId_ = 0L;
      onChanged();
      return this;
    }

    private long dependentPhaseId_ ;
    /**
     * <code>optional int64 dependent_phase_id = 11;</code>
     * @return Whether the dependentPhaseId field is set.
     */
    @Override
    public boolean hasDependentPhaseId() {
      // Builder bit 0x400 here corresponds to message bit 0x20.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 dependent_phase_id = 11;</code>
     * @return The dependentPhaseId.
     */
    @Override
    public long getDependentPhaseId() {
      return dependentPhaseId_;
    }
    /**
     * <code>optional int64 dependent_phase_id = 11;</code>
     * @param value The dependentPhaseId to set.
     * @return This builder for chaining.
     */
    public Builder setDependentPhaseId(long value) {

      dependentPhaseId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 dependent_phase_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependentPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dependentPhaseId_ = 0L;
      onChanged();
      return this;
    }

    private long dependencyPhaseId_ ;
    /**
     * <code>optional int64 dependency_phase_id = 12;</code>
     * @return Whether the dependencyPhaseId field is set.
     */
    @Override
    public boolean hasDependencyPhaseId() {
      // Builder bit 0x800 here corresponds to message bit 0x40.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 dependency_phase_id = 12;</code>
     * @return The dependencyPhaseId.
     */
    @Override
    public long getDependencyPhaseId() {
      return dependencyPhaseId_;
    }
    /**
     * <code>optional int64 dependency_phase_id = 12;</code>
     * @param value The dependencyPhaseId to set.
     * @return This builder for chaining.
     */
    public Builder setDependencyPhaseId(long value) {

      dependencyPhaseId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 dependency_phase_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencyPhaseId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dependencyPhaseId_ = 0L;
      onChanged();
      return this;
    }

    private long lagTime_ ;
    /**
     * <code>optional int64 lag_time = 13;</code>
     * @return Whether the lagTime field is set.
     */
    @Override
    public boolean hasLagTime() {
      // Builder bit 0x1000 here corresponds to message bit 0x80.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 lag_time = 13;</code>
     * @return The lagTime.
     */
    @Override
    public long getLagTime() {
      return lagTime_;
    }
    /**
     * <code>optional int64 lag_time = 13;</code>
     * @param value The lagTime to set.
     * @return This builder for chaining.
     */
    public Builder setLagTime(long value) {

      // Any long is stored as given, including negative values, which cost 10 varint bytes on the
      // wire.
      lagTime_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 lag_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLagTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lagTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean dependencyStart_ ;
    /**
     * <code>optional bool dependency_start = 14;</code>
     * @return Whether the dependencyStart field is set.
     */
    @Override
    public boolean hasDependencyStart() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool dependency_start = 14;</code>
     * @return The dependencyStart.
     */
    @Override
    public boolean getDependencyStart() {
      return dependencyStart_;
    }
    /**
     * <code>optional bool dependency_start = 14;</code>
     * @param value The dependencyStart to set.
     * @return This builder for chaining.
     */
    public Builder setDependencyStart(boolean value) {

      // Setting false still sets bit 0x2000, so the field is written as a present false;
      // clearDependencyStart is the way to make it absent.
      dependencyStart_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool dependency_start = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencyStart() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dependencyStart_ = false;
      onChanged();
      return this;
    }

    private boolean dependentStart_ ;
    /**
     * <code>optional bool dependent_start = 15;</code>
     * @return Whether the dependentStart field is set.
     */
    @Override
    public boolean hasDependentStart() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool dependent_start = 15;</code>
     * @return The dependentStart.
     */
    @Override
    public boolean getDependentStart() {
      return dependentStart_;
    }
    /**
     * <code>optional bool dependent_start = 15;</code>
     * @param value The dependentStart to set.
     * @return This builder for chaining.
     */
    public Builder setDependentStart(boolean value) {

      // Builder bit 0x4000 is the highest bit in use and maps to message bit 0x200.
      dependentStart_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool dependent_start = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependentStart() {
      // Restores both the absent state and the false default, matching a Builder that never set
      // the field.
      bitField0_ = (bitField0_ & ~0x00004000);
      dependentStart_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only forward to the base class; they are final so the base
     * behaviour cannot be changed further.
     */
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


    // @@protoc_insertion_point(builder_scope:dataaccess.ProjectPhaseProto)
  }

  // @@protoc_insertion_point(class_scope:dataaccess.ProjectPhaseProto)
  private static final ProjectPhaseProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent. getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new ProjectPhaseProto();
  }

  public static ProjectPhaseProto getDefaultInstance() {
    // Returns the shared empty message, never null.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProjectPhaseProto>
      PARSER = new AbstractParser<ProjectPhaseProto>() {
    @Override
    public ProjectPhaseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs through a new Builder and its tag loop, so the parse rules live in one
      // place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the exception carries whatever fields were read before the error,
        // built with buildPartial, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method keeps its single declared exception
        // type, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used because this is the partial parse path; the public
      // parse methods apply the initialization check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<ProjectPhaseProto> parser() {
    // parser() and getParserForType return the same shared PARSER, which keeps no state between
    // calls beyond the Builder each parse creates.
    return PARSER;
  }

  @Override
  public Parser<ProjectPhaseProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectPhaseProto getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
