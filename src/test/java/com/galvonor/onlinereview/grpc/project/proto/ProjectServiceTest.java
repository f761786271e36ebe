/*
 * Checks the project gRPC service over an in-process channel. A stub service derives every reply
 * field from the request: one project per requested id, and copies of the file types and prizes it
 * is sent, each stamped with values from the request. The test calls two methods through a
 * blocking stub and one through a future stub. It then checks both the values that were derived
 * and the fields that must stay unset.
 */
package com.galvonor.onlinereview.grpc.project.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProjectServiceTest {

  /** Answers from the project ids, file types and prizes that each request carries. */
  static class Projects extends ProjectServiceGrpc.ProjectServiceImplBase {
    /**
     * Adds one project per requested id, in request order, so an empty id list gives an empty
     * response. Each project gets category id id + 1, type name "type " + id and a create date of
     * id * 100 seconds. For id 5 that is category 6, "type 5" and 500 seconds.
     */
    @Override
    public void getProjects(GetProjectsRequest request, StreamObserver<GetProjectsResponse> out) {
      GetProjectsResponse.Builder response = GetProjectsResponse.newBuilder();
      for (long id : request.getProjectIdsList()) {
        response.addProjects(ProjectProto.newBuilder().setId(id)
            .setProjectCategory(ProjectCategoryProto.newBuilder().setId(id + 1)
                .setProjectType(ProjectTypeProto.newBuilder().setName("type " + id)))
            .setCreateDate(Timestamp.newBuilder().setSeconds(id * 100)));
      }
      reply(out, response.build());
    }

    /**
     * Each file type is copied through toBuilder, so its own fields survive, while the modify user
     * is overwritten with the operator. The sort is overwritten with the project id, narrowed to
     * int.
     */
    @Override
    public void updateProjectFileTypes(UpdateProjectFileTypesRequest request,
        StreamObserver<UpdateProjectFileTypesResponse> out) {
      UpdateProjectFileTypesResponse.Builder response = UpdateProjectFileTypesResponse.newBuilder();
      for (FileTypeProto fileType : request.getFileTypesList()) {
        response.addFileTypes(fileType.toBuilder().setModifyUser(request.getOperator())
            .setSort((int) request.getProjectId()));
      }
      reply(out, response.build());
    }

    /**
     * Copies each prize unchanged except for the project id, which comes from the request.
     */
    @Override
    public void updateProjectPrizes(UpdateProjectPrizesRequest request,
        StreamObserver<UpdateProjectPrizesResponse> out) {
      UpdateProjectPrizesResponse.Builder response = UpdateProjectPrizesResponse.newBuilder();
      for (PrizeProto prize : request.getPrizesList()) {
        response.addPrizes(prize.toBuilder().setProjectId(request.getProjectId()));
      }
      reply(out, response.build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Projects())) {
      ProjectServiceGrpc.ProjectServiceBlockingStub stub = ProjectServiceGrpc.newBlockingStub(service.channel);

      List<ProjectProto> projects = stub.getProjects(
          GetProjectsRequest.newBuilder().addProjectIds(5).addProjectIds(6).build()).getProjectsList();
      assertEquals(2, projects.size());
      // The second requested id was 6, and request order is kept.
      assertEquals(6, projects.get(1).getId());
      // The category id is 6 + 1.
      assertEquals(7, projects.get(1).getProjectCategory().getId());
      assertEquals("type 5", projects.get(0).getProjectCategory().getProjectType().getName());
      // 5 * 100 seconds.
      assertEquals(500, projects.get(0).getCreateDate().getSeconds());
      // The handler never sets the direct project id or the status, so both presence checks must
      // be false.
      assertFalse(projects.get(0).hasDirectProjectId());
      assertFalse(projects.get(0).hasProjectStatus());

      List<FileTypeProto> fileTypes = stub.updateProjectFileTypes(UpdateProjectFileTypesRequest
          .newBuilder().setProjectId(9).setOperator("admin")
          .addFileTypes(FileTypeProto.newBuilder().setId(1).setExtension("zip").setBundledFile(true))
          .addFileTypes(FileTypeProto.newBuilder().setId(2).setExtension("png").setImageFile(true))
          .build()).getFileTypesList();
      assertEquals(2, fileTypes.size());
      assertEquals("png", fileTypes.get(1).getExtension());
      // The bundled flag set by the caller survives the toBuilder copy.
      assertTrue(fileTypes.get(0).getBundledFile());
      assertEquals("admin", fileTypes.get(1).getModifyUser());
      // The sort holds the project id 9 from the request, not anything the caller sent.
      assertEquals(9, fileTypes.get(0).getSort());
      // Only the second file type set the image flag, and copying does not add it to the first.
      assertFalse(fileTypes.get(0).hasImageFile());

      List<PrizeProto> prizes = ProjectServiceGrpc.newFutureStub(service.channel).updateProjectPrizes(
          UpdateProjectPrizesRequest.newBuilder().setProjectId(4)
              .addPrizes(PrizeProto.newBuilder().setPlace(1).setPrizeAmount(500)
                  .setPrizeType(PrizeTypeProto.newBuilder().setDescription("contest")))
              .addPrizes(PrizeProto.newBuilder().setPlace(2).setPrizeAmount(250))
              .build()).get().getPrizesList();
      assertEquals(4, prizes.get(1).getProjectId());
      assertEquals(250, prizes.get(1).getPrizeAmount());
      // A nested prize type set by the caller comes back intact.
      assertEquals("contest", prizes.get(0).getPrizeType().getDescription());
      // The second prize was sent without a prize type, and the handler adds none.
      assertFalse(prizes.get(1).hasPrizeType());
    }
  }
}
