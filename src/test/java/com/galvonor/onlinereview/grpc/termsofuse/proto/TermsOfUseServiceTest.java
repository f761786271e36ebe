/*
 * Checks the terms-of-use gRPC service over an in-process channel, using a stub service whose
 * answers are computed from the request ids. Dependency ids and project role terms go through the
 * blocking stub, and the create call goes through the future stub. The assertions check the ids
 * derived from the requests and the fields the handler leaves unset.
 */
package com.galvonor.onlinereview.grpc.termsofuse.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class TermsOfUseServiceTest {

  /** Answers from the terms of use ids and the project role that each request carries. */
  static class TermsOfUse extends TermsOfUseServiceGrpc.TermsOfUseServiceImplBase {
    /**
     * Maps each dependent id to id + 100, keeping request order; an empty list gives an empty
     * list.
     */
    @Override
    public void getDependencyTermsOfUseIds(GetDependencyTermsOfUseIdsRequest request,
        StreamObserver<GetDependencyTermsOfUseIdsResponse> out) {
      GetDependencyTermsOfUseIdsResponse.Builder response = GetDependencyTermsOfUseIdsResponse.newBuilder();
      for (long id : request.getDependentTermsOfUseIdsList()) {
        response.addDependencyTermsOfUseIds(id + 100);
      }
      reply(out, response.build());
    }

    /**
     * Returns two terms with ids projectId and projectId + 1. Both use the resource role id as
     * their sort order, and only the first has a title.
     */
    @Override
    public void getProjectRoleTermsOfUse(GetProjectRoleTermsOfUseRequest request,
        StreamObserver<GetProjectRoleTermsOfUseResponse> out) {
      reply(out, GetProjectRoleTermsOfUseResponse.newBuilder()
          .addProjectRoleTermsOfUses(ProjectRoleTermsOfUseProto.newBuilder()
              .setTermsOfUseId(request.getProjectId()).setSortOrder(request.getResourceRoleId()).setTitle("first"))
          .addProjectRoleTermsOfUses(ProjectRoleTermsOfUseProto.newBuilder()
              .setTermsOfUseId(request.getProjectId() + 1).setSortOrder(request.getResourceRoleId()))
          .build());
    }

    /**
     * The count is project id + terms of use id + group indicator, narrowed to int. For example, 3
     * + 40 + 1 = 44.
     */
    @Override
    public void createProjectRoleTermsOfUse(CreateProjectRoleTermsOfUseRequest request,
        StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder()
          .setCount((int) (request.getProjectId() + request.getTermsOfUseId() + request.getGroupInd())).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new TermsOfUse())) {
      TermsOfUseServiceGrpc.TermsOfUseServiceBlockingStub stub = TermsOfUseServiceGrpc.newBlockingStub(service.channel);

      // The repeated field comes back as a list of Long, so it equals List.of(101L, 102L) element
      // by element: 1 + 100 and 2 + 100.
      assertEquals(List.of(101L, 102L), stub.getDependencyTermsOfUseIds(GetDependencyTermsOfUseIdsRequest
          .newBuilder().addDependentTermsOfUseIds(1).addDependentTermsOfUseIds(2).build())
          .getDependencyTermsOfUseIdsList());

      List<ProjectRoleTermsOfUseProto> terms = stub.getProjectRoleTermsOfUse(GetProjectRoleTermsOfUseRequest
          .newBuilder().setProjectId(20).setResourceRoleId(4).build()).getProjectRoleTermsOfUsesList();
      assertEquals(2, terms.size());
      // 20 + 1.
      assertEquals(21, terms.get(1).getTermsOfUseId());
      // The sort order copies resource role id 4.
      assertEquals(4, terms.get(1).getSortOrder());
      assertEquals("first", terms.get(0).getTitle());
      assertFalse(terms.get(1).hasTitle());
      // The group indicator is never set on returned terms.
      assertFalse(terms.get(0).hasGroupInd());

      CountProto count = TermsOfUseServiceGrpc.newFutureStub(service.channel).createProjectRoleTermsOfUse(
          CreateProjectRoleTermsOfUseRequest.newBuilder().setProjectId(3).setTermsOfUseId(40).setGroupInd(1).build())
          .get();
      // 3 + 40 + 1.
      assertEquals(44, count.getCount());
    }
  }
}
