/*
 * Builds the protobuf file descriptor for the review schema once, when the class loads, and keeps
 * one message descriptor and one field-accessor table for each of its 21 message types. The static
 * block first parses the serialized descriptor data into a FileDescriptor. It resolves that
 * against the Empty and Timestamp descriptors it imports. It then takes message types from the
 * result by position, 0 through 20, and wraps each in an accessor table keyed by camel-case field
 * and oneof names. All state is static and written once; getDescriptor hands out the shared file
 * descriptor, and registerAllExtensions leaves any registry unchanged.
 */
package com.galvonor.onlinereview.grpc.review.proto;

import com.google.protobuf.Descriptors;

/**
 * A holder for static state only. Every member is static, and nothing here keeps per-instance
 * data.
 */
public final class ReviewProtos {
    /**
     * The private constructor stops outside code from creating instances. All access goes through
     * the static fields and methods.
     */
    private ReviewProtos() {
    }

    /**
     * Descriptor for the message at position 0 of the file, assigned in the static block. Because
     * it is static final and package-private, it is written exactly once during class
     * initialization and can be read only from this package.
     */
    static final Descriptors.Descriptor internal_static_review_IdProto_descriptor;
    /**
     * Accessor table paired with the descriptor above. It is built with the camel-case names
     * passed in the static block, and the library uses those names to find each field's getter and
     * setter once the table is bound to concrete message and builder classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_IdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ExistsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ExistsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_CountProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_CountProto_fieldAccessorTable;
    /**
     * Each descriptor field below pairs with the accessor-table field right after it. The pairs
     * follow the same order in which the static block fills them by index, 3 through 20.
     */
    static final Descriptors.Descriptor internal_static_review_ReviewIdProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewIdsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewIdsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewCommentIdsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewCommentIdsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewItemIdProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewItemIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewItemIdsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewItemIdsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewItemCommentIdsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewItemCommentIdsProto_fieldAccessorTable;
    /**
     * The IdListProto pair is filled from index 9. Its table holds a single name, so the message
     * has one field and no oneof.
     */
    static final Descriptors.Descriptor internal_static_review_IdListProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_IdListProto_fieldAccessorTable;
    /**
     * The ReviewProto pair is filled from index 10. It has the largest name list in the file: 12
     * field names followed by 10 oneof names.
     */
    static final Descriptors.Descriptor internal_static_review_ReviewProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewCommentProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewCommentProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewItemProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewItemProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_ReviewItemCommentProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_ReviewItemCommentProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_CommentTypeProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_CommentTypeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_GetReviewsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_GetReviewsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_GetReviewCommentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_GetReviewCommentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_GetReviewItemsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_GetReviewItemsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_GetReviewItemCommentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_GetReviewItemCommentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_review_GetAllCommentTypesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_GetAllCommentTypesResponse_fieldAccessorTable;
    /**
     * The last pair, filled from index 20. If a message type is added to the schema, it needs a
     * new field pair here and a new index step in the static block.
     */
    static final Descriptors.Descriptor internal_static_review_FilterProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_review_FilterProto_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. The static block assigns it before any outside caller
     * can reach this method, so callers outside the class never see null. The static block itself
     * calls this from the second step on, which is why the build call must come first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field is not final because it is assigned inside the static block rather than at its
     * declaration. It is written once, by the build call, and only read after that.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema is a single array element, formed by joining many literals. Each
        // character stands for one byte in the range 0 to 255, which is why octal escapes are
        // used. The build method joins all array elements in order. Splitting the content into
        // more elements gives the same bytes, but reordering or editing any piece corrupts the
        // whole descriptor.
        String[] descriptorData = {
                "\n\024review_service.proto\022\006review\032\033google/p"
                        + "rotobuf/empty.proto\032\037google/protobuf/times"
                        + "tamp.proto\"!\n\007IdProto\022\017\n\002id\030\001 \001(\003H\000\210\001\001B\005"
                        + "\n\003_id\"\035\n\013ExistsProto\022\016\n\006exists\030\001 \001(\010\"\033\n\nC"
                        + "ountProto\022\r\n\005count\030\001 \001(\005\"5\n\rReviewIdProto"
                        + "\022\026\n\treview_id\030\001 \001(\003H\000\210\001\001B\014\n\n_review_id\"$\n"
                        + "\016ReviewIdsProto\022\022\n\nreview_ids\030\001 \003(\003\"3\n\025Re"
                        + "viewCommentIdsProto\022\032\n\022review_comment_ids"
                        + "\030\001 \003(\003\"C\n\021ReviewItemIdProto\022\033\n\016review_ite"
                        + "m_id\030\001 \001(\003H\000\210\001\001B\021\n\017_review_item_id\"-\n\022Rev"
                        + "iewItemIdsProto\022\027\n\017review_item_ids\030\001 \003(\003"
                        + "\"<\n\031ReviewItemCommentIdsProto\022\037\n\027review_i"
                        + "tem_comment_ids\030\001 \003(\003\"\032\n\013IdListProto\022\013\n\003i"
                        + "ds\030\001 \003(\003\"\223\004\n\013ReviewProto\022\026\n\treview_id\030\001 \001"
                        + "(\003H\000\210\001\001\022\030\n\013resource_id\030\002 \001(\003H\001\210\001\001\022\032\n\rsubm"
                        + "ission_id\030\003 \001(\003H\002\210\001\001\022\035\n\020project_phase_id\030"
                        + "\004 \001(\003H\003\210\001\001\022\031\n\014scorecard_id\030\005 \001(\003H\004\210\001\001\022\026\n"
                        + "\tcommitted\030\006 \001(\010H\005\210\001\001\022\022\n\005score\030\007 \001(\001H\006\210\001\001"
                        + "\022\032\n\rinitial_score\030\010 \001(\001H\007\210\001\001\022\030\n\013create_us"
                        + "er\030\t \001(\tH\010\210\001\001\022/\n\013create_date\030\n \001(\0132\032.goog"
                        + "le.protobuf.Timestamp\022\030\n\013modify_user\030\013 \001("
                        + "\tH\t\210\001\001\022/\n\013modify_date\030\014 \001(\0132\032.google.prot"
                        + "obuf.TimestampB\014\n\n_review_idB\016\n\014_resource_"
                        + "idB\020\n\016_submission_idB\023\n\021_project_phase_idB"
                        + "\017\n\r_scorecard_idB\014\n\n_committedB\010\n\006_scoreB"
                        + "\020\n\016_initial_scoreB\016\n\014_create_userB\016\n\014_modi"
                        + "fy_user\"\350\003\n\022ReviewCommentProto\022\036\n\021review_"
                        + "comment_id\030\001 \001(\003H\000\210\001\001\022\030\n\013resource_id\030\002 \001("
                        + "\003H\001\210\001\001\022\026\n\treview_id\030\003 \001(\003H\002\210\001\001\022\034\n\017comment_"
                        + "type_id\030\004 \001(\003H\003\210\001\001\022\024\n\007content\030\005 \001(\tH\004\210\001\001\022"
                        + "\027\n\nextra_info\030\006 \001(\tH\005\210\001\001\022\021\n\004sort\030\007 \001(\003H\006\210"
                        + "\001\001\022\030\n\013create_user\030\010 \001(\tH\007\210\001\001\022/\n\013create_dat"
                        + "e\030\t \001(\0132\032.google.protobuf.Timestamp\022\030\n\013mo"
                        + "dify_user\030\n \001(\tH\010\210\001\001\022/\n\013modify_date\030\013 \001(\013"
                        + "2\032.google.protobuf.TimestampB\024\n\022_review_c"
                        + "omment_idB\016\n\014_resource_idB\014\n\n_review_idB\022"
                        + "\n\020_comment_type_idB\n\n\010_contentB\r\n\013_extra_"
                        + "infoB\007\n\005_sortB\016\n\014_create_userB\016\n\014_modify_u"
                        + "ser\"\275\003\n\017ReviewItemProto\022\033\n\016review_item_id"
                        + "\030\001 \001(\003H\000\210\001\001\022\026\n\treview_id\030\002 \001(\003H\001\210\001\001\022\"\n\025sc"
                        + "orecard_question_id\030\003 \001(\003H\002\210\001\001\022\026\n\tupload_"
                        + "id\030\004 \001(\003H\003\210\001\001\022\023\n\006answer\030\005 \001(\tH\004\210\001\001\022\021\n\004sor"
                        + "t\030\006 \001(\003H\005\210\001\001\022\030\n\013create_user\030\007 \001(\tH\006\210\001\001\022/\n"
                        + "\013create_date\030\010 \001(\0132\032.google.protobuf.Time"
                        + "stamp\022\030\n\013modify_user\030\t \001(\tH\007\210\001\001\022/\n\013modify"
                        + "_date\030\n \001(\0132\032.google.protobuf.TimestampB\021"
                        + "\n\017_review_item_idB\014\n\n_review_idB\030\n\026_scorec"
                        + "ard_question_idB\014\n\n_upload_idB\t\n\007_answerB"
                        + "\007\n\005_sortB\016\n\014_create_userB\016\n\014_modify_user\""
                        + "\200\004\n\026ReviewItemCommentProto\022#\n\026review_item"
                        + "_comment_id\030\001 \001(\003H\000\210\001\001\022\030\n\013resource_id\030\002 \001"
                        + "(\003H\001\210\001\001\022\033\n\016review_item_id\030\003 \001(\003H\002\210\001\001\022\034\n\017co"
                        + "mment_type_id\030\004 \001(\003H\003\210\001\001\022\024\n\007content\030\005 \001(\t"
                        + "H\004\210\001\001\022\027\n\nextra_info\030\006 \001(\tH\005\210\001\001\022\021\n\004sort\030\007"
                        + " \001(\003H\006\210\001\001\022\030\n\013create_user\030\010 \001(\tH\007\210\001\001\022/\n\013cre"
                        + "ate_date\030\t \001(\0132\032.google.protobuf.Timestam"
                        + "p\022\030\n\013modify_user\030\n \001(\tH\010\210\001\001\022/\n\013modify_date"
                        + "\030\013 \001(\0132\032.google.protobuf.TimestampB\031\n\027_re"
                        + "view_item_comment_idB\016\n\014_resource_idB\021\n\017_r"
                        + "eview_item_idB\022\n\020_comment_type_idB\n\n\010_cont"
                        + "entB\r\n\013_extra_infoB\007\n\005_sortB\016\n\014_create_us"
                        + "erB\016\n\014_modify_user\"`\n\020CommentTypeProto\022\034\n"
                        + "\017comment_type_id\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(\t"
                        + "H\001\210\001\001B\022\n\020_comment_type_idB\007\n\005_name\":\n\022Get"
                        + "ReviewsResponse\022$\n\007reviews\030\001 \003(\0132\023.review"
                        + ".ReviewProto\"P\n\031GetReviewCommentsResponse"
                        + "\0223\n\017review_comments\030\001 \003(\0132\032.review.ReviewC"
                        + "ommentProto\"G\n\026GetReviewItemsResponse\022-\n\014"
                        + "review_items\030\001 \003(\0132\027.review.ReviewItemPro"
                        + "to\"]\n\035GetReviewItemCommentsResponse\022<\n\024re"
                        + "view_item_comments\030\001 \003(\0132\036.review.ReviewI"
                        + "temCommentProto\"M\n\032GetAllCommentTypesResp"
                        + "onse\022/\n\rcomment_types\030\001 \003(\0132\030.review.Comm"
                        + "entTypeProto\"\035\n\013FilterProto\022\016\n\006filter\030\001 \001"
                        + "(\0142\365\017\n\rReviewService\022<\n\016IsReviewExists\022\025.r"
                        + "eview.ReviewIdProto\032\023.review.ExistsProto\022"
                        + "D\n\022IsReviewItemExists\022\031.review.ReviewItem"
                        + "IdProto\032\023.review.ExistsProto\022@\n\023CountRevi"
                        + "ewComments\022\025.review.ReviewIdProto\032\022.review"
                        + ".CountProto\022H\n\027CountReviewItemComments\022\031."
                        + "review.ReviewItemIdProto\032\022.review.CountPr"
                        + "oto\022@\n\nGetReviews\022\026.review.ReviewIdsProto"
                        + "\032\032.review.GetReviewsResponse\022N\n\021GetReview"
                        + "Comments\022\026.review.ReviewIdsProto\032!.review"
                        + ".GetReviewCommentsResponse\022[\n\036GetReviewCo"
                        + "mmentsWithNoContent\022\026.review.ReviewIdsPro"
                        + "to\032!.review.GetReviewCommentsResponse\022H\n\016"
                        + "GetReviewItems\022\026.review.ReviewIdsProto\032\036."
                        + "review.GetReviewItemsResponse\022V\n\025GetRevie"
                        + "wItemComments\022\026.review.ReviewIdsProto\032%.r"
                        + "eview.GetReviewItemCommentsResponse\022c\n\"Ge"
                        + "tReviewItemCommentsWithNoContent\022\026.review"
                        + ".ReviewIdsProto\032%.review.GetReviewItemCom"
                        + "mentsResponse\022P\n\022GetAllCommentTypes\022\026.goo"
                        + "gle.protobuf.Empty\032\".review.GetAllComment"
                        + "TypesResponse\022A\n\023GetReviewCommentIds\022\025.re"
                        + "view.ReviewIdProto\032\023.review.IdListProto\022"
                        + ">\n\020GetReviewItemIds\022\025.review.ReviewIdProt"
                        + "o\032\023.review.IdListProto\022I\n\027GetReviewItemCo"
                        + "mmentIds\022\031.review.ReviewItemIdProto\032\023.rev"
                        + "iew.IdListProto\022J\n\027GetReviewItemsUploadId"
                        + "s\022\032.review.ReviewItemIdsProto\032\023.review.Id"
                        + "ListProto\0224\n\014CreateReview\022\023.review.ReviewP"
                        + "roto\032\017.review.IdProto\022B\n\023CreateReviewComm"
                        + "ent\022\032.review.ReviewCommentProto\032\017.review."
                        + "IdProto\022<\n\020CreateReviewItem\022\027.review.Revi"
                        + "ewItemProto\032\017.review.IdProto\022J\n\027CreateRev"
                        + "iewItemComment\022\036.review.ReviewItemComment"
                        + "Proto\032\017.review.IdProto\0227\n\014UpdateReview\022\023."
                        + "review.ReviewProto\032\022.review.CountProto\022E\n"
                        + "\023UpdateReviewComment\022\032.review.ReviewComme"
                        + "ntProto\032\022.review.CountProto\022?\n\020UpdateRevi"
                        + "ewItem\022\027.review.ReviewItemProto\032\022.review."
                        + "CountProto\022M\n\027UpdateReviewItemComment\022\036.r"
                        + "eview.ReviewItemCommentProto\032\022.review.Cou"
                        + "ntProto\0229\n\014DeleteReview\022\025.review.ReviewId"
                        + "Proto\032\022.review.CountProto\022I\n\024DeleteReview"
                        + "Comments\022\035.review.ReviewCommentIdsProto\032\022"
                        + ".review.CountProto\022C\n\021DeleteReviewItems\022\032"
                        + ".review.ReviewItemIdsProto\032\022.review.Count"
                        + "Proto\022Q\n\030DeleteReviewItemComments\022!.revie"
                        + "w.ReviewItemCommentIdsProto\032\022.review.Coun"
                        + "tProto\022@\n\rSearchReviews\022\023.review.FilterPr"
                        + "oto\032\032.review.GetReviewsResponseB=\n+com.to"
                        + "pcoder.onlinereview.grpc.review.protoB\014Re"
                        + "viewProtosP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor and resolves its type references against the
        // dependency array. That array must hold the descriptor of every file the schema imports,
        // here the Empty and Timestamp descriptors. If parsing or resolution throws, the static
        // block fails, and Java then reports an ExceptionInInitializerError on first use and a
        // NoClassDefFoundError on later uses of this class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // Message types are fetched by their position in the file, not by name. The indices 0 to
        // 20 must therefore match the declaration order inside the serialized data, or a
        // descriptor would be paired with the wrong message. This step depends on the build call
        // above, since getDescriptor returns null until then.
        internal_static_review_IdProto_descriptor = getDescriptor().getMessageTypes().get(0);
        // An accessor-table name list holds the camel-case field names first and then the oneof
        // names. Here "Id" appears twice: once for the single field and once for the oneof that
        // wraps it, which the library names after the field. That gives one field and one oneof,
        // two entries in all.
        internal_static_review_IdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_IdProto_descriptor,
                new String[]{"Id", "Id",});
        // ExistsProto lists one name and no oneof entry, so its single field is a plain scalar
        // with no presence oneof. CountProto, at index 2, has the same shape.
        internal_static_review_ExistsProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_review_ExistsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ExistsProto_descriptor,
                new String[]{"Exists",});
        internal_static_review_CountProto_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_review_CountProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_CountProto_descriptor,
                new String[]{"Count",});
        // The name is repeated for the same reason as in IdProto, so ReviewIdProto has one field
        // plus one oneof. ReviewItemIdProto, at index 6, follows the same pattern.
        internal_static_review_ReviewIdProto_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_review_ReviewIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewIdProto_descriptor,
                new String[]{"ReviewId", "ReviewId",});
        // ReviewIdsProto, ReviewCommentIdsProto, ReviewItemIdsProto and ReviewItemCommentIdsProto
        // (indices 4, 5, 7 and 8) each list one name with no repeat. Each therefore has one field
        // and no oneof.
        internal_static_review_ReviewIdsProto_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_review_ReviewIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewIdsProto_descriptor,
                new String[]{"ReviewIds",});
        internal_static_review_ReviewCommentIdsProto_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_review_ReviewCommentIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewCommentIdsProto_descriptor,
                new String[]{"ReviewCommentIds",});
        internal_static_review_ReviewItemIdProto_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_review_ReviewItemIdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewItemIdProto_descriptor,
                new String[]{"ReviewItemId", "ReviewItemId",});
        internal_static_review_ReviewItemIdsProto_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_review_ReviewItemIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewItemIdsProto_descriptor,
                new String[]{"ReviewItemIds",});
        internal_static_review_ReviewItemCommentIdsProto_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_review_ReviewItemCommentIdsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewItemCommentIdsProto_descriptor,
                new String[]{"ReviewItemCommentIds",});
        internal_static_review_IdListProto_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_review_IdListProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_IdListProto_descriptor,
                new String[]{"Ids",});
        // ReviewProto's list has 22 entries: 12 field names, ReviewId through ModifyDate, then 10
        // oneof names. CreateDate and ModifyDate appear only among the field names, so those two
        // fields have no oneof of their own. The other ten each have one. The oneof names must
        // stay in the same order as the oneofs in the descriptor.
        internal_static_review_ReviewProto_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_review_ReviewProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewProto_descriptor,
                new String[]{"ReviewId", "ResourceId", "SubmissionId", "ProjectPhaseId", "ScorecardId", "Committed", "Score", "InitialScore", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ReviewId", "ResourceId", "SubmissionId", "ProjectPhaseId", "ScorecardId", "Committed", "Score", "InitialScore", "CreateUser", "ModifyUser",});
        // ReviewCommentProto's list has 20 entries: 11 field names and then 9 oneof names. As with
        // ReviewProto, only CreateDate and ModifyDate lack a second entry. Adding a field with its
        // own oneof means adding its name in both parts of the list.
        internal_static_review_ReviewCommentProto_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_review_ReviewCommentProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewCommentProto_descriptor,
                new String[]{"ReviewCommentId", "ResourceId", "ReviewId", "CommentTypeId", "Content", "ExtraInfo", "Sort", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ReviewCommentId", "ResourceId", "ReviewId", "CommentTypeId", "Content", "ExtraInfo", "Sort", "CreateUser", "ModifyUser",});
        // ReviewItemProto's list has 18 entries: 10 field names and then 8 oneof names. CreateDate
        // and ModifyDate are again the two names that appear only once.
        internal_static_review_ReviewItemProto_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_review_ReviewItemProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewItemProto_descriptor,
                new String[]{"ReviewItemId", "ReviewId", "ScorecardQuestionId", "UploadId", "Answer", "Sort", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ReviewItemId", "ReviewId", "ScorecardQuestionId", "UploadId", "Answer", "Sort", "CreateUser", "ModifyUser",});
        // ReviewItemCommentProto mirrors ReviewCommentProto with ReviewItemCommentId and
        // ReviewItemId in place of the comment and review ids. That gives 11 field names, 9 oneof
        // names and 20 entries in all.
        internal_static_review_ReviewItemCommentProto_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_review_ReviewItemCommentProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_ReviewItemCommentProto_descriptor,
                new String[]{"ReviewItemCommentId", "ResourceId", "ReviewItemId", "CommentTypeId", "Content", "ExtraInfo", "Sort", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ReviewItemCommentId", "ResourceId", "ReviewItemId", "CommentTypeId", "Content", "ExtraInfo", "Sort", "CreateUser", "ModifyUser",});
        // CommentTypeProto's list has 4 entries: 2 fields, CommentTypeId and Name, each followed
        // later by its own oneof name.
        internal_static_review_CommentTypeProto_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_review_CommentTypeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_CommentTypeProto_descriptor,
                new String[]{"CommentTypeId", "Name", "CommentTypeId", "Name",});
        // The response wrappers at indices 15 to 19 each list one name with no oneof entry. The
        // name is the single field holding the returned collection: Reviews, ReviewComments,
        // ReviewItems, ReviewItemComments and CommentTypes.
        internal_static_review_GetReviewsResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_review_GetReviewsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_GetReviewsResponse_descriptor,
                new String[]{"Reviews",});
        internal_static_review_GetReviewCommentsResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_review_GetReviewCommentsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_GetReviewCommentsResponse_descriptor,
                new String[]{"ReviewComments",});
        internal_static_review_GetReviewItemsResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_review_GetReviewItemsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_GetReviewItemsResponse_descriptor,
                new String[]{"ReviewItems",});
        internal_static_review_GetReviewItemCommentsResponse_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_review_GetReviewItemCommentsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_GetReviewItemCommentsResponse_descriptor,
                new String[]{"ReviewItemComments",});
        internal_static_review_GetAllCommentTypesResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_review_GetAllCommentTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_GetAllCommentTypesResponse_descriptor,
                new String[]{"CommentTypes",});
        // FilterProto is the last message type, at index 20, with one field and no oneof. A type
        // added after it in the schema would take index 21.
        internal_static_review_FilterProto_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_review_FilterProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_review_FilterProto_descriptor,
                new String[]{"Filter",});
        // Calling getDescriptor on each dependency class starts that class's static initialization
        // if it has not already run. The returned values are not stored.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    /**
     * The body is empty, so this call adds nothing to the given registry. Both overloads below end
     * here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It forwards to the Lite variant, so both registry kinds
     * get the same result.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed. Without it, overload resolution would pick this same method again
        // for an ExtensionRegistry argument, and the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
