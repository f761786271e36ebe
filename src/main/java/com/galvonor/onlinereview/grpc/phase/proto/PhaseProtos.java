/*
 * Holds the parsed schema for the phase service: a file descriptor rebuilt once, during class
 * initialization, from serialized data embedded in the static block, plus one message descriptor
 * and one field accessor table for each message type. The static block first builds the file
 * descriptor against its two imported types. It then takes each message descriptor by its position
 * in the file and pairs it with the camel-case names the protobuf runtime uses to bind reflective
 * accessors. Every member is static and there is no instance state, so the schema is either fully
 * available or the class fails to initialize.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

/**
 * Final, with a private constructor, so it only ever acts as a static holder. If building the
 * descriptor throws inside the static block, the exception surfaces as a failure to initialize
 * this class, and every later use of it fails as well.
 */
public final class PhaseProtos {
    /**
     * Descriptor for the message at index 0 of the file. Like every descriptor field here, it is
     * final, package-private and assigned exactly once in the static block. It must be assigned
     * before its paired accessor table, because that table is constructed from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_ProjectIdsProto_descriptor;
    /**
     * Accessor table for ProjectIdsProto. The library holds the descriptor and the camel-case
     * names, and fills in the reflective field accessors lazily, when a message class first asks
     * for them. Building the table in the static block therefore does not yet look up any method.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_ProjectIdsProto_fieldAccessorTable;
    /**
     * Index 1 in the file's message list; paired with the table below, which has one name and no
     * oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseIdsProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseIdsProto_fieldAccessorTable;
    /**
     * Index 2; its table lists one field name and one oneof name, so the single field tracks
     * presence.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseIdProto_fieldAccessorTable;
    /**
     * Index 3; one field and no oneof, unlike the index-2 message above it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_CountProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_CountProto_fieldAccessorTable;
    /**
     * Index 4 and the largest message here: 14 fields, eight of which sit in their own oneof,
     * according to its accessor table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseProto_descriptor;
    /**
     * Table for the phase message; the library expects its name array to hold exactly 14 field
     * names followed by 8 oneof names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseProto_fieldAccessorTable;
    /**
     * Index 5; two fields, each with its own oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseTypeProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseTypeProto_fieldAccessorTable;
    /**
     * Index 6; same two-field, two-oneof shape as the index-5 message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseStatusProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseStatusProto_fieldAccessorTable;
    /**
     * Index 7; four fields, each in its own oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseCriteriaProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseCriteriaProto_fieldAccessorTable;
    /**
     * Index 8; two fields, each in its own oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseCriteriaTypeProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseCriteriaTypeProto_fieldAccessorTable;
    /**
     * Index 9; five fields, each in its own oneof, so every field reports whether it was set.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseDependencyProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseDependencyProto_fieldAccessorTable;
    /**
     * Index 10; two fields, each in its own oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_PhaseIdProjectIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_PhaseIdProjectIdProto_fieldAccessorTable;
    /**
     * Indexes 11 to 17 are response wrappers whose tables each list one name and no oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhasesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhasesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetProjectIdsByPhaseIdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetProjectIdsByPhaseIdsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhaseCriteriasResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhaseCriteriasResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhaseDependenciesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhaseDependenciesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhaseTypesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhaseTypesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhaseStatusesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhaseStatusesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_GetPhaseCriteriaTypesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_GetPhaseCriteriaTypesResponse_fieldAccessorTable;
    /**
     * Indexes 18 to 21 and 23 to 24 are request messages whose tables list two field names, with
     * only the second, Operator, in a oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_CreatePhaseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_CreatePhaseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_CreatePhaseCriteriaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_CreatePhaseCriteriaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_CreatePhaseDependencyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_CreatePhaseDependencyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_UpdatePhaseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_UpdatePhaseRequest_fieldAccessorTable;
    /**
     * Index 22; a response with a single field and no oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_UpdatePhaseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_UpdatePhaseResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_UpdatePhaseCriteriaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_UpdatePhaseCriteriaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_UpdatePhaseDependencyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_UpdatePhaseDependencyRequest_fieldAccessorTable;
    /**
     * Indexes 25 and 26 have two fields each, where only the first field, not the second, sits in
     * a oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_DeletePhaseDependencyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_DeletePhaseDependencyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_DeletePhaseCriteriasRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_DeletePhaseCriteriasRequest_fieldAccessorTable;
    /**
     * Index 27; two fields, each in its own oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_DependencyExistenceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_DependencyExistenceRequest_fieldAccessorTable;
    /**
     * Index 28, the last message type; the static block reads exactly 29 entries, indexes 0 to 28,
     * from the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_phase_DependencyExistenceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_phase_DependencyExistenceResponse_fieldAccessorTable;

    /**
     * Private, so no instance can be created; all state lives in static fields set during class
     * initialization.
     */
    private PhaseProtos() {
    }

