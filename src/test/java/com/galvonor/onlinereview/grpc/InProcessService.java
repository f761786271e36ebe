package com.galvonor.onlinereview.grpc;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;

/**
 * One service implementation bound to an in-process server under a name of its own, and a channel
 * to it. Closing it shuts both down.
 */
public final class InProcessService implements AutoCloseable {

  public final ManagedChannel channel;
  private final Server server;

  public InProcessService(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Ends a unary call with the one reply. */
  public static <T> void reply(StreamObserver<T> responseObserver, T reply) {
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
