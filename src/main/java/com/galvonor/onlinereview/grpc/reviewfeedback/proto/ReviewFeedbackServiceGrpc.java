/*
 * Wires a gRPC service of thirteen unary calls over protobuf messages for both clients and
 * servers. Each descriptor getter builds its MethodDescriptor once, caches it in a volatile static
 * field under the class lock, and is the only route by which stubs, the server base class and the
 * service descriptor obtain it. Clients wrap a Channel with newStub, newBlockingStub or
 * newFutureStub, and every stub method opens a fresh call using the shared descriptor and that
 * stub's CallOptions. Servers subclass ReviewFeedbackServiceImplBase and override the RPC methods.
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes an incoming
 * request back to the matching override.
 */
package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

/**
 * <pre>
 * Service definition for ReviewFeedbackService
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReviewFeedbackServiceGrpc {

  /**
   * The constructor is private because every member here is static or a nested class, so an
   * instance would serve no purpose.
   */
  private ReviewFeedbackServiceGrpc() {}

  /**
   * Prefix of every full method name, giving for example
   * "reviewfeedback.ReviewFeedbackService/GetReviewFeedback". Client and server must agree on this
   * exact string, or calls fail to find a handler.
   */
  public static final java.lang.String SERVICE_NAME = "reviewfeedback.ReviewFeedbackService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewFeedbackProto> getGetReviewFeedbackMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below sets
   * at runtime. If the RPC changes, both must be changed together so that tools reading
   * annotations see what the descriptor actually uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewFeedback",
      requestType = ReviewFeedbackIdProto.class,
      responseType = ReviewFeedbackProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewFeedbackProto> getGetReviewFeedbackMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs a single volatile read and returns the local.
    io.grpc.MethodDescriptor<ReviewFeedbackIdProto, ReviewFeedbackProto> getGetReviewFeedbackMethod;
    // The first check runs without locking, so once the descriptor exists no thread ever contends
    // for the class monitor here.
    if ((getGetReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so building
      // any one descriptor serializes with building any other.
      synchronized (ReviewFeedbackServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and
        // published the descriptor while this one waited. Without it, two different descriptor
        // objects could be handed out for the same RPC.
        if ((getGetReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackMethod) == null) {
          // The chained assignment stores the built descriptor in both the static field and the
          // local. The volatile write publishes it only after build() has finished. The
          // marshallers parse bytes using each message's default instance as a prototype, and the
          // schema supplier lets reflection look up "GetReviewFeedback" in the proto file.
          ReviewFeedbackServiceGrpc.getGetReviewFeedbackMethod = getGetReviewFeedbackMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackIdProto, ReviewFeedbackProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("GetReviewFeedback"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result identical to what
    // this thread checked or built.
    return getGetReviewFeedbackMethod;
  }

  /**
   * Cache for the descriptor that maps a ProjectIdProto request to a ReviewFeedbacksProto
   * response. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectIdProto,
      ReviewFeedbacksProto> getGetReviewFeedbackByProjectIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewFeedbackByProjectId",
      requestType = ProjectIdProto.class,
      responseType = ReviewFeedbacksProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectIdProto,
      ReviewFeedbacksProto> getGetReviewFeedbackByProjectIdMethod() {
    // Follows the same double-checked pattern as getGetReviewFeedbackMethod, keyed to this RPC's
    // own field, so the two descriptors are built and cached independently.
    io.grpc.MethodDescriptor<ProjectIdProto, ReviewFeedbacksProto> getGetReviewFeedbackByProjectIdMethod;
    if ((getGetReviewFeedbackByProjectIdMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackByProjectIdMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getGetReviewFeedbackByProjectIdMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackByProjectIdMethod) == null) {
          // The request marshaller parses ProjectIdProto and the response marshaller parses
          // ReviewFeedbacksProto. A server reply of any other message type would not decode on the
          // client.
          ReviewFeedbackServiceGrpc.getGetReviewFeedbackByProjectIdMethod = getGetReviewFeedbackByProjectIdMethod =
              io.grpc.MethodDescriptor.<ProjectIdProto, ReviewFeedbacksProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewFeedbackByProjectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbacksProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("GetReviewFeedbackByProjectId"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance, so code can compare descriptors by
    // reference.
    return getGetReviewFeedbackByProjectIdMethod;
  }

  /**
   * GetReviewFeedbackDetails and GetReviewFeedbackDetailsByProjectId both answer with
   * ReviewFeedbackDetailsProto. They differ only in request type and full method name, so each
   * still needs its own field and descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewFeedbackDetails",
      requestType = ReviewFeedbackIdProto.class,
      responseType = ReviewFeedbackDetailsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsMethod() {
    // Same lazy, locked initialization as the other getters. The request is parsed as
    // ReviewFeedbackIdProto, the same type GetReviewFeedback takes.
    io.grpc.MethodDescriptor<ReviewFeedbackIdProto, ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsMethod;
    if ((getGetReviewFeedbackDetailsMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getGetReviewFeedbackDetailsMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsMethod) == null) {
          // The method name "GetReviewFeedbackDetails" is passed twice: once into the full wire
          // name and once into the schema supplier. Both occurrences must stay identical for the
          // reflection lookup to succeed.
          ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsMethod = getGetReviewFeedbackDetailsMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackIdProto, ReviewFeedbackDetailsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewFeedbackDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackDetailsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("GetReviewFeedbackDetails"))
              .build();
        }
      }
    }
    return getGetReviewFeedbackDetailsMethod;
  }

  /**
   * Cache for the project-scoped details lookup, which takes a ProjectIdProto and returns
   * ReviewFeedbackDetailsProto.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectIdProto,
      ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsByProjectIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewFeedbackDetailsByProjectId",
      requestType = ProjectIdProto.class,
      responseType = ReviewFeedbackDetailsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectIdProto,
      ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsByProjectIdMethod() {
    // The getter body mirrors the others. Only the field, the type arguments and the
    // "GetReviewFeedbackDetailsByProjectId" name differ.
    io.grpc.MethodDescriptor<ProjectIdProto, ReviewFeedbackDetailsProto> getGetReviewFeedbackDetailsByProjectIdMethod;
    if ((getGetReviewFeedbackDetailsByProjectIdMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsByProjectIdMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getGetReviewFeedbackDetailsByProjectIdMethod = ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsByProjectIdMethod) == null) {
          // The marshallers here pair ProjectIdProto with ReviewFeedbackDetailsProto, matching the
          // RpcMethod annotation above.
          ReviewFeedbackServiceGrpc.getGetReviewFeedbackDetailsByProjectIdMethod = getGetReviewFeedbackDetailsByProjectIdMethod =
              io.grpc.MethodDescriptor.<ProjectIdProto, ReviewFeedbackDetailsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewFeedbackDetailsByProjectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackDetailsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("GetReviewFeedbackDetailsByProjectId"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor used by the stubs, bindService and
    // getServiceDescriptor.
    return getGetReviewFeedbackDetailsByProjectIdMethod;
  }

  /**
   * Cache for the descriptor that maps a ReviewFeedbackIdProto to a ReviewerIdsProto response.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewerIdsProto> getGetReviewerIdsByFeedbackIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewerIdsByFeedbackId",
      requestType = ReviewFeedbackIdProto.class,
      responseType = ReviewerIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      ReviewerIdsProto> getGetReviewerIdsByFeedbackIdMethod() {
    // Follows the same read-check-lock-recheck sequence. Removing either null check would either
    // add lock cost to every call or allow duplicate construction.
    io.grpc.MethodDescriptor<ReviewFeedbackIdProto, ReviewerIdsProto> getGetReviewerIdsByFeedbackIdMethod;
    if ((getGetReviewerIdsByFeedbackIdMethod = ReviewFeedbackServiceGrpc.getGetReviewerIdsByFeedbackIdMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getGetReviewerIdsByFeedbackIdMethod = ReviewFeedbackServiceGrpc.getGetReviewerIdsByFeedbackIdMethod) == null) {
          // The response marshaller is built from ReviewerIdsProto's default instance, which is
          // the only response type in this class used by just one RPC.
          ReviewFeedbackServiceGrpc.getGetReviewerIdsByFeedbackIdMethod = getGetReviewerIdsByFeedbackIdMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackIdProto, ReviewerIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewerIdsByFeedbackId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewerIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("GetReviewerIdsByFeedbackId"))
              .build();
        }
      }
    }
    // The cached descriptor is returned on every call after the first.
    return getGetReviewerIdsByFeedbackIdMethod;
  }

  /**
   * CreateReviewFeedback reverses GetReviewFeedback's types: it sends a ReviewFeedbackProto and
   * receives a ReviewFeedbackIdProto.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackProto,
      ReviewFeedbackIdProto> getCreateReviewFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReviewFeedback",
      requestType = ReviewFeedbackProto.class,
      responseType = ReviewFeedbackIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackProto,
      ReviewFeedbackIdProto> getCreateReviewFeedbackMethod() {
    // The same lazy construction, guarded by the class monitor shared with every other getter.
    io.grpc.MethodDescriptor<ReviewFeedbackProto, ReviewFeedbackIdProto> getCreateReviewFeedbackMethod;
    if ((getCreateReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getCreateReviewFeedbackMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getCreateReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getCreateReviewFeedbackMethod) == null) {
          // The request marshaller uses ReviewFeedbackProto and the response marshaller uses
          // ReviewFeedbackIdProto. These are swapped relative to GetReviewFeedback, and the full
          // names keep the two RPCs apart.
          ReviewFeedbackServiceGrpc.getCreateReviewFeedbackMethod = getCreateReviewFeedbackMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackProto, ReviewFeedbackIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateReviewFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("CreateReviewFeedback"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which the stub classes pass to each newCall.
    return getCreateReviewFeedbackMethod;
  }

  /**
   * First of seven RPCs that answer with CountProto: CreateReviewFeedbackDetail,
   * AuditReviewFeedback, AuditReviewFeedbackDetail, UpdateReviewFeedback,
   * UpdateReviewFeedbackDetail, DeleteReviewFeedback and DeleteReviewFeedbackDetail.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackDetailProto,
      CountProto> getCreateReviewFeedbackDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReviewFeedbackDetail",
      requestType = ReviewFeedbackDetailProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackDetailProto,
      CountProto> getCreateReviewFeedbackDetailMethod() {
    // The body is identical in shape to the other getters. Only this field and the
    // "CreateReviewFeedbackDetail" name are specific to it.
    io.grpc.MethodDescriptor<ReviewFeedbackDetailProto, CountProto> getCreateReviewFeedbackDetailMethod;
    if ((getCreateReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getCreateReviewFeedbackDetailMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getCreateReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getCreateReviewFeedbackDetailMethod) == null) {
          // It shares ReviewFeedbackDetailProto as the request with UpdateReviewFeedbackDetail.
          // Only the full method name decides which server override runs.
          ReviewFeedbackServiceGrpc.getCreateReviewFeedbackDetailMethod = getCreateReviewFeedbackDetailMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackDetailProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateReviewFeedbackDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackDetailProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("CreateReviewFeedbackDetail"))
              .build();
        }
      }
    }
    return getCreateReviewFeedbackDetailMethod;
  }

  /**
   * Cache for the audit call, whose ReviewFeedbackAuditProto request type is used by no other RPC
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackAuditProto,
      CountProto> getAuditReviewFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditReviewFeedback",
      requestType = ReviewFeedbackAuditProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackAuditProto,
      CountProto> getAuditReviewFeedbackMethod() {
    // The same double-checked caching, so concurrent first calls still produce a single
    // descriptor.
    io.grpc.MethodDescriptor<ReviewFeedbackAuditProto, CountProto> getAuditReviewFeedbackMethod;
    if ((getAuditReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getAuditReviewFeedbackMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getAuditReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getAuditReviewFeedbackMethod) == null) {
          // The descriptor is named "AuditReviewFeedback" both on the wire and in the schema
          // lookup.
          ReviewFeedbackServiceGrpc.getAuditReviewFeedbackMethod = getAuditReviewFeedbackMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackAuditProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditReviewFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackAuditProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("AuditReviewFeedback"))
              .build();
        }
      }
    }
    return getAuditReviewFeedbackMethod;
  }

  /**
   * Cache for the detail-level audit call, which takes ReviewFeedbackDetailAuditProto.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackDetailAuditProto,
      CountProto> getAuditReviewFeedbackDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditReviewFeedbackDetail",
      requestType = ReviewFeedbackDetailAuditProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackDetailAuditProto,
      CountProto> getAuditReviewFeedbackDetailMethod() {
    // Same initialization pattern, keyed to getAuditReviewFeedbackDetailMethod's own volatile
    // field.
    io.grpc.MethodDescriptor<ReviewFeedbackDetailAuditProto, CountProto> getAuditReviewFeedbackDetailMethod;
    if ((getAuditReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getAuditReviewFeedbackDetailMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getAuditReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getAuditReviewFeedbackDetailMethod) == null) {
          // The response marshaller is built from CountProto, like the other audit, update, delete
          // and detail-create RPCs.
          ReviewFeedbackServiceGrpc.getAuditReviewFeedbackDetailMethod = getAuditReviewFeedbackDetailMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackDetailAuditProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditReviewFeedbackDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackDetailAuditProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("AuditReviewFeedbackDetail"))
              .build();
        }
      }
    }
    return getAuditReviewFeedbackDetailMethod;
  }

  /**
   * UpdateReviewFeedback takes the same ReviewFeedbackProto as CreateReviewFeedback but returns
   * CountProto instead of an id.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackProto,
      CountProto> getUpdateReviewFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewFeedback",
      requestType = ReviewFeedbackProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackProto,
      CountProto> getUpdateReviewFeedbackMethod() {
    // Same lazy, locked construction as every other descriptor getter.
    io.grpc.MethodDescriptor<ReviewFeedbackProto, CountProto> getUpdateReviewFeedbackMethod;
    if ((getUpdateReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getUpdateReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackMethod) == null) {
          // The full name "reviewfeedback.ReviewFeedbackService/UpdateReviewFeedback" is what the
          // server matches to route the call to updateReviewFeedback.
          ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackMethod = getUpdateReviewFeedbackMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReviewFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("UpdateReviewFeedback"))
              .build();
        }
      }
    }
    return getUpdateReviewFeedbackMethod;
  }

  /**
   * Cache for the detail update call, which pairs ReviewFeedbackDetailProto with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackDetailProto,
      CountProto> getUpdateReviewFeedbackDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewFeedbackDetail",
      requestType = ReviewFeedbackDetailProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackDetailProto,
      CountProto> getUpdateReviewFeedbackDetailMethod() {
    // The body mirrors getCreateReviewFeedbackDetailMethod apart from the field and the method
    // name.
    io.grpc.MethodDescriptor<ReviewFeedbackDetailProto, CountProto> getUpdateReviewFeedbackDetailMethod;
    if ((getUpdateReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackDetailMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getUpdateReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackDetailMethod) == null) {
          // The same request and response types as CreateReviewFeedbackDetail appear here, so a
          // wrong method name would still compile but would route to the other RPC.
          ReviewFeedbackServiceGrpc.getUpdateReviewFeedbackDetailMethod = getUpdateReviewFeedbackDetailMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackDetailProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReviewFeedbackDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackDetailProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("UpdateReviewFeedbackDetail"))
              .build();
        }
      }
    }
    return getUpdateReviewFeedbackDetailMethod;
  }

  /**
   * Cache for the delete call, which reuses ReviewFeedbackIdProto as its request.
   */
  private static volatile io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      CountProto> getDeleteReviewFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReviewFeedback",
      requestType = ReviewFeedbackIdProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReviewFeedbackIdProto,
      CountProto> getDeleteReviewFeedbackMethod() {
    // Same read-check-lock-recheck sequence as the other getters.
    io.grpc.MethodDescriptor<ReviewFeedbackIdProto, CountProto> getDeleteReviewFeedbackMethod;
    if ((getDeleteReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getDeleteReviewFeedbackMethod = ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackMethod) == null) {
          // The name "DeleteReviewFeedback" identifies this RPC. It appears three times in the
          // class, in the annotation, the full name and the schema supplier, and all three must
          // match.
          ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackMethod = getDeleteReviewFeedbackMethod =
              io.grpc.MethodDescriptor.<ReviewFeedbackIdProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReviewFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReviewFeedbackIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("DeleteReviewFeedback"))
              .build();
        }
      }
    }
    return getDeleteReviewFeedbackMethod;
  }

  /**
   * Cache for the detail delete call, which is the only RPC whose request type is
   * DeleteReviewFeedbackDetailRequest.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteReviewFeedbackDetailRequest,
      CountProto> getDeleteReviewFeedbackDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReviewFeedbackDetail",
      requestType = DeleteReviewFeedbackDetailRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteReviewFeedbackDetailRequest,
      CountProto> getDeleteReviewFeedbackDetailMethod() {
    // The thirteenth and last descriptor getter, following the same caching pattern.
    io.grpc.MethodDescriptor<DeleteReviewFeedbackDetailRequest, CountProto> getDeleteReviewFeedbackDetailMethod;
    if ((getDeleteReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackDetailMethod) == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        if ((getDeleteReviewFeedbackDetailMethod = ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackDetailMethod) == null) {
          // The request marshaller parses DeleteReviewFeedbackDetailRequest and the response
          // marshaller parses CountProto.
          ReviewFeedbackServiceGrpc.getDeleteReviewFeedbackDetailMethod = getDeleteReviewFeedbackDetailMethod =
              io.grpc.MethodDescriptor.<DeleteReviewFeedbackDetailRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReviewFeedbackDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteReviewFeedbackDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewFeedbackServiceMethodDescriptorSupplier("DeleteReviewFeedbackDetail"))
              .build();
        }
      }
    }
    return getDeleteReviewFeedbackDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReviewFeedbackServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory gives AbstractStub a way to call the stub's private constructor.
    // Its channel and CallOptions parameters shadow the outer channel.
    io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceStub>() {
        @java.lang.Override
        public ReviewFeedbackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewFeedbackServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default call options.
    // Per-call settings such as deadlines are added afterwards through the stub's with-methods.
    return ReviewFeedbackServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReviewFeedbackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub plays the same role as the async one, producing
    // ReviewFeedbackServiceBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceBlockingStub>() {
        @java.lang.Override
        public ReviewFeedbackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewFeedbackServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options bound to the given channel.
    return ReviewFeedbackServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReviewFeedbackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub creates ReviewFeedbackServiceFutureStub instances through
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewFeedbackServiceFutureStub>() {
        @java.lang.Override
        public ReviewFeedbackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReviewFeedbackServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options and returns a ListenableFuture for each
    // RPC.
    return ReviewFeedbackServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service definition for ReviewFeedbackService
   * </pre>
   */
  public static abstract class ReviewFeedbackServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default implementation here ignores the request and answers with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall. A subclass overrides only the RPCs it serves and
     * must finish each one through responseObserver.
     */
    public void getReviewFeedback(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewFeedbackMethod(), responseObserver);
    }

    /**
     * If not overridden, the project lookup still has a registered handler in bindService, which
     * answers UNIMPLEMENTED.
     */
    public void getReviewFeedbackByProjectId(ProjectIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbacksProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewFeedbackByProjectIdMethod(), responseObserver);
    }

    /**
     * An override must send exactly one ReviewFeedbackDetailsProto and then complete, or call
     * onError, since the RPC is unary.
     */
    public void getReviewFeedbackDetails(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewFeedbackDetailsMethod(), responseObserver);
    }

    /**
     * The default fails the call with UNIMPLEMENTED, using the descriptor from
     * getGetReviewFeedbackDetailsByProjectIdMethod to build the status description.
     */
    public void getReviewFeedbackDetailsByProjectId(ProjectIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewFeedbackDetailsByProjectIdMethod(), responseObserver);
    }

    /**
     * An override returns the ReviewerIdsProto for the given ReviewFeedbackIdProto through the
     * observer.
     */
    public void getReviewerIdsByFeedbackId(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewerIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewerIdsByFeedbackIdMethod(), responseObserver);
    }

    /**
     * The create override is expected to reply with a ReviewFeedbackIdProto, not a CountProto.
     */
    public void createReviewFeedback(ReviewFeedbackProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackIdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewFeedbackMethod(), responseObserver);
    }

    /**
     * All the CountProto-returning defaults below behave alike: the request is ignored and the
     * status is UNIMPLEMENTED.
     */
    public void createReviewFeedbackDetail(ReviewFeedbackDetailProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewFeedbackDetailMethod(), responseObserver);
    }

    /**
     * The audit handler receives a ReviewFeedbackAuditProto, routed here by
     * METHODID_AUDIT_REVIEW_FEEDBACK.
     */
    public void auditReviewFeedback(ReviewFeedbackAuditProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditReviewFeedbackMethod(), responseObserver);
    }

    /**
     * The detail audit handler is reached through METHODID_AUDIT_REVIEW_FEEDBACK_DETAIL.
     */
    public void auditReviewFeedbackDetail(ReviewFeedbackDetailAuditProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditReviewFeedbackDetailMethod(), responseObserver);
    }

    /**
     * The update handler receives the same message type as createReviewFeedback, so the two must
     * be told apart by which override is called, not by the payload.
     */
    public void updateReviewFeedback(ReviewFeedbackProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewFeedbackMethod(), responseObserver);
    }

    /**
     * The detail update handler shares its request type with createReviewFeedbackDetail.
     */
    public void updateReviewFeedbackDetail(ReviewFeedbackDetailProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewFeedbackDetailMethod(), responseObserver);
    }

    /**
     * The delete handler receives only a ReviewFeedbackIdProto.
     */
    public void deleteReviewFeedback(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewFeedbackMethod(), responseObserver);
    }

    /**
     * The detail delete handler is the only one taking DeleteReviewFeedbackDetailRequest.
     */
    public void deleteReviewFeedbackDetail(DeleteReviewFeedbackDetailRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewFeedbackDetailMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change which RPCs are registered. They only
     * supply behaviour through the overrides above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying this instance and a
      // method id. The id must belong to the same RPC as the descriptor, or the dispatch switch
      // would call the wrong override and its cast would fail. The builder's build checks that the
      // registered methods match those listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetReviewFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackIdProto,
                ReviewFeedbackProto>(
                  this, METHODID_GET_REVIEW_FEEDBACK)))
          .addMethod(
            getGetReviewFeedbackByProjectIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectIdProto,
                ReviewFeedbacksProto>(
                  this, METHODID_GET_REVIEW_FEEDBACK_BY_PROJECT_ID)))
          .addMethod(
            getGetReviewFeedbackDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackIdProto,
                ReviewFeedbackDetailsProto>(
                  this, METHODID_GET_REVIEW_FEEDBACK_DETAILS)))
          .addMethod(
            getGetReviewFeedbackDetailsByProjectIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectIdProto,
                ReviewFeedbackDetailsProto>(
                  this, METHODID_GET_REVIEW_FEEDBACK_DETAILS_BY_PROJECT_ID)))
          .addMethod(
            getGetReviewerIdsByFeedbackIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackIdProto,
                ReviewerIdsProto>(
                  this, METHODID_GET_REVIEWER_IDS_BY_FEEDBACK_ID)))
          .addMethod(
            getCreateReviewFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackProto,
                ReviewFeedbackIdProto>(
                  this, METHODID_CREATE_REVIEW_FEEDBACK)))
          .addMethod(
            getCreateReviewFeedbackDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackDetailProto,
                CountProto>(
                  this, METHODID_CREATE_REVIEW_FEEDBACK_DETAIL)))
          .addMethod(
            getAuditReviewFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackAuditProto,
                CountProto>(
                  this, METHODID_AUDIT_REVIEW_FEEDBACK)))
          .addMethod(
            getAuditReviewFeedbackDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackDetailAuditProto,
                CountProto>(
                  this, METHODID_AUDIT_REVIEW_FEEDBACK_DETAIL)))
          .addMethod(
            getUpdateReviewFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackProto,
                CountProto>(
                  this, METHODID_UPDATE_REVIEW_FEEDBACK)))
          .addMethod(
            getUpdateReviewFeedbackDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackDetailProto,
                CountProto>(
                  this, METHODID_UPDATE_REVIEW_FEEDBACK_DETAIL)))
          .addMethod(
            getDeleteReviewFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReviewFeedbackIdProto,
                CountProto>(
                  this, METHODID_DELETE_REVIEW_FEEDBACK)))
          .addMethod(
            getDeleteReviewFeedbackDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteReviewFeedbackDetailRequest,
                CountProto>(
                  this, METHODID_DELETE_REVIEW_FEEDBACK_DETAIL)))
          .build();
    }
  }

  /**
   * <pre>
   * Service definition for ReviewFeedbackService
   * </pre>
   */
  public static final class ReviewFeedbackServiceStub extends io.grpc.stub.AbstractAsyncStub<ReviewFeedbackServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build when
     * call options change.
     */
    private ReviewFeedbackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or an executor setting, call build to return
     * a new stub with the new CallOptions, leaving the original stub as it was.
     */
    @java.lang.Override
    protected ReviewFeedbackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewFeedbackServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call and returns at once. The outcome arrives on responseObserver
     * as one onNext followed by onCompleted, or as a single onError.
     */
    public void getReviewFeedback(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation asks the channel for a new ClientCall, so one stub can issue many calls
     * concurrently.
     */
    public void getReviewFeedbackByProjectId(ProjectIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbacksProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewFeedbackByProjectIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getCallOptions supplies whatever deadline or other settings this stub instance was built
     * with.
     */
    public void getReviewFeedbackDetails(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewFeedbackDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is a ReviewFeedbackDetailsProto, delivered on a gRPC-managed thread unless the
     * call options name an executor.
     */
    public void getReviewFeedbackDetailsByProjectId(ProjectIdProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewFeedbackDetailsByProjectIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as the other methods, returning ReviewerIdsProto through the
     * observer.
     */
    public void getReviewerIdsByFeedbackId(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<ReviewerIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewerIdsByFeedbackIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The id of the created feedback arrives as a ReviewFeedbackIdProto via onNext.
     */
    public void createReviewFeedback(ReviewFeedbackProto request,
        io.grpc.stub.StreamObserver<ReviewFeedbackIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This and the remaining async methods deliver a CountProto to the observer.
     */
    public void createReviewFeedbackDetail(ReviewFeedbackDetailProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewFeedbackDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The audit request is serialized with the ReviewFeedbackAuditProto marshaller taken from the
     * cached descriptor.
     */
    public void auditReviewFeedback(ReviewFeedbackAuditProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditReviewFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as auditReviewFeedback, using the detail audit descriptor.
     */
    public void auditReviewFeedbackDetail(ReviewFeedbackDetailAuditProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditReviewFeedbackDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends a ReviewFeedbackProto under the UpdateReviewFeedback name, distinct from
     * createReviewFeedback despite the shared request type.
     */
    public void updateReviewFeedback(ReviewFeedbackProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The detail update reuses the request type of createReviewFeedbackDetail, and only the
     * descriptor differs.
     */
    public void updateReviewFeedbackDetail(ReviewFeedbackDetailProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewFeedbackDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The asynchronous delete takes an id request and delivers a CountProto.
     */
    public void deleteReviewFeedback(ReviewFeedbackIdProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method, using the DeleteReviewFeedbackDetailRequest descriptor.
     */
    public void deleteReviewFeedbackDetail(DeleteReviewFeedbackDetailRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewFeedbackDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service definition for ReviewFeedbackService
   * </pre>
   */
  public static final class ReviewFeedbackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReviewFeedbackServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: creation goes through the factory or through
     * build.
     */
    private ReviewFeedbackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub whenever call options are changed through a with-method.
     */
    @java.lang.Override
    protected ReviewFeedbackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewFeedbackServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response and returns it. A
     * non-OK status is thrown as StatusRuntimeException instead of being returned.
     */
    public ReviewFeedbackProto getReviewFeedback(ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the server returns ReviewFeedbacksProto for the project or the call fails.
     */
    public ReviewFeedbacksProto getReviewFeedbackByProjectId(ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewFeedbackByProjectIdMethod(), getCallOptions(), request);
    }

    /**
     * The blocking call is passed the channel itself rather than a ClientCall; blockingUnaryCall
     * creates the call internally.
     */
    public ReviewFeedbackDetailsProto getReviewFeedbackDetails(ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewFeedbackDetailsMethod(), getCallOptions(), request);
    }

    /**
     * A deadline set on this stub bounds how long this method can block.
     */
    public ReviewFeedbackDetailsProto getReviewFeedbackDetailsByProjectId(ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewFeedbackDetailsByProjectIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns the reviewer ids directly, or throws on failure.
     */
    public ReviewerIdsProto getReviewerIdsByFeedbackId(ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewerIdsByFeedbackIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns the id assigned to the created feedback as reported by the server.
     */
    public ReviewFeedbackIdProto createReviewFeedback(ReviewFeedbackProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * This and the following blocking methods return the server's CountProto.
     */
    public CountProto createReviewFeedbackDetail(ReviewFeedbackDetailProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewFeedbackDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the audit result.
     */
    public CountProto auditReviewFeedback(ReviewFeedbackAuditProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditReviewFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the detail audit result.
     */
    public CountProto auditReviewFeedbackDetail(ReviewFeedbackDetailAuditProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditReviewFeedbackDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the update reply arrives.
     */
    public CountProto updateReviewFeedback(ReviewFeedbackProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the detail update reply arrives.
     */
    public CountProto updateReviewFeedbackDetail(ReviewFeedbackDetailProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewFeedbackDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the delete reply.
     */
    public CountProto deleteReviewFeedback(ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the detail delete reply.
     */
    public CountProto deleteReviewFeedbackDetail(DeleteReviewFeedbackDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewFeedbackDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service definition for ReviewFeedbackService
   * </pre>
   */
  public static final class ReviewFeedbackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReviewFeedbackServiceFutureStub> {
    /**
     * Constructed only through newFutureStub's factory or through build.
     */
    private ReviewFeedbackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supports the with-methods by producing a copy with new CallOptions.
     */
    @java.lang.Override
    protected ReviewFeedbackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewFeedbackServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once. The future completes with the response, or fails with a
     * StatusRuntimeException that get wraps in an ExecutionException. Cancelling the future
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewFeedbackProto> getReviewFeedback(
        ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to ReviewFeedbacksProto for the requested project.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewFeedbacksProto> getReviewFeedbackByProjectId(
        ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewFeedbackByProjectIdMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to the returned future run when the details response or an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewFeedbackDetailsProto> getReviewFeedbackDetails(
        ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewFeedbackDetailsMethod(), getCallOptions()), request);
    }

    /**
     * This has the same future-based behaviour, for details looked up by project id.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewFeedbackDetailsProto> getReviewFeedbackDetailsByProjectId(
        ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewFeedbackDetailsByProjectIdMethod(), getCallOptions()), request);
    }

    /**
     * The future yields ReviewerIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewerIdsProto> getReviewerIdsByFeedbackId(
        ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewerIdsByFeedbackIdMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the ReviewFeedbackIdProto of the created record.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReviewFeedbackIdProto> createReviewFeedback(
        ReviewFeedbackProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * This and the remaining future methods resolve to CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> createReviewFeedbackDetail(
        ReviewFeedbackDetailProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewFeedbackDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts the audit call immediately and does not wait for the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> auditReviewFeedback(
        ReviewFeedbackAuditProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditReviewFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Starts the detail audit call without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> auditReviewFeedbackDetail(
        ReviewFeedbackDetailAuditProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditReviewFeedbackDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts the update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateReviewFeedback(
        ReviewFeedbackProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Starts the detail update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> updateReviewFeedbackDetail(
        ReviewFeedbackDetailProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewFeedbackDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts the delete call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> deleteReviewFeedback(
        ReviewFeedbackIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * The last future method, for the detail delete RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountProto> deleteReviewFeedbackDetail(
        DeleteReviewFeedbackDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewFeedbackDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run from 0 to 12, one per RPC. They must be distinct compile-time constants
   * because they serve as case labels in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_REVIEW_FEEDBACK = 0;
  private static final int METHODID_GET_REVIEW_FEEDBACK_BY_PROJECT_ID = 1;
  private static final int METHODID_GET_REVIEW_FEEDBACK_DETAILS = 2;
  private static final int METHODID_GET_REVIEW_FEEDBACK_DETAILS_BY_PROJECT_ID = 3;
  private static final int METHODID_GET_REVIEWER_IDS_BY_FEEDBACK_ID = 4;
  private static final int METHODID_CREATE_REVIEW_FEEDBACK = 5;
  private static final int METHODID_CREATE_REVIEW_FEEDBACK_DETAIL = 6;
  private static final int METHODID_AUDIT_REVIEW_FEEDBACK = 7;
  private static final int METHODID_AUDIT_REVIEW_FEEDBACK_DETAIL = 8;
  private static final int METHODID_UPDATE_REVIEW_FEEDBACK = 9;
  private static final int METHODID_UPDATE_REVIEW_FEEDBACK_DETAIL = 10;
  private static final int METHODID_DELETE_REVIEW_FEEDBACK = 11;
  /**
   * A new RPC would take id 13, with a matching case in invoke and a matching addMethod in
   * bindService.
   */
  private static final int METHODID_DELETE_REVIEW_FEEDBACK_DETAIL = 12;

  /**
   * MethodHandlers implements all four call-shape interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that the dispatched call is forwarded to, shared by every handler
     * that bindService creates for it.
     */
    private final ReviewFeedbackServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed at construction to one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(ReviewFeedbackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor whose message
     * types match that override's parameters.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps each id to exactly one override. For example, id 7 casts the request to
      // ReviewFeedbackAuditProto and calls auditReviewFeedback.
      switch (methodId) {
        case METHODID_GET_REVIEW_FEEDBACK:
          serviceImpl.getReviewFeedback((ReviewFeedbackIdProto) request,
              (io.grpc.stub.StreamObserver<ReviewFeedbackProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_FEEDBACK_BY_PROJECT_ID:
          serviceImpl.getReviewFeedbackByProjectId((ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<ReviewFeedbacksProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_FEEDBACK_DETAILS:
          serviceImpl.getReviewFeedbackDetails((ReviewFeedbackIdProto) request,
              (io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_FEEDBACK_DETAILS_BY_PROJECT_ID:
          serviceImpl.getReviewFeedbackDetailsByProjectId((ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<ReviewFeedbackDetailsProto>) responseObserver);
          break;
        case METHODID_GET_REVIEWER_IDS_BY_FEEDBACK_ID:
          serviceImpl.getReviewerIdsByFeedbackId((ReviewFeedbackIdProto) request,
              (io.grpc.stub.StreamObserver<ReviewerIdsProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW_FEEDBACK:
          serviceImpl.createReviewFeedback((ReviewFeedbackProto) request,
              (io.grpc.stub.StreamObserver<ReviewFeedbackIdProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW_FEEDBACK_DETAIL:
          serviceImpl.createReviewFeedbackDetail((ReviewFeedbackDetailProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_AUDIT_REVIEW_FEEDBACK:
          serviceImpl.auditReviewFeedback((ReviewFeedbackAuditProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_AUDIT_REVIEW_FEEDBACK_DETAIL:
          serviceImpl.auditReviewFeedbackDetail((ReviewFeedbackDetailAuditProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_FEEDBACK:
          serviceImpl.updateReviewFeedback((ReviewFeedbackProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_FEEDBACK_DETAIL:
          serviceImpl.updateReviewFeedbackDetail((ReviewFeedbackDetailProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW_FEEDBACK:
          serviceImpl.deleteReviewFeedback((ReviewFeedbackIdProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW_FEEDBACK_DETAIL:
          serviceImpl.deleteReviewFeedbackDetail((DeleteReviewFeedbackDetailRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does with the listed constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request form of invoke. With no streaming RPCs defined, every id falls
     * to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // No client-streaming or bidirectional RPC exists here, so any call to this form fails
        // with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives descriptor lookups access to the proto file that declares the service.
   * Subclasses add method-level lookup.
   */
  private static abstract class ReviewFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReviewFeedbackServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by ReviewFeedbackProtos, from which the service and
      // method schemas are resolved.
      return ReviewFeedbackProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified name "ReviewFeedbackService", while SERVICE_NAME carries
      // the "reviewfeedback." package. findServiceByName returns null if the name is absent.
      return getFileDescriptor().findServiceByName("ReviewFeedbackService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing beyond the
   * file and service lookups it inherits.
   */
  private static final class ReviewFeedbackServiceFileDescriptorSupplier
      extends ReviewFeedbackServiceBaseDescriptorSupplier {
    ReviewFeedbackServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier per RPC, created in each descriptor builder with that RPC's short name.
   */
  private static final class ReviewFeedbackServiceMethodDescriptorSupplier
      extends ReviewFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetReviewFeedback", without the service prefix.
     */
    private final java.lang.String methodName;

    ReviewFeedbackServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name each time this is called. findMethodByName returns null if
      // the stored name does not exist in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor is used by bindService and by anything that needs the full method list.
   * It builds the descriptor once, with the same double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, which is kept in a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReviewFeedbackServiceGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by another thread
        // meanwhile is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a descriptor getter that itself locks
          // ReviewFeedbackServiceGrpc.class. Java monitors are reentrant, so this thread
          // re-entering the lock it already holds does not deadlock. All thirteen methods must be
          // listed for bindService's build to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReviewFeedbackServiceFileDescriptorSupplier())
              .addMethod(getGetReviewFeedbackMethod())
              .addMethod(getGetReviewFeedbackByProjectIdMethod())
              .addMethod(getGetReviewFeedbackDetailsMethod())
              .addMethod(getGetReviewFeedbackDetailsByProjectIdMethod())
              .addMethod(getGetReviewerIdsByFeedbackIdMethod())
              .addMethod(getCreateReviewFeedbackMethod())
              .addMethod(getCreateReviewFeedbackDetailMethod())
              .addMethod(getAuditReviewFeedbackMethod())
              .addMethod(getAuditReviewFeedbackDetailMethod())
              .addMethod(getUpdateReviewFeedbackMethod())
              .addMethod(getUpdateReviewFeedbackDetailMethod())
              .addMethod(getDeleteReviewFeedbackMethod())
              .addMethod(getDeleteReviewFeedbackDetailMethod())
              .build();
        }
      }
    }
    // Returns the locally held descriptor, which is the same object later callers read from the
    // field.
    return result;
  }
}
