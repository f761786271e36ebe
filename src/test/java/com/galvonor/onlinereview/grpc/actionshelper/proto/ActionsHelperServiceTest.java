/*
 * Serves a fake ActionsHelper implementation in-process and calls three of its rpcs through the
 * blocking and future stubs. Each fake reply is derived from request fields, so the assertions
 * show that values cross the wire intact and that fields never set still read as absent.
 */
package com.galvonor.onlinereview.grpc.actionshelper.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ActionsHelperServiceTest {

  /** Answers from the user and project ids that each request carries. */
  static class ActionsHelper extends ActionsHelperServiceGrpc.ActionsHelperServiceImplBase {
    @Override
    public void getRatings(GetRatingsRequest request, StreamObserver<GetRatingsResponse> out) {
      // The user id goes into the first rating and the project id into the second, with phase ids
      // 1 and 2 marking their order: user 7 and project 9 give ratings 7 then 9.
      reply(out, GetRatingsResponse.newBuilder()
          .addRatings(RatingProto.newBuilder().setRating(request.getUserId()).setPhaseId(1))
          .addRatings(RatingProto.newBuilder().setRating(request.getProjectId()).setPhaseId(2))
          .build());
    }

    @Override
    public void isProjectResultExists(IsProjectResultExistsRequest request,
        StreamObserver<IsProjectResultExistsResponse> out) {
      // True only when the user id is below the project id: (3, 4) gives true, (4, 3) gives false.
      reply(out, IsProjectResultExistsResponse.newBuilder()
          .setIsProjectResultExists(request.getUserId() < request.getProjectId()).build());
    }

    @Override
    public void createProjectResult(CreateProjectResultRequest request, StreamObserver<CountProto> out) {
      // The count is the length of the string user id: "12345" gives 5.
      reply(out, CountProto.newBuilder().setCount(request.getUserId().length()).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new ActionsHelper())) {
      ActionsHelperServiceGrpc.ActionsHelperServiceBlockingStub stub =
          ActionsHelperServiceGrpc.newBlockingStub(service.channel);

      List<RatingProto> ratings = stub.getRatings(
          GetRatingsRequest.newBuilder().setUserId(7).setProjectId(9).build()).getRatingsList();
      assertEquals(2, ratings.size());
      assertEquals(7, ratings.get(0).getRating());
      assertEquals(9, ratings.get(1).getRating());
      assertEquals(2, ratings.get(1).getPhaseId());
      // projectCategoryId is never set by the fake, so its absence must survive the round trip.
      assertFalse(ratings.get(0).hasProjectCategoryId());

      assertEquals(true, stub.isProjectResultExists(IsProjectResultExistsRequest.newBuilder()
          .setUserId(3).setProjectId(4).build()).getIsProjectResultExists());
      assertEquals(false, stub.isProjectResultExists(IsProjectResultExistsRequest.newBuilder()
          .setUserId(4).setProjectId(3).build()).getIsProjectResultExists());

      // get() on the future blocks until the reply arrives, and it throws if the call failed.
      CountProto count = ActionsHelperServiceGrpc.newFutureStub(service.channel).createProjectResult(
          CreateProjectResultRequest.newBuilder().setProjectId(1).setUserId("12345").build()).get();
      assertEquals(5, count.getCount());
    }
  }
}
