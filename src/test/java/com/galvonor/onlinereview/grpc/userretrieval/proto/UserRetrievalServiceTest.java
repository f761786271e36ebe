/*
 * Checks the generated user retrieval stubs end to end. A nested service implementation computes
 * each reply from its request alone and is hosted by InProcessService. The test then calls it
 * through a blocking stub and a future stub on that service's channel. The expected values in the
 * assertions follow from the arithmetic in the implementation, so a change on one side needs the
 * matching change on the other.
 */
package com.galvonor.onlinereview.grpc.userretrieval.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class UserRetrievalServiceTest {

  /** Answers one entry per user id or handle in the request. */
  static class UserRetrieval extends UserRetrievalServiceGrpc.UserRetrievalServiceImplBase {
    @Override
    public void getUsersByHandles(HandlesRequest request, StreamObserver<GetUsersResponse> out) {
      GetUsersResponse.Builder response = GetUsersResponse.newBuilder();
      for (int i = 0; i < request.getHandlesCount(); i++) {
        // Ids are positions counted from one, so handles ann and bob come back as users 1 and 2;
        // no other user fields are set, which leaves their presence flags false.
        response.addExternalUsers(ExternalUserProto.newBuilder().setUserId(i + 1).setHandle(request.getHandles(i)));
      }
      reply(out, response.build());
    }

    @Override
    public void getUserRatingsByUserIds(UserIdsRequest request, StreamObserver<GetUserRatingsResponse> out) {
      GetUserRatingsResponse.Builder response = GetUserRatingsResponse.newBuilder();
      for (long id : request.getIdsList()) {
        // The cast applies to id before the multiplication, so the rating is id times 100 and the
        // reliability is id divided by ten: id 15 gives 1500 and id 12 gives 1.2.
        response.addUserRatings(UserRatingProto.newBuilder().setUserId(id).setRating((int) id * 100)
            .setReliability(id / 10.0));
      }
      reply(out, response.build());
    }

    @Override
    public void getAlternativeEmailsByName(NameRequest request, StreamObserver<GetAlternativeEmailsResponse> out) {
      reply(out, GetAlternativeEmailsResponse.newBuilder()
          .addEmails(EmailProto.newBuilder().setAddress(request.getFirstName() + "@example.com"))
          .addEmails(EmailProto.newBuilder().setAddress(request.getLastName() + "@example.com"))
          .build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    // Try-with-resources closes the in-process service when the test ends, whether or not an
    // assertion fails first.
    try (InProcessService service = new InProcessService(new UserRetrieval())) {
      UserRetrievalServiceGrpc.UserRetrievalServiceBlockingStub stub =
          UserRetrievalServiceGrpc.newBlockingStub(service.channel);

      List<ExternalUserProto> users = stub.getUsersByHandles(
          HandlesRequest.newBuilder().addHandles("ann").addHandles("bob").build()).getExternalUsersList();
      assertEquals(2, users.size());
      assertEquals("bob", users.get(1).getHandle());
      assertEquals(2, users.get(1).getUserId());
      // The implementation never sets the first name, so its presence flag stays false.
      assertFalse(users.get(0).hasFirstName());

      List<UserRatingProto> ratings = stub.getUserRatingsByUserIds(
          UserIdsRequest.newBuilder().addIds(12).addIds(15).build()).getUserRatingsList();
      assertEquals(15, ratings.get(1).getUserId());
      assertEquals(1500, ratings.get(1).getRating());
      assertEquals(1.2, ratings.get(0).getReliability());
      assertFalse(ratings.get(0).hasVol());

      // The future stub's get blocks until the reply arrives and rethrows a failed call as an
      // exception, which the test method declares.
      List<EmailProto> emails = UserRetrievalServiceGrpc.newFutureStub(service.channel).getAlternativeEmailsByName(
          NameRequest.newBuilder().setFirstName("ann").setLastName("lee").build()).get().getEmailsList();
      assertEquals("lee@example.com", emails.get(1).getAddress());
      assertFalse(emails.get(0).hasUserId());
    }
  }
}
