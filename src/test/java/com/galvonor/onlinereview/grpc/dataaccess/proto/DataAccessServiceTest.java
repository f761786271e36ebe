/*
 * Serves a fake DataAccess implementation in-process and calls three rpcs through the blocking and
 * future stubs. Each reply copies request values into differently named fields, including
 * Timestamp seconds and an enum's name, so the assertions can trace each value back and confirm
 * that unset fields stay absent.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataAccessServiceTest {

  /** Answers from the ids, parameter and value that each request carries. */
  static class DataAccess extends DataAccessServiceGrpc.DataAccessServiceImplBase {
    @Override
    public void searchUserResourcesByUserIdAndStatus(SearchUserResourcesByUserIdAndStatusRequest request,
        StreamObserver<SearchUserResourcesResponse> out) {
      // The status id is used twice, as the create date's seconds and in the info text: status 2
      // gives a create date of 2 seconds and the value "status 2".
      reply(out, SearchUserResourcesResponse.newBuilder()
          .addResources(ResourceProto.newBuilder().setResourceId(request.getUserId())
              .setCreateDate(Timestamp.newBuilder().setSeconds(request.getStatusId())))
          .addResourceInfos(ResourceInfoProto.newBuilder().setResourceId(request.getUserId())
              .setValue("status " + request.getStatusId()))
          .build());
    }

    @Override
    public void searchProjects(SearchProjectsRequest request, StreamObserver<SearchProjectsResponse> out) {
      // The request value must be decimal text. Long.parseLong throws on anything else, and the
      // call then fails instead of replying.
      long id = Long.parseLong(request.getValue());
      reply(out, SearchProjectsResponse.newBuilder()
          .addProjects(ProjectProto.newBuilder().setProjectId(id)
              .setCreateUser(request.getParameter().name()))
          .build());
    }

    @Override
    public void checkUserChallengeEligibility(CheckUserChallengeEligibilityRequest request,
        StreamObserver<CheckUserChallengeEligibilityResponse> out) {
      // The user id is echoed as userGroupXrefFound and the challenge id as groupId;
      // challengeGroupInd is left unset.
      reply(out, CheckUserChallengeEligibilityResponse.newBuilder()
          .setUserGroupXrefFound(request.getUserId()).setGroupId(request.getChallengeId()).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new DataAccess())) {
      DataAccessServiceGrpc.DataAccessServiceBlockingStub stub =
          DataAccessServiceGrpc.newBlockingStub(service.channel);

      SearchUserResourcesResponse resources = stub.searchUserResourcesByUserIdAndStatus(
          SearchUserResourcesByUserIdAndStatusRequest.newBuilder().setUserId(5).setStatusId(2).build());
      assertEquals(5, resources.getResources(0).getResourceId());
      assertEquals(2, resources.getResources(0).getCreateDate().getSeconds());
      // modifyDate and projectId are never set by the fake, so both must read as absent after the
      // round trip.
      assertFalse(resources.getResources(0).hasModifyDate());
      assertFalse(resources.getResources(0).hasProjectId());
      assertEquals("status 2", resources.getResourceInfos(0).getValue());

      List<ProjectProto> projects = stub.searchProjects(SearchProjectsRequest.newBuilder()
          .setParameter(SearchProjectsParameter.USER_ID).setValue("44").build()).getProjectsList();
      assertEquals(44, projects.get(0).getProjectId());
      assertEquals("USER_ID", projects.get(0).getCreateUser());

      // get() blocks until the reply arrives.
      CheckUserChallengeEligibilityResponse eligibility = DataAccessServiceGrpc
          .newFutureStub(service.channel).checkUserChallengeEligibility(
              CheckUserChallengeEligibilityRequest.newBuilder().setUserId(3).setChallengeId(8).build())
          .get();
      assertEquals(3, eligibility.getUserGroupXrefFound());
      assertEquals(8, eligibility.getGroupId());
      assertFalse(eligibility.hasChallengeGroupInd());
    }
  }
}
