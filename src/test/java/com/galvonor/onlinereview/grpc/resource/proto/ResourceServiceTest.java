/*
 * Checks the resource gRPC service over an in-process channel, using a stub service whose replies
 * are computed from the request. The test calls it through a blocking stub for resources and
 * resource info, and through a future stub for the audit count. Each assertion traces back to a
 * request value or to a field the handler leaves unset.
 */
package com.galvonor.onlinereview.grpc.resource.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceServiceTest {

  /** Answers from the resource, project and user ids that each request carries. */
  static class Resources extends ResourceServiceGrpc.ResourceServiceImplBase {
    /**
     * Adds one resource per project id, in order. Each carries the request's single user id and a
     * create date whose seconds equal the project id. Resource id and modify date are left unset.
     */
    @Override
    public void getResourcesByProjects(GetResourcesByProjectsRequest request,
        StreamObserver<GetResourcesResponse> out) {
      GetResourcesResponse.Builder response = GetResourcesResponse.newBuilder();
      for (long projectId : request.getProjectIdsList()) {
        response.addResources(ResourceProto.newBuilder().setProjectId(projectId).setUserId(request.getUserId())
            .setCreateDate(Timestamp.newBuilder().setSeconds(projectId)));
      }
      reply(out, response.build());
    }

    /**
     * Gives each resource id one info entry with the fixed type name "Handle" and the value "user"
     * followed by the id. For example, id 2 gives "user2".
     */
    @Override
    public void getAllResourceInfo(ResourceIdsProto request, StreamObserver<GetResourceInfoResponse> out) {
      GetResourceInfoResponse.Builder response = GetResourceInfoResponse.newBuilder();
      for (long resourceId : request.getResourceIdsList()) {
        response.addResourceInfo(ResourceInfoProto.newBuilder().setResourceId(resourceId)
            .setTypeName("Handle").setValue("user" + resourceId));
      }
      reply(out, response.build());
    }

    /**
     * Adds the project id to the action date's seconds and narrows the sum to int. For example, 5
     * + 20 = 25.
     */
    @Override
    public void auditProjectUser(AuditProjectUserRequest request, StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder()
          .setCount((int) (request.getProjectId() + request.getActionDate().getSeconds())).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Resources())) {
      ResourceServiceGrpc.ResourceServiceBlockingStub stub = ResourceServiceGrpc.newBlockingStub(service.channel);

      List<ResourceProto> resources = stub.getResourcesByProjects(GetResourcesByProjectsRequest.newBuilder()
          .setUserId(8).addProjectIds(30).addProjectIds(31).build()).getResourcesList();
      assertEquals(2, resources.size());
      // Results follow the order of the requested project ids, so index 1 is 31.
      assertEquals(31, resources.get(1).getProjectId());
      assertEquals(8, resources.get(1).getUserId());
      // The create date seconds come from project id 30.
      assertEquals(30, resources.get(0).getCreateDate().getSeconds());
      // The handler sets neither the resource id nor the modify date.
      assertFalse(resources.get(0).hasResourceId());
      assertFalse(resources.get(0).hasModifyDate());

      List<ResourceInfoProto> infos = stub.getAllResourceInfo(
          ResourceIdsProto.newBuilder().addResourceIds(1).addResourceIds(2).build()).getResourceInfoList();
      assertEquals("user2", infos.get(1).getValue());
      assertEquals("Handle", infos.get(0).getTypeName());
      assertEquals(1, infos.get(0).getResourceId());
      // The info type id is never set, only the type name.
      assertFalse(infos.get(0).hasResourceInfoTypeId());

      // The future stub sends the same kind of call, and get() waits for its reply.
      CountProto count = ResourceServiceGrpc.newFutureStub(service.channel).auditProjectUser(
          AuditProjectUserRequest.newBuilder().setProjectId(5)
              .setActionDate(Timestamp.newBuilder().setSeconds(20)).build()).get();
      assertEquals(25, count.getCount());
    }
  }
}
