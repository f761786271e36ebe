/*
 * Builds the protobuf file descriptor for the resource service schema once, when the class is
 * loaded, along with one message descriptor and one reflection accessor table per message type.
 * The static initializer parses an embedded serialized descriptor and links it to the Empty and
 * Timestamp descriptors. It then takes each message type out by its position and pairs it with the
 * camel-case names of that message's fields and oneofs. getDescriptor exposes the finished file
 * descriptor, and the paired static fields are package-private so other classes in this package
 * can read them. Registering extensions changes nothing, because the lite overload has an empty
 * body and the full overload forwards to it.
 */
package com.galvonor.onlinereview.grpc.resource.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * <p>
 * This class initializes the {@link Descriptors.FileDescriptor} class with necessary resource info
 * for generating the {@link ResourceProto}.
 * </p>
 */
public final class ResourceProtos {

    /**
     * private constructor, prevents instantiation.
     */
    private ResourceProtos() {
    }

    /**
     * Registers all the extensions in the provided ExtensionRegistryLite.
     *
     * @param registry ExtensionRegistryLite registry
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Registers all the extensions in the provided ExtensionRegistry.
     *
     * @param registry ExtensionRegistry registry
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes this call pick the ExtensionRegistryLite overload. Without it, overload
        // resolution would choose this same method, because ExtensionRegistry is the more specific
        // type, and the call would recurse until the stack overflows. The lite overload's body is
        // empty, so any registry passed here, null included, comes back unchanged and nothing
        // throws.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * gets the fileDescriptor.
     *
     * @return fileDescriptor
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the value set in the static initializer. Any caller outside this class triggers
        // that initializer first, so it sees a fully built descriptor. The initializer calls this
        // method itself only after it has made the assignment, which is why the build step must
        // stay ahead of every message lookup below it.
        return descriptor;
    }

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceIdProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceIdProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceIdsProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceIdsProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceRoleIdProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceRoleIdProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_NotificationTypeIdProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_NotificationTypeIdProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_NotificationTypeIdsProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_NotificationTypeIdsProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_CountProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_CountProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceSubmissionProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceSubmissionProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceInfoProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceInfoProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_ResourceRoleProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_ResourceRoleProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_NotificationProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_NotificationProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_NotificationTypeProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_NotificationTypeProto_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourcesResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourcesResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourcesByProjectsRequest_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourcesByProjectsRequest_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetSubmissionsResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetSubmissionsResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourceInfoResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourceInfoResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourceInfoTypeIdRequest_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourceInfoTypeIdRequest_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourceInfoTypeIdResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourceInfoTypeIdResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetResourceRolesReponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetResourceRolesReponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetAllNotificationsRequest_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetAllNotificationsRequest_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetAllNotificationsResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetAllNotificationsResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_GetNotificationTypesResponse_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_GetNotificationTypesResponse_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_AuditProjectUserRequest_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_AuditProjectUserRequest_fieldAccessorTable;

    /**
     * Descriptor
     */
    static final Descriptors.Descriptor internal_static_resource_FilterProto_descriptor;

