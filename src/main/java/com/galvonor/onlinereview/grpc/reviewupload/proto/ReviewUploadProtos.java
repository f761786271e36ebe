/*
 * Builds the protobuf descriptor for the reviewupload schema once, when the class loads, and keeps
 * package-visible descriptors and field accessor tables for each message. The static block parses
 * an embedded serialized descriptor and links it to the descriptor of the standard empty message.
 * It then takes each message type by position and pairs it with the camel-case names its
 * reflective accessors are found under. All of this runs during class initialization, so the
 * fields are set before outside code can read them. getDescriptor hands out the single parsed
 * instance.
 */
package com.galvonor.onlinereview.grpc.reviewupload.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.GeneratedMessageV3;

public final class ReviewUploadProtos {
    /**
     * Protobuf type {@code reviewupload.ExistsProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_ExistsProto_descriptor;
    /**
     * Pairs the ExistsProto descriptor with the camel-case names used to bind reflective get, set
     * and has accessors; every table of this kind is built in the static block below, each right
     * after its descriptor.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_ExistsProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.CountProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_CountProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_CountProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.ProjectUserRequest}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_ProjectUserRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_ProjectUserRequest_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.RatingProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_RatingProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_RatingProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.ProjectResultProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_ProjectResultProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_ProjectResultProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.ComponentInquiryProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_ComponentInquiryProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_ComponentInquiryProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.NextIdProto}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_NextIdProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_NextIdProto_fieldAccessorTable;

    /**
     * Protobuf type {@code reviewupload.UpdateNextIdRequest}
     */
    static final Descriptors.Descriptor
            internal_static_reviewupload_UpdateNextIdRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_reviewupload_UpdateNextIdRequest_fieldAccessorTable;
    /**
     * Set once at the start of the static block; later steps in that block read it back through
     * getDescriptor, so it must be assigned before any message descriptor is looked up.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The concatenated pieces form one serialized descriptor, and the escaped characters are
        // raw bytes. The protobuf format is length-prefixed, so hand-editing any piece shifts
        // lengths the parser relies on and breaks loading of the whole class.
        String[] descriptorData = {
                "\n\033review_upload_service.proto\022\014reviewupl" +
                        "oad\032\033google/protobuf/empty.proto\"\035\n\013Exists" +
                        "Proto\022\016\n\006exists\030\001 \001(\b\"\033\n\nCountProto\022\r\n\005c" +
                        "ount\030\001 \001(\005\"^\n\022ProjectUserRequest\022\027\n\nproje" +
                        "ct_id\030\001 \001(\003H\000\210\001\001\022\024\n\007user_id\030\002 \001(\tH\001\210\001\001" +
                        "B\r\n\013_project_idB\n\n\010_user_id\"-\n\013RatingPro" +
                        "to\022\023\n\006rating\030\001 \001(\003H\000\210\001\001B\t\n\007_rating\"\352\001\n\022" +
                        "ProjectResultProto\022\027\n\nproject_id\030\001 \001(\003H" +
                        "\000\210\001\001\022\024\n\007user_id\030\002 \001(\tH\001\210\001\001\022\027\n\nrating_ind" +
                        "\030\003 \001(\003H\002\210\001\001\022!\n\024valid_submission_ind\030\004 \001(" +
                        "\003H\003\210\001\001\022\027\n\nold_rating\030\005 \001(\001H\004\210\001\001B\r\n\013_proje" +
                        "ct_idB\n\n\010_user_idB\r\n\013_rating_indB\027\n\025_vali" +
                        "d_submission_indB\r\n\013_old_rating\"\203\003\n\025Comp" +
                        "onentInquiryProto\022!\n\024component_inquiry_i" +
                        "d\030\001 \001(\003H\000\210\001\001\022\031\n\014component_id\030\002 \001(\003H\001\210\001\001\022" +
                        "\024\n\007user_id\030\003 \001(\tH\002\210\001\001\022\027\n\nproject_id\030\004 \001(" +
                        "\003H\003\210\001\001\022\022\n\005phase\030\005 \001(\003H\004\210\001\001\022\027\n\ntc_user_id" +
                        "\030\006 \001(\tH\005\210\001\001\022\034\n\017agreed_to_terms\030\007 \001(\003H\006\210\001" +
                        "\001\022\023\n\006rating\030\010 \001(\001H\007\210\001\001\022\024\n\007version\030\t \001(\003H\b" +
                        "\210\001\001B\027\n\025_component_inquiry_idB\017\n\r_compone" +
                        "nt_idB\n\n\010_user_idB\r\n\013_project_idB\010\n\006_phas" +
                        "eB\r\n\013_tc_user_idB\022\n\020_agreed_to_termsB\t\n\007" +
                        "_ratingB\n\n\010_version\";\n\013NextIdProto\022\032\n\rcu" +
                        "rrent_value\030\001 \001(\003H\000\210\001\001B\020\n\016_current_value" +
                        "\"\201\001\n\023UpdateNextIdRequest\022\036\n\021new_current_v" +
                        "alue\030\001 \001(\003H\000\210\001\001\022\036\n\021old_current_value\030\002 \001" +
                        "(\003H\001\210\001\001B\024\n\022_new_current_valueB\024\n\022_old_cur" +
                        "rent_value2\313\004\n\023ReviewUploadService\022T\n\025Is" +
                        "ProjectResultExists\022 .reviewupload.Proje" +
                        "ctUserRequest\032\031.reviewupload.ExistsProto" +
                        "\022W\n\030IsComponentInquiryExists\022 .reviewuplo" +
                        "ad.ProjectUserRequest\032\031.reviewupload.Exi" +
                        "stsProto\022L\n\rGetUserRating\022 .reviewupload" +
                        ".ProjectUserRequest\032\031.reviewupload.Ratin" +
                        "gProto\022Q\n\023CreateProjectResult\022 .reviewup" +
                        "load.ProjectResultProto\032\030.reviewupload.C" +
                        "ountProto\022W\n\026CreateComponentInquiry\022#.rev" +
                        "iewupload.ComponentInquiryProto\032\030.review" +
                        "upload.CountProto\022>\n\tGetNextId\022\026.google." +
                        "protobuf.Empty\032\031.reviewupload.NextIdProt" +
                        "o\022K\n\014UpdateNextId\022!.reviewupload.UpdateNe" +
                        "xtIdRequest\032\030.reviewupload.CountProtoBI\n" +
                        "1com.galvonor.onlinereview.grpc.reviewupl" +
                        "oad.protoB\022ReviewUploadProtosP\001b\006proto3"
        };
        // Parses the bytes above and resolves type references against the listed dependency
        // descriptors. A dependency the serialized file imports but that is absent from this array
        // makes building fail with an exception, and the class then fails to initialize.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                });
        // Indexes 0 to 7 follow the order in which message types are declared in the serialized
        // descriptor, so reordering messages there means renumbering every lookup here.
        internal_static_reviewupload_ExistsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array has one entry per field, and ExistsProto's table lists a single name,
        // matching its single exists field.
        internal_static_reviewupload_ExistsProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_ExistsProto_descriptor,
                new String[]{"Exists",});
        internal_static_reviewupload_CountProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_reviewupload_CountProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_CountProto_descriptor,
                new String[]{"Count",});
        internal_static_reviewupload_ProjectUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The library reads this array as all field names first, then one name per oneof, by
        // position. The doubled ProjectId and UserId fill those oneof slots, so the names are
        // expected to repeat in the same order.
        internal_static_reviewupload_ProjectUserRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_ProjectUserRequest_descriptor,
                new String[]{"ProjectId", "UserId", "ProjectId", "UserId",});
        internal_static_reviewupload_RatingProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // One field plus one oneof slot, so Rating appears twice; dropping the second entry would
        // leave the oneof without an accessor name.
        internal_static_reviewupload_RatingProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_RatingProto_descriptor,
                new String[]{"Rating", "Rating",});
        internal_static_reviewupload_ProjectResultProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five field names followed by the same five for the oneof slots. Adding a field to this
        // message means adding its name in both halves, at matching positions.
        internal_static_reviewupload_ProjectResultProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_ProjectResultProto_descriptor,
                new String[]{"ProjectId", "UserId", "RatingInd", "ValidSubmissionInd", "OldRating", "ProjectId", "UserId", "RatingInd", "ValidSubmissionInd", "OldRating",});
        internal_static_reviewupload_ComponentInquiryProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Nine fields, each name repeated in the second half. The order must follow the field
        // order in the descriptor, since the library binds by index rather than by name lookup.
        internal_static_reviewupload_ComponentInquiryProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_ComponentInquiryProto_descriptor,
                new String[]{"ComponentInquiryId", "ComponentId", "UserId", "ProjectId", "Phase", "TcUserId", "AgreedToTerms", "Rating", "Version", "ComponentInquiryId", "ComponentId", "UserId", "ProjectId", "Phase", "TcUserId", "AgreedToTerms", "Rating", "Version",});
        internal_static_reviewupload_NextIdProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_reviewupload_NextIdProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_NextIdProto_descriptor,
                new String[]{"CurrentValue", "CurrentValue",});
        internal_static_reviewupload_UpdateNextIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The two value fields keep their order, new then old, in both halves of the array;
        // swapping them in one half only would attach each oneof accessor to the other field's
        // slot.
        internal_static_reviewupload_UpdateNextIdRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_reviewupload_UpdateNextIdRequest_descriptor,
                new String[]{"NewCurrentValue", "OldCurrentValue", "NewCurrentValue", "OldCurrentValue",});
        // Forces the empty-message descriptor class to be initialized; the returned descriptor is
        // discarded.
        EmptyProto.getDescriptor();
    }

    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private ReviewUploadProtos() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and gives the same result as the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload at compile time; without it this call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor parsed in the static initializer. Because the JVM finishes that
     * initializer before this method can run from outside the class, callers never see null, and
     * every call returns the same instance.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
