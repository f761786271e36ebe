/*
 * Builds, once when the class loads, a protobuf file descriptor for eighteen message types, plus
 * one descriptor and one reflection accessor table per message. The static block first parses an
 * embedded serialized description against its single dependency, the standard Empty type's
 * descriptor. It then picks each message type by its position in that file and pairs it with a
 * FieldAccessorTable that lists the message's field and oneof names. All state is assigned inside
 * the static initializer, so the JVM's class-initialization guarantee publishes it to every thread
 * before any caller can read it. getDescriptor exposes the parsed file.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of static descriptor state only: it is final and has no instance fields, and every member
 * is reached through the class itself.
 */
public final class WebCommonProtos {

  /**
   * Private so the class can never be instantiated; all access goes through static members.
   */
  private WebCommonProtos() {
  }
  /**
   * Each descriptor field below points at one message type inside the file descriptor. The
   * accessor table beside it maps that message's fields to accessors by camel-case name. All of
   * them are package-private and final, so message classes in this package can read them and each
   * is assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor internal_static_webcommon_GetUserPasswordRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetUserPasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetUserPasswordResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetUserPasswordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetUserTimezoneRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetUserTimezoneRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetUserTimezoneResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetUserTimezoneResponse_fieldAccessorTable;
  /**
   * This message has no request counterpart among these fields; the single message-type index used
   * for it stays in step with the file's declaration order like every other pair.
   */
  static final Descriptors.Descriptor internal_static_webcommon_GetMemberCountResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetMemberCountResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetMemberImageRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetMemberImageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetMemberImageResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetMemberImageResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetCoderAllRatingsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetCoderAllRatingsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetCoderAllRatingsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetCoderAllRatingsResponse_fieldAccessorTable;
  /**
   * The largest table in the file belongs to this message: its name array holds seventeen field
   * names followed by the same seventeen as oneof names.
   */
  static final Descriptors.Descriptor internal_static_webcommon_CoderRatingsProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_CoderRatingsProto_fieldAccessorTable;
  /**
   * This message mixes a single-value field with a repeated one, so its accessor table has fewer
   * oneof names than field names.
   */
  static final Descriptors.Descriptor internal_static_webcommon_DoStartTagRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_DoStartTagRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_ParameterProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_ParameterProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_ParameterListProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_ParameterListProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_DoStartTagResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_DoStartTagResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetDataTypeMappingsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetDataTypeMappingsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_DataTypeMappingProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_DataTypeMappingProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_GetDataTypesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_GetDataTypesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_webcommon_DataTypeProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_webcommon_DataTypeProto_fieldAccessorTable;
  /**
   * Private and non-final because it is assigned inside the static block rather than at
   * declaration. It must be set before any getMessageTypes lookup below, since those lookups read
   * it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file description, stored as characters that each stand for one byte. The
    // library joins the chunks and converts them back to bytes before parsing. The chunk
    // boundaries carry no meaning, but changing any single character changes the bytes and can
    // make parsing fail at class load.
    String[] descriptorData = {
      "\n\030web_common_service.proto\022\twebcommon\032\033g" +
      "oogle/protobuf/empty.proto\":\n\026GetUserPass" +
      "wordRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_us" +
      "er_id\"]\n\027GetUserPasswordResponse\022\025\n\010pass" +
      "word\030\001 \001(\tH\000\210\001\001\022\023\n\006status\030\002 \001(\tH\001\210\001\001B\013\n" +
      "\t_passwordB\t\n\007_status\":\n\026GetUserTimezone" +
      "Request\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_user_i" +
      "d\"G\n\027GetUserTimezoneResponse\022\032\n\rtimezone" +
      "_desc\030\001 \001(\tH\000\210\001\001B\020\n\016_timezone_desc\"D\n\026G" +
      "etMemberCountResponse\022\031\n\014member_count\030\001 " +
      "\001(\005H\000\210\001\001B\017\n\r_member_count\"9\n\025GetMemberI" +
      "mageRequest\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001B\n\n\010_us" +
      "er_id\"\212\001\n\026GetMemberImageResponse\022\025\n\010imag" +
      "e_id\030\001 \001(\005H\000\210\001\001\022\027\n\nimage_path\030\002 \001(\tH\001\210\001" +
      "\001\022\026\n\tfile_name\030\003 \001(\tH\002\210\001\001B\013\n\t_image_id" +
      "B\r\n\013_image_pathB\014\n\n_file_name\"?\n\031GetCod" +
      "erAllRatingsRequest\022\025\n\010coder_id\030\001 \001(\003H\000\210" +
      "\001\001B\013\n\t_coder_id\"Q\n\032GetCoderAllRatingsRe" +
      "sponse\0223\n\rcoder_ratings\030\001 \001(\0132\034.webcommo" +
      "n.CoderRatingsProto\"\257\007\n\021CoderRatingsProt" +
      "o\022\025\n\010coder_id\030\001 \001(\003H\000\210\001\001\022\023\n\006handle\030\002 \001(\t" +
      "H\001\210\001\001\022\035\n\020algorithm_rating\030\003 \001(\005H\002\210\001\001\022 \n\023h" +
      "s_algorithm_rating\030\004 \001(\005H\003\210\001\001\022\"\n\025marathon" +
      "_match_rating\030\005 \001(\005H\004\210\001\001\022\032\n\rdesign_ratin" +
      "g\030\006 \001(\005H\005\210\001\001\022\037\n\022development_rating\030\007 \001(\005H\006" +
      "\210\001\001\022%\n\030conceptualization_rating\030\010 \001(\005H\007\210" +
      "\001\001\022!\n\024specification_rating\030\t \001(\005H\010\210\001\001\022 \n" +
      "\023architecture_rating\030\n \001(\005H\t\210\001\001\022\034\n\017assem" +
      "bly_rating\030\013 \001(\005H\n\210\001\001\022\037\n\022test_suites_ra" +
      "ting\030\014 \001(\005H\013\210\001\001\022\"\n\025test_scenarios_rating" +
      "\030\r \001(\005H\014\210\001\001\022 \n\023ui_prototype_rating\030\016 \001(\005" +
      "H\r\210\001\001\022\035\n\020ria_build_rating\030\017 \001(\005H\016\210\001\001\022$\n\027" +
      "content_creation_rating\030\020 \001(\005H\017\210\001\001\022\035\n\020rep" +
      "orting_rating\030\021 \001(\005H\020\210\001\001B\013\n\t_coder_idB\t\n" +
      "\007_handleB\023\n\021_algorithm_ratingB\026\n\024_hs_algo" +
      "rithm_ratingB\030\n\026_marathon_match_ratingB\020\n" +
      "\016_design_ratingB\025\n\023_development_ratingB\033" +
      "\n\031_conceptualization_ratingB\027\n\025_specifica" +
      "tion_ratingB\026\n\024_architecture_ratingB\022\n\020_a" +
      "ssembly_ratingB\025\n\023_test_suites_ratingB\030\n" +
      "\026_test_scenarios_ratingB\026\n\024_ui_prototype" +
      "_ratingB\023\n\021_ria_build_ratingB\032\n\030_content_" +
      "creation_ratingB\023\n\021_reporting_rating\"d\n\021" +
      "DoStartTagRequest\022\024\n\007command\030\001 \001(\tH\000\210\001\001\022" +
      "-\n\nparameters\030\002 \003(\0132\031.webcommon.Paramete" +
      "rProtoB\n\n\010_command\"H\n\016ParameterProto\022\020\n\003" +
      "key\030\001 \001(\tH\000\210\001\001\022\022\n\005value\030\002 \001(\tH\001\210\001\001B\006\n\004_k" +
      "eyB\010\n\006_value\"C\n\022ParameterListProto\022-\n\npar" +
      "ameters\030\001 \003(\0132\031.webcommon.ParameterProto" +
      "\"L\n\022DoStartTagResponse\0226\n\017parameter_list" +
      "s\030\001 \003(\0132\035.webcommon.ParameterListProto\"Z\n" +
      "\033GetDataTypeMappingsResponse\022;\n\022data_type" +
      "_mappings\030\001 \003(\0132\037.webcommon.DataTypeMapp" +
      "ingProto\"\232\001\n\024DataTypeMappingProto\022\031\n\014dat" +
      "a_type_id\030\001 \001(\tH\000\210\001\001\022\030\n\013language_id\030\002 \001(" +
      "\tH\001\210\001\001\022\032\n\rdisplay_value\030\003 \001(\tH\002\210\001\001B\017\n\r_d" +
      "ata_type_idB\016\n\f_language_idB\020\n\016_display_" +
      "value\"D\n\024GetDataTypesResponse\022,\n\ndata_ty" +
      "pes\030\001 \003(\0132\030.webcommon.DataTypeProto\"k\n\rD" +
      "ataTypeProto\022\031\n\014data_type_id\030\001 \001(\005H\000\210\001\001\022" +
      "\033\n\016data_type_desc\030\002 \001(\tH\001\210\001\001B\017\n\r_data_ty" +
      "pe_idB\021\n\017_data_type_desc2\270\005\n\020WebCommonSe" +
      "rvice\022X\n\017GetUserPassword\022!.webcommon.GetU" +
      "serPasswordRequest\032\".webcommon.GetUserPa" +
      "sswordResponse\022X\n\017GetUserTimezone\022!.webco" +
      "mmon.GetUserTimezoneRequest\032\".webcommon." +
      "GetUserTimezoneResponse\022K\n\016GetMemberCount" +
      "\022\026.google.protobuf.Empty\032!.webcommon.GetM" +
      "emberCountResponse\022U\n\016GetMemberImage\022 .we" +
      "bcommon.GetMemberImageRequest\032!.webcommon" +
      ".GetMemberImageResponse\022a\n\022GetCoderAllRat" +
      "ings\022$.webcommon.GetCoderAllRatingsReques" +
      "t\032%.webcommon.GetCoderAllRatingsResponse" +
      "\022I\n\nDoStartTag\022\034.webcommon.DoStartTagRequ" +
      "est\032\035.webcommon.DoStartTagResponse\022U\n\023Get" +
      "DataTypeMappings\022\026.google.protobuf.Empty\032" +
      "&.webcommon.GetDataTypeMappingsResponse\022G" +
      "\n\014GetDataTypes\022\026.google.protobuf.Empty\032\037." +
      "webcommon.GetDataTypesResponseBC\n.com.top" +
      "coder.onlinereview.grpc.webcommon.protoB\017" +
      "WebCommonProtosP\001b\006proto3"
    };
    // Parses the joined bytes and resolves the file's imports against the given array. If parsing
    // or resolution fails, the exception aborts class initialization and every later use of this
    // class fails. The dependency array must cover each import the data declares.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.EmptyProto.getDescriptor(),
      });
    // Message types are indexed in declaration order within the file, so index 0 is the first
    // message. Every later get(n) must keep the same order, or a descriptor would be paired with
    // the wrong message's accessor names.
    internal_static_webcommon_GetUserPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library's name array lists each field's camel-case name first, then each oneof's name.
    // One field wrapped in its own oneof therefore yields two identical entries: a field entry and
    // a oneof entry.
    internal_static_webcommon_GetUserPasswordRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetUserPasswordRequest_descriptor,
        new String[] { "UserId", "UserId", });
    internal_static_webcommon_GetUserPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields, each with its own oneof, give four entries: Password and Status as fields, then
    // again as oneofs. Because the positions line up by index, dropping one entry would shift the
    // oneof names onto the wrong slots.
    internal_static_webcommon_GetUserPasswordResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetUserPasswordResponse_descriptor,
        new String[] { "Password", "Status", "Password", "Status", });
    internal_static_webcommon_GetUserTimezoneRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_webcommon_GetUserTimezoneRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetUserTimezoneRequest_descriptor,
        new String[] { "UserId", "UserId", });
    internal_static_webcommon_GetUserTimezoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_webcommon_GetUserTimezoneResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetUserTimezoneResponse_descriptor,
        new String[] { "TimezoneDesc", "TimezoneDesc", });
    internal_static_webcommon_GetMemberCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_webcommon_GetMemberCountResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetMemberCountResponse_descriptor,
        new String[] { "MemberCount", "MemberCount", });
    internal_static_webcommon_GetMemberImageRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_webcommon_GetMemberImageRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetMemberImageRequest_descriptor,
        new String[] { "UserId", "UserId", });
    internal_static_webcommon_GetMemberImageResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three fields plus three oneofs give six entries; the table matches fields by index, then
    // oneofs after them.
    internal_static_webcommon_GetMemberImageResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetMemberImageResponse_descriptor,
        new String[] { "ImageId", "ImagePath", "FileName", "ImageId", "ImagePath", "FileName", });
    internal_static_webcommon_GetCoderAllRatingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_webcommon_GetCoderAllRatingsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetCoderAllRatingsRequest_descriptor,
        new String[] { "CoderId", "CoderId", });
    internal_static_webcommon_GetCoderAllRatingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Only one entry here, because this message's single field has no oneof name listed after it.
    internal_static_webcommon_GetCoderAllRatingsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetCoderAllRatingsResponse_descriptor,
        new String[] { "CoderRatings", });
    // Index 9 is the tenth message type, the one whose table carries the seventeen repeated names.
    internal_static_webcommon_CoderRatingsProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Count check: seventeen field names, then seventeen oneof names, 34 entries in all. Adding a
    // field to the message means inserting its name in both halves, at the matching position.
    internal_static_webcommon_CoderRatingsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_CoderRatingsProto_descriptor,
        new String[] { "CoderId", "Handle", "AlgorithmRating", "HsAlgorithmRating", "MarathonMatchRating", "DesignRating", "DevelopmentRating", "ConceptualizationRating", "SpecificationRating", "ArchitectureRating", "AssemblyRating", "TestSuitesRating", "TestScenariosRating", "UiPrototypeRating", "RiaBuildRating", "ContentCreationRating", "ReportingRating", "CoderId", "Handle", "AlgorithmRating", "HsAlgorithmRating", "MarathonMatchRating", "DesignRating", "DevelopmentRating", "ConceptualizationRating", "SpecificationRating", "ArchitectureRating", "AssemblyRating", "TestSuitesRating", "TestScenariosRating", "UiPrototypeRating", "RiaBuildRating", "ContentCreationRating", "ReportingRating", });
    internal_static_webcommon_DoStartTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three entries for two fields: Command and Parameters are fields, and only Command appears
    // again as a oneof. A repeated field like Parameters gets no oneof entry, so the second half
    // is shorter than the first.
    internal_static_webcommon_DoStartTagRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_DoStartTagRequest_descriptor,
        new String[] { "Command", "Parameters", "Command", });
    internal_static_webcommon_ParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_webcommon_ParameterProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_ParameterProto_descriptor,
        new String[] { "Key", "Value", "Key", "Value", });
    // A single repeated field with no oneof gives a one-entry array.
    internal_static_webcommon_ParameterListProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_webcommon_ParameterListProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_ParameterListProto_descriptor,
        new String[] { "Parameters", });
    // Index 13 follows the two parameter messages; the response refers to the list message, which
    // in turn refers to the parameter message.
    internal_static_webcommon_DoStartTagResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_webcommon_DoStartTagResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_DoStartTagResponse_descriptor,
        new String[] { "ParameterLists", });
    internal_static_webcommon_GetDataTypeMappingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_webcommon_GetDataTypeMappingsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetDataTypeMappingsResponse_descriptor,
        new String[] { "DataTypeMappings", });
    // Three field names followed by three oneof names, the same six-entry shape as the image
    // response at index 6.
    internal_static_webcommon_DataTypeMappingProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_webcommon_DataTypeMappingProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_DataTypeMappingProto_descriptor,
        new String[] { "DataTypeId", "LanguageId", "DisplayValue", "DataTypeId", "LanguageId", "DisplayValue", });
    internal_static_webcommon_GetDataTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_webcommon_GetDataTypesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_GetDataTypesResponse_descriptor,
        new String[] { "DataTypes", });
    // Index 17 is the last message type, so the file holds eighteen in total (indices 0 to 17). A
    // get beyond the last index would throw during class initialization.
    internal_static_webcommon_DataTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two fields plus two oneofs give four entries. Only names are stored here; the library binds
    // the table to concrete message and builder classes later, when
    // ensureFieldAccessorsInitialized is called on it.
    internal_static_webcommon_DataTypeProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_webcommon_DataTypeProto_descriptor,
        new String[] { "DataTypeId", "DataTypeDesc", "DataTypeId", "DataTypeDesc", });
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  /**
   * Adds nothing to the registry because the body is empty. Callers can still invoke it uniformly
   * alongside other files' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast below
   * always succeeds, and the call reaches the empty overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method. Without it, this call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor parsed in the static block; the static block's own lookups also go
   * through this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Outside code can only reach this after class initialization has finished, so it sees a
    // non-null value. Inside the static block, it is non-null only because the assignment at the
    // parse step runs before the first lookup.
    return descriptor;
  }
}
