/*
 * Defines the client and server bindings for a remote contest eligibility service with seven unary
 * calls: Create, Remove, BulkRemove, Update, GetContestEligibility, HaveEligibility and
 * ValidateUserContestEligibility. Each call has a lazily built, cached method descriptor that
 * fixes its full name and unary type and pairs protobuf marshallers for its request and response
 * messages. Clients pick one of three stub styles (observer callbacks, blocking, or
 * ListenableFuture), and all of them send through a Channel using those same cached descriptors.
 * On the server, a subclass of the abstract base overrides the calls it supports, and bindService
 * routes each incoming call through a MethodHandlers instance whose integer id selects the
 * override. Every descriptor getter and the service descriptor getter share one class-wide lock
 * for first construction, so each descriptor exists once per class loader.
 */
package com.galvonor.onlinereview.grpc.contesteligibility.proto;

/**
 * <pre>
 * Contest Eligibility service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContestEligibilityServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through static members and
   * nested types.
   */
  private ContestEligibilityServiceGrpc() {}

  /**
   * Package-qualified service name. Joined with a slash and a call name it forms the wire path,
   * e.g. "contesteligibility.ContestEligibilityService/Create" for Create, which is what each
   * RpcMethod annotation spells out and what generateFullMethodName produces at build time, so the
   * two must stay in step.
   */
  public static final String SERVICE_NAME = "contesteligibility.ContestEligibilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> getCreateMethod;

  /**
   * Returns the descriptor for the unary Create call, which takes a CreateRequest and answers with
   * a CreateResponse. It is built once and then reused by every stub, by bindService and by
   * getServiceDescriptor, so client and server agree on the name and the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest.class,
      responseType = com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> getCreateMethod() {
    // Reads the volatile cache into a local, so that once the descriptor exists the common path
    // costs one volatile read and returns exactly that snapshot.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> getCreateMethod;
    // First check runs without the lock; only a thread that still finds the cache empty pays for
    // synchronization.
    if ((getCreateMethod = ContestEligibilityServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the unlocked read and entering the monitor. Without it a second instance would
        // be built and would replace the first.
        if ((getCreateMethod = ContestEligibilityServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one expression. The marshallers use each message's
          // default instance as the prototype for parsing bytes. The schema supplier, keyed by
          // "Create", lets protobuf-aware tooling resolve the method definition later, on demand.
          ContestEligibilityServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // The local now holds a non-null descriptor, either the cached one or the one just built.
    return getCreateMethod;
  }

  /**
   * Cache for the Remove descriptor. It is volatile so a descriptor published under the lock is
   * seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod;

  /**
   * Returns the descriptor for Remove: a RemoveRequest goes in and the protobuf Empty message
   * comes back, so a caller learns only success or an error status, with no payload. Construction
   * follows the same double-checked pattern as getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod() {
    // Single volatile read into a local, as in getCreateMethod.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest, com.google.protobuf.Empty> getRemoveMethod;
    if ((getRemoveMethod = ContestEligibilityServiceGrpc.getRemoveMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Recheck under the shared class lock so that concurrent first callers still produce a
        // single descriptor.
        if ((getRemoveMethod = ContestEligibilityServiceGrpc.getRemoveMethod) == null) {
          // The response marshaller is built from Empty's default instance, which matches the
          // payload-free result of this call.
          ContestEligibilityServiceGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    // Non-null here: either the cached descriptor or the newly published one.
    return getRemoveMethod;
  }

  /**
   * Cache for the BulkRemove descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest,
      com.google.protobuf.Empty> getBulkRemoveMethod;

  /**
   * Descriptor for BulkRemove, which takes a BulkRemoveRequest and returns Empty. It uses the same
   * lazy, double-checked construction as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BulkRemove",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest,
      com.google.protobuf.Empty> getBulkRemoveMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest, com.google.protobuf.Empty> getBulkRemoveMethod;
    // Unlocked fast path; most calls return here once the descriptor has been built.
    if ((getBulkRemoveMethod = ContestEligibilityServiceGrpc.getBulkRemoveMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Recheck inside the monitor, because the first check may be stale by the time the lock is
        // held.
        if ((getBulkRemoveMethod = ContestEligibilityServiceGrpc.getBulkRemoveMethod) == null) {
          // The string "BulkRemove" appears twice, in the full method name and in the schema
          // supplier. The supplier finds the proto method by that exact name, so renaming one
          // without the other breaks reflection lookups.
          ContestEligibilityServiceGrpc.getBulkRemoveMethod = getBulkRemoveMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("BulkRemove"))
              .build();
        }
      }
    }
    // Returns the shared instance, so repeated calls give the identical object.
    return getBulkRemoveMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMethod;

  /**
   * Descriptor for Update: an UpdateRequest goes in and Empty comes out. Like Remove and
   * BulkRemove, it reports only completion or failure.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest, com.google.protobuf.Empty> getUpdateMethod;
    // Fast path without locking.
    if ((getUpdateMethod = ContestEligibilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Second check under the lock prevents a duplicate build when two threads race past the
        // first check.
        if ((getUpdateMethod = ContestEligibilityServiceGrpc.getUpdateMethod) == null) {
          // Built as UNARY with local tracing sampling enabled; the marshallers come from the
          // UpdateRequest and Empty default instances.
          ContestEligibilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Cached or freshly built descriptor, never null at this point.
    return getUpdateMethod;
  }

  /**
   * Cache for the GetContestEligibility descriptor. The doubled "Get" in the name comes from
   * putting the getter prefix in front of the call name GetContestEligibility.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> getGetContestEligibilityMethod;

  /**
   * Descriptor for GetContestEligibility, which takes a GetContestEligibilityRequest and answers
   * with a ContestEligibilitiesResponse. The response type name is plural while the call name is
   * singular.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContestEligibility",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest.class,
      responseType = com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> getGetContestEligibilityMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> getGetContestEligibilityMethod;
    // Fast path: one volatile read, and the lock only on a miss.
    if ((getGetContestEligibilityMethod = ContestEligibilityServiceGrpc.getGetContestEligibilityMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getGetContestEligibilityMethod = ContestEligibilityServiceGrpc.getGetContestEligibilityMethod) == null) {
          // The full method name becomes
          // "contesteligibility.ContestEligibilityService/GetContestEligibility". The supplier is
          // keyed by the bare call name so the method can be found inside the file descriptor.
          ContestEligibilityServiceGrpc.getGetContestEligibilityMethod = getGetContestEligibilityMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContestEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("GetContestEligibility"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getGetContestEligibilityMethod;
  }

  /**
   * Cache for the HaveEligibility descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> getHaveEligibilityMethod;

  /**
   * Descriptor for HaveEligibility, with a HaveEligibilityRequest in and a HaveEligibilityResponse
   * out, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HaveEligibility",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest.class,
      responseType = com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> getHaveEligibilityMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> getHaveEligibilityMethod;
    // Unlocked read of the cache.
    if ((getHaveEligibilityMethod = ContestEligibilityServiceGrpc.getHaveEligibilityMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getHaveEligibilityMethod = ContestEligibilityServiceGrpc.getHaveEligibilityMethod) == null) {
          // Request and response marshallers are tied to the two message types, so a server and a
          // client that use this descriptor encode and decode with the same types.
          ContestEligibilityServiceGrpc.getHaveEligibilityMethod = getHaveEligibilityMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HaveEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("HaveEligibility"))
              .build();
        }
      }
    }
    // Non-null descriptor returned to every caller.
    return getHaveEligibilityMethod;
  }

  /**
   * Cache for the ValidateUserContestEligibility descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> getValidateUserContestEligibilityMethod;

  /**
   * Descriptor for ValidateUserContestEligibility, taking a ValidateUserContestEligibilityRequest
   * and answering with a ValidateUserContestEligibilityResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateUserContestEligibility",
      requestType = com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest.class,
      responseType = com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest,
      com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> getValidateUserContestEligibilityMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> getValidateUserContestEligibilityMethod;
    // Fast-path volatile read.
    if ((getValidateUserContestEligibilityMethod = ContestEligibilityServiceGrpc.getValidateUserContestEligibilityMethod) == null) {
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Second check under the lock, as in the other six getters.
        if ((getValidateUserContestEligibilityMethod = ContestEligibilityServiceGrpc.getValidateUserContestEligibilityMethod) == null) {
          // This is the last of the seven descriptors; getServiceDescriptor adds all seven, and
          // bindService registers each one with its matching method id.
          ContestEligibilityServiceGrpc.getValidateUserContestEligibilityMethod = getValidateUserContestEligibilityMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest, com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateUserContestEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContestEligibilityServiceMethodDescriptorSupplier("ValidateUserContestEligibility"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getValidateUserContestEligibilityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContestEligibilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type. The helper
    // calls it with the channel and default CallOptions, and later copies made by with-style
    // option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceStub>() {
        @java.lang.Override
        public ContestEligibilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContestEligibilityServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls deliver results through StreamObserver callbacks instead of
    // return values.
    return ContestEligibilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContestEligibilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub: each of its calls waits on the calling thread until the
    // server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceBlockingStub>() {
        @java.lang.Override
        public ContestEligibilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContestEligibilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub on the given channel with default CallOptions.
    return ContestEligibilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContestEligibilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContestEligibilityServiceFutureStub>() {
        @java.lang.Override
        public ContestEligibilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContestEligibilityServiceFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub on the given channel with default CallOptions.
    return ContestEligibilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service implementation extends it and overrides the calls it supports;
   * bindService, which is final, wires every call to the instance. Each call that is not
   * overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class ContestEligibilityServiceImplBase implements io.grpc.BindableService {

    public void create(com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> responseObserver) {
      // Default body: it sends an UNIMPLEMENTED status through the observer, so a call that was
      // not overridden is still answered instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void remove(com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same UNIMPLEMENTED default for Remove; an override must finish the observer with onNext
      // and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    public void bulkRemove(com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // UNIMPLEMENTED default for BulkRemove.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkRemoveMethod(), responseObserver);
    }

    public void update(com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // UNIMPLEMENTED default for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void getContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> responseObserver) {
      // UNIMPLEMENTED default for GetContestEligibility.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContestEligibilityMethod(), responseObserver);
    }

    public void haveEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> responseObserver) {
      // UNIMPLEMENTED default for HaveEligibility.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHaveEligibilityMethod(), responseObserver);
    }

    public void validateUserContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> responseObserver) {
      // UNIMPLEMENTED default for ValidateUserContestEligibility.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateUserContestEligibilityMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor, then registers each of the seven
     * descriptors with a unary handler. Each MethodHandlers gets this instance and a METHODID
     * constant, and that constant must match the case in MethodHandlers.invoke that calls the
     * override with the same request and response types. Being final, it keeps subclasses from
     * changing the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest,
                com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getBulkRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_BULK_REMOVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetContestEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest,
                com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse>(
                  this, METHODID_GET_CONTEST_ELIGIBILITY)))
          .addMethod(
            getHaveEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest,
                com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse>(
                  this, METHODID_HAVE_ELIGIBILITY)))
          .addMethod(
            getValidateUserContestEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest,
                com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse>(
                  this, METHODID_VALIDATE_USER_CONTEST_ELIGIBILITY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Calls return immediately, and the response or error is delivered to
   * the supplied StreamObserver.
   */
  public static final class ContestEligibilityServiceStub extends io.grpc.stub.AbstractAsyncStub<ContestEligibilityServiceStub> {
    private ContestEligibilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options change, for example when a deadline is added, to make a
     * new stub with the new options; the original stub is left as it was.
     */
    @java.lang.Override
    protected ContestEligibilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance is returned instead of this one, so a stub shared between callers is not
      // changed by another caller's option tweaks.
      return new ContestEligibilityServiceStub(channel, callOptions);
    }

    public void create(com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's current options, sends the
      // single request and half-closes. The result arrives later through responseObserver rather
      // than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same flow for Remove; onNext receives an Empty message before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkRemove(com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same flow for BulkRemove.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same flow for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> responseObserver) {
      // Same flow for GetContestEligibility; the observer receives a ContestEligibilitiesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContestEligibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void haveEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> responseObserver) {
      // Same flow for HaveEligibility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHaveEligibilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateUserContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> responseObserver) {
      // Same flow for ValidateUserContestEligibility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateUserContestEligibilityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until a reply arrives, and a failed
   * call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class ContestEligibilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ContestEligibilityServiceBlockingStub> {
    private ContestEligibilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub for use by every call.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options when AbstractStub applies a change such as a deadline.
     */
    @java.lang.Override
    protected ContestEligibilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContestEligibilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the single CreateResponse, which it returns; a non-OK status
     * is thrown instead of returned.
     */
    public com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse create(com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Empty reply; returning at all means the server finished the call with an OK
     * status.
     */
    public com.google.protobuf.Empty remove(com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BulkRemove; returns Empty on success.
     */
    public com.google.protobuf.Empty bulkRemove(com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; returns Empty on success.
     */
    public com.google.protobuf.Empty update(com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetContestEligibility; returns the ContestEligibilitiesResponse.
     */
    public com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse getContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContestEligibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HaveEligibility; returns the HaveEligibilityResponse.
     */
    public com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse haveEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHaveEligibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateUserContestEligibility; returns the ValidateUserContestEligibilityResponse.
     */
    public com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse validateUserContestEligibility(com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateUserContestEligibilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call starts at once and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class ContestEligibilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ContestEligibilityServiceFutureStub> {
    private ContestEligibilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for option changes, as in the other two stubs.
     */
    @java.lang.Override
    protected ContestEligibilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub is returned so that the receiver keeps its original options.
      return new ContestEligibilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse> create(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest request) {
      // Starts a ClientCall for Create and returns a future for its CreateResponse; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> remove(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest request) {
      // Future for Remove, completing with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> bulkRemove(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest request) {
      // Future for BulkRemove.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> update(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest request) {
      // Future for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse> getContestEligibility(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest request) {
      // Future for GetContestEligibility, completing with a ContestEligibilitiesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContestEligibilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse> haveEligibility(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest request) {
      // Future for HaveEligibility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHaveEligibilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse> validateUserContestEligibility(
        com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest request) {
      // Future for ValidateUserContestEligibility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateUserContestEligibilityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per call. bindService passes them to MethodHandlers and invoke switches
   * on them, so each id must stay unique and match the descriptor it is registered with.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REMOVE = 1;
  private static final int METHODID_BULK_REMOVE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_GET_CONTEST_ELIGIBILITY = 4;
  private static final int METHODID_HAVE_ELIGIBILITY = 5;
  private static final int METHODID_VALIDATE_USER_CONTEST_ELIGIBILITY = 6;

  /**
   * One adapter type serves every call. It implements all four gRPC handler shapes, but only the
   * unary shape is registered in bindService; the stream-shaped entry point has no matching id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; shared by all seven handlers
     * created in a single bindService run.
     */
    private final ContestEligibilityServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the target and id; nothing else is set, so each handler's routing is fixed once
     * constructed.
     */
    MethodHandlers(ContestEligibilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts hold because bindService pairs each id with the descriptor
     * whose request and response types match the case; for example METHODID_UPDATE is registered
     * only with getUpdateMethod, so request really is an UpdateRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; each case passes the request and observer straight to the override, and the
      // override is responsible for completing the observer.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.CreateResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.galvonor.onlinereview.grpc.contesteligibility.proto.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_BULK_REMOVE:
          serviceImpl.bulkRemove((com.galvonor.onlinereview.grpc.contesteligibility.proto.BulkRemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.galvonor.onlinereview.grpc.contesteligibility.proto.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_CONTEST_ELIGIBILITY:
          serviceImpl.getContestEligibility((com.galvonor.onlinereview.grpc.contesteligibility.proto.GetContestEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilitiesResponse>) responseObserver);
          break;
        case METHODID_HAVE_ELIGIBILITY:
          serviceImpl.haveEligibility((com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.HaveEligibilityResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_USER_CONTEST_ELIGIBILITY:
          serviceImpl.validateUserContestEligibility((com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.contesteligibility.proto.ValidateUserContestEligibilityResponse>) responseObserver);
          break;
        // An id outside 0 to 6 can only come from a mismatch between bindService and these cases,
        // and is reported as an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such calls exist here, so every
     * id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call here throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and this
   * service's descriptor within that file for reflection and tooling.
   */
  private static abstract class ContestEligibilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContestEligibilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by ContestEligibilityProtos, which holds the
      // message and service definitions used here.
      return com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilityProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name "ContestEligibilityService", without the
      // "contesteligibility." package prefix that SERVICE_NAME carries, since the lookup is scoped
      // to that one file.
      return getFileDescriptor().findServiceByName("ContestEligibilityService");
    }
  }

  /**
   * File-level supplier with no members of its own; getServiceDescriptor attaches it as the schema
   * of the whole service.
   */
  private static final class ContestEligibilityServiceFileDescriptorSupplier
      extends ContestEligibilityServiceBaseDescriptorSupplier {
    ContestEligibilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it keeps only the call name and
   * resolves the protobuf method definition when asked.
   */
  private static final class ContestEligibilityServiceMethodDescriptorSupplier
      extends ContestEligibilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare call name, such as "Create", matching the name in the service definition.
     */
    private final String methodName;

    ContestEligibilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method in the service descriptor on every call instead of caching it; an
      // unknown name gives protobuf's null result for a failed lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists the service name, its schema supplier and all seven method
   * descriptors. bindService builds on it, and so can reflection services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local snapshot of the volatile cache so the fast path reads it only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getter calls below lock the same class monitor while it is already held. Java monitors
      // are reentrant, so that nesting does not deadlock.
      synchronized (ContestEligibilityServiceGrpc.class) {
        // Rereads under the lock, because another thread may have finished the build since the
        // first read.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor in id order; if a call is added without being registered
          // here, the service descriptor no longer covers the full service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContestEligibilityServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getBulkRemoveMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetContestEligibilityMethod())
              .addMethod(getHaveEligibilityMethod())
              .addMethod(getValidateUserContestEligibilityMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, the same object for every caller after the
    // first.
    return result;
  }
}
