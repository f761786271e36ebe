/*
 * Holds the descriptor for the terms-of-use service schema, plus a message descriptor and a
 * reflective field-accessor table for each of its 32 message types. The static initializer parses
 * the embedded serialized schema against the descriptor of its one dependency, EmptyProto. It then
 * takes each message descriptor from the built file by position and pairs it with the camel-case
 * names its table will resolve. getDescriptor hands out the built file descriptor, and the
 * package-private fields hold each message's descriptor and table. All of this is built once,
 * during class initialization, and nothing assigns it again.
 */
package com.galvonor.onlinereview.grpc.termsofuse.proto;

/**
 * Final, and its only constructor is private, so the class is never subclassed or instantiated and
 * is used only through its static members.
 */
public final class TermsOfUseProtos {
    /**
     * Private and empty, so no instance can be created; the class exists only to hold static
     * state.
     */
    private TermsOfUseProtos() {}

    /**
     * Adds nothing to the registry because the body is empty, so a call with any registry, null
     * included, returns without touching it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it, so both registry kinds end in the same empty
     * body above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what picks the Lite overload. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast Java would resolve the call to this more
        // specific overload again, and it would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * This and every descriptor and table field below is static final with no initializer, so Java
     * requires the static block to assign each one exactly once; CountProto sits at index 0, and
     * its table names one field, Count, with no oneofs.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_CountProto_descriptor;
    /**
     * Package-private like the rest, so other classes in this package can read it; the library
     * later uses the names stored in such a table to find the message's accessor methods by name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_CountProto_fieldAccessorTable;
    /**
     * CreateProjectRoleTermsOfUseRequest, index 1, carries five fields: project, resource role,
     * terms-of-use id, sort order and group indicator.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_fieldAccessorTable;
    /**
     * DeleteProjectRoleTermsOfUseRequest, index 2, has the same fields as the create request
     * except sort order, four in all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_DeleteProjectRoleTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_DeleteProjectRoleTermsOfUseRequest_fieldAccessorTable;
    /**
     * GetProjectRoleTermsOfUseRequest, index 3, carries only the project and resource role ids,
     * two fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetProjectRoleTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetProjectRoleTermsOfUseRequest_fieldAccessorTable;
    /**
     * ProjectRoleTermsOfUseProto, index 4, is the widest message here at nine fields, from the
     * terms id and sort order through the agreeability type's id, name and description.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_ProjectRoleTermsOfUseProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_ProjectRoleTermsOfUseProto_fieldAccessorTable;
    /**
     * GetProjectRoleTermsOfUseResponse, index 5, has a single field named ProjectRoleTermsOfUses
     * and no oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetProjectRoleTermsOfUseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetProjectRoleTermsOfUseResponse_fieldAccessorTable;
    /**
     * ProjectIdProto, index 6, wraps one project id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_ProjectIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_ProjectIdProto_fieldAccessorTable;
    /**
     * CreateTermsOfUseRequest, index 7, has five fields: text, type id, title, url and
     * agreeability type id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_CreateTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_CreateTermsOfUseRequest_fieldAccessorTable;
    /**
     * TermsOfUseIdProto, index 8, wraps one terms-of-use id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_TermsOfUseIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_TermsOfUseIdProto_fieldAccessorTable;
    /**
     * TermsOfUseTypeIdProto, index 9, wraps one type id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_TermsOfUseTypeIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_TermsOfUseTypeIdProto_fieldAccessorTable;
    /**
     * UpdateTermsOfUseRequest, index 10, has five fields. It swaps the create request's text for
     * the terms-of-use id and keeps type id, title, url and agreeability type id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_UpdateTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_UpdateTermsOfUseRequest_fieldAccessorTable;
    /**
     * GetTermsOfUseResponse, index 11, has seven fields: the update request's five plus the
     * agreeability type name and description.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetTermsOfUseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetTermsOfUseResponse_fieldAccessorTable;
    /**
     * GetTermsOfUseByTypeIdResponse, index 12, has a single field named TermsOfUses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetTermsOfUseByTypeIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetTermsOfUseByTypeIdResponse_fieldAccessorTable;
    /**
     * GetAllTermsOfUseResponse, index 13, has the same single TermsOfUses field as the by-type
     * response.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetAllTermsOfUseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetAllTermsOfUseResponse_fieldAccessorTable;
    /**
     * TermsOfUseTypeProto, index 14, has two fields, the type id and its description.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_TermsOfUseTypeProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_TermsOfUseTypeProto_fieldAccessorTable;
    /**
     * GetTermsOfUseTextResponse, index 15, carries only the terms text.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetTermsOfUseTextResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetTermsOfUseTextResponse_fieldAccessorTable;
    /**
     * SetTermsOfUseTextRequest, index 16, pairs a terms-of-use id with the text to store.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_SetTermsOfUseTextRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_SetTermsOfUseTextRequest_fieldAccessorTable;
    /**
     * CreateDependencyRelationshipRequest, index 17, names a dependency id and a dependent id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_CreateDependencyRelationshipRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_CreateDependencyRelationshipRequest_fieldAccessorTable;
    /**
     * DependentTermsOfUseIdProto, index 18, wraps one dependent id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_DependentTermsOfUseIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_DependentTermsOfUseIdProto_fieldAccessorTable;
    /**
     * GetDependencyTermsOfUseResponse, index 19, has a single TermsOfUses field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetDependencyTermsOfUseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetDependencyTermsOfUseResponse_fieldAccessorTable;
    /**
     * DependencyTermsOfUseIdProto, index 20, wraps one dependency id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_DependencyTermsOfUseIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_DependencyTermsOfUseIdProto_fieldAccessorTable;
    /**
     * GetDependentTermsOfUseResponse, index 21, has a single TermsOfUses field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetDependentTermsOfUseResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetDependentTermsOfUseResponse_fieldAccessorTable;
    /**
     * DeleteDependencyRelationshipRequest, index 22, has the same two ids as the create
     * relationship request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_DeleteDependencyRelationshipRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_DeleteDependencyRelationshipRequest_fieldAccessorTable;
    /**
     * GetDependencyTermsOfUseIdsRequest, index 23, has one field, DependentTermsOfUseIds, and no
     * oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetDependencyTermsOfUseIdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetDependencyTermsOfUseIdsRequest_fieldAccessorTable;
    /**
     * GetDependencyTermsOfUseIdsResponse, index 24, has one field, DependencyTermsOfUseIds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetDependencyTermsOfUseIdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetDependencyTermsOfUseIdsResponse_fieldAccessorTable;
    /**
     * CreateUserTermsOfUseRequest, index 25, pairs a user id with a terms-of-use id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_CreateUserTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_CreateUserTermsOfUseRequest_fieldAccessorTable;
    /**
     * DeleteUserTermsOfUseRequest, index 26, has the same user and terms-of-use id pair as the
     * create request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_DeleteUserTermsOfUseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_DeleteUserTermsOfUseRequest_fieldAccessorTable;
    /**
     * UserIdProto, index 27, wraps one user id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_UserIdProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_UserIdProto_fieldAccessorTable;
    /**
     * GetTermsOfUseByUserIdResponse, index 28, has a single TermsOfUses field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetTermsOfUseByUserIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetTermsOfUseByUserIdResponse_fieldAccessorTable;
    /**
     * GetUsersByTermsOfUseIdResponse, index 29, has one field, UserIds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_GetUsersByTermsOfUseIdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_GetUsersByTermsOfUseIdResponse_fieldAccessorTable;
    /**
     * ExistsProto, index 30, has one field, Exists, and no oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_ExistsProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_ExistsProto_fieldAccessorTable;
    /**
     * TermsOfUseExistsRequest, index 31, the last message, pairs a user id with a terms-of-use id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_termsofuse_TermsOfUseExistsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_termsofuse_TermsOfUseExistsRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. Class initialization completes before
     * any outside call can run, so callers see it set; inside the block it is called only after
     * the assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Hands back the shared instance itself, so every caller gets the same descriptor object.
        return descriptor;
    }
    /**
     * Private and not final, so only this class can set it; the static block assigns it once, and
     * every message descriptor below is read from it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema as a single array element built from adjoining literals joined with +.
        // The escapes stand for raw byte values, so the text must stay exactly as it is: any edit
        // changes what gets parsed or makes parsing fail.
        String[] descriptorData = {
                "\n\032terms_of_use_service.proto\022\ntermsofuse\032" +
                        "\033google/protobuf/empty.proto\"\033\n\nCountProt" +
                        "o\022\r\n\005count\030\001 \001(\005\"\200\002\n\"CreateProjectRoleTer" +
                        "msOfUseRequest\022\027\n\nproject_id\030\001 \001(\005H\000\210\001\001\022" +
                        "\035\n\020resource_role_id\030\002 \001(\005H\001\210\001\001\022\034\n\017terms_" +
                        "of_use_id\030\003 \001(\003H\002\210\001\001\022\027\n\nsort_order\030\004 \001(" +
                        "\005H\003\210\001\001\022\026\n\tgroup_ind\030\005 \001(\005H\004\210\001\001B\r\n\013_proj" +
                        "ect_idB\023\n\021_resource_role_idB\022\n\020_terms_of" +
                        "_use_idB\r\n\013_sort_orderB\014\n\n_group_ind\"\330\001\n" +
                        "\"DeleteProjectRoleTermsOfUseRequest\022\027\n\np" +
                        "roject_id\030\001 \001(\005H\000\210\001\001\022\035\n\020resource_role_id" +
                        "\030\002 \001(\005H\001\210\001\001\022\034\n\017terms_of_use_id\030\003 \001(\003H\002\210\001" +
                        "\001\022\026\n\tgroup_ind\030\004 \001(\005H\003\210\001\001B\r\n\013_project_id" +
                        "B\023\n\021_resource_role_idB\022\n\020_terms_of_use_id" +
                        "B\014\n\n_group_ind\"}\n\037GetProjectRoleTermsOfU" +
                        "seRequest\022\027\n\nproject_id\030\001 \001(\005H\000\210\001\001\022\035\n\020res" +
                        "ource_role_id\030\002 \001(\005H\001\210\001\001B\r\n\013_project_idB" +
                        "\023\n\021_resource_role_id\"\250\004\n\032ProjectRoleTerm" +
                        "sOfUseProto\022\034\n\017terms_of_use_id\030\001 \001(\003H\000\210\001" +
                        "\001\022\027\n\nsort_order\030\002 \001(\005H\001\210\001\001\022\026\n\tgroup_ind\030" +
                        "\003 \001(\005H\002\210\001\001\022!\n\024terms_of_use_type_id\030\004 \001(" +
                        "\005H\003\210\001\001\022\022\n\005title\030\005 \001(\tH\004\210\001\001\022\020\n\003url\030\006 \001(\tH" +
                        "\005\210\001\001\022.\n!terms_of_use_agreeability_type_i" +
                        "d\030\007 \001(\005H\006\210\001\001\0220\n#terms_of_use_agreeabilit" +
                        "y_type_name\030\010 \001(\tH\007\210\001\001\0227\n*terms_of_use_a" +
                        "greeability_type_description\030\t \001(\tH\010\210\001\001B\022" +
                        "\n\020_terms_of_use_idB\r\n\013_sort_orderB\014\n\n_gro" +
                        "up_indB\027\n\025_terms_of_use_type_idB\010\n\006_title" +
                        "B\006\n\004_urlB$\n\"_terms_of_use_agreeability_ty" +
                        "pe_idB&\n$_terms_of_use_agreeability_type_" +
                        "nameB-\n+_terms_of_use_agreeability_type_d" +
                        "escription\"n\n GetProjectRoleTermsOfUseRes" +
                        "ponse\022J\n\032project_role_terms_of_uses\030\001 \003(\013" +
                        "2&.termsofuse.ProjectRoleTermsOfUseProto" +
                        "\"8\n\016ProjectIdProto\022\027\n\nproject_id\030\001 \001(\005H\000" +
                        "\210\001\001B\r\n\013_project_id\"\213\002\n\027CreateTermsOfUseR" +
                        "equest\022\027\n\nterms_text\030\001 \001(\tH\000\210\001\001\022!\n\024terms" +
                        "_of_use_type_id\030\002 \001(\005H\001\210\001\001\022\022\n\005title\030\003 \001(" +
                        "\tH\002\210\001\001\022\020\n\003url\030\004 \001(\tH\003\210\001\001\022.\n!terms_of_use" +
                        "_agreeability_type_id\030\005 \001(\005H\004\210\001\001B\r\n\013_ter" +
                        "ms_textB\027\n\025_terms_of_use_type_idB\010\n\006_titl" +
                        "eB\006\n\004_urlB$\n\"_terms_of_use_agreeability_t" +
                        "ype_id\"E\n\021TermsOfUseIdProto\022\034\n\017terms_of_u" +
                        "se_id\030\001 \001(\003H\000\210\001\001B\022\n\020_terms_of_use_id\"S\n\025" +
                        "TermsOfUseTypeIdProto\022!\n\024terms_of_use_typ" +
                        "e_id\030\001 \001(\003H\000\210\001\001B\027\n\025_terms_of_use_type_id" +
                        "\"\225\002\n\027UpdateTermsOfUseRequest\022\034\n\017terms_of_" +
                        "use_id\030\001 \001(\003H\000\210\001\001\022!\n\024terms_of_use_type_i" +
                        "d\030\002 \001(\005H\001\210\001\001\022\022\n\005title\030\003 \001(\tH\002\210\001\001\022\020\n\003url\030" +
                        "\004 \001(\tH\003\210\001\001\022.\n!terms_of_use_agreeability_t" +
                        "ype_id\030\005 \001(\005H\004\210\001\001B\022\n\020_terms_of_use_idB\027\n\025" +
                        "_terms_of_use_type_idB\010\n\006_titleB\006\n\004_urlB$" +
                        "\n\"_terms_of_use_agreeability_type_id\"\325\003\n\025" +
                        "GetTermsOfUseResponse\022\034\n\017terms_of_use_id\030" +
                        "\001 \001(\003H\000\210\001\001\022!\n\024terms_of_use_type_id\030\002 \001(\005H\001" +
                        "\210\001\001\022\022\n\005title\030\003 \001(\tH\002\210\001\001\022\020\n\003url\030\004 \001(\tH\003\210\001\001\022" +
                        ".\n!terms_of_use_agreeability_type_id\030\005 \001" +
                        "(\005H\004\210\001\001\0220\n#terms_of_use_agreeability_type" +
                        "_name\030\006 \001(\tH\005\210\001\001\0227\n*terms_of_use_agreeabi" +
                        "lity_type_description\030\007 \001(\tH\006\210\001\001B\022\n\020_ter" +
                        "ms_of_use_idB\027\n\025_terms_of_use_type_idB\010\n\006" +
                        "_titleB\006\n\004_urlB$\n\"_terms_of_use_agreeabil" +
                        "ity_type_idB&\n$_terms_of_use_agreeability_" +
                        "type_nameB-\n+_terms_of_use_agreeability_ty" +
                        "pe_description\"Y\n\035GetTermsOfUseByTypeIdR" +
                        "esponse\0228\n\rterms_of_uses\030\001 \003(\0132!.termsof" +
                        "use.GetTermsOfUseResponse\"T\n\030GetAllTermsO" +
                        "fUseResponse\0228\n\rterms_of_uses\030\001 \003(\0132!.te" +
                        "rmsofuse.GetTermsOfUseResponse\"\221\001\n\023Terms" +
                        "OfUseTypeProto\022!\n\024terms_of_use_type_id\030\001 " +
                        "\001(\005H\000\210\001\001\022#\n\026terms_of_use_type_desc\030\002 \001(\tH" +
                        "\001\210\001\001B\027\n\025_terms_of_use_type_idB\031\n\027_terms_o" +
                        "f_use_type_desc\"C\n\031GetTermsOfUseTextRespo" +
                        "nse\022\027\n\nterms_text\030\001 \001(\tH\000\210\001\001B\r\n\013_terms_t" +
                        "ext\"t\n\030SetTermsOfUseTextRequest\022\034\n\017terms_" +
                        "of_use_id\030\001 \001(\003H\000\210\001\001\022\027\n\nterms_text\030\002 \001(\t" +
                        "H\001\210\001\001B\022\n\020_terms_of_use_idB\r\n\013_terms_text\"" +
                        "\263\001\n#CreateDependencyRelationshipRequest\022\'" +
                        "\n\032dependency_terms_of_use_id\030\001 \001(\003H\000\210\001\001\022&" +
                        "\n\031dependent_terms_of_use_id\030\002 \001(\003H\001\210\001\001B\035" +
                        "\n\033_dependency_terms_of_use_idB\034\n\032_depende" +
                        "nt_terms_of_use_id\"b\n\032DependentTermsOfUs" +
                        "eIdProto\022&\n\031dependent_terms_of_use_id\030\001 \001" +
                        "(\003H\000\210\001\001B\034\n\032_dependent_terms_of_use_id\"[\n" +
                        "\037GetDependencyTermsOfUseResponse\0228\n\rterms" +
                        "_of_uses\030\001 \003(\0132!.termsofuse.GetTermsOfUse" +
                        "Response\"e\n\033DependencyTermsOfUseIdProto\022" +
                        "\'\n\032dependency_terms_of_use_id\030\001 \001(\003H\000\210\001\001B" +
                        "\035\n\033_dependency_terms_of_use_id\"Z\n\036GetDepe" +
                        "ndentTermsOfUseResponse\0228\n\rterms_of_uses\030" +
                        "\001 \003(\0132!.termsofuse.GetTermsOfUseResponse\"" +
                        "\263\001\n#DeleteDependencyRelationshipRequest\022\'" +
                        "\n\032dependency_terms_of_use_id\030\001 \001(\003H\000\210\001\001\022&\n" +
                        "\031dependent_terms_of_use_id\030\002 \001(\003H\001\210\001\001B\035\n\033" +
                        "_dependency_terms_of_use_idB\034\n\032_dependent" +
                        "_terms_of_use_id\"G\n!GetDependencyTermsOfU" +
                        "seIdsRequest\022\"\n\032dependent_terms_of_use_id" +
                        "s\030\001 \003(\003\"I\n\"GetDependencyTermsOfUseIdsResp" +
                        "onse\022#\n\033dependency_terms_of_use_ids\030\001 \003(\003" +
                        "\"q\n\033CreateUserTermsOfUseRequest\022\024\n\007user_i" +
                        "d\030\001 \001(\003H\000\210\001\001\022\034\n\017terms_of_use_id\030\002 \001(\003H\001\210\001" +
                        "\001B\n\n\010_user_idB\022\n\020_terms_of_use_id\"q\n\033Dele" +
                        "teUserTermsOfUseRequest\022\024\n\007user_id\030\001 \001(\003H" +
                        "\000\210\001\001\022\034\n\017terms_of_use_id\030\002 \001(\003H\001\210\001\001B\n\n\010_us" +
                        "er_idB\022\n\020_terms_of_use_id\"/\n\013UserIdProto\022" +
                        "\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_id\"Y\n\035Get" +
                        "TermsOfUseByUserIdResponse\0228\n\rterms_of_us" +
                        "es\030\001 \003(\0132!.termsofuse.GetTermsOfUseRespon" +
                        "se\"2\n\036GetUsersByTermsOfUseIdResponse\022\020\n\010u" +
                        "ser_ids\030\001 \003(\003\"\035\n\013ExistsProto\022\016\n\006exists\030\001 " +
                        "\001(\010\"m\n\027TermsOfUseExistsRequest\022\024\n\007user_id" +
                        "\030\001 \001(\003H\000\210\001\001\022\034\n\017terms_of_use_id\030\002 \001(\003H\001\210\001\001" +
                        "B\n\n\010_user_idB\022\n\020_terms_of_use_id2\265\024\n\021Term" +
                        "sOfUseService\022e\n\033CreateProjectRoleTermsO" +
                        "fUse\022..termsofuse.CreateProjectRoleTermsO" +
                        "fUseRequest\032\026.termsofuse.CountProto\022e\n\033De" +
                        "leteProjectRoleTermsOfUse\022..termsofuse.D" +
                        "eleteProjectRoleTermsOfUseRequest\032\026.term" +
                        "sofuse.CountProto\022u\n\030GetProjectRoleTerms" +
                        "OfUse\022+.termsofuse.GetProjectRoleTermsOfU" +
                        "seRequest\032,.termsofuse.GetProjectRoleTerm" +
                        "sOfUseResponse\022T\n\036DeleteAllProjectRoleTe" +
                        "rmsOfUse\022\032.termsofuse.ProjectIdProto\032\026.te" +
                        "rmsofuse.CountProto\022V\n\020CreateTermsOfUse\022" +
                        "#.termsofuse.CreateTermsOfUseRequest\032\035.t" +
                        "ermsofuse.TermsOfUseIdProto\022O\n\020UpdateTer" +
                        "msOfUse\022#.termsofuse.UpdateTermsOfUseRequ" +
                        "est\032\026.termsofuse.CountProto\022Q\n\rGetTermsO" +
                        "fUse\022\035.termsofuse.TermsOfUseIdProto\032!.ter" +
                        "msofuse.GetTermsOfUseResponse\022I\n\020DeleteT" +
                        "ermsOfUse\022\035.termsofuse.TermsOfUseIdProto" +
                        "\032\026.termsofuse.CountProto\022e\n\025GetTermsOfUse" +
                        "ByTypeId\022!.termsofuse.TermsOfUseTypeIdPro" +
                        "to\032).termsofuse.GetTermsOfUseByTypeIdResp" +
                        "onse\022P\n\020GetAllTermsOfUse\022\026.google.protobu" +
                        "f.Empty\032$.termsofuse.GetAllTermsOfUseResp" +
                        "onse\022W\n\021GetTermsOfUseType\022!.termsofuse.Te" +
                        "rmsOfUseTypeIdProto\032\037.termsofuse.TermsOfU" +
                        "seTypeProto\022O\n\024UpdateTermsOfUseType\022\037.ter" +
                        "msofuse.TermsOfUseTypeProto\032\026.termsofuse" +
                        ".CountProto\022Y\n\021GetTermsOfUseText\022\035.terms" +
                        "ofuse.TermsOfUseIdProto\032%.termsofuse.Get" +
                        "TermsOfUseTextResponse\022Q\n\021SetTermsOfUseT" +
                        "ext\022$.termsofuse.SetTermsOfUseTextRequest" +
                        "\032\026.termsofuse.CountProto\022g\n\034CreateDepende" +
                        "ncyRelationship\022/.termsofuse.CreateDepend" +
                        "encyRelationshipRequest\032\026.termsofuse.Coun" +
                        "tProto\022n\n\027GetDependencyTermsOfUse\022&.terms" +
                        "ofuse.DependentTermsOfUseIdProto\032+.terms" +
                        "ofuse.GetDependencyTermsOfUseResponse\022m\n\026" +
                        "GetDependentTermsOfUse\022\'.termsofuse.Depe" +
                        "ndencyTermsOfUseIdProto\032*.termsofuse.Get" +
                        "DependentTermsOfUseResponse\022g\n\034DeleteDepe" +
                        "ndencyRelationship\022/.termsofuse.DeleteDep" +
                        "endencyRelationshipRequest\032\026.termsofuse.C" +
                        "ountProto\022n\n,DeleteAllDependencyRelations" +
                        "hipsForDependent\022&.termsofuse.DependentT" +
                        "ermsOfUseIdProto\032\026.termsofuse.CountProto" +
                        "\022p\n-DeleteAllDependencyRelationshipsForDe" +
                        "pendency\022\'.termsofuse.DependencyTermsOfUs" +
                        "eIdProto\032\026.termsofuse.CountProto\022{\n\032GetDe" +
                        "pendencyTermsOfUseIds\022-.termsofuse.GetDep" +
                        "endencyTermsOfUseIdsRequest\032..termsofuse" +
                        ".GetDependencyTermsOfUseIdsResponse\022W\n\024Cr" +
                        "eateUserTermsOfUse\022\'.termsofuse.CreateUs" +
                        "erTermsOfUseRequest\032\026.termsofuse.CountPr" +
                        "oto\022W\n\024DeleteUserTermsOfUse\022\'.termsofuse" +
                        ".DeleteUserTermsOfUseRequest\032\026.termsofus" +
                        "e.CountProto\022[\n\025GetTermsOfUseByUserId\022\027.t" +
                        "ermsofuse.UserIdProto\032).termsofuse.GetTe" +
                        "rmsOfUseByUserIdResponse\022c\n\026GetUsersByTe" +
                        "rmsOfUseId\022\035.termsofuse.TermsOfUseIdProt" +
                        "o\032*.termsofuse.GetUsersByTermsOfUseIdRes" +
                        "ponse\022R\n\022IsTermsOfUseExists\022#.termsofuse." +
                        "TermsOfUseExistsRequest\032\027.termsofuse.Exi" +
                        "stsProto\022U\n\025IsTermsOfUseBanExists\022#.term" +
                        "sofuse.TermsOfUseExistsRequest\032\027.termsof" +
                        "use.ExistsProtoBE\n/com.galvonor.onlinerev" +
                        "iew.grpc.termsofuse.protoB\020TermsOfUseProt" +
                        "osP\001b\006proto3"
        };
        // Builds the file descriptor first because every later statement reads it through
        // getDescriptor, which would return null before this assignment. The dependency array
        // passes EmptyProto's descriptor so the schema's references to that file can be resolved
        // while building.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        });
        // Message descriptors come out of the file in declaration order, so each index must match
        // the message's position in the serialized data; a wrong index would pair a table with the
        // wrong message.
        internal_static_termsofuse_CountProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name means one field and no oneof: the constructor takes field names followed by
        // oneof names, and here the second run is empty.
        internal_static_termsofuse_CountProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_CountProto_descriptor,
                new String[] { "Count", });
        // Index 1 follows the pattern: each descriptor is read before its table is built, since
        // the table constructor takes the descriptor.
        internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Ten names from five fields: the first five name the fields, and the repeated run names
        // one oneof per field, each with the same camel-case form.
        internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_CreateProjectRoleTermsOfUseRequest_descriptor,
                new String[] { "ProjectId", "ResourceRoleId", "TermsOfUseId", "SortOrder", "GroupInd", "ProjectId", "ResourceRoleId", "TermsOfUseId", "SortOrder", "GroupInd", });
        // Index 2; moving a message in the schema would shift this and every following index.
        internal_static_termsofuse_DeleteProjectRoleTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names: four fields, then one oneof per field with the same names in the same
        // order.
        internal_static_termsofuse_DeleteProjectRoleTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_DeleteProjectRoleTermsOfUseRequest_descriptor,
                new String[] { "ProjectId", "ResourceRoleId", "TermsOfUseId", "GroupInd", "ProjectId", "ResourceRoleId", "TermsOfUseId", "GroupInd", });
        // Index 3, the smallest request in the project-role group.
        internal_static_termsofuse_GetProjectRoleTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two fields followed by their two oneofs, giving four names.
        internal_static_termsofuse_GetProjectRoleTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetProjectRoleTermsOfUseRequest_descriptor,
                new String[] { "ProjectId", "ResourceRoleId", "ProjectId", "ResourceRoleId", });
        // Index 4, the element message whose descriptor the index-5 response refers to for its
        // list.
        internal_static_termsofuse_ProjectRoleTermsOfUseProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eighteen names: the nine fields, then the nine oneofs in the same order; both halves
        // must keep matching order for the table to line up with the descriptor.
        internal_static_termsofuse_ProjectRoleTermsOfUseProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_ProjectRoleTermsOfUseProto_descriptor,
                new String[] { "TermsOfUseId", "SortOrder", "GroupInd", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsOfUseAgreeabilityTypeName", "TermsOfUseAgreeabilityTypeDescription", "TermsOfUseId", "SortOrder", "GroupInd", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsOfUseAgreeabilityTypeName", "TermsOfUseAgreeabilityTypeDescription", });
        // Index 5 comes right after its element message in the list.
        internal_static_termsofuse_GetProjectRoleTermsOfUseResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // A single name with no second run, so this message declares one field and no oneof.
        internal_static_termsofuse_GetProjectRoleTermsOfUseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetProjectRoleTermsOfUseResponse_descriptor,
                new String[] { "ProjectRoleTermsOfUses", });
        // Index 6, the first of the one-field wrapper messages.
        internal_static_termsofuse_ProjectIdProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // One field and its oneof, so the name appears exactly twice.
        internal_static_termsofuse_ProjectIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_ProjectIdProto_descriptor,
                new String[] { "ProjectId", "ProjectId", });
        // Index 7, the start of the terms-of-use create, update and get messages.
        internal_static_termsofuse_CreateTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Ten names: five fields, then their five oneofs.
        internal_static_termsofuse_CreateTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_CreateTermsOfUseRequest_descriptor,
                new String[] { "TermsText", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsText", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", });
        // Index 8, the id wrapper shared by several requests in this schema.
        internal_static_termsofuse_TermsOfUseIdProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // One field, then its oneof, so the same name appears twice.
        internal_static_termsofuse_TermsOfUseIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_TermsOfUseIdProto_descriptor,
                new String[] { "TermsOfUseId", "TermsOfUseId", });
        // Index 9.
        internal_static_termsofuse_TermsOfUseTypeIdProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two copies of one name, field then oneof, following the same pattern as the other
        // wrappers.
        internal_static_termsofuse_TermsOfUseTypeIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_TermsOfUseTypeIdProto_descriptor,
                new String[] { "TermsOfUseTypeId", "TermsOfUseTypeId", });
        // Index 10.
        internal_static_termsofuse_UpdateTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Ten names: five fields, then five oneofs. Compared with the create request, TermsOfUseId
        // replaces TermsText in both runs.
        internal_static_termsofuse_UpdateTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_UpdateTermsOfUseRequest_descriptor,
                new String[] { "TermsOfUseId", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsOfUseId", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", });
        // Index 11, the element message that the later list responses all refer to.
        internal_static_termsofuse_GetTermsOfUseResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Fourteen names: seven fields, then seven oneofs in the same order.
        internal_static_termsofuse_GetTermsOfUseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetTermsOfUseResponse_descriptor,
                new String[] { "TermsOfUseId", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsOfUseAgreeabilityTypeName", "TermsOfUseAgreeabilityTypeDescription", "TermsOfUseId", "TermsOfUseTypeId", "Title", "Url", "TermsOfUseAgreeabilityTypeId", "TermsOfUseAgreeabilityTypeName", "TermsOfUseAgreeabilityTypeDescription", });
        // Index 12, the first of several one-field list responses.
        internal_static_termsofuse_GetTermsOfUseByTypeIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // One name with no oneof run.
        internal_static_termsofuse_GetTermsOfUseByTypeIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetTermsOfUseByTypeIdResponse_descriptor,
                new String[] { "TermsOfUses", });
        // Index 13.
        internal_static_termsofuse_GetAllTermsOfUseResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Like the by-type response, a single field name and no oneofs.
        internal_static_termsofuse_GetAllTermsOfUseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetAllTermsOfUseResponse_descriptor,
                new String[] { "TermsOfUses", });
        // Index 14.
        internal_static_termsofuse_TermsOfUseTypeProto_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Four names: the type id and description fields, then their two oneofs.
        internal_static_termsofuse_TermsOfUseTypeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_TermsOfUseTypeProto_descriptor,
                new String[] { "TermsOfUseTypeId", "TermsOfUseTypeDesc", "TermsOfUseTypeId", "TermsOfUseTypeDesc", });
        // Index 15.
        internal_static_termsofuse_GetTermsOfUseTextResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // One field, TermsText, and its oneof.
        internal_static_termsofuse_GetTermsOfUseTextResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetTermsOfUseTextResponse_descriptor,
                new String[] { "TermsText", "TermsText", });
        // Index 16, the write counterpart of the text response above.
        internal_static_termsofuse_SetTermsOfUseTextRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Four names: id and text fields, then their two oneofs in the same order.
        internal_static_termsofuse_SetTermsOfUseTextRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_SetTermsOfUseTextRequest_descriptor,
                new String[] { "TermsOfUseId", "TermsText", "TermsOfUseId", "TermsText", });
        // Index 17, the first of the dependency-relationship messages.
        internal_static_termsofuse_CreateDependencyRelationshipRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Dependency id then dependent id, repeated once for their oneofs, four names in total.
        internal_static_termsofuse_CreateDependencyRelationshipRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_CreateDependencyRelationshipRequest_descriptor,
                new String[] { "DependencyTermsOfUseId", "DependentTermsOfUseId", "DependencyTermsOfUseId", "DependentTermsOfUseId", });
        // Index 18.
        internal_static_termsofuse_DependentTermsOfUseIdProto_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // One field, DependentTermsOfUseId, listed twice: once as the field and once as its oneof.
        internal_static_termsofuse_DependentTermsOfUseIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_DependentTermsOfUseIdProto_descriptor,
                new String[] { "DependentTermsOfUseId", "DependentTermsOfUseId", });
        // Index 19.
        internal_static_termsofuse_GetDependencyTermsOfUseResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // A single field name, so no oneofs.
        internal_static_termsofuse_GetDependencyTermsOfUseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetDependencyTermsOfUseResponse_descriptor,
                new String[] { "TermsOfUses", });
        // Index 20, the mirror of the dependent-id wrapper at index 18.
        internal_static_termsofuse_DependencyTermsOfUseIdProto_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // One field plus its oneof, the same name twice.
        internal_static_termsofuse_DependencyTermsOfUseIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_DependencyTermsOfUseIdProto_descriptor,
                new String[] { "DependencyTermsOfUseId", "DependencyTermsOfUseId", });
        // Index 21.
        internal_static_termsofuse_GetDependentTermsOfUseResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // One field name and no oneof run.
        internal_static_termsofuse_GetDependentTermsOfUseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetDependentTermsOfUseResponse_descriptor,
                new String[] { "TermsOfUses", });
        // Index 22.
        internal_static_termsofuse_DeleteDependencyRelationshipRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Same four names in the same order as the create-relationship table.
        internal_static_termsofuse_DeleteDependencyRelationshipRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_DeleteDependencyRelationshipRequest_descriptor,
                new String[] { "DependencyTermsOfUseId", "DependentTermsOfUseId", "DependencyTermsOfUseId", "DependentTermsOfUseId", });
        // Index 23.
        internal_static_termsofuse_GetDependencyTermsOfUseIdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // One name and no second run, unlike the single-id wrappers, which list their name twice.
        internal_static_termsofuse_GetDependencyTermsOfUseIdsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetDependencyTermsOfUseIdsRequest_descriptor,
                new String[] { "DependentTermsOfUseIds", });
        // Index 24, directly after the request it answers in the message list.
        internal_static_termsofuse_GetDependencyTermsOfUseIdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // One field name, no oneofs.
        internal_static_termsofuse_GetDependencyTermsOfUseIdsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetDependencyTermsOfUseIdsResponse_descriptor,
                new String[] { "DependencyTermsOfUseIds", });
        // Index 25, the first of the user terms-of-use messages.
        internal_static_termsofuse_CreateUserTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Two fields, user id then terms-of-use id, followed by their two oneofs.
        internal_static_termsofuse_CreateUserTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_CreateUserTermsOfUseRequest_descriptor,
                new String[] { "UserId", "TermsOfUseId", "UserId", "TermsOfUseId", });
        // Index 26.
        internal_static_termsofuse_DeleteUserTermsOfUseRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Same four names in the same order as the create-user table.
        internal_static_termsofuse_DeleteUserTermsOfUseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_DeleteUserTermsOfUseRequest_descriptor,
                new String[] { "UserId", "TermsOfUseId", "UserId", "TermsOfUseId", });
        // Index 27.
        internal_static_termsofuse_UserIdProto_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // One field and its oneof, so the name appears twice.
        internal_static_termsofuse_UserIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_UserIdProto_descriptor,
                new String[] { "UserId", "UserId", });
        // Index 28.
        internal_static_termsofuse_GetTermsOfUseByUserIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Single field name and no oneofs.
        internal_static_termsofuse_GetTermsOfUseByUserIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetTermsOfUseByUserIdResponse_descriptor,
                new String[] { "TermsOfUses", });
        // Index 29.
        internal_static_termsofuse_GetUsersByTermsOfUseIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One name, UserIds, with no oneof run.
        internal_static_termsofuse_GetUsersByTermsOfUseIdResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_GetUsersByTermsOfUseIdResponse_descriptor,
                new String[] { "UserIds", });
        // Index 30.
        internal_static_termsofuse_ExistsProto_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // One field, Exists, and no oneof: the only name appears once.
        internal_static_termsofuse_ExistsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_ExistsProto_descriptor,
                new String[] { "Exists", });
        // Index 31, the last message, so the file declares 32 messages, indices 0 through 31.
        internal_static_termsofuse_TermsOfUseExistsRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // User id and terms-of-use id fields, then their oneofs, four names in all.
        internal_static_termsofuse_TermsOfUseExistsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_termsofuse_TermsOfUseExistsRequest_descriptor,
                new String[] { "UserId", "TermsOfUseId", "UserId", "TermsOfUseId", });
        // Fetches the dependency's descriptor once more and discards the result, so its only
        // effect is to ensure EmptyProto's class is initialized when this block finishes.
        com.google.protobuf.EmptyProto.getDescriptor();
    }

}