    /**
     * The schema declares no extensions, so this overload registers nothing and returns at once.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry so callers holding either registry type can call
     * registerAllExtensions; it adds nothing of its own and only delegates.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The upcast makes the call below resolve to the Lite overload. Without it, overload
        // resolution would pick this same method again, since an ExtensionRegistry argument
        // matches it most specifically, and the call would recurse without end.
        com.google.protobuf.ExtensionRegistryLite lite =
                (com.google.protobuf.ExtensionRegistryLite) registry;
        registerAllExtensions(lite);
    }

    /**
     * Returns the file descriptor built in the static block. Any call from outside first triggers
     * class initialization, so callers see the fully built value, or an initialization error if
     * building failed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The static block itself calls this method only after the field below has been assigned,
        // so those internal lookups never see null.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block rather than where it is declared.
     * It is written once there and only read afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema, split into several string elements. Each element is a
        // compile-time concatenation of literals, and the library joins all elements in array
        // order before parsing. Chunk boundaries therefore carry no meaning and may fall in the
        // middle of a name. Each character stands for one byte of the serialized form, so editing
        // any escape sequence by hand changes the bytes and will most likely make parsing fail.
        String[] descriptorData = {
                "\n\023phase_service.proto\022\005phase\032\033google/protob" +
                        "uf/empty.proto\032\037google/protobuf/timestamp.proto\"&\n\017P" +
                        "rojectIdsProto\022\023\n\013project_ids\030\001 \003(\003\"\"\n\rPha",
                "seIdsProto\022\021\n\tphase_ids\030\001 \003(\003\"2\n\014PhaseIdPr" +
                        "oto\022\025\n\010phase_id\030\001 \001(\003H\000\210\001\001B\013\n\t_phase_id\"\033\n\n" +
                        "CountProto\022\r\n\005count\030\001 \001(\005\"\303\005\n\nPhaseProto\022\035" +
                        "\n\020project_phase_id\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_i" +
                        "d\030\002 \001(\003H\001\210\001\001\0224\n\020fixed_start_time\030\003 \001(\0132\032.g" +
                        "oogle.protobuf.Timestamp\0228\n\024scheduled_sta" +
                        "rt_time\030\004 \001(\0132\032.google.protobuf.Timestamp" +
                        "\0226\n\022scheduled_end_time\030\005 \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\0225\n\021actual_start_time\030\006 \001(",
                "\0132\032.google.protobuf.Timestamp\0223\n\017actual_end" +
                        "_time\030\007 \001(\0132\032.google.protobuf.Timestamp\022\025" +
                        "\n\010duration\030\010 \001(\003H\002\210\001\001\022\030\n\013modify_user\030\t \001(\t" +
                        "H\003\210\001\001\022/\n\013modify_date\030\n \001(\0132\032.google.protob" +
                        "uf.Timestamp\022\032\n\rphase_type_id\030\013 \001(\003H\004\210\001\001\022" +
                        "\034\n\017phase_type_name\030\014 \001(\tH\005\210\001\001\022\034\n\017phase_sta" +
                        "tus_id\030\r \001(\003H\006\210\001\001\022\036\n\021phase_status_name\030\016 " +
                        "\001(\tH\007\210\001\001B\023\n\021_project_phase_idB\r\n\013_project",
                "_idB\013\n\t_durationB\016\n\014_modify_userB\020\n\016_phase" +
                        "_type_idB\022\n\020_phase_type_nameB\022\n\020_phase_s" +
                        "tatus_idB\024\n\022_phase_status_name\"p\n\016PhaseT" +
                        "ypeProto\022\032\n\rphase_type_id\030\001 \001(\003H\000\210\001\001\022\034\n\017p" +
                        "hase_type_name\030\002 \001(\tH\001\210\001\001B\020\n\016_phase_type_" +
                        "idB\022\n\020_phase_type_name\"z\n\020PhaseStatusProt" +
                        "o\022\034\n\017phase_status_id\030\001 \001(\003H\000\210\001\001\022\036\n\021phase_s" +
                        "tatus_name\030\002 \001(\tH\001\210\001\001B\022\n\020_phase_status_id" +
                        "B\024\n\022_phase_status_name\"\334\001\n\022PhaseCriteriaP",
                "roto\022\035\n\020project_phase_id\030\001 \001(\003H\000\210\001\001\022#\n\026pha" +
                        "se_criteria_type_id\030\002 \001(\003H\001\210\001\001\022\032\n\rcriteri" +
                        "a_name\030\003 \001(\tH\002\210\001\001\022\026\n\tparameter\030\004 \001(\tH\003\210\001\001" +
                        "B\023\n\021_project_phase_idB\031\n\027_phase_criteria_" +
                        "type_idB\020\n\016_criteria_nameB\014\n\n_parameter\"t" +
                        "\n\026PhaseCriteriaTypeProto\022#\n\026phase_criter" +
                        "ia_type_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001B" +
                        "\031\n\027_phase_criteria_type_idB\007\n\005_name\"\222\002\n\024P" +
                        "haseDependencyProto\022 \n\023dependency_phase_",
                "id\030\001 \001(\003H\000\210\001\001\022\037\n\022dependent_phase_id\030\002 \001(\003" +
                        "H\001\210\001\001\022\035\n\020dependency_start\030\003 \001(\010H\002\210\001\001\022\034\n\017de" +
                        "pendent_start\030\004 \001(\010H\003\210\001\001\022\025\n\010lag_time\030\005 \001(" +
                        "\003H\004\210\001\001B\026\n\024_dependency_phase_idB\025\n\023_depende" +
                        "nt_phase_idB\023\n\021_dependency_startB\022\n\020_depe" +
                        "ndent_startB\013\n\t_lag_time\"s\n\025PhaseIdProje" +
                        "ctIdProto\022\035\n\020project_phase_id\030\001 \001(\003H\000\210\001\001\022" +
                        "\027\n\nproject_id\030\002 \001(\003H\001\210\001\001B\023\n\021_project_phas" +
                        "e_idB\r\n\013_project_id\"6\n\021GetPhasesResponse\022",
                "!\n\006phases\030\001 \003(\0132\021.phase.PhaseProto\"R\n\037Get" +
                        "ProjectIdsByPhaseIdsResponse\022/\n\tphase_id" +
                        "s\030\001 \003(\0132\034.phase.PhaseIdProjectIdProto\"N\n\031" +
                        "GetPhaseCriteriasResponse\0221\n\016phase_criter" +
                        "ia\030\001 \003(\0132\031.phase.PhaseCriteriaProto\"W\n\034Ge" +
                        "tPhaseDependenciesResponse\0227\n\022phase_depe" +
                        "ndencies\030\001 \003(\0132\033.phase.PhaseDependencyPro" +
                        "to\"C\n\025GetPhaseTypesResponse\022*\n\013phase_type" +
                        "s\030\001 \003(\0132\025.phase.PhaseTypeProto\"K\n\030GetPhas",
                "eStatusesResponse\022/\n\016phase_statuses\030\001 \003(\0132" +
                        "\027.phase.PhaseStatusProto\"\\\n\035GetPhaseCrite" +
                        "riaTypesResponse\022;\n\024phase_criteria_types\030" +
                        "\001 \003(\0132\035.phase.PhaseCriteriaTypeProto\"Z\n\022C" +
                        "reatePhaseRequest\022 \n\005phase\030\001 \001(\0132\021.phase." +
                        "PhaseProto\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_ope" +
                        "rator\"s\n\032CreatePhaseCriteriaRequest\0221\n\016ph" +
                        "ase_criteria\030\001 \001(\0132\031.phase.PhaseCriteria" +
                        "Proto\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator",
                "\"y\n\034CreatePhaseDependencyRequest\0225\n\020phase" +
                        "_dependency\030\001 \001(\0132\033.phase.PhaseDependency" +
                        "Proto\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator" +
                        "\"[\n\022UpdatePhaseRequest\022!\n\006phases\030\001 \003(\0132\021.p" +
                        "hase.PhaseProto\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n" +
                        "\t_operator\"F\n\023UpdatePhaseResponse\022/\n\013modi" +
                        "fy_date\030\001 \001(\0132\032.google.protobuf.Timestamp" +
                        "\"s\n\032UpdatePhaseCriteriaRequest\0221\n\016phase_c" +
                        "riteria\030\001 \001(\0132\031.phase.PhaseCriteriaProto",
                "\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator\"y\n\034U" +
                        "pdatePhaseDependencyRequest\0225\n\020phase_depe" +
                        "ndency\030\001 \001(\0132\033.phase.PhaseDependencyProto" +
                        "\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator\"t\n\034D" +
                        "eletePhaseDependencyRequest\022\037\n\022dependent" +
                        "_phase_id\030\001 \001(\003H\000\210\001\001\022\034\n\024dependency_phase_" +
                        "ids\030\002 \003(\003B\025\n\023_dependent_phase_id\"r\n\033Delet" +
                        "ePhaseCriteriasRequest\022\035\n\020project_phase_" +
                        "id\030\001 \001(\003H\000\210\001\001\022\037\n\027phase_criteria_type_ids\030",
                "\002 \003(\003B\023\n\021_project_phase_id\"\216\001\n\032Dependency" +
                        "ExistenceRequest\022\037\n\022dependent_phase_id\030\001 " +
                        "\001(\003H\000\210\001\001\022 \n\023dependency_phase_id\030\002 \001(\003H\001\210\001" +
                        "\001B\025\n\023_dependent_phase_idB\026\n\024_dependency_ph" +
                        "ase_id\"-\n\033DependencyExistenceResponse\022\016\n\006" +
                        "exists\030\001 \001(\0102\327\014\n\014PhaseService\022?\n\rGetProje" +
                        "ctIds\022\026.phase.ProjectIdsProto\032\026.phase.Pro" +
                        "jectIdsProto\022I\n\025GetPhasesByProjectIds\022\026." +
                        "phase.ProjectIdsProto\032\030.phase.GetPhasesR",
                "esponse\022W\n\027GetProjectIdsByPhaseIds\022\024.phas" +
                        "e.PhaseIdsProto\032&.phase.GetProjectIdsByPh" +
                        "aseIdsResponse\022Y\n\035GetPhaseCriteriasByProj" +
                        "ectIds\022\026.phase.ProjectIdsProto\032 .phase.Ge" +
                        "tPhaseCriteriasResponse\022S\n\032GetPhaseCriter" +
                        "iasByPhaseId\022\023.phase.PhaseIdProto\032 .phase" +
                        ".GetPhaseCriteriasResponse\022^\n\037GetPhaseDep" +
                        "endenciesByProjectId\022\026.phase.ProjectIdsPr" +
                        "oto\032#.phase.GetPhaseDependenciesResponse\022",
                "b\n&GetPhaseDependenciesByDependentPhaseId" +
                        "\022\023.phase.PhaseIdProto\032#.phase.GetPhaseDep" +
                        "endenciesResponse\022H\n\020GetAllPhaseTypes\022\026.g" +
                        "oogle.protobuf.Empty\032\034.phase.GetPhaseTyp" +
                        "esResponse\022N\n\023GetAllPhaseStatuses\022\026.googl" +
                        "e.protobuf.Empty\032\037.phase.GetPhaseStatuse" +
                        "sResponse\022X\n\030GetAllPhaseCriteriaTypes\022\026.g" +
                        "oogle.protobuf.Empty\032$.phase.GetPhaseCri" +
                        "teriaTypesResponse\022;\n\013CreatePhase\022\031.phase",
                ".CreatePhaseRequest\032\021.phase.PhaseProto\022K\n" +
                        "\023CreatePhaseCriteria\022!.phase.CreatePhaseC" +
                        "riteriaRequest\032\021.phase.CountProto\022O\n\025Crea" +
                        "tePhaseDependency\022#.phase.CreatePhaseDepe" +
                        "ndencyRequest\032\021.phase.CountProto\022D\n\013Updat" +
                        "ePhase\022\031.phase.UpdatePhaseRequest\032\032.phase" +
                        ".UpdatePhaseResponse\022K\n\023UpdatePhaseCriter" +
                        "ia\022!.phase.UpdatePhaseCriteriaRequest\032\021.p" +
                        "hase.CountProto\022O\n\025UpdatePhaseDependency",
                "\022#.phase.UpdatePhaseDependencyRequest\032\021.p" +
                        "hase.CountProto\0227\n\014DeletePhases\022\024.phase.P" +
                        "haseIdsProto\032\021.phase.CountProto\022Q\n\027Delete" +
                        "PhaseDependencies\022#.phase.DeletePhaseDepe" +
                        "ndencyRequest\032\021.phase.CountProto\022M\n\024Delet" +
                        "ePhaseCriterias\022\".phase.DeletePhaseCriter" +
                        "iasRequest\032\021.phase.CountProto\022`\n\027CheckIfD" +
                        "ependencyExists\022!.phase.DependencyExisten" +
                        "ceRequest\032\".phase.DependencyExistenceResp",
                "onseB;\n*com.galvonor.onlinereview.grpc.pha" +
                        "se.protoB\013PhaseProtosP\001b\006proto3"
        };
        // Parses the joined chunks into a file descriptor and resolves references to the imported
        // Empty and Timestamp types through the two dependency descriptors passed in. Those are
        // fetched from their own classes, which initializes them first. If the embedded data does
        // not parse or does not match these dependencies, this call throws, and the rest of the
        // static block never runs.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in the order they are declared in the embedded
        // schema. Every lookup below hard-codes its position in that order. Adding or moving a
        // message in the schema without renumbering would pair each descriptor with the wrong
        // field and accessor table names.
        internal_static_phase_ProjectIdsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One field and no oneof, so the array needs exactly one name. The library derives the
        // message class's getter, setter and has-method names from this camel-case stem and finds
        // them by reflection.
        internal_static_phase_ProjectIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_ProjectIdsProto_descriptor,
                new String[]{"ProjectIds",});
        // Position 1 must match the second declared message, or the table below would be bound to
        // the wrong type.
        internal_static_phase_PhaseIdsProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // As with the previous table, a single field with no oneof needs a single name.
        internal_static_phase_PhaseIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseIdsProto_descriptor,
                new String[]{"PhaseIds",});
        // Position 2 in the declared message order.
        internal_static_phase_PhaseIdProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two entries for one field. The library reads the first getFields().size() entries as
        // field names and the rest as oneof names, so the second PhaseId names a oneof holding
        // that field. Proto3 wraps a field declared optional in such a single-member oneof, and
        // that wrapping is what gives the field presence.
        internal_static_phase_PhaseIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseIdProto_descriptor,
                new String[]{"PhaseId", "PhaseId",});
        // Position 3 in the declared message order.
        internal_static_phase_CountProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single name and no oneof, so this field is not wrapped the way the index-2 field is.
        internal_static_phase_CountProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_CountProto_descriptor,
                new String[]{"Count",});
        // Position 4; the phase record itself.
        internal_static_phase_PhaseProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Worked count: the first 14 names match the 14 fields in declaration order, from
        // ProjectPhaseId to PhaseStatusName. The last 8 repeat ProjectPhaseId, ProjectId,
        // Duration, ModifyUser, PhaseTypeId, PhaseTypeName, PhaseStatusId and PhaseStatusName as
        // oneof names. The five time fields and ModifyDate have no oneof entry. Adding an optional
        // field to the schema means adding its name in both sections, in matching order.
        internal_static_phase_PhaseProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseProto_descriptor,
                new String[]{"ProjectPhaseId", "ProjectId", "FixedStartTime",
                        "ScheduledStartTime", "ScheduledEndTime", "ActualStartTime",
                        "ActualEndTime", "Duration", "ModifyUser",
                        "ModifyDate", "PhaseTypeId", "PhaseTypeName",
                        "PhaseStatusId", "PhaseStatusName", "ProjectPhaseId",
                        "ProjectId", "Duration", "ModifyUser",
                        "PhaseTypeId", "PhaseTypeName",
                        "PhaseStatusId", "PhaseStatusName",});
        // Position 5 in the declared message order.
        internal_static_phase_PhaseTypeProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two fields plus two oneofs gives four names; both fields are wrapped, so each can report
        // whether it was set.
        internal_static_phase_PhaseTypeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseTypeProto_descriptor,
                new String[]{"PhaseTypeId", "PhaseTypeName",
                        "PhaseTypeId", "PhaseTypeName",});
        // Position 6 in the declared message order.
        internal_static_phase_PhaseStatusProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same shape as the type table: two field names, then the same two names again for their
        // oneofs.
        internal_static_phase_PhaseStatusProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseStatusProto_descriptor,
                new String[]{"PhaseStatusId", "PhaseStatusName",
                        "PhaseStatusId", "PhaseStatusName",});
        // Position 7 in the declared message order.
        internal_static_phase_PhaseCriteriaProto_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four fields and four oneofs; the second half must repeat the first half in the same
        // order, because oneofs are matched by index, not by name.
        internal_static_phase_PhaseCriteriaProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseCriteriaProto_descriptor,
                new String[]{"ProjectPhaseId", "PhaseCriteriaTypeId", "CriteriaName",
                        "Parameter", "ProjectPhaseId", "PhaseCriteriaTypeId",
                        "CriteriaName", "Parameter",});
        // Position 8 in the declared message order.
        internal_static_phase_PhaseCriteriaTypeProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two fields and two oneofs, so Name appears once as a field and once as a oneof.
        internal_static_phase_PhaseCriteriaTypeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseCriteriaTypeProto_descriptor,
                new String[]{"PhaseCriteriaTypeId", "Name", "PhaseCriteriaTypeId",
                        "Name",});
        // Position 9 in the declared message order.
        internal_static_phase_PhaseDependencyProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five fields and five oneofs gives ten names. Every field here is wrapped, including
        // DependencyStart and DependentStart, so an unset value can be told apart from one
        // explicitly set.
        internal_static_phase_PhaseDependencyProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseDependencyProto_descriptor,
                new String[]{"DependencyPhaseId", "DependentPhaseId", "DependencyStart",
                        "DependentStart", "LagTime", "DependencyPhaseId",
                        "DependentPhaseId", "DependencyStart", "DependentStart",
                        "LagTime",});
        // Position 10 in the declared message order.
        internal_static_phase_PhaseIdProjectIdProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Two fields and two oneofs; the names mirror the first two fields of the phase message.
        internal_static_phase_PhaseIdProjectIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_PhaseIdProjectIdProto_descriptor,
                new String[]{"ProjectPhaseId", "ProjectId", "ProjectPhaseId",
                        "ProjectId",});
        // Position 11, the first of the response wrappers.
        internal_static_phase_GetPhasesResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // One name and no oneof.
        internal_static_phase_GetPhasesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhasesResponse_descriptor,
                new String[]{"Phases",});
        // Position 12 in the declared message order.
        internal_static_phase_GetProjectIdsByPhaseIdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // One name, PhaseIds, even though this response lives at a different index from the
        // PhaseIdsProto message at position 1.
        internal_static_phase_GetProjectIdsByPhaseIdsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetProjectIdsByPhaseIdsResponse_descriptor,
                new String[]{"PhaseIds",});
        // Position 13 in the declared message order.
        internal_static_phase_GetPhaseCriteriasResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // One name and no oneof.
        internal_static_phase_GetPhaseCriteriasResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhaseCriteriasResponse_descriptor,
                new String[]{"PhaseCriteria",});
        // Position 14 in the declared message order.
        internal_static_phase_GetPhaseDependenciesResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // One name and no oneof.
        internal_static_phase_GetPhaseDependenciesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhaseDependenciesResponse_descriptor,
                new String[]{"PhaseDependencies",});
        // Position 15 in the declared message order.
        internal_static_phase_GetPhaseTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // One name and no oneof.
        internal_static_phase_GetPhaseTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhaseTypesResponse_descriptor,
                new String[]{"PhaseTypes",});
        // Position 16 in the declared message order.
        internal_static_phase_GetPhaseStatusesResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // One name and no oneof.
        internal_static_phase_GetPhaseStatusesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhaseStatusesResponse_descriptor,
                new String[]{"PhaseStatuses",});
        // Position 17, the last of the single-name wrappers.
        internal_static_phase_GetPhaseCriteriaTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // One name and no oneof.
        internal_static_phase_GetPhaseCriteriaTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_GetPhaseCriteriaTypesResponse_descriptor,
                new String[]{"PhaseCriteriaTypes",});
        // Position 18 in the declared message order.
        internal_static_phase_CreatePhaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Two fields but only one oneof: three names in total, so only Operator is wrapped and
        // Phase has no oneof entry.
        internal_static_phase_CreatePhaseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_CreatePhaseRequest_descriptor,
                new String[]{"Phase", "Operator", "Operator",});
        // Position 19 in the declared message order.
        internal_static_phase_CreatePhaseCriteriaRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Same three-name shape as the create-phase table, with Operator as the only wrapped
        // field.
        internal_static_phase_CreatePhaseCriteriaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_CreatePhaseCriteriaRequest_descriptor,
                new String[]{"PhaseCriteria", "Operator", "Operator",});
        // Position 20 in the declared message order.
        internal_static_phase_CreatePhaseDependencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names again: two fields, with Operator as the only oneof.
        internal_static_phase_CreatePhaseDependencyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_CreatePhaseDependencyRequest_descriptor,
                new String[]{"PhaseDependency", "Operator", "Operator",});
        // Position 21 in the declared message order.
        internal_static_phase_UpdatePhaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Phases comes first and has no oneof; Operator is listed twice, once as a field and once
        // as its oneof.
        internal_static_phase_UpdatePhaseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_UpdatePhaseRequest_descriptor,
                new String[]{"Phases", "Operator", "Operator",});
        // Position 22; sits between the update request and the criteria update request in the
        // declared order.
        internal_static_phase_UpdatePhaseResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // One name and no oneof.
        internal_static_phase_UpdatePhaseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_UpdatePhaseResponse_descriptor,
                new String[]{"ModifyDate",});
        // Position 23 in the declared message order.
        internal_static_phase_UpdatePhaseCriteriaRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Two fields, with one oneof for Operator.
        internal_static_phase_UpdatePhaseCriteriaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_UpdatePhaseCriteriaRequest_descriptor,
                new String[]{"PhaseCriteria", "Operator", "Operator",});
        // Position 24 in the declared message order.
        internal_static_phase_UpdatePhaseDependencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Two fields, with one oneof for Operator.
        internal_static_phase_UpdatePhaseDependencyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_UpdatePhaseDependencyRequest_descriptor,
                new String[]{"PhaseDependency", "Operator", "Operator",});
        // Position 25 in the declared message order.
        internal_static_phase_DeletePhaseDependencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Two fields and one oneof. The trailing DependentPhaseId names the oneof, so
        // DependentPhaseId tracks presence while DependencyPhaseIds is not wrapped.
        internal_static_phase_DeletePhaseDependencyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_DeletePhaseDependencyRequest_descriptor,
                new String[]{"DependentPhaseId", "DependencyPhaseIds", "DependentPhaseId",});
        // Position 26 in the declared message order.
        internal_static_phase_DeletePhaseCriteriasRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Mirrors the delete-dependency table: two fields and one oneof, which belongs to
        // ProjectPhaseId.
        internal_static_phase_DeletePhaseCriteriasRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_DeletePhaseCriteriasRequest_descriptor,
                new String[]{"ProjectPhaseId", "PhaseCriteriaTypeIds", "ProjectPhaseId",});
        // Position 27 in the declared message order.
        internal_static_phase_DependencyExistenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Two fields and two oneofs, so both ids report whether they were set.
        internal_static_phase_DependencyExistenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_DependencyExistenceRequest_descriptor,
                new String[]{"DependentPhaseId", "DependencyPhaseId", "DependentPhaseId",
                        "DependencyPhaseId",});
        // Position 28, the final entry; one more entry in the schema would need its own lookup
        // here.
        internal_static_phase_DependencyExistenceResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // One name and no oneof.
        internal_static_phase_DependencyExistenceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_phase_DependencyExistenceResponse_descriptor,
                new String[]{"Exists",});
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
