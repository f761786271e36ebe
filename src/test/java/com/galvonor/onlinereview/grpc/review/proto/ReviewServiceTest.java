/*
 * Checks the review gRPC service through an in-process channel. A stub service makes one review or
 * comment per requested id, and a create call returns an id derived from the review it was sent. A
 * single id list feeds both blocking-stub reads, and a future stub makes the create call. The
 * assertions check both the derived values and the fields that stay unset.
 */
package com.galvonor.onlinereview.grpc.review.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReviewServiceTest {

  /** Answers from the review ids and the review that each request carries. */
  static class Reviews extends ReviewServiceGrpc.ReviewServiceImplBase {
    /**
     * For each id, in order, the score is id * 10.0 and the modify date seconds are the id. For
     * example, id 5 gives score 50.0.
     */
    @Override
    public void getReviews(ReviewIdsProto request, StreamObserver<GetReviewsResponse> out) {
      GetReviewsResponse.Builder response = GetReviewsResponse.newBuilder();
      for (long id : request.getReviewIdsList()) {
        response.addReviews(ReviewProto.newBuilder().setReviewId(id).setScore(id * 10.0)
            .setModifyDate(Timestamp.newBuilder().setSeconds(id)));
      }
      reply(out, response.build());
    }

    /**
     * Writes one comment per review id with the content "on " plus the id.
     */
    @Override
    public void getReviewComments(ReviewIdsProto request, StreamObserver<GetReviewCommentsResponse> out) {
      GetReviewCommentsResponse.Builder response = GetReviewCommentsResponse.newBuilder();
      for (long id : request.getReviewIdsList()) {
        response.addReviewComments(ReviewCommentProto.newBuilder().setReviewId(id).setContent("on " + id));
      }
      reply(out, response.build());
    }

    /**
     * The returned id is the submission id plus the create date's seconds, so 100 and 7 give 107.
     */
    @Override
    public void createReview(ReviewProto request, StreamObserver<IdProto> out) {
      reply(out, IdProto.newBuilder().setId(request.getSubmissionId() + request.getCreateDate().getSeconds()).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Reviews())) {
      ReviewServiceGrpc.ReviewServiceBlockingStub stub = ReviewServiceGrpc.newBlockingStub(service.channel);
      // The built message is immutable, so the same id list can feed both calls below.
      ReviewIdsProto ids = ReviewIdsProto.newBuilder().addReviewIds(4).addReviewIds(5).build();

      List<ReviewProto> reviews = stub.getReviews(ids).getReviewsList();
      assertEquals(2, reviews.size());
      assertEquals(5, reviews.get(1).getReviewId());
      // 5 * 10.0.
      assertEquals(50.0, reviews.get(1).getScore());
      assertEquals(4, reviews.get(0).getModifyDate().getSeconds());
      assertFalse(reviews.get(0).hasCommitted());
      // The handler sets only the modify date, so the create date and the committed flag read as
      // absent.
      assertFalse(reviews.get(0).hasCreateDate());

      List<ReviewCommentProto> comments = stub.getReviewComments(ids).getReviewCommentsList();
      assertEquals("on 5", comments.get(1).getContent());
      assertEquals(4, comments.get(0).getReviewId());
      // Extra info is never set on comments.
      assertFalse(comments.get(0).hasExtraInfo());

      IdProto id = ReviewServiceGrpc.newFutureStub(service.channel).createReview(ReviewProto.newBuilder()
          .setSubmissionId(100).setCreateDate(Timestamp.newBuilder().setSeconds(7)).build()).get();
      // 100 + 7.
      assertEquals(107, id.getId());
    }
  }
}
