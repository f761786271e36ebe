/*
 * Turns a serialized protobuf file description into a live FileDescriptor once, when the class is
 * first loaded, and caches from it a Descriptor and a FieldAccessorTable for each of thirteen
 * phasehandler message types. The static block runs in a fixed order: it builds the file
 * descriptor, then picks each message type by its position in that descriptor and pairs it with
 * the camel-case field names used for reflective get and set calls. The cached fields are
 * package-private static finals, so other classes in this package can read them once class
 * initialization has completed. Both extension registration methods leave the registry they
 * receive unchanged.
 */
package com.galvonor.onlinereview.grpc.phasehandler.proto;

/**
 * Holds only static state; every descriptor and accessor table is assigned in the static
 * initializer below, which the JVM finishes before any other thread can call getDescriptor.
 */
public final class PhaseHandlerProtos {
  /**
   * Private and empty so no instance can be created; every member is static.
   */
  private PhaseHandlerProtos() {}
  /**
   * The body is empty, so any registry passed here, empty or populated, comes back unchanged, and
   * a null argument does not throw.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * behave the same and neither adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload; without it the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields here: its Descriptor, taken from the file descriptor by
   * index, and its FieldAccessorTable, which maps camel-case field names to reflective accessors.
   * Both are final and are assigned exactly once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_CountProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_CountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdateProjectResultPaymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdateProjectResultPaymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdateProjectResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdateProjectResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdateFailedPassScreeningRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdateFailedPassScreeningRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdatePassScreeningRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdatePassScreeningRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_GetReviewsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_GetReviewsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_GetReviewsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_GetReviewsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_ReviewProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_ReviewProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdateProjectResultReviewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdateProjectResultReviewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_GetAppealResponsesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_GetAppealResponsesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_GetAppealResponsesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_GetAppealResponsesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_AppealResponseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_AppealResponseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_phasehandler_UpdateProjectResultAppealResponseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_phasehandler_UpdateProjectResultAppealResponseRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the static block itself calls this
   * method only after assigning the field, so every message lookup below sees a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block; getDescriptor is its only reader in
   * this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, stored as string pieces joined by + into array elements;
    // the library turns each char back into one byte, so every escape must stay exactly as
    // written.
    java.lang.String[] descriptorData = {
      "\n\033phase_handler_service.proto\022\014phasehand" +
      "ler\"\033\n\nCountProto\022\r\n\005count\030\001 \001(\005\"\217\001\n!Up" +
      "dateProjectResultPaymentRequest\022\027\n\nproje" +
      "ct_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\003H\001\210\001\001\022" +
      "\024\n\007payment\030\003 \001(\001H\002\210\001\001B\r\n\013_project_idB\n\n" +
      "\010_user_idB\n\n\010_payment\"D\n\032UpdateProjectRe" +
      "sultRequest\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001B\r\n\013" +
      "_project_id\"J\n UpdateFailedPassScreening" +
      "Request\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001B\r\n\013_pro" +
      "ject_id\"D\n\032UpdatePassScreeningRequest\022\027\n" +
      "\nproject_id\030\001 \001(\003H\000\210\001\001B\r\n\013_project_id\";\n" +
      "\021GetReviewsRequest\022\027\n\nproject_id\030\001 \001(\003H\000" +
      "\210\001\001B\r\n\013_project_id\"@\n\022GetReviewsResponse" +
      "\022*\n\007reviews\030\001 \003(\0132\031.phasehandler.ReviewP" +
      "roto\"}\n\013ReviewProto\022\027\n\nproject_id\030\001 \001(\003H" +
      "\000\210\001\001\022\024\n\007user_id\030\002 \001(\003H\001\210\001\001\022\026\n\traw_score\030\003" +
      " \001(\001H\002\210\001\001B\r\n\013_project_idB\n\n\010_user_idB\014\n\n" +
      "_raw_score\"\222\001\n UpdateProjectResultReview" +
      "Request\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user" +
      "_id\030\002 \001(\003H\001\210\001\001\022\026\n\traw_score\030\003 \001(\001H\002\210\001\001B\r" +
      "\n\013_project_idB\n\n\010_user_idB\014\n\n_raw_score\"" +
      "C\n\031GetAppealResponsesRequest\022\027\n\nproject_" +
      "id\030\001 \001(\003H\000\210\001\001B\r\n\013_project_id\"Y\n\032GetAppea" +
      "lResponsesResponse\022;\n\020appeal_responses\030\001" +
      " \003(\0132!.phasehandler.AppealResponseProto\"" +
      "\353\001\n\023AppealResponseProto\022\027\n\nproject_id\030\001 " +
      "\001(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\003H\001\210\001\001\022!\n\024submis" +
      "sion_status_id\030\003 \001(\005H\002\210\001\001\022\030\n\013final_score" +
      "\030\004 \001(\001H\003\210\001\001\022\026\n\tplacement\030\005 \001(\005H\004\210\001\001B\r\n\013_p" +
      "roject_idB\n\n\010_user_idB\027\n\025_submission_sta" +
      "tus_idB\016\n\014_final_scoreB\014\n\n_placement\"\364\001\n" +
      "(UpdateProjectResultAppealResponseRequest" +
      "\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user_id\030\002 " +
      "\001(\003H\001\210\001\001\022\030\n\013final_score\030\003 \001(\001H\002\210\001\001\022\023\n\006pla" +
      "ced\030\004 \001(\005H\003\210\001\001\022\036\n\021passed_review_ind\030\005 \001(" +
      "\005H\004\210\001\001B\r\n\013_project_idB\n\n\010_user_idB\016\n\014_fi" +
      "nal_scoreB\t\n\007_placedB\024\n\022_passed_review_in" +
      "d2\263\006\n\023PhaseHandlerService\022g\n\032UpdateProje" +
      "ctResultPayment\022/.phasehandler.UpdateProj" +
      "ectResultPaymentRequest\032\030.phasehandler.C" +
      "ountProto\022Y\n\023UpdateProjectResult\022(.phase" +
      "handler.UpdateProjectResultRequest\032\030.pha" +
      "sehandler.CountProto\022e\n\031UpdateFailedPass" +
      "Screening\022..phasehandler.UpdateFailedPas" +
      "sScreeningRequest\032\030.phasehandler.CountPr" +
      "oto\022Y\n\023UpdatePassScreening\022(.phasehandle" +
      "r.UpdatePassScreeningRequest\032\030.phasehand" +
      "ler.CountProto\022O\n\nGetReviews\022\037.phasehand" +
      "ler.GetReviewsRequest\032 .phasehandler.Get" +
      "ReviewsResponse\022e\n\031UpdateProjectResultRe" +
      "view\022..phasehandler.UpdateProjectResultR" +
      "eviewRequest\032\030.phasehandler.CountProto\022g" +
      "\n\022GetAppealResponses\022\'.phasehandler.GetA" +
      "ppealResponsesRequest\032(.phasehandler.Get" +
      "AppealResponsesResponse\022u\n!UpdateProject" +
      "ResultAppealResponse\0226.phasehandler.Updat" +
      "eProjectResultAppealResponseRequest\032\030.ph" +
      "asehandler.CountProtoBI\n1com.galvonor.on" +
      "linereview.grpc.phasehandler.protoB\022Phas" +
      "eHandlerProtosP\001b\006proto3"
    };
    // Parses the description into a FileDescriptor. The empty array means it is resolved against
    // no other proto files, so every type it references must be declared inside it. If parsing
    // throws, class initialization fails and no table in this class becomes usable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are picked by position, 0 through 12. Each index must match the order of
    // messages in the serialized description, or a table would pair its names with the wrong
    // message.
    internal_static_phasehandler_CountProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, so this table expects exactly one field and no oneof.
    internal_static_phasehandler_CountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_CountProto_descriptor,
        new java.lang.String[] { "Count", });
    internal_static_phasehandler_UpdateProjectResultPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names repeat because the accessor table reads field names first and then one name per
    // oneof. Here the three fields ProjectId, UserId and Payment fill entries 0 to 2, and the
    // three oneofs, one per field, reuse the same camel-case names in entries 3 to 5. The array
    // length must equal the field count plus the oneof count.
    internal_static_phasehandler_UpdateProjectResultPaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdateProjectResultPaymentRequest_descriptor,
        new java.lang.String[] { "ProjectId", "UserId", "Payment", "ProjectId", "UserId", "Payment", });
    internal_static_phasehandler_UpdateProjectResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two entries: the single ProjectId field, then its oneof, in the same fields-then-oneofs
    // layout.
    internal_static_phasehandler_UpdateProjectResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdateProjectResultRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    internal_static_phasehandler_UpdateFailedPassScreeningRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same two-entry shape as index 2; only the message chosen by index differs.
    internal_static_phasehandler_UpdateFailedPassScreeningRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdateFailedPassScreeningRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    internal_static_phasehandler_UpdatePassScreeningRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_phasehandler_UpdatePassScreeningRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdatePassScreeningRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    // Index 5 again pairs one field with one oneof, giving two names.
    internal_static_phasehandler_GetReviewsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_phasehandler_GetReviewsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_GetReviewsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    internal_static_phasehandler_GetReviewsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Only one name, so this table covers one field and no oneof; the table at index 10 has the
    // same shape.
    internal_static_phasehandler_GetReviewsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_GetReviewsResponse_descriptor,
        new java.lang.String[] { "Reviews", });
    internal_static_phasehandler_ReviewProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three fields and three oneofs, six names in all; index 8 below uses the identical list, so
    // changes to either message's fields need matching edits in both arrays.
    internal_static_phasehandler_ReviewProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_ReviewProto_descriptor,
        new java.lang.String[] { "ProjectId", "UserId", "RawScore", "ProjectId", "UserId", "RawScore", });
    internal_static_phasehandler_UpdateProjectResultReviewRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_phasehandler_UpdateProjectResultReviewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdateProjectResultReviewRequest_descriptor,
        new java.lang.String[] { "ProjectId", "UserId", "RawScore", "ProjectId", "UserId", "RawScore", });
    internal_static_phasehandler_GetAppealResponsesRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names for one field and its oneof, the same layout as indexes 2 through 5.
    internal_static_phasehandler_GetAppealResponsesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_GetAppealResponsesRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    internal_static_phasehandler_GetAppealResponsesResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name and no oneof entry, matching the single-entry table at index 6.
    internal_static_phasehandler_GetAppealResponsesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_GetAppealResponsesResponse_descriptor,
        new java.lang.String[] { "AppealResponses", });
    internal_static_phasehandler_AppealResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The largest table here: five fields in entries 0 to 4 and five matching oneof names in
    // entries 5 to 9. Adding a field with its own oneof to this message would need two new names,
    // one in each half, or field and oneof names would no longer line up.
    internal_static_phasehandler_AppealResponseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_AppealResponseProto_descriptor,
        new java.lang.String[] { "ProjectId", "UserId", "SubmissionStatusId", "FinalScore", "Placement", "ProjectId", "UserId", "SubmissionStatusId", "FinalScore", "Placement", });
    internal_static_phasehandler_UpdateProjectResultAppealResponseRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The last of the thirteen tables. A message added after this one would take index 13 and need
    // its own Descriptor and FieldAccessorTable fields declared above.
    internal_static_phasehandler_UpdateProjectResultAppealResponseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_phasehandler_UpdateProjectResultAppealResponseRequest_descriptor,
        new java.lang.String[] { "ProjectId", "UserId", "FinalScore", "Placed", "PassedReviewInd", "ProjectId", "UserId", "FinalScore", "Placed", "PassedReviewInd", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
