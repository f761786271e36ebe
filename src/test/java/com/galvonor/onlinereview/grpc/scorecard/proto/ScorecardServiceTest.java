/*
 * Checks the scorecard gRPC service over an in-process channel. The stub service derives group ids
 * from each group's scorecard id and sort, builds scorecards from ids, and computes a question
 * weight from the question id. Group creation and scorecard reads go through the blocking stub;
 * the question lookup goes through the future stub.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScorecardServiceTest {

  /** Answers from the groups and scorecard ids that each request carries. */
  static class Scorecards extends ScorecardServiceGrpc.ScorecardServiceImplBase {
    /**
     * Each group's id is scorecardId * 10 + sort, in request order, and the group name plays no
     * part. For example, scorecard 3 with sorts 1 and 2 gives 31 and 32.
     */
    @Override
    public void createGroups(CreateGroupsRequest request, StreamObserver<GroupIdsProto> out) {
      GroupIdsProto.Builder response = GroupIdsProto.newBuilder();
      for (CreateGroupRequest group : request.getGroupsList()) {
        response.addScorecardGroupIds(group.getScorecardId() * 10 + group.getSort());
      }
      reply(out, response.build());
    }

    /**
     * Each scorecard gets the name "scorecard " plus its id, a max score of 100 and create date
     * seconds equal to its id. Min score and modify date are left unset.
     */
    @Override
    public void getScorecards(ScorecardIdsProto request, StreamObserver<GetScorecardsResponse> out) {
      GetScorecardsResponse.Builder response = GetScorecardsResponse.newBuilder();
      for (long id : request.getScorecardIdsList()) {
        response.addScorecards(ScorecardProto.newBuilder().setScorecardId(id).setName("scorecard " + id)
            .setMaxScore(100).setCreateDate(Timestamp.newBuilder().setSeconds(id)));
      }
      reply(out, response.build());
    }

    /**
     * Dividing by 2f keeps the fraction, so question 5 gets weight 2.5 instead of the 2 that
     * integer division would give. The upload document flag is set, but upload document required
     * is not.
     */
    @Override
    public void getQuestion(QuestionIdProto request, StreamObserver<GetQuestionResponse> out) {
      reply(out, GetQuestionResponse.newBuilder().setScorecardQuestionId(request.getScorecardQuestionId())
          .setWeight(request.getScorecardQuestionId() / 2f).setUploadDocument(true).build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Scorecards())) {
      ScorecardServiceGrpc.ScorecardServiceBlockingStub stub = ScorecardServiceGrpc.newBlockingStub(service.channel);

      // The ids come out as scorecard 3 * 10 plus sorts 1 and 2.
      assertEquals(List.of(31L, 32L), stub.createGroups(CreateGroupsRequest.newBuilder()
          .addGroups(CreateGroupRequest.newBuilder().setScorecardId(3).setSort(1).setName("a"))
          .addGroups(CreateGroupRequest.newBuilder().setScorecardId(3).setSort(2).setName("b"))
          .build()).getScorecardGroupIdsList());

      List<ScorecardProto> scorecards = stub.getScorecards(
          ScorecardIdsProto.newBuilder().addScorecardIds(8).addScorecardIds(9).build()).getScorecardsList();
      assertEquals(2, scorecards.size());
      assertEquals("scorecard 9", scorecards.get(1).getName());
      // The max score is compared as a float, so the expected value is written 100f.
      assertEquals(100f, scorecards.get(1).getMaxScore());
      assertEquals(8, scorecards.get(0).getCreateDate().getSeconds());
      // The handler sets neither a min score nor a modify date.
      assertFalse(scorecards.get(0).hasMinScore());
      assertFalse(scorecards.get(0).hasModifyDate());

      GetQuestionResponse question = ScorecardServiceGrpc.newFutureStub(service.channel)
          .getQuestion(QuestionIdProto.newBuilder().setScorecardQuestionId(5).build()).get();
      assertEquals(5, question.getScorecardQuestionId());
      // 5 / 2f.
      assertEquals(2.5f, question.getWeight());
      assertEquals(true, question.getUploadDocument());
      // Only the upload document flag was set, so the required flag and the description are
      // absent.
      assertFalse(question.hasUploadDocumentRequired());
      assertFalse(question.hasDescription());
    }
  }
}
