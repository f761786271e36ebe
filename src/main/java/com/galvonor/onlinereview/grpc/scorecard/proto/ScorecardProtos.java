/*
 * Builds the protobuf runtime description of a schema whose messages carry scorecard, group,
 * section and question data, and hands it to the message classes of this package. The static
 * initializer first parses the serialized schema in descriptorData into a FileDescriptor, linked
 * against the Empty and Timestamp descriptors. It then takes each of that file's 38 message types
 * by position and pairs it with a FieldAccessorTable built from camel-case names. getDescriptor
 * returns the built file; the per-message descriptor and table fields are package-visible and set
 * exactly once. Both registerAllExtensions overloads leave the registry unchanged, because no
 * extensions are registered.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

/**
 * Final, with a private constructor and only static members, so the class is used purely as a
 * holder of schema state and is never instantiated or extended.
 */
public final class ScorecardProtos {
  /**
   * Private so that no instance can be made; every member is reached through the class name.
   */
  private ScorecardProtos() {}
  /**
   * Registers nothing: the body is empty, so the registry leaves exactly as it came in. The
   * parameter is never dereferenced, so even a null registry passes through without an exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subtype of ExtensionRegistryLite, so
   * this can forward to the lite overload and, like it, registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the lite overload. Without it, Java would resolve the call to this
    // same, more specific method, and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 in the file's message list. This and every other
   * descriptor field is assigned exactly once in the static initializer, after the file descriptor
   * is built, so each is non-null once class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CountProto_descriptor;
  /**
   * Reflection table for the same message. Each following pair of fields repeats this
   * descriptor-plus-table pattern for one more message type, in the same order as the positions
   * the static initializer reads.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardIdsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardIdsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_QuestionIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_QuestionIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_QuestionIdsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_QuestionIdsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GroupIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GroupIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GroupIdsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GroupIdsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_SectionIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_SectionIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_SectionIdsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_SectionIdsProto_fieldAccessorTable;
  /**
   * Position 9: the single-id message for ProjectCategoryId, the only id message in this file
   * without a plural partner.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ProjectCategoryIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ProjectCategoryIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateGroupsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateGroupsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_UpdateGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_UpdateGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetGroupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetGroupsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateQuestionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateQuestionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateQuestionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateQuestionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_UpdateQuestionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_UpdateQuestionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetQuestionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetQuestionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetQuestionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetQuestionsResponse_fieldAccessorTable;
  /**
   * Position 20; of the tables built below, only this message's table and the one at position 30
   * list a field name that has no wrapper oneof after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateScorecardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateScorecardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_UpdateScorecardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_UpdateScorecardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetAllScorecardTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetAllScorecardTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_QuestionTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_QuestionTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetAllQuestionTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetAllQuestionTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardStatusProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardStatusProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetAllScorecardStatusesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetAllScorecardStatusesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardsIDInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardsIDInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetDefaultScorecardsIDInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetDefaultScorecardsIDInfoResponse_fieldAccessorTable;
  /**
   * Position 30: the largest table in the file, with 26 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_ScorecardProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_ScorecardProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetScorecardsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetScorecardsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateSectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateSectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_CreateSectionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_CreateSectionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_UpdateSectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_UpdateSectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetSectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetSectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_GetSectionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_GetSectionsResponse_fieldAccessorTable;
  /**
   * Position 37, the last entry, so getMessageTypes must hold 38 messages for class initialization
   * to succeed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_scorecard_FilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_scorecard_FilterProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. The JVM finishes that initializer
   * before any outside caller can run this method, so callers always get the built value. Inside
   * the initializer it is only called after the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet only the static initializer assigns it; being private, it can be read only
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema held as Java string literals, where each char carries one byte of the
    // encoded descriptor. The runtime parses these bytes as they stand, so a single changed or
    // dropped escape makes parsing fail during class initialization. That failure surfaces on
    // first use of this class.
    String[] descriptorData = {
      "\n\027scorecard_service.proto\022\tscorecard\032\033goo" +
      "gle/protobuf/empty.proto\032\037google/protobu" +
      "f/timestamp.proto\"\033\n\nCountProto\022\r\n\005count" +
      "\030\001 \001(\005\">\n\020ScorecardIdProto\022\031\n\014scorecard_" +
      "id\030\001 \001(\003H\000\210\001\001B\017\n\r_scorecard_id\"*\n\021Score" +
      "cardIdsProto\022\025\n\rscorecard_ids\030\001 \003(\003\"O\n\017" +
      "QuestionIdProto\022\"\n\025scorecard_question_id" +
      "\030\001 \001(\003H\000\210\001\001B\030\n\026_scorecard_question_id\"2\n" +
      "\020QuestionIdsProto\022\036\n\026scorecard_question_" +
      "ids\030\001 \003(\003\"F\n\014GroupIdProto\022\037\n\022scorecard_g" +
      "roup_id\030\001 \001(\003H\000\210\001\001B\025\n\023_scorecard_group_i" +
      "d\",\n\rGroupIdsProto\022\033\n\023scorecard_group_id" +
      "s\030\001 \003(\003\"L\n\016SectionIdProto\022!\n\024scorecard_s" +
      "ection_id\030\001 \001(\003H\000\210\001\001B\027\n\025_scorecard_secti" +
      "on_id\"0\n\017SectionIdsProto\022\035\n\025scorecard_se" +
      "ction_ids\030\001 \003(\003\"R\n\026ProjectCategoryIdProt" +
      "o\022 \n\023project_category_id\030\001 \001(\003H\000\210\001\001B\026\n\024_" +
      "project_category_id\"\274\001\n\022CreateGroupReque" +
      "st\022\031\n\014scorecard_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001" +
      "(\tH\001\210\001\001\022\023\n\006weight\030\003 \001(\002H\002\210\001\001\022\021\n\004sort\030\004 \001(" +
      "\005H\003\210\001\001\022\025\n\010operator\030\005 \001(\tH\004\210\001\001B\017\n\r_scorec" +
      "ard_idB\007\n\005_nameB\t\n\007_weightB\007\n\005_sortB\013\n\t_o" +
      "perator\"D\n\023CreateGroupsRequest\022-\n\006groups\030" +
      "\001 \003(\0132\035.scorecard.CreateGroupRequest\"\364\001\n\022" +
      "UpdateGroupRequest\022\037\n\022scorecard_group_id" +
      "\030\001 \001(\003H\000\210\001\001\022\031\n\014scorecard_id\030\002 \001(\003H\001\210\001\001\022\021\n" +
      "\004name\030\003 \001(\tH\002\210\001\001\022\023\n\006weight\030\004 \001(\002H\003\210\001\001\022\021\n\004" +
      "sort\030\005 \001(\005H\004\210\001\001\022\025\n\010operator\030\006 \001(\tH\005\210\001\001B\025" +
      "\n\023_scorecard_group_idB\017\n\r_scorecard_idB\007\n" +
      "\005_nameB\t\n\007_weightB\007\n\005_sortB\013\n\t_operator\"\206" +
      "\001\n\020GetGroupResponse\022\037\n\022scorecard_group_i" +
      "d\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\023\n\006weigh" +
      "t\030\003 \001(\002H\002\210\001\001B\025\n\023_scorecard_group_idB\007\n\005_" +
      "nameB\t\n\007_weight\"@\n\021GetGroupsResponse\022+\n\006" +
      "groups\030\001 \003(\0132\033.scorecard.GetGroupResponse" +
      "\"\301\003\n\025CreateQuestionRequest\022\'\n\032scorecard_" +
      "question_type_id\030\001 \001(\003H\000\210\001\001\022!\n\024scorecard" +
      "_section_id\030\002 \001(\003H\001\210\001\001\022\030\n\013description\030\003 " +
      "\001(\tH\002\210\001\001\022\026\n\tguideline\030\004 \001(\tH\003\210\001\001\022\023\n\006weig" +
      "ht\030\005 \001(\002H\004\210\001\001\022\021\n\004sort\030\006 \001(\005H\005\210\001\001\022\034\n\017uplo" +
      "ad_document\030\007 \001(\010H\006\210\001\001\022%\n\030upload_docume" +
      "nt_required\030\010 \001(\010H\007\210\001\001\022\025\n\010operator\030\t \001(" +
      "\tH\010\210\001\001B\035\n\033_scorecard_question_type_idB\027\n" +
      "\025_scorecard_section_idB\016\n\014_descriptionB\014\n" +
      "\n_guidelineB\t\n\007_weightB\007\n\005_sortB\022\n\020_uplo" +
      "ad_documentB\033\n\031_upload_document_requiredB" +
      "\013\n\t_operator\"M\n\026CreateQuestionsRequest\0223" +
      "\n\tquestions\030\001 \003(\0132 .scorecard.CreateQuest" +
      "ionRequest\"\377\003\n\025UpdateQuestionRequest\022\"\n\025" +
      "scorecard_question_id\030\001 \001(\003H\000\210\001\001\022\'\n\032score" +
      "card_question_type_id\030\002 \001(\003H\001\210\001\001\022!\n\024scor" +
      "ecard_section_id\030\003 \001(\003H\002\210\001\001\022\030\n\013descripti" +
      "on\030\004 \001(\tH\003\210\001\001\022\026\n\tguideline\030\005 \001(\tH\004\210\001\001\022\023" +
      "\n\006weight\030\006 \001(\002H\005\210\001\001\022\021\n\004sort\030\007 \001(\005H\006\210\001\001\022\034" +
      "\n\017upload_document\030\010 \001(\010H\007\210\001\001\022%\n\030upload_d" +
      "ocument_required\030\t \001(\010H\010\210\001\001\022\025\n\010operator\030" +
      "\n \001(\tH\t\210\001\001B\030\n\026_scorecard_question_idB\035\n\033" +
      "_scorecard_question_type_idB\027\n\025_scorecard" +
      "_section_idB\016\n\014_descriptionB\014\n\n_guideline" +
      "B\t\n\007_weightB\007\n\005_sortB\022\n\020_upload_document" +
      "B\033\n\031_upload_document_requiredB\013\n\t_operato" +
      "r\"\315\003\n\023GetQuestionResponse\022\"\n\025scorecard_q" +
      "uestion_id\030\001 \001(\003H\000\210\001\001\022\'\n\032scorecard_quest" +
      "ion_type_id\030\002 \001(\003H\001\210\001\001\022)\n\034scorecard_ques" +
      "tion_type_name\030\003 \001(\tH\002\210\001\001\022\030\n\013description" +
      "\030\004 \001(\tH\003\210\001\001\022\026\n\tguideline\030\005 \001(\tH\004\210\001\001\022\023\n\006w" +
      "eight\030\006 \001(\002H\005\210\001\001\022\034\n\017upload_document\030\007 \001(" +
      "\010H\006\210\001\001\022%\n\030upload_document_required\030\010 \001(\010" +
      "H\007\210\001\001B\030\n\026_scorecard_question_idB\035\n\033_score" +
      "card_question_type_idB\037\n\035_scorecard_quest" +
      "ion_type_nameB\016\n\014_descriptionB\014\n\n_guideli" +
      "neB\t\n\007_weightB\022\n\020_upload_documentB\033\n\031_upl" +
      "oad_document_required\"I\n\024GetQuestionsResp" +
      "onse\0221\n\tquestions\030\001 \003(\0132\036.scorecard.GetQ" +
      "uestionResponse\"\202\004\n\026CreateScorecardReque" +
      "st\022 \n\023scorecard_status_id\030\001 \001(\003H\000\210\001\001\022\036\n\021s" +
      "corecard_type_id\030\002 \001(\003H\001\210\001\001\022 \n\023project_ca" +
      "tegory_id\030\003 \001(\003H\002\210\001\001\022\021\n\004name\030\004 \001(\tH\003\210\001\001\022\024" +
      "\n\007version\030\005 \001(\tH\004\210\001\001\022\026\n\tmin_score\030\006 \001(\002H" +
      "\005\210\001\001\022\026\n\tmax_score\030\007 \001(\002H\006\210\001\001\022\030\n\013create_us" +
      "er\030\010 \001(\tH\007\210\001\001\022/\n\013create_date\030\t \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\030\n\013modify_user\030\n " +
      "\001(\tH\010\210\001\001\022/\n\013modify_date\030\013 \001(\0132\032.google.p" +
      "rotobuf.TimestampB\026\n\024_scorecard_status_id" +
      "B\024\n\022_scorecard_type_idB\026\n\024_project_catego" +
      "ry_idB\007\n\005_nameB\n\n\010_versionB\014\n\n_min_scoreB" +
      "\014\n\n_max_scoreB\016\n\014_create_userB\016\n\014_modify" +
      "_user\"\323\003\n\026UpdateScorecardRequest\022\031\n\014scor" +
      "ecard_id\030\001 \001(\003H\000\210\001\001\022 \n\023scorecard_status_i" +
      "d\030\002 \001(\003H\001\210\001\001\022\036\n\021scorecard_type_id\030\003 \001(\003H" +
      "\002\210\001\001\022 \n\023project_category_id\030\004 \001(\003H\003\210\001\001\022\021\n" +
      "\004name\030\005 \001(\tH\004\210\001\001\022\024\n\007version\030\006 \001(\tH\005\210\001\001\022\026\n" +
      "\tmin_score\030\007 \001(\002H\006\210\001\001\022\026\n\tmax_score\030\010 \001(\002" +
      "H\007\210\001\001\022\030\n\013modify_user\030\t \001(\tH\010\210\001\001\022/\n\013modify" +
      "_date\030\n \001(\0132\032.google.protobuf.TimestampB" +
      "\017\n\r_scorecard_idB\026\n\024_scorecard_status_idB" +
      "\024\n\022_scorecard_type_idB\026\n\024_project_categor" +
      "y_idB\007\n\005_nameB\n\n\010_versionB\014\n\n_min_scoreB" +
      "\014\n\n_max_scoreB\016\n\014_modify_user\"f\n\022Scoreca" +
      "rdTypeProto\022\036\n\021scorecard_type_id\030\001 \001(\003H\000" +
      "\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001B\024\n\022_scorecard_typ" +
      "e_idB\007\n\005_name\"V\n\034GetAllScorecardTypesResp" +
      "onse\0226\n\017scorecard_types\030\001 \003(\0132\035.scorecar" +
      "d.ScorecardTypeProto\"w\n\021QuestionTypeProt" +
      "o\022\'\n\032scorecard_question_type_id\030\001 \001(\003H\000\210\001" +
      "\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001B\035\n\033_scorecard_quest" +
      "ion_type_idB\007\n\005_name\"S\n\033GetAllQuestionTy" +
      "pesResponse\0224\n\016question_types\030\001 \003(\0132\034.sco" +
      "recard.QuestionTypeProto\"l\n\024ScorecardSta" +
      "tusProto\022 \n\023scorecard_status_id\030\001 \001(\003H\000\210\001" +
      "\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001B\026\n\024_scorecard_status" +
      "_idB\007\n\005_name\"^\n\037GetAllScorecardStatusesR" +
      "esponse\022;\n\022scorecard_statuses\030\001 \003(\0132\037.sco" +
      "recard.ScorecardStatusProto\"y\n\025Scorecard" +
      "sIDInfoProto\022\036\n\021scorecard_type_id\030\001 \001(\003H" +
      "\000\210\001\001\022\031\n\014scorecard_id\030\002 \001(\003H\001\210\001\001B\024\n\022_score" +
      "card_type_idB\017\n\r_scorecard_id\"b\n\"GetDefa" +
      "ultScorecardsIDInfoResponse\022<\n\022scorecard" +
      "_id_infos\030\001 \003(\0132 .scorecard.ScorecardsIDI" +
      "nfoProto\"\236\005\n\016ScorecardProto\022\031\n\014scorecard_" +
      "id\030\001 \001(\003H\000\210\001\001\022 \n\023scorecard_status_id\030\002 \001" +
      "(\003H\001\210\001\001\022\"\n\025scorecard_status_name\030\003 \001(\tH\002\210" +
      "\001\001\022\036\n\021scorecard_type_id\030\004 \001(\003H\003\210\001\001\022 \n\023sco" +
      "recard_type_name\030\005 \001(\tH\004\210\001\001\022 \n\023project_ca" +
      "tegory_id\030\006 \001(\003H\005\210\001\001\022\021\n\004name\030\007 \001(\tH\006\210\001\001\022\024" +
      "\n\007version\030\010 \001(\tH\007\210\001\001\022\026\n\tmin_score\030\t \001(\002H\b" +
      "\210\001\001\022\026\n\tmax_score\030\n \001(\002H\t\210\001\001\022\030\n\013create_us" +
      "er\030\013 \001(\tH\n\210\001\001\022/\n\013create_date\030\014 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\030\n\013modify_user\030\r \001" +
      "(\tH\013\210\001\001\022/\n\013modify_date\030\016 \001(\0132\032.google.pr" +
      "otobuf.TimestampB\017\n\r_scorecard_idB\026\n\024_sc" +
      "orecard_status_idB\030\n\026_scorecard_status_nam" +
      "eB\024\n\022_scorecard_type_idB\026\n\024_scorecard_typ" +
      "e_nameB\026\n\024_project_category_idB\007\n\005_nameB\n" +
      "\n\010_versionB\014\n\n_min_scoreB\014\n\n_max_scoreB\016" +
      "\n\014_create_userB\016\n\014_modify_user\"F\n\025GetScor" +
      "ecardsResponse\022-\n\nscorecards\030\001 \003(\0132\031.sco" +
      "recard.ScorecardProto\"\312\001\n\024CreateSectionR" +
      "equest\022\037\n\022scorecard_group_id\030\001 \001(\003H\000\210\001\001\022\021" +
      "\n\004name\030\002 \001(\tH\001\210\001\001\022\023\n\006weight\030\003 \001(\002H\002\210\001\001\022\021" +
      "\n\004sort\030\004 \001(\005H\003\210\001\001\022\025\n\010operator\030\005 \001(\tH\004\210\001\001" +
      "B\025\n\023_scorecard_group_idB\007\n\005_nameB\t\n\007_weig" +
      "htB\007\n\005_sortB\013\n\t_operator\"J\n\025CreateSectio" +
      "nsRequest\0221\n\010sections\030\001 \003(\0132\037.scorecard." +
      "CreateSectionRequest\"\206\002\n\024UpdateSectionRe" +
      "quest\022!\n\024scorecard_section_id\030\001 \001(\003H\000\210\001\001" +
      "\022\037\n\022scorecard_group_id\030\002 \001(\003H\001\210\001\001\022\021\n\004name" +
      "\030\003 \001(\tH\002\210\001\001\022\023\n\006weight\030\004 \001(\002H\003\210\001\001\022\021\n\004sort" +
      "\030\005 \001(\005H\004\210\001\001\022\025\n\010operator\030\006 \001(\tH\005\210\001\001B\027\n\025_s" +
      "corecard_section_idB\025\n\023_scorecard_group_i" +
      "dB\007\n\005_nameB\t\n\007_weightB\007\n\005_sortB\013\n\t_operat" +
      "or\"\214\001\n\022GetSectionResponse\022!\n\024scorecard_se" +
      "ction_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\023\n" +
      "\006weight\030\003 \001(\002H\002\210\001\001B\027\n\025_scorecard_section_" +
      "idB\007\n\005_nameB\t\n\007_weight\"F\n\023GetSectionsResp" +
      "onse\022/\n\010sections\030\001 \003(\0132\035.scorecard.GetSec" +
      "tionResponse\"\035\n\013FilterProto\022\016\n\006filter\030\001 \001" +
      "(\f2\345\021\n\020ScorecardService\022E\n\013CreateGroup\022\035." +
      "scorecard.CreateGroupRequest\032\027.scorecard" +
      ".GroupIdProto\022H\n\014CreateGroups\022\036.scorecar" +
      "d.CreateGroupsRequest\032\030.scorecard.GroupI" +
      "dsProto\022C\n\013UpdateGroup\022\035.scorecard.Update" +
      "GroupRequest\032\025.scorecard.CountProto\022N\n\026Ge" +
      "tScorecardSectionIds\022\030.scorecard.GroupId" +
      "sProto\032\032.scorecard.SectionIdsProto\022?\n\014De" +
      "leteGroups\022\030.scorecard.GroupIdsProto\032\025.sc" +
      "orecard.CountProto\022@\n\010GetGroup\022\027.scorecar" +
      "d.GroupIdProto\032\033.scorecard.GetGroupRespon" +
      "se\022F\n\tGetGroups\022\033.scorecard.ScorecardIdP" +
      "roto\032\034.scorecard.GetGroupsResponse\022N\n\016Cre" +
      "ateQuestion\022 .scorecard.CreateQuestionReq" +
      "uest\032\032.scorecard.QuestionIdProto\022Q\n\017Crea" +
      "teQuestions\022!.scorecard.CreateQuestionsRe" +
      "quest\032\033.scorecard.QuestionIdsProto\022I\n\016Upd" +
      "ateQuestion\022 .scorecard.UpdateQuestionReq" +
      "uest\032\025.scorecard.CountProto\022E\n\017DeleteQues" +
      "tions\022\033.scorecard.QuestionIdsProto\032\025.scor" +
      "ecard.CountProto\022I\n\013GetQuestion\022\032.scoreca" +
      "rd.QuestionIdProto\032\036.scorecard.GetQuestio" +
      "nResponse\022J\n\014GetQuestions\022\031.scorecard.Sec" +
      "tionIdProto\032\037.scorecard.GetQuestionsRespo" +
      "nse\022Q\n\017CreateScorecard\022!.scorecard.Create" +
      "ScorecardRequest\032\033.scorecard.ScorecardId" +
      "Proto\022K\n\017UpdateScorecard\022!.scorecard.Upda" +
      "teScorecardRequest\032\025.scorecard.CountProto" +
      "\022W\n\024GetAllScorecardTypes\022\026.google.protobu" +
      "f.Empty\032\'.scorecard.GetAllScorecardTypesR" +
      "esponse\022U\n\023GetAllQuestionTypes\022\026.google.p" +
      "rotobuf.Empty\032&.scorecard.GetAllQuestionT" +
      "ypesResponse\022]\n\027GetAllScorecardStatuses\022\026" +
      ".google.protobuf.Empty\032*.scorecard.GetAll" +
      "ScorecardStatusesResponse\022n\n\032GetDefaultSc" +
      "orecardsIDInfo\022!.scorecard.ProjectCategor" +
      "yIdProto\032-.scorecard.GetDefaultScorecards" +
      "IDInfoResponse\022O\n\rGetScorecards\022\034.scoreca" +
      "rd.ScorecardIdsProto\032 .scorecard.GetScor" +
      "ecardsResponse\022P\n\022GetScorecardsInUse\022\034.sc" +
      "orecard.ScorecardIdsProto\032\034.scorecard.Sc" +
      "orecardIdsProto\022K\n\rCreateSection\022\037.scorec" +
      "ard.CreateSectionRequest\032\031.scorecard.Sect" +
      "ionIdProto\022N\n\016CreateSections\022 .scorecard" +
      ".CreateSectionsRequest\032\032.scorecard.Secti" +
      "onIdsProto\022G\n\rUpdateSection\022\037.scorecard.U" +
      "pdateSectionRequest\032\025.scorecard.CountProt" +
      "o\022I\n\016GetQuestionIds\022\032.scorecard.SectionId" +
      "sProto\032\033.scorecard.QuestionIdsProto\022C\n\016De" +
      "leteSections\022\032.scorecard.SectionIdsProto\032" +
      "\025.scorecard.CountProto\022F\n\nGetSection\022\031.sc" +
      "orecard.SectionIdProto\032\035.scorecard.GetSec" +
      "tionResponse\022F\n\013GetSections\022\027.scorecard.G" +
      "roupIdProto\032\036.scorecard.GetSectionsRespon" +
      "se\022L\n\020SearchScorecards\022\026.scorecard.Filter" +
      "Proto\032 .scorecard.GetScorecardsResponseBC" +
      "\n.com.galvonor.onlinereview.grpc.scorecar" +
      "d.protoB\017ScorecardProtosP\001b\006proto3"
    };
    // Parses descriptorData and links it with the already-built descriptors of the files it
    // depends on, so that types it names from those files can be resolved. This must run before
    // any getMessageTypes call below, since all of them read the result through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists the file's top-level messages in declaration order, so each constant
    // here must match that position. The constants run from 0 to 37 without gaps, one per
    // descriptor field. A position past the end would throw and abort class initialization.
    internal_static_scorecard_CountProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array is read by position. The first N entries, N being the message's field count,
    // name its fields in descriptor order, and any later entries name its oneofs. Each name is
    // used to find the matching accessor methods by reflection, so it must match them exactly. One
    // name here means one field and no oneof.
    internal_static_scorecard_CountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CountProto_descriptor,
        new String[] { "Count", });
    internal_static_scorecard_ScorecardIdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries for a one-field message: index 0 goes to the ScorecardId field accessor, index 1
    // to a oneof. That oneof is the synthetic wrapper the runtime makes for a proto3 optional
    // field, which lets "set" be told apart from "left at the default".
    internal_static_scorecard_ScorecardIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardIdProto_descriptor,
        new String[] { "ScorecardId", "ScorecardId", });
    internal_static_scorecard_ScorecardIdsProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name and no wrapper oneof, unlike the two-entry table of ScorecardIdProto above.
    // Each plural id message in this file differs from its singular partner in exactly this way.
    internal_static_scorecard_ScorecardIdsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardIdsProto_descriptor,
        new String[] { "ScorecardIds", });
    internal_static_scorecard_QuestionIdProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Both entries are the same string because the field and its wrapper oneof convert to the same
    // camel-case name. The table tells them apart only by position: field slot first, oneof slot
    // second.
    internal_static_scorecard_QuestionIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_QuestionIdProto_descriptor,
        new String[] { "ScorecardQuestionId", "ScorecardQuestionId", });
    internal_static_scorecard_QuestionIdsProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same one-name layout as ScorecardIdsProto: one field accessor and no oneof accessor are
    // built from this array.
    internal_static_scorecard_QuestionIdsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_QuestionIdsProto_descriptor,
        new String[] { "ScorecardQuestionIds", });
    internal_static_scorecard_GroupIdProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // With one field, the split falls after the first name. ScorecardGroupId at index 0 becomes
    // the field accessor, and the repeat at index 1 becomes the wrapper's oneof accessor.
    internal_static_scorecard_GroupIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GroupIdProto_descriptor,
        new String[] { "ScorecardGroupId", "ScorecardGroupId", });
    internal_static_scorecard_GroupIdsProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One field, so the whole array goes to field accessors and nothing is left over for oneofs.
    internal_static_scorecard_GroupIdsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GroupIdsProto_descriptor,
        new String[] { "ScorecardGroupIds", });
    internal_static_scorecard_SectionIdProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same field-plus-wrapper shape as QuestionIdProto and GroupIdProto, here for
    // ScorecardSectionId.
    internal_static_scorecard_SectionIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_SectionIdProto_descriptor,
        new String[] { "ScorecardSectionId", "ScorecardSectionId", });
    internal_static_scorecard_SectionIdsProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, one field, no wrapper, matching the other plural id tables.
    internal_static_scorecard_SectionIdsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_SectionIdsProto_descriptor,
        new String[] { "ScorecardSectionIds", });
    internal_static_scorecard_ProjectCategoryIdProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two entries: the ProjectCategoryId field at index 0 and its wrapper oneof at index 1.
    internal_static_scorecard_ProjectCategoryIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ProjectCategoryIdProto_descriptor,
        new String[] { "ProjectCategoryId", "ProjectCategoryId", });
    internal_static_scorecard_CreateGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Ten entries, read as five fields followed by five wrappers. ScorecardId, Name, Weight, Sort
    // and Operator each appear once in each half, in the same order, so wrapper k belongs to field
    // k.
    internal_static_scorecard_CreateGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateGroupRequest_descriptor,
        new String[] { "ScorecardId", "Name", "Weight", "Sort", "Operator", "ScorecardId", "Name", "Weight", "Sort", "Operator", });
    internal_static_scorecard_CreateGroupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One field, Groups. With no second entry, this message has no optional wrapper for it.
    internal_static_scorecard_CreateGroupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateGroupsRequest_descriptor,
        new String[] { "Groups", });
    internal_static_scorecard_UpdateGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Twelve entries, read as six fields plus six wrappers. Compared with CreateGroupRequest,
    // ScorecardGroupId is added in front. That shifts every other name one place in both halves,
    // so wrapper k still pairs with field k.
    internal_static_scorecard_UpdateGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_UpdateGroupRequest_descriptor,
        new String[] { "ScorecardGroupId", "ScorecardId", "Name", "Weight", "Sort", "Operator", "ScorecardGroupId", "ScorecardId", "Name", "Weight", "Sort", "Operator", });
    internal_static_scorecard_GetGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six entries, read as three fields plus three wrappers: ScorecardGroupId, Name and Weight.
    // Sort and Operator from the group requests are not part of this message.
    internal_static_scorecard_GetGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetGroupResponse_descriptor,
        new String[] { "ScorecardGroupId", "Name", "Weight", "ScorecardGroupId", "Name", "Weight", });
    internal_static_scorecard_GetGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One field, Groups, with no wrapper oneof.
    internal_static_scorecard_GetGroupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetGroupsResponse_descriptor,
        new String[] { "Groups", });
    internal_static_scorecard_CreateQuestionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Eighteen entries, read as nine fields and then nine wrappers in matching order. The split
    // point is 9, so entry 9, the second ScorecardQuestionTypeId, is the first oneof name.
    internal_static_scorecard_CreateQuestionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateQuestionRequest_descriptor,
        new String[] { "ScorecardQuestionTypeId", "ScorecardSectionId", "Description", "Guideline", "Weight", "Sort", "UploadDocument", "UploadDocumentRequired", "Operator", "ScorecardQuestionTypeId", "ScorecardSectionId", "Description", "Guideline", "Weight", "Sort", "UploadDocument", "UploadDocumentRequired", "Operator", });
    internal_static_scorecard_CreateQuestionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One field, Questions, with no wrapper oneof.
    internal_static_scorecard_CreateQuestionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateQuestionsRequest_descriptor,
        new String[] { "Questions", });
    internal_static_scorecard_UpdateQuestionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Twenty entries, read as ten fields plus ten wrappers. This is CreateQuestionRequest's list
    // with ScorecardQuestionId put first, so wrapper k pairs with field k for k from 0 to 9.
    internal_static_scorecard_UpdateQuestionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_UpdateQuestionRequest_descriptor,
        new String[] { "ScorecardQuestionId", "ScorecardQuestionTypeId", "ScorecardSectionId", "Description", "Guideline", "Weight", "Sort", "UploadDocument", "UploadDocumentRequired", "Operator", "ScorecardQuestionId", "ScorecardQuestionTypeId", "ScorecardSectionId", "Description", "Guideline", "Weight", "Sort", "UploadDocument", "UploadDocumentRequired", "Operator", });
    internal_static_scorecard_GetQuestionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Sixteen entries, read as eight fields plus eight wrappers. ScorecardQuestionTypeName is
    // carried here but in neither question request, while Sort and Operator are left out.
    internal_static_scorecard_GetQuestionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetQuestionResponse_descriptor,
        new String[] { "ScorecardQuestionId", "ScorecardQuestionTypeId", "ScorecardQuestionTypeName", "Description", "Guideline", "Weight", "UploadDocument", "UploadDocumentRequired", "ScorecardQuestionId", "ScorecardQuestionTypeId", "ScorecardQuestionTypeName", "Description", "Guideline", "Weight", "UploadDocument", "UploadDocumentRequired", });
    internal_static_scorecard_GetQuestionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One field, Questions, with no wrapper oneof.
    internal_static_scorecard_GetQuestionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetQuestionsResponse_descriptor,
        new String[] { "Questions", });
    internal_static_scorecard_CreateScorecardRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Twenty entries, read as eleven fields plus nine wrappers. CreateDate and ModifyDate appear
    // only in the field half, so those two fields have no wrapper oneof, unlike the other nine.
    // The split point is 11, so entry 11 is the ScorecardStatusId oneof.
    internal_static_scorecard_CreateScorecardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateScorecardRequest_descriptor,
        new String[] { "ScorecardStatusId", "ScorecardTypeId", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ScorecardStatusId", "ScorecardTypeId", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "CreateUser", "ModifyUser", });
    internal_static_scorecard_UpdateScorecardRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Nineteen entries, read as ten fields plus nine wrappers. ModifyDate is the one field without
    // a wrapper. CreateUser and CreateDate from the create request are not part of this message.
    internal_static_scorecard_UpdateScorecardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_UpdateScorecardRequest_descriptor,
        new String[] { "ScorecardId", "ScorecardStatusId", "ScorecardTypeId", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "ModifyUser", "ModifyDate", "ScorecardId", "ScorecardStatusId", "ScorecardTypeId", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "ModifyUser", });
    internal_static_scorecard_ScorecardTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four entries, read as two fields, ScorecardTypeId and Name, followed by their two wrappers
    // in the same order.
    internal_static_scorecard_ScorecardTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardTypeProto_descriptor,
        new String[] { "ScorecardTypeId", "Name", "ScorecardTypeId", "Name", });
    internal_static_scorecard_GetAllScorecardTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One field, ScorecardTypes, with no wrapper oneof.
    internal_static_scorecard_GetAllScorecardTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetAllScorecardTypesResponse_descriptor,
        new String[] { "ScorecardTypes", });
    internal_static_scorecard_QuestionTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four entries, read as two fields plus two wrappers, the same layout as ScorecardTypeProto
    // with ScorecardQuestionTypeId as the id.
    internal_static_scorecard_QuestionTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_QuestionTypeProto_descriptor,
        new String[] { "ScorecardQuestionTypeId", "Name", "ScorecardQuestionTypeId", "Name", });
    internal_static_scorecard_GetAllQuestionTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // One field, QuestionTypes, with no wrapper oneof.
    internal_static_scorecard_GetAllQuestionTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetAllQuestionTypesResponse_descriptor,
        new String[] { "QuestionTypes", });
    internal_static_scorecard_ScorecardStatusProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four entries, read as two fields plus two wrappers, with ScorecardStatusId as the id.
    internal_static_scorecard_ScorecardStatusProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardStatusProto_descriptor,
        new String[] { "ScorecardStatusId", "Name", "ScorecardStatusId", "Name", });
    internal_static_scorecard_GetAllScorecardStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // One field, ScorecardStatuses, with no wrapper oneof.
    internal_static_scorecard_GetAllScorecardStatusesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetAllScorecardStatusesResponse_descriptor,
        new String[] { "ScorecardStatuses", });
    internal_static_scorecard_ScorecardsIDInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four entries, read as two fields plus two wrappers. ScorecardTypeId comes first here and
    // ScorecardId second, and the wrapper half keeps that same order.
    internal_static_scorecard_ScorecardsIDInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardsIDInfoProto_descriptor,
        new String[] { "ScorecardTypeId", "ScorecardId", "ScorecardTypeId", "ScorecardId", });
    internal_static_scorecard_GetDefaultScorecardsIDInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One field, ScorecardIdInfos, with no wrapper oneof.
    internal_static_scorecard_GetDefaultScorecardsIDInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetDefaultScorecardsIDInfoResponse_descriptor,
        new String[] { "ScorecardIdInfos", });
    internal_static_scorecard_ScorecardProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Twenty-six entries, read as fourteen fields plus twelve wrappers. CreateDate and ModifyDate
    // are again the only fields without a wrapper. The split point is 14, so entry 14, the second
    // ScorecardId, starts the oneof names.
    internal_static_scorecard_ScorecardProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_ScorecardProto_descriptor,
        new String[] { "ScorecardId", "ScorecardStatusId", "ScorecardStatusName", "ScorecardTypeId", "ScorecardTypeName", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ScorecardId", "ScorecardStatusId", "ScorecardStatusName", "ScorecardTypeId", "ScorecardTypeName", "ProjectCategoryId", "Name", "Version", "MinScore", "MaxScore", "CreateUser", "ModifyUser", });
    internal_static_scorecard_GetScorecardsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // One field, Scorecards, with no wrapper oneof.
    internal_static_scorecard_GetScorecardsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetScorecardsResponse_descriptor,
        new String[] { "Scorecards", });
    internal_static_scorecard_CreateSectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Ten entries, read as five fields plus five wrappers. This is the CreateGroupRequest layout
    // with ScorecardGroupId where that message has ScorecardId.
    internal_static_scorecard_CreateSectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateSectionRequest_descriptor,
        new String[] { "ScorecardGroupId", "Name", "Weight", "Sort", "Operator", "ScorecardGroupId", "Name", "Weight", "Sort", "Operator", });
    internal_static_scorecard_CreateSectionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // One field, Sections, with no wrapper oneof.
    internal_static_scorecard_CreateSectionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_CreateSectionsRequest_descriptor,
        new String[] { "Sections", });
    internal_static_scorecard_UpdateSectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Twelve entries, read as six fields plus six wrappers. ScorecardSectionId is put first and
    // ScorecardGroupId moves to second place in both halves.
    internal_static_scorecard_UpdateSectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_UpdateSectionRequest_descriptor,
        new String[] { "ScorecardSectionId", "ScorecardGroupId", "Name", "Weight", "Sort", "Operator", "ScorecardSectionId", "ScorecardGroupId", "Name", "Weight", "Sort", "Operator", });
    internal_static_scorecard_GetSectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Six entries, read as three fields plus three wrappers, mirroring GetGroupResponse with
    // ScorecardSectionId as the id.
    internal_static_scorecard_GetSectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetSectionResponse_descriptor,
        new String[] { "ScorecardSectionId", "Name", "Weight", "ScorecardSectionId", "Name", "Weight", });
    internal_static_scorecard_GetSectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One field, Sections, with no wrapper oneof.
    internal_static_scorecard_GetSectionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_GetSectionsResponse_descriptor,
        new String[] { "Sections", });
    // Position 37, the last message read. It is also the highest valid position, since there are
    // 38 descriptor fields.
    internal_static_scorecard_FilterProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Last table: one field, Filter, with no wrapper. After this line every static final field of
    // the class holds its value.
    internal_static_scorecard_FilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_scorecard_FilterProto_descriptor,
        new String[] { "Filter", });
    // The returned descriptor is dropped. The call only makes sure the Empty class is initialized,
    // which the dependency array above has already caused by this point.
    com.google.protobuf.EmptyProto.getDescriptor();
    // Same as the call above, for the Timestamp class. Since both results are discarded, the order
    // of these two calls has no effect here.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
