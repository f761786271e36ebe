package com.galvonor.onlinereview.grpc.contesteligibility.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContestEligibilityProtos {
   static final Descriptors.Descriptor internal_static_contesteligibility_CreateRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_CreateRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_CreateResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_CreateResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_RemoveRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_RemoveRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_BulkRemoveRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_BulkRemoveRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_UpdateRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_UpdateRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_GetContestEligibilityRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_GetContestEligibilityRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_ContestEligibilitiesResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_ContestEligibilitiesResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_GroupContestEligibilityProto_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_GroupContestEligibilityProto_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_HaveEligibilityRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_HaveEligibilityRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_HaveEligibilityResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_HaveEligibilityResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_ValidateUserContestEligibilityRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_ValidateUserContestEligibilityRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_contesteligibility_ValidateUserContestEligibilityResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_contesteligibility_ValidateUserContestEligibilityResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ContestEligibilityProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n!contest_eligibility_service.proto\u0012\u0012contesteligibility\u001a\u001bgoogle/protobuf/empty.proto\"W\n\rCreateRequest\u0012\u0017\n\ncontest_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0013\n\u0006studio\u0018\u0002 \u0001(\bH\u0001\u0088\u0001\u0001B\r\n\u000b_contest_idB\t\n\u0007_studio\"P\n\u000eCreateResponse\u0012#\n\u0016contest_eligibility_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0019\n\u0017_contest_eligibility_id\"O\n\rRemoveRequest\u0012#\n\u0016contest_eligibility_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0019\n\u0017_contest_eligibility_id\"4\n\u0011BulkRemoveRequest\u0012\u001f\n\u0017contest_eligibility_ids\u0018\u0001 \u0003(\u0003\"\u0097\u0001\n\rUpdateRequest\u0012#\n\u0016contest_eligibility_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0017\n\ncontest_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012\u0013\n\u0006studio\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001B\u0019\n\u0017_contest_eligibility_idB\r\n\u000b_contest_idB\t\n\u0007_studio\"f\n\u001cGetContestEligibilityRequest\u0012\u0017\n\ncontest_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0013\n\u0006studio\u0018\u0002 \u0001(\bH\u0001\u0088\u0001\u0001B\r\n\u000b_contest_idB\t\n\u0007_studio\"u\n\u001cContestEligibilitiesResponse\u0012U\n\u001bgroup_contest_eligibilities\u0018\u0001 \u0003(\u000b20.contesteligibility.GroupContestEligibilityProto\"\u00ca\u0001\n\u001cGroupContestEligibilityProto\u0012#\n\u0016contest_eligibility_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0017\n\ncontest_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012\u0013\n\u0006studio\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\u0015\n\bgroup_id\u0018\u0004 \u0001(\u0003H\u0003\u0088\u0001\u0001B\u0019\n\u0017_contest_eligibility_idB\r\n\u000b_contest_idB\t\n\u0007_studioB\u000b\n\t_group_id\"M\n\u0016HaveEligibilityRequest\u0012\u0013\n\u000bcontest_ids\u0018\u0001 \u0003(\u0003\u0012\u0013\n\u0006studio\u0018\u0002 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_studio\".\n\u0017HaveEligibilityResponse\u0012\u0013\n\u000bcontest_ids\u0018\u0001 \u0003(\u0003\"m\n%ValidateUserContestEligibilityRequest\u0012\u0014\n\u0007user_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0015\n\bgroup_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\n\n\b_user_idB\u000b\n\t_group_id\":\n&ValidateUserContestEligibilityResponse\u0012\u0010\n\bis_valid\u0018\u0001 \u0001(\b2Æ\u0005\n\u0019ContestEligibilityService\u0012O\n\u0006Create\u0012!.contesteligibility.CreateRequest\u001a\".contesteligibility.CreateResponse\u0012C\n\u0006Remove\u0012!.contesteligibility.RemoveRequest\u001a\u0016.google.protobuf.Empty\u0012K\n\nBulkRemove\u0012%.contesteligibility.BulkRemoveRequest\u001a\u0016.google.protobuf.Empty\u0012C\n\u0006Update\u0012!.contesteligibility.UpdateRequest\u001a\u0016.google.protobuf.Empty\u0012{\n\u0015GetContestEligibility\u00120.contesteligibility.GetContestEligibilityRequest\u001a0.contesteligibility.ContestEligibilitiesResponse\u0012j\n\u000fHaveEligibility\u0012*.contesteligibility.HaveEligibilityRequest\u001a+.contesteligibility.HaveEligibilityResponse\u0012\u0097\u0001\n\u001eValidateUserContestEligibility\u00129.contesteligibility.ValidateUserContestEligibilityRequest\u001a:.contesteligibility.ValidateUserContestEligibilityResponseBU\n7com.topcoder.onlinereview.grpc.contesteligibility.protoB\u0018ContestEligibilityProtosP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor()});
      internal_static_contesteligibility_CreateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_contesteligibility_CreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_CreateRequest_descriptor, new String[]{"ContestId", "Studio", "ContestId", "Studio"});
      internal_static_contesteligibility_CreateResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_contesteligibility_CreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_CreateResponse_descriptor, new String[]{"ContestEligibilityId", "ContestEligibilityId"});
      internal_static_contesteligibility_RemoveRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_contesteligibility_RemoveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_RemoveRequest_descriptor, new String[]{"ContestEligibilityId", "ContestEligibilityId"});
      internal_static_contesteligibility_BulkRemoveRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_contesteligibility_BulkRemoveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_BulkRemoveRequest_descriptor, new String[]{"ContestEligibilityIds"});
      internal_static_contesteligibility_UpdateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_contesteligibility_UpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_UpdateRequest_descriptor, new String[]{"ContestEligibilityId", "ContestId", "Studio", "ContestEligibilityId", "ContestId", "Studio"});
      internal_static_contesteligibility_GetContestEligibilityRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_contesteligibility_GetContestEligibilityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_GetContestEligibilityRequest_descriptor, new String[]{"ContestId", "Studio", "ContestId", "Studio"});
      internal_static_contesteligibility_ContestEligibilitiesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_contesteligibility_ContestEligibilitiesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_ContestEligibilitiesResponse_descriptor, new String[]{"GroupContestEligibilities"});
      internal_static_contesteligibility_GroupContestEligibilityProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_contesteligibility_GroupContestEligibilityProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_GroupContestEligibilityProto_descriptor, new String[]{"ContestEligibilityId", "ContestId", "Studio", "GroupId", "ContestEligibilityId", "ContestId", "Studio", "GroupId"});
      internal_static_contesteligibility_HaveEligibilityRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_contesteligibility_HaveEligibilityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_HaveEligibilityRequest_descriptor, new String[]{"ContestIds", "Studio", "Studio"});
      internal_static_contesteligibility_HaveEligibilityResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_contesteligibility_HaveEligibilityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_HaveEligibilityResponse_descriptor, new String[]{"ContestIds"});
      internal_static_contesteligibility_ValidateUserContestEligibilityRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      internal_static_contesteligibility_ValidateUserContestEligibilityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_ValidateUserContestEligibilityRequest_descriptor, new String[]{"UserId", "GroupId", "UserId", "GroupId"});
      internal_static_contesteligibility_ValidateUserContestEligibilityResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      internal_static_contesteligibility_ValidateUserContestEligibilityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contesteligibility_ValidateUserContestEligibilityResponse_descriptor, new String[]{"IsValid"});
      EmptyProto.getDescriptor();
   }
}
