/*
 * Builds the runtime schema for the project messages and keeps it in static fields. The class
 * initializer parses a serialized file descriptor, linking it against the Empty and Timestamp
 * descriptors. It then takes each top-level message descriptor by its position and wraps it in a
 * reflection table keyed by camel-case names. getDescriptor hands out the parsed file, and code in
 * the same package reads the per-message fields directly. Both extension-registration overloads
 * leave the registry untouched, because the full-registry one narrows to the lite one, whose body
 * is empty. Inside the initializer the file descriptor must be built before any getMessageTypes
 * lookup, and each descriptor before the table that wraps it.
 */
package com.galvonor.onlinereview.grpc.project.proto;

/**
 * Holds the file descriptor and, for each message in it, one Descriptor and one
 * FieldAccessorTable. All of them are set once while the class initializes. The fields are
 * package-private, so only classes in com.galvonor.onlinereview.grpc.project.proto can reach them.
 */
public final class ProjectProtos {
  /**
   * The class has only static members, and the private constructor stops anyone from making an
   * instance.
   */
  private ProjectProtos() {}
  /**
   * The body is empty, so calling this with any registry, including null, adds nothing and throws
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload, so it has the same no-op
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast overload resolution would pick this same method and recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from message type 0 of the parsed file. Every descriptor field like this one must be
   * assigned before the accessor table that wraps it, because the table constructor takes it as
   * its first argument.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectIdProto_descriptor;
  /**
   * Built from 2 names, both ProjectId: the first names the single field and the second names a
   * oneof. Because field names in a message are unique, a name repeated after the field list can
   * only name a oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectIdProto_fieldAccessorTable;
  /**
   * Set from message type 1 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_IdProto_descriptor;
  /**
   * Holds 2 entries spelled Id: one field name followed by one oneof name, with the same layout as
   * the ProjectId table above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_IdProto_fieldAccessorTable;
  /**
   * Set from message type 2 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_IdListProto_descriptor;
  /**
   * Holds a single name, Ids, so the message has one field and no oneof. The library resolves a
   * repeated field through getIdsList and getIdsCount rather than a single getter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_IdListProto_fieldAccessorTable;
  /**
   * Set from message type 3 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CountProto_descriptor;
  /**
   * Holds only Count: one field and no oneof entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CountProto_fieldAccessorTable;
  /**
   * Set from message type 4 of the parsed file. It is the largest descriptor that the response and
   * request tables below refer to by field name, such as Projects and Project.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectProto_descriptor;
  /**
   * Holds 18 names. The first 13 are fields, Id through ModifyDate. The last 5 are oneofs: Id,
   * DirectProjectId, TcDirectProjectName, CreateUser and ModifyUser. ProjectCategory,
   * ProjectStatus, Properties, Prizes, ProjectStudioSpec, FileTypes, CreateDate and ModifyDate
   * have no oneof entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectProto_fieldAccessorTable;
  /**
   * Set from message type 5 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectCategoryProto_descriptor;
  /**
   * Holds 7 names: 4 fields (Id, Name, Description, ProjectType), then 3 oneofs. ProjectType is
   * the one field without a oneof partner.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectCategoryProto_fieldAccessorTable;
  /**
   * Set from message type 6 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectTypeProto_descriptor;
  /**
   * Holds 8 names: 4 fields (Id, Name, Description, Generic), each followed later by a oneof of
   * the same name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectTypeProto_fieldAccessorTable;
  /**
   * Set from message type 7 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectStatusProto_descriptor;
  /**
   * Holds 6 names: Id, Name and Description as fields, then the same three as oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectStatusProto_fieldAccessorTable;
  /**
   * Set from message type 8 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectPropertyProto_descriptor;
  /**
   * Holds 8 names: 4 fields (Id, ProjectId, Name, Value) and 4 matching oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectPropertyProto_fieldAccessorTable;
  /**
   * Set from message type 9 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_PrizeProto_descriptor;
  /**
   * Holds 17 names: 10 fields, Id through ModifyDate, then 7 oneofs. PrizeType, CreateDate and
   * ModifyDate have no oneof entry, which accounts for 10 - 3 = 7.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_PrizeProto_fieldAccessorTable;
  /**
   * Set from message type 10 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_PrizeTypeProto_descriptor;
  /**
   * Holds 4 names: the fields Id and Description, then oneofs with the same two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_PrizeTypeProto_fieldAccessorTable;
  /**
   * Set from message type 11 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectStudioSpecProto_descriptor;
  /**
   * Holds 32 names, the most of any table here: 17 fields, then 15 oneofs. CreateDate and
   * ModifyDate are the two fields left out of the oneof list, so 17 - 2 = 15.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectStudioSpecProto_fieldAccessorTable;
  /**
   * Set from message type 12 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_FileTypeProto_descriptor;
  /**
   * Holds 18 names: 10 fields, Id through ModifyDate, then 8 oneofs. The oneof list skips
   * CreateDate and ModifyDate.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_FileTypeProto_fieldAccessorTable;
  /**
   * Set from message type 13 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UserProjectTypeProto_descriptor;
  /**
   * Holds 4 names (Id, Name, Count, Categories) and no repeats, so the message has 4 fields and no
   * oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UserProjectTypeProto_fieldAccessorTable;
  /**
   * Set from message type 14 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UserProjectCategoryProto_descriptor;
  /**
   * Holds 3 names (Id, Name, Count): 3 fields and no oneof, with the same shape as the first three
   * entries of the table above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UserProjectCategoryProto_fieldAccessorTable;
  /**
   * Set from message type 15 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectsRequest_descriptor;
  /**
   * Holds only ProjectIds: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectsRequest_fieldAccessorTable;
  /**
   * Set from message type 16 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectsResponse_descriptor;
  /**
   * Holds only Projects: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectsResponse_fieldAccessorTable;
  /**
   * Set from message type 17 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CountUserProjectsRequest_descriptor;
  /**
   * Holds 8 names: 4 fields (UserId, ProjectStatusId, IsMyProjects, HasManagerRole), then 4 oneofs
   * with the same names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CountUserProjectsRequest_fieldAccessorTable;
  /**
   * Set from message type 18 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CountUserProjectsResponse_descriptor;
  /**
   * Holds only UserProjectTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CountUserProjectsResponse_fieldAccessorTable;
  /**
   * Set from message type 19 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectsRequest_descriptor;
  /**
   * Holds 14 names: 7 fields, UserId through HasManagerRole, then 7 oneofs repeating them in the
   * same order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectsRequest_fieldAccessorTable;
  /**
   * Set from message type 20 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectsResponse_descriptor;
  /**
   * Holds only Projects: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectsResponse_fieldAccessorTable;
  /**
   * Set from message type 21 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_FilterProto_descriptor;
  /**
   * Holds only Filter: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_FilterProto_fieldAccessorTable;
  /**
   * Set from message type 22 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_SearchProjectsResponse_descriptor;
  /**
   * Holds only Projects: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_SearchProjectsResponse_fieldAccessorTable;
  /**
   * Set from message type 23 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CreateProjectRequest_descriptor;
  /**
   * Holds 3 names: the fields Project and Operator, then one oneof, Operator. Project has no oneof
   * entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CreateProjectRequest_fieldAccessorTable;
  /**
   * Set from message type 24 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectRequest_descriptor;
  /**
   * Holds 5 names: 3 fields (Project, Reason, Operator), then the oneofs Reason and Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectRequest_fieldAccessorTable;
  /**
   * Set from message type 25 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectIdsByDirectIdResponse_descriptor;
  /**
   * Holds only ProjectIds: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectIdsByDirectIdResponse_fieldAccessorTable;
  /**
   * Set from message type 26 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectFileTypesResponse_descriptor;
  /**
   * Holds only FileTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectFileTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 27 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectFileTypesRequest_descriptor;
  /**
   * Holds 5 names: 3 fields (ProjectId, FileTypes, Operator), then oneofs for ProjectId and
   * Operator only.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectFileTypesRequest_fieldAccessorTable;
  /**
   * Set from message type 28 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectFileTypesResponse_descriptor;
  /**
   * Holds only FileTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_project_UpdateProjectFileTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 29 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectPrizesResponse_descriptor;
  /**
   * Holds only Prizes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectPrizesResponse_fieldAccessorTable;
  /**
   * Set from message type 30 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectPrizesRequest_descriptor;
  /**
   * Holds 5 names: 3 fields (ProjectId, Prizes, Operator) and 2 oneofs (ProjectId, Operator).
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectPrizesRequest_fieldAccessorTable;
  /**
   * Set from message type 31 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectPrizesResponse_descriptor;
  /**
   * Holds only Prizes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectPrizesResponse_fieldAccessorTable;
  /**
   * Set from message type 32 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetProjectStudioSpecResponse_descriptor;
  /**
   * Holds only ProjectStudioSpec: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetProjectStudioSpecResponse_fieldAccessorTable;
  /**
   * Set from message type 33 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectStudioSpecRequest_descriptor;
  /**
   * Holds 5 names: 3 fields (ProjectId, ProjectStudioSpec, Operator) and 2 oneofs (ProjectId,
   * Operator).
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectStudioSpecRequest_fieldAccessorTable;
  /**
   * Set from message type 34 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CreateFileTypeRequest_descriptor;
  /**
   * Holds 3 names: the fields FileType and Operator, then the oneof Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CreateFileTypeRequest_fieldAccessorTable;
  /**
   * Set from message type 35 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateFileTypeRequest_descriptor;
  /**
   * Holds the same 3-name layout as the create table above: FileType, Operator, then the oneof
   * Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateFileTypeRequest_fieldAccessorTable;
  /**
   * Set from message type 36 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_DeleteFileTypeRequest_descriptor;
  /**
   * Holds 4 names: the fields FileTypeId and Operator, then oneofs with both names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_DeleteFileTypeRequest_fieldAccessorTable;
  /**
   * Set from message type 37 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CreatePrizeRequest_descriptor;
  /**
   * Holds 3 names: the fields Prize and Operator, then the oneof Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CreatePrizeRequest_fieldAccessorTable;
  /**
   * Set from message type 38 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdatePrizeRequest_descriptor;
  /**
   * Holds 3 names: the fields Prize and Operator, then the oneof Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdatePrizeRequest_fieldAccessorTable;
  /**
   * Set from message type 39 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_DeletePrizeRequest_descriptor;
  /**
   * Holds 4 names: the fields PrizeId and Operator, then oneofs with both names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_DeletePrizeRequest_fieldAccessorTable;
  /**
   * Set from message type 40 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_CreateStudioSpecRequest_descriptor;
  /**
   * Holds 3 names: the fields ProjectStudioSpec and Operator, then the oneof Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_CreateStudioSpecRequest_fieldAccessorTable;
  /**
   * Set from message type 41 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateStudioSpecRequest_descriptor;
  /**
   * Holds 3 names: the fields ProjectStudioSpec and Operator, then the oneof Operator.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateStudioSpecRequest_fieldAccessorTable;
  /**
   * Set from message type 42 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_DeleteStudioSpecRequest_descriptor;
  /**
   * Holds 4 names: the fields ProjectStudioSpecId and Operator, then oneofs with both names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_DeleteStudioSpecRequest_fieldAccessorTable;
  /**
   * Set from message type 43 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectPropertyTypeProto_descriptor;
  /**
   * Holds 6 names: Id, Name and Description as fields, then as oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectPropertyTypeProto_fieldAccessorTable;
  /**
   * Set from message type 44 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectPropertyTypesResponse_descriptor;
  /**
   * Holds only PropertyTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectPropertyTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 45 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectTypesResponse_descriptor;
  /**
   * Holds only ProjectTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 46 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectCategoriesResponse_descriptor;
  /**
   * Holds only ProjectCategories: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectCategoriesResponse_fieldAccessorTable;
  /**
   * Set from message type 47 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectStatusesResponse_descriptor;
  /**
   * Holds only ProjectStatuses: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectStatusesResponse_fieldAccessorTable;
  /**
   * Set from message type 48 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllFileTypesResponse_descriptor;
  /**
   * Holds only FileTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllFileTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 49 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllPrizeTypesResponse_descriptor;
  /**
   * Holds only PrizeTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllPrizeTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 50 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectLinkTypeProto_descriptor;
  /**
   * Holds 6 names: LinkTypeId, LinkTypeName and AllowOverlap as fields, then as oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectLinkTypeProto_fieldAccessorTable;
  /**
   * Set from message type 51 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetAllProjectLinkTypesResponse_descriptor;
  /**
   * Holds only ProjectLinkTypes: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetAllProjectLinkTypesResponse_fieldAccessorTable;
  /**
   * Set from message type 52 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_ProjectLinkProto_descriptor;
  /**
   * Holds 6 names: SourceProjectId, DestProjectId and LinkTypeId as fields, then as oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_ProjectLinkProto_fieldAccessorTable;
  /**
   * Set from message type 53 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetDestProjectLinksRequest_descriptor;
  /**
   * Holds 2 names: the field SourceProjectId and its matching oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetDestProjectLinksRequest_fieldAccessorTable;
  /**
   * Set from message type 54 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetDestProjectLinksResponse_descriptor;
  /**
   * Holds only ProjectLinks: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetDestProjectLinksResponse_fieldAccessorTable;
  /**
   * Set from message type 55 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetSourceProjectLinksRequest_descriptor;
  /**
   * Holds 2 names: the field DestProjectId and its matching oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetSourceProjectLinksRequest_fieldAccessorTable;
  /**
   * Set from message type 56 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_GetSourceProjectLinksResponse_descriptor;
  /**
   * Holds only ProjectLinks: one field and no oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_GetSourceProjectLinksResponse_fieldAccessorTable;
  /**
   * Set from message type 57 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_DeleteProjectLinksBySourceIdRequest_descriptor;
  /**
   * Holds 2 names: the field SourceProjectId and its matching oneof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_DeleteProjectLinksBySourceIdRequest_fieldAccessorTable;
  /**
   * Set from message type 58 of the parsed file, the last of the 59 message types, numbered 0 to
   * 58, that this class looks up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_project_UpdateProjectStatusRequest_descriptor;
  /**
   * Holds 4 names: the fields ProjectId and StatusId, then oneofs with both names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_project_UpdateProjectStatusRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. The static block also calls this
   * method itself once the descriptor is assigned, so all the per-message lookups read the built
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Outside this class the value is never null, because class initialization finishes before any
    // outside caller can get here.
    return descriptor;
  }
  /**
   * Not final, but the static block assigns it exactly once. Outside this class it can be read
   * only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as concatenated literals.
    // internalBuildGeneratedFileFrom turns each char back into one byte before parsing, so every
    // escape must stay byte-exact. The message order inside it fixes the get(n) indexes below, and
    // its field and oneof lists must match the name arrays below.
    String[] descriptorData = {
      "\n\025project_service.proto\022\007project\032\033google" +
      "/protobuf/empty.proto\032\037google/protobuf/t" +
      "imestamp.proto\"8\n\016ProjectIdProto\022\027\n\nproj" +
      "ect_id\030\001 \001(\003H\000\210\001\001B\r\n\013_project_id\"!\n\007IdPr" +
      "oto\022\017\n\002id\030\001 \001(\003H\000\210\001\001B\005\n\003_id\"\032\n\013IdListPr" +
      "oto\022\013\n\003ids\030\001 \003(\003\"\033\n\nCountProto\022\r\n\005count" +
      "\030\001 \001(\005\"\202\005\n\014ProjectProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001" +
      "\022\036\n\021direct_project_id\030\002 \001(\003H\001\210\001\001\022#\n\026tc_d" +
      "irect_project_name\030\003 \001(\tH\002\210\001\001\0227\n\020project" +
      "_category\030\004 \001(\0132\035.project.ProjectCategor" +
      "yProto\0223\n\016project_status\030\005 \001(\0132\033.project" +
      ".ProjectStatusProto\0221\n\nproperties\030\006 \003(\0132" +
      "\035.project.ProjectPropertyProto\022#\n\006prizes" +
      "\030\007 \003(\0132\023.project.PrizeProto\022<\n\023project_s" +
      "tudio_spec\030\010 \001(\0132\037.project.ProjectStudio" +
      "SpecProto\022*\n\nfile_types\030\t \003(\0132\026.project" +
      ".FileTypeProto\022\030\n\013create_user\030\n \001(\tH\003\210\001\001" +
      "\022/\n\013create_date\030\013 \001(\0132\032.google.protobuf." +
      "Timestamp\022\030\n\013modify_user\030\014 \001(\tH\004\210\001\001\022/\n\013m" +
      "odify_date\030\r \001(\0132\032.google.protobuf.Times" +
      "tampB\005\n\003_idB\024\n\022_direct_project_idB\031\n\027_tc_" +
      "direct_project_nameB\016\n\014_create_userB\016\n\014_m" +
      "odify_user\"\245\001\n\024ProjectCategoryProto\022\017\n\002i" +
      "d\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013descr" +
      "iption\030\003 \001(\tH\002\210\001\001\022/\n\014project_type\030\004 \001(\0132" +
      "\031.project.ProjectTypeProtoB\005\n\003_idB\007\n\005_n" +
      "ameB\016\n\014_description\"\222\001\n\020ProjectTypeProto" +
      "\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n" +
      "\013description\030\003 \001(\tH\002\210\001\001\022\024\n\007generic\030\004 \001(\010" +
      "H\003\210\001\001B\005\n\003_idB\007\n\005_nameB\016\n\014_descriptionB\n\n" +
      "\010_generic\"r\n\022ProjectStatusProto\022\017\n\002id\030\001 " +
      "\001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013descript" +
      "ion\030\003 \001(\tH\002\210\001\001B\005\n\003_idB\007\n\005_nameB\016\n\014_descr" +
      "iption\"\220\001\n\024ProjectPropertyProto\022\017\n\002id\030\001 " +
      "\001(\003H\000\210\001\001\022\027\n\nproject_id\030\002 \001(\003H\001\210\001\001\022\021\n\004na" +
      "me\030\003 \001(\tH\002\210\001\001\022\022\n\005value\030\004 \001(\tH\003\210\001\001B\005\n\003_id" +
      "B\r\n\013_project_idB\007\n\005_nameB\010\n\006_value\"\267\003\n\n" +
      "PrizeProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\027\n\nproject_i" +
      "d\030\002 \001(\003H\001\210\001\001\022\022\n\005place\030\003 \001(\005H\002\210\001\001\022\031\n\014pri" +
      "ze_amount\030\004 \001(\001H\003\210\001\001\022\"\n\025number_of_submi" +
      "ssions\030\005 \001(\005H\004\210\001\001\022+\n\nprize_type\030\006 \001(\0132\027" +
      ".project.PrizeTypeProto\022\030\n\013create_user\030\007" +
      " \001(\tH\005\210\001\001\022/\n\013create_date\030\010 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\030\n\013modify_user\030\t \001(\t" +
      "H\006\210\001\001\022/\n\013modify_date\030\n \001(\0132\032.google.prot" +
      "obuf.TimestampB\005\n\003_idB\r\n\013_project_idB\010\n\006" +
      "_placeB\017\n\r_prize_amountB\030\n\026_number_of_su" +
      "bmissionsB\016\n\014_create_userB\016\n\014_modify_user" +
      "\"R\n\016PrizeTypeProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013d" +
      "escription\030\002 \001(\tH\001\210\001\001B\005\n\003_idB\016\n\014_descrip" +
      "tion\"\344\006\n\026ProjectStudioSpecProto\022\017\n\002id\030\001 \001" +
      "(\003H\000\210\001\001\022\022\n\005goals\030\002 \001(\tH\001\210\001\001\022\034\n\017target_a" +
      "udience\030\003 \001(\tH\002\210\001\001\022 \n\023branding_guideline" +
      "s\030\004 \001(\tH\003\210\001\001\022%\n\030disliked_design_website" +
      "s\030\005 \001(\tH\004\210\001\001\022\037\n\022other_instructions\030\006 \001(" +
      "\tH\005\210\001\001\022\035\n\020winning_criteria\030\007 \001(\tH\006\210\001\001\022-" +
      "\n submitters_locked_between_rounds\030\010 \001(\010" +
      "H\007\210\001\001\022#\n\026round_one_introduction\030\t \001(\tH\010\210" +
      "\001\001\022#\n\026round_two_introduction\030\n \001(\tH\t\210\001\001" +
      "\022\023\n\006colors\030\013 \001(\tH\n\210\001\001\022\022\n\005fonts\030\014 \001(\tH\013\210\001" +
      "\001\022\034\n\017layout_and_size\030\r \001(\tH\014\210\001\001\022\030\n\013creat" +
      "e_user\030\016 \001(\tH\r\210\001\001\022/\n\013create_date\030\017 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\030\n\013modify_user" +
      "\030\020 \001(\tH\016\210\001\001\022/\n\013modify_date\030\021 \001(\0132\032.google" +
      ".protobuf.TimestampB\005\n\003_idB\010\n\006_goalsB\022\n\020" +
      "_target_audienceB\026\n\024_branding_guidelinesB" +
      "\033\n\031_disliked_design_websitesB\025\n\023_other_in" +
      "structionsB\023\n\021_winning_criteriaB#\n!_submi" +
      "tters_locked_between_roundsB\031\n\027_round_one" +
      "_introductionB\031\n\027_round_two_introductionB" +
      "\t\n\007_colorsB\010\n\006_fontsB\022\n\020_layout_and_sizeB" +
      "\016\n\014_create_userB\016\n\014_modify_user\"\235\003\n\rFile" +
      "TypeProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013descriptio" +
      "n\030\002 \001(\tH\001\210\001\001\022\021\n\004sort\030\003 \001(\005H\002\210\001\001\022\027\n\nimage_" +
      "file\030\004 \001(\010H\003\210\001\001\022\026\n\textension\030\005 \001(\tH\004\210\001\001\022" +
      "\031\n\014bundled_file\030\006 \001(\010H\005\210\001\001\022\030\n\013create_user" +
      "\030\007 \001(\tH\006\210\001\001\022/\n\013create_date\030\010 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\030\n\013modify_user\030\t \001(\t" +
      "H\007\210\001\001\022/\n\013modify_date\030\n \001(\0132\032.google.prot" +
      "obuf.TimestampB\005\n\003_idB\016\n\014_descriptionB\007\n\005" +
      "_sortB\r\n\013_image_fileB\f\n\n_extensionB\017\n\r_b" +
      "undled_fileB\016\n\014_create_userB\016\n\014_modify_us" +
      "er\"v\n\024UserProjectTypeProto\022\n\n\002id\030\001 \001(\003\022\014" +
      "\n\004name\030\002 \001(\t\022\r\n\005count\030\003 \001(\005\0225\n\ncategorie" +
      "s\030\004 \003(\0132!.project.UserProjectCategoryPro" +
      "to\"C\n\030UserProjectCategoryProto\022\n\n\002id\030\001 \001" +
      "(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005count\030\003 \001(\005\")\n\022GetPr" +
      "ojectsRequest\022\023\n\013project_ids\030\001 \003(\003\">\n\023Ge" +
      "tProjectsResponse\022\'\n\010projects\030\001 \003(\0132\025.pr" +
      "oject.ProjectProto\"\326\001\n\030CountUserProjectsR" +
      "equest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001\022\036\n\021project_" +
      "status_id\030\002 \001(\003H\001\210\001\001\022\033\n\016is_my_projects\030\003" +
      " \001(\010H\002\210\001\001\022\035\n\020has_manager_role\030\004 \001(\010H\003\210\001" +
      "\001B\n\n\010_user_idB\024\n\022_project_status_idB\021\n\017_i" +
      "s_my_projectsB\023\n\021_has_manager_role\"V\n\031Cou" +
      "ntUserProjectsResponse\0229\n\022user_project_ty" +
      "pes\030\001 \003(\0132\035.project.UserProjectTypeProto" +
      "\"\275\002\n\025GetAllProjectsRequest\022\024\n\007user_id\030\001 \001" +
      "(\003H\000\210\001\001\022\036\n\021project_status_id\030\002 \001(\003H\001\210\001\001\022" +
      "\021\n\004page\030\003 \001(\005H\002\210\001\001\022\025\n\010per_page\030\004 \001(\005H\003\210\001\001" +
      "\022\030\n\013category_id\030\005 \001(\003H\004\210\001\001\022\033\n\016is_my_proj" +
      "ects\030\006 \001(\010H\005\210\001\001\022\035\n\020has_manager_role\030\007 \001(\010" +
      "H\006\210\001\001B\n\n\010_user_idB\024\n\022_project_status_idB\007" +
      "\n\005_pageB\013\n\t_per_pageB\016\n\014_category_idB\021\n\017_i" +
      "s_my_projectsB\023\n\021_has_manager_role\"A\n\026Get" +
      "AllProjectsResponse\022\'\n\010projects\030\001 \003(\0132\025." +
      "project.ProjectProto\"\035\n\013FilterProto\022\016\n\006f" +
      "ilter\030\001 \001(\014\"A\n\026SearchProjectsResponse\022\'\n" +
      "\010projects\030\001 \003(\0132\025.project.ProjectProto\"b" +
      "\n\024CreateProjectRequest\022&\n\007project\030\001 \001(\0132\025" +
      ".project.ProjectProto\022\025\n\010operator\030\002 \001(\tH\000" +
      "\210\001\001B\013\n\t_operator\"\202\001\n\024UpdateProjectReques" +
      "t\022&\n\007project\030\001 \001(\0132\025.project.ProjectProt" +
      "o\022\023\n\006reason\030\002 \001(\tH\000\210\001\001\022\025\n\010operator\030\003 \001(" +
      "\tH\001\210\001\001B\t\n\007_reasonB\013\n\t_operator\"6\n\037GetPr" +
      "ojectIdsByDirectIdResponse\022\023\n\013project_id" +
      "s\030\001 \003(\003\"I\n\033GetProjectFileTypesResponse\022*" +
      "\n\nfile_types\030\001 \003(\0132\026.project.FileTypePro" +
      "to\"\227\001\n\035UpdateProjectFileTypesRequest\022\027\n\n" +
      "project_id\030\001 \001(\003H\000\210\001\001\022*\n\nfile_types\030\002 \003(" +
      "\0132\026.project.FileTypeProto\022\025\n\010operator\030\003 " +
      "\001(\tH\001\210\001\001B\r\n\013_project_idB\013\n\t_operator\"L\n\036" +
      "UpdateProjectFileTypesResponse\022*\n\nfile_ty" +
      "pes\030\001 \003(\0132\026.project.FileTypeProto\"?\n\030Get" +
      "ProjectPrizesResponse\022#\n\006prizes\030\001 \003(\0132\023." +
      "project.PrizeProto\"\215\001\n\032UpdateProjectPriz" +
      "esRequest\022\027\n\nproject_id\030\001 \001(\003H\000\210\001\001\022#\n\006pri" +
      "zes\030\002 \003(\0132\023.project.PrizeProto\022\025\n\010operat" +
      "or\030\003 \001(\tH\001\210\001\001B\r\n\013_project_idB\013\n\t_operator" +
      "\"B\n\033UpdateProjectPrizesResponse\022#\n\006prizes" +
      "\030\001 \003(\0132\023.project.PrizeProto\"\\\n\034GetProjec" +
      "tStudioSpecResponse\022<\n\023project_studio_spe" +
      "c\030\001 \001(\0132\037.project.ProjectStudioSpecProto" +
      "\"\252\001\n\036UpdateProjectStudioSpecRequest\022\027\n\np" +
      "roject_id\030\001 \001(\003H\000\210\001\001\022<\n\023project_studio_s" +
      "pec\030\002 \001(\0132\037.project.ProjectStudioSpecPro" +
      "to\022\025\n\010operator\030\003 \001(\tH\001\210\001\001B\r\n\013_project_id" +
      "B\013\n\t_operator\"f\n\025CreateFileTypeRequest\022)" +
      "\n\tfile_type\030\001 \001(\0132\026.project.FileTypePro" +
      "to\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator\"f" +
      "\n\025UpdateFileTypeRequest\022)\n\tfile_type\030\001 \001" +
      "(\0132\026.project.FileTypeProto\022\025\n\010operator\030\002" +
      " \001(\tH\000\210\001\001B\013\n\t_operator\"g\n\025DeleteFileType" +
      "Request\022\031\n\014file_type_id\030\001 \001(\003H\000\210\001\001\022\025\n\010op" +
      "erator\030\002 \001(\tH\001\210\001\001B\017\n\r_file_type_idB\013\n\t_o" +
      "perator\"\\\n\022CreatePrizeRequest\022\"\n\005prize\030\001" +
      " \001(\0132\023.project.PrizeProto\022\025\n\010operator\030\002 " +
      "\001(\tH\000\210\001\001B\013\n\t_operator\"\\\n\022UpdatePrizeReque" +
      "st\022\"\n\005prize\030\001 \001(\0132\023.project.PrizeProto\022\025" +
      "\n\010operator\030\002 \001(\tH\000\210\001\001B\013\n\t_operator\"\\\n\022De" +
      "letePrizeRequest\022\025\n\010prize_id\030\001 \001(\003H\000\210\001\001\022\025" +
      "\n\010operator\030\002 \001(\tH\001\210\001\001B\013\n\t_prize_idB\013\n\t_o" +
      "perator\"{\n\027CreateStudioSpecRequest\022<\n\023pr" +
      "oject_studio_spec\030\001 \001(\0132\037.project.Projec" +
      "tStudioSpecProto\022\025\n\010operator\030\002 \001(\tH\000\210\001\001B\013" +
      "\n\t_operator\"{\n\027UpdateStudioSpecRequest\022<" +
      "\n\023project_studio_spec\030\001 \001(\0132\037.project.Pr" +
      "ojectStudioSpecProto\022\025\n\010operator\030\002 \001(\tH\000" +
      "\210\001\001B\013\n\t_operator\"}\n\027DeleteStudioSpecReque" +
      "st\022#\n\026project_studio_spec_id\030\001 \001(\003H\000\210\001\001\022\025" +
      "\n\010operator\030\002 \001(\tH\001\210\001\001B\031\n\027_project_studio_" +
      "spec_idB\013\n\t_operator\"x\n\030ProjectPropertyT" +
      "ypeProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001" +
      "\210\001\001\022\030\n\013description\030\003 \001(\tH\002\210\001\001B\005\n\003_idB\007\n\005_n" +
      "ameB\016\n\014_description\"_\n\"GetAllProjectProp" +
      "ertyTypesResponse\0229\n\016property_types\030\001 \003(\013" +
      "2!.project.ProjectPropertyTypeProto\"N\n\032Ge" +
      "tAllProjectTypesResponse\0220\n\rproject_types" +
      "\030\001 \003(\0132\031.project.ProjectTypeProto\"\\\n\037Get" +
      "AllProjectCategoriesResponse\0229\n\022project_c" +
      "ategories\030\001 \003(\0132\035.project.ProjectCategory" +
      "Proto\"V\n\035GetAllProjectStatusesResponse\0225\n" +
      "\020project_statuses\030\001 \003(\0132\033.project.Projec" +
      "tStatusProto\"E\n\027GetAllFileTypesResponse\022*" +
      "\n\nfile_types\030\001 \003(\0132\026.project.FileTypePro" +
      "to\"H\n\030GetAllPrizeTypesResponse\022,\n\013prize_t" +
      "ypes\030\001 \003(\0132\027.project.PrizeTypeProto\"\240\001\n\024" +
      "ProjectLinkTypeProto\022\031\n\014link_type_id\030\001 \001" +
      "(\003H\000\210\001\001\022\033\n\016link_type_name\030\002 \001(\tH\001\210\001\001\022\032\n\r" +
      "allow_overlap\030\003 \001(\010H\002\210\001\001B\017\n\r_link_type_i" +
      "dB\021\n\017_link_type_nameB\020\n\016_allow_overlap\"[\n" +
      "\036GetAllProjectLinkTypesResponse\0229\n\022projec" +
      "t_link_types\030\001 \003(\0132\035.project.ProjectLink" +
      "TypeProto\"\246\001\n\020ProjectLinkProto\022\036\n\021source" +
      "_project_id\030\001 \001(\003H\000\210\001\001\022\034\n\017dest_project_" +
      "id\030\002 \001(\003H\001\210\001\001\022\031\n\014link_type_id\030\003 \001(\003H\002\210\001\001" +
      "B\024\n\022_source_project_idB\022\n\020_dest_project_i" +
      "dB\017\n\r_link_type_id\"R\n\032GetDestProjectLink" +
      "sRequest\022\036\n\021source_project_id\030\001 \001(\003H\000\210\001\001" +
      "B\024\n\022_source_project_id\"O\n\033GetDestProject" +
      "LinksResponse\0220\n\rproject_links\030\001 \003(\0132\031.p" +
      "roject.ProjectLinkProto\"P\n\034GetSourceProj" +
      "ectLinksRequest\022\034\n\017dest_project_id\030\001 \001(\003" +
      "H\000\210\001\001B\022\n\020_dest_project_id\"Q\n\035GetSourceP" +
      "rojectLinksResponse\0220\n\rproject_links\030\001 \003(" +
      "\0132\031.project.ProjectLinkProto\"[\n#DeletePr" +
      "ojectLinksBySourceIdRequest\022\036\n\021source_pr" +
      "oject_id\030\001 \001(\003H\000\210\001\001B\024\n\022_source_project_i" +
      "d\"j\n\032UpdateProjectStatusRequest\022\027\n\nproje" +
      "ct_id\030\001 \001(\003H\000\210\001\001\022\026\n\tstatus_id\030\002 \001(\003H\001\210\001\001" +
      "B\r\n\013_project_idB\014\n\n_status_id2\360\026\n\016Projec" +
      "tService\022H\n\013GetProjects\022\033.project.GetPro" +
      "jectsRequest\032\034.project.GetProjectsRespons" +
      "e\022Z\n\021CountUserProjects\022!.project.CountUse" +
      "rProjectsRequest\032\".project.CountUserProje" +
      "ctsResponse\022Q\n\016GetAllProjects\022\036.project.G" +
      "etAllProjectsRequest\032\037.project.GetAllProj" +
      "ectsResponse\022J\n\032SearchProjectsForAutopilo" +
      "t\022\026.google.protobuf.Empty\032\024.project.IdLis" +
      "tProto\022G\n\016SearchProjects\022\024.project.Filter" +
      "Proto\032\037.project.SearchProjectsResponse\022E\n" +
      "\rCreateProject\022\035.project.CreateProjectReq" +
      "uest\032\025.project.ProjectProto\022E\n\rUpdatePro" +
      "ject\022\035.project.UpdateProjectRequest\032\025.pro" +
      "ject.ProjectProto\022U\n\027GetProjectIdsByDire" +
      "ctId\022\020.project.IdProto\032(.project.GetProje" +
      "ctIdsByDirectIdResponse\022T\n\023GetProjectFile" +
      "Types\022\027.project.ProjectIdProto\032$.project." +
      "GetProjectFileTypesResponse\022i\n\026UpdateProj" +
      "ectFileTypes\022&.project.UpdateProjectFileT" +
      "ypesRequest\032\'.project.UpdateProjectFileTy" +
      "pesResponse\022N\n\020GetProjectPrizes\022\027.project" +
      ".ProjectIdProto\032!.project.GetProjectPrize" +
      "sResponse\022`\n\023UpdateProjectPrizes\022#.projec" +
      "t.UpdateProjectPrizesRequest\032$.project.Up" +
      "dateProjectPrizesResponse\022V\n\024GetProjectSt" +
      "udioSpec\022\027.project.ProjectIdProto\032%.proje" +
      "ct.GetProjectStudioSpecResponse\022c\n\027Updat" +
      "eProjectStudioSpec\022\'.project.UpdateProjec" +
      "tStudioSpecRequest\032\037.project.ProjectStudi" +
      "oSpecProto\022H\n\016CreateFileType\022\036.project.Cr" +
      "eateFileTypeRequest\032\026.project.FileTypePr" +
      "oto\022H\n\016UpdateFileType\022\036.project.UpdateFil" +
      "eTypeRequest\032\026.project.FileTypeProto\022E\n\016D" +
      "eleteFileType\022\036.project.DeleteFileTypeReq" +
      "uest\032\023.project.CountProto\022?\n\013CreatePrize\022" +
      "\033.project.CreatePrizeRequest\032\023.project.Pr" +
      "izeProto\022?\n\013UpdatePrize\022\033.project.UpdateP" +
      "rizeRequest\032\023.project.PrizeProto\022?\n\013Delet" +
      "ePrize\022\033.project.DeletePrizeRequest\032\023.proj" +
      "ect.CountProto\022U\n\020CreateStudioSpec\022 .proje" +
      "ct.CreateStudioSpecRequest\032\037.project.Proj" +
      "ectStudioSpecProto\022U\n\020UpdateStudioSpec\022 ." +
      "project.UpdateStudioSpecRequest\032\037.project" +
      ".ProjectStudioSpecProto\022I\n\020DeleteStudioSp" +
      "ec\022 .project.DeleteStudioSpecRequest\032\023.pr" +
      "oject.CountProto\022a\n\032GetAllProjectProperty" +
      "Types\022\026.google.protobuf.Empty\032+.project.G" +
      "etAllProjectPropertyTypesResponse\022Q\n\022GetA" +
      "llProjectTypes\022\026.google.protobuf.Empty\032#." +
      "project.GetAllProjectTypesResponse\022[\n\027Get" +
      "AllProjectCategories\022\026.google.protobuf.Em" +
      "pty\032(.project.GetAllProjectCategoriesResp" +
      "onse\022W\n\025GetAllProjectStatuses\022\026.google.pr" +
      "otobuf.Empty\032&.project.GetAllProjectStatu" +
      "sesResponse\022K\n\017GetAllFileTypes\022\026.google.p" +
      "rotobuf.Empty\032 .project.GetAllFileTypesRe" +
      "sponse\022M\n\020GetAllPrizeTypes\022\026.google.proto" +
      "buf.Empty\032!.project.GetAllPrizeTypesRespo" +
      "nse\022Y\n\026GetAllProjectLinkTypes\022\026.google.pr" +
      "otobuf.Empty\032\'.project.GetAllProjectLinkT" +
      "ypesResponse\022`\n\023GetDestProjectLinks\022#.pro" +
      "ject.GetDestProjectLinksRequest\032$.project" +
      ".GetDestProjectLinksResponse\022f\n\025GetSource" +
      "ProjectLinks\022%.project.GetSourceProjectLi" +
      "nksRequest\032&.project.GetSourceProjectLink" +
      "sResponse\022a\n\034DeleteProjectLinksBySourceId" +
      "\022,.project.DeleteProjectLinksBySourceIdRe" +
      "quest\032\023.project.CountProto\022C\n\021CreateProje" +
      "ctLink\022\031.project.ProjectLinkProto\032\023.proje" +
      "ct.CountProto\022O\n\023UpdateProjectStatus\022#.pr" +
      "oject.UpdateProjectStatusRequest\032\023.projec" +
      "t.CountProtoB?\n,com.galvonor.onlinereview" +
      ".grpc.project.protoB\rProjectProtosP\001b\006pro" +
      "to3"
    };
    // Parses the bytes and resolves them against the descriptors of the two files passed in, Empty
    // and Timestamp. Malformed data or an unresolved dependency throws at this point. Since it
    // happens during static initialization, the first use of the class fails with
    // ExceptionInInitializerError and any later use fails with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they are declared in the parsed file.
    // If a message were inserted or moved there, each later get(n) would bind a field to the wrong
    // descriptor without any error at this point.
    internal_static_project_ProjectIdProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable built this way stores only the names. It uses them later, when
    // ensureFieldAccessorsInitialized is given the message and builder classes. Entry i names
    // field i, and entries from the field count onward name the oneofs. For ProjectId, the field
    // entry leads to getProjectId and hasProjectId, and the oneof entry leads to getProjectIdCase.
    internal_static_project_ProjectIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectIdProto_descriptor,
        new String[] { "ProjectId", "ProjectId", });
    // Message type 1. Its table has the same one-field, one-oneof layout as the table above.
    internal_static_project_IdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_project_IdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_IdProto_descriptor,
        new String[] { "Id", "Id", });
    internal_static_project_IdListProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name covers a repeated field. Reflection therefore looks for getIdsList,
    // getIdsCount and getIds(int), and needs no has or Case method.
    internal_static_project_IdListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_IdListProto_descriptor,
        new String[] { "Ids", });
    internal_static_project_CountProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // With one name and no repeats, the table needs only the accessors for Count.
    internal_static_project_CountProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CountProto_descriptor,
        new String[] { "Count", });
    internal_static_project_ProjectProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Worked split for 18 names: 13 fields, so indexes 0 to 12 are fields and 13 to 17 are oneofs.
    // Index 13 is Id again, which leads to getIdCase. If a field were added to the message without
    // adding its name here in the right place, every oneof name after that point would shift onto
    // the wrong oneof.
    internal_static_project_ProjectProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectProto_descriptor,
        new String[] { "Id", "DirectProjectId", "TcDirectProjectName", "ProjectCategory", "ProjectStatus", "Properties", "Prizes", "ProjectStudioSpec", "FileTypes", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Id", "DirectProjectId", "TcDirectProjectName", "CreateUser", "ModifyUser", });
    internal_static_project_ProjectCategoryProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_project_ProjectCategoryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectCategoryProto_descriptor,
        new String[] { "Id", "Name", "Description", "ProjectType", "Id", "Name", "Description", });
    internal_static_project_ProjectTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_project_ProjectTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectTypeProto_descriptor,
        new String[] { "Id", "Name", "Description", "Generic", "Id", "Name", "Description", "Generic", });
    internal_static_project_ProjectStatusProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_project_ProjectStatusProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectStatusProto_descriptor,
        new String[] { "Id", "Name", "Description", "Id", "Name", "Description", });
    internal_static_project_ProjectPropertyProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_project_ProjectPropertyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectPropertyProto_descriptor,
        new String[] { "Id", "ProjectId", "Name", "Value", "Id", "ProjectId", "Name", "Value", });
    internal_static_project_PrizeProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_project_PrizeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_PrizeProto_descriptor,
        new String[] { "Id", "ProjectId", "Place", "PrizeAmount", "NumberOfSubmissions", "PrizeType", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Id", "ProjectId", "Place", "PrizeAmount", "NumberOfSubmissions", "CreateUser", "ModifyUser", });
    internal_static_project_PrizeTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_project_PrizeTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_PrizeTypeProto_descriptor,
        new String[] { "Id", "Description", "Id", "Description", });
    internal_static_project_ProjectStudioSpecProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // At 32 entries this is the longest array. Its first 17 entries must follow the message's
    // field order exactly, because entries are matched by position, not by name.
    internal_static_project_ProjectStudioSpecProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectStudioSpecProto_descriptor,
        new String[] { "Id", "Goals", "TargetAudience", "BrandingGuidelines", "DislikedDesignWebsites", "OtherInstructions", "WinningCriteria", "SubmittersLockedBetweenRounds", "RoundOneIntroduction", "RoundTwoIntroduction", "Colors", "Fonts", "LayoutAndSize", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Id", "Goals", "TargetAudience", "BrandingGuidelines", "DislikedDesignWebsites", "OtherInstructions", "WinningCriteria", "SubmittersLockedBetweenRounds", "RoundOneIntroduction", "RoundTwoIntroduction", "Colors", "Fonts", "LayoutAndSize", "CreateUser", "ModifyUser", });
    internal_static_project_FileTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_project_FileTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_FileTypeProto_descriptor,
        new String[] { "Id", "Description", "Sort", "ImageFile", "Extension", "BundledFile", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Id", "Description", "Sort", "ImageFile", "Extension", "BundledFile", "CreateUser", "ModifyUser", });
    internal_static_project_UserProjectTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Categories is a repeated field, so the library looks for getCategoriesList and
    // getCategoriesCount on the message class.
    internal_static_project_UserProjectTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UserProjectTypeProto_descriptor,
        new String[] { "Id", "Name", "Count", "Categories", });
    internal_static_project_UserProjectCategoryProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_project_UserProjectCategoryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UserProjectCategoryProto_descriptor,
        new String[] { "Id", "Name", "Count", });
    internal_static_project_GetProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_project_GetProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectsRequest_descriptor,
        new String[] { "ProjectIds", });
    internal_static_project_GetProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_project_GetProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectsResponse_descriptor,
        new String[] { "Projects", });
    internal_static_project_CountUserProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_project_CountUserProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CountUserProjectsRequest_descriptor,
        new String[] { "UserId", "ProjectStatusId", "IsMyProjects", "HasManagerRole", "UserId", "ProjectStatusId", "IsMyProjects", "HasManagerRole", });
    internal_static_project_CountUserProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_project_CountUserProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CountUserProjectsResponse_descriptor,
        new String[] { "UserProjectTypes", });
    internal_static_project_GetAllProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // All 7 fields here have a oneof partner, so the array is exactly the 7 field names written
    // twice in the same order.
    internal_static_project_GetAllProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectsRequest_descriptor,
        new String[] { "UserId", "ProjectStatusId", "Page", "PerPage", "CategoryId", "IsMyProjects", "HasManagerRole", "UserId", "ProjectStatusId", "Page", "PerPage", "CategoryId", "IsMyProjects", "HasManagerRole", });
    internal_static_project_GetAllProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_project_GetAllProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectsResponse_descriptor,
        new String[] { "Projects", });
    internal_static_project_FilterProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_project_FilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_FilterProto_descriptor,
        new String[] { "Filter", });
    internal_static_project_SearchProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_project_SearchProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_SearchProjectsResponse_descriptor,
        new String[] { "Projects", });
    internal_static_project_CreateProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Project has no oneof partner, so only Operator appears twice. The names resolve to
    // getProject, getOperator and getOperatorCase.
    internal_static_project_CreateProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CreateProjectRequest_descriptor,
        new String[] { "Project", "Operator", "Operator", });
    internal_static_project_UpdateProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Reason and Operator each get a oneof entry, while Project does not, giving 3 + 2 = 5
    // entries.
    internal_static_project_UpdateProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectRequest_descriptor,
        new String[] { "Project", "Reason", "Operator", "Reason", "Operator", });
    internal_static_project_GetProjectIdsByDirectIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_project_GetProjectIdsByDirectIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectIdsByDirectIdResponse_descriptor,
        new String[] { "ProjectIds", });
    internal_static_project_GetProjectFileTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_project_GetProjectFileTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectFileTypesResponse_descriptor,
        new String[] { "FileTypes", });
    internal_static_project_UpdateProjectFileTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // FileTypes is repeated and has no oneof entry, so ProjectId and Operator are the only names
    // that appear twice.
    internal_static_project_UpdateProjectFileTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectFileTypesRequest_descriptor,
        new String[] { "ProjectId", "FileTypes", "Operator", "ProjectId", "Operator", });
    internal_static_project_UpdateProjectFileTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_project_UpdateProjectFileTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectFileTypesResponse_descriptor,
        new String[] { "FileTypes", });
    internal_static_project_GetProjectPrizesResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_project_GetProjectPrizesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectPrizesResponse_descriptor,
        new String[] { "Prizes", });
    internal_static_project_UpdateProjectPrizesRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_project_UpdateProjectPrizesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectPrizesRequest_descriptor,
        new String[] { "ProjectId", "Prizes", "Operator", "ProjectId", "Operator", });
    internal_static_project_UpdateProjectPrizesResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_project_UpdateProjectPrizesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectPrizesResponse_descriptor,
        new String[] { "Prizes", });
    internal_static_project_GetProjectStudioSpecResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_project_GetProjectStudioSpecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetProjectStudioSpecResponse_descriptor,
        new String[] { "ProjectStudioSpec", });
    internal_static_project_UpdateProjectStudioSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // As with the prizes request above, the middle field has no oneof entry, which leaves 3 fields
    // and 2 oneofs.
    internal_static_project_UpdateProjectStudioSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectStudioSpecRequest_descriptor,
        new String[] { "ProjectId", "ProjectStudioSpec", "Operator", "ProjectId", "Operator", });
    internal_static_project_CreateFileTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_project_CreateFileTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CreateFileTypeRequest_descriptor,
        new String[] { "FileType", "Operator", "Operator", });
    internal_static_project_UpdateFileTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_project_UpdateFileTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateFileTypeRequest_descriptor,
        new String[] { "FileType", "Operator", "Operator", });
    internal_static_project_DeleteFileTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_project_DeleteFileTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_DeleteFileTypeRequest_descriptor,
        new String[] { "FileTypeId", "Operator", "FileTypeId", "Operator", });
    internal_static_project_CreatePrizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_project_CreatePrizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CreatePrizeRequest_descriptor,
        new String[] { "Prize", "Operator", "Operator", });
    internal_static_project_UpdatePrizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_project_UpdatePrizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdatePrizeRequest_descriptor,
        new String[] { "Prize", "Operator", "Operator", });
    internal_static_project_DeletePrizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_project_DeletePrizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_DeletePrizeRequest_descriptor,
        new String[] { "PrizeId", "Operator", "PrizeId", "Operator", });
    internal_static_project_CreateStudioSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_project_CreateStudioSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_CreateStudioSpecRequest_descriptor,
        new String[] { "ProjectStudioSpec", "Operator", "Operator", });
    internal_static_project_UpdateStudioSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_project_UpdateStudioSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateStudioSpecRequest_descriptor,
        new String[] { "ProjectStudioSpec", "Operator", "Operator", });
    internal_static_project_DeleteStudioSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Both fields have oneof partners, so the 4 entries are the 2 field names written twice.
    internal_static_project_DeleteStudioSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_DeleteStudioSpecRequest_descriptor,
        new String[] { "ProjectStudioSpecId", "Operator", "ProjectStudioSpecId", "Operator", });
    internal_static_project_ProjectPropertyTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_project_ProjectPropertyTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectPropertyTypeProto_descriptor,
        new String[] { "Id", "Name", "Description", "Id", "Name", "Description", });
    internal_static_project_GetAllProjectPropertyTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_project_GetAllProjectPropertyTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectPropertyTypesResponse_descriptor,
        new String[] { "PropertyTypes", });
    internal_static_project_GetAllProjectTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_project_GetAllProjectTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectTypesResponse_descriptor,
        new String[] { "ProjectTypes", });
    internal_static_project_GetAllProjectCategoriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_project_GetAllProjectCategoriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectCategoriesResponse_descriptor,
        new String[] { "ProjectCategories", });
    internal_static_project_GetAllProjectStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_project_GetAllProjectStatusesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectStatusesResponse_descriptor,
        new String[] { "ProjectStatuses", });
    internal_static_project_GetAllFileTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_project_GetAllFileTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllFileTypesResponse_descriptor,
        new String[] { "FileTypes", });
    internal_static_project_GetAllPrizeTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_project_GetAllPrizeTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllPrizeTypesResponse_descriptor,
        new String[] { "PrizeTypes", });
    internal_static_project_ProjectLinkTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // All three link-type fields have oneof partners. AllowOverlap therefore leads to both
    // getAllowOverlap and getAllowOverlapCase.
    internal_static_project_ProjectLinkTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectLinkTypeProto_descriptor,
        new String[] { "LinkTypeId", "LinkTypeName", "AllowOverlap", "LinkTypeId", "LinkTypeName", "AllowOverlap", });
    internal_static_project_GetAllProjectLinkTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_project_GetAllProjectLinkTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetAllProjectLinkTypesResponse_descriptor,
        new String[] { "ProjectLinkTypes", });
    internal_static_project_ProjectLinkProto_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Same 3-plus-3 layout as the link-type table above, with source, destination and link-type
    // ids.
    internal_static_project_ProjectLinkProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_ProjectLinkProto_descriptor,
        new String[] { "SourceProjectId", "DestProjectId", "LinkTypeId", "SourceProjectId", "DestProjectId", "LinkTypeId", });
    internal_static_project_GetDestProjectLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_project_GetDestProjectLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetDestProjectLinksRequest_descriptor,
        new String[] { "SourceProjectId", "SourceProjectId", });
    internal_static_project_GetDestProjectLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_project_GetDestProjectLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetDestProjectLinksResponse_descriptor,
        new String[] { "ProjectLinks", });
    internal_static_project_GetSourceProjectLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_project_GetSourceProjectLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetSourceProjectLinksRequest_descriptor,
        new String[] { "DestProjectId", "DestProjectId", });
    internal_static_project_GetSourceProjectLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_project_GetSourceProjectLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_GetSourceProjectLinksResponse_descriptor,
        new String[] { "ProjectLinks", });
    internal_static_project_DeleteProjectLinksBySourceIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_project_DeleteProjectLinksBySourceIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_DeleteProjectLinksBySourceIdRequest_descriptor,
        new String[] { "SourceProjectId", "SourceProjectId", });
    // The last lookup, index 58. The 59 descriptor fields therefore cover indexes 0 to 58 with no
    // gaps.
    internal_static_project_UpdateProjectStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Both fields have oneof partners, giving 4 entries: ProjectId, StatusId, ProjectId, StatusId.
    internal_static_project_UpdateProjectStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_project_UpdateProjectStatusRequest_descriptor,
        new String[] { "ProjectId", "StatusId", "ProjectId", "StatusId", });
    // The result is discarded. The call only makes sure the Empty descriptor class has been
    // initialized, and that class was already used in the dependency array at the descriptor
    // build.
    com.google.protobuf.EmptyProto.getDescriptor();
    // The result is discarded here as well. It matches the Timestamp dependency passed to the
    // descriptor build.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