    /**
     * fieldAccessorTable
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_resource_FilterProto_fieldAccessorTable;

    /**
     * private static final fileDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds one serialized descriptor for resource_service.proto in the resource package.
        // Adjacent literals are concatenated into a single string, so the array has exactly one
        // element. Its readable text names the two imported files, the message types looked up
        // below, the ResourceService operations with their request and response types, and the
        // Java package and outer class name ResourceProtos. The escape sequences are raw bytes of
        // a binary encoding, so changing a readable name without re-encoding the whole message
        // corrupts it.
        String[] descriptorData = {
                "\n\026resource_service.proto\022\010resource\032\033go" +
                        "ogle/protobuf/empty.proto\032\037google/protob" +
                        "uf/timestamp.proto\";\n\017ResourceIdProto\022\030\n" +
                        "\013resource_id\030\001 \001(\003H\000\210\001\001B\016\n\014_resource_id\"(" +
                        "\n\020ResourceIdsProto\022\024\n\014resource_ids\030\001 \003(\003" +
                        "\"I\n\023ResourceRoleIdProto\022\035\n\020resource_role" +
                        "_id\030\001 \001(\003H\000\210\001\001B\023\n\021_resource_role_id\"U\n\027N" +
                        "otificationTypeIdProto\022!\n\024notification_t" +
                        "ype_id\030\001 \001(\003H\000\210\001\001B\027\n\025_notification_type_i" +
                        "d\"9\n\030NotificationTypeIdsProto\022\035\n\025notific" +
                        "ation_type_ids\030\001 \003(\003\"\033\n\nCountProto\022\r\n\005co" +
                        "unt\030\001 \001(\005\"\241\003\n\rResourceProto\022\030\n\013resource_" +
                        "id\030\001 \001(\003H\000\210\001\001\022\035\n\020resource_role_id\030\002 \001(\003H" +
                        "\001\210\001\001\022\027\n\nproject_id\030\003 \001(\003H\002\210\001\001\022\035\n\020project_" +
                        "phase_id\030\004 \001(\003H\003\210\001\001\022\024\n\007user_id\030\005 \001(\003H\004\210\001" +
                        "\001\022\030\n\013create_user\030\006 \001(\tH\005\210\001\001\022/\n\013create_dat" +
                        "e\030\007 \001(\0132\032.google.protobuf.Timestamp\022\030\n\013mo" +
                        "dify_user\030\010 \001(\tH\006\210\001\001\022/\n\013modify_date\030\t \001(\013" +
                        "2\032.google.protobuf.TimestampB\016\n\014_resource" +
                        "_idB\023\n\021_resource_role_idB\r\n\013_project_idB" +
                        "\023\n\021_project_phase_idB\n\n\010_user_idB\016\n\014_crea" +
                        "te_userB\016\n\014_modify_user\"\247\002\n\027ResourceSubm" +
                        "issionProto\022\030\n\013resource_id\030\001 \001(\003H\000\210\001\001\022\032\n\r" +
                        "submission_id\030\002 \001(\003H\001\210\001\001\022\030\n\013create_user\030\003" +
                        " \001(\tH\002\210\001\001\022/\n\013create_date\030\004 \001(\0132\032.google.p" +
                        "rotobuf.Timestamp\022\030\n\013modify_user\030\005 \001(\tH\003" +
                        "\210\001\001\022/\n\013modify_date\030\006 \001(\0132\032.google.protob" +
                        "uf.TimestampB\016\n\014_resource_idB\020\n\016_submissi" +
                        "on_idB\016\n\014_create_userB\016\n\014_modify_user\"\365\002\n" +
                        "\021ResourceInfoProto\022\030\n\013resource_id\030\001 \001(\003H" +
                        "\000\210\001\001\022\"\n\025resource_info_type_id\030\002 \001(\003H\001\210\001\001\022" +
                        "\026\n\ttype_name\030\003 \001(\tH\002\210\001\001\022\022\n\005value\030\004 \001(\tH\003" +
                        "\210\001\001\022\030\n\013create_user\030\005 \001(\tH\004\210\001\001\022/\n\013create_da" +
                        "te\030\006 \001(\0132\032.google.protobuf.Timestamp\022\030\n\013m" +
                        "odify_user\030\007 \001(\tH\005\210\001\001\022/\n\013modify_date\030\010 \001(" +
                        "\0132\032.google.protobuf.TimestampB\016\n\014_resour" +
                        "ce_idB\030\n\026_resource_info_type_idB\014\n\n_type_" +
                        "nameB\010\n\006_valueB\016\n\014_create_userB\016\n\014_modify" +
                        "_user\"\361\002\n\021ResourceRoleProto\022\035\n\020resource_" +
                        "role_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n" +
                        "\013description\030\003 \001(\tH\002\210\001\001\022\032\n\rphase_type_id" +
                        "\030\004 \001(\003H\003\210\001\001\022\030\n\013create_user\030\005 \001(\tH\004\210\001\001\022/\n\013" +
                        "create_date\030\006 \001(\0132\032.google.protobuf.Time" +
                        "stamp\022\030\n\013modify_user\030\007 \001(\tH\005\210\001\001\022/\n\013modify" +
                        "_date\030\010 \001(\0132\032.google.protobuf.TimestampB\023" +
                        "\n\021_resource_role_idB\007\n\005_nameB\016\n\014_descrip" +
                        "tionB\020\n\016_phase_type_idB\016\n\014_create_userB\016\n" +
                        "\014_modify_user\"\337\002\n\021NotificationProto\022\027\n\np" +
                        "roject_id\030\001 \001(\003H\000\210\001\001\022\034\n\017external_ref_id\030" +
                        "\002 \001(\003H\001\210\001\001\022!\n\024notification_type_id\030\003 \001(\003H" +
                        "\002\210\001\001\022\030\n\013create_user\030\004 \001(\tH\003\210\001\001\022/\n\013create_da" +
                        "te\030\005 \001(\0132\032.google.protobuf.Timestamp\022\030\n\013m" +
                        "odify_user\030\006 \001(\tH\004\210\001\001\022/\n\013modify_date\030\007 \001(" +
                        "\0132\032.google.protobuf.TimestampB\r\n\013_project" +
                        "_idB\022\n\020_external_ref_idB\027\n\025_notification_" +
                        "type_idB\016\n\014_create_userB\016\n\014_modify_user\"\317" +
                        "\002\n\025NotificationTypeProto\022!\n\024notification_" +
                        "type_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\tH\001\210\001\001\022\030\n\013" +
                        "description\030\003 \001(\tH\002\210\001\001\022\030\n\013create_user\030\004 \001" +
                        "(\tH\003\210\001\001\022/\n\013create_date\030\005 \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\022\030\n\013modify_user\030\006 \001(\tH\004\210\001" +
                        "\001\022/\n\013modify_date\030\007 \001(\0132\032.google.protobuf" +
                        ".TimestampB\027\n\025_notification_type_idB\007\n\005_n" +
                        "ameB\016\n\014_descriptionB\016\n\014_create_userB\016\n\014_m" +
                        "odify_user\"B\n\024GetResourcesResponse\022*\n\tres" +
                        "ources\030\001 \003(\0132\027.resource.ResourceProto\"V\n" +
                        "\035GetResourcesByProjectsRequest\022\024\n\007user_i" +
                        "d\030\001 \001(\003H\000\210\001\001\022\023\n\013project_ids\030\002 \003(\003B\n\n\010_use" +
                        "r_id\"P\n\026GetSubmissionsResponse\0226\n\013submiss" +
                        "ions\030\001 \003(\0132!.resource.ResourceSubmissionP" +
                        "roto\"M\n\027GetResourceInfoResponse\0222\n\rresour" +
                        "ce_info\030\001 \003(\0132\033.resource.ResourceInfoProt" +
                        "o\":\n\034GetResourceInfoTypeIdRequest\022\021\n\004name" +
                        "\030\001 \001(\tH\000\210\001\001B\007\n\005_name\"]\n\035GetResourceInfoT" +
                        "ypeIdResponse\022\"\n\025resource_info_type_id\030\001" +
                        " \001(\005H\000\210\001\001B\030\n\026_resource_info_type_id\"N\n\027Get" +
                        "ResourceRolesReponse\0223\n\016resource_roles\030\001 " +
                        "\003(\0132\033.resource.ResourceRoleProto\"P\n\032GetAl" +
                        "lNotificationsRequest\0222\n\rnotifications\030\001" +
                        " \003(\0132\033.resource.NotificationProto\"Q\n\033GetA" +
                        "llNotificationsResponse\0222\n\rnotifications" +
                        "\030\001 \003(\0132\033.resource.NotificationProto\"[\n\034Ge" +
                        "tNotificationTypesResponse\022;\n\022notificati" +
                        "on_types\030\001 \003(\0132\037.resource.NotificationTyp" +
                        "eProto\"\306\002\n\027AuditProjectUserRequest\022\027\n\npro" +
                        "ject_id\030\001 \001(\003H\000\210\001\001\022\035\n\020resource_user_id\030\002 " +
                        "\001(\003H\001\210\001\001\022\035\n\020resource_role_id\030\003 \001(\003H\002\210\001\001\022!" +
                        "\n\024audit_action_type_id\030\004 \001(\005H\003\210\001\001\022/\n\013acti" +
                        "on_date\030\005 \001(\0132\032.google.protobuf.Timestamp" +
                        "\022\033\n\016action_user_id\030\006 \001(\003H\004\210\001\001B\r\n\013_project" +
                        "_idB\023\n\021_resource_user_idB\023\n\021_resource_rol" +
                        "e_idB\027\n\025_audit_action_type_idB\021\n\017_action_" +
                        "user_id\"\035\n\013FilterProto\022\016\n\006filter\030\001 \001(\0142\344" +
                        "\025\n\017ResourceService\022A\n\013GetResource\022\031.resou" +
                        "rce.ResourceIdProto\032\027.resource.ResourcePr" +
                        "oto\022M\n\017GetAllResources\022\032.resource.Resourc" +
                        "eIdsProto\032\036.resource.GetResourcesResponse" +
                        "\022a\n\026GetResourcesByProjects\022\'.resource.Get" +
                        "ResourcesByProjectsRequest\032\036.resource.Get" +
                        "ResourcesResponse\022V\n\026GetResourceSubmissio" +
                        "ns\022\032.resource.ResourceIdsProto\032 .resource" +
                        ".GetSubmissionsResponse\022O\n\017GetResourceInf" +
                        "o\022\031.resource.ResourceIdProto\032!.resource.G" +
                        "etResourceInfoResponse\022S\n\022GetAllResourceI" +
                        "nfo\022\032.resource.ResourceIdsProto\032!.resourc" +
                        "e.GetResourceInfoResponse\022h\n\025GetResourceI" +
                        "nfoTypeId\022&.resource.GetResourceInfoTypeI" +
                        "dRequest\032\'.resource.GetResourceInfoTypeId" +
                        "Response\022M\n\020GetResourceRoles\022\026.google.pro" +
                        "tobuf.Empty\032!.resource.GetResourceRolesRe" +
                        "ponse\022K\n\017GetNotificat" +
                        "ion\022\033.resource.NotificationProto\032\033.resour" +
                        "ce.NotificationProto\022b\n\023GetAllNotificatio" +
                        "ns\022$.resource.GetAllNotificationsRequest\032" +
                        "%.resource.GetAllNotificationsResponse\022Y\n" +
                        "\023GetNotificationType\022!.resource.Notificat" +
                        "ionTypeIdProto\032\037.resource.NotificationTyp" +
                        "eProto\022d\n\026GetAllNotificationType\022\".resour" +
                        "ce.NotificationTypeIdsProto\032&.resource.Ge" +
                        "tNotificationTypesResponse\022D\n\016CreateResou" +
                        "rce\022\027.resource.ResourceProto\032\031.resource.R" +
                        "esourceIdProto\022S\n\030CreateResourceSubmissio" +
                        "n\022!.resource.ResourceSubmissionProto\032\024.re" +
                        "source.CountProto\022G\n\022CreateResourceInfo\022" +
                        "\033.resource.ResourceInfoProto\032\024.resource.CountProto\022P\n\022CreateRes" +
                        "ourceRole\022\033.resource.ResourceRoleProto\032\035." +
                        "resource.ResourceRoleIdProto\022G\n\022CreateNot" +
                        "ification\022\033.resource.NotificationProto\032\024." +
                        "resource.CountProto\022\\\n\026CreateNotification" +
                        "Type\022\037.resource.NotificationTypeProto\032!.r" +
                        "esource.NotificationTypeIdProto\022?\n\016Update" +
                        "Resource\022\027.resource.ResourceProto\032\024.resou" +
                        "rce.CountProto\022S\n\030UpdateResourceSubmissio" +
                        "n\022!.resource.ResourceSubmissionProto\032\024.re" +
                        "source.CountProto\022G\n\022UpdateResourceInfo\022\033" +
                        ".resource.ResourceInfoProto\032\024.resource.Co" +
                        "untProto\022G\n\022UpdateResourceRole\022\033.resource" +
                        ".ResourceRoleProto\032\024.resource.CountProto\022" +
                        "O\n\026UpdateNotificationType\022\037.resource.Noti" +
                        "ficationTypeProto\032\024.resource.CountProto\022" +
                        "A\n\016DeleteResource\022\031.resource.ResourceIdPr" +
                        "oto\032\024.resource.CountProto\022S\n\030DeleteResou" +
                        "rceSubmission\022!.resource.ResourceSubmissi" +
                        "onProto\032\024.resource.CountProto\022G\n\022DeleteRe" +
                        "sourceInfo\022\033.resource.ResourceInfoProto\032\024" +
                        ".resource.CountProto\022I\n\022DeleteResourceRo" +
                        "le\022\035.resource.ResourceRoleIdProto\032\024.resou" +
                        "rce.CountProto\022G\n\022DeleteNotification\022\033.re" +
                        "source.NotificationProto\032\024.resource.Count" +
                        "Proto\022Q\n\026DeleteNotificationType\022!.resourc" +
                        "e.NotificationTypeIdProto\032\024.resource.Coun" +
                        "tProto\022K\n\020AuditProjectUser\022!.resource.Aud" +
                        "itProjectUserRequest\032\024.resource.CountProt" +
                        "o\022H\n\017searchResources\022\025.resource.FilterPro" +
                        "to\032\036.resource.GetResourcesResponse\022O\n\023sea" +
                        "rchResourceRoles\022\025.resource.FilterProto\032!" +
                        ".resource.GetResourceRolesReponse" +
                        "\022S\n\023searchNotifications\022\025.re" +
                        "source.FilterProto\032%.resource.GetAllNotif" +
                        "icationsResponse\022X\n\027searchNotificationTyp" +
                        "es\022\025.resource.FilterProto\032&.resource.GetN" +
                        "otificationTypesResponseBA\n-com.galvonor." +
                        "onlinereview.grpc.resource.protoB\016Resourc" +
                        "eProtosP\001b\006proto3"
        };
        // Parses the data into a FileDescriptor and resolves its type references against the two
        // dependency descriptors. Timestamp is the type of the create_date, modify_date and
        // action_date fields, and Empty is the input of GetResourceRoles. The dependency array
        // must list the imported files in the same order the data imports them. If parsing or
        // linking fails, the static initializer throws, class initialization fails, and every
        // later use of this class fails with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // getMessageTypes returns the top-level messages in declaration order, so index 0 must be
        // ResourceIdProto, the first message in the data. This lookup, like each one below,
        // depends on the descriptor field already being assigned; otherwise getDescriptor would
        // return null and the call would throw.
        internal_static_resource_ResourceIdProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable takes the camel-case names of the message's fields followed by the
        // names of its oneofs, and protobuf reflection uses them to find the matching accessor
        // methods on the message class. resource_id appears twice: once as the field ResourceId
        // and once for the oneof the data names _resource_id, which wraps that single optional
        // field.
        internal_static_resource_ResourceIdProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceIdProto_descriptor,
                new String[]{"ResourceId", "ResourceId",});
        // Index 1 is ResourceIdsProto, the second message in the data. The lookup is purely
        // positional, so inserting or reordering a message in the data would bind this field and
        // every later one to the wrong type.
        internal_static_resource_ResourceIdsProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Holds one name only. The repeated resource_ids field has no oneof entry in the data, so
        // nothing follows the field name.
        internal_static_resource_ResourceIdsProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceIdsProto_descriptor,
                new String[]{"ResourceIds",});
        // Index 2 is ResourceRoleIdProto, the message that CreateResourceRole returns and
        // DeleteResourceRole takes in the data.
        internal_static_resource_ResourceRoleIdProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Follows the same pattern as ResourceIdProto: the field ResourceRoleId, then its oneof
        // _resource_role_id, giving two equal names.
        internal_static_resource_ResourceRoleIdProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceRoleIdProto_descriptor,
                new String[]{"ResourceRoleId", "ResourceRoleId",});
        // Index 3 is NotificationTypeIdProto, the input of GetNotificationType and
        // DeleteNotificationType in the data.
        internal_static_resource_NotificationTypeIdProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two equal names again: the field notification_type_id and the oneof
        // _notification_type_id that wraps it.
        internal_static_resource_NotificationTypeIdProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_NotificationTypeIdProto_descriptor,
                new String[]{"NotificationTypeId", "NotificationTypeId",});
        // Index 4 is NotificationTypeIdsProto, the input of GetAllNotificationType.
        internal_static_resource_NotificationTypeIdsProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A repeated id list with no oneof, so the array holds just the single field name
        // NotificationTypeIds.
        internal_static_resource_NotificationTypeIdsProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_NotificationTypeIdsProto_descriptor,
                new String[]{"NotificationTypeIds",});
        // Index 5 is CountProto, the response type of many ResourceService operations in the data,
        // for example UpdateResource, DeleteResource and AuditProjectUser.
        internal_static_resource_CountProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The count field has no oneof in the data, so the table has only Count. Unlike the id
        // messages, a zero count here cannot be told apart from an unset one.
        internal_static_resource_CountProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_CountProto_descriptor,
                new String[]{"Count",});
        // Index 6 is ResourceProto, the first of the larger record messages. GetResource returns
        // it, and CreateResource and UpdateResource take it.
        internal_static_resource_ResourceProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Lists 16 names: 9 fields from ResourceId to ModifyDate in field order, then 7 oneofs.
        // CreateDate and ModifyDate are Timestamp messages with no oneof in the data, so the oneof
        // part holds only the other seven, in the order the data lists them from _resource_id to
        // _modify_user.
        internal_static_resource_ResourceProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceProto_descriptor,
                new String[]{"ResourceId", "ResourceRoleId", "ProjectId", "ProjectPhaseId", "UserId",
                        "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ResourceId",
                        "ResourceRoleId", "ProjectId", "ProjectPhaseId", "UserId", "CreateUser", "ModifyUser",});
        // Index 7 is ResourceSubmissionProto, which the Create, Update and Delete submission
        // operations take.
        internal_static_resource_ResourceSubmissionProto_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Lists 10 names: six fields, then four oneofs for resource_id, submission_id, create_user
        // and modify_user. The two Timestamp dates again have no oneof.
        internal_static_resource_ResourceSubmissionProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceSubmissionProto_descriptor,
                new String[]{"ResourceId", "SubmissionId", "CreateUser", "CreateDate", "ModifyUser",
                        "ModifyDate", "ResourceId", "SubmissionId", "CreateUser", "ModifyUser",});
        // Index 8 is ResourceInfoProto, which the Create, Update and Delete resource info
        // operations take.
        internal_static_resource_ResourceInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Lists 14 names: eight fields in field order, then six oneofs covering every field except
        // the two dates. TypeName and Value come from type_name and value, which shows the
        // underscore-to-camel-case rule all these names follow.
        internal_static_resource_ResourceInfoProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceInfoProto_descriptor,
                new String[]{"ResourceId", "ResourceInfoTypeId", "TypeName", "Value", "CreateUser",
                        "CreateDate", "ModifyUser", "ModifyDate", "ResourceId", "ResourceInfoTypeId", "TypeName", "Value",
                        "CreateUser", "ModifyUser",});
        // Index 9 is ResourceRoleProto, the element type of the role lists returned further down.
        internal_static_resource_ResourceRoleProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Lists 14 names, like ResourceInfoProto: eight fields, then six oneofs. PhaseTypeId maps
        // phase_type_id, and the dates are again the only fields without a oneof.
        internal_static_resource_ResourceRoleProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_ResourceRoleProto_descriptor,
                new String[]{"ResourceRoleId", "Name", "Description", "PhaseTypeId", "CreateUser",
                        "CreateDate", "ModifyUser", "ModifyDate", "ResourceRoleId", "Name", "Description", "PhaseTypeId",
                        "CreateUser", "ModifyUser",});
        // Index 10 is NotificationProto. GetNotification takes it and returns it, and the Create
        // and Delete notification operations take it as well.
        internal_static_resource_NotificationProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Lists 12 names: seven fields, then five oneofs, where ExternalRefId is external_ref_id.
        // Order within each part must match the data, because a name in the wrong slot would be
        // matched to a different field.
        internal_static_resource_NotificationProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_NotificationProto_descriptor,
                new String[]{"ProjectId", "ExternalRefId", "NotificationTypeId", "CreateUser",
                        "CreateDate", "ModifyUser", "ModifyDate", "ProjectId", "ExternalRefId", "NotificationTypeId",
                        "CreateUser", "ModifyUser",});
        // Index 11 is NotificationTypeProto, the response of GetNotificationType and the input of
        // the Create and Update notification type operations.
        internal_static_resource_NotificationTypeProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Lists 12 names: seven fields, then five oneofs for every field except create_date and
        // modify_date.
        internal_static_resource_NotificationTypeProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_NotificationTypeProto_descriptor,
                new String[]{"NotificationTypeId", "Name", "Description", "CreateUser", "CreateDate",
                        "ModifyUser", "ModifyDate", "NotificationTypeId", "Name", "Description", "CreateUser", "ModifyUser",});
        // Index 12 is GetResourcesResponse, the first of the list wrappers, which hold a single
        // repeated field.
        internal_static_resource_GetResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Resources is the repeated list of ResourceProto returned by GetAllResources,
        // GetResourcesByProjects and searchResources.
        internal_static_resource_GetResourcesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourcesResponse_descriptor,
                new String[]{"Resources",});
        // Index 13 is GetResourcesByProjectsRequest, the input of GetResourcesByProjects.
        internal_static_resource_GetResourcesByProjectsRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Lists three names: the fields UserId and ProjectIds, then the oneof for _user_id.
        // ProjectIds is repeated and has no oneof, which is why the second UserId comes last
        // rather than right after the first.
        internal_static_resource_GetResourcesByProjectsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourcesByProjectsRequest_descriptor,
                new String[]{"UserId", "ProjectIds", "UserId",});
        // Index 14 is GetSubmissionsResponse, which GetResourceSubmissions returns for a
        // ResourceIdsProto request.
        internal_static_resource_GetSubmissionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Submissions is the repeated list of ResourceSubmissionProto, with no oneof.
        internal_static_resource_GetSubmissionsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetSubmissionsResponse_descriptor,
                new String[]{"Submissions",});
        // Index 15 is GetResourceInfoResponse, which both GetResourceInfo and GetAllResourceInfo
        // return.
        internal_static_resource_GetResourceInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // ResourceInfo comes from resource_info, a repeated list of ResourceInfoProto.
        internal_static_resource_GetResourceInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourceInfoResponse_descriptor,
                new String[]{"ResourceInfo",});
        // Index 16 is GetResourceInfoTypeIdRequest, the input of GetResourceInfoTypeId.
        internal_static_resource_GetResourceInfoTypeIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Name appears twice: once as the field and once for its oneof _name.
        internal_static_resource_GetResourceInfoTypeIdRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourceInfoTypeIdRequest_descriptor,
                new String[]{"Name", "Name",});
        // Index 17 is GetResourceInfoTypeIdResponse, the reply to the request above.
        internal_static_resource_GetResourceInfoTypeIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // ResourceInfoTypeId appears twice: the field, then the oneof _resource_info_type_id.
        internal_static_resource_GetResourceInfoTypeIdResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourceInfoTypeIdResponse_descriptor,
                new String[]{"ResourceInfoTypeId", "ResourceInfoTypeId",});
        // Index 18 is the message the data spells GetResourceRolesReponse. The lookup goes by
        // position, not by name, so only the order has to agree with the data.
        internal_static_resource_GetResourceRolesReponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // ResourceRoles is the repeated list of ResourceRoleProto returned by GetResourceRoles and
        // searchResourceRoles.
        internal_static_resource_GetResourceRolesReponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetResourceRolesReponse_descriptor,
                new String[]{"ResourceRoles",});
        // Index 19 is GetAllNotificationsRequest, the input of GetAllNotifications.
        internal_static_resource_GetAllNotificationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Notifications is a list of NotificationProto. The request and the response that follows
        // use the same field name but are separate messages with separate tables.
        internal_static_resource_GetAllNotificationsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetAllNotificationsRequest_descriptor,
                new String[]{"Notifications",});
        // Index 20 is GetAllNotificationsResponse, which GetAllNotifications and
        // searchNotifications return.
        internal_static_resource_GetAllNotificationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Holds one name for the repeated notifications field, the same name as in the request
        // table above.
        internal_static_resource_GetAllNotificationsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetAllNotificationsResponse_descriptor,
                new String[]{"Notifications",});
        // Index 21 is GetNotificationTypesResponse, which GetAllNotificationType and
        // searchNotificationTypes return.
        internal_static_resource_GetNotificationTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // NotificationTypes is the repeated list of NotificationTypeProto.
        internal_static_resource_GetNotificationTypesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_GetNotificationTypesResponse_descriptor,
                new String[]{"NotificationTypes",});
        // Index 22 is AuditProjectUserRequest, the input of AuditProjectUser.
        internal_static_resource_AuditProjectUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Lists 11 names: six fields, then five oneofs. ActionDate, a Timestamp, is the only field
        // without a oneof, and AuditActionTypeId comes from audit_action_type_id.
        internal_static_resource_AuditProjectUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_AuditProjectUserRequest_descriptor,
                new String[]{"ProjectId", "ResourceUserId", "ResourceRoleId", "AuditActionTypeId",
                        "ActionDate", "ActionUserId", "ProjectId", "ResourceUserId", "ResourceRoleId", "AuditActionTypeId",
                        "ActionUserId",});
        // Index 23 is FilterProto, the last message in the data and therefore the highest index. A
        // message added after it in the data would need index 24.
        internal_static_resource_FilterProto_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Filter is the single field, with no oneof. FilterProto is the input of all four search
        // operations in the data.
        internal_static_resource_FilterProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_resource_FilterProto_descriptor,
                new String[]{"Filter",});
        // These calls discard their results. They touch the Empty and Timestamp outer classes so
        // both are initialized by the time this class finishes. The same descriptors were already
        // fetched for the build step, so here they return the existing values.
        com.google.protobuf.EmptyProto.getDescriptor();
        // Timestamp is the dependency behind every create_date, modify_date and action_date field
        // parsed above.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
