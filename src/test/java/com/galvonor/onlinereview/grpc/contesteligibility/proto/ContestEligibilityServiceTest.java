/*
 * Serves a fake ContestEligibility implementation in-process and calls it through the blocking
 * stub and, for bulkRemove, the asynchronous stub. The async result reaches the test through a
 * CompletableFuture fed by a StreamObserver. The ids that the server records in its removed list
 * are read back from the same object, which the test shares with the in-process server.
 */
package com.galvonor.onlinereview.grpc.contesteligibility.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ContestEligibilityServiceTest {

  /** Keeps the ids removed; answers from the contest ids that each request carries. */
  static class ContestEligibility
      extends ContestEligibilityServiceGrpc.ContestEligibilityServiceImplBase {
    /**
     * Filled by bulkRemove. The test reads it directly, and only after waiting for the reply, so
     * the server has already appended the ids.
     */
    final List<Long> removed = new ArrayList<>();

    @Override
    public void haveEligibility(HaveEligibilityRequest request,
        StreamObserver<HaveEligibilityResponse> out) {
      HaveEligibilityResponse.Builder response = HaveEligibilityResponse.newBuilder();
      for (long id : request.getContestIdsList()) {
        // Keeps an id when its parity matches the studio flag: studio true keeps even ids and
        // false keeps odd ones. For example, 3, 4, 5, 6 with true gives 4 and 6, in request order.
        if (request.getStudio() == (id % 2 == 0)) {
          response.addContestIds(id);
        }
      }
      reply(out, response.build());
    }

    @Override
    public void getContestEligibility(GetContestEligibilityRequest request,
        StreamObserver<ContestEligibilitiesResponse> out) {
      // The second entry leaves studio unset so the test can see hasStudio false. Neither entry
      // sets contestEligibilityId.
      reply(out, ContestEligibilitiesResponse.newBuilder()
          .addGroupContestEligibilities(GroupContestEligibilityProto.newBuilder()
              .setContestId(request.getContestId()).setStudio(request.getStudio()).setGroupId(1))
          .addGroupContestEligibilities(GroupContestEligibilityProto.newBuilder()
              .setContestId(request.getContestId()).setGroupId(2))
          .build());
    }

    @Override
    public void bulkRemove(BulkRemoveRequest request, StreamObserver<Empty> out) {
      // addAll appends in request order, which the test checks as 8 then 9.
      removed.addAll(request.getContestEligibilityIdsList());
      reply(out, Empty.getDefaultInstance());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    ContestEligibility implementation = new ContestEligibility();
    try (InProcessService service = new InProcessService(implementation)) {
      ContestEligibilityServiceGrpc.ContestEligibilityServiceBlockingStub stub =
          ContestEligibilityServiceGrpc.newBlockingStub(service.channel);

      assertEquals(List.of(4L, 6L), stub.haveEligibility(HaveEligibilityRequest.newBuilder()
          .addAllContestIds(List.of(3L, 4L, 5L, 6L)).setStudio(true).build()).getContestIdsList());

      List<GroupContestEligibilityProto> eligibilities = stub.getContestEligibility(
          GetContestEligibilityRequest.newBuilder().setContestId(30).setStudio(true).build())
          .getGroupContestEligibilitiesList();
      assertEquals(2, eligibilities.size());
      assertEquals(30, eligibilities.get(1).getContestId());
      assertEquals(2, eligibilities.get(1).getGroupId());
      assertTrue(eligibilities.get(0).getStudio());
      assertFalse(eligibilities.get(1).hasStudio());
      assertFalse(eligibilities.get(0).hasContestEligibilityId());

      // The async stub reports only through the observer, so the first onNext or onError completes
      // this future and the test waits on it.
      CompletableFuture<Empty> done = new CompletableFuture<>();
      ContestEligibilityServiceGrpc.newStub(service.channel).bulkRemove(
          BulkRemoveRequest.newBuilder().addContestEligibilityIds(8).addContestEligibilityIds(9).build(),
          new StreamObserver<>() {
            public void onNext(Empty value) { done.complete(value); }
            public void onError(Throwable t) { done.completeExceptionally(t); }
            // Nothing to do here, because onNext has already completed the future.
            public void onCompleted() {}
          });
      // Waits at most five seconds, so a reply that never arrives fails with TimeoutException
      // instead of hanging the test.
      done.get(5, TimeUnit.SECONDS);
      assertEquals(List.of(8L, 9L), implementation.removed);
    }
  }
}
