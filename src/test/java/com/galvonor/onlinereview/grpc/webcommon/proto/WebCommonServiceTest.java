/*
 * Checks the generated web common stubs by hosting a nested implementation in InProcessService and
 * calling three methods through blocking and future stubs. Each reply is derived from the request
 * alone. The assertions recompute those values, including which optional fields stay unset.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class WebCommonServiceTest {

  /** Answers from the command, parameters and ids that each request carries. */
  static class WebCommon extends WebCommonServiceGrpc.WebCommonServiceImplBase {
    @Override
    public void doStartTag(DoStartTagRequest request, StreamObserver<DoStartTagResponse> out) {
      DoStartTagResponse.Builder response = DoStartTagResponse.newBuilder();
      for (ParameterProto parameter : request.getParametersList()) {
        // Builds one list per request parameter, holding that parameter followed by a command
        // entry. Two input parameters therefore give two lists, and the second entry of each list
        // has the command as its value.
        response.addParameterLists(ParameterListProto.newBuilder().addParameters(parameter)
            .addParameters(ParameterProto.newBuilder().setKey("command").setValue(request.getCommand())));
      }
      reply(out, response.build());
    }

    @Override
    public void getCoderAllRatings(GetCoderAllRatingsRequest request,
        StreamObserver<GetCoderAllRatingsResponse> out) {
      // The design rating is twice the coder id, so 900 gives 1800; the algorithm rating is never
      // set.
      reply(out, GetCoderAllRatingsResponse.newBuilder().setCoderRatings(CoderRatingsProto.newBuilder()
          .setCoderId(request.getCoderId()).setDesignRating((int) request.getCoderId() * 2)).build());
    }

    @Override
    public void getMemberImage(GetMemberImageRequest request, StreamObserver<GetMemberImageResponse> out) {
      // The image id is the user id narrowed to int, and the file name is the id plus .png, so
      // user 31 gives image 31 and 31.png; the image path is left unset.
      reply(out, GetMemberImageResponse.newBuilder().setImageId((int) request.getUserId())
          .setFileName(request.getUserId() + ".png").build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new WebCommon())) {
      WebCommonServiceGrpc.WebCommonServiceBlockingStub stub = WebCommonServiceGrpc.newBlockingStub(service.channel);

      List<ParameterListProto> lists = stub.doStartTag(DoStartTagRequest.newBuilder().setCommand("search")
          .addParameters(ParameterProto.newBuilder().setKey("cr").setValue("7"))
          .addParameters(ParameterProto.newBuilder().setKey("sr"))
          .build()).getParameterListsList();
      assertEquals(2, lists.size());
      assertEquals("7", lists.get(0).getParameters(0).getValue());
      assertEquals("sr", lists.get(1).getParameters(0).getKey());
      assertFalse(lists.get(1).getParameters(0).hasValue());
      assertEquals("search", lists.get(1).getParameters(1).getValue());

      CoderRatingsProto ratings = stub.getCoderAllRatings(
          GetCoderAllRatingsRequest.newBuilder().setCoderId(900).build()).getCoderRatings();
      assertEquals(900, ratings.getCoderId());
      assertEquals(1800, ratings.getDesignRating());
      assertFalse(ratings.hasAlgorithmRating());

      GetMemberImageResponse image = WebCommonServiceGrpc.newFutureStub(service.channel)
          .getMemberImage(GetMemberImageRequest.newBuilder().setUserId(31).build()).get();
      assertEquals(31, image.getImageId());
      assertEquals("31.png", image.getFileName());
      assertFalse(image.hasImagePath());
    }
  }
}
