/*
 * Builds, once per class load, the protobuf file descriptor for the deliverable messages, along
 * with a descriptor and a field-accessor table for each message type that protobuf reflection
 * needs. The static initializer parses the serialized descriptor data and links it against the
 * Empty and Timestamp descriptors. It then takes the message types by position, 0 to 40, and pairs
 * each one with a FieldAccessorTable that lists its camel-case field names. All state is static
 * and set during class initialization, so it is complete before getDescriptor returns or any other
 * class in the package reads a field. Both registerAllExtensions overloads register nothing; the
 * ExtensionRegistry one only forwards to the Lite one.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

/**
 * The class is final and holds only static members. It is a holder for descriptor state, not a
 * type to extend or instantiate; everything it exposes is fixed once the static block below has
 * run.
 */
public final class DeliverableProtos {

  /**
   * The private constructor stops instantiation. Every member is static, so an instance would
   * carry no state.
   */
  private DeliverableProtos() {}

  /**
   * The body is empty, so the registry passed in is left unchanged. Callers can still invoke this
   * uniformly with the other descriptor holders they set up, and nothing is added for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and delegates rather than repeating the empty
   * Lite logic. Any registrations added later only need to go into the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the
    // cast Java overload resolution would choose this same, more specific method, and the call
    // would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is a blank static final. Java requires the static block to assign every
   * one exactly once, so adding a message type means declaring a field here and also assigning it
   * below, or the class will not compile. Package-private access lets other types in this package
   * read them directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor;
  /**
   * Each FieldAccessorTable pairs with the descriptor declared just above it. The table maps
   * descriptor fields to accessor methods by the camel-case names passed at construction. Like the
   * descriptor, it is final and is set once, in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LoadDeliverablesWithoutSubmissionResponse_fieldAccessorTable;
  /**
   * This pair is for the largest of the deliverable-without-submission shapes, index 2. Its table
   * lists twenty names: eleven fields, then nine more for its oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_DeliverableWithoutSubmissionProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_DeliverableWithoutSubmissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LoadDeliverablesWithSubmissionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LoadDeliverablesWithSubmissionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_DeliverableWithSubmissionProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_DeliverableWithSubmissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_UpdateLateDeliverableRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_UpdateLateDeliverableRequest_fieldAccessorTable;
  /**
   * This pair belongs to index 7. Its table names only a single Count field, so no repeated names
   * appear for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_UpdatedCountProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_UpdatedCountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LateDeliverableTypeProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LateDeliverableTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LateDeliverableTypesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LateDeliverableTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_AggregationDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_AggregationDeliverableCheckRequest_fieldAccessorTable;
  /**
   * This pair is for index 11. Its single ModifyDate name is the element type that several later
   * check responses list under the name ModifyDates.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_ModifyDateProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_ModifyDateProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_AggregationDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_AggregationDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_AppealResponsesDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_AppealResponsesDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_AppealResponsesDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_AppealResponsesDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_CommittedReviewDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_CommittedReviewDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_CommittedReviewDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FinalFixesDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FinalFixesDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FinalFixesDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FinalFixesDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FinalReviewDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FinalReviewDeliverableCheckRequest_fieldAccessorTable;
  /**
   * This pair is one of three response-message shapes, at indices 20, 23 and 30. Each table lists
   * ModifyDate and SubmissionId, and then SubmissionId once more.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FinalReviewDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FinalReviewDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_IndividualReviewDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_IndividualReviewDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_IndividualReviewDeliverableCheckResponseMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_IndividualReviewDeliverableCheckResponseMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_IndividualReviewDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_IndividualReviewDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SpecificationSubmissionDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SpecificationSubmissionDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SubmissionDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SubmissionDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SubmissionDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SubmissionDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SubmitterCommentDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SubmitterCommentDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SubmitterCommentDeliverableCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_TestCasesDeliverableCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_TestCasesDeliverableCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_TestCasesDeliverableCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_TestCasesDeliverableCheckResponse_fieldAccessorTable;
  /**
   * This pair is for index 34. Its table names a single Filter field with no repeat.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_FilterProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_FilterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SearchDeliverablesProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SearchDeliverablesProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SearchDeliverablesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SearchDeliverablesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SearchDeliverablesWithSubmissionProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SearchDeliverablesWithSubmissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SearchDeliverablesWithSubmissionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SearchDeliverablesWithSubmissionResponse_fieldAccessorTable;
  /**
   * This pair belongs to index 39. At thirty-two names, its table is the longest in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_LateDeliverablesProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_LateDeliverablesProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_deliverable_SearchLateDeliverablesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deliverable_SearchLateDeliverablesResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is private and not final, but the static block writes it exactly once, before any
   * message type is looked up. Outside code reaches it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds the serialized file descriptor, split into many concatenated literals; each
    // char stands for one byte. Editing it by hand is unsafe, because length prefixes inside it
    // must match the bytes that follow. If parsing fails here, class initialization fails, and
    // every use of this class then throws.
    java.lang.String[] descriptorData = {
      "\n\031deliverable_service.proto\022\013deliverable\032" +
      "\033google/protobuf/empty.proto\032\037google/pro" +
      "tobuf/timestamp.proto\"l\n(LoadDeliverables" +
      "WithoutSubmissionRequest\022\027\n\017deliverable_" +
      "ids\030\001 \003(\003\022\024\n\014resource_ids\030\002 \003(\003\022\021\n\tphase" +
      "_ids\030\003 \003(\003\"\205\001\n)LoadDeliverablesWithoutS" +
      "ubmissionResponse\022X\n deliverables_withou" +
      "t_submissions\030\001 \003(\0132..deliverable.Delive" +
      "rableWithoutSubmissionProto\"\371\003\n!Delivera" +
      "bleWithoutSubmissionProto\022\027\n\nproject_id\030" +
      "\001 \001(\003H\000\210\001\001\022\035\n\020project_phase_id\030\002 \001(\003H\001\210\001" +
      "\001\022\030\n\013resource_id\030\003 \001(\003H\002\210\001\001\022\025\n\010required\030\004" +
      " \001(\010H\003\210\001\001\022\033\n\016deliverable_id\030\005 \001(\003H\004\210\001\001\022" +
      "\030\n\013create_user\030\006 \001(\tH\005\210\001\001\022/\n\013create_date" +
      "\030\007 \001(\0132\032.google.protobuf.Timestamp\022\030\n\013mo" +
      "dify_user\030\010 \001(\tH\006\210\001\001\022/\n\013modify_date\030\t \001(" +
      "\0132\032.google.protobuf.Timestamp\022\021\n\004name\030\n " +
      "\001(\tH\007\210\001\001\022\030\n\013description\030\013 \001(\tH\010\210\001\001B\r\n\013_pr" +
      "oject_idB\023\n\021_project_phase_idB\016\n\f_resourc" +
      "e_idB\013\n\t_requiredB\021\n\017_deliverable_idB\016\n\f_" +
      "create_userB\016\n\f_modify_userB\007\n\005_nameB\016\n\f" +
      "_description\"\201\001\n%LoadDeliverablesWithSub" +
      "missionRequest\022\027\n\017deliverable_ids\030\001 \003(\003\022" +
      "\024\n\014resource_ids\030\002 \003(\003\022\021\n\tphase_ids\030\003 \003(\003" +
      "\022\026\n\016submission_ids\030\004 \003(\003\"|\n&LoadDelivera" +
      "blesWithSubmissionResponse\022R\n\035deliverabl" +
      "es_with_submissions\030\001 \003(\0132+.deliverable." +
      "DeliverableWithSubmissionProto\"\244\004\n\036Deliv" +
      "erableWithSubmissionProto\022\027\n\nproject_id\030" +
      "\001 \001(\003H\000\210\001\001\022\035\n\020project_phase_id\030\002 \001(\003H\001\210\001" +
      "\001\022\030\n\013resource_id\030\003 \001(\003H\002\210\001\001\022\032\n\rsubmission" +
      "_id\030\004 \001(\003H\003\210\001\001\022\025\n\010required\030\005 \001(\010H\004\210\001\001\022\033\n\016" +
      "deliverable_id\030\006 \001(\003H\005\210\001\001\022\030\n\013create_user" +
      "\030\007 \001(\tH\006\210\001\001\022/\n\013create_date\030\010 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\030\n\013modify_user\030\t \001(" +
      "\tH\007\210\001\001\022/\n\013modify_date\030\n \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\021\n\004name\030\013 \001(\tH\010\210\001\001\022\030\n\013de" +
      "scription\030\014 \001(\tH\t\210\001\001B\r\n\013_project_idB\023\n\021_" +
      "project_phase_idB\016\n\f_resource_idB\020\n\016_subm" +
      "ission_idB\013\n\t_requiredB\021\n\017_deliverable_id" +
      "B\016\n\f_create_userB\016\n\f_modify_userB\007\n\005_nam" +
      "eB\016\n\f_description\"\243\006\n\034UpdateLateDeliverab" +
      "leRequest\022 \n\023late_deliverable_id\030\001 \001(\003H\000" +
      "\210\001\001\022\035\n\020project_phase_id\030\002 \001(\003H\001\210\001\001\022\030\n\013res" +
      "ource_id\030\003 \001(\003H\002\210\001\001\022\033\n\016deliverable_id\030\004" +
      " \001(\003H\003\210\001\001\022,\n\010deadline\030\005 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\0228\n\024compensated_deadline\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022/\n\013cre" +
      "ate_date\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\030\n\013forgive_ind\030\010 \001(\010H\004\210\001\001\0221\n\rlast_not" +
      "ified\030\t \001(\0132\032.google.protobuf.Timestamp\022" +
      "\022\n\005delay\030\n \001(\003H\005\210\001\001\022\030\n\013explanation\030\013 \001(\t" +
      "H\006\210\001\001\0224\n\020explanation_date\030\014 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\025\n\010response\030\r \001(\tH\007\210" +
      "\001\001\022\032\n\rresponse_user\030\016 \001(\tH\010\210\001\001\0221\n\rrespon" +
      "se_date\030\017 \001(\0132\032.google.protobuf.Timestam" +
      "p\022%\n\030late_deliverable_type_id\030\020 \001(\003H\t\210\001\001B" +
      "\026\n\024_late_deliverable_idB\023\n\021_project_phase" +
      "_idB\016\n\f_resource_idB\021\n\017_deliverable_idB\016\n" +
      "\f_forgive_indB\010\n\006_delayB\016\n\f_explanationB\013" +
      "\n\t_responseB\020\n\016_response_userB\033\n\031_late_d" +
      "eliverable_type_id\"\"\n\021UpdatedCountProto\022" +
      "\r\n\005count\030\001 \001(\005\"\244\001\n\030LateDeliverableTypePr" +
      "oto\022%\n\030late_deliverable_type_id\030\001 \001(\003H\000\210" +
      "\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013description\030\003 \001(" +
      "\tH\002\210\001\001B\033\n\031_late_deliverable_type_idB\007\n\005_n" +
      "ameB\016\n\f_description\"e\n\034LateDeliverableTy" +
      "pesResponse\022E\n\026late_deliverable_types\030\001 \003" +
      "(\0132%.deliverable.LateDeliverableTypeProto" +
      "\"N\n\"AggregationDeliverableCheckRequest\022\030" +
      "\n\013resource_id\030\001 \001(\003H\000\210\001\001B\016\n\f_resource_id" +
      "\"B\n\017ModifyDateProto\022/\n\013modify_date\030\001 \001(\013" +
      "2\032.google.protobuf.Timestamp\"Y\n#Aggregat" +
      "ionDeliverableCheckResponse\0222\n\014modify_da" +
      "tes\030\001 \003(\0132\034.deliverable.ModifyDateProto\"" +
      "\200\001\n&AppealResponsesDeliverableCheckReque" +
      "st\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001\022\032\n\rsubmissi" +
      "on_id\030\002 \001(\003H\001\210\001\001B\016\n\f_resource_idB\020\n\016_subm" +
      "ission_id\"]\n\'AppealResponsesDeliverableCh" +
      "eckResponse\0222\n\014modify_dates\030\001 \003(\0132\034.deli" +
      "verable.ModifyDateProto\"\352\001\n&CommittedRev" +
      "iewDeliverableCheckRequest\022\030\n\013resource_id" +
      "\030\001 \001(\003H\000\210\001\001\022\035\n\020project_phase_id\030\002 \001(\003H\001\210" +
      "\001\001\022\032\n\rsubmission_id\030\003 \001(\003H\002\210\001\001\022\036\n\021is_per_" +
      "submission\030\004 \001(\010H\003\210\001\001B\016\n\f_resource_idB\023\n\021" +
      "_project_phase_idB\020\n\016_submission_idB\024\n\022_i" +
      "s_per_submission\"]\n\'CommittedReviewDeliv" +
      "erableCheckResponse\0222\n\014modify_dates\030\001 \003(" +
      "\0132\034.deliverable.ModifyDateProto\"\201\001\n!Fina" +
      "lFixesDeliverableCheckRequest\022\030\n\013resourc" +
      "e_id\030\001 \001(\003H\000\210\001\001\022\035\n\020project_phase_id\030\002 \001(" +
      "\003H\001\210\001\001B\016\n\f_resource_idB\023\n\021_project_phase_" +
      "id\"X\n\"FinalFixesDeliverableCheckResponse" +
      "\0222\n\014modify_dates\030\001 \003(\0132\034.deliverable.Mod" +
      "ifyDateProto\"N\n\"FinalReviewDeliverableChe" +
      "ckRequest\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001B\016\n\f_" +
      "resource_id\"\213\001\n*FinalReviewDeliverableCh" +
      "eckResponseMessage\022/\n\013modify_date\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\032\n\rsubmission" +
      "_id\030\002 \001(\003H\000\210\001\001B\020\n\016_submission_id\"o\n#Fina" +
      "lReviewDeliverableCheckResponse\022H\n\007resul" +
      "ts\030\001 \003(\01327.deliverable.FinalReviewDeliver" +
      "ableCheckResponseMessage\"S\n\'IndividualRe" +
      "viewDeliverableCheckRequest\022\030\n\013resource_" +
      "id\030\001 \001(\003H\000\210\001\001B\016\n\f_resource_id\"\220\001\n/Indivi" +
      "dualReviewDeliverableCheckResponseMessage" +
      "\022/\n\013modify_date\030\001 \001(\0132\032.google.protobuf." +
      "Timestamp\022\032\n\rsubmission_id\030\002 \001(\003H\000\210\001\001B\020\n\016" +
      "_submission_id\"y\n(IndividualReviewDelive" +
      "rableCheckResponse\022M\n\007results\030\001 \003(\0132<.de" +
      "liverable.IndividualReviewDeliverableChec" +
      "kResponseMessage\"\216\001\n.SpecificationSubmis" +
      "sionDeliverableCheckRequest\022\030\n\013resource_i" +
      "d\030\001 \001(\003H\000\210\001\001\022\035\n\020project_phase_id\030\002 \001(\003H\001\210" +
      "\001\001B\016\n\f_resource_idB\023\n\021_project_phase_id\"e" +
      "\n/SpecificationSubmissionDeliverableCheck" +
      "Response\0222\n\014modify_dates\030\001 \003(\0132\034.deliver" +
      "able.ModifyDateProto\"\205\001\n!SubmissionDeliv" +
      "erableCheckRequest\022\030\n\013resource_id\030\001 \001(\003H" +
      "\000\210\001\001\022\037\n\022submission_type_id\030\002 \001(\003H\001\210\001\001B\016\n\f" +
      "_resource_idB\025\n\023_submission_type_id\"X\n\"S" +
      "ubmissionDeliverableCheckResponse\0222\n\014mod" +
      "ify_dates\030\001 \003(\0132\034.deliverable.ModifyDate" +
      "Proto\"\207\001\n\'SubmitterCommentDeliverableChe" +
      "ckRequest\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001\022\035\n\020pr" +
      "oject_phase_id\030\002 \001(\003H\001\210\001\001B\016\n\f_resource_i" +
      "dB\023\n\021_project_phase_id\"\220\001\n/SubmitterComm" +
      "entDeliverableCheckResponseMessage\022/\n\013mo" +
      "dify_date\030\001 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\032\n\rsubmission_id\030\002 \001(\003H\000\210\001\001B\020\n\016_submi" +
      "ssion_id\"y\n(SubmitterCommentDeliverableC" +
      "heckResponse\022M\n\007results\030\001 \003(\0132<.delivera" +
      "ble.SubmitterCommentDeliverableCheckRespo" +
      "nseMessage\"\200\001\n TestCasesDeliverableCheckR" +
      "equest\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001\022\035\n\020proje" +
      "ct_phase_id\030\002 \001(\003H\001\210\001\001B\016\n\f_resource_idB\023\n" +
      "\021_project_phase_id\"W\n!TestCasesDeliverab" +
      "leCheckResponse\0222\n\014modify_dates\030\001 \003(\0132\034." +
      "deliverable.ModifyDateProto\"\035\n\013FilterProt" +
      "o\022\016\n\006filter\030\001 \001(\014\"\247\001\n\027SearchDeliverables" +
      "Proto\022\033\n\016deliverable_id\030\001 \001(\003H\000\210\001\001\022\030\n\013reso" +
      "urce_id\030\002 \001(\003H\001\210\001\001\022\035\n\020project_phase_id\030\003 " +
      "\001(\003H\002\210\001\001B\021\n\017_deliverable_idB\016\n\f_resource_i" +
      "dB\023\n\021_project_phase_id\"X\n\032SearchDeliverab" +
      "lesResponse\022:\n\014deliverables\030\001 \003(\0132$.deli" +
      "verable.SearchDeliverablesProto\"\343\001\n%Sear" +
      "chDeliverablesWithSubmissionProto\022\033\n\016deli" +
      "verable_id\030\001 \001(\003H\000\210\001\001\022\030\n\013resource_id\030\002 \001" +
      "(\003H\001\210\001\001\022\035\n\020project_phase_id\030\003 \001(\003H\002\210\001\001\022\032" +
      "\n\rsubmission_id\030\004 \001(\003H\003\210\001\001B\021\n\017_deliverabl" +
      "e_idB\016\n\f_resource_idB\023\n\021_project_phase_id" +
      "B\020\n\016_submission_id\"t\n(SearchDeliverablesW" +
      "ithSubmissionResponse\022H\n\014deliverables\030\001 " +
      "\003(\01322.deliverable.SearchDeliverablesWithS" +
      "ubmissionProto\"\212\007\n\025LateDeliverablesProto" +
      "\022 \n\023late_deliverable_id\030\001 \001(\003H\000\210\001\001\022\027\n\npro" +
      "ject_id\030\002 \001(\003H\001\210\001\001\022\035\n\020project_phase_id\030\003 " +
      "\001(\003H\002\210\001\001\022\030\n\013resource_id\030\004 \001(\003H\003\210\001\001\022\033\n\016deli" +
      "verable_id\030\005 \001(\003H\004\210\001\001\022,\n\010deadline\030\006 \001(\0132" +
      "\032.google.protobuf.Timestamp\0228\n\024compensat" +
      "ed_deadline\030\007 \001(\0132\032.google.protobuf.Time" +
      "stamp\022/\n\013create_date\030\010 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\030\n\013forgive_ind\030\t \001(\010H\005\210\001\001\022" +
      "1\n\rlast_notified\030\n \001(\0132\032.google.protobuf" +
      ".Timestamp\022\022\n\005delay\030\013 \001(\003H\006\210\001\001\022\030\n\013explana" +
      "tion\030\014 \001(\tH\007\210\001\001\0224\n\020explanation_date\030\r \001(" +
      "\0132\032.google.protobuf.Timestamp\022\025\n\010response" +
      "\030\016 \001(\tH\010\210\001\001\022\032\n\rresponse_user\030\017 \001(\tH\t\210\001\001\022" +
      "1\n\rresponse_date\030\020 \001(\0132\032.google.protobuf" +
      ".Timestamp\022%\n\030late_deliverable_type_id\030\021 " +
      "\001(\003H\n\210\001\001\022\021\n\004name\030\022 \001(\tH\013\210\001\001\022\030\n\013descripti" +
      "on\030\023 \001(\tH\014\210\001\001B\026\n\024_late_deliverable_idB\r\n" +
      "\013_project_idB\023\n\021_project_phase_idB\016\n\f_res" +
      "ource_idB\021\n\017_deliverable_idB\016\n\f_forgive_i" +
      "ndB\010\n\006_delayB\016\n\f_explanationB\013\n\t_respons" +
      "eB\020\n\016_response_userB\033\n\031_late_deliverable" +
      "_type_idB\007\n\005_nameB\016\n\f_description\"_\n\036Sea" +
      "rchLateDeliverablesResponse\022=\n\021late_deli" +
      "verables\030\001 \003(\0132\".deliverable.LateDeliver" +
      "ablesProto2\207\022\n\022DeliverableService\022\222\001\n!Loa" +
      "dDeliverablesWithoutSubmission\0225.delivera" +
      "ble.LoadDeliverablesWithoutSubmissionRequ" +
      "est\0326.deliverable.LoadDeliverablesWithout" +
      "SubmissionResponse\022\211\001\n\036LoadDeliverablesW" +
      "ithSubmission\0222.deliverable.LoadDelivera" +
      "blesWithSubmissionRequest\0323.deliverable." +
      "LoadDeliverablesWithSubmissionResponse\022b\n" +
      "\025UpdateLateDeliverable\022).deliverable.Upda" +
      "teLateDeliverableRequest\032\036.deliverable.U" +
      "pdatedCountProto\022\\\n\027GetLateDeliverableTy" +
      "pes\022\026.google.protobuf.Empty\032).deliverabl" +
      "e.LateDeliverableTypesResponse\022\200\001\n\033Aggre" +
      "gationDeliverableCheck\022/.deliverable.Aggr" +
      "egationDeliverableCheckRequest\0320.delivera" +
      "ble.AggregationDeliverableCheckResponse\022\214" +
      "\001\n\037AppealResponsesDeliverableCheck\0223.deli" +
      "verable.AppealResponsesDeliverableCheckRe" +
      "quest\0324.deliverable.AppealResponsesDelive" +
      "rableCheckResponse\022\214\001\n\037CommittedReviewDe" +
      "liverableCheck\0223.deliverable.CommittedRev" +
      "iewDeliverableCheckRequest\0324.deliverable" +
      ".CommittedReviewDeliverableCheckResponse\022" +
      "}\n\032FinalFixesDeliverableCheck\022..deliverab" +
      "le.FinalFixesDeliverableCheckRequest\032/.de" +
      "liverable.FinalFixesDeliverableCheckRespo" +
      "nse\022\200\001\n\033FinalReviewDeliverableCheck\022/.de" +
      "liverable.FinalReviewDeliverableCheckRequ" +
      "est\0320.deliverable.FinalReviewDeliverableC" +
      "heckResponse\022\217\001\n IndividualReviewDeliver" +
      "ableCheck\0224.deliverable.IndividualReviewD" +
      "eliverableCheckRequest\0325.deliverable.Indi" +
      "vidualReviewDeliverableCheckResponse\022\244\001\n\'" +
      "SpecificationSubmissionDeliverableCheck\022;" +
      ".deliverable.SpecificationSubmissionDeliv" +
      "erableCheckRequest\032<.deliverable.Specific" +
      "ationSubmissionDeliverableCheckResponse\022}" +
      "\n\032SubmissionDeliverableCheck\022..deliverabl" +
      "e.SubmissionDeliverableCheckRequest\032/.del" +
      "iverable.SubmissionDeliverableCheckRespon" +
      "se\022\217\001\n SubmitterCommentDeliverableCheck\022" +
      "4.deliverable.SubmitterCommentDeliverable" +
      "CheckRequest\0325.deliverable.SubmitterComme" +
      "ntDeliverableCheckResponse\022z\n\031TestCasesDe" +
      "liverableCheck\022-.deliverable.TestCasesDel" +
      "iverableCheckRequest\032..deliverable.TestCa" +
      "sesDeliverableCheckResponse\022W\n\022SearchDeli" +
      "verables\022\030.deliverable.FilterProto\032\'.deli" +
      "verable.SearchDeliverablesResponse\022s\n SearchDeliverablesWithSubmission\022" +
      "\030.deliverable.FilterProto\0325.deliverable.S" +
      "earchDeliverablesWithSubmissionResponse\022l" +
      "\n#SearchLateDeliverablesNonRestricted\022\030." +
      "deliverable.FilterProto\032+.deliverable.Sea" +
      "rchLateDeliverablesResponse\022i\n SearchLate" +
      "DeliverablesRestricted\022\030.deliverable.Filt" +
      "erProto\032+.deliverable.SearchLateDeliverab" +
      "lesResponseBG\n0com.galvonor.onlinereview" +
      ".grpc.deliverable.protoB\021DeliverableProto" +
      "sP\001b\006proto3"
    };
    // This parses the data and links it to the descriptors of the two well-known type files it
    // refers to, so references to Empty and Timestamp resolve. It must run before every
    // getDescriptor call below, since those read the field set here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position, and the position follows the order in which the types
    // appear in the serialized data. Index 0 here therefore has to match the first declared
    // message. A wrong index would attach one message's field names to another message's
    // descriptor.
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four-argument-style call passes a descriptor plus one name per field. For index 0 that
    // is three names and no oneofs. The library resolves each name to accessor methods, for
    // example DeliverableIds to getDeliverableIdsList and related methods.
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LoadDeliverablesWithoutSubmissionRequest_descriptor,
        new java.lang.String[] { "DeliverableIds", "ResourceIds", "PhaseIds", });
    // Index 1 is the response type that wraps a list of the index 2 entries.
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is one repeated field and no oneofs, so the table has a single name,
    // DeliverablesWithoutSubmissions.
    internal_static_deliverable_LoadDeliverablesWithoutSubmissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LoadDeliverablesWithoutSubmissionResponse_descriptor,
        new java.lang.String[] { "DeliverablesWithoutSubmissions", });
    // Index 2 is the element type listed by the response at index 1.
    internal_static_deliverable_DeliverableWithoutSubmissionProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FieldAccessorTable takes one name per field in field order, followed by one per oneof. Here
    // that is eleven field names, from ProjectId through Description, then nine oneof names, for
    // twenty in all. CreateDate and ModifyDate appear only in the first run, because no oneof
    // carries their names.
    internal_static_deliverable_DeliverableWithoutSubmissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_DeliverableWithoutSubmissionProto_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectPhaseId", "ResourceId", "Required", "DeliverableId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Name", "Description", "ProjectId", "ProjectPhaseId", "ResourceId", "Required", "DeliverableId", "CreateUser", "ModifyUser", "Name", "Description", });
    // Index 3 is the with-submission load request.
    internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // It has the same three lists as index 0, plus SubmissionIds, which gives four names with no
    // repeats.
    internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LoadDeliverablesWithSubmissionRequest_descriptor,
        new java.lang.String[] { "DeliverableIds", "ResourceIds", "PhaseIds", "SubmissionIds", });
    // Index 4 wraps the index 5 entries, just as index 1 wraps index 2.
    internal_static_deliverable_LoadDeliverablesWithSubmissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table holds a single list field name, DeliverablesWithSubmissions.
    internal_static_deliverable_LoadDeliverablesWithSubmissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LoadDeliverablesWithSubmissionResponse_descriptor,
        new java.lang.String[] { "DeliverablesWithSubmissions", });
    // Index 5 is shaped like index 2, with one extra field.
    internal_static_deliverable_DeliverableWithSubmissionProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SubmissionId sits between ResourceId and Required in both runs. The table therefore holds
    // twelve field names plus ten oneof names, twenty-two in total, with CreateDate and ModifyDate
    // again appearing once.
    internal_static_deliverable_DeliverableWithSubmissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_DeliverableWithSubmissionProto_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectPhaseId", "ResourceId", "SubmissionId", "Required", "DeliverableId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Name", "Description", "ProjectId", "ProjectPhaseId", "ResourceId", "SubmissionId", "Required", "DeliverableId", "CreateUser", "ModifyUser", "Name", "Description", });
    // Index 6 is the update request for a late deliverable.
    internal_static_deliverable_UpdateLateDeliverableRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Sixteen field names come first. Ten oneof names follow, from LateDeliverableId through
    // LateDeliverableTypeId, making twenty-six. The six names Deadline, CompensatedDeadline,
    // CreateDate, LastNotified, ExplanationDate and ResponseDate appear only once: 16 − 6 = 10.
    internal_static_deliverable_UpdateLateDeliverableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_UpdateLateDeliverableRequest_descriptor,
        new java.lang.String[] { "LateDeliverableId", "ProjectPhaseId", "ResourceId", "DeliverableId", "Deadline", "CompensatedDeadline", "CreateDate", "ForgiveInd", "LastNotified", "Delay", "Explanation", "ExplanationDate", "Response", "ResponseUser", "ResponseDate", "LateDeliverableTypeId", "LateDeliverableId", "ProjectPhaseId", "ResourceId", "DeliverableId", "ForgiveInd", "Delay", "Explanation", "Response", "ResponseUser", "LateDeliverableTypeId", });
    // Index 7 is the result type for the update at index 6.
    internal_static_deliverable_UpdatedCountProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This table has a single name, Count, and no oneofs.
    internal_static_deliverable_UpdatedCountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_UpdatedCountProto_descriptor,
        new java.lang.String[] { "Count", });
    // Index 8 is one late deliverable type entry.
    internal_static_deliverable_LateDeliverableTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Each of its three fields also names a oneof, so the names repeat as three plus three, giving
    // six.
    internal_static_deliverable_LateDeliverableTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LateDeliverableTypeProto_descriptor,
        new java.lang.String[] { "LateDeliverableTypeId", "Name", "Description", "LateDeliverableTypeId", "Name", "Description", });
    // Index 9 is the list response of index 8 entries.
    internal_static_deliverable_LateDeliverableTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // This table holds one list field, LateDeliverableTypes.
    internal_static_deliverable_LateDeliverableTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LateDeliverableTypesResponse_descriptor,
        new java.lang.String[] { "LateDeliverableTypes", });
    // Index 10 begins the run of check request and response pairs, which continues through index
    // 33.
    internal_static_deliverable_AggregationDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // There is one field, ResourceId, and one oneof with the same camel-case name, so the name
    // appears twice.
    internal_static_deliverable_AggregationDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_AggregationDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ResourceId", });
    // Index 11 is placed between the aggregation request and response. The check responses that
    // follow list entries of this type.
    internal_static_deliverable_ModifyDateProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // This table has just ModifyDate, with no second entry, because no oneof is named for it.
    internal_static_deliverable_ModifyDateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_ModifyDateProto_descriptor,
        new java.lang.String[] { "ModifyDate", });
    // Index 12 is the aggregation check response.
    internal_static_deliverable_AggregationDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Its single list field, ModifyDates, repeats in the same form in the responses at indices 14,
    // 16, 18, 26, 28 and 33.
    internal_static_deliverable_AggregationDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_AggregationDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 13 is the appeal responses check request.
    internal_static_deliverable_AppealResponsesDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two fields, ResourceId and SubmissionId, are each followed by a matching oneof name, giving
    // four entries.
    internal_static_deliverable_AppealResponsesDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_AppealResponsesDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "SubmissionId", "ResourceId", "SubmissionId", });
    // Index 14 is the appeal responses check response.
    internal_static_deliverable_AppealResponsesDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_AppealResponsesDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_AppealResponsesDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 15 is the committed review check request, and at four fields it is the widest of the
    // check requests.
    internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four field names, through IsPerSubmission, are followed by the same four as oneof names,
    // giving eight.
    internal_static_deliverable_CommittedReviewDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_CommittedReviewDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ProjectPhaseId", "SubmissionId", "IsPerSubmission", "ResourceId", "ProjectPhaseId", "SubmissionId", "IsPerSubmission", });
    // Index 16 is the committed review check response.
    internal_static_deliverable_CommittedReviewDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_CommittedReviewDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_CommittedReviewDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 17 is the final fixes check request.
    internal_static_deliverable_FinalFixesDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ResourceId and ProjectPhaseId each appear twice, once as fields and once as oneofs.
    internal_static_deliverable_FinalFixesDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FinalFixesDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ProjectPhaseId", "ResourceId", "ProjectPhaseId", });
    // Index 18 is the final fixes check response.
    internal_static_deliverable_FinalFixesDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_FinalFixesDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FinalFixesDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 19 is the final review check request, which takes only a resource id.
    internal_static_deliverable_FinalReviewDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // The name repeats as one field plus one oneof, like index 10.
    internal_static_deliverable_FinalReviewDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FinalReviewDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ResourceId", });
    // Index 20 is the per-entry message returned inside the final review response at index 21.
    internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two field names are followed by one oneof name: ModifyDate, SubmissionId, SubmissionId. Only
    // SubmissionId has a matching oneof, so the total is three.
    internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FinalReviewDeliverableCheckResponseMessage_descriptor,
        new java.lang.String[] { "ModifyDate", "SubmissionId", "SubmissionId", });
    // Index 21 is the final review check response.
    internal_static_deliverable_FinalReviewDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Unlike the ModifyDates responses, this table names a Results list, which holds index 20
    // entries.
    internal_static_deliverable_FinalReviewDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FinalReviewDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "Results", });
    // Index 22 is the individual review check request.
    internal_static_deliverable_IndividualReviewDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // It has the same shape as index 19: ResourceId as a field and then as a oneof.
    internal_static_deliverable_IndividualReviewDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_IndividualReviewDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ResourceId", });
    // Index 23 is the entry type for the individual review response.
    internal_static_deliverable_IndividualReviewDeliverableCheckResponseMessage_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // It mirrors index 20: two field names, then SubmissionId again as its only oneof.
    internal_static_deliverable_IndividualReviewDeliverableCheckResponseMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_IndividualReviewDeliverableCheckResponseMessage_descriptor,
        new java.lang.String[] { "ModifyDate", "SubmissionId", "SubmissionId", });
    // Index 24 is the individual review check response.
    internal_static_deliverable_IndividualReviewDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // This table names a single Results list of index 23 entries.
    internal_static_deliverable_IndividualReviewDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_IndividualReviewDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "Results", });
    // Index 25 is the specification submission check request.
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // It has the same four-name layout as index 17: two fields, then two oneofs.
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SpecificationSubmissionDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ProjectPhaseId", "ResourceId", "ProjectPhaseId", });
    // Index 26 is the specification submission check response.
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_SpecificationSubmissionDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SpecificationSubmissionDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 27 is the submission check request.
    internal_static_deliverable_SubmissionDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Here the second field is SubmissionTypeId rather than ProjectPhaseId. Each field still has a
    // matching oneof, giving four names.
    internal_static_deliverable_SubmissionDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SubmissionDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "SubmissionTypeId", "ResourceId", "SubmissionTypeId", });
    // Index 28 is the submission check response.
    internal_static_deliverable_SubmissionDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_SubmissionDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SubmissionDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 29 is the submitter comment check request.
    internal_static_deliverable_SubmitterCommentDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // It has the same ResourceId and ProjectPhaseId pattern as index 17, with four names.
    internal_static_deliverable_SubmitterCommentDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SubmitterCommentDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ProjectPhaseId", "ResourceId", "ProjectPhaseId", });
    // Index 30 is the entry type for the submitter comment response at index 31.
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // This is the third table with the three-name shape, after indices 20 and 23.
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SubmitterCommentDeliverableCheckResponseMessage_descriptor,
        new java.lang.String[] { "ModifyDate", "SubmissionId", "SubmissionId", });
    // Index 31 is the submitter comment check response.
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // This table names a Results list of index 30 entries.
    internal_static_deliverable_SubmitterCommentDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SubmitterCommentDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "Results", });
    // Index 32 is the last check request, for test cases.
    internal_static_deliverable_TestCasesDeliverableCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // It has two fields and two matching oneofs, giving four names.
    internal_static_deliverable_TestCasesDeliverableCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_TestCasesDeliverableCheckRequest_descriptor,
        new java.lang.String[] { "ResourceId", "ProjectPhaseId", "ResourceId", "ProjectPhaseId", });
    // Index 33 is the test cases check response, which closes the run of check pairs.
    internal_static_deliverable_TestCasesDeliverableCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // This table has one list name, ModifyDates.
    internal_static_deliverable_TestCasesDeliverableCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_TestCasesDeliverableCheckResponse_descriptor,
        new java.lang.String[] { "ModifyDates", });
    // Index 34 is the filter wrapper. Its single field has no oneof.
    internal_static_deliverable_FilterProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // This table has only one name, Filter, so accessors are resolved for a single field.
    internal_static_deliverable_FilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_FilterProto_descriptor,
        new java.lang.String[] { "Filter", });
    // Index 35 is one search result entry without a submission.
    internal_static_deliverable_SearchDeliverablesProto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // There are three fields, each with a matching oneof, giving six names.
    internal_static_deliverable_SearchDeliverablesProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SearchDeliverablesProto_descriptor,
        new java.lang.String[] { "DeliverableId", "ResourceId", "ProjectPhaseId", "DeliverableId", "ResourceId", "ProjectPhaseId", });
    // Index 36 is the search response holding index 35 entries.
    internal_static_deliverable_SearchDeliverablesResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // This table has one list name, Deliverables.
    internal_static_deliverable_SearchDeliverablesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SearchDeliverablesResponse_descriptor,
        new java.lang.String[] { "Deliverables", });
    // Index 37 is the search result entry that also carries a submission id.
    internal_static_deliverable_SearchDeliverablesWithSubmissionProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // It has the three names from index 35 plus SubmissionId, each with a oneof, giving eight
    // names.
    internal_static_deliverable_SearchDeliverablesWithSubmissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SearchDeliverablesWithSubmissionProto_descriptor,
        new java.lang.String[] { "DeliverableId", "ResourceId", "ProjectPhaseId", "SubmissionId", "DeliverableId", "ResourceId", "ProjectPhaseId", "SubmissionId", });
    // Index 38 is the search response for index 37 entries. It reuses the list name Deliverables.
    internal_static_deliverable_SearchDeliverablesWithSubmissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Because each table is tied to its own descriptor, the same name Deliverables in indices 36
    // and 38 resolves to accessors on two different message types.
    internal_static_deliverable_SearchDeliverablesWithSubmissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SearchDeliverablesWithSubmissionResponse_descriptor,
        new java.lang.String[] { "Deliverables", });
    // Index 39 is the late deliverable search entry, the largest message in the file.
    internal_static_deliverable_LateDeliverablesProto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Nineteen field names are followed by thirteen oneof names, for thirty-two in total. The six
    // timestamp-style names, from Deadline through ResponseDate, appear only in the first run: 19
    // − 6 = 13.
    internal_static_deliverable_LateDeliverablesProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_LateDeliverablesProto_descriptor,
        new java.lang.String[] { "LateDeliverableId", "ProjectId", "ProjectPhaseId", "ResourceId", "DeliverableId", "Deadline", "CompensatedDeadline", "CreateDate", "ForgiveInd", "LastNotified", "Delay", "Explanation", "ExplanationDate", "Response", "ResponseUser", "ResponseDate", "LateDeliverableTypeId", "Name", "Description", "LateDeliverableId", "ProjectId", "ProjectPhaseId", "ResourceId", "DeliverableId", "ForgiveInd", "Delay", "Explanation", "Response", "ResponseUser", "LateDeliverableTypeId", "Name", "Description", });
    // Index 40 is the last message type and the search response for late deliverables. The file
    // therefore has forty-one message types, numbered 0 to 40.
    internal_static_deliverable_SearchLateDeliverablesResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // This table has a single list name, LateDeliverables, and completes the assignment of every
    // blank final field declared above.
    internal_static_deliverable_SearchLateDeliverablesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_deliverable_SearchLateDeliverablesResponse_descriptor,
        new java.lang.String[] { "LateDeliverables", });
    // This call and the next fetch the dependency descriptors again and discard the results. Doing
    // so makes sure those classes are initialized by the time this class finishes its own
    // initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }


}
