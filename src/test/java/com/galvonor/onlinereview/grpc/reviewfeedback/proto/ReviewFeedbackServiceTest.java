/*
 * Checks the review feedback gRPC service over an in-process channel. The stub service counts
 * request entries, returns two fixed-shape feedbacks for a project, and sums a detail's score with
 * its text length. The blocking stub drives the first two calls and the future stub the third. The
 * assertions check the counts, the derived fields, and that the fields each feedback omits stay
 * unset.
 */
package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReviewFeedbackServiceTest {

  /** Answers from the ids and the feedback that each request carries. */
  static class ReviewFeedback extends ReviewFeedbackServiceGrpc.ReviewFeedbackServiceImplBase {
    /**
     * The count is just the number of reviewer user ids; the review feedback id does not affect
     * it.
     */
    @Override
    public void deleteReviewFeedbackDetail(DeleteReviewFeedbackDetailRequest request,
        StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder().setCount(request.getReviewerUserIdsCount()).build());
    }

    /**
     * Builds two feedbacks for the project. The first has id 1 and a create date in seconds equal
     * to the project id. The second has id 2 and the comment "second", so each lacks the field the
     * other has.
     */
    @Override
    public void getReviewFeedbackByProjectId(ProjectIdProto request, StreamObserver<ReviewFeedbacksProto> out) {
      reply(out, ReviewFeedbacksProto.newBuilder()
          .addReviewFeedbacks(ReviewFeedbackProto.newBuilder().setProjectId(request.getProjectId())
              .setReviewFeedbackId(1).setCreateDate(Timestamp.newBuilder().setSeconds(request.getProjectId())))
          .addReviewFeedbacks(ReviewFeedbackProto.newBuilder().setProjectId(request.getProjectId())
              .setReviewFeedbackId(2).setComment("second"))
          .build());
    }

    /**
     * Adds the score to the length of the feedback text. For example, 90 + "good".length() = 94.
     */
    @Override
    public void createReviewFeedbackDetail(ReviewFeedbackDetailProto request, StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder().setCount(request.getScore() + request.getFeedbackText().length()).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new ReviewFeedback())) {
      ReviewFeedbackServiceGrpc.ReviewFeedbackServiceBlockingStub stub =
          ReviewFeedbackServiceGrpc.newBlockingStub(service.channel);

      // Three reviewer ids give a count of 3.
      assertEquals(3, stub.deleteReviewFeedbackDetail(DeleteReviewFeedbackDetailRequest.newBuilder()
          .setReviewFeedbackId(1).addReviewerUserIds(4).addReviewerUserIds(5).addReviewerUserIds(6).build())
          .getCount());

      List<ReviewFeedbackProto> feedbacks = stub.getReviewFeedbackByProjectId(
          ProjectIdProto.newBuilder().setProjectId(70).build()).getReviewFeedbacksList();
      assertEquals(2, feedbacks.size());
      assertEquals(70, feedbacks.get(1).getProjectId());
      assertEquals(2, feedbacks.get(1).getReviewFeedbackId());
      assertEquals("second", feedbacks.get(1).getComment());
      // The first feedback's create date seconds equal the project id 70.
      assertEquals(70, feedbacks.get(0).getCreateDate().getSeconds());
      // Each feedback has only one of the comment and the create date set, so these checks confirm
      // that the other one stays absent.
      assertFalse(feedbacks.get(0).hasComment());
      assertFalse(feedbacks.get(1).hasCreateDate());

      CountProto count = ReviewFeedbackServiceGrpc.newFutureStub(service.channel).createReviewFeedbackDetail(
          ReviewFeedbackDetailProto.newBuilder().setScore(90).setFeedbackText("good").build()).get();
      // 90 + 4.
      assertEquals(94, count.getCount());
    }
  }
}
