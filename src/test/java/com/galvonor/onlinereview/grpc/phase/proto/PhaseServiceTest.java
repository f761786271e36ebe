/*
 * Serves a fake Phase implementation in-process and calls three rpcs through the blocking and
 * future stubs. Each fake derives its reply arithmetically from the request: ids times ten, a
 * maximum over the phases' modify dates, and integer division by ten. The assertions therefore pin
 * exact numbers and the order of repeated entries.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class PhaseServiceTest {

  /** Answers from the project and phase ids that each request carries. */
  static class Phases extends PhaseServiceGrpc.PhaseServiceImplBase {
    @Override
    public void getPhasesByProjectIds(ProjectIdsProto request, StreamObserver<GetPhasesResponse> out) {
      GetPhasesResponse.Builder response = GetPhasesResponse.newBuilder();
      for (long projectId : request.getProjectIdsList()) {
        // For project id p the phase id is p * 10 and the scheduled start is p seconds: 4 gives
        // phase 40, and 3 gives a start of 3 s.
        response.addPhases(PhaseProto.newBuilder().setProjectId(projectId).setProjectPhaseId(projectId * 10)
            .setScheduledStartTime(Timestamp.newBuilder().setSeconds(projectId)));
      }
      reply(out, response.build());
    }

    @Override
    public void updatePhase(UpdatePhaseRequest request, StreamObserver<UpdatePhaseResponse> out) {
      // Starting at 0 means an empty phase list, or one with only negative seconds, yields 0;
      // seconds 50 and 70 give 70.
      long latest = 0;
      for (PhaseProto phase : request.getPhasesList()) {
        latest = Math.max(latest, phase.getModifyDate().getSeconds());
      }
      reply(out, UpdatePhaseResponse.newBuilder()
          .setModifyDate(Timestamp.newBuilder().setSeconds(latest).setNanos(request.getOperator().length()))
          .build());
    }

    @Override
    public void getProjectIdsByPhaseIds(PhaseIdsProto request,
        StreamObserver<GetProjectIdsByPhaseIdsResponse> out) {
      GetProjectIdsByPhaseIdsResponse.Builder response = GetProjectIdsByPhaseIdsResponse.newBuilder();
      for (long phaseId : request.getPhaseIdsList()) {
        // Integer division gives the project id: phase 31 maps to 3 and 42 maps to 4.
        response.addPhaseIds(PhaseIdProjectIdProto.newBuilder().setProjectPhaseId(phaseId).setProjectId(phaseId / 10));
      }
      reply(out, response.build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Phases())) {
      PhaseServiceGrpc.PhaseServiceBlockingStub stub = PhaseServiceGrpc.newBlockingStub(service.channel);

      List<PhaseProto> phases = stub.getPhasesByProjectIds(
          ProjectIdsProto.newBuilder().addProjectIds(3).addProjectIds(4).build()).getPhasesList();
      assertEquals(2, phases.size());
      assertEquals(4, phases.get(1).getProjectId());
      assertEquals(40, phases.get(1).getProjectPhaseId());
      assertEquals(3, phases.get(0).getScheduledStartTime().getSeconds());
      // duration and actualEndTime are never set, so both must read as absent.
      assertFalse(phases.get(0).hasDuration());
      assertFalse(phases.get(0).hasActualEndTime());

      Timestamp modified = stub.updatePhase(UpdatePhaseRequest.newBuilder().setOperator("admin")
          .addPhases(PhaseProto.newBuilder().setModifyDate(Timestamp.newBuilder().setSeconds(50)))
          .addPhases(PhaseProto.newBuilder().setModifyDate(Timestamp.newBuilder().setSeconds(70)))
          .build()).getModifyDate();
      assertEquals(70, modified.getSeconds());
      assertEquals(5, modified.getNanos());

      List<PhaseIdProjectIdProto> ids = PhaseServiceGrpc.newFutureStub(service.channel)
          .getProjectIdsByPhaseIds(PhaseIdsProto.newBuilder().addPhaseIds(31).addPhaseIds(42).build())
          .get().getPhaseIdsList();
      assertEquals(42, ids.get(1).getProjectPhaseId());
      assertEquals(4, ids.get(1).getProjectId());
      assertEquals(3, ids.get(0).getProjectId());
    }
  }
}
