/*
 * Builds the runtime schema for the actions-helper messages once, when the class is first
 * initialized. A static initializer parses an embedded serialized file descriptor and links it to
 * the Empty and Timestamp descriptors it imports. For each of twenty-six message types it then
 * caches a descriptor and a reflection accessor table in package-private static fields, which
 * other classes in this package can read. getDescriptor exposes the parsed file, and the
 * registerAllExtensions overloads leave any registry unchanged because no extensions are
 * registered.
 */
package com.galvonor.onlinereview.grpc.actionshelper.proto;

/**
 * Final and holding only static members, so all of its state is fixed by the static block and
 * shared by every user in the class loader.
 */
public final class ActionsHelperProtos {
  /**
   * Private so no instance can be made; every member is reached through the class itself.
   */
  private ActionsHelperProtos() {}
  /**
   * Empty body: nothing is added, so a registry passed here comes back unchanged and the call can
   * be made at any point relative to other registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it forwards to the lite overload so both entry points
   * register the same set, currently nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler choose the ExtensionRegistryLite overload; without it the
    // argument's static type would select this same method, and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file; like every descriptor field here it is
   * assigned once in the static block and, being static final, cannot change afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_CountProto_descriptor;
  /**
   * Pairs the descriptor above with the camel-case names used to locate the message class's
   * accessors by reflection; it is built once in the static block, after its descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_CountProto_fieldAccessorTable;
  /**
   * Request and response descriptors are declared in the same order the static block reads them,
   * so this request sits at index 1 and its response at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetUserPreferenceValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetUserPreferenceValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetUserPreferenceValueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetUserPreferenceValueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_IsProjectResultExistsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_IsProjectResultExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_IsProjectResultExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_IsProjectResultExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_IsComponentInquiryExistsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_IsComponentInquiryExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_IsComponentInquiryExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_IsComponentInquiryExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetRatingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetRatingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetRatingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetRatingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_RatingProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_RatingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_CreateProjectResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_CreateProjectResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_CreateComponentInquiryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_CreateComponentInquiryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_NextIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_NextIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_UpdateNextIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_UpdateNextIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetRootCategoryIdByComponentIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetRootCategoryIdByComponentIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetRootCategoryIdByComponentIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetRootCategoryIdByComponentIdResponse_fieldAccessorTable;
  /**
   * No request descriptor comes before this response; the static block reads it at index 16,
   * straight after the pair at 14 and 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetDefaultScorecardsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetDefaultScorecardsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_DefaultScorecardProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_DefaultScorecardProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_DeleteProjectResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_DeleteProjectResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_DeleteComponentInquiryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_DeleteComponentInquiryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_UpdateProjectResultForAdvanceScreeningRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_UpdateProjectResultForAdvanceScreeningRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetVersionUsingComponentVersionIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetVersionUsingComponentVersionIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetVersionUsingComponentVersionIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetVersionUsingComponentVersionIdResponse_fieldAccessorTable;
  /**
   * Like the scorecards response, this one has no request descriptor beside it and is read at
   * index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_GetDeliverableIdToNameMapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_GetDeliverableIdToNameMapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_DeliverabIdNameProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_DeliverabIdNameProto_fieldAccessorTable;
  /**
   * Last declared pair; the static block reads it at index 25, the highest index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_actionshelper_LogDownloadAttemptRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_actionshelper_LogDownloadAttemptRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; a caller outside this class only gets
   * here after the static block has finished, so the value it sees is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read only through getDescriptor, including by the static
   * block itself when it takes each message type from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the schema file as string pieces joined with plus signs;
    // the library rebuilds its bytes by turning each character back into one byte before parsing.
    // The data is length-prefixed, so a hand edit to any piece can corrupt later entries; it has
    // to be replaced whole when the schema changes.
    String[] descriptorData = {
      "\n\034actions_helper_service.proto\022\ractionsh" +
      "elper\032\033google/protobuf/empty.proto\032\037goog" +
      "le/protobuf/timestamp.proto\"\033\n\nCountProt" +
      "o\022\r\n\005count\030\001 \001(\005\"o\n\035GetUserPreferenceVal" +
      "ueRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001\022\032\n\rprefe" +
      "rence_id\030\002 \001(\005H\001\210\001\001B\n\n\010_user_idB\020\n\016_prefe" +
      "rence_id\">\n\036GetUserPreferenceValueRespon" +
      "se\022\022\n\005value\030\001 \001(\tH\000\210\001\001B\010\n\006_value\"h\n\034IsPr" +
      "ojectResultExistsRequest\022\024\n\007user_id\030\001 \001(" +
      "\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001(\003H\001\210\001\001B\n\n\010_user" +
      "_idB\r\n\013_project_id\"c\n\035IsProjectResultExis" +
      "tsResponse\022%\n\030is_project_result_exists\030\001" +
      " \001(\010H\000\210\001\001B\033\n\031_is_project_result_exists\"k" +
      "\n\037IsComponentInquiryExistsRequest\022\024\n\007use" +
      "r_id\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001(\003H\001\210\001\001" +
      "B\n\n\010_user_idB\r\n\013_project_id\"l\n IsCompone" +
      "ntInquiryExistsResponse\022(\n\033is_component_" +
      "inquiry_exists\030\001 \001(\010H\000\210\001\001B\036\n\034_is_compone" +
      "nt_inquiry_exists\"]\n\021GetRatingsRequest\022\024" +
      "\n\007user_id\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001(\003" +
      "H\001\210\001\001B\n\n\010_user_idB\r\n\013_project_id\"A\n\022GetR" +
      "atingsResponse\022+\n\007ratings\030\001 \003(\0132\032.action" +
      "shelper.RatingProto\"\213\001\n\013RatingProto\022 \n\023p" +
      "roject_category_id\030\001 \001(\003H\000\210\001\001\022\023\n\006rating\030" +
      "\002 \001(\003H\001\210\001\001\022\025\n\010phase_id\030\003 \001(\003H\002\210\001\001B\026\n\024_pr" +
      "oject_category_idB\t\n\007_ratingB\013\n\t_phase_id" +
      "\"\362\001\n\032CreateProjectResultRequest\022\027\n\nproje" +
      "ct_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\tH\001\210\001\001\022\027" +
      "\n\nrating_ind\030\003 \001(\003H\002\210\001\001\022!\n\024valid_submissi" +
      "on_ind\030\004 \001(\003H\003\210\001\001\022\027\n\nold_rating\030\005 \001(\001H\004\210" +
      "\001\001B\r\n\013_project_idB\n\n\010_user_idB\r\n\013_rating" +
      "_indB\027\n\025_valid_submission_indB\r\n\013_old_ra" +
      "ting\"\213\003\n\035CreateComponentInquiryRequest\022!" +
      "\n\024component_inquiry_id\030\001 \001(\003H\000\210\001\001\022\031\n\014com" +
      "ponent_id\030\002 \001(\003H\001\210\001\001\022\024\n\007user_id\030\003 \001(\003H\002\210" +
      "\001\001\022\027\n\nproject_id\030\004 \001(\003H\003\210\001\001\022\022\n\005phase\030\005 \001" +
      "(\003H\004\210\001\001\022\027\n\ntc_user_id\030\006 \001(\003H\005\210\001\001\022\034\n\017agree" +
      "d_to_terms\030\007 \001(\003H\006\210\001\001\022\023\n\006rating\030\010 \001(\001H\007\210" +
      "\001\001\022\024\n\007version\030\t \001(\003H\010\210\001\001B\027\n\025_component_in" +
      "quiry_idB\017\n\r_component_idB\n\n\010_user_idB\r\n" +
      "\013_project_idB\010\n\006_phaseB\r\n\013_tc_user_idB\022\n" +
      "\020_agreed_to_termsB\t\n\007_ratingB\n\n\010_version" +
      "\";\n\013NextIdProto\022\032\n\rcurrent_value\030\001 \001(\003H\000" +
      "\210\001\001B\020\n\016_current_value\"\201\001\n\023UpdateNextIdRe" +
      "quest\022\036\n\021new_current_value\030\001 \001(\003H\000\210\001\001\022\036\n\021" +
      "old_current_value\030\002 \001(\003H\001\210\001\001B\024\n\022_new_cur" +
      "rent_valueB\024\n\022_old_current_value\"S\n%GetRo" +
      "otCategoryIdByComponentIdRequest\022\031\n\014comp" +
      "onent_id\030\001 \001(\tH\000\210\001\001B\017\n\r_component_id\"\\\n&" +
      "GetRootCategoryIdByComponentIdResponse\022\035" +
      "\n\020root_category_id\030\001 \001(\tH\000\210\001\001B\023\n\021_root_" +
      "category_id\"`\n\034GetDefaultScorecardsResp" +
      "onse\022@\n\022default_scorecards\030\001 \003(\0132$.actio" +
      "nshelper.DefaultScorecardProto\"\317\001\n\025Defau" +
      "ltScorecardProto\022\031\n\014scorecard_id\030\001 \001(\003H\000" +
      "\210\001\001\022\036\n\021scorecard_type_id\030\002 \001(\005H\001\210\001\001\022 \n\023p" +
      "roject_category_id\030\003 \001(\005H\002\210\001\001\022\021\n\004name\030\004 " +
      "\001(\tH\003\210\001\001B\017\n\r_scorecard_idB\024\n\022_scorecard_" +
      "type_idB\026\n\024_project_category_idB\007\n\005_name" +
      "\"f\n\032DeleteProjectResultRequest\022\024\n\007user_i" +
      "d\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001(\003H\001\210\001\001B\n\n" +
      "\010_user_idB\r\n\013_project_id\"i\n\035DeleteCompon" +
      "entInquiryRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001\022" +
      "\027\n\nproject_id\030\002 \001(\003H\001\210\001\001B\n\n\010_user_idB\r\n\013" +
      "_project_id\"y\n-UpdateProjectResultForAdv" +
      "anceScreeningRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001" +
      "\001\022\027\n\nproject_id\030\002 \001(\003H\001\210\001\001B\n\n\010_user_idB\r\n" +
      "\013_project_id\"V\n(GetVersionUsingComponent" +
      "VersionIdRequest\022\031\n\014comp_vers_id\030\001 \001(\003H\000" +
      "\210\001\001B\017\n\r_comp_vers_id\"M\n)GetVersionUsingCo" +
      "mponentVersionIdResponse\022\024\n\007version\030\001 \001(" +
      "\005H\000\210\001\001B\n\n\010_version\"^\n!GetDeliverableIdTo" +
      "NameMapResponse\0229\n\014deliverables\030\001 \003(\0132#." +
      "actionshelper.DeliverabIdNameProto\"b\n\024De" +
      "liverabIdNameProto\022\033\n\016deliverable_id\030\001 \001(" +
      "\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001B\021\n\017_deliverab" +
      "le_idB\007\n\005_name\"\263\001\n\031LogDownloadAttemptRequ" +
      "est\022\026\n\tupload_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user_id\030\002" +
      " \001(\003H\001\210\001\001\022\027\n\nip_address\030\003 \001(\tH\002\210\001\001\022\027\n\nsuc" +
      "cessful\030\004 \001(\010H\003\210\001\001B\014\n\n_upload_idB\n\n\010_use" +
      "r_idB\r\n\013_ip_addressB\r\n\013_successful2\315\r\n\024A" +
      "ctionsHelperService\022u\n\026GetUserPreference" +
      "Value\022,.actionshelper.GetUserPreferenceVa" +
      "lueRequest\032-.actionshelper.GetUserPrefere" +
      "nceValueResponse\022r\n\025IsProjectResultExist" +
      "s\022+.actionshelper.IsProjectResultExistsRe" +
      "quest\032,.actionshelper.IsProjectResultExis" +
      "tsResponse\022{\n\030IsComponentInquiryExists\022." +
      ".actionshelper.IsComponentInquiryExistsRe" +
      "quest\032/.actionshelper.IsComponentInquiryE" +
      "xistsResponse\022Q\n\nGetRatings\022 .actionshelp" +
      "er.GetRatingsRequest\032!.actionshelper.Get" +
      "RatingsResponse\022[\n\023CreateProjectResult\022)" +
      ".actionshelper.CreateProjectResultRequest" +
      "\032\031.actionshelper.CountProto\022a\n\026CreateComp" +
      "onentInquiry\022,.actionshelper.CreateCompon" +
      "entInquiryRequest\032\031.actionshelper.CountP" +
      "roto\022O\n\031GetNextComponentInquiryId\022\026.googl" +
      "e.protobuf.Empty\032\032.actionshelper.NextIdP" +
      "roto\022]\n\034UpdateNextComponentInquiryId\022\".a" +
      "ctionshelper.UpdateNextIdRequest\032\031.actio" +
      "nshelper.CountProto\022\215\001\n\036GetRootCategoryI" +
      "dByComponentId\0224.actionshelper.GetRootCat" +
      "egoryIdByComponentIdRequest\0325.actionshelp" +
      "er.GetRootCategoryIdByComponentIdResponse" +
      "\022[\n\024GetDefaultScorecards\022\026.google.protob" +
      "uf.Empty\032+.actionshelper.GetDefaultScore" +
      "cardsResponse\022[\n\023DeleteProjectResult\022).a" +
      "ctionshelper.DeleteProjectResultRequest\032\031" +
      ".actionshelper.CountProto\022a\n\026DeleteCompon" +
      "entInquiry\022,.actionshelper.DeleteComponen" +
      "tInquiryRequest\032\031.actionshelper.CountPro" +
      "to\022\201\001\n&UpdateProjectResultForAdvanceScree" +
      "ning\022<.actionshelper.UpdateProjectResultF" +
      "orAdvanceScreeningRequest\032\031.actionshelpe" +
      "r.CountProto\022\226\001\n!GetVersionUsingComponent" +
      "VersionId\0227.actionshelper.GetVersionUsing" +
      "ComponentVersionIdRequest\0328.actionshelpe" +
      "r.GetVersionUsingComponentVersionIdRespon" +
      "se\022e\n\031GetDeliverableIdToNameMap\022\026.google" +
      ".protobuf.Empty\0320.actionshelper.GetDeliv" +
      "erableIdToNameMapResponse\022Y\n\022LogDownloadA" +
      "ttempt\022(.actionshelper.LogDownloadAttempt" +
      "Request\032\031.actionshelper.CountProtoBK\n2com" +
      ".galvonor.onlinereview.grpc.actionshelper" +
      ".protoB\023ActionsHelperProtosP\001b\006proto3"
    };
    // Parses the data and resolves its imports against the array passed here, which must hold the
    // descriptors of exactly the files the data imports; calling their getDescriptor methods
    // inside the array also makes sure both are built before parsing starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must run after the assignment above, because getDescriptor reads that field. getMessageTypes
    // lists top-level messages in declaration order, so each index in this block must match that
    // order; shifting one would bind a message class to another message's descriptor.
    internal_static_actionshelper_CountProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches names to fields by position, and a single name here means one field with
    // no oneof around it.
    internal_static_actionshelper_CountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_CountProto_descriptor,
        new String[] { "Count", });
    internal_static_actionshelper_GetUserPreferenceValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The constructor takes field names first and then oneof names, so four names mean two fields
    // plus two oneofs. Each field sits in a oneof of its own whose camel-case name equals the
    // field's, as proto3 optional fields get for presence tracking; that is why UserId and
    // PreferenceId appear twice.
    internal_static_actionshelper_GetUserPreferenceValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetUserPreferenceValueRequest_descriptor,
        new String[] { "UserId", "PreferenceId", "UserId", "PreferenceId", });
    internal_static_actionshelper_GetUserPreferenceValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for one field: Value at position 0 as the field and again at position 1 as its
    // oneof.
    internal_static_actionshelper_GetUserPreferenceValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetUserPreferenceValueResponse_descriptor,
        new String[] { "Value", "Value", });
    internal_static_actionshelper_IsProjectResultExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same two-field shape as the preference request: UserId and ProjectId at positions 0 and 1,
    // then their oneofs at 2 and 3.
    internal_static_actionshelper_IsProjectResultExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_IsProjectResultExistsRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_IsProjectResultExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One field plus its oneof, so a response can report that the flag was never set, which a
    // plain proto3 boolean could not distinguish from false.
    internal_static_actionshelper_IsProjectResultExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_IsProjectResultExistsResponse_descriptor,
        new String[] { "IsProjectResultExists", "IsProjectResultExists", });
    internal_static_actionshelper_IsComponentInquiryExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_actionshelper_IsComponentInquiryExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_IsComponentInquiryExistsRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_IsComponentInquiryExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_actionshelper_IsComponentInquiryExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_IsComponentInquiryExistsResponse_descriptor,
        new String[] { "IsComponentInquiryExists", "IsComponentInquiryExists", });
    // Indexes 3, 5 and 7 are requests with the same UserId and ProjectId names; each still needs
    // its own descriptor and table, because each belongs to a distinct message type.
    internal_static_actionshelper_GetRatingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_actionshelper_GetRatingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetRatingsRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_GetRatingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Only one name, so this field has no oneof; its table is half the length of the paired ones.
    internal_static_actionshelper_GetRatingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetRatingsResponse_descriptor,
        new String[] { "Ratings", });
    internal_static_actionshelper_RatingProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names split evenly: ProjectCategoryId, Rating and PhaseId as fields at positions 0 to 2,
    // then the same three as their oneofs at 3 to 5. Reordering the first half without the second
    // would attach a field's accessors to the wrong oneof.
    internal_static_actionshelper_RatingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_RatingProto_descriptor,
        new String[] { "ProjectCategoryId", "Rating", "PhaseId", "ProjectCategoryId", "Rating", "PhaseId", });
    internal_static_actionshelper_CreateProjectResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Ten names for five fields: the second half starts at position 5, so OldRating is at 4 as a
    // field and at 4 + 5 = 9 as its oneof.
    internal_static_actionshelper_CreateProjectResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_CreateProjectResultRequest_descriptor,
        new String[] { "ProjectId", "UserId", "RatingInd", "ValidSubmissionInd", "OldRating", "ProjectId", "UserId", "RatingInd", "ValidSubmissionInd", "OldRating", });
    internal_static_actionshelper_CreateComponentInquiryRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eighteen names for nine fields; the oneof half begins at position 9, so ComponentInquiryId
    // is at 0 and 9 and Version is at 8 and 17.
    internal_static_actionshelper_CreateComponentInquiryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_CreateComponentInquiryRequest_descriptor,
        new String[] { "ComponentInquiryId", "ComponentId", "UserId", "ProjectId", "Phase", "TcUserId", "AgreedToTerms", "Rating", "Version", "ComponentInquiryId", "ComponentId", "UserId", "ProjectId", "Phase", "TcUserId", "AgreedToTerms", "Rating", "Version", });
    internal_static_actionshelper_NextIdProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // CurrentValue appears twice, so callers can test whether the returned value was set before
    // reading it.
    internal_static_actionshelper_NextIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_NextIdProto_descriptor,
        new String[] { "CurrentValue", "CurrentValue", });
    internal_static_actionshelper_UpdateNextIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Both the new and the old value get their own oneof, so an unset value can be told apart from
    // zero; the order NewCurrentValue then OldCurrentValue must hold in both halves of the array.
    internal_static_actionshelper_UpdateNextIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_UpdateNextIdRequest_descriptor,
        new String[] { "NewCurrentValue", "OldCurrentValue", "NewCurrentValue", "OldCurrentValue", });
    internal_static_actionshelper_GetRootCategoryIdByComponentIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ComponentId as the single field at position 0 and its oneof at position 1.
    internal_static_actionshelper_GetRootCategoryIdByComponentIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetRootCategoryIdByComponentIdRequest_descriptor,
        new String[] { "ComponentId", "ComponentId", });
    internal_static_actionshelper_GetRootCategoryIdByComponentIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_actionshelper_GetRootCategoryIdByComponentIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetRootCategoryIdByComponentIdResponse_descriptor,
        new String[] { "RootCategoryId", "RootCategoryId", });
    internal_static_actionshelper_GetDefaultScorecardsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // A single name again, so this field has no oneof and reads at position 0 only.
    internal_static_actionshelper_GetDefaultScorecardsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetDefaultScorecardsResponse_descriptor,
        new String[] { "DefaultScorecards", });
    internal_static_actionshelper_DefaultScorecardProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Eight names: four fields then four oneofs, putting Name at position 3 as a field and at 7 as
    // a oneof.
    internal_static_actionshelper_DefaultScorecardProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_DefaultScorecardProto_descriptor,
        new String[] { "ScorecardId", "ScorecardTypeId", "ProjectCategoryId", "Name", "ScorecardId", "ScorecardTypeId", "ProjectCategoryId", "Name", });
    // Indexes 18, 19 and 20 repeat the UserId and ProjectId shape of the existence requests, and
    // each gets its own pair of static entries.
    internal_static_actionshelper_DeleteProjectResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_actionshelper_DeleteProjectResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_DeleteProjectResultRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_DeleteComponentInquiryRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_actionshelper_DeleteComponentInquiryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_DeleteComponentInquiryRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_UpdateProjectResultForAdvanceScreeningRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_actionshelper_UpdateProjectResultForAdvanceScreeningRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_UpdateProjectResultForAdvanceScreeningRequest_descriptor,
        new String[] { "UserId", "ProjectId", "UserId", "ProjectId", });
    internal_static_actionshelper_GetVersionUsingComponentVersionIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // CompVersId is the one field at position 0, with its oneof at position 1.
    internal_static_actionshelper_GetVersionUsingComponentVersionIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetVersionUsingComponentVersionIdRequest_descriptor,
        new String[] { "CompVersId", "CompVersId", });
    internal_static_actionshelper_GetVersionUsingComponentVersionIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // The response likewise has one field, Version, and one oneof of the same name.
    internal_static_actionshelper_GetVersionUsingComponentVersionIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetVersionUsingComponentVersionIdResponse_descriptor,
        new String[] { "Version", "Version", });
    internal_static_actionshelper_GetDeliverableIdToNameMapResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Single name, no oneof, matching the other single-field list responses at indexes 8 and 16.
    internal_static_actionshelper_GetDeliverableIdToNameMapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_GetDeliverableIdToNameMapResponse_descriptor,
        new String[] { "Deliverables", });
    internal_static_actionshelper_DeliverabIdNameProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two fields then two oneofs: DeliverableId and Name at positions 0 and 1, and again at 2 and
    // 3.
    internal_static_actionshelper_DeliverabIdNameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_DeliverabIdNameProto_descriptor,
        new String[] { "DeliverableId", "Name", "DeliverableId", "Name", });
    // Index 25 is the last message read; a type declared after it in the schema would need index
    // 26 and a new pair of fields above.
    internal_static_actionshelper_LogDownloadAttemptRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four fields and four oneofs: UploadId, UserId, IpAddress and Successful at positions 0 to 3,
    // then the same four at 4 to 7.
    internal_static_actionshelper_LogDownloadAttemptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_actionshelper_LogDownloadAttemptRequest_descriptor,
        new String[] { "UploadId", "UserId", "IpAddress", "Successful", "UploadId", "UserId", "IpAddress", "Successful", });
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
