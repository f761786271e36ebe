/*
 * Holds one phase record of up to fourteen optional fields and converts it to and from the
 * protobuf wire format. The fields are four int64 ids, a duration, a modifying user, two names and
 * six timestamps. Values go in through the nested Builder. Its setters record presence in a
 * builder bit mask, and buildPartial copies the set fields into a new message, translating those
 * bits into the message's own eight-bit mask; in the message, a timestamp's presence is simply a
 * non-null reference. Parsing runs the other way: PARSER creates a Builder, mergeFrom reads tag
 * after tag into it, and buildPartial yields the message. writeTo and getSerializedSize must test
 * the same presence conditions so the computed size matches the bytes written, and the message
 * caches its size and hash after first use.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code phase.PhaseProto}
 */
public final class PhaseProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:phase.PhaseProto)
        PhaseProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PhaseProto.newBuilder() to construct.
    private PhaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial assigns them onto the new instance
        // right after this constructor returns, and it copies only the fields whose builder bits
        // are set.
        super(builder);
    }

    private PhaseProto() {
        // The three string fields start as empty strings rather than null, because every string
        // getter casts the stored reference without a null check. The numeric fields default to 0
        // and the timestamp fields stay null, which their has-methods read as absent.
        modifyUser_ = "";
        phaseTypeName_ = "";
        phaseStatusName_ = "";
    }

    /**
     * Gives the protobuf runtime a blank instance, with no bits set and empty strings, through the
     * private constructor; the parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PhaseProto();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // These are the tags the parser met but did not recognise. writeTo re-emits them after the
        // known fields, and equals and hashCode include them, so they survive a parse-and-write
        // round trip.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema description lives in PhaseProtos. The Builder returns this same descriptor
        // object, so reflection on a message and on its builder sees one schema.
        return PhaseProtos.internal_static_phase_PhaseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the table's reflective accessors to this class and to Builder on first use; later
        // calls find the table already initialised and return it.
        return PhaseProtos.internal_static_phase_PhaseProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhaseProto.class, Builder.class);
    }

    /**
     * Presence bits for the eight non-message fields, in field order: 0x1 project_phase_id, 0x2
     * project_id, 0x4 duration, 0x8 modify_user, 0x10 phase_type_id, 0x20 phase_type_name, 0x40
     * phase_status_id, 0x80 phase_status_name. The timestamp fields have no bit here; a non-null
     * reference marks them present. These positions differ from the Builder's fourteen-bit mask,
     * and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int PROJECT_PHASE_ID_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset, so callers need hasProjectPhaseId to tell an absent id from an id
     * explicitly set to 0; only the latter is written to the wire.
     */
    private long projectPhaseId_ = 0L;
    /**
     * <code>optional int64 project_phase_id = 1;</code>
     *
     * @return Whether the projectPhaseId field is set.
     */
    @Override
    public boolean hasProjectPhaseId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 project_phase_id = 1;</code>
     *
     * @return The projectPhaseId.
     */
    @Override
    public long getProjectPhaseId() {
        return projectPhaseId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    /**
     * Uses message bit 0x2, which matches the Builder's bit for the same field because the first
     * two fields are plain scalars in both masks.
     */
    private long projectId_ = 0L;
    /**
     * <code>optional int64 project_id = 2;</code>
     *
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 project_id = 2;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int FIXED_START_TIME_FIELD_NUMBER = 3;
    /**
     * Null means absent. hasFixedStartTime, writeTo, getSerializedSize, equals and hashCode all
     * derive this field's presence from this reference.
     */
    private Timestamp fixedStartTime_;
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
     * @return Whether the fixedStartTime field is set.
     */
    @Override
    public boolean hasFixedStartTime() {
        return fixedStartTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
     * @return The fixedStartTime.
     */
    @Override
    public Timestamp getFixedStartTime() {
        // An absent timestamp reads as the shared default Timestamp, with zero seconds and zero
        // nanos, never null. A caller that skips hasFixedStartTime therefore cannot tell absence
        // from an explicit zero timestamp.
        return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getFixedStartTimeOrBuilder() {
        // A built Timestamp implements TimestampOrBuilder, so the stored message serves as its own
        // read-only view and no wrapper is created.
        return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
    }

    public static final int SCHEDULED_START_TIME_FIELD_NUMBER = 4;
    /**
     * Like the other timestamp fields, this has no presence bit in bitField0_; null is the only
     * marker of absence.
     */
    private Timestamp scheduledStartTime_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
     * @return Whether the scheduledStartTime field is set.
     */
    @Override
    public boolean hasScheduledStartTime() {
        return scheduledStartTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
     * @return The scheduledStartTime.
     */
    @Override
    public Timestamp getScheduledStartTime() {
        // Returns the stored reference itself, so callers share it with this message; a built
        // Timestamp cannot be changed through it.
        return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getScheduledStartTimeOrBuilder() {
        return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
    }

    public static final int SCHEDULED_END_TIME_FIELD_NUMBER = 5;
    /**
     * Encoded under field 5 as a length-delimited nested message, tag 42, that is 5 << 3 | 2.
     */
    private Timestamp scheduledEndTime_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
     * @return Whether the scheduledEndTime field is set.
     */
    @Override
    public boolean hasScheduledEndTime() {
        // True exactly when a value was present at build or parse time, even if that value is the
        // zero Timestamp.
        return scheduledEndTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
     * @return The scheduledEndTime.
     */
    @Override
    public Timestamp getScheduledEndTime() {
        return scheduledEndTime_ == null ? Timestamp.getDefaultInstance() : scheduledEndTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getScheduledEndTimeOrBuilder() {
        return scheduledEndTime_ == null ? Timestamp.getDefaultInstance() : scheduledEndTime_;
    }

    public static final int ACTUAL_START_TIME_FIELD_NUMBER = 6;
    /**
     * Encoded under field 6, tag 50 (6 << 3 | 2), and absent whenever this reference is null.
     */
    private Timestamp actualStartTime_;
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
     * @return Whether the actualStartTime field is set.
     */
    @Override
    public boolean hasActualStartTime() {
        // Presence is the reference being non-null, not any bit, so this stays consistent with
        // writeTo, which tests the same condition.
        return actualStartTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
     * @return The actualStartTime.
     */
    @Override
    public Timestamp getActualStartTime() {
        return actualStartTime_ == null ? Timestamp.getDefaultInstance() : actualStartTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getActualStartTimeOrBuilder() {
        return actualStartTime_ == null ? Timestamp.getDefaultInstance() : actualStartTime_;
    }

    public static final int ACTUAL_END_TIME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 (7 << 3 | 2); the last of the five consecutive timestamp fields, 3 through
     * 7.
     */
    private Timestamp actualEndTime_;
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
     * @return Whether the actualEndTime field is set.
     */
    @Override
    public boolean hasActualEndTime() {
        return actualEndTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
     * @return The actualEndTime.
     */
    @Override
    public Timestamp getActualEndTime() {
        // Falls back to the default Timestamp when absent, just like the other timestamp getters.
        return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getActualEndTimeOrBuilder() {
        return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    /**
     * Builder bit 0x80 becomes message bit 0x4 for this field. buildPartial0 performs that
     * translation, because the five timestamps before it take no bits in this mask.
     */
    private long duration_ = 0L;
    /**
     * <code>optional int64 duration = 8;</code>
     *
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        // An explicit duration of 0 still sets this bit, so a zero duration is written to the wire
        // and compares unequal to an absent one.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration = 8;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int MODIFY_USER_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object modifyUser_ = "";
    /**
     * <code>optional string modify_user = 9;</code>
     *
     * @return Whether the modifyUser field is set.
     */
    @Override
    public boolean hasModifyUser() {
        // Message bit 0x8 here, against builder bit 0x100; the string's presence is tracked by the
        // bit, not by whether the text is empty.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string modify_user = 9;</code>
     *
     * @return The modifyUser.
     */
    @Override
    public String getModifyUser() {
        Object ref = modifyUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and stores the resulting String in place of the ByteString,
            // so later calls take the first branch. For example, the bytes 0x61 0x62 become "ab",
            // which then replaces the field.
            String s = bs.toStringUtf8();
            modifyUser_ = s;
            return s;
        }
    }
    /**
     * <code>optional string modify_user = 9;</code>
     *
     * @return The bytes for modifyUser.
     */
    @Override
    public com.google.protobuf.ByteString
    getModifyUserBytes() {
        Object ref = modifyUser_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString. The next getModifyUser call
            // decodes it again into a String, so alternating calls keep converting back and forth.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            modifyUser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODIFY_DATE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 (10 << 3 | 2). It sits between two scalar fields, so its position in
     * writeTo keeps the ascending field order.
     */
    private Timestamp modifyDate_;
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     * @return Whether the modifyDate field is set.
     */
    @Override
    public boolean hasModifyDate() {
        // Like the other timestamps, presence here is a non-null reference; the message mask has
        // no bit for modify_date.
        return modifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     * @return The modifyDate.
     */
    @Override
    public Timestamp getModifyDate() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp modify_date = 10;</code>
     */
    @Override
    public TimestampOrBuilder getModifyDateOrBuilder() {
        return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
    }

    public static final int PHASE_TYPE_ID_FIELD_NUMBER = 11;
    /**
     * Message bit 0x10, builder bit 0x400; reads as 0 when unset.
     */
    private long phaseTypeId_ = 0L;
    /**
     * <code>optional int64 phase_type_id = 11;</code>
     *
     * @return Whether the phaseTypeId field is set.
     */
    @Override
    public boolean hasPhaseTypeId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 phase_type_id = 11;</code>
     *
     * @return The phaseTypeId.
     */
    @Override
    public long getPhaseTypeId() {
        return phaseTypeId_;
    }

    public static final int PHASE_TYPE_NAME_FIELD_NUMBER = 12;
    /**
     * Same dual String-or-ByteString storage and lazy conversion as modifyUser_, under message bit
     * 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object phaseTypeName_ = "";
    /**
     * <code>optional string phase_type_name = 12;</code>
     *
     * @return Whether the phaseTypeName field is set.
     */
    @Override
    public boolean hasPhaseTypeName() {
        // A present but empty name still has this bit set and is serialized as a zero-length
        // string.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string phase_type_name = 12;</code>
     *
     * @return The phaseTypeName.
     */
    @Override
    public String getPhaseTypeName() {
        Object ref = phaseTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later reads skip the conversion until
            // getPhaseTypeNameBytes swaps the form back.
            phaseTypeName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string phase_type_name = 12;</code>
     *
     * @return The bytes for phaseTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhaseTypeNameBytes() {
        Object ref = phaseTypeName_;
        if (ref instanceof String) {
            // copyFromUtf8 encodes the whole string; the resulting ByteString is cached and reused
            // by writeTo and getSerializedSize.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            phaseTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PHASE_STATUS_ID_FIELD_NUMBER = 13;
    /**
     * Message bit 0x40, builder bit 0x1000; reads as 0 when unset.
     */
    private long phaseStatusId_ = 0L;
    /**
     * <code>optional int64 phase_status_id = 13;</code>
     *
     * @return Whether the phaseStatusId field is set.
     */
    @Override
    public boolean hasPhaseStatusId() {
        // Tells an explicit status id of 0 apart from an absent one; getPhaseStatusId cannot do
        // that.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 phase_status_id = 13;</code>
     *
     * @return The phaseStatusId.
     */
    @Override
    public long getPhaseStatusId() {
        return phaseStatusId_;
    }

    public static final int PHASE_STATUS_NAME_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage under message bit 0x80, the highest bit the message mask uses.
     */
    @SuppressWarnings("serial")
    private volatile Object phaseStatusName_ = "";
    /**
     * <code>optional string phase_status_name = 14;</code>
     *
     * @return Whether the phaseStatusName field is set.
     */
    @Override
    public boolean hasPhaseStatusName() {
        // Presence comes only from bit 0x80, never from the text, so "" can be present.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string phase_status_name = 14;</code>
     *
     * @return The phaseStatusName.
     */
    @Override
    public String getPhaseStatusName() {
        Object ref = phaseStatusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so repeated reads do not decode again.
            phaseStatusName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string phase_status_name = 14;</code>
     *
     * @return The bytes for phaseStatusName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhaseStatusNameBytes() {
        Object ref = phaseStatusName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its encoded bytes; equals and hashCode later decode them
            // back through getPhaseStatusName.
            phaseStatusName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, each only when present: scalars and
        // strings by their bit, timestamps by a non-null reference. A field set to 0 is still
        // written, for example duration 0 emits tag byte 64 followed by the varint 0. Every
        // condition here must match getSerializedSize, otherwise the size reported before writing
        // would disagree with the bytes produced.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, projectPhaseId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, projectId_);
        }
        // Timestamps are written length-delimited: tag 26 for field 3 (3 << 3 | 2), then the
        // nested message's size, then its bytes.
        if (fixedStartTime_ != null) {
            output.writeMessage(3, getFixedStartTime());
        }
        if (scheduledStartTime_ != null) {
            output.writeMessage(4, getScheduledStartTime());
        }
        if (scheduledEndTime_ != null) {
            output.writeMessage(5, getScheduledEndTime());
        }
        if (actualStartTime_ != null) {
            output.writeMessage(6, getActualStartTime());
        }
        if (actualEndTime_ != null) {
            output.writeMessage(7, getActualEndTime());
        }
        // duration is tested with message bit 0x4 even though it is field 8, because the mask
        // skips the timestamp fields.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(8, duration_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // GeneratedMessageV3.writeString takes the raw Object and writes whichever form,
            // String or ByteString, the field holds at that moment.
            GeneratedMessageV3.writeString(output, 9, modifyUser_);
        }
        // modify_date is written between duration's neighbours 9 and 11, keeping the tags in
        // ascending order.
        if (modifyDate_ != null) {
            output.writeMessage(10, getModifyDate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(11, phaseTypeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // phase_type_name goes out under field 12 with tag 98 (12 << 3 | 2), guarded by
            // message bit 0x20.
            GeneratedMessageV3.writeString(output, 12, phaseTypeName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(13, phaseStatusId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 14, phaseStatusName_);
        }
        // Unrecognised fields recorded during parsing go last, so tags this class does not know
        // are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is returned afterwards. No
        // field changes its encoded content once the message is built (the string fields only swap
        // form), so the cached number stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size counts the tag plus a varint of the value. A project_phase_id of
            // 300 costs 1 tag byte plus 2 value bytes, 3 in all, while any negative id takes 1 +
            // 10 = 11 bytes because int64 values are sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, projectPhaseId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, projectId_);
        }
        if (fixedStartTime_ != null) {
            // computeMessageSize adds the tag, the length prefix and the nested size. A Timestamp
            // of 100 seconds and no nanos is 2 bytes inside (tag 8, then value 100), so the whole
            // field costs 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getFixedStartTime());
        }
        if (scheduledStartTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getScheduledStartTime());
        }
        if (scheduledEndTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getScheduledEndTime());
        }
        if (actualStartTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getActualStartTime());
        }
        if (actualEndTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getActualEndTime());
        }
        // Same bit test as writeTo uses for duration; changing one without the other would make
        // the reported size wrong.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, duration_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize measures the UTF-8 length of whichever form is held. modify_user
            // "abc" gives 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(9, modifyUser_);
        }
        if (modifyDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getModifyDate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, phaseTypeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, phaseTypeName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, phaseStatusId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, phaseStatusName_);
        }
        // Unknown fields are counted as well, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached here so later calls, including those made while writing nested messages, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first. An argument that is not a PhaseProto falls back to the superclass
        // comparison rather than returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhaseProto)) {
            return super.equals(obj);
        }
        PhaseProto other = (PhaseProto) obj;

        // Each field compares presence before value. An absent field and a field explicitly set to
        // its default (0, "" or a zero Timestamp) therefore make two messages unequal, even though
        // both getters return the same value.
        if (hasProjectPhaseId() != other.hasProjectPhaseId()) return false;
        if (hasProjectPhaseId()) {
            if (getProjectPhaseId()
                    != other.getProjectPhaseId()) return false;
        }
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (getProjectId()
                    != other.getProjectId()) return false;
        }
        if (hasFixedStartTime() != other.hasFixedStartTime()) return false;
        if (hasFixedStartTime()) {
            // Timestamps compare by content through Timestamp.equals, not by reference.
            if (!getFixedStartTime()
                    .equals(other.getFixedStartTime())) return false;
        }
        if (hasScheduledStartTime() != other.hasScheduledStartTime()) return false;
        if (hasScheduledStartTime()) {
            if (!getScheduledStartTime()
                    .equals(other.getScheduledStartTime())) return false;
        }
        if (hasScheduledEndTime() != other.hasScheduledEndTime()) return false;
        if (hasScheduledEndTime()) {
            if (!getScheduledEndTime()
                    .equals(other.getScheduledEndTime())) return false;
        }
        if (hasActualStartTime() != other.hasActualStartTime()) return false;
        if (hasActualStartTime()) {
            if (!getActualStartTime()
                    .equals(other.getActualStartTime())) return false;
        }
        if (hasActualEndTime() != other.hasActualEndTime()) return false;
        if (hasActualEndTime()) {
            if (!getActualEndTime()
                    .equals(other.getActualEndTime())) return false;
        }
        // duration follows the same presence-then-value rule as the ids, with != on the raw longs.
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (getDuration()
                    != other.getDuration()) return false;
        }
        if (hasModifyUser() != other.hasModifyUser()) return false;
        if (hasModifyUser()) {
            // The string getters decode a ByteString form first. A message holding bytes and one
            // holding the equal String therefore compare equal, and this comparison may rewrite
            // either side's field into String form.
            if (!getModifyUser()
                    .equals(other.getModifyUser())) return false;
        }
        if (hasModifyDate() != other.hasModifyDate()) return false;
        if (hasModifyDate()) {
            if (!getModifyDate()
                    .equals(other.getModifyDate())) return false;
        }
        if (hasPhaseTypeId() != other.hasPhaseTypeId()) return false;
        if (hasPhaseTypeId()) {
            if (getPhaseTypeId()
                    != other.getPhaseTypeId()) return false;
        }
        if (hasPhaseTypeName() != other.hasPhaseTypeName()) return false;
        if (hasPhaseTypeName()) {
            if (!getPhaseTypeName()
                    .equals(other.getPhaseTypeName())) return false;
        }
        if (hasPhaseStatusId() != other.hasPhaseStatusId()) return false;
        if (hasPhaseStatusId()) {
            if (getPhaseStatusId()
                    != other.getPhaseStatusId()) return false;
        }
        if (hasPhaseStatusName() != other.hasPhaseStatusName()) return false;
        if (hasPhaseStatusName()) {
            if (!getPhaseStatusName()
                    .equals(other.getPhaseStatusName())) return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that happens to come out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectPhaseId()) {
            // Only present fields contribute, each mixed in as 37*hash + field number, then
            // 53*hash + value hash. Including the number means equal values in different fields
            // usually hash differently. For example, from a running value h, project_phase_id 5
            // gives 53*(37*h + 1) + hashLong(5), and hashLong(5) is 5.
            hash = (37 * hash) + PROJECT_PHASE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getProjectPhaseId());
        }
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getProjectId());
        }
        if (hasFixedStartTime()) {
            hash = (37 * hash) + FIXED_START_TIME_FIELD_NUMBER;
            // Timestamp hashes come from their content, in line with equals comparing timestamps
            // by content.
            hash = (53 * hash) + getFixedStartTime().hashCode();
        }
        if (hasScheduledStartTime()) {
            hash = (37 * hash) + SCHEDULED_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledStartTime().hashCode();
        }
        if (hasScheduledEndTime()) {
            hash = (37 * hash) + SCHEDULED_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledEndTime().hashCode();
        }
        if (hasActualStartTime()) {
            hash = (37 * hash) + ACTUAL_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getActualStartTime().hashCode();
        }
        if (hasActualEndTime()) {
            hash = (37 * hash) + ACTUAL_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getActualEndTime().hashCode();
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDuration());
        }
        if (hasModifyUser()) {
            hash = (37 * hash) + MODIFY_USER_FIELD_NUMBER;
            // getModifyUser may decode bytes here, so computing the hash can rewrite modifyUser_
            // into its String form as a side effect.
            hash = (53 * hash) + getModifyUser().hashCode();
        }
        if (hasModifyDate()) {
            hash = (37 * hash) + MODIFY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getModifyDate().hashCode();
        }
        if (hasPhaseTypeId()) {
            hash = (37 * hash) + PHASE_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPhaseTypeId());
        }
        if (hasPhaseTypeName()) {
            hash = (37 * hash) + PHASE_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPhaseTypeName().hashCode();
        }
        if (hasPhaseStatusId()) {
            hash = (37 * hash) + PHASE_STATUS_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPhaseStatusId());
        }
        if (hasPhaseStatusName()) {
            hash = (37 * hash) + PHASE_STATUS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPhaseStatusName().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching equals, which also compares them.
        // The result is then cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhaseProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The registry variants pass the
        // registry on to the nested reads.
        return PARSER.parseFrom(data);
    }
    public static PhaseProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhaseProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhaseProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhaseProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhaseProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhaseProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException rather than as an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhaseProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhaseProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. At the end of the stream it returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhaseProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhaseProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until readTag returns 0 at end of input, or
        // until the stream's current limit is reached.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhaseProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything, so
        // every new builder starts with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhaseProto prototype) {
        // Copies only the prototype's present fields into the fresh Builder. Timestamps go through
        // merge, which on an empty builder amounts to a plain copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // copied field by field through mergeFrom and is itself left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward; this is the path taken when the
        // message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code phase.PhaseProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:phase.PhaseProto)
            PhaseProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message returns, so reflective code sees one schema
            // for both.
            return PhaseProtos.internal_static_phase_PhaseProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes, so reflective reads and
            // writes on the builder reach its typed setters and getters.
            return PhaseProtos.internal_static_phase_PhaseProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhaseProto.class, Builder.class);
        }

        // Construct using com.galvonor.onlinereview.grpc.phase.proto.PhaseProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged calls on this builder can reach the enclosing
            // builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask makes every has-method report absent at once. The value resets that
            // follow restore the defaults the getters return.
            bitField0_ = 0;
            projectPhaseId_ = 0L;
            projectId_ = 0L;
            fixedStartTime_ = null;
            // Disposing the nested builder detaches it from this one. Nulling it makes the getters
            // fall back to the plain field, now null, which reads as the default Timestamp.
            if (fixedStartTimeBuilder_ != null) {
                fixedStartTimeBuilder_.dispose();
                fixedStartTimeBuilder_ = null;
            }
            scheduledStartTime_ = null;
            if (scheduledStartTimeBuilder_ != null) {
                scheduledStartTimeBuilder_.dispose();
                scheduledStartTimeBuilder_ = null;
            }
            scheduledEndTime_ = null;
            if (scheduledEndTimeBuilder_ != null) {
                scheduledEndTimeBuilder_.dispose();
                scheduledEndTimeBuilder_ = null;
            }
            actualStartTime_ = null;
            if (actualStartTimeBuilder_ != null) {
                actualStartTimeBuilder_.dispose();
                actualStartTimeBuilder_ = null;
            }
            actualEndTime_ = null;
            if (actualEndTimeBuilder_ != null) {
                actualEndTimeBuilder_.dispose();
                actualEndTimeBuilder_ = null;
            }
            duration_ = 0L;
            // The strings go back to "" rather than null because the getters cast the stored
            // reference without a null check.
            modifyUser_ = "";
            modifyDate_ = null;
            if (modifyDateBuilder_ != null) {
                modifyDateBuilder_.dispose();
                modifyDateBuilder_ = null;
            }
            phaseTypeId_ = 0L;
            phaseTypeName_ = "";
            phaseStatusId_ = 0L;
            phaseStatusName_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PhaseProtos.internal_static_phase_PhaseProto_descriptor;
        }

        @Override
        public PhaseProto getDefaultInstanceForType() {
            return PhaseProto.getDefaultInstance();
        }

        @Override
        public PhaseProto build() {
            // Builder.isInitialized and the message's isInitialized both return true for this
            // type, so this check passes for any combination of fields.
            PhaseProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhaseProto buildPartial() {
            PhaseProto result = new PhaseProto(this);
            // The field copy is skipped when no builder bit is set, since the new message already
            // holds every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PhaseProto result) {
            // Builder bits and message bits differ. The builder has one bit per field, field n at
            // 1 << (n - 1), while the message keeps eight bits for the non-timestamp fields.
            // to_bitField0_ collects the translated bits: builder mask 0x181 (project_phase_id,
            // duration, modify_user) becomes message mask 0x1 | 0x4 | 0x8 = 0xD.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.projectPhaseId_ = projectPhaseId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectId_ = projectId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Timestamps set no message bit, because a non-null reference is their presence.
                // When a field builder exists it holds the current value, so its build() is used;
                // otherwise the plain reference is used.
                result.fixedStartTime_ = fixedStartTimeBuilder_ == null
                        ? fixedStartTime_
                        : fixedStartTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scheduledStartTime_ = scheduledStartTimeBuilder_ == null
                        ? scheduledStartTime_
                        : scheduledStartTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.scheduledEndTime_ = scheduledEndTimeBuilder_ == null
                        ? scheduledEndTime_
                        : scheduledEndTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.actualStartTime_ = actualStartTimeBuilder_ == null
                        ? actualStartTime_
                        : actualStartTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.actualEndTime_ = actualEndTimeBuilder_ == null
                        ? actualEndTime_
                        : actualEndTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builder bit 0x80 maps to message bit 0x4; the remaining scalar and string fields
                // shift the same way, as the shown pairs record.
                result.duration_ = duration_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The reference is shared as it is, String or ByteString. Both forms are
                // immutable, and the message converts lazily on its first read.
                result.modifyUser_ = modifyUser_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.modifyDate_ = modifyDateBuilder_ == null
                        ? modifyDate_
                        : modifyDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.phaseTypeId_ = phaseTypeId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.phaseTypeName_ = phaseTypeName_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.phaseStatusId_ = phaseStatusId_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.phaseStatusName_ = phaseStatusName_;
                to_bitField0_ |= 0x00000080;
            }
            // OR rather than plain assignment, although the result starts at 0, so this can only
            // add bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining. Reflective
            // setField goes through the accessor table, so it updates the same fields and bits as
            // the typed setters.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another PhaseProto takes the typed path below. Any other Message is merged by the
            // superclass through descriptors, which requires it to have this message's descriptor.
            if (other instanceof PhaseProto) {
                return mergeFrom((PhaseProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhaseProto other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == PhaseProto.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values, and absent ones leave them
            // alone. Merging {project_id 7} into a builder holding project_id 3 and duration 60
            // gives project_id 7 and duration 60.
            if (other.hasProjectPhaseId()) {
                setProjectPhaseId(other.getProjectPhaseId());
            }
            if (other.hasProjectId()) {
                setProjectId(other.getProjectId());
            }
            if (other.hasFixedStartTime()) {
                // Timestamps merge rather than replace; mergeFixedStartTime decides whether there
                // is an existing value to merge into.
                mergeFixedStartTime(other.getFixedStartTime());
            }
            if (other.hasScheduledStartTime()) {
                mergeScheduledStartTime(other.getScheduledStartTime());
            }
            if (other.hasScheduledEndTime()) {
                mergeScheduledEndTime(other.getScheduledEndTime());
            }
            if (other.hasActualStartTime()) {
                mergeActualStartTime(other.getActualStartTime());
            }
            if (other.hasActualEndTime()) {
                mergeActualEndTime(other.getActualEndTime());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasModifyUser()) {
                // Copies other's raw field, which may be a String or a ByteString, so no UTF-8
                // conversion happens; setModifyUser would require a String and force a decode.
                modifyUser_ = other.modifyUser_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasModifyDate()) {
                mergeModifyDate(other.getModifyDate());
            }
            if (other.hasPhaseTypeId()) {
                setPhaseTypeId(other.getPhaseTypeId());
            }
            if (other.hasPhaseTypeName()) {
                phaseTypeName_ = other.phaseTypeName_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasPhaseStatusId()) {
                setPhaseStatusId(other.getPhaseStatusId());
            }
            if (other.hasPhaseStatusName()) {
                phaseStatusName_ = other.phaseStatusName_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields from other are merged in as well, then one final onChanged notifies
            // any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 8 is
                    // field 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2). readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar overwrites the earlier value, so
                            // the last one on the wire wins.
                            projectPhaseId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            projectId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readMessage merges into the field builder, so two occurrences of
                            // field 3 combine instead of the second replacing the first.
                            // getFixedStartTimeFieldBuilder also moves any value already held into
                            // that builder first.
                            input.readMessage(
                                    getFixedStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 length-delimited (4 << 3 | 2); the builder bit set
                            // afterwards is 0x8.
                            input.readMessage(
                                    getScheduledStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getScheduledEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getActualStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getActualEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // duration sets builder bit 0x80, not message bit 0x4; buildPartial0
                            // maps it later.
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of storing replacement characters, so a
                            // builder string is always valid text after a parse.
                            modifyUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getModifyDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            phaseTypeId_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            phaseTypeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            phaseStatusId_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            phaseStatusName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one; otherwise it returns the same exception, which is then thrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder learns about the fields
                // already read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order, field n at 1 << (n - 1): 0x1 for
         * project_phase_id through 0x2000 for phase_status_name, timestamps included, unlike the
         * message's mask.
         */
        private int bitField0_;

        /**
         * Stays 0 until set or parsed; only bit 0x1 says whether the value counts as present.
         */
        private long projectPhaseId_ ;
        /**
         * <code>optional int64 project_phase_id = 1;</code>
         *
         * @return Whether the projectPhaseId field is set.
         */
        @Override
        public boolean hasProjectPhaseId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 project_phase_id = 1;</code>
         *
         * @return The projectPhaseId.
         */
        @Override
        public long getProjectPhaseId() {
            return projectPhaseId_;
        }
        /**
         * <code>optional int64 project_phase_id = 1;</code>
         *
         * @param value The projectPhaseId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPhaseId(long value) {

            // Any long is accepted, 0 included. Setting 0 still marks the field present, so it is
            // serialized.
            projectPhaseId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 project_phase_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectPhaseId() {
            // Clearing drops bit 0x1 and restores 0, so hasProjectPhaseId returns false and the
            // built message omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            projectPhaseId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_ ;
        /**
         * <code>optional int64 project_id = 2;</code>
         *
         * @return Whether the projectId field is set.
         */
        @Override
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 project_id = 2;</code>
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }
        /**
         * <code>optional int64 project_id = 2;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            // Overwrites any earlier value; setting the same value twice leaves the builder
            // unchanged apart from the onChanged notification.
            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 project_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two holds the value at a time: the plain reference until a nested
         * builder is requested, and after that the SingleFieldBuilderV3, with the plain reference
         * nulled.
         */
        private Timestamp fixedStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fixedStartTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         * @return Whether the fixedStartTime field is set.
         */
        public boolean hasFixedStartTime() {
            // Presence comes from the bit, not from the reference, since the reference is null
            // while the field builder holds the value.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         * @return The fixedStartTime.
         */
        public Timestamp getFixedStartTime() {
            if (fixedStartTimeBuilder_ == null) {
                // Without a field builder the plain reference is authoritative, and null reads as
                // the default Timestamp.
                return fixedStartTime_ == null ? Timestamp.getDefaultInstance() : fixedStartTime_;
            } else {
                // Once a field builder exists, getMessage builds its current content, so edits
                // made through getFixedStartTimeBuilder are visible here.
                return fixedStartTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public Builder setFixedStartTime(Timestamp value) {
            // With no field builder, a null value is rejected here. Otherwise the value is handed
            // to the field builder, which replaces its content.
            if (fixedStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fixedStartTime_ = value;
            } else {
                fixedStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public Builder setFixedStartTime(
                Timestamp.Builder builderForValue) {
            if (fixedStartTimeBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this field.
                fixedStartTime_ = builderForValue.build();
            } else {
                fixedStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public Builder mergeFixedStartTime(Timestamp value) {
            if (fixedStartTimeBuilder_ == null) {
                // A merge happens only when a real value is already present: bit set, reference
                // non-null, and not the shared default. Otherwise value is stored as it is.
                // Merging {seconds 0, nanos 500} into {seconds 100, nanos 0} gives {100, 500},
                // because zero fields of the incoming Timestamp do not overwrite.
                if (((bitField0_ & 0x00000004) != 0) &&
                        fixedStartTime_ != null &&
                        fixedStartTime_ != Timestamp.getDefaultInstance()) {
                    // getFixedStartTimeBuilder moves the current value into a field builder, so
                    // from here on the merged result lives there.
                    getFixedStartTimeBuilder().mergeFrom(value);
                } else {
                    fixedStartTime_ = value;
                }
            } else {
                fixedStartTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public Builder clearFixedStartTime() {
            // Clears bit 0x4 and both holders, so the built message's reference is left null and
            // the field is omitted from the wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            fixedStartTime_ = null;
            if (fixedStartTimeBuilder_ != null) {
                fixedStartTimeBuilder_.dispose();
                fixedStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public Timestamp.Builder getFixedStartTimeBuilder() {
            // Handing out the nested builder marks the field present at once, even if the caller
            // never changes it; building then yields a zero Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFixedStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        public TimestampOrBuilder getFixedStartTimeOrBuilder() {
            if (fixedStartTimeBuilder_ != null) {
                // Returns the live nested builder's view, so reads reflect edits not yet built.
                return fixedStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return fixedStartTime_ == null ?
                        Timestamp.getDefaultInstance() : fixedStartTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fixed_start_time = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFixedStartTimeFieldBuilder() {
            if (fixedStartTimeBuilder_ == null) {
                // Seeded with the current value, or the default when absent. getParentForChildren
                // lets its edits mark this builder changed, and isClean passes this builder's
                // current clean state.
                fixedStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFixedStartTime(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped because the field builder now owns the value, and
                // every getter checks the field builder first.
                fixedStartTime_ = null;
            }
            return fixedStartTimeBuilder_;
        }

        private Timestamp scheduledStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledStartTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         * @return Whether the scheduledStartTime field is set.
         */
        public boolean hasScheduledStartTime() {
            // Builder bit 0x8 for field 4; set by setters, merges, parsing and by requesting the
            // nested builder.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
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
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        public Builder setScheduledStartTime(Timestamp value) {
            if (scheduledStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; a built Timestamp cannot change, so sharing it with the
                // caller is fine.
                scheduledStartTime_ = value;
            } else {
                scheduledStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        public Builder setScheduledStartTime(
                Timestamp.Builder builderForValue) {
            if (scheduledStartTimeBuilder_ == null) {
                scheduledStartTime_ = builderForValue.build();
            } else {
                scheduledStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        public Builder mergeScheduledStartTime(Timestamp value) {
            if (scheduledStartTimeBuilder_ == null) {
                // Same merge rule as the other timestamps: merge only into a present, non-default
                // value, otherwise replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                        scheduledStartTime_ != null &&
                        scheduledStartTime_ != Timestamp.getDefaultInstance()) {
                    getScheduledStartTimeBuilder().mergeFrom(value);
                } else {
                    scheduledStartTime_ = value;
                }
            } else {
                scheduledStartTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        public Builder clearScheduledStartTime() {
            // Clears bit 0x8 and disposes any nested builder, so a later
            // getScheduledStartTimeBuilder starts again from the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            scheduledStartTime_ = null;
            if (scheduledStartTimeBuilder_ != null) {
                scheduledStartTimeBuilder_.dispose();
                scheduledStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        public Timestamp.Builder getScheduledStartTimeBuilder() {
            // Requesting the builder alone marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getScheduledStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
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
         * <code>.google.protobuf.Timestamp scheduled_start_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledStartTimeFieldBuilder() {
            if (scheduledStartTimeBuilder_ == null) {
                // Takes over the current value and nulls the plain reference, the same hand-off as
                // for every timestamp field.
                scheduledStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getScheduledStartTime(),
                        getParentForChildren(),
                        isClean());
                scheduledStartTime_ = null;
            }
            return scheduledStartTimeBuilder_;
        }

        private Timestamp scheduledEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledEndTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         * @return Whether the scheduledEndTime field is set.
         */
        public boolean hasScheduledEndTime() {
            // Builder bit 0x10 for field 5, scheduled_end_time.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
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
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        public Builder setScheduledEndTime(Timestamp value) {
            if (scheduledEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value given replaces any earlier one; use mergeScheduledEndTime to combine
                // instead.
                scheduledEndTime_ = value;
            } else {
                scheduledEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        public Builder setScheduledEndTime(
                Timestamp.Builder builderForValue) {
            if (scheduledEndTimeBuilder_ == null) {
                scheduledEndTime_ = builderForValue.build();
            } else {
                scheduledEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        public Builder mergeScheduledEndTime(Timestamp value) {
            if (scheduledEndTimeBuilder_ == null) {
                // An existing non-default value is merged field by field; otherwise value simply
                // becomes the field.
                if (((bitField0_ & 0x00000010) != 0) &&
                        scheduledEndTime_ != null &&
                        scheduledEndTime_ != Timestamp.getDefaultInstance()) {
                    getScheduledEndTimeBuilder().mergeFrom(value);
                } else {
                    scheduledEndTime_ = value;
                }
            } else {
                scheduledEndTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        public Builder clearScheduledEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            scheduledEndTime_ = null;
            if (scheduledEndTimeBuilder_ != null) {
                scheduledEndTimeBuilder_.dispose();
                scheduledEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        public Timestamp.Builder getScheduledEndTimeBuilder() {
            // Marks bit 0x10 before returning the nested builder, so an untouched builder still
            // produces a present zero Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return getScheduledEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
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
         * <code>.google.protobuf.Timestamp scheduled_end_time = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScheduledEndTimeFieldBuilder() {
            if (scheduledEndTimeBuilder_ == null) {
                scheduledEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getScheduledEndTime(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled because the new field builder holds the value from
                // now on.
                scheduledEndTime_ = null;
            }
            return scheduledEndTimeBuilder_;
        }

        private Timestamp actualStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> actualStartTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         * @return Whether the actualStartTime field is set.
         */
        public boolean hasActualStartTime() {
            // Builder bit 0x20 for field 6, actual_start_time.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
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
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        public Builder setActualStartTime(Timestamp value) {
            if (actualStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected only on this path; with a field builder in place, the null
                // check is left to setMessage.
                actualStartTime_ = value;
            } else {
                actualStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        public Builder setActualStartTime(
                Timestamp.Builder builderForValue) {
            if (actualStartTimeBuilder_ == null) {
                actualStartTime_ = builderForValue.build();
            } else {
                actualStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        public Builder mergeActualStartTime(Timestamp value) {
            if (actualStartTimeBuilder_ == null) {
                // Merges only into a present, non-default value; a builder holding the default
                // instance simply takes value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        actualStartTime_ != null &&
                        actualStartTime_ != Timestamp.getDefaultInstance()) {
                    getActualStartTimeBuilder().mergeFrom(value);
                } else {
                    actualStartTime_ = value;
                }
            } else {
                actualStartTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        public Builder clearActualStartTime() {
            // Clears bit 0x20 and both holders of the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            actualStartTime_ = null;
            if (actualStartTimeBuilder_ != null) {
                actualStartTimeBuilder_.dispose();
                actualStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        public Timestamp.Builder getActualStartTimeBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getActualStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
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
         * <code>.google.protobuf.Timestamp actual_start_time = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualStartTimeFieldBuilder() {
            if (actualStartTimeBuilder_ == null) {
                actualStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getActualStartTime(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference, since from here on the value lives only in the field
                // builder.
                actualStartTime_ = null;
            }
            return actualStartTimeBuilder_;
        }

        private Timestamp actualEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> actualEndTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         * @return Whether the actualEndTime field is set.
         */
        public boolean hasActualEndTime() {
            // Builder bit 0x40 for field 7, actual_end_time, the highest timestamp among fields 3
            // through 7.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         * @return The actualEndTime.
         */
        public Timestamp getActualEndTime() {
            if (actualEndTimeBuilder_ == null) {
                return actualEndTime_ == null ? Timestamp.getDefaultInstance() : actualEndTime_;
            } else {
                return actualEndTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public Builder setActualEndTime(Timestamp value) {
            if (actualEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever was stored; any later merge goes into this value.
                actualEndTime_ = value;
            } else {
                actualEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public Builder setActualEndTime(
                Timestamp.Builder builderForValue) {
            if (actualEndTimeBuilder_ == null) {
                actualEndTime_ = builderForValue.build();
            } else {
                actualEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public Builder mergeActualEndTime(Timestamp value) {
            if (actualEndTimeBuilder_ == null) {
                // Present, non-null and non-default are all required before merging; any one
                // failing means a plain replace.
                if (((bitField0_ & 0x00000040) != 0) &&
                        actualEndTime_ != null &&
                        actualEndTime_ != Timestamp.getDefaultInstance()) {
                    getActualEndTimeBuilder().mergeFrom(value);
                } else {
                    actualEndTime_ = value;
                }
            } else {
                actualEndTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public Builder clearActualEndTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            actualEndTime_ = null;
            if (actualEndTimeBuilder_ != null) {
                actualEndTimeBuilder_.dispose();
                actualEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public Timestamp.Builder getActualEndTimeBuilder() {
            // Asking for the nested builder sets bit 0x40 immediately.
            bitField0_ |= 0x00000040;
            onChanged();
            return getActualEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        public TimestampOrBuilder getActualEndTimeOrBuilder() {
            if (actualEndTimeBuilder_ != null) {
                return actualEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return actualEndTime_ == null ?
                        Timestamp.getDefaultInstance() : actualEndTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp actual_end_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualEndTimeFieldBuilder() {
            if (actualEndTimeBuilder_ == null) {
                actualEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getActualEndTime(),
                        getParentForChildren(),
                        isClean());
                // After this the plain field stays null until clearActualEndTime disposes the
                // builder.
                actualEndTime_ = null;
            }
            return actualEndTimeBuilder_;
        }

        /**
         * Reads 0 until set; bit 0x80 alone says whether it is present.
         */
        private long duration_ ;
        /**
         * <code>optional int64 duration = 8;</code>
         *
         * @return Whether the duration field is set.
         */
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int64 duration = 8;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }
        /**
         * <code>optional int64 duration = 8;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            // Any long is stored, negative values included; a negative duration takes 10 varint
            // bytes on the wire.
            duration_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 duration = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            // Clearing drops bit 0x80 and resets to 0, so the built message has no duration.
            bitField0_ = (bitField0_ & ~0x00000080);
            duration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "". It holds a String after setModifyUser or parsing, and a ByteString after
         * setModifyUserBytes or a merge from bytes.
         */
        private Object modifyUser_ = "";
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @return Whether the modifyUser field is set.
         */
        public boolean hasModifyUser() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @return The modifyUser.
         */
        public String getModifyUser() {
            Object ref = modifyUser_;
            // Tests for the byte form first; in that case the decoded String replaces the bytes
            // before returning.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                modifyUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @return The bytes for modifyUser.
         */
        public com.google.protobuf.ByteString
        getModifyUserBytes() {
            Object ref = modifyUser_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so buildPartial passes a ByteString to the message,
                // which decodes it when first read.
                modifyUser_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @param value The modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUser(
                String value) {
            // Null is rejected; the empty string is allowed and still counts as present.
            if (value == null) { throw new NullPointerException(); }
            modifyUser_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifyUser() {
            // Restores the default instance's value, "", and clears bit 0x100, so the built
            // message omits modify_user.
            modifyUser_ = getDefaultInstance().getModifyUser();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string modify_user = 9;</code>
         *
         * @param value The bytes for modifyUser to set.
         * @return This builder for chaining.
         */
        public Builder setModifyUserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before anything is stored.
            checkByteStringIsUtf8(value);
            modifyUser_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Timestamp modifyDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifyDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         * @return Whether the modifyDate field is set.
         */
        public boolean hasModifyDate() {
            // Builder bit 0x200 for field 10, the only timestamp outside fields 3 through 7.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         * @return The modifyDate.
         */
        public Timestamp getModifyDate() {
            if (modifyDateBuilder_ == null) {
                return modifyDate_ == null ? Timestamp.getDefaultInstance() : modifyDate_;
            } else {
                return modifyDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public Builder setModifyDate(Timestamp value) {
            if (modifyDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference, replacing any earlier value.
                modifyDate_ = value;
            } else {
                modifyDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public Builder setModifyDate(
                Timestamp.Builder builderForValue) {
            if (modifyDateBuilder_ == null) {
                modifyDate_ = builderForValue.build();
            } else {
                modifyDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public Builder mergeModifyDate(Timestamp value) {
            if (modifyDateBuilder_ == null) {
                // Merges into an existing non-default modify_date, otherwise takes value as it is.
                if (((bitField0_ & 0x00000200) != 0) &&
                        modifyDate_ != null &&
                        modifyDate_ != Timestamp.getDefaultInstance()) {
                    getModifyDateBuilder().mergeFrom(value);
                } else {
                    modifyDate_ = value;
                }
            } else {
                modifyDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public Builder clearModifyDate() {
            // Clears bit 0x200 and both holders, leaving the field absent.
            bitField0_ = (bitField0_ & ~0x00000200);
            modifyDate_ = null;
            if (modifyDateBuilder_ != null) {
                modifyDateBuilder_.dispose();
                modifyDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public Timestamp.Builder getModifyDateBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getModifyDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        public TimestampOrBuilder getModifyDateOrBuilder() {
            if (modifyDateBuilder_ != null) {
                return modifyDateBuilder_.getMessageOrBuilder();
            } else {
                return modifyDate_ == null ?
                        Timestamp.getDefaultInstance() : modifyDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp modify_date = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifyDateFieldBuilder() {
            if (modifyDateBuilder_ == null) {
                modifyDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getModifyDate(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain reference once the field builder has taken the value.
                modifyDate_ = null;
            }
            return modifyDateBuilder_;
        }

        private long phaseTypeId_ ;
        /**
         * <code>optional int64 phase_type_id = 11;</code>
         *
         * @return Whether the phaseTypeId field is set.
         */
        @Override
        public boolean hasPhaseTypeId() {
            // Builder bit 0x400 for field 11, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int64 phase_type_id = 11;</code>
         *
         * @return The phaseTypeId.
         */
        @Override
        public long getPhaseTypeId() {
            return phaseTypeId_;
        }
        /**
         * <code>optional int64 phase_type_id = 11;</code>
         *
         * @param value The phaseTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseTypeId(long value) {

            // 0 is a valid value and still marks the field present.
            phaseTypeId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 phase_type_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseTypeId() {
            // Drops bit 0x400 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            phaseTypeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as modifyUser_, under builder bit 0x800.
         */
        private Object phaseTypeName_ = "";
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @return Whether the phaseTypeName field is set.
         */
        public boolean hasPhaseTypeName() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @return The phaseTypeName.
         */
        public String getPhaseTypeName() {
            Object ref = phaseTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes once and caches the String.
                phaseTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @return The bytes for phaseTypeName.
         */
        public com.google.protobuf.ByteString
        getPhaseTypeNameBytes() {
            Object ref = phaseTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form, which buildPartial shares with the message.
                phaseTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @param value The phaseTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseTypeName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty name is accepted and marked present.
            phaseTypeName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseTypeName() {
            // Resets to "" from the default instance and clears bit 0x800.
            phaseTypeName_ = getDefaultInstance().getPhaseTypeName();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase_type_name = 12;</code>
         *
         * @param value The bytes for phaseTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseTypeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            phaseTypeName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private long phaseStatusId_ ;
        /**
         * <code>optional int64 phase_status_id = 13;</code>
         *
         * @return Whether the phaseStatusId field is set.
         */
        @Override
        public boolean hasPhaseStatusId() {
            // Builder bit 0x1000 for field 13, which becomes message bit 0x40.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int64 phase_status_id = 13;</code>
         *
         * @return The phaseStatusId.
         */
        @Override
        public long getPhaseStatusId() {
            return phaseStatusId_;
        }
        /**
         * <code>optional int64 phase_status_id = 13;</code>
         *
         * @param value The phaseStatusId to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseStatusId(long value) {

            // Any long, 0 included, is stored and marked present.
            phaseStatusId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 phase_status_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseStatusId() {
            // Clearing drops bit 0x1000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            phaseStatusId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage under builder bit 0x2000, the highest bit the builder uses.
         */
        private Object phaseStatusName_ = "";
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @return Whether the phaseStatusName field is set.
         */
        public boolean hasPhaseStatusName() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @return The phaseStatusName.
         */
        public String getPhaseStatusName() {
            Object ref = phaseStatusName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the cached bytes.
                phaseStatusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @return The bytes for phaseStatusName.
         */
        public com.google.protobuf.ByteString
        getPhaseStatusNameBytes() {
            Object ref = phaseStatusName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded bytes for later serialization.
                phaseStatusName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @param value The phaseStatusName to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseStatusName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is refused; any non-null text, "" included, sets bit 0x2000.
            phaseStatusName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhaseStatusName() {
            // Restores "" and clears bit 0x2000.
            phaseStatusName_ = getDefaultInstance().getPhaseStatusName();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string phase_status_name = 14;</code>
         *
         * @param value The bytes for phaseStatusName to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseStatusNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 first, so an invalid input leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            phaseStatusName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return Builder, so calls keep chaining on this type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:phase.PhaseProto)
    }

    // @@protoc_insertion_point(class_scope:phase.PhaseProto)
    private static final PhaseProto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no fields set. newBuilder, getDefaultInstance and
        // the early return in mergeFrom all start from or compare with this one object.
        DEFAULT_INSTANCE = new PhaseProto();
    }

    public static PhaseProto getDefaultInstance() {
        // Returns the same shared instance on every call; its getters all return defaults.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PhaseProto>
            PARSER = new com.google.protobuf.AbstractParser<PhaseProto>() {
        @Override
        public PhaseProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call, so concurrent parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached through buildPartial, so callers
                // can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // so the parser throws one exception type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since this method returns partial messages; the
            // library's parseFrom methods check initialization afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PhaseProto> parser() {
        // The same parser instance serves every caller and every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PhaseProto> getParserForType() {
        // Returns the shared PARSER, so generic code parsing by message type uses the same logic
        // as the static methods.
        return PARSER;
    }

    @Override
    public PhaseProto getDefaultInstanceForType() {
        // The same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
