/*
 * Checks the security gRPC service over an in-process channel. The stub service builds group
 * members and roles from the requested user id, and reports a customer administrator by comparing
 * the user and client ids. The blocking stub covers the member and administrator calls, including
 * both outcomes of the comparison. The future stub fetches roles.
 */
package com.galvonor.onlinereview.grpc.security.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class SecurityServiceTest {

  /** Answers from the user, client and group ids that each request carries. */
  static class Security extends SecurityServiceGrpc.SecurityServiceImplBase {
    /**
     * Returns two memberships for the user. Group 1 is active, with an activation time in seconds
     * equal to the user id. Group 2 has neither field set.
     */
    @Override
    public void getGroupMembers(GetGroupMembersRequest request, StreamObserver<GetGroupMembersResponse> out) {
      reply(out, GetGroupMembersResponse.newBuilder()
          .addGroupMembers(GroupMemberProto.newBuilder().setUserId(request.getUserId()).setGroupId(1)
              .setActive(true).setActivatedOn(Timestamp.newBuilder().setSeconds(request.getUserId())))
          .addGroupMembers(GroupMemberProto.newBuilder().setUserId(request.getUserId()).setGroupId(2))
          .build());
    }

    /**
     * True only when the user id equals the client id.
     */
    @Override
    public void isCustomerAdministrator(IsCustomerAdministratorRequest request,
        StreamObserver<IsCustomerAdministratorResponse> out) {
      reply(out, IsCustomerAdministratorResponse.newBuilder()
          .setIsCustomerAdministrator(request.getUserId() == request.getClientId()).build());
    }

    /**
     * Role ids are the user id plus 1 and plus 2, and only the first has a description. For
     * example, user 10 gives roles 11 and 12.
     */
    @Override
    public void getUserRoles(GetUserRolesRequest request, StreamObserver<GetUserRolesResponse> out) {
      reply(out, GetUserRolesResponse.newBuilder()
          .addUserRoles(UserRoleProto.newBuilder().setRoleId(request.getUserId() + 1).setDescription("reviewer"))
          .addUserRoles(UserRoleProto.newBuilder().setRoleId(request.getUserId() + 2))
          .build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Security())) {
      SecurityServiceGrpc.SecurityServiceBlockingStub stub = SecurityServiceGrpc.newBlockingStub(service.channel);

      List<GroupMemberProto> members = stub.getGroupMembers(
          GetGroupMembersRequest.newBuilder().setUserId(40).build()).getGroupMembersList();
      assertEquals(2, members.size());
      assertEquals(40, members.get(1).getUserId());
      assertEquals(2, members.get(1).getGroupId());
      assertTrue(members.get(0).getActive());
      // The activation seconds equal the user id 40.
      assertEquals(40, members.get(0).getActivatedOn().getSeconds());
      // Active was never set on the second member, so presence is false even though getActive
      // would read false.
      assertFalse(members.get(1).hasActive());
      // Unassigned-on is never set on any member.
      assertFalse(members.get(0).hasUnassignedOn());

      // Equal ids 7 and 7 make the user an administrator.
      assertTrue(stub.isCustomerAdministrator(IsCustomerAdministratorRequest.newBuilder()
          .setUserId(7).setClientId(7).build()).getIsCustomerAdministrator());
      // Ids 7 and 8 differ, so the answer is false.
      assertFalse(stub.isCustomerAdministrator(IsCustomerAdministratorRequest.newBuilder()
          .setUserId(7).setClientId(8).build()).getIsCustomerAdministrator());

      List<UserRoleProto> roles = SecurityServiceGrpc.newFutureStub(service.channel)
          .getUserRoles(GetUserRolesRequest.newBuilder().setUserId(10).build()).get().getUserRolesList();
      // 10 + 2.
      assertEquals(12, roles.get(1).getRoleId());
      assertEquals("reviewer", roles.get(0).getDescription());
      assertFalse(roles.get(1).hasDescription());
    }
  }
}
