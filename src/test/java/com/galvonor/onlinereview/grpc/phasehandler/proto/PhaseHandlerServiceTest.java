/*
 * Checks the phase handler gRPC service end to end without a network: a stub service builds
 * replies from the request fields, and the test calls it through a blocking stub and a future stub
 * on the channel of an InProcessService. Each expected value can be traced to a request field, so
 * a wrong field mapping on either side fails an assertion. The service is closed when the try
 * block ends.
 */
package com.galvonor.onlinereview.grpc.phasehandler.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class PhaseHandlerServiceTest {

  /** Answers from the project and user ids and the scores that each request carries. */
  static class PhaseHandler extends PhaseHandlerServiceGrpc.PhaseHandlerServiceImplBase {
    /**
     * Builds two reviews for the requested project. Only the first gets a raw score (80), so the
     * test can tell a set score from an unset one on the second.
     */
    @Override
    public void getReviews(GetReviewsRequest request, StreamObserver<GetReviewsResponse> out) {
      reply(out, GetReviewsResponse.newBuilder()
          .addReviews(ReviewProto.newBuilder().setProjectId(request.getProjectId()).setUserId(1).setRawScore(80))
          .addReviews(ReviewProto.newBuilder().setProjectId(request.getProjectId()).setUserId(2))
          .build());
    }

    /**
     * The sum mixes whole ids with a fractional payment, and the cast to int truncates it. For
     * example, 3 + 4 + 8.5 is 15.5, which becomes 15.
     */
    @Override
    public void updateProjectResultPayment(UpdateProjectResultPaymentRequest request,
        StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder()
          .setCount((int) (request.getProjectId() + request.getUserId() + request.getPayment())).build());
    }

    /**
     * Returns placements 1 and 2 for the requested project and never sets a final score, so its
     * presence check must read false.
     */
    @Override
    public void getAppealResponses(GetAppealResponsesRequest request,
        StreamObserver<GetAppealResponsesResponse> out) {
      reply(out, GetAppealResponsesResponse.newBuilder()
          .addAppealResponses(AppealResponseProto.newBuilder().setProjectId(request.getProjectId()).setPlacement(1))
          .addAppealResponses(AppealResponseProto.newBuilder().setProjectId(request.getProjectId()).setPlacement(2))
          .build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    // Try-with-resources closes the in-process service even when an assertion throws, so no
    // channel outlives the test.
    try (InProcessService service = new InProcessService(new PhaseHandler())) {
      PhaseHandlerServiceGrpc.PhaseHandlerServiceBlockingStub stub =
          PhaseHandlerServiceGrpc.newBlockingStub(service.channel);

      List<ReviewProto> reviews =
          stub.getReviews(GetReviewsRequest.newBuilder().setProjectId(6).build()).getReviewsList();
      assertEquals(2, reviews.size());
      assertEquals(6, reviews.get(1).getProjectId());
      assertEquals(2, reviews.get(1).getUserId());
      // Index 0 is the only review the handler gave a raw score.
      assertEquals(80, reviews.get(0).getRawScore());
      // The second review was built without a raw score, so presence is false rather than a zero
      // value.
      assertFalse(reviews.get(1).hasRawScore());

      // 3 + 4 + 8.5 = 15.5, and the handler's int cast drops the half.
      assertEquals(15, stub.updateProjectResultPayment(UpdateProjectResultPaymentRequest.newBuilder()
          .setProjectId(3).setUserId(4).setPayment(8.5).build()).getCount());

      // get() blocks until the future stub's call completes; its checked exceptions are covered by
      // the method's throws clause.
      List<AppealResponseProto> appeals = PhaseHandlerServiceGrpc.newFutureStub(service.channel)
          .getAppealResponses(GetAppealResponsesRequest.newBuilder().setProjectId(9).build())
          .get().getAppealResponsesList();
      assertEquals(9, appeals.get(1).getProjectId());
      assertEquals(2, appeals.get(1).getPlacement());
      assertFalse(appeals.get(0).hasFinalScore());
    }
  }
}
