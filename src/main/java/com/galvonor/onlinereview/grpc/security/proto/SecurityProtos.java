/*
 * Holds the runtime schema for the security message types. A static initializer parses one
 * serialized file descriptor and resolves its type references against the standard Empty and
 * Timestamp descriptors. It then takes 30 message descriptors out of that file by position and
 * pairs each with a reflection accessor table built from a list of camel-case names. The file
 * descriptor field is assigned first, because every later lookup reads it back through
 * getDescriptor. The descriptor and table fields are package-private, so only code in this package
 * can reach them. The class cannot be instantiated, and its extension registration methods add
 * nothing to a registry.
 */
package com.galvonor.onlinereview.grpc.security.proto;

/**
 * <pre>
 * 这是一个 Protocol Buffer 编译器生成的文件。不要手动编辑！
 * source: security_service.proto
 * </pre>
 */
public final class SecurityProtos {
  /**
   * Private and empty, so no instance can ever be made. Every other member is static, and the
   * class acts only as a holder for schema state that is built once per class loader.
   */
  private SecurityProtos() {}
  /**
   * The body is empty, so this overload leaves any registry it receives unchanged. Callers can
   * pass a lite registry without side effects, and the call can be made any number of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points
   * behave the same. Because the lite body is empty, calling either one changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same,
    // more specific method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor for one type of the schema, taken by position from the parsed file in the
   * static block. Like every descriptor field here, it is final and assigned exactly once. Code in
   * another class that reads it first triggers this class's initialization and waits for it, so
   * that code sees the assigned value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetGroupMembersRequest_descriptor;
  /**
   * Reflection table for the same type, built from the descriptor above and an array of camel-case
   * names. Until a message class binds it to its own Java classes, it holds only those names.
   * After binding, reflective get, set and clear calls for each field go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetGroupMembersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetGroupMembersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetGroupMembersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GroupMemberProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GroupMemberProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetDirectProjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetDirectProjectsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetDirectProjectsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetDirectProjectsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GroupDirectProjectProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GroupDirectProjectProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetBillingAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetBillingAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetBillingAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetBillingAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_BillingAccountProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_BillingAccountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsCustomerAdministratorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsCustomerAdministratorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsCustomerAdministratorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsCustomerAdministratorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsAdministratorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsAdministratorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsAdministratorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsAdministratorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetGroupIdsOfFullPermissionsUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetGroupIdsOfFullPermissionsUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetGroupIdsOfFullPermissionsUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetGroupIdsOfFullPermissionsUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetBillingAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetBillingAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetBillingAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetBillingAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetBillingAccountsForClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetBillingAccountsForClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_BillingAccountForClientProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_BillingAccountForClientProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetProjectNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetProjectNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetProjectNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetProjectNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetProjectsByClientIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetProjectsByClientIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_ProjectByClientIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_ProjectByClientIdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetProjectsByBillingAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetProjectsByBillingAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_ProjectByBillingAccountProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_ProjectByBillingAccountProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetUserRolesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetUserRolesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetUserRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetUserRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_UserRoleProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_UserRoleProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsCloudSpokesUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsCloudSpokesUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_IsCloudSpokesUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_IsCloudSpokesUserResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The first call from another class runs the static block
   * below, so the result is non-null once that block has finished. The block also calls this
   * method for every message lookup. That works only because descriptor is assigned before the
   * first lookup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the fields above, this one is not final, but it is written only once, in the static
   * block. Assigning it a second time would leave the existing descriptor fields pointing into the
   * old file while getDescriptor returned the new one.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema. The + joins are compile-time constant concatenation, so the array
    // holds a single string, which the library turns back into bytes one character per byte. The
    // encoding is length-prefixed, so changing any character by hand shifts those lengths and
    // makes parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n\026security_service.proto\022\010security\032\033goog" +
      "le/protobuf/empty.proto\032\037google/protobuf" +
      "/timestamp.proto\":\n\026GetGroupMembersReque" +
      "st\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_id\"" +
      "L\n\027GetGroupMembersResponse\0221\n\rgroup_memb" +
      "ers\030\001 \003(\0132\032.security.GroupMemberProto\"\374\005" +
      "\n\020GroupMemberProto\022\034\n\017group_member_id\030\001 " +
      "\001(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\003H\001\210\001\001\022\025\n\010grou" +
      "p_id\030\003 \001(\003H\002\210\001\001\022\036\n\021use_group_default\030\004 \001" +
      "(\010H\003\210\001\001\022 \n\023specific_permission\030\005 \001(\tH\004\210\001" +
      "\001\022\023\n\006active\030\006 \001(\010H\005\210\001\001\0220\n\factivated_on\030\007" +
      " \001(\0132\032.google.protobuf.Timestamp\0221\n\runa" +
      "ssigned_on\030\010 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\027\n\ngroup_name\030\t \001(\tH\006\210\001\001\022%\n\030group_" +
      "default_permission\030\n \001(\tH\007\210\001\001\022\034\n\017group_c" +
      "lient_id\030\013 \001(\003H\010\210\001\001\022\033\n\016group_archived\030\014" +
      " \001(\010H\t\210\001\001\0225\n\021group_archived_on\030\r \001(\0132\032." +
      "google.protobuf.Timestamp\022%\n\030group_effec" +
      "tive_group_id\030\016 \001(\003H\n\210\001\001\022\035\n\020group_auto" +
      "_grant\030\017 \001(\010H\013\210\001\001B\022\n\020_group_member_idB\n" +
      "\n\010_user_idB\013\n\t_group_idB\024\n\022_use_group_de" +
      "faultB\026\n\024_specific_permissionB\t\n\007_active" +
      "B\r\n\013_group_nameB\033\n\031_group_default_permis" +
      "sionB\022\n\020_group_client_idB\021\n\017_group_archi" +
      "vedB\033\n\031_group_effective_group_idB\023\n\021_gro" +
      "up_auto_grant\">\n\030GetDirectProjectsReques" +
      "t\022\025\n\010group_id\030\001 \001(\003H\000\210\001\001B\013\n\t_group_id\"W" +
      "\n\031GetDirectProjectsResponse\022:\n\017direct_pr" +
      "ojects\030\001 \003(\0132!.security.GroupDirectProje" +
      "ctProto\"\273\001\n\027GroupDirectProjectProto\022$\n\027g" +
      "roup_direct_project_id\030\001 \001(\003H\000\210\001\001\022\025\n\010gro" +
      "up_id\030\002 \001(\003H\001\210\001\001\022!\n\024tc_direct_project_id" +
      "\030\003 \001(\003H\002\210\001\001B\032\n\030_group_direct_project_idB" +
      "\013\n\t_group_idB\027\n\025_tc_direct_project_id\"?\n" +
      "\031GetBillingAccountsRequest\022\025\n\010group_id\030\001" +
      " \001(\003H\000\210\001\001B\013\n\t_group_id\"U\n\032GetBillingAcc" +
      "ountsResponse\0227\n\020billing_accounts\030\001 \003(\0132" +
      "\035.security.BillingAccountProto\"\371\001\n\023Billi" +
      "ngAccountProto\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001\022" +
      "\027\n\ncompany_id\030\002 \001(\003H\001\210\001\001\022\021\n\004name\030\003 \001(\tH" +
      "\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003\210\001\001\022\026\n\tclient_" +
      "id\030\005 \001(\003H\004\210\001\001\022\027\n\nis_deleted\030\006 \001(\010H\005\210\001\001B\r" +
      "\n\013_project_idB\r\n\013_company_idB\007\n\005_nameB\016\n" +
      "\014_descriptionB\014\n\n_client_idB\r\n\013_is_deleted" +
      "\"h\n\036IsCustomerAdministratorRequest\022\024\n\007us" +
      "er_id\030\001 \001(\003H\000\210\001\001\022\026\n\tclient_id\030\002 \001(\003H\001\210\001\001" +
      "B\n\n\010_user_idB\014\n\n_client_id\"D\n\037IsCustomer" +
      "AdministratorResponse\022!\n\031is_customer_admi" +
      "nistrator\030\001 \001(\010\":\n\026IsAdministratorReques" +
      "t\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_id\"3\n\027" +
      "IsAdministratorResponse\022\030\n\020is_administrat" +
      "or\030\001 \001(\010\"K\n\'GetGroupIdsOfFullPermissionsU" +
      "serRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_us" +
      "er_id\"=\n(GetGroupIdsOfFullPermissionsUser" +
      "Response\022\021\n\tgroup_ids\030\001 \003(\003\"2\n\030GetBillin" +
      "gAccountRequest\022\017\n\002id\030\001 \001(\003H\000\210\001\001B\005\n\003_id\"" +
      "\265\003\n\031GetBillingAccountResponse\022\027\n\nproject" +
      "_id\030\001 \001(\003H\000\210\001\001\022\027\n\ncompany_id\030\002 \001(\003H\001\210\001\001\022" +
      "\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003" +
      "\210\001\001\022\026\n\tclient_id\030\005 \001(\003H\004\210\001\001\022\030\n\013client_na" +
      "me\030\006 \001(\tH\005\210\001\001\022\036\n\021client_company_id\030\007 \001(\003" +
      "H\006\210\001\001\022\036\n\021client_is_deleted\030\010 \001(\010H\007\210\001\001\022\027\n" +
      "\nis_deleted\030\t \001(\010H\010\210\001\001\022\023\n\006active\030\n \001(\010H" +
      "\t\210\001\001B\r\n\013_project_idB\r\n\013_company_idB\007\n\005_n" +
      "ameB\016\n\014_descriptionB\014\n\n_client_idB\016\n\014_cl" +
      "ient_nameB\024\n\022_client_company_idB\024\n\022_clie" +
      "nt_is_deletedB\r\n\013_is_deletedB\t\n\007_active\"" +
      "g\n#GetBillingAccountsForClientResponse\022@\n" +
      "\020billing_accounts\030\001 \003(\0132&.security.Billi" +
      "ngAccountForClientProto\"\340\001\n\034BillingAccou" +
      "ntForClientProto\022\026\n\tclient_id\030\001 \001(\003H\000\210\001\001" +
      "\022\037\n\022billing_account_id\030\002 \001(\003H\001\210\001\001\022\030\n\013cli" +
      "ent_name\030\003 \001(\tH\002\210\001\001\022 \n\023blling_account_n" +
      "ame\030\004 \001(\tH\003\210\001\001B\014\n\n_client_idB\025\n\023_billing" +
      "_account_idB\016\n\014_client_nameB\026\n\024_blling_ac" +
      "count_name\"?\n\025GetProjectNameRequest\022\027\n\np" +
      "roject_id\030\001 \001(\003H\000\210\001\001B\r\n\013_project_id\"D\n\026" +
      "GetProjectNameResponse\022\031\n\014project_name\030\001" +
      " \001(\tH\000\210\001\001B\017\n\r_project_name\"S\n\035GetProject" +
      "sByClientIdResponse\0222\n\010projects\030\001 \003(\0132 ." +
      "security.ProjectByClientIdProto\"\256\001\n\026Proj" +
      "ectByClientIdProto\022\026\n\tclient_id\030\001 \001(\003H\000\210" +
      "\001\001\022\036\n\021direct_project_id\030\002 \001(\003H\001\210\001\001\022 \n\023dir" +
      "ect_project_name\030\003 \001(\tH\002\210\001\001B\014\n\n_client_i" +
      "dB\024\n\022_direct_project_idB\026\n\024_direct_proje" +
      "ct_name\"`\n$GetProjectsByBillingAccountsR" +
      "esponse\0228\n\010projects\030\001 \003(\0132&.security.Pro" +
      "jectByBillingAccountProto\"\306\001\n\034ProjectByB" +
      "illingAccountProto\022\037\n\022billing_account_id\030" +
      "\001 \001(\003H\000\210\001\001\022\036\n\021direct_project_id\030\002 \001(\003H\001\210" +
      "\001\001\022 \n\023direct_project_name\030\003 \001(\tH\002\210\001\001B\025\n\023" +
      "_billing_account_idB\024\n\022_direct_project_i" +
      "dB\026\n\024_direct_project_name\"7\n\023GetUserRole" +
      "sRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_" +
      "id\"C\n\024GetUserRolesResponse\022+\n\nuser_roles" +
      "\030\001 \003(\0132\027.security.UserRoleProto\"[\n\rUserR" +
      "oleProto\022\024\n\007role_id\030\001 \001(\003H\000\210\001\001\022\030\n\013descri" +
      "ption\030\002 \001(\tH\001\210\001\001B\n\n\010_role_idB\016\n\014_descript" +
      "ion\":\n\030IsCloudSpokesUserRequest\022\023\n\006handle" +
      "\030\001 \001(\tH\000\210\001\001B\t\n\007_handle\"9\n\031IsCloudSpokesU" +
      "serResponse\022\034\n\024is_cloud_spokes_user\030\001 \001(" +
      "\0102\204\n\n\017SecurityService\022V\n\017GetGroupMembers" +
      "\022 .security.GetGroupMembersRequest\032!.sec" +
      "urity.GetGroupMembersResponse\022\\\n\021GetDire" +
      "ctProjects\022\".security.GetDirectProjectsR" +
      "equest\032#.security.GetDirectProjectsRespon" +
      "se\022_\n\022GetBillingAccounts\022#.security.GetBi" +
      "llingAccountsRequest\032$.security.GetBilli" +
      "ngAccountsResponse\022n\n\027IsCustomerAdminist" +
      "rator\022(.security.IsCustomerAdministratorR" +
      "equest\032).security.IsCustomerAdministrato" +
      "rResponse\022V\n\017IsAdministrator\022 .security." +
      "IsAdministratorRequest\032!.security.IsAdmi" +
      "nistratorResponse\022\211\001\n GetGroupIdsOfFullP" +
      "ermissionsUser\0221.security.GetGroupIdsOfF" +
      "ullPermissionsUserRequest\0322.security.Get" +
      "GroupIdsOfFullPermissionsUserResponse\022\\\n" +
      "\021GetBillingAccount\022\".security.GetBillingA" +
      "ccountRequest\032#.security.GetBillingAccoun" +
      "tResponse\022d\n\033GetBillingAccountsForClient" +
      "\022\026.google.protobuf.Empty\032-.security.GetB" +
      "illingAccountsForClientResponse\022S\n\016GetPro" +
      "jectName\022\037.security.GetProjectNameReques" +
      "t\032 .security.GetProjectNameResponse\022X\n\025G" +
      "etProjectsByClientId\022\026.google.protobuf.E" +
      "mpty\032\'.security.GetProjectsByClientIdRes" +
      "ponse\022f\n\034GetProjectsByBillingAccounts\022\026." +
      "google.protobuf.Empty\032..security.GetProj" +
      "ectsByBillingAccountsResponse\022M\n\014GetUserR" +
      "oles\022\035.security.GetUserRolesRequest\032\036.se" +
      "curity.GetUserRolesResponse\022\\\n\021IsCloudSp" +
      "okesUser\022\".security.IsCloudSpokesUserReq" +
      "uest\032#.security.IsCloudSpokesUserRespons" +
      "eBA\n-com.galvonor.onlinereview.grpc.secu" +
      "rity.protoB\016SecurityProtosP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type references against the two
    // dependency descriptors passed in. A missing or mismatched dependency throws here. Because
    // this is a static initializer, the failure surfaces as an ExceptionInInitializerError, and
    // later uses of the class fail with NoClassDefFoundError for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the declaration order of the serialized file.
    // Every get(i) below relies on that order. Inserting a message anywhere in the schema shifts
    // every later index, so each lookup and its name array must move together.
    internal_static_security_GetGroupMembersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are two names for a message with one field. The table reads the first fieldCount
    // entries as field names and the remaining entries as oneof names, so entry 0 names the field
    // and entry 1 names a single oneof. A repeated name signals this pattern throughout the file.
    // An array shorter than fields plus oneofs makes binding throw.
    internal_static_security_GetGroupMembersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetGroupMembersRequest_descriptor,
        new java.lang.String[] { "UserId", "UserId", });
    internal_static_security_GetGroupMembersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name with no repeat: the message has one field and no oneof, so nothing follows the
    // field name.
    internal_static_security_GetGroupMembersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetGroupMembersResponse_descriptor,
        new java.lang.String[] { "GroupMembers", });
    internal_static_security_GroupMemberProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fifteen names, then twelve more: 15 fields and 12 oneofs. The second run skips ActivatedOn,
    // UnassignedOn and GroupArchivedOn, so those three fields have no oneof of their own, and
    // oneof k is not simply field k. For example, counting from 0, GroupName is field 8 but oneof
    // 6. Editing either run must keep this offset consistent.
    internal_static_security_GroupMemberProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GroupMemberProto_descriptor,
        new java.lang.String[] { "GroupMemberId", "UserId", "GroupId", "UseGroupDefault", "SpecificPermission", "Active", "ActivatedOn", "UnassignedOn", "GroupName", "GroupDefaultPermission", "GroupClientId", "GroupArchived", "GroupArchivedOn", "GroupEffectiveGroupId", "GroupAutoGrant", "GroupMemberId", "UserId", "GroupId", "UseGroupDefault", "SpecificPermission", "Active", "GroupName", "GroupDefaultPermission", "GroupClientId", "GroupArchived", "GroupEffectiveGroupId", "GroupAutoGrant", });
    internal_static_security_GetDirectProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same shape as index 0, with one field and one oneof that share the name GroupId.
    internal_static_security_GetDirectProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetDirectProjectsRequest_descriptor,
        new java.lang.String[] { "GroupId", "GroupId", });
    internal_static_security_GetDirectProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One entry only: a single field and no oneof, like the response at index 1.
    internal_static_security_GetDirectProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetDirectProjectsResponse_descriptor,
        new java.lang.String[] { "DirectProjects", });
    internal_static_security_GroupDirectProjectProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names split three and three, so three fields come first and then three oneofs with the
    // same names in the same order. Here field k and oneof k match for k from 0 to 2, unlike the
    // member table at index 2.
    internal_static_security_GroupDirectProjectProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GroupDirectProjectProto_descriptor,
        new java.lang.String[] { "GroupDirectProjectId", "GroupId", "TcDirectProjectId", "GroupDirectProjectId", "GroupId", "TcDirectProjectId", });
    internal_static_security_GetBillingAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The name array matches the one at index 3, but the descriptor comes from its own index. A
    // change to one of the two schema messages therefore does not carry over to the other.
    internal_static_security_GetBillingAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetBillingAccountsRequest_descriptor,
        new java.lang.String[] { "GroupId", "GroupId", });
    internal_static_security_GetBillingAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One field and no oneof. This single-entry shape marks every table in the file whose array
    // does not repeat a name.
    internal_static_security_GetBillingAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetBillingAccountsResponse_descriptor,
        new java.lang.String[] { "BillingAccounts", });
    internal_static_security_BillingAccountProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Twelve names: six fields and six oneofs in matching order, so field k and oneof k share a
    // name for every k from 0 to 5.
    internal_static_security_BillingAccountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_BillingAccountProto_descriptor,
        new java.lang.String[] { "ProjectId", "CompanyId", "Name", "Description", "ClientId", "IsDeleted", "ProjectId", "CompanyId", "Name", "Description", "ClientId", "IsDeleted", });
    internal_static_security_IsCustomerAdministratorRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names. The first two are the fields UserId and ClientId, and the next two are their
    // oneofs in the same order. Adding a field would mean inserting its name before the second
    // run, not appending it at the end.
    internal_static_security_IsCustomerAdministratorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsCustomerAdministratorRequest_descriptor,
        new java.lang.String[] { "UserId", "ClientId", "UserId", "ClientId", });
    internal_static_security_IsCustomerAdministratorResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name for one field and no oneof, unlike its neighbor at index 9, which has two of each.
    internal_static_security_IsCustomerAdministratorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsCustomerAdministratorResponse_descriptor,
        new java.lang.String[] { "IsCustomerAdministrator", });
    internal_static_security_IsAdministratorRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_security_IsAdministratorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsAdministratorRequest_descriptor,
        new java.lang.String[] { "UserId", "UserId", });
    internal_static_security_IsAdministratorResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_security_IsAdministratorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsAdministratorResponse_descriptor,
        new java.lang.String[] { "IsAdministrator", });
    // Indices 11 through 15 alternate between two kinds of name array. Indices 11, 13 and 15 each
    // have one field plus one oneof of the same name, shown by two entries. Indices 12 and 14 each
    // have one field only, shown by a single entry.
    internal_static_security_GetGroupIdsOfFullPermissionsUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_security_GetGroupIdsOfFullPermissionsUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetGroupIdsOfFullPermissionsUserRequest_descriptor,
        new java.lang.String[] { "UserId", "UserId", });
    internal_static_security_GetGroupIdsOfFullPermissionsUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_security_GetGroupIdsOfFullPermissionsUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetGroupIdsOfFullPermissionsUserResponse_descriptor,
        new java.lang.String[] { "GroupIds", });
    internal_static_security_GetBillingAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Id appears twice: once as the single field and once as a oneof of the same name. The table
    // tells them apart only by position in the array.
    internal_static_security_GetBillingAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetBillingAccountRequest_descriptor,
        new java.lang.String[] { "Id", "Id", });
    internal_static_security_GetBillingAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Twenty names: ten fields followed by ten oneofs in the same order. For example, Active is
    // both field 9 and oneof 9, and ProjectId is both field 0 and oneof 0.
    internal_static_security_GetBillingAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetBillingAccountResponse_descriptor,
        new java.lang.String[] { "ProjectId", "CompanyId", "Name", "Description", "ClientId", "ClientName", "ClientCompanyId", "ClientIsDeleted", "IsDeleted", "Active", "ProjectId", "CompanyId", "Name", "Description", "ClientId", "ClientName", "ClientCompanyId", "ClientIsDeleted", "IsDeleted", "Active", });
    internal_static_security_GetBillingAccountsForClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single-entry table: one field and no oneof.
    internal_static_security_GetBillingAccountsForClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetBillingAccountsForClientResponse_descriptor,
        new java.lang.String[] { "BillingAccounts", });
    internal_static_security_BillingAccountForClientProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight names split four and four. BllingAccountName is spelled this way in both halves.
    // Binding looks up methods whose names are built from each entry, such as get followed by the
    // entry, so renaming an entry here alone would make that lookup fail.
    internal_static_security_BillingAccountForClientProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_BillingAccountForClientProto_descriptor,
        new java.lang.String[] { "ClientId", "BillingAccountId", "ClientName", "BllingAccountName", "ClientId", "BillingAccountId", "ClientName", "BllingAccountName", });
    internal_static_security_GetProjectNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_security_GetProjectNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetProjectNameRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ProjectId", });
    internal_static_security_GetProjectNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Like its neighbor at index 19, this table pairs one field with one oneof of the same name,
    // here ProjectName, giving two entries.
    internal_static_security_GetProjectNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetProjectNameResponse_descriptor,
        new java.lang.String[] { "ProjectName", "ProjectName", });
    internal_static_security_GetProjectsByClientIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single name, so a single field and no oneof. The same holds for the table at index 23
    // below.
    internal_static_security_GetProjectsByClientIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetProjectsByClientIdResponse_descriptor,
        new java.lang.String[] { "Projects", });
    internal_static_security_ProjectByClientIdProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three fields and three oneofs with matching names, in the order ClientId, DirectProjectId,
    // DirectProjectName for both runs.
    internal_static_security_ProjectByClientIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_ProjectByClientIdProto_descriptor,
        new java.lang.String[] { "ClientId", "DirectProjectId", "DirectProjectName", "ClientId", "DirectProjectId", "DirectProjectName", });
    internal_static_security_GetProjectsByBillingAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_security_GetProjectsByBillingAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetProjectsByBillingAccountsResponse_descriptor,
        new java.lang.String[] { "Projects", });
    internal_static_security_ProjectByBillingAccountProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The same three-and-three shape as index 22. The two arrays differ only in their first name,
    // BillingAccountId here instead of ClientId.
    internal_static_security_ProjectByBillingAccountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_ProjectByBillingAccountProto_descriptor,
        new java.lang.String[] { "BillingAccountId", "DirectProjectId", "DirectProjectName", "BillingAccountId", "DirectProjectId", "DirectProjectName", });
    internal_static_security_GetUserRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two entries: one field named UserId and one oneof with the same name.
    internal_static_security_GetUserRolesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetUserRolesRequest_descriptor,
        new java.lang.String[] { "UserId", "UserId", });
    internal_static_security_GetUserRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // One entry, so one field and no oneof.
    internal_static_security_GetUserRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetUserRolesResponse_descriptor,
        new java.lang.String[] { "UserRoles", });
    internal_static_security_UserRoleProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // RoleId and Description each appear once as a field and once as a oneof, giving four entries
    // split two and two.
    internal_static_security_UserRoleProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_UserRoleProto_descriptor,
        new java.lang.String[] { "RoleId", "Description", "RoleId", "Description", });
    internal_static_security_IsCloudSpokesUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two entries, Handle as the field and Handle as its oneof, following the same pattern as the
    // other two-entry requests.
    internal_static_security_IsCloudSpokesUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsCloudSpokesUserRequest_descriptor,
        new java.lang.String[] { "Handle", "Handle", });
    internal_static_security_IsCloudSpokesUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Index 29 is the last lookup, so 30 message types are read, indices 0 through 29. A schema
    // holding fewer types would make this get(29) throw IndexOutOfBoundsException during class
    // initialization.
    internal_static_security_IsCloudSpokesUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_IsCloudSpokesUserResponse_descriptor,
        new java.lang.String[] { "IsCloudSpokesUser", });
    // After these two reads the static block ends. From that point every descriptor and
    // accessor-table field above holds a value, each assigned exactly once in the order shown.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
