/*
 * Turns each command-line argument into a deliverable id, serves an implementation that echoes
 * every id back as a deliverable on a loopback port, and calls it over a plaintext channel. The
 * reply's deliverables are printed in order, and the channel and server are shut down whether the
 * call succeeds or throws.
 */
import com.galvonor.onlinereview.grpc.deliverable.proto.DeliverableServiceGrpc;
import com.galvonor.onlinereview.grpc.deliverable.proto.DeliverableWithoutSubmissionProto;
import com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest;
import com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Serves DeliverableService's LoadDeliverablesWithoutSubmission on a localhost port, calls it
 * through the blocking stub with the deliverable ids given on the command line, and prints each
 * deliverable that comes back.
 */
public class DeliverableExample {

  /** Answers one deliverable per deliverable id in the request, with that id. */
  static class Deliverables extends DeliverableServiceGrpc.DeliverableServiceImplBase {
    @Override
    public void loadDeliverablesWithoutSubmission(LoadDeliverablesWithoutSubmissionRequest request,
        StreamObserver<LoadDeliverablesWithoutSubmissionResponse> responseObserver) {
      LoadDeliverablesWithoutSubmissionResponse.Builder response =
          LoadDeliverablesWithoutSubmissionResponse.newBuilder();
      // Only deliverableId is set on each entry, so hasResourceId is false for every reply and
      // main prints "no resource" each time.
      for (long id : request.getDeliverableIdsList()) {
        response.addDeliverablesWithoutSubmissions(
            DeliverableWithoutSubmissionProto.newBuilder().setDeliverableId(id));
      }
      // A unary call takes one onNext followed by onCompleted; the blocking stub returns only once
      // the call has completed.
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // With no ids the program exits with status 2 before any server is started.
    if (args.length == 0) {
      System.err.println("usage: java DeliverableExample.java DELIVERABLE_ID...");
      System.exit(2);
    }
    LoadDeliverablesWithoutSubmissionRequest.Builder request =
        LoadDeliverablesWithoutSubmissionRequest.newBuilder();
    for (String id : args) {
      // Long.parseLong throws NumberFormatException on text that is not a decimal long, which ends
      // the program before the server starts.
      request.addDeliverableIds(Long.parseLong(id));
    }
    // Port 0 lets the system pick a free port, and server.getPort() then reports the one actually
    // bound; binding to loopback keeps the server local.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new Deliverables()).build().start();
    // Plaintext matches the server, which is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      LoadDeliverablesWithoutSubmissionResponse response =
          DeliverableServiceGrpc.newBlockingStub(channel).loadDeliverablesWithoutSubmission(request.build());
      for (DeliverableWithoutSubmissionProto deliverable : response.getDeliverablesWithoutSubmissionsList()) {
        System.out.println("deliverable " + deliverable.getDeliverableId()
            + (deliverable.hasResourceId() ? ", resource " + deliverable.getResourceId() : ", no resource"));
      }
    } finally {
      // shutdownNow cancels any call still running instead of waiting for it, and being in finally
      // it also runs when the call throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
