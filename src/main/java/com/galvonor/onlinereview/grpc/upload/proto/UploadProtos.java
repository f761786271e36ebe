/*
 * Builds the protobuf file descriptor for the upload schema once, when the class is first loaded,
 * and exposes it through getDescriptor. A static initializer passes the serialized descriptor text
 * and the descriptors of its two dependencies, the Empty and Timestamp types, to the protobuf
 * library. It then pulls each message descriptor out by position and pairs it with a field
 * accessor table of camel-case names, which the library uses for reflective field access. All
 * state is static: the file descriptor, plus one descriptor and one table per message, each
 * written once by the initializer and only read afterwards. The two extension registration methods
 * add nothing to the registry they receive.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

/**
 * Holds only static members. Callers reach the schema through getDescriptor and never through an
 * instance.
 */
public final class UploadProtos {
  /**
   * The private constructor stops anyone creating an instance. Nothing here depends on per-object
   * state, so an instance would have no use.
   */
  private UploadProtos() {}
  /**
   * The schema declares no extensions, so this body is empty and the registry is left unchanged.
   * Because the argument is never dereferenced, a null registry passes through without error.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It gives callers with an ExtensionRegistry the same no-op
   * behaviour as the Lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload above. Without it, the call would pick
    // this same overload, because ExtensionRegistry is a subtype of ExtensionRegistryLite, and
    // would recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type. They are
   * package-private finals assigned exactly once in the static initializer, so their values are
   * fixed before any other code can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_EntityProto_descriptor;
  /**
   * Each table holds camel-case names that the library later binds to accessor methods, such as
   * get, set and has methods, on the matching message and builder classes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_EntityProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_IdProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_IdProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_RemoveSubmissionImageRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_RemoveSubmissionImageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_EntityIdsProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_EntityIdsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_EntityListProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_EntityListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_UploadProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_UploadProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_SubmissionProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_SubmissionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_UploadCompleteProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_UploadCompleteProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_UploadCompleteListProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_UploadCompleteListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_SubmissionCompleteProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_SubmissionCompleteProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_SubmissionCompleteListProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_SubmissionCompleteListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_PrizeProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_PrizeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_PrizeTypeProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_PrizeTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_SubmissionImageProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_SubmissionImageProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_SubmissionImageListProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_SubmissionImageListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_MimeTypeProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_MimeTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_MimeTypeListProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_MimeTypeListProto_fieldAccessorTable;
  /**
   * Last descriptor and table pair; it is filled from index 17 of the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_upload_FilterProto_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_upload_FilterProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The JVM finishes that block before any
   * outside caller's static call can proceed, so outside callers never see null. The static block
   * itself calls this method, which works only because the assignment at the top of that block
   * runs before every lookup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-message fields, but only the first statement of the static
   * initializer writes it. Every later lookup in that block reads it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor held as string text. The library joins all array elements and turns
    // each char into one byte (ISO-8859-1). The bytes carry embedded length prefixes, so a hand
    // edit that changes the length of any piece corrupts the parse of everything after it. The
    // single element here is built with + concatenation; splitting it into more array elements
    // would parse the same, because the elements are joined before decoding.
    String[] descriptorData = {
            "\n\024upload_service.proto\022\006upload\032\033google/" +
                    "protobuf/empty.proto\032\037google/protobuf/ti" +
                    "mestamp.proto\"\241\002\n\013EntityProto\022\017\n\002id\030\001 \001" +
                    "(\003H\000\210\001\001\022\030\n\013create_user\030\002 \001(\tH\001\210\001\001\022/\n\013crea" +
                    "te_date\030\003 \001(\0132\032.google.protobuf.Timestam" +
                    "p\022\030\n\013modify_user\030\004 \001(\tH\002\210\001\001\022/\n\013modify_da" +
                    "te\030\005 \001(\0132\032.google.protobuf.Timestamp\022\021\n\004" +
                    "name\030\006 \001(\tH\003\210\001\001\022\030\n\013description\030\007 \001(\tH\004\210\001\001" +
                    "B\005\n\003_idB\016\n\014_create_userB\016\n\014_modify_userB\007\n" +
                    "\005_nameB\016\n\014_description\"!\n\007IdProto\022\017\n\002id\030\001" +
                    " \001(\003H\000\210\001\001B\005\n\003_id\"p\n\034RemoveSubmissionImag" +
                    "eRequest\022\032\n\rsubmission_id\030\001 \001(\003H\000\210\001\001\022\025\n\010i" +
                    "mage_id\030\002 \001(\005H\001\210\001\001B\020\n\016_submission_idB\013\n\t" +
                    "_image_id\"\035\n\016EntityIdsProto\022\013\n\003ids\030\001 \003(\003" +
                    "\"8\n\017EntityListProto\022%\n\010entities\030\001 \003(\0132\023." +
                    "upload.EntityProto\"\275\004\n\013UploadProto\022\026\n\tup" +
                    "load_id\030\001 \001(\003H\000\210\001\001\022\030\n\013create_user\030\002 \001(\tH\001" +
                    "\210\001\001\022/\n\013create_date\030\003 \001(\0132\032.google.protobu" +
                    "f.Timestamp\022\030\n\013modify_user\030\004 \001(\tH\002\210\001\001\022/\n\013" +
                    "modify_date\030\005 \001(\0132\032.google.protobuf.Time" +
                    "stamp\022\027\n\nproject_id\030\006 \001(\003H\003\210\001\001\022\035\n\020project" +
                    "_phase_id\030\007 \001(\003H\004\210\001\001\022\030\n\013resource_id\030\010 \001(\003" +
                    "H\005\210\001\001\022\033\n\016upload_type_id\030\t \001(\003H\006\210\001\001\022\035\n\020up" +
                    "load_status_id\030\n \001(\003H\007\210\001\001\022\026\n\tparameter\030\013 " +
                    "\001(\tH\010\210\001\001\022\030\n\013upload_desc\030\014 \001(\tH\t\210\001\001\022\020\n\003url" +
                    "\030\r \001(\tH\n\210\001\001B\014\n\n_upload_idB\016\n\014_create_user" +
                    "B\016\n\014_modify_userB\r\n\013_project_idB\023\n\021_projec" +
                    "t_phase_idB\016\n\014_resource_idB\021\n\017_upload_typ" +
                    "e_idB\023\n\021_upload_status_idB\014\n\n_parameterB\016" +
                    "\n\f_upload_descB\006\n\004_url\"\361\005\n\017SubmissionPro" +
                    "to\022\032\n\rsubmission_id\030\001 \001(\003H\000\210\001\001\022\030\n\013create_" +
                    "user\030\002 \001(\tH\001\210\001\001\022/\n\013create_date\030\003 \001(\0132\032.go" +
                    "ogle.protobuf.Timestamp\022\030\n\013modify_user\030\004" +
                    " \001(\tH\002\210\001\001\022/\n\013modify_date\030\005 \001(\0132\032.google." +
                    "protobuf.Timestamp\022!\n\024submission_status_" +
                    "id\030\006 \001(\003H\003\210\001\001\022\037\n\022submission_type_id\030\007 \001(" +
                    "\003H\004\210\001\001\022\034\n\017screening_score\030\010 \001(\001H\005\210\001\001\022\032\n\ri" +
                    "nitial_score\030\t \001(\001H\006\210\001\001\022\030\n\013final_score\030\n" +
                    " \001(\001H\007\210\001\001\022\026\n\tplacement\030\013 \001(\003H\010\210\001\001\022\026\n\tuser" +
                    "_rank\030\014 \001(\005H\t\210\001\001\022\036\n\021mark_for_purchase\030\r " +
                    "\001(\010H\n\210\001\001\022\025\n\010prize_id\030\016 \001(\003H\013\210\001\001\022\026\n\tuploa" +
                    "d_id\030\017 \001(\003H\014\210\001\001\022\034\n\017thurgood_job_id\030\020 \001(\t" +
                    "H\r\210\001\001B\020\n\016_submission_idB\016\n\014_create_userB\016" +
                    "\n\014_modify_userB\027\n\025_submission_status_idB\025\n" +
                    "\023_submission_type_idB\022\n\020_screening_scoreB" +
                    "\020\n\016_initial_scoreB\016\n\014_final_scoreB\014\n\n_plac" +
                    "ementB\014\n\n_user_rankB\024\n\022_mark_for_purchase" +
                    "B\013\n\t_prize_idB\014\n\n_upload_idB\022\n\020_thurgood_" +
                    "job_id\"\220\001\n\023UploadCompleteProto\022#\n\006upload" +
                    "\030\001 \001(\0132\023.upload.UploadProto\022(\n\013upload_typ" +
                    "e\030\002 \001(\0132\023.upload.EntityProto\022*\n\rupload_st" +
                    "atus\030\003 \001(\0132\023.upload.EntityProto\"G\n\027Upload" +
                    "CompleteListProto\022,\n\007uploads\030\001 \003(\0132\033.uplo" +
                    "ad.UploadCompleteProto\"\240\002\n\027SubmissionCom" +
                    "pleteProto\022+\n\nsubmission\030\001 \001(\0132\027.upload." +
                    "SubmissionProto\022,\n\17submission_type\030\002 \001(\013" +
                    "2\023.upload.EntityProto\022.\n\021submission_statu" +
                    "s\030\003 \001(\0132\023.upload.EntityProto\022!\n\005prize\030\004 \001" +
                    "(\0132\022.upload.PrizeProto\022*\n\nprize_type\030\005 \001(\013" +
                    "2\026.upload.PrizeTypeProto\022+\n\006upload\030\006 \001(\0132" +
                    "\033.upload.UploadCompleteProto\"S\n\033Submissio" +
                    "nCompleteListProto\0224\n\013submissions\030\001 \003(\0132\037" +
                    ".upload.SubmissionCompleteProto\"\356\002\n\nPriz" +
                    "eProto\022\025\n\010prize_id\030\001 \001(\003H\000\210\001\001\022\022\n\005place\030\002 " +
                    "\001(\005H\001\210\001\001\022\031\n\014prize_amount\030\003 \001(\001H\002\210\001\001\022\"\n\025nu" +
                    "mber_of_submissions\030\004 \001(\005H\003\210\001\001\022\030\n\013create_" +
                    "user\030\005 \001(\tH\004\210\001\001\022/\n\013create_date\030\006 \001(\0132\032.go" +
                    "ogle.protobuf.Timestamp\022\030\n\013modify_user\030\007 " +
                    "\001(\tH\005\210\001\001\022/\n\013modify_date\030\010 \001(\0132\032.google.pr" +
                    "otobuf.TimestampB\013\n\t_prize_idB\010\n\006_placeB\017" +
                    "\n\r_prize_amountB\030\n\026_number_of_submissionsB" +
                    "\016\n\014_create_userB\016\n\014_modify_user\"p\n\016PrizeT" +
                    "ypeProto\022\032\n\rprize_type_id\030\001 \001(\003H\000\210\001\001\022\034\n\017" +
                    "prize_type_desc\030\002 \001(\tH\001\210\001\001B\020\n\016_prize_type" +
                    "_idB\022\n\020_prize_type_desc\"\362\001\n\024SubmissionIm" +
                    "ageProto\022\032\n\rsubmission_id\030\001 \001(\003H\000\210\001\001\022\025\n\010i" +
                    "mage_id\030\002 \001(\005H\001\210\001\001\022\027\n\nsort_order\030\003 \001(\005H\002\210" +
                    "\001\001\022/\n\013create_date\030\004 \001(\0132\032.google.protobu" +
                    "f.Timestamp\022/\n\013modify_date\030\005 \001(\0132\032.google" +
                    ".protobuf.TimestampB\020\n\016_submission_idB\013\n\t" +
                    "_image_idB\r\n\013_sort_order\"S\n\030SubmissionIm" +
                    "ageListProto\0227\n\021submission_images\030\001 \003(\0132\034" +
                    ".upload.SubmissionImageProto\"\355\002\n\rMimeTyp" +
                    "eProto\022\031\n\014mime_type_id\030\001 \001(\003H\000\210\001\001\022\033\n\016mime" +
                    "_type_desc\030\002 \001(\tH\001\210\001\001\022\031\n\014file_type_id\030\003 \001" +
                    "(\003H\002\210\001\001\022\033\n\016file_type_desc\030\004 \001(\tH\003\210\001\001\022\021\n\004" +
                    "sort\030\005 \001(\005H\004\210\001\001\022\033\n\016image_file_ind\030\006 \001(\010H\005" +
                    "\210\001\001\022\026\n\textension\030\007 \001(\tH\006\210\001\001\022\035\n\020bundled_fil" +
                    "e_ind\030\010 \001(\010H\007\210\001\001B\017\n\r_mime_type_idB\021\n\017_mim" +
                    "e_type_descB\017\n\r_file_type_idB\021\n\017_file_typ" +
                    "e_descB\007\n\005_sortB\021\n\017_image_file_indB\014\n\n_ext" +
                    "ensionB\023\n\021_bundled_file_ind\">\n\021MimeTypeL" +
                    "istProto\022)\n\nmime_types\030\001 \003(\0132\025.upload.Mi" +
                    "meTypeProto\"\035\n\013FilterProto\022\016\n\006filter\030\001 \001" +
                    "(\f2\251\023\n\rUploadService\0225\n\rAddUploadType\022\023." +
                    "upload.EntityProto\032\017.upload.IdProto\0227\n\017A" +
                    "ddUploadStatus\022\023.upload.EntityProto\032\017.upl" +
                    "oad.IdProto\0229\n\021AddSubmissionType\022\023.upload" +
                    ".EntityProto\032\017.upload.IdProto\022;\n\023AddSubm" +
                    "issionStatus\022\023.upload.EntityProto\032\017.uploa" +
                    "d.IdProto\0221\n\tAddUpload\022\023.upload.UploadPro" +
                    "to\032\017.upload.IdProto\0229\n\rAddSubmission\022\027.up" +
                    "load.SubmissionProto\032\017.upload.IdProto\022J\n" +
                    "\022AddSubmissionImage\022\034.upload.SubmissionIm" +
                    "ageProto\032\026.google.protobuf.Empty\022;\n\020Remov" +
                    "eUploadType\022\017.upload.IdProto\032\026.google.pro" +
                    "tobuf.Empty\022=\n\022RemoveUploadStatus\022\017.uploa" +
                    "d.IdProto\032\026.google.protobuf.Empty\022?\n\024Remo" +
                    "veSubmissionType\022\017.upload.IdProto\032\026.googl" +
                    "e.protobuf.Empty\022A\n\026RemoveSubmissionStatu" +
                    "s\022\017.upload.IdProto\032\026.google.protobuf.Empt" +
                    "y\0227\n\014RemoveUpload\022\017.upload.IdProto\032\026.goog" +
                    "le.protobuf.Empty\022;\n\020RemoveSubmission\022\017.u" +
                    "pload.IdProto\032\026.google.protobuf.Empty\022U\n\025" +
                    "RemoveSubmissionImage\022$.upload.RemoveSubm" +
                    "issionImageRequest\032\026.google.protobuf.Empt" +
                    "y\022?\n\020UpdateUploadType\022\023.upload.EntityProt" +
                    "o\032\026.google.protobuf.Empty\022A\n\022UpdateUpload" +
                    "Status\022\023.upload.EntityProto\032\026.google.proto" +
                    "buf.Empty\022C\n\024UpdateSubmissionType\022\023.uploa" +
                    "d.EntityProto\032\026.google.protobuf.Empty\022E\n\026" +
                    "UpdateSubmissionStatus\022\023.upload.EntityPro" +
                    "to\032\026.google.protobuf.Empty\022;\n\014UpdateUploa" +
                    "d\022\023.upload.UploadProto\032\026.google.protobuf." +
                    "Empty\022C\n\020UpdateSubmission\022\027.upload.Submis" +
                    "sionProto\032\026.google.protobuf.Empty\022M\n\025Upda" +
                    "teSubmissionImage\022\034.upload.SubmissionImag" +
                    "eProto\032\026.google.protobuf.Empty\022E\n\023GetAllU" +
                    "ploadTypeIds\022\026.google.protobuf.Empty\032\026.up" +
                    "load.EntityIdsProto\022G\n\025GetAllUploadStatu" +
                    "sIds\022\026.google.protobuf.Empty\032\026.upload.Ent" +
                    "ityIdsProto\022I\n\027GetAllSubmissionTypeIds\022\026." +
                    "google.protobuf.Empty\032\026.upload.EntityIdsP" +
                    "roto\022K\n\031GetAllSubmissionStatusIds\022\026.googl" +
                    "e.protobuf.Empty\032\026.upload.EntityIdsProto" +
                    "\022C\n\021GetAllMimeTypeIds\022\026.google.protobuf.E" +
                    "mpty\032\026.upload.EntityIdsProto\022B\n\017LoadUploa" +
                    "dTypes\022\026.upload.EntityIdsProto\032\027.upload.E" +
                    "ntityListProto\022E\n\022LoadUploadStatuses\022\026.up" +
                    "load.EntityIdsProto\032\027.upload.EntityListPr" +
                    "oto\022F\n\023LoadSubmissionTypes\022\026.upload.Entit" +
                    "yIdsProto\032\027.upload.EntityListProto\022I\n\026Loa" +
                    "dSubmissionStatuses\022\026.upload.EntityIdsPro" +
                    "to\032\027.upload.EntityListProto\022F\n\013LoadUpload" +
                    "s\022\026.upload.EntityIdsProto\032\037.upload.Upload" +
                    "CompleteListProto\022N\n\017LoadSubmissions\022\026.up" +
                    "load.EntityIdsProto\032#.upload.SubmissionCo" +
                    "mpleteListProto\022K\n\026GetImagesForSubmission" +
                    "\022\017.upload.IdProto\032 .upload.SubmissionImag" +
                    "eListProto\022B\n\rLoadMimeTypes\022\026.upload.Enti" +
                    "tyIdsProto\032\031.upload.MimeTypeListProto\022E\n\r" +
                    "SearchUploads\022\023.upload.FilterProto\032\037.uplo" +
                    "ad.UploadCompleteListProto\022M\n\021SearchSubmi" +
                    "ssions\022\023.upload.FilterProto\032#.upload.Subm" +
                    "issionCompleteListProtoB=\n+com.galvonor.o" +
                    "nlinereview.grpc.upload.protoB\014UploadProt" +
                    "osP\001b\006proto3"
    };
    // Parses the bytes and links them against the dependency descriptors. The array must list the
    // dependencies in the same count and order as the imports recorded in the serialized data, or
    // validation fails. On any parse or validation failure the library throws
    // IllegalArgumentException. Inside a static initializer that surfaces as
    // ExceptionInInitializerError on first use and as NoClassDefFoundError on every later touch of
    // the class.
    descriptor= com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new com.google.protobuf.Descriptors.FileDescriptor[] {
                              com.google.protobuf.EmptyProto.getDescriptor(),
                              com.google.protobuf.TimestampProto.getDescriptor(),
                      });
    // Message types are fetched by position in declaration order, so index 0 is the first message
    // in the serialized data. Adding, removing or reordering a message shifts every later index,
    // and each get call below would then pair a name with the wrong descriptor.
    internal_static_upload_EntityProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names list every field first, then every oneof: the name at position fieldCount + i is
    // taken for oneof i. Here 7 field names are followed by 5 repeats, giving 12 entries.
    // CreateDate and ModifyDate have no repeat, so each of the other five fields sits in its own
    // single-field oneof. An array whose length is not fields plus oneofs misaligns the oneof
    // names.
    internal_static_upload_EntityProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_EntityProto_descriptor,
            new String[] { "Id", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Name", "Description", "Id", "CreateUser", "ModifyUser", "Name", "Description", });
    // Index 1, the second message in declaration order.
    internal_static_upload_IdProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One field plus the one oneof that wraps it: 1 + 1 = 2 names, so "Id" appears once as the
    // field and once as its oneof.
    internal_static_upload_IdProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_IdProto_descriptor,
            new String[] { "Id", "Id", });
    // Index 2; this descriptor is the third message in declaration order.
    internal_static_upload_RemoveSubmissionImageRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Two fields, SubmissionId and ImageId, each in its own single-field oneof, so 2 + 2 = 4
    // names. The second run keeps the same order as the first because oneofs follow declaration
    // order.
    internal_static_upload_RemoveSubmissionImageRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_RemoveSubmissionImageRequest_descriptor,
            new String[] { "SubmissionId", "ImageId", "SubmissionId", "ImageId", });
    // Index 3; the table below has no repeated names.
    internal_static_upload_EntityIdsProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // A single name and no repeat, so this message declares no oneof and the array length equals
    // its field count of 1.
    internal_static_upload_EntityIdsProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_EntityIdsProto_descriptor,
            new String[] { "Ids", });
    // Index 4.
    internal_static_upload_EntityListProto_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // One field, Entities, and no oneof, so the array holds exactly one name.
    internal_static_upload_EntityListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_EntityListProto_descriptor,
            new String[] { "Entities", });
    // Index 5.
    internal_static_upload_UploadProto_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // 13 field names followed by 11 oneof names gives 24 entries. As in the Entity table,
    // CreateDate and ModifyDate appear only in the first run, so the second run skips them while
    // keeping the field order of the first.
    internal_static_upload_UploadProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_UploadProto_descriptor,
            new String[] { "UploadId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "ProjectId", "ProjectPhaseId", "ResourceId", "UploadTypeId", "UploadStatusId", "Parameter", "UploadDesc", "Url", "UploadId", "CreateUser", "ModifyUser", "ProjectId", "ProjectPhaseId", "ResourceId", "UploadTypeId", "UploadStatusId", "Parameter", "UploadDesc", "Url", });
    // Index 6.
    internal_static_upload_SubmissionProto_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Largest table: 16 fields then 14 oneofs, for 30 names, with CreateDate and ModifyDate again
    // absent from the second run. A new field that gets its own oneof needs its name in both runs
    // at matching relative positions. Otherwise every oneof after the insertion point binds to the
    // name of its neighbour.
    internal_static_upload_SubmissionProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_SubmissionProto_descriptor,
            new String[] { "SubmissionId", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "SubmissionStatusId", "SubmissionTypeId", "ScreeningScore", "InitialScore", "FinalScore", "Placement", "UserRank", "MarkForPurchase", "PrizeId", "UploadId", "ThurgoodJobId", "SubmissionId", "CreateUser", "ModifyUser", "SubmissionStatusId", "SubmissionTypeId", "ScreeningScore", "InitialScore", "FinalScore", "Placement", "UserRank", "MarkForPurchase", "PrizeId", "UploadId", "ThurgoodJobId", });
    // Index 7.
    internal_static_upload_UploadCompleteProto_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Three fields and no oneofs, so the array is exactly the field list, in declaration order.
    internal_static_upload_UploadCompleteProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_UploadCompleteProto_descriptor,
            new String[] { "Upload", "UploadType", "UploadStatus", });
    // Index 8.
    internal_static_upload_UploadCompleteListProto_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // One field, Uploads, and no oneof, so the array length is 1.
    internal_static_upload_UploadCompleteListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_UploadCompleteListProto_descriptor,
            new String[] { "Uploads", });
    // Index 9.
    internal_static_upload_SubmissionCompleteProto_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Six fields, no oneofs, so six names with none repeated. The order must match the field order
    // in the descriptor, since the library pairs names with fields by position.
    internal_static_upload_SubmissionCompleteProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_SubmissionCompleteProto_descriptor,
            new String[] { "Submission", "SubmissionType", "SubmissionStatus", "Prize", "PrizeType", "Upload", });
    // Index 10.
    internal_static_upload_SubmissionCompleteListProto_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // One field, Submissions, and no oneof.
    internal_static_upload_SubmissionCompleteListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_SubmissionCompleteListProto_descriptor,
            new String[] { "Submissions", });
    // Index 11.
    internal_static_upload_PrizeProto_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // 8 fields followed by 6 oneofs gives 14 names. As with the Entity and Upload tables,
    // CreateDate and ModifyDate lack a oneof entry, so the second run holds only the other six
    // fields in their original order.
    internal_static_upload_PrizeProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_PrizeProto_descriptor,
            new String[] { "PrizeId", "Place", "PrizeAmount", "NumberOfSubmissions", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "PrizeId", "Place", "PrizeAmount", "NumberOfSubmissions", "CreateUser", "ModifyUser", });
    // Index 12.
    internal_static_upload_PrizeTypeProto_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Both fields have their own oneof, giving 2 + 2 = 4 names.
    internal_static_upload_PrizeTypeProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_PrizeTypeProto_descriptor,
            new String[] { "PrizeTypeId", "PrizeTypeDesc", "PrizeTypeId", "PrizeTypeDesc", });
    // Index 13.
    internal_static_upload_SubmissionImageProto_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // 5 fields followed by 3 oneofs gives 8 names. The two date fields have no oneof, so only
    // SubmissionId, ImageId and SortOrder repeat.
    internal_static_upload_SubmissionImageProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_SubmissionImageProto_descriptor,
            new String[] { "SubmissionId", "ImageId", "SortOrder", "CreateDate", "ModifyDate", "SubmissionId", "ImageId", "SortOrder", });
    // Index 14.
    internal_static_upload_SubmissionImageListProto_descriptor =
            getDescriptor().getMessageTypes().get(14);
    // One field, SubmissionImages, and no oneof.
    internal_static_upload_SubmissionImageListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_SubmissionImageListProto_descriptor,
            new String[] { "SubmissionImages", });
    // Index 15.
    internal_static_upload_MimeTypeProto_descriptor =
            getDescriptor().getMessageTypes().get(15);
    // 8 fields, each wrapped in its own oneof, so every name appears twice for 16 entries. This is
    // one of four tables where every field repeats, alongside the Id, RemoveSubmissionImageRequest
    // and PrizeType tables.
    internal_static_upload_MimeTypeProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_MimeTypeProto_descriptor,
            new String[] { "MimeTypeId", "MimeTypeDesc", "FileTypeId", "FileTypeDesc", "Sort", "ImageFileInd", "Extension", "BundledFileInd", "MimeTypeId", "MimeTypeDesc", "FileTypeId", "FileTypeDesc", "Sort", "ImageFileInd", "Extension", "BundledFileInd", });
    // Index 16.
    internal_static_upload_MimeTypeListProto_descriptor =
            getDescriptor().getMessageTypes().get(16);
    // One field, MimeTypes, and no oneof.
    internal_static_upload_MimeTypeListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_MimeTypeListProto_descriptor,
            new String[] { "MimeTypes", });
    // Index 17, the highest position read from the message list here.
    internal_static_upload_FilterProto_descriptor =
            getDescriptor().getMessageTypes().get(17);
    // One field, Filter, and no oneof, so the table holds a single name.
    internal_static_upload_FilterProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_upload_FilterProto_descriptor,
            new String[] { "Filter", });
    // Touches both dependency descriptors again once every table is built. Each call also makes
    // sure that the dependency's class has completed its own static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }


}
