/*
 * Checks the review upload gRPC service over an in-process channel. The stub service's answers
 * depend on which request fields are present as well as on their values. The test sends requests
 * with and without a user id to cover both branches of the rating and exists calls. A future stub
 * sends the component inquiry.
 */
package com.galvonor.onlinereview.grpc.reviewupload.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class ReviewUploadServiceTest {

  /** Answers from the project and user ids that each request carries. */
  static class ReviewUpload extends ReviewUploadServiceGrpc.ReviewUploadServiceImplBase {
    /**
     * When a user id is present, it is parsed as a long and added to projectId * 1000. For
     * example, project 3 and user "42" give 3042. A non-numeric user id would make parseLong
     * throw. Without a user id the rating stays unset.
     */
    @Override
    public void getUserRating(ProjectUserRequest request, StreamObserver<RatingProto> out) {
      RatingProto.Builder rating = RatingProto.newBuilder();
      if (request.hasUserId()) {
        rating.setRating(request.getProjectId() * 1000 + Long.parseLong(request.getUserId()));
      }
      reply(out, rating.build());
    }

    /**
     * Tests field presence, not value: exists is true only when both the user id and the project
     * id were set, whatever they were set to.
     */
    @Override
    public void isProjectResultExists(ProjectUserRequest request, StreamObserver<ExistsProto> out) {
      reply(out, ExistsProto.newBuilder().setExists(request.hasUserId() && request.hasProjectId()).build());
    }

    /**
     * The count is component id plus version, narrowed to int. The user id is ignored, so 20 and 3
     * give 23.
     */
    @Override
    public void createComponentInquiry(ComponentInquiryProto request, StreamObserver<CountProto> out) {
      reply(out, CountProto.newBuilder().setCount((int) (request.getComponentId() + request.getVersion())).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new ReviewUpload())) {
      ReviewUploadServiceGrpc.ReviewUploadServiceBlockingStub stub =
          ReviewUploadServiceGrpc.newBlockingStub(service.channel);

      RatingProto rating = stub.getUserRating(ProjectUserRequest.newBuilder().setProjectId(3).setUserId("42").build());
      // 3 * 1000 + 42.
      assertEquals(3042, rating.getRating());
      // With no user id the handler skips setting a rating, so it reads as absent.
      assertFalse(stub.getUserRating(ProjectUserRequest.newBuilder().setProjectId(3).build()).hasRating());

      // Both fields are set explicitly, to 0 and an empty string, so both presence checks pass and
      // exists is true.
      assertTrue(stub.isProjectResultExists(
          ProjectUserRequest.newBuilder().setProjectId(0).setUserId("").build()).getExists());
      // The user id is missing, so exists is false even though the project id is set.
      assertFalse(stub.isProjectResultExists(ProjectUserRequest.newBuilder().setProjectId(5).build()).getExists());

      CountProto count = ReviewUploadServiceGrpc.newFutureStub(service.channel).createComponentInquiry(
          ComponentInquiryProto.newBuilder().setComponentId(20).setVersion(3).setUserId("7").build()).get();
      // 20 + 3.
      assertEquals(23, count.getCount());
    }
  }
}
