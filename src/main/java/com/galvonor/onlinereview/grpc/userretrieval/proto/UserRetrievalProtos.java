/*
 * Holds the parsed protobuf descriptor for the user retrieval schema, along with a descriptor and
 * a reflection accessor table for each message type. All state is static and is filled once in the
 * static initializer. The serialized data is parsed first. Then each message descriptor is fetched
 * by its index and wrapped in a FieldAccessorTable. These fields are package-private, so other
 * classes in the same package can reach them. The two extension registration methods add nothing
 * to the registry.
 */
package com.galvonor.onlinereview.grpc.userretrieval.proto;

/**
 * Static-only holder with no instance state; every static field below is written only inside the
 * static block.
 */
public final class UserRetrievalProtos {
  /**
   * Private, so the holder is never instantiated and all access goes through its static members.
   */
  private UserRetrievalProtos() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; the cast is what selects that overload, because without it the
   * call would bind to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its accessor table. Both are final
   * and are set exactly once in the static block. The pairs appear in the same order as the
   * indices used there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_UserIdsRequest_descriptor;
  /**
   * Maps the descriptor's fields and oneofs to camel-case names, from which reflective get, set
   * and has accessors are derived.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_UserIdsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_HandlesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_HandlesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_NameRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_NameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_ExternalUserProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_ExternalUserProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_EmailProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_EmailProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_UserRatingProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_UserRatingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_GetUsersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_GetUsersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_GetAlternativeEmailsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_GetAlternativeEmailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_userretrieval_GetUserRatingsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_userretrieval_GetUserRatingsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so it is non-null for any caller
   * outside this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; it must
   * be set before the message lookups there call getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals join into one serialized descriptor that the library parses. Every character
    // must be kept exactly as written, because changing one makes parsing fail or alters the
    // schema.
    String[] descriptorData = {
      "\n\034user_retrieval_service.proto\022\ruserretri" +
      "eval\"\035\n\016UserIdsRequest\022\013\n\003ids\030\001 \003(\003\"!\n\016Ha" +
      "ndlesRequest\022\017\n\007handles\030\001 \003(\t\"[\n\013NameReq" +
      "uest\022\027\n\nfirst_name\030\001 \001(\tH\000\210\001\001\022\026\n\tlast_na" +
      "me\030\002 \001(\tH\001\210\001\001B\r\n\013_first_nameB\014\n\n_last_na" +
      "me\"\305\001\n\021ExternalUserProto\022\024\n\007user_id\030\001 \001(" +
      "\003H\000\210\001\001\022\027\n\nfirst_name\030\002 \001(\tH\001\210\001\001\022\026\n\tlast_" +
      "name\030\003 \001(\tH\002\210\001\001\022\023\n\006handle\030\004 \001(\tH\003\210\001\001\022\024\n" +
      "\007address\030\005 \001(\tH\004\210\001\001B\n\n\010_user_idB\r\n\013_firs" +
      "t_nameB\014\n\n_last_nameB\t\n\007_handleB\n\n\010_addr" +
      "ess\"P\n\nEmailProto\022\024\n\007user_id\030\001 \001(\003H\000\210\001\001\022" +
      "\024\n\007address\030\002 \001(\tH\001\210\001\001B\n\n\010_user_idB\n\n\010_a" +
      "ddress\"\345\001\n\017UserRatingProto\022\024\n\007user_id\030\001 " +
      "\001(\003H\000\210\001\001\022\023\n\006rating\030\002 \001(\005H\001\210\001\001\022\025\n\010phase_i" +
      "d\030\003 \001(\005H\002\210\001\001\022\020\n\003vol\030\004 \001(\005H\003\210\001\001\022\030\n\013num_ra" +
      "tings\030\005 \001(\005H\004\210\001\001\022\030\n\013reliability\030\006 \001(\001H\005" +
      "\210\001\001B\n\n\010_user_idB\t\n\007_ratingB\013\n\t_phase_idB" +
      "\006\n\004_volB\016\n\014_num_ratingsB\016\n\014_reliability\"" +
      "L\n\020GetUsersResponse\0228\n\016external_users\030\001 " +
      "\003(\0132 .userretrieval.ExternalUserProto\"I\n" +
      "\034GetAlternativeEmailsResponse\022)\n\006emails\030" +
      "\001 \003(\0132\031.userretrieval.EmailProto\"N\n\026GetU" +
      "serRatingsResponse\0224\n\014user_ratings\030\001 \003(\013" +
      "2\036.userretrieval.UserRatingProto2\237\t\n\024Use" +
      "rRetrievalService\022S\n\021GetUsersByUserIds\022\035" +
      ".userretrieval.UserIdsRequest\032\037.userretr" +
      "ieval.GetUsersResponse\022S\n\021GetUsersByHand" +
      "les\022\035.userretrieval.HandlesRequest\032\037.use" +
      "rretrieval.GetUsersResponse\022X\n\026GetUsersB" +
      "yLowerHandles\022\035.userretrieval.HandlesReq" +
      "uest\032\037.userretrieval.GetUsersResponse\022M\n" +
      "\016GetUsersByName\022\032.userretrieval.NameRequ" +
      "est\032\037.userretrieval.GetUsersResponse\022k\n\035" +
      "GetAlternativeEmailsByUserIds\022\035.userretr" +
      "ieval.UserIdsRequest\032+.userretrieval.Get" +
      "AlternativeEmailsResponse\022k\n\035GetAlternat" +
      "iveEmailsByHandles\022\035.userretrieval.Handl" +
      "esRequest\032+.userretrieval.GetAlternative" +
      "EmailsResponse\022p\n\"GetAlternativeEmailsByL" +
      "owerHandles\022\035.userretrieval.HandlesReque" +
      "st\032+.userretrieval.GetAlternativeEmailsR" +
      "esponse\022e\n\032GetAlternativeEmailsByName\022\032." +
      "userretrieval.NameRequest\032+.userretrieva" +
      "l.GetAlternativeEmailsResponse\022_\n\027GetUse" +
      "rRatingsByUserIds\022\035.userretrieval.UserId" +
      "sRequest\032%.userretrieval.GetUserRatingsR" +
      "esponse\022_\n\027GetUserRatingsByHandles\022\035.use" +
      "rretrieval.HandlesRequest\032%.userretrieva" +
      "l.GetUserRatingsResponse\022d\n\034GetUserRatin" +
      "gsByLowerHandles\022\035.userretrieval.Handles" +
      "Request\032%.userretrieval.GetUserRatingsRe" +
      "sponse\022Y\n\024GetUserRatingsByName\022\032.userret" +
      "rieval.NameRequest\032%.userretrieval.GetUs" +
      "erRatingsResponseBK\n2com.galvonor.online" +
      "review.grpc.userretrieval.protoB\023UserRet" +
      "rievalProtosP\001b\006proto3"
    };
    // Parses the data with an empty dependency array, so the schema can refer to no types outside
    // itself. A parse error here is thrown during class initialization, and every later use of the
    // class then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so indices 0 through 8 must match the order of
    // the messages in the serialized data. A wrong index would pair a descriptor with another
    // message's accessor names.
    internal_static_userretrieval_UserIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name for the single field; the table derives its accessor method names from this
    // camel-case form.
    internal_static_userretrieval_UserIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_UserIdsRequest_descriptor,
        new java.lang.String[] { "Ids", });
    // Index 1, again a single name for a single field.
    internal_static_userretrieval_HandlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_userretrieval_HandlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_HandlesRequest_descriptor,
        new java.lang.String[] { "Handles", });
    // Index 2; each lookup must come after the descriptor assignment above, or getDescriptor would
    // return null and the get call would throw.
    internal_static_userretrieval_NameRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names list the fields first and then the oneofs. The repeated pair fills the two oneof
    // slots, so the array length must equal the field count plus the oneof count, or the table
    // will not line up with the descriptor.
    internal_static_userretrieval_NameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_NameRequest_descriptor,
        new java.lang.String[] { "FirstName", "LastName", "FirstName", "LastName", });
    internal_static_userretrieval_ExternalUserProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names: five fields followed by five oneof entries with the same camel-case names. For
    // example, index 5 ("UserId") is the oneof that corresponds to field 0.
    internal_static_userretrieval_ExternalUserProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_ExternalUserProto_descriptor,
        new java.lang.String[] { "UserId", "FirstName", "LastName", "Handle", "Address", "UserId", "FirstName", "LastName", "Handle", "Address", });
    internal_static_userretrieval_EmailProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names, two fields plus their two matching oneof entries, following the same
    // fields-then-oneofs layout.
    internal_static_userretrieval_EmailProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_EmailProto_descriptor,
        new java.lang.String[] { "UserId", "Address", "UserId", "Address", });
    internal_static_userretrieval_UserRatingProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names: six fields and then six oneofs, so "Reliability" appears at index 5 as a field
    // and at index 11 as a oneof.
    internal_static_userretrieval_UserRatingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_UserRatingProto_descriptor,
        new java.lang.String[] { "UserId", "Rating", "PhaseId", "Vol", "NumRatings", "Reliability", "UserId", "Rating", "PhaseId", "Vol", "NumRatings", "Reliability", });
    // Index 6: a response whose single field holds its list of entries, so one name suffices.
    internal_static_userretrieval_GetUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_userretrieval_GetUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_GetUsersResponse_descriptor,
        new java.lang.String[] { "ExternalUsers", });
    // Index 7, the same single-field shape as the previous response.
    internal_static_userretrieval_GetAlternativeEmailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_userretrieval_GetAlternativeEmailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_GetAlternativeEmailsResponse_descriptor,
        new java.lang.String[] { "Emails", });
    // Index 8 is the last message type. Adding a message means adding a new pair of fields above
    // and a new lookup here with the next index, in the order the serialized data declares it.
    internal_static_userretrieval_GetUserRatingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_userretrieval_GetUserRatingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_userretrieval_GetUserRatingsResponse_descriptor,
        new java.lang.String[] { "UserRatings", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
