/*
 * Serves a fake Deliverable implementation in-process and calls three rpcs through the blocking
 * and future stubs. The fake pairs the request's parallel repeated id lists by position and moves
 * ids into Timestamp seconds, so the assertions check both positional order and the contents of
 * nested messages. They also confirm that fields the fake never sets read as absent.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeliverableServiceTest {

  /** Answers one deliverable per deliverable id, with the ids at the same place in the request. */
  static class Deliverables extends DeliverableServiceGrpc.DeliverableServiceImplBase {
    @Override
    public void loadDeliverablesWithoutSubmission(LoadDeliverablesWithoutSubmissionRequest request,
        StreamObserver<LoadDeliverablesWithoutSubmissionResponse> out) {
      LoadDeliverablesWithoutSubmissionResponse.Builder response =
          LoadDeliverablesWithoutSubmissionResponse.newBuilder();
      // The loop runs over the deliverable ids and reads the resource and phase ids at the same
      // index, so the request must carry at least as many of each; otherwise the index is out of
      // range. Ids 11/21/31 and 12/22/32 give entries (11, 21, created at 31 s) and (12, 22,
      // created at 32 s).
      for (int i = 0; i < request.getDeliverableIdsCount(); i++) {
        response.addDeliverablesWithoutSubmissions(DeliverableWithoutSubmissionProto.newBuilder()
            .setDeliverableId(request.getDeliverableIds(i))
            .setResourceId(request.getResourceIds(i))
            .setCreateDate(Timestamp.newBuilder().setSeconds(request.getPhaseIds(i))));
      }
      reply(out, response.build());
    }

    @Override
    public void loadDeliverablesWithSubmission(LoadDeliverablesWithSubmissionRequest request,
        StreamObserver<LoadDeliverablesWithSubmissionResponse> out) {
      LoadDeliverablesWithSubmissionResponse.Builder response =
          LoadDeliverablesWithSubmissionResponse.newBuilder();
      for (int i = 0; i < request.getDeliverableIdsCount(); i++) {
        // Submission id i is paired with deliverable id i, so the request needs at least as many
        // submission ids as deliverable ids.
        response.addDeliverablesWithSubmissions(DeliverableWithSubmissionProto.newBuilder()
            .setDeliverableId(request.getDeliverableIds(i))
            .setSubmissionId(request.getSubmissionIds(i)));
      }
      reply(out, response.build());
    }

    @Override
    public void submitterCommentDeliverableCheck(SubmitterCommentDeliverableCheckRequest request,
        StreamObserver<SubmitterCommentDeliverableCheckResponse> out) {
      // The resource id is written into submissionId and the project phase id into the modify
      // date's seconds: resource 4 and phase 9 give submission 4 modified at 9 s.
      reply(out, SubmitterCommentDeliverableCheckResponse.newBuilder()
          .addResults(SubmitterCommentDeliverableCheckResponseMessage.newBuilder()
              .setSubmissionId(request.getResourceId())
              .setModifyDate(Timestamp.newBuilder().setSeconds(request.getProjectPhaseId())))
          .build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Deliverables())) {
      DeliverableServiceGrpc.DeliverableServiceBlockingStub stub =
          DeliverableServiceGrpc.newBlockingStub(service.channel);

      List<DeliverableWithoutSubmissionProto> without = stub.loadDeliverablesWithoutSubmission(
          LoadDeliverablesWithoutSubmissionRequest.newBuilder().addDeliverableIds(11).addDeliverableIds(12)
              .addResourceIds(21).addResourceIds(22).addPhaseIds(31).addPhaseIds(32).build())
          .getDeliverablesWithoutSubmissionsList();
      assertEquals(2, without.size());
      assertEquals(12, without.get(1).getDeliverableId());
      assertEquals(22, without.get(1).getResourceId());
      // Phase id 31 coming back as the first entry's create date confirms the pairing by position.
      assertEquals(31, without.get(0).getCreateDate().getSeconds());
      // projectId and modifyDate are never set, so both must read as absent.
      assertFalse(without.get(0).hasProjectId());
      assertFalse(without.get(0).hasModifyDate());

      List<DeliverableWithSubmissionProto> with = stub.loadDeliverablesWithSubmission(
          LoadDeliverablesWithSubmissionRequest.newBuilder().addDeliverableIds(1).addDeliverableIds(2)
              .addSubmissionIds(5).addSubmissionIds(6).build())
          .getDeliverablesWithSubmissionsList();
      // Submission ids 5 and 6 must come back in request order.
      assertEquals(List.of(5L, 6L), List.of(with.get(0).getSubmissionId(), with.get(1).getSubmissionId()));
      // required is never set by the fake, so it must read as absent.
      assertFalse(with.get(1).hasRequired());

      SubmitterCommentDeliverableCheckResponseMessage result = DeliverableServiceGrpc
          .newFutureStub(service.channel).submitterCommentDeliverableCheck(
              SubmitterCommentDeliverableCheckRequest.newBuilder().setResourceId(4).setProjectPhaseId(9).build())
          .get().getResults(0);
      assertEquals(4, result.getSubmissionId());
      assertEquals(9, result.getModifyDate().getSeconds());
    }
  }
}
