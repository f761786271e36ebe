/*
 * Builds the protobuf file descriptor for one .proto file from serialized data embedded as a
 * string, and derives from it a message descriptor and a reflection field-accessor table for each
 * of its 39 top-level message types. The static block first links the serialized data against the
 * Empty and Timestamp descriptors, then fetches each message descriptor by its position and pairs
 * it with a list of camel-case accessor names. All state is static and is written only while the
 * class initializes; getDescriptor exposes the file descriptor, and the package-private fields are
 * reachable only from this package. Nothing has to be called in order, because loading the class
 * runs every step.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

/**
 * Static holder only; the final modifier and the private constructor together leave no way to
 * subclass it or make an instance.
 */
public final class DataAccessProtos {
    /**
     * Private and empty, so the only way in is through the static members.
     */
    private DataAccessProtos() {}

    /**
     * Leaves the registry unchanged, since the body adds nothing; callers can still pass any
     * registry without checks.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry type, which forwards to the lite overload so both entry
     * points behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so
        // without it the call would resolve to this same overload and recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets one descriptor field and one accessor-table field; both are static
     * final with no initializer, so Java requires the static block to assign each exactly once,
     * and a missed or doubled assignment fails compilation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetComponentVersionInfoRequest_descriptor;
    /**
     * The accessor table maps the descriptor's fields and oneofs to reflective methods by the
     * camel-case names given in the static block; it is built here from the descriptor and names
     * alone.
     */
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetComponentVersionInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetComponentVersionInfoResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetComponentVersionInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetDocumentsRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetDocumentsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetDocumentsResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetDocumentsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_DocumentProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_DocumentProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_AddDocumentRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_AddDocumentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_AddDocumentResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_AddDocumentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_UpdateDocumentRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_UpdateDocumentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_UpdateDocumentResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_UpdateDocumentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetDeliverablesListResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetDeliverablesListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_DeliverableProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_DeliverableProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_IsCockpitProjectUserRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_IsCockpitProjectUserRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_IsCockpitProjectUserResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_IsCockpitProjectUserResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetCockpitProjectRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetCockpitProjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetCockpitProjectResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetCockpitProjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetAllCockpitProjectsResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetAllCockpitProjectsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetCockpitProjectsForUserRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetCockpitProjectsForUserRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetCockpitProjectsForUserResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetCockpitProjectsForUserResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetClientProjectRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetClientProjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetClientProjectResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetClientProjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetAllClientProjectsResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetAllClientProjectsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetClientProjectsForUserRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetClientProjectsForUserRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetClientProjectsForUserResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchProjectsRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchProjectsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchProjectsResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchProjectsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_ProjectProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_ProjectProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_ProjectInfoProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_ProjectInfoProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetProjectClientRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetProjectClientRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_GetProjectClientResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_GetProjectClientResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_CheckUserChallengeEligibilityRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_CheckUserChallengeEligibilityRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_CheckUserChallengeEligibilityResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_CheckUserChallengeEligibilityResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchProjectPhasesRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchProjectPhasesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchProjectPhasesResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchProjectPhasesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_ProjectPhaseProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_ProjectPhaseProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchUserResourcesByUserIdRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchUserResourcesByUserIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchUserResourcesByUserIdAndStatusRequest_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchUserResourcesByUserIdAndStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_SearchUserResourcesResponse_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_SearchUserResourcesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_ResourceProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_ResourceProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dataaccess_ResourceInfoProto_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dataaccess_ResourceInfoProto_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; because the JVM finishes class
     * initialization before any outside caller can run this, callers always see the built value
     * and never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Within the static block, this returns null until the assignment at the start of
      // initialization has run, which is why every message lookup comes after it.
      return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block rather than at declaration; it is
     * written only there, and JVM class-initialization locking makes that write visible to every
     * thread that later uses the class.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized descriptor is held as escaped string literals in which each char carries
      // one byte value; internalBuildGeneratedFileFrom joins all array elements and turns the
      // chars back into bytes, so editing any literal changes the parsed bytes and can make the
      // build throw. The adjacent literals are joined at compile time into the single element this
      // array holds.
      String[] descriptorData = {
        "\n\031data_access_service.proto\022\ndataaccess\032" +
        "\033google/protobuf/empty.proto\032\037google/pro" +
        "tobuf/timestamp.proto\"|\n\036GetComponentVer" +
        "sionInfoRequest\022\031\n\014component_id\030\001 \001(\003H\000\210" +
        "\001\001\022\033\n\016version_number\030\002 \001(\003H\001\210\001\001B\017\n\r_comp" +
        "onent_idB\021\n\017_version_number\"I\n\037GetCompon" +
        "entVersionInfoResponse\022\027\n\nversion_id\030\001 \001" +
        "(\003H\000\210\001\001B\r\n\013_version_id\"Q\n\023GetDocumentsRe" +
        "quest\022!\n\024component_version_id\030\001 \001(\003H\000\210\001\001" +
        "B\027\n\025_component_version_id\"D\n\024GetDocument" +
        "sResponse\022,\n\tdocuments\030\001 \003(\0132\031.dataacces" +
        "s.DocumentProto\"\265\001\n\rDocumentProto\022\030\n\013doc" +
        "ument_id\030\001 \001(\003H\000\210\001\001\022\032\n\rdocument_name\030\002 \001" +
        "(\tH\001\210\001\001\022\020\n\003url\030\003 \001(\tH\002\210\001\001\022\035\n\020document_typ" +
        "e_id\030\004 \001(\003H\003\210\001\001B\016\n\014_document_idB\020\n\016_docume" +
        "nt_nameB\006\n\004_urlB\023\n\021_document_type_id\"\314\001\n" +
        "\022AddDocumentRequest\022!\n\024component_version" +
        "_id\030\001 \001(\003H\000\210\001\001\022\032\n\rdocument_name\030\002 \001(\tH\001\210" +
        "\001\001\022\020\n\003url\030\003 \001(\tH\002\210\001\001\022\035\n\020document_type_id\030\004" +
        " \001(\003H\003\210\001\001B\027\n\025_component_version_idB\020\n\016_do" +
        "cument_nameB\006\n\004_urlB\023\n\021_document_type_id" +
        "\"?\n\023AddDocumentResponse\022\030\n\013document_id\030\001 " +
        "\001(\003H\000\210\001\001B\016\n\014_document_id\"\371\001\n\025UpdateDocume" +
        "ntRequest\022\030\n\013document_id\030\001 \001(\003H\000\210\001\001\022!\n\024co" +
        "mponent_version_id\030\002 \001(\003H\001\210\001\001\022\032\n\rdocumen" +
        "t_name\030\003 \001(\tH\002\210\001\001\022\020\n\003url\030\004 \001(\tH\003\210\001\001\022\035\n\020doc" +
        "ument_type_id\030\005 \001(\003H\004\210\001\001B\016\n\014_document_id" +
        "B\027\n\025_component_version_idB\020\n\016_document_na" +
        "meB\006\n\004_urlB\023\n\021_document_type_id\"F\n\026Updat" +
        "eDocumentResponse\022\032\n\rupdated_count\030\001 \001(\005" +
        "H\000\210\001\001B\020\n\016_updated_count\"Q\n\033GetDeliverabl" +
        "esListResponse\0222\n\014deliverables\030\001 \003(\0132\034.d" +
        "ataaccess.DeliverableProto\"\244\001\n\020Deliverab" +
        "leProto\022\035\n\020resource_role_id\030\001 \001(\003H\000\210\001\001\022\032" +
        "\n\rphase_type_id\030\002 \001(\003H\001\210\001\001\022\033\n\016deliverable" +
        "_id\030\003 \001(\003H\002\210\001\001B\023\n\021_resource_role_idB\020\n\016_p" +
        "hase_type_idB\021\n\017_deliverable_id\"g\n\033IsCoc" +
        "kpitProjectUserRequest\022\027\n\nproject_id\030\001 \001" +
        "(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\003H\001\210\001\001B\r\n\013_project" +
        "_idB\n\n\010_user_id\"`\n\034IsCockpitProjectUserRe" +
        "sponse\022$\n\027is_cockpit_project_user\030\001 \001(\010H" +
        "\000\210\001\001B\032\n\030_is_cockpit_project_user\"R\n\030GetCo" +
        "ckpitProjectRequest\022\037\n\022cockpit_project_id" +
        "\030\001 \001(\003H\000\210\001\001B\025\n\023_cockpit_project_id\"\227\001\n\031Ge" +
        "tCockpitProjectResponse\022!\n\024tc_direct_proj" +
        "ect_id\030\001 \001(\003H\000\210\001\001\022#\n\026tc_direct_project_na" +
        "me\030\002 \001(\tH\001\210\001\001B\027\n\025_tc_direct_project_idB\031" +
        "\n\027_tc_direct_project_name\"`\n\035GetAllCockp" +
        "itProjectsResponse\022?\n\020cockpit_projects\030\001" +
        " \003(\0132%.dataaccess.GetCockpitProjectRespon" +
        "se\"D\n GetCockpitProjectsForUserRequest\022\024" +
        "\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_id\"d\n!GetC" +
        "ockpitProjectsForUserResponse\022?\n\020cockpit_" +
        "projects\030\001 \003(\0132%.dataaccess.GetCockpitPro" +
        "jectResponse\"O\n\027GetClientProjectRequest\022" +
        "\036\n\021client_project_id\030\001 \001(\003H\000\210\001\001B\024\n\022_clie" +
        "nt_project_id\"n\n\030GetClientProjectResponse" +
        "\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001\022\031\n\014project_name" +
        "\030\002 \001(\tH\001\210\001\001B\r\n\013_project_idB\017\n\r_project_na" +
        "me\"]\n\034GetAllClientProjectsResponse\022=\n\017cli" +
        "ent_projects\030\001 \003(\0132$.dataaccess.GetClient" +
        "ProjectResponse\"C\n\037GetClientProjectsForUs" +
        "erRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user" +
        "_id\"a\n GetClientProjectsForUserResponse\022=" +
        "\n\017client_projects\030\001 \003(\0132$.dataaccess.Get" +
        "ClientProjectResponse\"m\n\025SearchProjectsRe" +
        "quest\0226\n\tparameter\030\001 \001(\0162#.dataaccess.Sea" +
        "rchProjectsParameter\022\022\n\005value\030\002 \001(\tH\000\210\001\001B" +
        "\010\n\006_value\"y\n\026SearchProjectsResponse\022*\n\010pr" +
        "ojects\030\001 \003(\0132\030.dataaccess.ProjectProto\0223" +
        "\n\rproject_infos\030\002 \003(\0132\034.dataaccess.Proje" +
        "ctInfoProto\"\334\002\n\014ProjectProto\022\027\n\nproject_" +
        "id\030\001 \001(\003H\000\210\001\001\022 \n\023project_category_id\030\002 \001(" +
        "\003H\001\210\001\001\022\036\n\021project_status_id\030\003 \001(\003H\002\210\001\001\022\030\n" +
        "\013create_user\030\004 \001(\tH\003\210\001\001\022/\n\013create_date\030\005 " +
        "\001(\0132\032.google.protobuf.Timestamp\022\030\n\013modify" +
        "_user\030\006 \001(\tH\004\210\001\001\022/\n\013modify_date\030\007 \001(\0132\032." +
        "google.protobuf.TimestampB\r\n\013_project_id" +
        "B\026\n\024_project_category_idB\024\n\022_project_stat" +
        "us_idB\016\n\014_create_userB\016\n\014_modify_user\"\224\001\n" +
        "\020ProjectInfoProto\022\027\n\nproject_id\030\001 \001(\003H\000\210" +
        "\001\001\022!\n\024project_info_type_id\030\002 \001(\003H\001\210\001\001\022\022\n" +
        "\005value\030\003 \001(\tH\002\210\001\001B\r\n\013_project_idB\027\n\025_proj" +
        "ect_info_type_idB\010\n\006_value\"O\n\027GetProject" +
        "ClientRequest\022\036\n\021direct_project_id\030\001 \001(\003" +
        "H\000\210\001\001B\024\n\022_direct_project_id\"@\n\030GetProject" +
        "ClientResponse\022\026\n\tclient_id\030\001 \001(\003H\000\210\001\001B\014\n" +
        "\n_client_id\"t\n$CheckUserChallengeEligibil" +
        "ityRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001\022\031\n\014chall" +
        "enge_id\030\002 \001(\003H\001\210\001\001B\n\n\010_user_idB\017\n\r_chall" +
        "enge_id\"\303\001\n%CheckUserChallengeEligibilit" +
        "yResponse\022\"\n\025user_group_xref_found\030\001 \001(\003H" +
        "\000\210\001\001\022 \n\023challenge_group_ind\030\002 \001(\003H\001\210\001\001\022\025\n" +
        "\010group_id\030\003 \001(\003H\002\210\001\001B\030\n\026_user_group_xref_" +
        "foundB\026\n\024_challenge_group_indB\013\n\t_group_" +
        "id\"r\n\032SearchProjectPhasesRequest\0226\n\tparam" +
        "eter\030\001 \001(\0162#.dataaccess.SearchProjectsPar" +
        "ameter\022\022\n\005value\030\002 \001(\tH\000\210\001\001B\010\n\006_value\"L\n\033" +
        "SearchProjectPhasesResponse\022-\n\006phases\030\001 \003" +
        "(\0132\035.dataaccess.ProjectPhaseProto\"\203\006\n\021Pr" +
        "ojectPhaseProto\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001" +
        "\022\035\n\020project_phase_id\030\002 \001(\003H\001\210\001\001\022\025\n\010durati" +
        "on\030\003 \001(\003H\002\210\001\001\0223\n\017actual_end_time\030\004 \001(\0132\032." +
        "google.protobuf.Timestamp\0225\n\021actual_start" +
        "_time\030\005 \001(\0132\032.google.protobuf.Timestamp\022" +
        "4\n\020fixed_start_time\030\006 \001(\0132\032.google.proto" +
        "buf.Timestamp\0226\n\022scheduled_end_time\030\007 \001(\013" +
        "2\032.google.protobuf.Timestamp\0228\n\024schedule" +
        "d_start_time\030\010 \001(\0132\032.google.protobuf.Tim" +
        "estamp\022\034\n\017phase_status_id\030\t \001(\003H\003\210\001\001\022\032\n\rp" +
        "hase_type_id\030\n \001(\003H\004\210\001\001\022\037\n\022dependent_phas" +
        "e_id\030\013 \001(\003H\005\210\001\001\022 \n\023dependency_phase_id\030\f " +
        "\001(\003H\006\210\001\001\022\025\n\010lag_time\030\r \001(\003H\007\210\001\001\022\035\n\020depende" +
        "ncy_start\030\016 \001(\010H\010\210\001\001\022\034\n\017dependent_start\030" +
        "\017 \001(\010H\t\210\001\001B\r\n\013_project_idB\023\n\021_project_pha" +
        "se_idB\013\n\t_durationB\022\n\020_phase_status_idB\020" +
        "\n\016_phase_type_idB\025\n\023_dependent_phase_idB\026" +
        "\n\024_dependency_phase_idB\013\n\t_lag_timeB\023\n\021_" +
        "dependency_startB\022\n\020_dependent_start\"F\n\"S" +
        "earchUserResourcesByUserIdRequest\022\024\n\007use" +
        "r_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_id\"u\n+SearchUse" +
        "rResourcesByUserIdAndStatusRequest\022\024\n\007us" +
        "er_id\030\001 \001(\003H\000\210\001\001\022\026\n\tstatus_id\030\002 \001(\003H\001\210\001\001" +
        "B\n\n\010_user_idB\014\n\n_status_id\"\202\001\n\033SearchUser" +
        "ResourcesResponse\022,\n\tresources\030\001 \003(\0132\031.da" +
        "taaccess.ResourceProto\0225\n\016resource_infos\030" +
        "\002 \003(\0132\035.dataaccess.ResourceInfoProto\"\357\002\n" +
        "\rResourceProto\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001\022" +
        "\035\n\020resource_role_id\030\002 \001(\003H\001\210\001\001\022\027\n\nproject" +
        "" +
        "_id\030\003 \001(\003H\002\210\001\001\022\025\n\010phase_id\030\004 \001(\003H\003\210\001\001\022\030\n" +
        "\013create_user\030\005 \001(\tH\004\210\001\001\022/\n\013create_date\030\006 " +
        "\001(\0132\032.google.protobuf.Timestamp\022\030\n\013modify" +
        "_user\030\007 \001(\tH\005\210\001\001\022/\n\013modify_date\030\010 \001(\0132\032." +
        "google.protobuf.TimestampB\016\n\014_resource_id" +
        "B\023\n\021_resource_role_idB\r\n\013_project_idB\013\n\t_" +
        "phase_idB\016\n\014_create_userB\016\n\014_modify_user\"" +
        "\235\001\n\021ResourceInfoProto\022\030\n\013resource_id\030\001 \001" +
        "(\003H\000\210\001\001\022$\n\027resource_info_type_name\030\002 \001(\t" +
        "H\001\210\001\001\022\022\n\005value\030\003 \001(\tH\002\210\001\001B\016\n\014_resource_id" +
        "B\032\n\030_resource_info_type_nameB\010\n\006_value*5" +
        "\n\027SearchProjectsParameter\022\r\n\tSTATUS_ID\020\000" +
        "\022\013\n\007USER_ID\020\0012\330\016\n\021DataAccessService\022r\n\027G" +
        "etComponentVersionInfo\022*.dataaccess.GetC" +
        "omponentVersionInfoRequest\032+.dataaccess." +
        "GetComponentVersionInfoResponse\022Q\n\014GetDo" +
        "cuments\022\037.dataaccess.GetDocumentsRequest" +
        "\032 .dataaccess.GetDocumentsResponse\022N\n\013Ad" +
        "dDocument\022\036.dataaccess.AddDocumentReques" +
        "t\032\037.dataaccess.AddDocumentResponse\022W\n\016Up" +
        "dateDocument\022!.dataaccess.UpdateDocumentR" +
        "equest\032\".dataaccess.UpdateDocumentRespon" +
        "se\022V\n\023GetDeliverablesList\022\026.google.protob" +
        "uf.Empty\032\'.dataaccess.GetDeliverablesLis" +
        "tResponse\022i\n\024IsCockpitProjectUser\022\'.data" +
        "access.IsCockpitProjectUserRequest\032(.dat" +
        "aaccess.IsCockpitProjectUserResponse\022`\n\021" +
        "GetCockpitProject\022$.dataaccess.GetCockpit" +
        "ProjectRequest\032%.dataaccess.GetCockpitPro" +
        "jectResponse\022Z\n\025GetAllCockpitProjects\022\026." +
        "google.protobuf.Empty\032).dataaccess.GetAll" +
        "CockpitProjectsResponse\022x\n\031GetCockpitProj" +
        "ectsForUser\022,.dataaccess.GetCockpitProjec" +
        "tsForUserRequest\032-.dataaccess.GetCockpitP" +
        "rojectsForUserResponse\022]\n\020GetClientProje" +
        "ct\022#.dataaccess.GetClientProjectRequest\032" +
        "$.dataaccess.GetClientProjectResponse\022X\n" +
        "\024GetAllClientProjects\022\026.google.protobuf." +
        "Empty\032(.dataaccess.GetAllClientProjectsRe" +
        "sponse\022u\n\030GetClientProjectsForUser\022+.dat" +
        "aaccess.GetClientProjectsForUserRequest\032" +
        ",.dataaccess.GetClientProjectsForUserResp" +
        "onse\022W\n\016SearchProjects\022!.dataaccess.Searc" +
        "hProjectsRequest\032\".dataaccess.SearchProj" +
        "ectsResponse\022]\n\020GetProjectClient\022#.dataacc" +
        "ess.GetProjectClientRequest\032$.dataaccess" +
        ".GetProjectClientResponse\022\204\001\n\035CheckUserC" +
        "hallengeEligibility\0220.dataaccess.CheckUse" +
        "rChallengeEligibilityRequest\0321.dataacces" +
        "s.CheckUserChallengeEligibilityResponse\022" +
        "f\n\023SearchProjectPhases\022&.dataaccess.Sear" +
        "chProjectPhasesRequest\032\'.dataaccess.Sear" +
        "chProjectPhasesResponse\022v\n\033SearchUserRes" +
        "ourcesByUserId\022..dataaccess.SearchUserRe" +
        "sourcesByUserIdRequest\032\'.dataaccess.Sear" +
        "chUserResourcesResponse\022\210\001\n$SearchUserR" +
        "esourcesByUserIdAndStatus\0227.dataaccess.S" +
        "earchUserResourcesByUserIdAndStatusReque" +
        "st\032\'.dataaccess.SearchUserResourcesRespon" +
        "seBE\n/com.galvonor.onlinereview.grpc.dat" +
        "aaccess.protoB\020DataAccessProtosP\001b\006proto" +
        "3"
      };
      // Parses the bytes and resolves type references against the two dependency descriptors. This
      // array must match the dependencies that the serialized data names, in the same order, or
      // the library throws IllegalArgumentException. Here that failure surfaces as
      // ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.EmptyProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
      // getDescriptor() works here only because descriptor was assigned just above; moving these
      // lines before that assignment would throw NullPointerException during class initialization.
      // The index is the message's position among top-level message types in the serialized data;
      // indexes here run 0 through 38 without gaps, so inserting a message there shifts every
      // later index.
      internal_static_dataaccess_GetComponentVersionInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names are matched by position: first one per field in declaration order, then one per
      // oneof. Here two field names, ComponentId and VersionNumber, are followed by two oneof
      // names that repeat them, giving four entries; field names are turned into reflective
      // accessors such as getComponentId on the message and builder classes.
      internal_static_dataaccess_GetComponentVersionInfoRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetComponentVersionInfoRequest_descriptor,
          new String[] { "ComponentId", "VersionNumber", "ComponentId", "VersionNumber", });
      internal_static_dataaccess_GetComponentVersionInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // One field, VersionId, then one oneof with the same name, so the array has two entries;
      // dropping the second would leave the oneof without a name.
      internal_static_dataaccess_GetComponentVersionInfoResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetComponentVersionInfoResponse_descriptor,
          new String[] { "VersionId", "VersionId", });
      // Index 2 must stay in step with the position of this message in the serialized data; a
      // mismatch would bind the Documents request accessors to another message's fields.
      internal_static_dataaccess_GetDocumentsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // One field name and one matching oneof name; the single field ComponentVersionId is the
      // only input this request's reflection exposes.
      internal_static_dataaccess_GetDocumentsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetDocumentsRequest_descriptor,
          new String[] { "ComponentVersionId", "ComponentVersionId", });
      internal_static_dataaccess_GetDocumentsResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // A single name with no repeat, so this message has one field and no oneof; list fields like
      // Documents get list-style accessors rather than has-style ones.
      internal_static_dataaccess_GetDocumentsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetDocumentsResponse_descriptor,
          new String[] { "Documents", });
      internal_static_dataaccess_DocumentProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // Four field names followed by four oneof names in the same order; swapping two entries in
      // either half would map accessors to the wrong field or oneof.
      internal_static_dataaccess_DocumentProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_DocumentProto_descriptor,
          new String[] { "DocumentId", "DocumentName", "Url", "DocumentTypeId", "DocumentId", "DocumentName", "Url", "DocumentTypeId", });
      internal_static_dataaccess_AddDocumentRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // Same four-plus-four layout, led by ComponentVersionId instead of DocumentId; the names are
      // resolved against this message's own classes, not shared with the previous table.
      internal_static_dataaccess_AddDocumentRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_AddDocumentRequest_descriptor,
          new String[] { "ComponentVersionId", "DocumentName", "Url", "DocumentTypeId", "ComponentVersionId", "DocumentName", "Url", "DocumentTypeId", });
      internal_static_dataaccess_AddDocumentResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // One field and one oneof, both DocumentId, for two entries in total.
      internal_static_dataaccess_AddDocumentResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_AddDocumentResponse_descriptor,
          new String[] { "DocumentId", "DocumentId", });
      internal_static_dataaccess_UpdateDocumentRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // Five field names then five matching oneof names, ten entries in all; DocumentId leads both
      // halves, matching its first position among the fields.
      internal_static_dataaccess_UpdateDocumentRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_UpdateDocumentRequest_descriptor,
          new String[] { "DocumentId", "ComponentVersionId", "DocumentName", "Url", "DocumentTypeId", "DocumentId", "ComponentVersionId", "DocumentName", "Url", "DocumentTypeId", });
      internal_static_dataaccess_UpdateDocumentResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
      // UpdatedCount appears as the one field and again as the one oneof name.
      internal_static_dataaccess_UpdateDocumentResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_UpdateDocumentResponse_descriptor,
          new String[] { "UpdatedCount", "UpdatedCount", });
      internal_static_dataaccess_GetDeliverablesListResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
      // A single entry with no oneof half, so Deliverables is the only field the table binds.
      internal_static_dataaccess_GetDeliverablesListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetDeliverablesListResponse_descriptor,
          new String[] { "Deliverables", });
      internal_static_dataaccess_DeliverableProto_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // Three fields, ResourceRoleId, PhaseTypeId and DeliverableId, then the same three as oneof
      // names, six entries in total.
      internal_static_dataaccess_DeliverableProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_DeliverableProto_descriptor,
          new String[] { "ResourceRoleId", "PhaseTypeId", "DeliverableId", "ResourceRoleId", "PhaseTypeId", "DeliverableId", });
      internal_static_dataaccess_IsCockpitProjectUserRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
      // Two fields, ProjectId and UserId, followed by two oneof names repeating them.
      internal_static_dataaccess_IsCockpitProjectUserRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_IsCockpitProjectUserRequest_descriptor,
          new String[] { "ProjectId", "UserId", "ProjectId", "UserId", });
      internal_static_dataaccess_IsCockpitProjectUserResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
      // One field and one oneof, both IsCockpitProjectUser, so the table has two entries.
      internal_static_dataaccess_IsCockpitProjectUserResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_IsCockpitProjectUserResponse_descriptor,
          new String[] { "IsCockpitProjectUser", "IsCockpitProjectUser", });
      internal_static_dataaccess_GetCockpitProjectRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
      // One field and one matching oneof name; this is the only name the request carries.
      internal_static_dataaccess_GetCockpitProjectRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetCockpitProjectRequest_descriptor,
          new String[] { "CockpitProjectId", "CockpitProjectId", });
      internal_static_dataaccess_GetCockpitProjectResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
      // Two fields, TcDirectProjectId and TcDirectProjectName, then two matching oneof names.
      internal_static_dataaccess_GetCockpitProjectResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetCockpitProjectResponse_descriptor,
          new String[] { "TcDirectProjectId", "TcDirectProjectName", "TcDirectProjectId", "TcDirectProjectName", });
      // Index 15 is read after index 14, whose message type this table's single list field is
      // built from in the serialized data.
      internal_static_dataaccess_GetAllCockpitProjectsResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
      // One list field, CockpitProjects, with no oneof names after it.
      internal_static_dataaccess_GetAllCockpitProjectsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetAllCockpitProjectsResponse_descriptor,
          new String[] { "CockpitProjects", });
      internal_static_dataaccess_GetCockpitProjectsForUserRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
      // UserId is both the one field and the one oneof name.
      internal_static_dataaccess_GetCockpitProjectsForUserRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetCockpitProjectsForUserRequest_descriptor,
          new String[] { "UserId", "UserId", });
      internal_static_dataaccess_GetCockpitProjectsForUserResponse_descriptor =
        getDescriptor().getMessageTypes().get(17);
      // Same single-entry layout as the table at index 15, but bound to this message's own
      // descriptor, so the two cannot share one table.
      internal_static_dataaccess_GetCockpitProjectsForUserResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetCockpitProjectsForUserResponse_descriptor,
          new String[] { "CockpitProjects", });
      internal_static_dataaccess_GetClientProjectRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
      // One field and one matching oneof name for ClientProjectId.
      internal_static_dataaccess_GetClientProjectRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetClientProjectRequest_descriptor,
          new String[] { "ClientProjectId", "ClientProjectId", });
      internal_static_dataaccess_GetClientProjectResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
      // Two fields, ProjectId and ProjectName, then the same two as oneof names, four entries.
      internal_static_dataaccess_GetClientProjectResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetClientProjectResponse_descriptor,
          new String[] { "ProjectId", "ProjectName", "ProjectId", "ProjectName", });
      internal_static_dataaccess_GetAllClientProjectsResponse_descriptor =
        getDescriptor().getMessageTypes().get(20);
      // One list field, ClientProjects, and no oneofs.
      internal_static_dataaccess_GetAllClientProjectsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetAllClientProjectsResponse_descriptor,
          new String[] { "ClientProjects", });
      internal_static_dataaccess_GetClientProjectsForUserRequest_descriptor =
        getDescriptor().getMessageTypes().get(21);
      // UserId again appears once as a field and once as a oneof name.
      internal_static_dataaccess_GetClientProjectsForUserRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetClientProjectsForUserRequest_descriptor,
          new String[] { "UserId", "UserId", });
      internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor =
        getDescriptor().getMessageTypes().get(22);
      // One list field, no oneof names, mirroring the table at index 20.
      internal_static_dataaccess_GetClientProjectsForUserResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetClientProjectsForUserResponse_descriptor,
          new String[] { "ClientProjects", });
      internal_static_dataaccess_SearchProjectsRequest_descriptor =
        getDescriptor().getMessageTypes().get(23);
      // Parameter and Value are the two fields, and only Value repeats, so this message has one
      // oneof; three entries in total, and Parameter gets no oneof-related accessor.
      internal_static_dataaccess_SearchProjectsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchProjectsRequest_descriptor,
          new String[] { "Parameter", "Value", "Value", });
      internal_static_dataaccess_SearchProjectsResponse_descriptor =
        getDescriptor().getMessageTypes().get(24);
      // Two list fields, Projects and ProjectInfos, with no repeated names, so no oneofs.
      internal_static_dataaccess_SearchProjectsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchProjectsResponse_descriptor,
          new String[] { "Projects", "ProjectInfos", });
      internal_static_dataaccess_ProjectProto_descriptor =
        getDescriptor().getMessageTypes().get(25);
      // Seven field names then five oneof names; CreateDate and ModifyDate appear only in the
      // first half, so for example entry 7 is the oneof ProjectId and entry 11 is the oneof
      // ModifyUser.
      internal_static_dataaccess_ProjectProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_ProjectProto_descriptor,
          new String[] { "ProjectId", "ProjectCategoryId", "ProjectStatusId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ProjectId", "ProjectCategoryId", "ProjectStatusId", "CreateUser", "ModifyUser", });
      internal_static_dataaccess_ProjectInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(26);
      // Three fields, ProjectId, ProjectInfoTypeId and Value, followed by three matching oneof
      // names.
      internal_static_dataaccess_ProjectInfoProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_ProjectInfoProto_descriptor,
          new String[] { "ProjectId", "ProjectInfoTypeId", "Value", "ProjectId", "ProjectInfoTypeId", "Value", });
      internal_static_dataaccess_GetProjectClientRequest_descriptor =
        getDescriptor().getMessageTypes().get(27);
      // One field, DirectProjectId, plus one matching oneof name.
      internal_static_dataaccess_GetProjectClientRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetProjectClientRequest_descriptor,
          new String[] { "DirectProjectId", "DirectProjectId", });
      internal_static_dataaccess_GetProjectClientResponse_descriptor =
        getDescriptor().getMessageTypes().get(28);
      // ClientId is the one field and the one oneof name.
      internal_static_dataaccess_GetProjectClientResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_GetProjectClientResponse_descriptor,
          new String[] { "ClientId", "ClientId", });
      internal_static_dataaccess_CheckUserChallengeEligibilityRequest_descriptor =
        getDescriptor().getMessageTypes().get(29);
      // Two fields, UserId and ChallengeId, then two oneof names in the same order.
      internal_static_dataaccess_CheckUserChallengeEligibilityRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_CheckUserChallengeEligibilityRequest_descriptor,
          new String[] { "UserId", "ChallengeId", "UserId", "ChallengeId", });
      internal_static_dataaccess_CheckUserChallengeEligibilityResponse_descriptor =
        getDescriptor().getMessageTypes().get(30);
      // Three fields and three matching oneof names: UserGroupXrefFound, ChallengeGroupInd and
      // GroupId.
      internal_static_dataaccess_CheckUserChallengeEligibilityResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_CheckUserChallengeEligibilityResponse_descriptor,
          new String[] { "UserGroupXrefFound", "ChallengeGroupInd", "GroupId", "UserGroupXrefFound", "ChallengeGroupInd", "GroupId", });
      internal_static_dataaccess_SearchProjectPhasesRequest_descriptor =
        getDescriptor().getMessageTypes().get(31);
      // Same shape as the request at index 23: Parameter and Value as fields, and only Value as a
      // oneof, for three entries.
      internal_static_dataaccess_SearchProjectPhasesRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchProjectPhasesRequest_descriptor,
          new String[] { "Parameter", "Value", "Value", });
      internal_static_dataaccess_SearchProjectPhasesResponse_descriptor =
        getDescriptor().getMessageTypes().get(32);
      // One list field, Phases, and no oneof names.
      internal_static_dataaccess_SearchProjectPhasesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchProjectPhasesResponse_descriptor,
          new String[] { "Phases", });
      internal_static_dataaccess_ProjectPhaseProto_descriptor =
        getDescriptor().getMessageTypes().get(33);
      // Fifteen field names then ten oneof names, 25 entries; the five time fields from
      // ActualEndTime through ScheduledStartTime appear only in the first half. For example, entry
      // 15 is the oneof ProjectId and entry 24 is the oneof DependentStart.
      internal_static_dataaccess_ProjectPhaseProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_ProjectPhaseProto_descriptor,
          new String[] { "ProjectId", "ProjectPhaseId", "Duration", "ActualEndTime", "ActualStartTime", "FixedStartTime", "ScheduledEndTime", "ScheduledStartTime", "PhaseStatusId", "PhaseTypeId", "DependentPhaseId", "DependencyPhaseId", "LagTime", "DependencyStart", "DependentStart", "ProjectId", "ProjectPhaseId", "Duration", "PhaseStatusId", "PhaseTypeId", "DependentPhaseId", "DependencyPhaseId", "LagTime", "DependencyStart", "DependentStart", });
      internal_static_dataaccess_SearchUserResourcesByUserIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(34);
      // One field and one matching oneof name, UserId.
      internal_static_dataaccess_SearchUserResourcesByUserIdRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchUserResourcesByUserIdRequest_descriptor,
          new String[] { "UserId", "UserId", });
      internal_static_dataaccess_SearchUserResourcesByUserIdAndStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(35);
      // Two fields, UserId and StatusId, then two matching oneof names.
      internal_static_dataaccess_SearchUserResourcesByUserIdAndStatusRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchUserResourcesByUserIdAndStatusRequest_descriptor,
          new String[] { "UserId", "StatusId", "UserId", "StatusId", });
      internal_static_dataaccess_SearchUserResourcesResponse_descriptor =
        getDescriptor().getMessageTypes().get(36);
      // Two list fields, Resources and ResourceInfos, and no oneofs.
      internal_static_dataaccess_SearchUserResourcesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_SearchUserResourcesResponse_descriptor,
          new String[] { "Resources", "ResourceInfos", });
      internal_static_dataaccess_ResourceProto_descriptor =
        getDescriptor().getMessageTypes().get(37);
      // Eight field names then six oneof names, 14 entries; as in the table at index 25,
      // CreateDate and ModifyDate appear only among the fields, so entry 8 is the oneof ResourceId
      // and entry 13 is the oneof ModifyUser.
      internal_static_dataaccess_ResourceProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_ResourceProto_descriptor,
          new String[] { "ResourceId", "ResourceRoleId", "ProjectId", "PhaseId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ResourceId", "ResourceRoleId", "ProjectId", "PhaseId", "CreateUser", "ModifyUser", });
      internal_static_dataaccess_ResourceInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(38);
      // Three fields, ResourceId, ResourceInfoTypeName and Value, followed by three matching oneof
      // names.
      internal_static_dataaccess_ResourceInfoProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_dataaccess_ResourceInfoProto_descriptor,
          new String[] { "ResourceId", "ResourceInfoTypeName", "Value", "ResourceId", "ResourceInfoTypeName", "Value", });
      // Returns the same dependency descriptor already passed to the build above; the result is
      // not kept.
      com.google.protobuf.EmptyProto.getDescriptor();
      com.google.protobuf.TimestampProto.getDescriptor();
    }
}
