/*
 * Serves a fake Payment implementation in-process and calls three rpcs through the blocking and
 * future stubs. The id that createPayment derives from request fields is passed back unchanged
 * into getPayment, chaining two calls. Along the way the test checks a nested BigDecimalProto's
 * bytes and scale, and the absence of fields the fake never sets.
 */
package com.galvonor.onlinereview.grpc.payment.proto;

import static com.galvonor.onlinereview.grpc.InProcessService.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvonor.onlinereview.grpc.InProcessService;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentServiceTest {

  /** Answers from the ids and the payment that each request carries. */
  static class Payments extends PaymentServiceGrpc.PaymentServiceImplBase {
    @Override
    public void getPaymentAdjustmentsForResource(GetPaymentAdjustmentsRequest request,
        StreamObserver<GetPaymentAdjustmentsResponse> out) {
      GetPaymentAdjustmentsResponse.Builder response = GetPaymentAdjustmentsResponse.newBuilder();
      for (long resourceId : request.getResourceIdsList()) {
        // One adjustment is built per resource id, with that id copied into resourceRoleId and the
        // shared project id on each. The fixed amount gets scale 2 and a single byte holding the
        // resource id cast to byte, so only its low 8 bits survive: 7 becomes {7}.
        response.addPaymentAdjustments(ProjectPaymentAdjustmentProto.newBuilder()
            .setProjectId(request.getProjectId()).setResourceRoleId(resourceId)
            .setFixedAmount(BigDecimalProto.newBuilder().setScale(2).setValue(ByteString.copyFrom(new byte[] {(byte) resourceId}))));
      }
      reply(out, response.build());
    }

    @Override
    public void createPayment(CreatePaymentRequest request, StreamObserver<IdProto> out) {
      ProjectPaymentProto payment = request.getProjectPayment();
      reply(out, IdProto.newBuilder()
          .setId(payment.getResourceId() * 100 + payment.getCreateDate().getSeconds()).build());
    }

    @Override
    public void getPayment(IdProto request, StreamObserver<ProjectPaymentProto> out) {
      // The type name is "type " plus the id, and mergeable and amount are left unset for the test
      // to check.
      reply(out, ProjectPaymentProto.newBuilder().setId(request.getId())
          .setProjectPaymentType(ProjectPaymentTypeProto.newBuilder().setName("type " + request.getId()))
          .build());
    }
  }

  @Test
  void callsThroughTheStubs() throws Exception {
    try (InProcessService service = new InProcessService(new Payments())) {
      PaymentServiceGrpc.PaymentServiceBlockingStub stub = PaymentServiceGrpc.newBlockingStub(service.channel);

      List<ProjectPaymentAdjustmentProto> adjustments = stub.getPaymentAdjustmentsForResource(
          GetPaymentAdjustmentsRequest.newBuilder().setProjectId(3).addResourceIds(7).addResourceIds(8).build())
          .getPaymentAdjustmentsList();
      assertEquals(2, adjustments.size());
      assertEquals(3, adjustments.get(1).getProjectId());
      assertEquals(8, adjustments.get(1).getResourceRoleId());
      assertEquals(ByteString.copyFrom(new byte[] {7}), adjustments.get(0).getFixedAmount().getValue());
      assertEquals(2, adjustments.get(0).getFixedAmount().getScale());
      assertFalse(adjustments.get(0).hasMultiplier());

      // The operator is sent but the fake never reads it.
      IdProto id = stub.createPayment(CreatePaymentRequest.newBuilder().setOperator("admin")
          .setProjectPayment(ProjectPaymentProto.newBuilder().setResourceId(4)
              .setCreateDate(Timestamp.newBuilder().setSeconds(12)))
          .build());
      assertEquals(412, id.getId());

      // The IdProto returned by createPayment is sent unchanged as the request, so getPayment sees
      // 412.
      ProjectPaymentProto payment = PaymentServiceGrpc.newFutureStub(service.channel).getPayment(id).get();
      assertEquals(412, payment.getId());
      assertEquals("type 412", payment.getProjectPaymentType().getName());
      assertFalse(payment.getProjectPaymentType().hasMergeable());
      assertFalse(payment.hasAmount());
    }
  }
}
