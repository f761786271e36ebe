/*
 * Client and server bindings for a gRPC service named phasehandler.PhaseHandlerService, which has
 * eight unary methods; six of them return CountProto. Each method has a descriptor that is built
 * on first use under a class-wide lock and cached in a volatile static field. The async, blocking
 * and future stubs all send their calls over a Channel using those cached descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, and that id's switch routes an incoming request to the matching overridable method
 * of the service implementation. getServiceDescriptor gathers all eight descriptors and links
 * them, through supplier classes, to the protobuf file descriptor so the schema can be looked up
 * by reflection.
 */
package com.galvonor.onlinereview.grpc.phasehandler.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it serves as a namespace: callers use its factory
 * methods to get client stubs and subclass the nested ImplBase to serve the service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PhaseHandlerServiceGrpc {

  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private PhaseHandlerServiceGrpc() {}

  /**
   * Prefixes the fullMethodName values in the RpcMethod annotations and names the
   * ServiceDescriptor. The descriptor getters pass the same text as a literal to
   * generateFullMethodName, so a rename must change those literals too, or the method descriptors
   * will not belong to the service descriptor.
   */
  public static final String SERVICE_NAME = "phasehandler.PhaseHandlerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateProjectResultPaymentRequest,
      CountProto> getUpdateProjectResultPaymentMethod;

  /**
   * Returns the descriptor for UpdateProjectResultPayment, building it only once. Its full name
   * becomes phasehandler.PhaseHandlerService/UpdateProjectResultPayment. The marshallers use the
   * default instances of the request and response messages as prototypes for parsing wire bytes.
   * The schema supplier lets reflection find this method in the proto file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectResultPayment",
      requestType = UpdateProjectResultPaymentRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProjectResultPaymentRequest,
      CountProto> getUpdateProjectResultPaymentMethod() {
    // This local variable shadows the static field of the same name, which is why the field is
    // always read and written as PhaseHandlerServiceGrpc.getUpdateProjectResultPaymentMethod in
    // this method.
    io.grpc.MethodDescriptor<UpdateProjectResultPaymentRequest, CountProto> getUpdateProjectResultPaymentMethod;
    // Reads the volatile field once into the local variable. Once the descriptor exists, every
    // later call takes this lock-free path.
    if ((getUpdateProjectResultPaymentMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultPaymentMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor after the first check and before this thread got the monitor. Without it,
        // two different descriptor objects could be published.
        if ((getUpdateProjectResultPaymentMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultPaymentMethod) == null) {
          // The builder finishes before the volatile write, so any thread that sees a non-null
          // field also sees a fully built descriptor. The chained assignment also fills the local
          // variable that is returned.
          PhaseHandlerServiceGrpc.getUpdateProjectResultPaymentMethod = getUpdateProjectResultPaymentMethod = 
              io.grpc.MethodDescriptor.<UpdateProjectResultPaymentRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdateProjectResultPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectResultPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdateProjectResultPayment"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which saves a second volatile read.
    return getUpdateProjectResultPaymentMethod;
  }

  /**
   * Cache for the UpdateProjectResult descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProjectResultRequest,
      CountProto> getUpdateProjectResultMethod;

  /**
   * Builds and caches the UpdateProjectResult descriptor with the same double-checked locking as
   * the payment getter: it checks the field outside the lock, checks it again under the class
   * monitor, then publishes through the volatile write. The full name is
   * phasehandler.PhaseHandlerService/UpdateProjectResult and the response is a CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectResult",
      requestType = UpdateProjectResultRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProjectResultRequest,
      CountProto> getUpdateProjectResultMethod() {
    io.grpc.MethodDescriptor<UpdateProjectResultRequest, CountProto> getUpdateProjectResultMethod;
    if ((getUpdateProjectResultMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getUpdateProjectResultMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultMethod) == null) {
          PhaseHandlerServiceGrpc.getUpdateProjectResultMethod = getUpdateProjectResultMethod = 
              io.grpc.MethodDescriptor.<UpdateProjectResultRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdateProjectResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdateProjectResult"))
              .build();
        }
      }
    }
    return getUpdateProjectResultMethod;
  }

  /**
   * Cache for the UpdateFailedPassScreening descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateFailedPassScreeningRequest,
      CountProto> getUpdateFailedPassScreeningMethod;

  /**
   * Returns the cached descriptor for phasehandler.PhaseHandlerService/UpdateFailedPassScreening,
   * building it on the first call under the class monitor. The request is an
   * UpdateFailedPassScreeningRequest and the response is a CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFailedPassScreening",
      requestType = UpdateFailedPassScreeningRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateFailedPassScreeningRequest,
      CountProto> getUpdateFailedPassScreeningMethod() {
    io.grpc.MethodDescriptor<UpdateFailedPassScreeningRequest, CountProto> getUpdateFailedPassScreeningMethod;
    if ((getUpdateFailedPassScreeningMethod = PhaseHandlerServiceGrpc.getUpdateFailedPassScreeningMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getUpdateFailedPassScreeningMethod = PhaseHandlerServiceGrpc.getUpdateFailedPassScreeningMethod) == null) {
          PhaseHandlerServiceGrpc.getUpdateFailedPassScreeningMethod = getUpdateFailedPassScreeningMethod = 
              io.grpc.MethodDescriptor.<UpdateFailedPassScreeningRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdateFailedPassScreening"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFailedPassScreeningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdateFailedPassScreening"))
              .build();
        }
      }
    }
    return getUpdateFailedPassScreeningMethod;
  }

  /**
   * Cache for the UpdatePassScreening descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePassScreeningRequest,
      CountProto> getUpdatePassScreeningMethod;

  /**
   * Returns the cached descriptor for phasehandler.PhaseHandlerService/UpdatePassScreening. It
   * uses the same two null checks around the class lock, so concurrent first callers all get one
   * shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePassScreening",
      requestType = UpdatePassScreeningRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdatePassScreeningRequest,
      CountProto> getUpdatePassScreeningMethod() {
    io.grpc.MethodDescriptor<UpdatePassScreeningRequest, CountProto> getUpdatePassScreeningMethod;
    if ((getUpdatePassScreeningMethod = PhaseHandlerServiceGrpc.getUpdatePassScreeningMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getUpdatePassScreeningMethod = PhaseHandlerServiceGrpc.getUpdatePassScreeningMethod) == null) {
          PhaseHandlerServiceGrpc.getUpdatePassScreeningMethod = getUpdatePassScreeningMethod = 
              io.grpc.MethodDescriptor.<UpdatePassScreeningRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdatePassScreening"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePassScreeningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdatePassScreening"))
              .build();
        }
      }
    }
    return getUpdatePassScreeningMethod;
  }

  /**
   * Cache for the GetReviews descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetReviewsRequest,
      GetReviewsResponse> getGetReviewsMethod;

  /**
   * Returns the cached descriptor for GetReviews. This is one of the two methods whose response is
   * not CountProto, so its response marshaller parses GetReviewsResponse from that type's default
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviews",
      requestType = GetReviewsRequest.class,
      responseType = GetReviewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetReviewsRequest,
      GetReviewsResponse> getGetReviewsMethod() {
    io.grpc.MethodDescriptor<GetReviewsRequest, GetReviewsResponse> getGetReviewsMethod;
    if ((getGetReviewsMethod = PhaseHandlerServiceGrpc.getGetReviewsMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getGetReviewsMethod = PhaseHandlerServiceGrpc.getGetReviewsMethod) == null) {
          PhaseHandlerServiceGrpc.getGetReviewsMethod = getGetReviewsMethod = 
              io.grpc.MethodDescriptor.<GetReviewsRequest, GetReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "GetReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetReviewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("GetReviews"))
              .build();
        }
      }
    }
    return getGetReviewsMethod;
  }

  /**
   * Cache for the UpdateProjectResultReview descriptor; it stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProjectResultReviewRequest,
      CountProto> getUpdateProjectResultReviewMethod;

  /**
   * Returns the cached descriptor for phasehandler.PhaseHandlerService/UpdateProjectResultReview,
   * built once under the class monitor, with an UpdateProjectResultReviewRequest request and a
   * CountProto response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectResultReview",
      requestType = UpdateProjectResultReviewRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProjectResultReviewRequest,
      CountProto> getUpdateProjectResultReviewMethod() {
    io.grpc.MethodDescriptor<UpdateProjectResultReviewRequest, CountProto> getUpdateProjectResultReviewMethod;
    if ((getUpdateProjectResultReviewMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultReviewMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getUpdateProjectResultReviewMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultReviewMethod) == null) {
          PhaseHandlerServiceGrpc.getUpdateProjectResultReviewMethod = getUpdateProjectResultReviewMethod = 
              io.grpc.MethodDescriptor.<UpdateProjectResultReviewRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdateProjectResultReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectResultReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdateProjectResultReview"))
              .build();
        }
      }
    }
    return getUpdateProjectResultReviewMethod;
  }

  /**
   * Cache for the GetAppealResponses descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetAppealResponsesRequest,
      GetAppealResponsesResponse> getGetAppealResponsesMethod;

  /**
   * Returns the cached descriptor for GetAppealResponses, the other method with a response type of
   * its own. Its response marshaller is built from the GetAppealResponsesResponse default
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppealResponses",
      requestType = GetAppealResponsesRequest.class,
      responseType = GetAppealResponsesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAppealResponsesRequest,
      GetAppealResponsesResponse> getGetAppealResponsesMethod() {
    io.grpc.MethodDescriptor<GetAppealResponsesRequest, GetAppealResponsesResponse> getGetAppealResponsesMethod;
    if ((getGetAppealResponsesMethod = PhaseHandlerServiceGrpc.getGetAppealResponsesMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getGetAppealResponsesMethod = PhaseHandlerServiceGrpc.getGetAppealResponsesMethod) == null) {
          PhaseHandlerServiceGrpc.getGetAppealResponsesMethod = getGetAppealResponsesMethod = 
              io.grpc.MethodDescriptor.<GetAppealResponsesRequest, GetAppealResponsesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "GetAppealResponses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppealResponsesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAppealResponsesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("GetAppealResponses"))
              .build();
        }
      }
    }
    return getGetAppealResponsesMethod;
  }

  /**
   * Cache for the UpdateProjectResultAppealResponse descriptor; it stays null until the first call
   * to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProjectResultAppealResponseRequest,
      CountProto> getUpdateProjectResultAppealResponseMethod;

  /**
   * Returns the cached descriptor for
   * phasehandler.PhaseHandlerService/UpdateProjectResultAppealResponse, built once with the same
   * double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectResultAppealResponse",
      requestType = UpdateProjectResultAppealResponseRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProjectResultAppealResponseRequest,
      CountProto> getUpdateProjectResultAppealResponseMethod() {
    io.grpc.MethodDescriptor<UpdateProjectResultAppealResponseRequest, CountProto> getUpdateProjectResultAppealResponseMethod;
    if ((getUpdateProjectResultAppealResponseMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultAppealResponseMethod) == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        if ((getUpdateProjectResultAppealResponseMethod = PhaseHandlerServiceGrpc.getUpdateProjectResultAppealResponseMethod) == null) {
          PhaseHandlerServiceGrpc.getUpdateProjectResultAppealResponseMethod = getUpdateProjectResultAppealResponseMethod = 
              io.grpc.MethodDescriptor.<UpdateProjectResultAppealResponseRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "phasehandler.PhaseHandlerService", "UpdateProjectResultAppealResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectResultAppealResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseHandlerServiceMethodDescriptorSupplier("UpdateProjectResultAppealResponse"))
              .build();
        }
      }
    }
    return getUpdateProjectResultAppealResponseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhaseHandlerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the gRPC stub base creates this stub type. It receives the
    // channel and the call options and calls the stub's private constructor, which is not
    // reachable from outside the nested class.
    io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceStub>() {
        @java.lang.Override
        public PhaseHandlerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhaseHandlerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory with default CallOptions. Deadlines, interceptors and
    // other options are added later through the stub's with-methods, each of which returns a new
    // stub.
    return PhaseHandlerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhaseHandlerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because that stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceBlockingStub>() {
        @java.lang.Override
        public PhaseHandlerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhaseHandlerServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so no deadline is set unless the caller
    // adds one with withDeadline or withDeadlineAfter.
    return PhaseHandlerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhaseHandlerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed because that stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseHandlerServiceFutureStub>() {
        @java.lang.Override
        public PhaseHandlerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhaseHandlerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each call on it returns a ListenableFuture
    // instead of blocking.
    return PhaseHandlerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server extends this class and overrides the methods it serves. Any method that is not
   * overridden replies to the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class PhaseHandlerServiceImplBase implements io.grpc.BindableService {

    public void updateProjectResultPayment(UpdateProjectResultPaymentRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with Status UNIMPLEMENTED,
      // naming the method's full name. The request is ignored.
      asyncUnimplementedUnaryCall(getUpdateProjectResultPaymentMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateProjectResult; override it to compute the CountProto reply and
     * pass it to responseObserver.
     */
    public void updateProjectResult(UpdateProjectResultRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProjectResultMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateFailedPassScreening; until it is overridden, clients get
     * UNIMPLEMENTED.
     */
    public void updateFailedPassScreening(UpdateFailedPassScreeningRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFailedPassScreeningMethod(), responseObserver);
    }

    /**
     * Default handler for UpdatePassScreening; until it is overridden, clients get UNIMPLEMENTED.
     */
    public void updatePassScreening(UpdatePassScreeningRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePassScreeningMethod(), responseObserver);
    }

    /**
     * Default handler for GetReviews; an override must send one GetReviewsResponse and then
     * complete the observer.
     */
    public void getReviews(GetReviewsRequest request,
        io.grpc.stub.StreamObserver<GetReviewsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetReviewsMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateProjectResultReview; until it is overridden, clients get
     * UNIMPLEMENTED.
     */
    public void updateProjectResultReview(UpdateProjectResultReviewRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProjectResultReviewMethod(), responseObserver);
    }

    /**
     * Default handler for GetAppealResponses; an override must send one GetAppealResponsesResponse
     * and then complete the observer.
     */
    public void getAppealResponses(GetAppealResponsesRequest request,
        io.grpc.stub.StreamObserver<GetAppealResponsesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAppealResponsesMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateProjectResultAppealResponse; until it is overridden, clients get
     * UNIMPLEMENTED.
     */
    public void updateProjectResultAppealResponse(UpdateProjectResultAppealResponseRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProjectResultAppealResponseMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. It registers each descriptor
     * together with a MethodHandlers holding the matching METHODID constant. Because the builder
     * starts from getServiceDescriptor, build fails if a method is listed in the descriptor but
     * not added here, or added here but missing from it, so new methods must go in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateProjectResultPaymentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProjectResultPaymentRequest,
                CountProto>(
                  this, METHODID_UPDATE_PROJECT_RESULT_PAYMENT)))
          .addMethod(
            getUpdateProjectResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProjectResultRequest,
                CountProto>(
                  this, METHODID_UPDATE_PROJECT_RESULT)))
          .addMethod(
            getUpdateFailedPassScreeningMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateFailedPassScreeningRequest,
                CountProto>(
                  this, METHODID_UPDATE_FAILED_PASS_SCREENING)))
          .addMethod(
            getUpdatePassScreeningMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdatePassScreeningRequest,
                CountProto>(
                  this, METHODID_UPDATE_PASS_SCREENING)))
          .addMethod(
            getGetReviewsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetReviewsRequest,
                GetReviewsResponse>(
                  this, METHODID_GET_REVIEWS)))
          .addMethod(
            getUpdateProjectResultReviewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProjectResultReviewRequest,
                CountProto>(
                  this, METHODID_UPDATE_PROJECT_RESULT_REVIEW)))
          .addMethod(
            getGetAppealResponsesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAppealResponsesRequest,
                GetAppealResponsesResponse>(
                  this, METHODID_GET_APPEAL_RESPONSES)))
          .addMethod(
            getUpdateProjectResultAppealResponseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateProjectResultAppealResponseRequest,
                CountProto>(
                  this, METHODID_UPDATE_PROJECT_RESULT_APPEAL_RESPONSE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class PhaseHandlerServiceStub extends io.grpc.stub.AbstractAsyncStub<PhaseHandlerServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private PhaseHandlerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a with-method such as withDeadline creates a copy with
     * new options, so this must return a fresh stub of the same type.
     */
    @java.lang.Override
    protected PhaseHandlerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseHandlerServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall using the cached descriptor and this stub's options, then sends the
     * single request. The one CountProto, or the failure status, goes to responseObserver.
     */
    public void updateProjectResultPayment(UpdateProjectResultPaymentRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProjectResultPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateProjectResult call; the result or error arrives only through
     * responseObserver.
     */
    public void updateProjectResult(UpdateProjectResultRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProjectResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateFailedPassScreening call over a new ClientCall with this stub's options.
     */
    public void updateFailedPassScreening(UpdateFailedPassScreeningRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFailedPassScreeningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePassScreening call over a new ClientCall with this stub's options.
     */
    public void updatePassScreening(UpdatePassScreeningRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePassScreeningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetReviews call; responseObserver receives one GetReviewsResponse, or onError.
     */
    public void getReviews(GetReviewsRequest request,
        io.grpc.stub.StreamObserver<GetReviewsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetReviewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateProjectResultReview call over a new ClientCall with this stub's options.
     */
    public void updateProjectResultReview(UpdateProjectResultReviewRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProjectResultReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAppealResponses call; responseObserver receives one
     * GetAppealResponsesResponse, or onError.
     */
    public void getAppealResponses(GetAppealResponsesRequest request,
        io.grpc.stub.StreamObserver<GetAppealResponsesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAppealResponsesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateProjectResultAppealResponse call over a new ClientCall with this stub's
     * options.
     */
    public void updateProjectResultAppealResponse(UpdateProjectResultAppealResponseRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProjectResultAppealResponseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the response arrives and
   * throws StatusRuntimeException if the call fails.
   */
  public static final class PhaseHandlerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PhaseHandlerServiceBlockingStub> {
    private PhaseHandlerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to make a copy that carries the changed CallOptions.
     */
    @java.lang.Override
    protected PhaseHandlerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseHandlerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options, then waits for
     * the one response. With no deadline set, it can wait as long as the server takes.
     */
    public CountProto updateProjectResultPayment(UpdateProjectResultPaymentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProjectResultPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateProjectResult reply arrives; a non-OK status is thrown rather than
     * returned.
     */
    public CountProto updateProjectResult(UpdateProjectResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProjectResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateFailedPassScreening reply arrives; a non-OK status is thrown rather
     * than returned.
     */
    public CountProto updateFailedPassScreening(UpdateFailedPassScreeningRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFailedPassScreeningMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdatePassScreening reply arrives; a non-OK status is thrown rather than
     * returned.
     */
    public CountProto updatePassScreening(UpdatePassScreeningRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePassScreeningMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetReviews reply arrives and returns it directly.
     */
    public GetReviewsResponse getReviews(GetReviewsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetReviewsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateProjectResultReview reply arrives; a non-OK status is thrown rather
     * than returned.
     */
    public CountProto updateProjectResultReview(UpdateProjectResultReviewRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProjectResultReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetAppealResponses reply arrives and returns it directly.
     */
    public GetAppealResponsesResponse getAppealResponses(GetAppealResponsesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAppealResponsesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateProjectResultAppealResponse reply arrives; a non-OK status is thrown
     * rather than returned.
     */
    public CountProto updateProjectResultAppealResponse(UpdateProjectResultAppealResponseRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProjectResultAppealResponseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture,
   * which completes with the response or fails with the call's status.
   */
  public static final class PhaseHandlerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PhaseHandlerServiceFutureStub> {
    private PhaseHandlerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to make a copy that carries the changed CallOptions.
     */
    @java.lang.Override
    protected PhaseHandlerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseHandlerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall. Cancelling the returned future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateProjectResultPayment(
        UpdateProjectResultPaymentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProjectResultPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateProjectResult CountProto reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateProjectResult(
        UpdateProjectResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProjectResultMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateFailedPassScreening CountProto reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateFailedPassScreening(
        UpdateFailedPassScreeningRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFailedPassScreeningMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdatePassScreening CountProto reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updatePassScreening(
        UpdatePassScreeningRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePassScreeningMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the GetReviewsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReviewsResponse> getReviews(
        GetReviewsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetReviewsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateProjectResultReview CountProto reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateProjectResultReview(
        UpdateProjectResultReviewRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProjectResultReviewMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the GetAppealResponsesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAppealResponsesResponse> getAppealResponses(
        GetAppealResponsesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAppealResponsesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateProjectResultAppealResponse CountProto reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateProjectResultAppealResponse(
        UpdateProjectResultAppealResponseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProjectResultAppealResponseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct and to agree between those two places. For example, bindService gives id 4 to the
   * GetReviews descriptor, and case 4 calls getReviews.
   */
  private static final int METHODID_UPDATE_PROJECT_RESULT_PAYMENT = 0;
  private static final int METHODID_UPDATE_PROJECT_RESULT = 1;
  private static final int METHODID_UPDATE_FAILED_PASS_SCREENING = 2;
  private static final int METHODID_UPDATE_PASS_SCREENING = 3;
  private static final int METHODID_GET_REVIEWS = 4;
  private static final int METHODID_UPDATE_PROJECT_RESULT_REVIEW = 5;
  private static final int METHODID_GET_APPEAL_RESPONSES = 6;
  private static final int METHODID_UPDATE_PROJECT_RESULT_APPEAL_RESPONSE = 7;

  /**
   * One instance is made per registered method. It implements all four server call shapes, but
   * only unary methods exist here, so only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched request; it is shared by all eight
     * handlers made in one bindService call.
     */
    private final PhaseHandlerServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(PhaseHandlerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. They hold because
     * bindService always pairs each id with the descriptor whose request and response types match
     * the cast for that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_PROJECT_RESULT_PAYMENT:
          serviceImpl.updateProjectResultPayment((UpdateProjectResultPaymentRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_RESULT:
          serviceImpl.updateProjectResult((UpdateProjectResultRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_FAILED_PASS_SCREENING:
          serviceImpl.updateFailedPassScreening((UpdateFailedPassScreeningRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_PASS_SCREENING:
          serviceImpl.updatePassScreening((UpdatePassScreeningRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_GET_REVIEWS:
          serviceImpl.getReviews((GetReviewsRequest) request,
              (io.grpc.stub.StreamObserver<GetReviewsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_RESULT_REVIEW:
          serviceImpl.updateProjectResultReview((UpdateProjectResultReviewRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_GET_APPEAL_RESPONSES:
          serviceImpl.getAppealResponses((GetAppealResponsesRequest) request,
              (io.grpc.stub.StreamObserver<GetAppealResponsesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_RESULT_APPEAL_RESPONSE:
          serviceImpl.updateProjectResultAppealResponse((UpdateProjectResultAppealResponseRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        // Only reachable if a handler were built with an id that has no case here; every id passed
        // in bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload for client-streaming and bidirectional calls. The service defines no such
     * methods, so the switch has only a default case, and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it resolves the protobuf FileDescriptor from PhaseHandlerProtos
   * and finds the service in it by its short name, which reflection tools use to read the schema.
   */
  private static abstract class PhaseHandlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PhaseHandlerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PhaseHandlerProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name, so this string
      // must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("PhaseHandlerService");
    }
  }

  /**
   * Attached to the gRPC ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class PhaseHandlerServiceFileDescriptorSupplier
      extends PhaseHandlerServiceBaseDescriptorSupplier {
    PhaseHandlerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map that RPC back to its protobuf
   * MethodDescriptor.
   */
  private static final class PhaseHandlerServiceMethodDescriptorSupplier
      extends PhaseHandlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's short name, the same string that each descriptor getter passes to
     * generateFullMethodName.
     */
    private final String methodName;

    PhaseHandlerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done again on each call rather than cached; it returns null if the name is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and fills in all eight method descriptors in order. Those getters lock the same class
   * monitor that is already held here, and Java monitors are reentrant, so calling them from
   * inside this block cannot deadlock. bindService relies on this descriptor to check that every
   * method has a handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhaseHandlerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PhaseHandlerServiceFileDescriptorSupplier())
              .addMethod(getUpdateProjectResultPaymentMethod())
              .addMethod(getUpdateProjectResultMethod())
              .addMethod(getUpdateFailedPassScreeningMethod())
              .addMethod(getUpdatePassScreeningMethod())
              .addMethod(getGetReviewsMethod())
              .addMethod(getUpdateProjectResultReviewMethod())
              .addMethod(getGetAppealResponsesMethod())
              .addMethod(getUpdateProjectResultAppealResponseMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller on the fast path performs only one volatile read.
    return result;
  }
}
