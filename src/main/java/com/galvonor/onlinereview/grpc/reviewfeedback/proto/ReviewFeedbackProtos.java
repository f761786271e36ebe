/*
 * Builds the protocol-buffer schema for the review feedback types once, when the class is first
 * loaded, and hands out the pieces that reflection needs. The static initializer parses an
 * embedded serialized file descriptor, linking it to the standard Timestamp schema it depends on.
 * It then takes each message type by position and pairs it with a field accessor table of
 * camel-case field names. After loading, getDescriptor returns the shared file descriptor, and the
 * package-private static fields hold the per-message descriptors and tables. Both
 * extension-registration methods add nothing to the registry they are given.
 */
package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

/**
 * Final and with only a private constructor, so it serves purely as a holder of static schema
 * state that is set up during class initialization.
 */
public final class ReviewFeedbackProtos {

  /** Private constructor to prevent instantiation of the utility class. */
  private ReviewFeedbackProtos() {}

  /**
   * The body is empty, so passing any registry leaves it unchanged; callers can still invoke it
   * uniformly alongside other generated holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Accepts the full registry type, which extends the lite one, and forwards to the lite overload
   * so both entry points share one behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is static final and assigned exactly once in the
   * static initializer below, so it is non-null only after class initialization has finished.
   * Package-private access keeps it reachable only from code in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackIdProto_descriptor;
  /**
   * Accessor tables drive reflective get, set and has operations for a message type; each is built
   * from the matching descriptor and an array of field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ProjectIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ProjectIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_CountProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_CountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewerIdsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewerIdsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbacksProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbacksProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackDetailProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackDetailProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackDetailsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackAuditProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_ReviewFeedbackDetailAuditProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_ReviewFeedbackDetailAuditProto_fieldAccessorTable;
  /**
   * The last descriptor/table pair, taken from position 10, so the file is expected to declare
   * exactly eleven message types for indices 0 to 10 to resolve.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_reviewfeedback_DeleteReviewFeedbackDetailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_reviewfeedback_DeleteReviewFeedbackDetailRequest_fieldAccessorTable;

  /**
   * Returns the same FileDescriptor instance on every call once the class is loaded, since the
   * field is only written by the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the only assignment is the single one in the static block, so it is
   * effectively constant after initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as several string chunks; the protobuf runtime joins
    // them back together before parsing, so the split points carry no meaning, but the combined
    // bytes must stay exact.
    String[] descriptorData = {
      "\n\035review_feedback_service.proto\022\016reviewfe" +
      "edback\032\037google/protobuf/timestamp.proto\"O" +
      "\n\025ReviewFeedbackIdProto\022\037\n\022review_feedba" +
      "ck_id\030\001 \001(\003H\000\210\001\001B\025\n\023_review_feedback_id" +
      "\"8\n\016ProjectIdProto\022\027\n\nproject_id\030\001 \001(\003H\000" +
      "\210\001\001B\r\n\013_project_id\"\033\n\nCountProto\022\r\n\005cou" +
      "nt\030\001 \001(\005\"-\n\020ReviewerIdsProto\022\031\n\021reviewe" +
      "r_user_ids\030\001 \003(\003\"\315\002\n\023ReviewFeedbackProt" +
      "o\022\037\n\022review_feedback_id\030\001 \001(\003H\000\210\001\001\022\027\n\np" +
      "roject_id\030\002 \001(\003H\001\210\001\001\022\024\n\007comment\030\003 \001(\tH\002" +
      "\210\001\001\022\030\n\013create_user\030\004 \001(\tH\003\210\001\001\022/\n\013create_" +
      "date\030\005 \001(\0132\032.google.protobuf.Timestamp\022\030" +
      "\n\013modify_user\030\006 \001(\tH\004\210\001\001\022/\n\013modify_date",
      "\030\007 \001(\0132\032.google.protobuf.TimestampB\025\n\023_r" +
      "eview_feedback_idB\r\n\013_project_idB\n\n\010_comm" +
      "entB\016\n\014_create_userB\016\n\014_modify_user\"U\n\024R" +
      "eviewFeedbacksProto\022=\n\020review_feedbacks\030" +
      "\001 \003(\0132#.reviewfeedback.ReviewFeedbackPro" +
      "to\"\323\001\n\031ReviewFeedbackDetailProto\022\037\n\022revie" +
      "w_feedback_id\030\001 \001(\003H\000\210\001\001\022\035\n\020reviewer_use" +
      "r_id\030\002 \001(\003H\001\210\001\001\022\022\n\005score\030\003 \001(\005H\002\210\001\001\022\032\n\rf" +
      "eedback_text\030\004 \001(\tH\003\210\001\001B\025\n\023_review_feedb" +
      "ack_idB\023\n\021_reviewer_user_idB\010\n\006_scoreB\020\n" +
      "\016_feedback_text\"h\n\032ReviewFeedbackDetails",
      "Proto\022J\n\027review_feedback_details\030\001 \003(\0132)" +
      ".reviewfeedback.ReviewFeedbackDetailProt" +
      "o\"\263\002\n\030ReviewFeedbackAuditProto\022\037\n\022review_" +
      "feedback_id\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001" +
      "(\003H\001\210\001\001\022\024\n\007comment\030\003 \001(\tH\002\210\001\001\022!\n\024audit_a" +
      "ction_type_id\030\004 \001(\003H\003\210\001\001\022\030\n\013action_user" +
      "\030\005 \001(\tH\004\210\001\001\022/\n\013action_date\030\006 \001(\0132\032.googl" +
      "e.protobuf.TimestampB\025\n\023_review_feedback" +
      "_idB\r\n\013_project_idB\n\n\010_commentB\027\n\025_audit" +
      "_action_type_idB\016\n\014_action_user\"\357\002\n\036Revi" +
      "ewFeedbackDetailAuditProto\022\037\n\022review_feed",
      "back_id\030\001 \001(\003H\000\210\001\001\022\035\n\020reviewer_user_id\030\002" +
      " \001(\003H\001\210\001\001\022\022\n\005score\030\003 \001(\005H\002\210\001\001\022\032\n\rfeedback" +
      "_text\030\004 \001(\tH\003\210\001\001\022!\n\024audit_action_type_id" +
      "\030\005 \001(\003H\004\210\001\001\022\030\n\013action_user\030\006 \001(\tH\005\210\001\001\022/\n\013a" +
      "ction_date\030\007 \001(\0132\032.google.protobuf.Times" +
      "tampB\025\n\023_review_feedback_idB\023\n\021_reviewer" +
      "_user_idB\010\n\006_scoreB\020\n\016_feedback_textB\027\n\025_" +
      "audit_action_type_idB\016\n\014_action_user\"v\n!" +
      "DeleteReviewFeedbackDetailRequest\022\037\n\022rev" +
      "iew_feedback_id\030\001 \001(\003H\000\210\001\001\022\031\n\021reviewer_u",
      "ser_ids\030\002 \003(\003B\025\n\023_review_feedback_id2\274\n\n" +
      "\025ReviewFeedbackService\022_\n\021GetReviewFeedba" +
      "ck\022%.reviewfeedback.ReviewFeedbackIdProt" +
      "o\032#.reviewfeedback.ReviewFeedbackProto\022d" +
      "\n\034GetReviewFeedbackByProjectId\022\036.reviewf" +
      "eedback.ProjectIdProto\032$.reviewfeedback." +
      "ReviewFeedbacksProto\022m\n\030GetReviewFeedbac" +
      "kDetails\022%.reviewfeedback.ReviewFeedback" +
      "IdProto\032*.reviewfeedback.ReviewFeedbackD" +
      "etailsProto\022q\n#GetReviewFeedbackDetailsB",
      "yProjectId\022\036.reviewfeedback.ProjectIdPro" +
      "to\032*.reviewfeedback.ReviewFeedbackDetail" +
      "sProto\022e\n\032GetReviewerIdsByFeedbackId\022%.r" +
      "eviewfeedback.ReviewFeedbackIdProto\032 .re" +
      "viewfeedback.ReviewerIdsProto\022b\n\024CreateR" +
      "eviewFeedback\022#.reviewfeedback.ReviewFee" +
      "dbackProto\032%.reviewfeedback.ReviewFeedba" +
      "ckIdProto\022c\n\032CreateReviewFeedbackDetail\022" +
      ").reviewfeedback.ReviewFeedbackDetailProt" +
      "o\032\032.reviewfeedback.CountProto\022[\n\023AuditRe",
      "viewFeedback\022(.reviewfeedback.ReviewFeed" +
      "backAuditProto\032\032.reviewfeedback.CountPro" +
      "to\022g\n\031AuditReviewFeedbackDetail\022..review" +
      "feedback.ReviewFeedbackDetailAuditProto\032" +
      "\032.reviewfeedback.CountProto\022W\n\024UpdateRev" +
      "iewFeedback\022#.reviewfeedback.ReviewFeedb" +
      "ackProto\032\032.reviewfeedback.CountProto\022c\n\032" +
      "UpdateReviewFeedbackDetail\022).reviewfeedb" +
      "ack.ReviewFeedbackDetailProto\032\032.reviewfe" +
      "edback.CountProto\022Y\n\024DeleteReviewFeedbac",
      "k\022%.reviewfeedback.ReviewFeedbackIdProto" +
      "\032\032.reviewfeedback.CountProto\022k\n\032DeleteRe" +
      "viewFeedbackDetail\0221.reviewfeedback.Dele" +
      "teReviewFeedbackDetailRequest\032\032.reviewfe" +
      "edback.CountProtoBM\n3com.galvonor.onlin" +
      "ereview.grpc.reviewfeedback.protoB\024Revie" +
      "wFeedbackProtosP\001b\006proto3"
    };
    // Parses the joined chunks into a FileDescriptor and resolves type references against the
    // dependency array. If parsing or resolution throws, class initialization fails and every
    // later use of this class fails too. The dependency array must list each imported file, which
    // is why the Timestamp descriptor is supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their declaration position in the parsed file, so index 0 here
    // must stay aligned with the type this field is named for; reordering the schema without
    // updating these indices would bind the wrong descriptor.
    internal_static_reviewfeedback_ReviewFeedbackIdProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position: first to the message's fields in declaration order, then to
    // its oneofs. With one field plus one oneof, the name appears twice, as both the field and the
    // oneof that wraps it.
    internal_static_reviewfeedback_ReviewFeedbackIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackIdProto_descriptor,
        new String[] { "ReviewFeedbackId", "ReviewFeedbackId", });
    internal_static_reviewfeedback_ProjectIdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_reviewfeedback_ProjectIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ProjectIdProto_descriptor,
        new String[] { "ProjectId", "ProjectId", });
    internal_static_reviewfeedback_CountProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name means one field and no oneofs, so the count field carries no separate presence
    // tracking.
    internal_static_reviewfeedback_CountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_CountProto_descriptor,
        new String[] { "Count", });
    internal_static_reviewfeedback_ReviewerIdsProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Again a single name, with no trailing oneof entry: the repeated reviewer id field has no
    // oneof wrapper.
    internal_static_reviewfeedback_ReviewerIdsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewerIdsProto_descriptor,
        new String[] { "ReviewerUserIds", });
    internal_static_reviewfeedback_ReviewFeedbackProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Twelve names: seven fields followed by five oneofs. The two timestamp fields appear only
    // once because they have no oneof wrapper, while the other five fields each repeat as a oneof
    // name. Dropping or reordering a name shifts every later mapping.
    internal_static_reviewfeedback_ReviewFeedbackProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackProto_descriptor,
        new String[] { "ReviewFeedbackId", "ProjectId", "Comment", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ReviewFeedbackId", "ProjectId", "Comment", "CreateUser", "ModifyUser", });
    internal_static_reviewfeedback_ReviewFeedbacksProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_reviewfeedback_ReviewFeedbacksProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbacksProto_descriptor,
        new String[] { "ReviewFeedbacks", });
    internal_static_reviewfeedback_ReviewFeedbackDetailProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names: four fields, then four oneofs of the same names, one per field.
    internal_static_reviewfeedback_ReviewFeedbackDetailProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackDetailProto_descriptor,
        new String[] { "ReviewFeedbackId", "ReviewerUserId", "Score", "FeedbackText", "ReviewFeedbackId", "ReviewerUserId", "Score", "FeedbackText", });
    internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_reviewfeedback_ReviewFeedbackDetailsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackDetailsProto_descriptor,
        new String[] { "ReviewFeedbackDetails", });
    internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eleven names: six fields, then five oneofs. The action date field has none, so its name
    // appears only once.
    internal_static_reviewfeedback_ReviewFeedbackAuditProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackAuditProto_descriptor,
        new String[] { "ReviewFeedbackId", "ProjectId", "Comment", "AuditActionTypeId", "ActionUser", "ActionDate", "ReviewFeedbackId", "ProjectId", "Comment", "AuditActionTypeId", "ActionUser", });
    internal_static_reviewfeedback_ReviewFeedbackDetailAuditProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Thirteen names: seven fields, then six oneofs covering every field except the action date.
    internal_static_reviewfeedback_ReviewFeedbackDetailAuditProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_ReviewFeedbackDetailAuditProto_descriptor,
        new String[] { "ReviewFeedbackId", "ReviewerUserId", "Score", "FeedbackText", "AuditActionTypeId", "ActionUser", "ActionDate", "ReviewFeedbackId", "ReviewerUserId", "Score", "FeedbackText", "AuditActionTypeId", "ActionUser", });
    internal_static_reviewfeedback_DeleteReviewFeedbackDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names: two fields, then one oneof for the feedback id only. The repeated reviewer ids
    // field has no oneof, so its name appears once.
    internal_static_reviewfeedback_DeleteReviewFeedbackDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reviewfeedback_DeleteReviewFeedbackDetailRequest_descriptor,
        new String[] { "ReviewFeedbackId", "ReviewerUserIds", "ReviewFeedbackId", });
    // The returned descriptor is discarded. The call comes after all tables are built and changes
    // no state of this class, because the Timestamp descriptor was already obtained when the file
    // descriptor was built above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
