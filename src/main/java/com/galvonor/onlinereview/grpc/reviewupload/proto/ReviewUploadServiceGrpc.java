/*
 * Holds the gRPC client and server bindings for the unary service
 * reviewupload.ReviewUploadService, which has seven calls: two existence checks, a rating lookup,
 * two create calls, and a read and an update of a next id. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field through double-checked locking on the class
 * object. The three client stubs, the server base class, the handler dispatcher and the service
 * descriptor all fetch descriptors through those getters, so they share one instance per call. On
 * the server side, bindService routes each incoming call through a MethodHandlers instance keyed
 * by an int id back to the matching overridable method. The descriptor suppliers link the runtime
 * descriptors to the protobuf reflection data in ReviewUploadProtos.
 */
package com.galvonor.onlinereview.grpc.reviewupload.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for all descriptors, stubs and server glue of the service; it is final and has no
 * instance state, so every entry point is a static method or a nested class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReviewUploadServiceGrpc {

  /**
   * The private constructor prevents instances, because all members are static.
   */
  private ReviewUploadServiceGrpc() {}

  /**
   * Every full method name is built from this prefix plus "/" and the method name, for example
   * "reviewupload.ReviewUploadService/GetUserRating". Client and server must agree on it exactly,
   * or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "reviewupload.ReviewUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsProjectResultExistsMethod;

  /**
   * The annotation repeats, for tooling, the same name, request and response types and UNARY kind
   * that the builder below sets at runtime; the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsProjectResultExists",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsProjectResultExistsMethod() {
    // The local variable shadows the static field so that the volatile field is read once per path
    // and the method returns what it read, not a second, possibly different, read.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsProjectResultExistsMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getIsProjectResultExistsMethod = ReviewUploadServiceGrpc.getIsProjectResultExistsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // first-time builds of different descriptors also run one at a time.
      synchronized (ReviewUploadServiceGrpc.class) {
        // Re-check under the lock: if two threads both saw null above, only the first builds the
        // descriptor and the second picks up the stored one. Without this check, two distinct
        // descriptor objects could escape.
        if ((getIsProjectResultExistsMethod = ReviewUploadServiceGrpc.getIsProjectResultExistsMethod) == null) {
          // The field and the local are assigned together. The builder marks the call UNARY,
          // derives the wire name "reviewupload.ReviewUploadService/IsProjectResultExists", and
          // builds protobuf marshallers from the default instances of the request and response
          // messages. It also enables local tracing samples and attaches a supplier that later
          // resolves the protobuf MethodDescriptor by the plain name "IsProjectResultExists".
          ReviewUploadServiceGrpc.getIsProjectResultExistsMethod = getIsProjectResultExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsProjectResultExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("IsProjectResultExists"))
              .build();
        }
      }
    }
    // Returns the local so the result is the same object that the checks above saw or built.
    return getIsProjectResultExistsMethod;
  }

  /**
   * Cache for the IsComponentInquiryExists descriptor; it stays null until the getter first runs,
   * and volatile makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsComponentInquiryExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsComponentInquiryExists",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsComponentInquiryExistsMethod() {
    // This getter repeats the locking pattern above. Request and response types match
    // IsProjectResultExists, so only the method name tells the two calls apart on the wire.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> getIsComponentInquiryExistsMethod;
    if ((getIsComponentInquiryExistsMethod = ReviewUploadServiceGrpc.getIsComponentInquiryExistsMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getIsComponentInquiryExistsMethod = ReviewUploadServiceGrpc.getIsComponentInquiryExistsMethod) == null) {
          // Built once; the name "IsComponentInquiryExists" must match the proto service method,
          // or the schema supplier's lookup finds nothing.
          ReviewUploadServiceGrpc.getIsComponentInquiryExistsMethod = getIsComponentInquiryExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsComponentInquiryExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("IsComponentInquiryExists"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getIsComponentInquiryExistsMethod;
  }

  /**
   * Cache for the GetUserRating descriptor, which pairs a ProjectUserRequest with a RatingProto
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> getGetUserRatingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRating",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> getGetUserRatingMethod() {
    // Same double-checked scheme; read the volatile once into the local before testing it.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> getGetUserRatingMethod;
    if ((getGetUserRatingMethod = ReviewUploadServiceGrpc.getGetUserRatingMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getGetUserRatingMethod = ReviewUploadServiceGrpc.getGetUserRatingMethod) == null) {
          // The marshallers here use RatingProto for the response, so a server reply must be a
          // RatingProto message.
          ReviewUploadServiceGrpc.getGetUserRatingMethod = getGetUserRatingMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("GetUserRating"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getGetUserRatingMethod;
  }

  /**
   * Cache for CreateProjectResult, which takes a full ProjectResultProto and answers with a
   * CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateProjectResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectResult",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateProjectResultMethod() {
    // Same lazy, lock-guarded build as the other getters.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateProjectResultMethod;
    if ((getCreateProjectResultMethod = ReviewUploadServiceGrpc.getCreateProjectResultMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getCreateProjectResultMethod = ReviewUploadServiceGrpc.getCreateProjectResultMethod) == null) {
          // The request marshaller is built from ProjectResultProto's default instance, so the
          // server parses incoming bytes as that message type.
          ReviewUploadServiceGrpc.getCreateProjectResultMethod = getCreateProjectResultMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("CreateProjectResult"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreateProjectResultMethod;
  }

  /**
   * Cache for CreateComponentInquiry, which takes a ComponentInquiryProto and answers with a
   * CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateComponentInquiryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateComponentInquiry",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateComponentInquiryMethod() {
    // Same double-checked locking; only the types and the name differ from the getters above.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getCreateComponentInquiryMethod;
    if ((getCreateComponentInquiryMethod = ReviewUploadServiceGrpc.getCreateComponentInquiryMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getCreateComponentInquiryMethod = ReviewUploadServiceGrpc.getCreateComponentInquiryMethod) == null) {
          // The full name resolves to "reviewupload.ReviewUploadService/CreateComponentInquiry".
          ReviewUploadServiceGrpc.getCreateComponentInquiryMethod = getCreateComponentInquiryMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateComponentInquiry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("CreateComponentInquiry"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreateComponentInquiryMethod;
  }

  /**
   * Cache for GetNextId, whose request is google.protobuf.Empty, so callers send a message with no
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> getGetNextIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNextId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> getGetNextIdMethod() {
    // Same lazy build under the class lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> getGetNextIdMethod;
    if ((getGetNextIdMethod = ReviewUploadServiceGrpc.getGetNextIdMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getGetNextIdMethod = ReviewUploadServiceGrpc.getGetNextIdMethod) == null) {
          // The request marshaller comes from Empty's default instance, a library message type
          // rather than one of this package's.
          ReviewUploadServiceGrpc.getGetNextIdMethod = getGetNextIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("GetNextId"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetNextIdMethod;
  }

  /**
   * Cache for UpdateNextId, which takes an UpdateNextIdRequest and answers with a CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getUpdateNextIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNextId",
      requestType = com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest,
      com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getUpdateNextIdMethod() {
    // Same double-checked scheme as the other six getters.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> getUpdateNextIdMethod;
    if ((getUpdateNextIdMethod = ReviewUploadServiceGrpc.getUpdateNextIdMethod) == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        if ((getUpdateNextIdMethod = ReviewUploadServiceGrpc.getUpdateNextIdMethod) == null) {
          // Built once with the name "UpdateNextId" for both the wire path and the schema lookup.
          ReviewUploadServiceGrpc.getUpdateNextIdMethod = getUpdateNextIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest, com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNextId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewUploadServiceMethodDescriptorSupplier("UpdateNextId"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateNextIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReviewUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the concrete stub type,
    // since the stub's own constructor is private. It is called with the channel and the call
    // options to apply.
    io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceStub>() {
        @java.lang.Override
        public ReviewUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewUploadServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options; callers then derive configured copies through
    // the stub's with* methods.
    return ReviewUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReviewUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceBlockingStub>() {
        @java.lang.Override
        public ReviewUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewUploadServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return ReviewUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReviewUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewUploadServiceFutureStub>() {
        @java.lang.Override
        public ReviewUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewUploadServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return ReviewUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override only the calls they serve. Any method
   * left as is answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class ReviewUploadServiceImplBase implements io.grpc.BindableService {

    public void isProjectResultExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for this method's full name on the
      // observer. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsProjectResultExistsMethod(), responseObserver);
    }

    public void isComponentInquiryExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> responseObserver) {
      // Default reply for IsComponentInquiryExists when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsComponentInquiryExistsMethod(), responseObserver);
    }

    public void getUserRating(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> responseObserver) {
      // Default reply for GetUserRating when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRatingMethod(), responseObserver);
    }

    public void createProjectResult(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Default reply for CreateProjectResult when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectResultMethod(), responseObserver);
    }

    public void createComponentInquiry(com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Default reply for CreateComponentInquiry when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateComponentInquiryMethod(), responseObserver);
    }

    public void getNextId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> responseObserver) {
      // Default reply for GetNextId when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextIdMethod(), responseObserver);
    }

    public void updateNextId(com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Default reply for UpdateNextId when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNextIdMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing table. Each descriptor is paired
     * with a MethodHandlers holding this instance and a METHODID constant, wrapped by
     * asyncUnaryCall. The service definition is built from getServiceDescriptor, whose methods are
     * the same cached descriptor objects added here. The id given to each handler must be the one
     * whose switch case calls the matching override, or requests would reach the wrong method with
     * a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsProjectResultExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
                com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>(
                  this, METHODID_IS_PROJECT_RESULT_EXISTS)))
          .addMethod(
            getIsComponentInquiryExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
                com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>(
                  this, METHODID_IS_COMPONENT_INQUIRY_EXISTS)))
          .addMethod(
            getGetUserRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest,
                com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto>(
                  this, METHODID_GET_USER_RATING)))
          .addMethod(
            getCreateProjectResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto,
                com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>(
                  this, METHODID_CREATE_PROJECT_RESULT)))
          .addMethod(
            getCreateComponentInquiryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto,
                com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>(
                  this, METHODID_CREATE_COMPONENT_INQUIRY)))
          .addMethod(
            getGetNextIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto>(
                  this, METHODID_GET_NEXT_ID)))
          .addMethod(
            getUpdateNextIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest,
                com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>(
                  this, METHODID_UPDATE_NEXT_ID)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class ReviewUploadServiceStub extends io.grpc.stub.AbstractAsyncStub<ReviewUploadServiceStub> {
    private ReviewUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private; instances come from newStub or from build when with* methods
      // copy the stub.
      super(channel, callOptions);
    }

    /**
     * The library calls build to clone this stub with changed options, such as a deadline, so it
     * must return the same concrete type.
     */
    @java.lang.Override
    protected ReviewUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewUploadServiceStub(channel, callOptions);
    }

    public void isProjectResultExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> responseObserver) {
      // Each invocation opens a new ClientCall carrying the stub's current call options.
      // asyncUnaryCall sends the single request and routes the one response, or the failure, to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsProjectResultExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isComponentInquiryExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> responseObserver) {
      // Same async pattern for IsComponentInquiryExists.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsComponentInquiryExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRating(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> responseObserver) {
      // Same async pattern for GetUserRating; the observer receives a RatingProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRatingMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProjectResult(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Same async pattern for CreateProjectResult; the observer receives a CountProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void createComponentInquiry(com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Same async pattern for CreateComponentInquiry.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateComponentInquiryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> responseObserver) {
      // Same async pattern for GetNextId; pass an Empty message as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNextId(com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> responseObserver) {
      // Same async pattern for UpdateNextId.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNextIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers. A non-OK
   * status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ReviewUploadServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReviewUploadServiceBlockingStub> {
    private ReviewUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Clone hook used by with* methods, as in the async stub.
     */
    @java.lang.Override
    protected ReviewUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the channel with this stub's options and waits for the
     * single ExistsProto reply.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto isProjectResultExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectResultExistsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of IsComponentInquiryExists.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto isComponentInquiryExists(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsComponentInquiryExistsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetUserRating, returning the RatingProto directly.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto getUserRating(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRatingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of CreateProjectResult, returning the CountProto reply.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto createProjectResult(com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of CreateComponentInquiry.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto createComponentInquiry(com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateComponentInquiryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetNextId.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto getNextId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of UpdateNextId.
     */
    public com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto updateNextId(com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNextIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture right away. A failed call completes
   * the future exceptionally with the status error.
   */
  public static final class ReviewUploadServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReviewUploadServiceFutureStub> {
    private ReviewUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Clone hook used by with* methods, as in the other stubs.
     */
    @java.lang.Override
    protected ReviewUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewUploadServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> isProjectResultExists(
        com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the ExistsProto
      // reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsProjectResultExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto> isComponentInquiryExists(
        com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      // Future form of IsComponentInquiryExists.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsComponentInquiryExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto> getUserRating(
        com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest request) {
      // Future form of GetUserRating.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRatingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> createProjectResult(
        com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto request) {
      // Future form of CreateProjectResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> createComponentInquiry(
        com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto request) {
      // Future form of CreateComponentInquiry.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateComponentInquiryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto> getNextId(
        com.google.protobuf.Empty request) {
      // Future form of GetNextId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto> updateNextId(
        com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest request) {
      // Future form of UpdateNextId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNextIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, from 0 to 6. Each must be unique and must appear both as a
   * case in the unary invoke switch and in the matching bindService entry.
   */
  private static final int METHODID_IS_PROJECT_RESULT_EXISTS = 0;
  private static final int METHODID_IS_COMPONENT_INQUIRY_EXISTS = 1;
  private static final int METHODID_GET_USER_RATING = 2;
  private static final int METHODID_CREATE_PROJECT_RESULT = 3;
  private static final int METHODID_CREATE_COMPONENT_INQUIRY = 4;
  private static final int METHODID_GET_NEXT_ID = 5;
  private static final int METHODID_UPDATE_NEXT_ID = 6;

  /**
   * One adapter class serves every call. It implements all four server handler interfaces, but
   * bindService only uses it through asyncUnaryCall, so only the unary invoke is reached in
   * practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the dispatched calls.
     */
    private final ReviewUploadServiceImplBase serviceImpl;
    /**
     * Selects the switch case, and so the target method and the cast types.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, each binding the same service object with a
     * different id.
     */
    MethodHandlers(ReviewUploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the override chosen by methodId. The unchecked casts hold because
     * bindService pairs each id only with the descriptor of the matching request and response
     * types; for example, id 5 gets Empty requests and NextIdProto responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IS_PROJECT_RESULT_EXISTS:
          serviceImpl.isProjectResultExists((com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>) responseObserver);
          break;
        case METHODID_IS_COMPONENT_INQUIRY_EXISTS:
          serviceImpl.isComponentInquiryExists((com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.ExistsProto>) responseObserver);
          break;
        case METHODID_GET_USER_RATING:
          serviceImpl.getUserRating((com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.RatingProto>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_RESULT:
          serviceImpl.createProjectResult((com.galvonor.onlinereview.grpc.reviewupload.proto.ProjectResultProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_COMPONENT_INQUIRY:
          serviceImpl.createComponentInquiry((com.galvonor.onlinereview.grpc.reviewupload.proto.ComponentInquiryProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_NEXT_ID:
          serviceImpl.getNextId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.NextIdProto>) responseObserver);
          break;
        case METHODID_UPDATE_NEXT_ID:
          serviceImpl.updateNextId((com.galvonor.onlinereview.grpc.reviewupload.proto.UpdateNextIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.reviewupload.proto.CountProto>) responseObserver);
          break;
        // An id outside 0 to 6 has no handler, so it fails loudly with AssertionError rather than
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: the service has no streaming methods, so every id falls through
     * to the default and throws.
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
   * Supplies the protobuf reflection data behind the runtime descriptors: the file descriptor from
   * ReviewUploadProtos, and the service found in it by name.
   */
  private static abstract class ReviewUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReviewUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galvonor.onlinereview.grpc.reviewupload.proto.ReviewUploadProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called "ReviewUploadService", so
      // this name must match the proto declaration exactly.
      return getFileDescriptor().findServiceByName("ReviewUploadService");
    }
  }

  /**
   * Adds nothing to its base class. It is attached at service level in getServiceDescriptor, while
   * method-level descriptors use the subclass below.
   */
  private static final class ReviewUploadServiceFileDescriptorSupplier
      extends ReviewUploadServiceBaseDescriptorSupplier {
    ReviewUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the lookup of one method's protobuf descriptor by its plain name, so reflection tooling
   * can describe each call.
   */
  private static final class ReviewUploadServiceMethodDescriptorSupplier
      extends ReviewUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetUserRating", without the service prefix.
     */
    private final String methodName;

    ReviewUploadServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves via the service descriptor each time it is called; an unknown name yields null
      // from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, shared descriptor of the whole service; volatile for the same safe publication
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all seven methods, building it on first call.
   * bindService relies on it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReviewUploadServiceGrpc.class) {
        // Re-read under the lock so a thread that lost the race reuses the other thread's result.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here while already holding the class lock does not
          // deadlock, because Java monitors are reentrant and those getters lock the same object.
          // The seven addMethod calls must cover every method bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReviewUploadServiceFileDescriptorSupplier())
              .addMethod(getIsProjectResultExistsMethod())
              .addMethod(getIsComponentInquiryExistsMethod())
              .addMethod(getGetUserRatingMethod())
              .addMethod(getCreateProjectResultMethod())
              .addMethod(getCreateComponentInquiryMethod())
              .addMethod(getGetNextIdMethod())
              .addMethod(getUpdateNextIdMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
