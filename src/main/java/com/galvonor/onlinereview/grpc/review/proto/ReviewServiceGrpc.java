/*
 * Defines the client and server plumbing for a protobuf RPC service whose twenty-eight methods are
 * all unary. Each method has a lazily built MethodDescriptor that pairs its full wire name with
 * request and response marshallers. Clients take one of three stub flavours from the static
 * factories: callback, blocking or ListenableFuture. Every stub method opens a call on its Channel
 * with that descriptor and the stub's CallOptions. Servers extend ReviewServiceImplBase, whose
 * bindService maps each descriptor to a MethodHandlers instance keyed by an integer id. All
 * descriptors are cached in volatile static fields filled under the class monitor.
 */
package com.galvonor.onlinereview.grpc.review.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptor caches are process-wide, so every
 * stub and every bound server in the JVM reuses the same MethodDescriptor objects once they are
 * built.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReviewServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated; callers use the static getters and the
   * stub factories instead.
   */
  private ReviewServiceGrpc() {}

  /**
   * Fully qualified service name. Each method's wire path is this value, a slash, then the method
   * name, so IsReviewExists travels as review.ReviewService/IsReviewExists. Servers route incoming
   * calls by that path, so changing this string changes every path at once.
   */
  public static final java.lang.String SERVICE_NAME = "review.ReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewExistsMethod;

  /**
   * Returns the IsReviewExists descriptor and builds it at most once. The annotation repeats the
   * name, the ReviewIdProto and ExistsProto types and the UNARY kind as metadata that can be read
   * without running this method. Any change to the builder below must be mirrored in the
   * annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsReviewExists",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewExistsMethod() {
    // Takes a local copy so the fast path costs one volatile read. The method then returns exactly
    // the reference it tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewExistsMethod;
    // First check, done without locking. Once the cache is filled, the whole block is skipped and
    // no monitor is taken.
    if ((getIsReviewExistsMethod = ReviewServiceGrpc.getIsReviewExistsMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call all
      // 28 getters while already holding it.
      synchronized (ReviewServiceGrpc.class) {
        // Second check, under the lock. A thread that lost the race finds the descriptor another
        // thread just published and reuses it instead of building a duplicate.
        if ((getIsReviewExistsMethod = ReviewServiceGrpc.getIsReviewExistsMethod) == null) {
          // Writes the field and the local in one expression. The volatile write happens only
          // after build() returns, so no reader can see a partly configured descriptor. Each
          // marshaller decodes incoming bytes with its message type's default-instance parser. The
          // schema supplier carries the same method name, so reflection-style tooling can find
          // this method's proto definition.
          ReviewServiceGrpc.getIsReviewExistsMethod = getIsReviewExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsReviewExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("IsReviewExists"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a built descriptor, or the locked branch
    // assigned one.
    return getIsReviewExistsMethod;
  }

  /**
   * Cache for IsReviewItemExists. It shares the ExistsProto response with IsReviewExists but takes
   * a ReviewItemIdProto, and stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewItemExistsMethod;

  /**
   * Uses the same double-checked pattern as getIsReviewExistsMethod. The descriptor's generic
   * types are bound to ReviewItemIdProto, so a stub caller passing another message type is
   * rejected at compile time rather than on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsReviewItemExists",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewItemExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.ExistsProto> getIsReviewItemExistsMethod;
    if ((getIsReviewItemExistsMethod = ReviewServiceGrpc.getIsReviewItemExistsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getIsReviewItemExistsMethod = ReviewServiceGrpc.getIsReviewItemExistsMethod) == null) {
          // Name string, annotation string and schema-supplier string must all be
          // IsReviewItemExists. If they differ, lookups by the supplier and routing by the full
          // name disagree.
          ReviewServiceGrpc.getIsReviewItemExistsMethod = getIsReviewItemExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsReviewItemExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("IsReviewItemExists"))
              .build();
        }
      }
    }
    return getIsReviewItemExistsMethod;
  }

  /**
   * Cache for CountReviewComments: ReviewIdProto in, CountProto out. Ten of the twenty-eight
   * methods return CountProto (ids 2, 3 and 19 to 26), so the response type alone does not
   * identify a call.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewCommentsMethod;

  /**
   * Lazily builds the CountReviewComments descriptor under the class lock. Its full method name
   * becomes review.ReviewService/CountReviewComments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountReviewComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewCommentsMethod;
    if ((getCountReviewCommentsMethod = ReviewServiceGrpc.getCountReviewCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCountReviewCommentsMethod = ReviewServiceGrpc.getCountReviewCommentsMethod) == null) {
          ReviewServiceGrpc.getCountReviewCommentsMethod = getCountReviewCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountReviewComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CountReviewComments"))
              .build();
        }
      }
    }
    return getCountReviewCommentsMethod;
  }

  /**
   * Cache for CountReviewItemComments, which takes a ReviewItemIdProto instead of a ReviewIdProto.
   * It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewItemCommentsMethod;

  /**
   * Getter for the CountReviewItemComments descriptor. ReviewItemIdProto is also the request of
   * IsReviewItemExists and GetReviewItemCommentIds, so these three calls differ on the wire only
   * by method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountReviewItemComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewItemCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getCountReviewItemCommentsMethod;
    if ((getCountReviewItemCommentsMethod = ReviewServiceGrpc.getCountReviewItemCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCountReviewItemCommentsMethod = ReviewServiceGrpc.getCountReviewItemCommentsMethod) == null) {
          ReviewServiceGrpc.getCountReviewItemCommentsMethod = getCountReviewItemCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountReviewItemComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CountReviewItemComments"))
              .build();
        }
      }
    }
    return getCountReviewItemCommentsMethod;
  }

  /**
   * Cache for GetReviews: takes a ReviewIdsProto and answers with GetReviewsResponse, the same
   * response type that SearchReviews uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getGetReviewsMethod;

  /**
   * Builds the GetReviews descriptor once. ReviewIdsProto is the request type of six methods, ids
   * 4 to 9. If a caller picks the wrong descriptor, the request still decodes cleanly and reaches
   * a different server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviews",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getGetReviewsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getGetReviewsMethod;
    if ((getGetReviewsMethod = ReviewServiceGrpc.getGetReviewsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewsMethod = ReviewServiceGrpc.getGetReviewsMethod) == null) {
          ReviewServiceGrpc.getGetReviewsMethod = getGetReviewsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviews"))
              .build();
        }
      }
    }
    return getGetReviewsMethod;
  }

  /**
   * Cache for GetReviewComments, which maps a ReviewIdsProto to a GetReviewCommentsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsMethod;

  /**
   * GetReviewComments and GetReviewCommentsWithNoContent share both message types. Only the method
   * name set in this builder tells the server which one was called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsMethod;
    if ((getGetReviewCommentsMethod = ReviewServiceGrpc.getGetReviewCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewCommentsMethod = ReviewServiceGrpc.getGetReviewCommentsMethod) == null) {
          ReviewServiceGrpc.getGetReviewCommentsMethod = getGetReviewCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewComments"))
              .build();
        }
      }
    }
    return getGetReviewCommentsMethod;
  }

  /**
   * Cache for GetReviewCommentsWithNoContent. Its request and response types are identical to
   * GetReviewComments, but it keeps its own field, descriptor and schema supplier.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsWithNoContentMethod;

  /**
   * The builder below differs from getGetReviewCommentsMethod only in its two name strings. A
   * block copied from one to the other must update both strings, or calls reach the other handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewCommentsWithNoContent",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsWithNoContentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getGetReviewCommentsWithNoContentMethod;
    if ((getGetReviewCommentsWithNoContentMethod = ReviewServiceGrpc.getGetReviewCommentsWithNoContentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewCommentsWithNoContentMethod = ReviewServiceGrpc.getGetReviewCommentsWithNoContentMethod) == null) {
          ReviewServiceGrpc.getGetReviewCommentsWithNoContentMethod = getGetReviewCommentsWithNoContentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewCommentsWithNoContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewCommentsWithNoContent"))
              .build();
        }
      }
    }
    return getGetReviewCommentsWithNoContentMethod;
  }

  /**
   * Cache for GetReviewItems: ReviewIdsProto in, GetReviewItemsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> getGetReviewItemsMethod;

  /**
   * Lazily builds the GetReviewItems descriptor. The server observer is typed to
   * GetReviewItemsResponse, so an override cannot send a different message type without a compile
   * error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItems",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> getGetReviewItemsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> getGetReviewItemsMethod;
    if ((getGetReviewItemsMethod = ReviewServiceGrpc.getGetReviewItemsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemsMethod = ReviewServiceGrpc.getGetReviewItemsMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemsMethod = getGetReviewItemsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItems"))
              .build();
        }
      }
    }
    return getGetReviewItemsMethod;
  }

  /**
   * Cache for GetReviewItemComments. It pairs with GetReviewItemCommentsWithNoContent in the same
   * way as the two review-comment methods pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsMethod;

  /**
   * Getter for GetReviewItemComments. The request is the plural ReviewIdsProto, not an item id
   * type, and the response is GetReviewItemCommentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItemComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsMethod;
    if ((getGetReviewItemCommentsMethod = ReviewServiceGrpc.getGetReviewItemCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemCommentsMethod = ReviewServiceGrpc.getGetReviewItemCommentsMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemCommentsMethod = getGetReviewItemCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItemComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItemComments"))
              .build();
        }
      }
    }
    return getGetReviewItemCommentsMethod;
  }

  /**
   * Cache for GetReviewItemCommentsWithNoContent, which reuses the ReviewIdsProto and
   * GetReviewItemCommentsResponse types of id 8.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsWithNoContentMethod;

  /**
   * Builds this descriptor under the shared class monitor. The name string is the only thing that
   * separates it from getGetReviewItemCommentsMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItemCommentsWithNoContent",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsWithNoContentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getGetReviewItemCommentsWithNoContentMethod;
    if ((getGetReviewItemCommentsWithNoContentMethod = ReviewServiceGrpc.getGetReviewItemCommentsWithNoContentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemCommentsWithNoContentMethod = ReviewServiceGrpc.getGetReviewItemCommentsWithNoContentMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemCommentsWithNoContentMethod = getGetReviewItemCommentsWithNoContentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItemCommentsWithNoContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItemCommentsWithNoContent"))
              .build();
        }
      }
    }
    return getGetReviewItemCommentsWithNoContentMethod;
  }

  /**
   * Cache for GetAllCommentTypes, the only method whose request is the well-known
   * google.protobuf.Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> getGetAllCommentTypesMethod;

  /**
   * Getter for GetAllCommentTypes. Callers still send an Empty instance, such as
   * Empty.getDefaultInstance(), because a unary call carries exactly one request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCommentTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> getGetAllCommentTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> getGetAllCommentTypesMethod;
    if ((getGetAllCommentTypesMethod = ReviewServiceGrpc.getGetAllCommentTypesMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetAllCommentTypesMethod = ReviewServiceGrpc.getGetAllCommentTypesMethod) == null) {
          // Unlike the other builders, the request marshaller here is created from Empty's default
          // instance, so every payload decodes to a message with no fields.
          ReviewServiceGrpc.getGetAllCommentTypesMethod = getGetAllCommentTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCommentTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetAllCommentTypes"))
              .build();
        }
      }
    }
    return getGetAllCommentTypesMethod;
  }

  /**
   * Cache for GetReviewCommentIds: ReviewIdProto in, IdListProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewCommentIdsMethod;

  /**
   * Builds the GetReviewCommentIds descriptor. IdListProto is the response type of four methods,
   * ids 11 to 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewCommentIds",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewCommentIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewCommentIdsMethod;
    if ((getGetReviewCommentIdsMethod = ReviewServiceGrpc.getGetReviewCommentIdsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewCommentIdsMethod = ReviewServiceGrpc.getGetReviewCommentIdsMethod) == null) {
          ReviewServiceGrpc.getGetReviewCommentIdsMethod = getGetReviewCommentIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewCommentIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdListProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewCommentIds"))
              .build();
        }
      }
    }
    return getGetReviewCommentIdsMethod;
  }

  /**
   * Cache for GetReviewItemIds, which has exactly the request and response types of
   * GetReviewCommentIds.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemIdsMethod;

  /**
   * Getter for GetReviewItemIds. Its type signature matches getGetReviewCommentIdsMethod, so only
   * the full method name keeps these two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItemIds",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemIdsMethod;
    if ((getGetReviewItemIdsMethod = ReviewServiceGrpc.getGetReviewItemIdsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemIdsMethod = ReviewServiceGrpc.getGetReviewItemIdsMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemIdsMethod = getGetReviewItemIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItemIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdListProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItemIds"))
              .build();
        }
      }
    }
    return getGetReviewItemIdsMethod;
  }

  /**
   * Cache for GetReviewItemCommentIds: ReviewItemIdProto in, IdListProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemCommentIdsMethod;

  /**
   * Lazily builds the GetReviewItemCommentIds descriptor with the same locking and marshaller
   * setup as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItemCommentIds",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemCommentIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemCommentIdsMethod;
    if ((getGetReviewItemCommentIdsMethod = ReviewServiceGrpc.getGetReviewItemCommentIdsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemCommentIdsMethod = ReviewServiceGrpc.getGetReviewItemCommentIdsMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemCommentIdsMethod = getGetReviewItemCommentIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItemCommentIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdListProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItemCommentIds"))
              .build();
        }
      }
    }
    return getGetReviewItemCommentIdsMethod;
  }

  /**
   * Cache for GetReviewItemsUploadIds. Its request is the plural ReviewItemIdsProto, which
   * DeleteReviewItems also takes.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemsUploadIdsMethod;

  /**
   * Getter for GetReviewItemsUploadIds, which maps one ReviewItemIdsProto to one IdListProto in a
   * single unary exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewItemsUploadIds",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemsUploadIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto> getGetReviewItemsUploadIdsMethod;
    if ((getGetReviewItemsUploadIdsMethod = ReviewServiceGrpc.getGetReviewItemsUploadIdsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getGetReviewItemsUploadIdsMethod = ReviewServiceGrpc.getGetReviewItemsUploadIdsMethod) == null) {
          ReviewServiceGrpc.getGetReviewItemsUploadIdsMethod = getGetReviewItemsUploadIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto, com.galvonor.onlinereview.grpc.review.proto.IdListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewItemsUploadIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdListProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("GetReviewItemsUploadIds"))
              .build();
        }
      }
    }
    return getGetReviewItemsUploadIdsMethod;
  }

  /**
   * Cache for CreateReview: ReviewProto in, IdProto out. UpdateReview takes the same ReviewProto
   * but answers with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewMethod;

  /**
   * Builds the CreateReview descriptor. IdProto is the response type of exactly the four create
   * methods, ids 15 to 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReview",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto, com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewMethod;
    if ((getCreateReviewMethod = ReviewServiceGrpc.getCreateReviewMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCreateReviewMethod = ReviewServiceGrpc.getCreateReviewMethod) == null) {
          ReviewServiceGrpc.getCreateReviewMethod = getCreateReviewMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewProto, com.galvonor.onlinereview.grpc.review.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CreateReview"))
              .build();
        }
      }
    }
    return getCreateReviewMethod;
  }

  /**
   * Cache for CreateReviewComment: ReviewCommentProto in, IdProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewCommentMethod;

  /**
   * Getter for CreateReviewComment. ReviewCommentProto is also the request of UpdateReviewComment,
   * whose response type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReviewComment",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewCommentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto, com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewCommentMethod;
    if ((getCreateReviewCommentMethod = ReviewServiceGrpc.getCreateReviewCommentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCreateReviewCommentMethod = ReviewServiceGrpc.getCreateReviewCommentMethod) == null) {
          ReviewServiceGrpc.getCreateReviewCommentMethod = getCreateReviewCommentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto, com.galvonor.onlinereview.grpc.review.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReviewComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CreateReviewComment"))
              .build();
        }
      }
    }
    return getCreateReviewCommentMethod;
  }

  /**
   * Cache for CreateReviewItem: ReviewItemProto in, IdProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemMethod;

  /**
   * Lazily builds the CreateReviewItem descriptor; it shares its request type with
   * UpdateReviewItem.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReviewItem",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto, com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemMethod;
    if ((getCreateReviewItemMethod = ReviewServiceGrpc.getCreateReviewItemMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCreateReviewItemMethod = ReviewServiceGrpc.getCreateReviewItemMethod) == null) {
          ReviewServiceGrpc.getCreateReviewItemMethod = getCreateReviewItemMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto, com.galvonor.onlinereview.grpc.review.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReviewItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CreateReviewItem"))
              .build();
        }
      }
    }
    return getCreateReviewItemMethod;
  }

  /**
   * Cache for CreateReviewItemComment: ReviewItemCommentProto in, IdProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemCommentMethod;

  /**
   * Getter for CreateReviewItemComment, the last of the four create descriptors.
   * UpdateReviewItemComment takes the same request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReviewItemComment",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemCommentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto, com.galvonor.onlinereview.grpc.review.proto.IdProto> getCreateReviewItemCommentMethod;
    if ((getCreateReviewItemCommentMethod = ReviewServiceGrpc.getCreateReviewItemCommentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getCreateReviewItemCommentMethod = ReviewServiceGrpc.getCreateReviewItemCommentMethod) == null) {
          ReviewServiceGrpc.getCreateReviewItemCommentMethod = getCreateReviewItemCommentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto, com.galvonor.onlinereview.grpc.review.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReviewItemComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("CreateReviewItemComment"))
              .build();
        }
      }
    }
    return getCreateReviewItemCommentMethod;
  }

  /**
   * Cache for UpdateReview: ReviewProto in, CountProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewMethod;

  /**
   * Builds the UpdateReview descriptor. Ids 19 to 22 are the update methods, and each reuses the
   * request type of the create method four ids earlier; for example, id 15 and id 19 both take
   * ReviewProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReview",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewMethod;
    if ((getUpdateReviewMethod = ReviewServiceGrpc.getUpdateReviewMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getUpdateReviewMethod = ReviewServiceGrpc.getUpdateReviewMethod) == null) {
          ReviewServiceGrpc.getUpdateReviewMethod = getUpdateReviewMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("UpdateReview"))
              .build();
        }
      }
    }
    return getUpdateReviewMethod;
  }

  /**
   * Cache for UpdateReviewComment: ReviewCommentProto in, CountProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewCommentMethod;

  /**
   * Getter for UpdateReviewComment. It builds once under the class lock and afterwards returns on
   * the lock-free path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewComment",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewCommentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewCommentMethod;
    if ((getUpdateReviewCommentMethod = ReviewServiceGrpc.getUpdateReviewCommentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getUpdateReviewCommentMethod = ReviewServiceGrpc.getUpdateReviewCommentMethod) == null) {
          ReviewServiceGrpc.getUpdateReviewCommentMethod = getUpdateReviewCommentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReviewComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("UpdateReviewComment"))
              .build();
        }
      }
    }
    return getUpdateReviewCommentMethod;
  }

  /**
   * Cache for UpdateReviewItem: ReviewItemProto in, CountProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemMethod;

  /**
   * Getter for UpdateReviewItem. Its request marshaller type matches CreateReviewItem, but its
   * response marshaller differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewItem",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemMethod;
    if ((getUpdateReviewItemMethod = ReviewServiceGrpc.getUpdateReviewItemMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getUpdateReviewItemMethod = ReviewServiceGrpc.getUpdateReviewItemMethod) == null) {
          ReviewServiceGrpc.getUpdateReviewItemMethod = getUpdateReviewItemMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReviewItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("UpdateReviewItem"))
              .build();
        }
      }
    }
    return getUpdateReviewItemMethod;
  }

  /**
   * Cache for UpdateReviewItemComment: ReviewItemCommentProto in, CountProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemCommentMethod;

  /**
   * Getter for UpdateReviewItemComment, the last of the update descriptors at id 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReviewItemComment",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemCommentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getUpdateReviewItemCommentMethod;
    if ((getUpdateReviewItemCommentMethod = ReviewServiceGrpc.getUpdateReviewItemCommentMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getUpdateReviewItemCommentMethod = ReviewServiceGrpc.getUpdateReviewItemCommentMethod) == null) {
          ReviewServiceGrpc.getUpdateReviewItemCommentMethod = getUpdateReviewItemCommentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReviewItemComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("UpdateReviewItemComment"))
              .build();
        }
      }
    }
    return getUpdateReviewItemCommentMethod;
  }

  /**
   * Cache for DeleteReview, which takes a single ReviewIdProto like IsReviewExists and answers
   * with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewMethod;

  /**
   * Builds the DeleteReview descriptor. ReviewIdProto is the request of five methods (ids 0, 2,
   * 11, 12 and 23), so this one is told apart only by its name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReview",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewMethod;
    if ((getDeleteReviewMethod = ReviewServiceGrpc.getDeleteReviewMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getDeleteReviewMethod = ReviewServiceGrpc.getDeleteReviewMethod) == null) {
          ReviewServiceGrpc.getDeleteReviewMethod = getDeleteReviewMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("DeleteReview"))
              .build();
        }
      }
    }
    return getDeleteReviewMethod;
  }

  /**
   * Cache for DeleteReviewComments, the only method that takes ReviewCommentIdsProto; it answers
   * with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewCommentsMethod;

  /**
   * Getter for DeleteReviewComments, using the same lazy, lock-guarded build as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReviewComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewCommentsMethod;
    if ((getDeleteReviewCommentsMethod = ReviewServiceGrpc.getDeleteReviewCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getDeleteReviewCommentsMethod = ReviewServiceGrpc.getDeleteReviewCommentsMethod) == null) {
          ReviewServiceGrpc.getDeleteReviewCommentsMethod = getDeleteReviewCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReviewComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("DeleteReviewComments"))
              .build();
        }
      }
    }
    return getDeleteReviewCommentsMethod;
  }

  /**
   * Cache for DeleteReviewItems: ReviewItemIdsProto in, CountProto out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemsMethod;

  /**
   * Builds the DeleteReviewItems descriptor. Its request type matches GetReviewItemsUploadIds, and
   * its response type matches the other delete methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReviewItems",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemsMethod;
    if ((getDeleteReviewItemsMethod = ReviewServiceGrpc.getDeleteReviewItemsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getDeleteReviewItemsMethod = ReviewServiceGrpc.getDeleteReviewItemsMethod) == null) {
          ReviewServiceGrpc.getDeleteReviewItemsMethod = getDeleteReviewItemsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReviewItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("DeleteReviewItems"))
              .build();
        }
      }
    }
    return getDeleteReviewItemsMethod;
  }

  /**
   * Cache for DeleteReviewItemComments, the only method that takes ReviewItemCommentIdsProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemCommentsMethod;

  /**
   * Getter for DeleteReviewItemComments, the last delete descriptor at id 26.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReviewItemComments",
      requestType = com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto,
      com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemCommentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto> getDeleteReviewItemCommentsMethod;
    if ((getDeleteReviewItemCommentsMethod = ReviewServiceGrpc.getDeleteReviewItemCommentsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getDeleteReviewItemCommentsMethod = ReviewServiceGrpc.getDeleteReviewItemCommentsMethod) == null) {
          ReviewServiceGrpc.getDeleteReviewItemCommentsMethod = getDeleteReviewItemCommentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto, com.galvonor.onlinereview.grpc.review.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReviewItemComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("DeleteReviewItemComments"))
              .build();
        }
      }
    }
    return getDeleteReviewItemCommentsMethod;
  }

  /**
   * Cache for SearchReviews, the only method that takes FilterProto. It answers with the same
   * GetReviewsResponse as GetReviews.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.FilterProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getSearchReviewsMethod;

  /**
   * Builds the SearchReviews descriptor, the twenty-eighth and last one added both to the service
   * descriptor and to the bindService chain.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchReviews",
      requestType = com.galvonor.onlinereview.grpc.review.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.FilterProto,
      com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getSearchReviewsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.review.proto.FilterProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getSearchReviewsMethod;
    if ((getSearchReviewsMethod = ReviewServiceGrpc.getSearchReviewsMethod) == null) {
      synchronized (ReviewServiceGrpc.class) {
        if ((getSearchReviewsMethod = ReviewServiceGrpc.getSearchReviewsMethod) == null) {
          ReviewServiceGrpc.getSearchReviewsMethod = getSearchReviewsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.review.proto.FilterProto, com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReviewServiceMethodDescriptorSupplier("SearchReviews"))
              .build();
        }
      }
    }
    return getSearchReviewsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReviewServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the stub library build the stub through its private
    // constructor. The AbstractStub newStub helper then supplies default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewServiceStub>() {
        @java.lang.Override
        public ReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and options to use, and returns a fresh stub
          // bound to both.
          return new ReviewServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options. Deadlines and other call options are added
    // later through AbstractStub's withXxx methods, each of which returns a new stub made by
    // build().
    return ReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory indirection as newStub, here producing the blocking flavour, whose
    // methods return the response or throw.
    io.grpc.stub.AbstractStub.StubFactory<ReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewServiceBlockingStub>() {
        @java.lang.Override
        public ReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by the library, which keeps the private constructor as the only route to a
          // blocking stub.
          return new ReviewServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub holds its own CallOptions, so attaching a deadline to it does not affect
    // other stubs on the same channel.
    return ReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, where each call returns a ListenableFuture instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<ReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReviewServiceFutureStub>() {
        @java.lang.Override
        public ReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by the library with the channel and options to wrap.
          return new ReviewServiceFutureStub(channel, callOptions);
        }
      };
    return ReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; methods not overridden answer with UNIMPLEMENTED.
   */
  public static abstract class ReviewServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to answer IsReviewExists. Read the ReviewIdProto, then either call onNext once with
     * an ExistsProto followed by onCompleted, or call onError with a status. If the observer is
     * never completed, the client waits until its deadline or cancellation.
     */
    public void isReviewExists(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsReviewExistsMethod(), responseObserver);
    }

    /**
     * Override for IsReviewItemExists. The request is a ReviewItemIdProto, and exactly one
     * ExistsProto should be sent before completing.
     */
    public void isReviewItemExists(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsReviewItemExistsMethod(), responseObserver);
    }

    /**
     * Override for CountReviewComments: receives a ReviewIdProto and should complete with one
     * CountProto.
     */
    public void countReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountReviewCommentsMethod(), responseObserver);
    }

    /**
     * Override for CountReviewItemComments: ReviewItemIdProto in, one CountProto out, then
     * onCompleted.
     */
    public void countReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountReviewItemCommentsMethod(), responseObserver);
    }

    /**
     * Override for GetReviews. The method is unary, not server-streaming, so the whole
     * GetReviewsResponse for the ReviewIdsProto goes out as a single message.
     */
    public void getReviews(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewComments: one GetReviewCommentsResponse per call, sent before
     * onCompleted.
     */
    public void getReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewCommentsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewCommentsWithNoContent. It stays separate from getReviewComments even
     * though both take and return the same types, so the two can be implemented differently.
     */
    public void getReviewCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewCommentsWithNoContentMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItems: ReviewIdsProto in, one GetReviewItemsResponse out.
     */
    public void getReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItemComments: ReviewIdsProto in, one GetReviewItemCommentsResponse
     * out.
     */
    public void getReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemCommentsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItemCommentsWithNoContent. It is dispatched under id 9, not the id 8
     * used by getReviewItemComments.
     */
    public void getReviewItemCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemCommentsWithNoContentMethod(), responseObserver);
    }

    /**
     * Override for GetAllCommentTypes. The Empty request carries no fields, so the handler has
     * nothing to read from it.
     */
    public void getAllCommentTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCommentTypesMethod(), responseObserver);
    }

    /**
     * Override for GetReviewCommentIds; reply with exactly one IdListProto.
     */
    public void getReviewCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewCommentIdsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItemIds, which takes the same ReviewIdProto as getReviewCommentIds but
     * is routed separately.
     */
    public void getReviewItemIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemIdsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItemCommentIds: ReviewItemIdProto in, IdListProto out.
     */
    public void getReviewItemCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemCommentIdsMethod(), responseObserver);
    }

    /**
     * Override for GetReviewItemsUploadIds: ReviewItemIdsProto in, IdListProto out.
     */
    public void getReviewItemsUploadIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewItemsUploadIdsMethod(), responseObserver);
    }

    /**
     * Override for CreateReview; reply with one IdProto for the received ReviewProto, then
     * complete.
     */
    public void createReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewMethod(), responseObserver);
    }

    /**
     * Override for CreateReviewComment: ReviewCommentProto in, one IdProto out.
     */
    public void createReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewCommentMethod(), responseObserver);
    }

    /**
     * Override for CreateReviewItem: ReviewItemProto in, one IdProto out.
     */
    public void createReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewItemMethod(), responseObserver);
    }

    /**
     * Override for CreateReviewItemComment: ReviewItemCommentProto in, one IdProto out.
     */
    public void createReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReviewItemCommentMethod(), responseObserver);
    }

    /**
     * Override for UpdateReview. It takes the same ReviewProto as createReview but replies with a
     * CountProto.
     */
    public void updateReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewMethod(), responseObserver);
    }

    /**
     * Override for UpdateReviewComment: ReviewCommentProto in, one CountProto out.
     */
    public void updateReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewCommentMethod(), responseObserver);
    }

    /**
     * Override for UpdateReviewItem: ReviewItemProto in, one CountProto out.
     */
    public void updateReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewItemMethod(), responseObserver);
    }

    /**
     * Override for UpdateReviewItemComment: ReviewItemCommentProto in, one CountProto out.
     */
    public void updateReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReviewItemCommentMethod(), responseObserver);
    }

    /**
     * Override for DeleteReview: ReviewIdProto in, one CountProto out.
     */
    public void deleteReview(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewMethod(), responseObserver);
    }

    /**
     * Override for DeleteReviewComments: ReviewCommentIdsProto in, one CountProto out.
     */
    public void deleteReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewCommentsMethod(), responseObserver);
    }

    /**
     * Override for DeleteReviewItems: ReviewItemIdsProto in, one CountProto out.
     */
    public void deleteReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewItemsMethod(), responseObserver);
    }

    /**
     * Override for DeleteReviewItemComments: ReviewItemCommentIdsProto in, one CountProto out.
     */
    public void deleteReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReviewItemCommentsMethod(), responseObserver);
    }

    /**
     * Override for SearchReviews: FilterProto in, one GetReviewsResponse out, the same response
     * type as getReviews.
     */
    public void searchReviews(com.galvonor.onlinereview.grpc.review.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchReviewsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers that carries the METHODID constant whose switch case calls the matching
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and the library's build() rejects a
      // definition in which any of its 28 methods lacks a handler. A descriptor added there
      // without a matching addMethod here therefore fails when the service is bound. Every handler
      // is wrapped by asyncUnaryCall, so only the unary invoke of MethodHandlers is ever reached.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsReviewExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
                com.galvonor.onlinereview.grpc.review.proto.ExistsProto>(
                  this, METHODID_IS_REVIEW_EXISTS)))
          .addMethod(
            getIsReviewItemExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
                com.galvonor.onlinereview.grpc.review.proto.ExistsProto>(
                  this, METHODID_IS_REVIEW_ITEM_EXISTS)))
          .addMethod(
            getCountReviewCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_COUNT_REVIEW_COMMENTS)))
          .addMethod(
            getCountReviewItemCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_COUNT_REVIEW_ITEM_COMMENTS)))
          .addMethod(
            getGetReviewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>(
                  this, METHODID_GET_REVIEWS)))
          .addMethod(
            getGetReviewCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>(
                  this, METHODID_GET_REVIEW_COMMENTS)))
          .addMethod(
            getGetReviewCommentsWithNoContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>(
                  this, METHODID_GET_REVIEW_COMMENTS_WITH_NO_CONTENT)))
          .addMethod(
            getGetReviewItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse>(
                  this, METHODID_GET_REVIEW_ITEMS)))
          .addMethod(
            getGetReviewItemCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>(
                  this, METHODID_GET_REVIEW_ITEM_COMMENTS)))
          .addMethod(
            getGetReviewItemCommentsWithNoContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>(
                  this, METHODID_GET_REVIEW_ITEM_COMMENTS_WITH_NO_CONTENT)))
          .addMethod(
            getGetAllCommentTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse>(
                  this, METHODID_GET_ALL_COMMENT_TYPES)))
          .addMethod(
            getGetReviewCommentIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
                com.galvonor.onlinereview.grpc.review.proto.IdListProto>(
                  this, METHODID_GET_REVIEW_COMMENT_IDS)))
          .addMethod(
            getGetReviewItemIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
                com.galvonor.onlinereview.grpc.review.proto.IdListProto>(
                  this, METHODID_GET_REVIEW_ITEM_IDS)))
          .addMethod(
            getGetReviewItemCommentIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto,
                com.galvonor.onlinereview.grpc.review.proto.IdListProto>(
                  this, METHODID_GET_REVIEW_ITEM_COMMENT_IDS)))
          .addMethod(
            getGetReviewItemsUploadIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.IdListProto>(
                  this, METHODID_GET_REVIEW_ITEMS_UPLOAD_IDS)))
          .addMethod(
            getCreateReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
                com.galvonor.onlinereview.grpc.review.proto.IdProto>(
                  this, METHODID_CREATE_REVIEW)))
          .addMethod(
            getCreateReviewCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
                com.galvonor.onlinereview.grpc.review.proto.IdProto>(
                  this, METHODID_CREATE_REVIEW_COMMENT)))
          .addMethod(
            getCreateReviewItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
                com.galvonor.onlinereview.grpc.review.proto.IdProto>(
                  this, METHODID_CREATE_REVIEW_ITEM)))
          .addMethod(
            getCreateReviewItemCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
                com.galvonor.onlinereview.grpc.review.proto.IdProto>(
                  this, METHODID_CREATE_REVIEW_ITEM_COMMENT)))
          .addMethod(
            getUpdateReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_UPDATE_REVIEW)))
          .addMethod(
            getUpdateReviewCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_UPDATE_REVIEW_COMMENT)))
          .addMethod(
            getUpdateReviewItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_UPDATE_REVIEW_ITEM)))
          .addMethod(
            getUpdateReviewItemCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_UPDATE_REVIEW_ITEM_COMMENT)))
          .addMethod(
            getDeleteReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_DELETE_REVIEW)))
          .addMethod(
            getDeleteReviewCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_DELETE_REVIEW_COMMENTS)))
          .addMethod(
            getDeleteReviewItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_DELETE_REVIEW_ITEMS)))
          .addMethod(
            getDeleteReviewItemCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto,
                com.galvonor.onlinereview.grpc.review.proto.CountProto>(
                  this, METHODID_DELETE_REVIEW_ITEM_COMMENTS)))
          .addMethod(
            getSearchReviewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.review.proto.FilterProto,
                com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>(
                  this, METHODID_SEARCH_REVIEWS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the response or
   * failure is delivered later to the supplied StreamObserver from the call's executor.
   */
  public static final class ReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<ReviewServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when call options change.
     */
    private ReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's withXxx methods to copy this stub with new CallOptions. The
     * original stub keeps its own options and stays usable.
     */
    @java.lang.Override
    protected ReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the current options on every invocation, sends the single
     * ReviewIdProto and half-closes. The observer then receives onNext with the ExistsProto
     * followed by onCompleted, or a single onError.
     */
    public void isReviewExists(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsReviewExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for IsReviewItemExists: a ReviewItemIdProto goes out and the ExistsProto comes
     * back through the observer, never as a return value.
     */
    public void isReviewItemExists(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsReviewItemExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CountReviewComments and returns before any reply, so the CountProto can only be read
     * inside the observer.
     */
    public void countReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountReviewCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CountReviewItemComments with a ReviewItemIdProto; the reply or error arrives
     * asynchronously.
     */
    public void countReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountReviewItemCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviews; onNext fires once with the whole GetReviewsResponse.
     */
    public void getReviews(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewComments; the GetReviewCommentsResponse reaches the observer after this
     * method has returned.
     */
    public void getReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewCommentsWithNoContent. It uses the same observer type as getReviewComments
     * but a different descriptor, and so reaches a different server handler.
     */
    public void getReviewCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewCommentsWithNoContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItems with a ReviewIdsProto; the result comes back through the observer.
     */
    public void getReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItemComments; the observer receives a GetReviewItemCommentsResponse.
     */
    public void getReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItemCommentsWithNoContent through its own descriptor, even though its types
     * match getReviewItemComments.
     */
    public void getReviewItemCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemCommentsWithNoContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllCommentTypes. The caller still supplies an Empty request message, because a
     * unary call needs exactly one.
     */
    public void getAllCommentTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCommentTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewCommentIds; the IdListProto arrives on the observer.
     */
    public void getReviewCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewCommentIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItemIds with a ReviewIdProto, using the GetReviewItemIds descriptor rather
     * than the same-typed GetReviewCommentIds one.
     */
    public void getReviewItemIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItemCommentIds with a ReviewItemIdProto.
     */
    public void getReviewItemCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemCommentIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetReviewItemsUploadIds with a ReviewItemIdsProto; an IdListProto comes back.
     */
    public void getReviewItemsUploadIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewItemsUploadIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateReview; the IdProto reply, or the failure status, is delivered to the observer.
     */
    public void createReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateReviewComment with a ReviewCommentProto; returns before the IdProto arrives.
     */
    public void createReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateReviewItem with a ReviewItemProto.
     */
    public void createReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateReviewItemComment with a ReviewItemCommentProto.
     */
    public void createReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReviewItemCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateReview. The reply is a CountProto, not the IdProto that createReview returns
     * for the same request type.
     */
    public void updateReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateReviewComment; a CountProto or an error reaches the observer.
     */
    public void updateReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateReviewItem with a ReviewItemProto.
     */
    public void updateReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateReviewItemComment with a ReviewItemCommentProto.
     */
    public void updateReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReviewItemCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteReview with a ReviewIdProto; the CountProto arrives asynchronously.
     */
    public void deleteReview(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteReviewComments with a ReviewCommentIdsProto.
     */
    public void deleteReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteReviewItems with a ReviewItemIdsProto.
     */
    public void deleteReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteReviewItemComments with a ReviewItemCommentIdsProto.
     */
    public void deleteReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReviewItemCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchReviews with a FilterProto. The reply uses the GetReviewsResponse type of
     * getReviews.
     */
    public void searchReviews(com.galvonor.onlinereview.grpc.review.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchReviewsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the single response arrives,
   * and a non-OK status surfaces as a thrown StatusRuntimeException.
   */
  public static final class ReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReviewServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub or build().
     */
    private ReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the stub with new options. This is how a deadline attached through
     * withDeadlineAfter reaches the calls below.
     */
    @java.lang.Override
    protected ReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the ReviewIdProto and waits. It returns the ExistsProto, or throws
     * StatusRuntimeException, for example DEADLINE_EXCEEDED when the stub's deadline passes first.
     */
    public com.galvonor.onlinereview.grpc.review.proto.ExistsProto isReviewExists(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsReviewExistsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ExistsProto answering a ReviewItemIdProto; a failed status is thrown, not
     * returned.
     */
    public com.galvonor.onlinereview.grpc.review.proto.ExistsProto isReviewItemExists(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsReviewItemExistsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CountProto for a ReviewIdProto, or throws with the call's status.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto countReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountReviewCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CountProto for the ReviewItemIdProto arrives.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto countReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountReviewItemCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviews; the whole GetReviewsResponse is returned in one piece.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse getReviews(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetReviewCommentsResponse arrives.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse getReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Same types as getReviewComments, but it goes through the WithNoContent descriptor to its own
     * server handler.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse getReviewCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewCommentsWithNoContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItems and returns the GetReviewItemsResponse.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse getReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItemComments and returns its GetReviewItemCommentsResponse.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse getReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItemCommentsWithNoContent; same response type as getReviewItemComments.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse getReviewItemCommentsWithNoContent(com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemCommentsWithNoContentMethod(), getCallOptions(), request);
    }

    /**
     * Sends the Empty request and blocks for the GetAllCommentTypesResponse.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse getAllCommentTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCommentTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewCommentIds and returns the IdListProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdListProto getReviewCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewCommentIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItemIds; same types as getReviewCommentIds, different method.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdListProto getReviewItemIds(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItemCommentIds with a ReviewItemIdProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdListProto getReviewItemCommentIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemCommentIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetReviewItemsUploadIds with a ReviewItemIdsProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdListProto getReviewItemsUploadIds(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewItemsUploadIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateReview and returns the IdProto, or throws StatusRuntimeException on
     * failure.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdProto createReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateReviewComment and returns its IdProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdProto createReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateReviewItem and returns its IdProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdProto createReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateReviewItemComment and returns its IdProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.IdProto createReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReviewItemCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateReview, which returns a CountProto rather than an IdProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto updateReview(com.galvonor.onlinereview.grpc.review.proto.ReviewProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateReviewComment and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto updateReviewComment(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateReviewItem and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto updateReviewItem(com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateReviewItemComment and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto updateReviewItemComment(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReviewItemCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteReview and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto deleteReview(com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteReviewComments and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto deleteReviewComments(com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteReviewItems and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto deleteReviewItems(com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteReviewItemComments and returns its CountProto.
     */
    public com.galvonor.onlinereview.grpc.review.proto.CountProto deleteReviewItemComments(com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReviewItemCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchReviews and returns a GetReviewsResponse, the same type getReviews returns.
     */
    public com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse searchReviews(com.galvonor.onlinereview.grpc.review.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchReviewsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Methods return a ListenableFuture at once; it completes with the response
   * or fails with the call's status, and cancelling the future cancels the call.
   */
  public static final class ReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReviewServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build().
     */
    private ReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, leaving this instance unchanged.
     */
    @java.lang.Override
    protected ReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReviewServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and hands back a future that resolves to the ExistsProto. A
     * failure appears as the exception thrown from get(), carrying the status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> isReviewExists(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsReviewExistsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ExistsProto answering a ReviewItemIdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.ExistsProto> isReviewItemExists(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsReviewItemExistsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CountProto of CountReviewComments.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> countReviewComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountReviewCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CountProto of CountReviewItemComments.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> countReviewItemComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountReviewItemCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that yields the whole GetReviewsResponse at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> getReviews(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetReviewCommentsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getReviewComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the same type as getReviewComments, but the call goes to the
     * WithNoContent method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse> getReviewCommentsWithNoContent(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewCommentsWithNoContentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetReviewItemsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse> getReviewItems(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetReviewItemComments.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getReviewItemComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetReviewItemCommentsWithNoContent, routed by its own descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse> getReviewItemCommentsWithNoContent(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemCommentsWithNoContentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAllCommentTypesResponse; the request must still be an Empty
     * instance.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse> getAllCommentTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCommentTypesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdListProto of GetReviewCommentIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdListProto> getReviewCommentIds(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewCommentIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdListProto of GetReviewItemIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdListProto> getReviewItemIds(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetReviewItemCommentIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdListProto> getReviewItemCommentIds(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemCommentIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetReviewItemsUploadIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdListProto> getReviewItemsUploadIds(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewItemsUploadIdsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdProto produced by CreateReview.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdProto> createReview(
        com.galvonor.onlinereview.grpc.review.proto.ReviewProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdProto produced by CreateReviewComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdProto> createReviewComment(
        com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdProto produced by CreateReviewItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdProto> createReviewItem(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the IdProto produced by CreateReviewItemComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.IdProto> createReviewItemComment(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReviewItemCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReview's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> updateReview(
        com.galvonor.onlinereview.grpc.review.proto.ReviewProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReviewComment's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> updateReviewComment(
        com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReviewItem's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> updateReviewItem(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReviewItemComment's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> updateReviewItemComment(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReviewItemCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteReview's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> deleteReview(
        com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteReviewComments' CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> deleteReviewComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteReviewItems' CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> deleteReviewItems(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewItemsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteReviewItemComments' CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.CountProto> deleteReviewItemComments(
        com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReviewItemCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetReviewsResponse of SearchReviews.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse> searchReviews(
        com.galvonor.onlinereview.grpc.review.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchReviewsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 27 in declaration order. Each value must be
   * unique and have its own case in invoke. Otherwise the call either lands in the wrong override
   * or hits the AssertionError default.
   */
  private static final int METHODID_IS_REVIEW_EXISTS = 0;
  /**
   * Id 1 shares its response type with id 0 but not its request type.
   */
  private static final int METHODID_IS_REVIEW_ITEM_EXISTS = 1;
  private static final int METHODID_COUNT_REVIEW_COMMENTS = 2;
  private static final int METHODID_COUNT_REVIEW_ITEM_COMMENTS = 3;
  private static final int METHODID_GET_REVIEWS = 4;
  private static final int METHODID_GET_REVIEW_COMMENTS = 5;
  /**
   * Id 6 shares both message types with id 5, so passing one constant in place of the other still
   * compiles and casts cleanly but calls the other override.
   */
  private static final int METHODID_GET_REVIEW_COMMENTS_WITH_NO_CONTENT = 6;
  private static final int METHODID_GET_REVIEW_ITEMS = 7;
  private static final int METHODID_GET_REVIEW_ITEM_COMMENTS = 8;
  /**
   * Id 9 pairs with id 8 in the same way ids 6 and 5 do.
   */
  private static final int METHODID_GET_REVIEW_ITEM_COMMENTS_WITH_NO_CONTENT = 9;
  /**
   * Id 10 is the only id whose request is cast to Empty.
   */
  private static final int METHODID_GET_ALL_COMMENT_TYPES = 10;
  private static final int METHODID_GET_REVIEW_COMMENT_IDS = 11;
  private static final int METHODID_GET_REVIEW_ITEM_IDS = 12;
  private static final int METHODID_GET_REVIEW_ITEM_COMMENT_IDS = 13;
  private static final int METHODID_GET_REVIEW_ITEMS_UPLOAD_IDS = 14;
  /**
   * Ids 15 to 18 are the create methods, each answering with IdProto.
   */
  private static final int METHODID_CREATE_REVIEW = 15;
  private static final int METHODID_CREATE_REVIEW_COMMENT = 16;
  private static final int METHODID_CREATE_REVIEW_ITEM = 17;
  private static final int METHODID_CREATE_REVIEW_ITEM_COMMENT = 18;
  /**
   * Ids 19 to 22 are the update methods, each answering with CountProto.
   */
  private static final int METHODID_UPDATE_REVIEW = 19;
  private static final int METHODID_UPDATE_REVIEW_COMMENT = 20;
  private static final int METHODID_UPDATE_REVIEW_ITEM = 21;
  private static final int METHODID_UPDATE_REVIEW_ITEM_COMMENT = 22;
  /**
   * Ids 23 to 26 are the delete methods, each answering with CountProto.
   */
  private static final int METHODID_DELETE_REVIEW = 23;
  private static final int METHODID_DELETE_REVIEW_COMMENTS = 24;
  private static final int METHODID_DELETE_REVIEW_ITEMS = 25;
  private static final int METHODID_DELETE_REVIEW_ITEM_COMMENTS = 26;
  /**
   * Id 27 is the highest in use. Another method would need the next free value, a case in invoke
   * and an addMethod entry.
   */
  private static final int METHODID_SEARCH_REVIEWS = 27;

  // Routes an incoming call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls. All handlers created in one
     * bindService call share this same instance.
     */
    private final ReviewServiceImplBase serviceImpl;
    /**
     * Picks the switch case in invoke. It is fixed at construction, with one handler per bound
     * method.
     */
    private final int methodId;

    /**
     * Called from bindService with this and a METHODID constant. Nothing here checks that the id
     * matches the descriptor it is paired with.
     */
    MethodHandlers(ReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request cast is checked at run time, so a mismatched id throws
     * ClassCastException when called; the observer cast is unchecked. Correct behaviour therefore
     * depends on bindService pairing each descriptor with the id whose case expects the same
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has one case per METHODID constant. Each case casts the generic request and observer back
      // to the concrete types and returns once the override has been called.
      switch (methodId) {
        case METHODID_IS_REVIEW_EXISTS:
          // Hands the decoded ReviewIdProto and the typed observer to isReviewExists. The override
          // is then responsible for completing the observer.
          serviceImpl.isReviewExists((com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto>) responseObserver);
          break;
        case METHODID_IS_REVIEW_ITEM_EXISTS:
          serviceImpl.isReviewItemExists((com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.ExistsProto>) responseObserver);
          break;
        case METHODID_COUNT_REVIEW_COMMENTS:
          serviceImpl.countReviewComments((com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_COUNT_REVIEW_ITEM_COMMENTS:
          serviceImpl.countReviewItemComments((com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_REVIEWS:
          serviceImpl.getReviews((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_COMMENTS:
          // Ids 5 and 6 cast to identical types, so only the method called here differs between
          // the two cases.
          serviceImpl.getReviewComments((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_COMMENTS_WITH_NO_CONTENT:
          serviceImpl.getReviewCommentsWithNoContent((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewCommentsResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEMS:
          serviceImpl.getReviewItems((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemsResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEM_COMMENTS:
          serviceImpl.getReviewItemComments((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEM_COMMENTS_WITH_NO_CONTENT:
          serviceImpl.getReviewItemCommentsWithNoContent((com.galvonor.onlinereview.grpc.review.proto.ReviewIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewItemCommentsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_COMMENT_TYPES:
          // The request arrives as the Empty message decoded by that method's request marshaller.
          serviceImpl.getAllCommentTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetAllCommentTypesResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_COMMENT_IDS:
          serviceImpl.getReviewCommentIds((com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEM_IDS:
          serviceImpl.getReviewItemIds((com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEM_COMMENT_IDS:
          serviceImpl.getReviewItemCommentIds((com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto>) responseObserver);
          break;
        case METHODID_GET_REVIEW_ITEMS_UPLOAD_IDS:
          serviceImpl.getReviewItemsUploadIds((com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdListProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW:
          // The cast succeeds because the CreateReview descriptor's request marshaller produced a
          // ReviewProto.
          serviceImpl.createReview((com.galvonor.onlinereview.grpc.review.proto.ReviewProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW_COMMENT:
          serviceImpl.createReviewComment((com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW_ITEM:
          serviceImpl.createReviewItem((com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto>) responseObserver);
          break;
        case METHODID_CREATE_REVIEW_ITEM_COMMENT:
          serviceImpl.createReviewItemComment((com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.IdProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW:
          serviceImpl.updateReview((com.galvonor.onlinereview.grpc.review.proto.ReviewProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_COMMENT:
          serviceImpl.updateReviewComment((com.galvonor.onlinereview.grpc.review.proto.ReviewCommentProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_ITEM:
          serviceImpl.updateReviewItem((com.galvonor.onlinereview.grpc.review.proto.ReviewItemProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_REVIEW_ITEM_COMMENT:
          serviceImpl.updateReviewItemComment((com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW:
          serviceImpl.deleteReview((com.galvonor.onlinereview.grpc.review.proto.ReviewIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW_COMMENTS:
          serviceImpl.deleteReviewComments((com.galvonor.onlinereview.grpc.review.proto.ReviewCommentIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW_ITEMS:
          serviceImpl.deleteReviewItems((com.galvonor.onlinereview.grpc.review.proto.ReviewItemIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_REVIEW_ITEM_COMMENTS:
          serviceImpl.deleteReviewItemComments((com.galvonor.onlinereview.grpc.review.proto.ReviewItemCommentIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.CountProto>) responseObserver);
          break;
        case METHODID_SEARCH_REVIEWS:
          serviceImpl.searchReviews((com.galvonor.onlinereview.grpc.review.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.review.proto.GetReviewsResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 27.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces this class implements. Every method is
     * unary, so there is no streaming case and any call here throws AssertionError.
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
   * Shared base for the schema suppliers. It resolves the file descriptor held by ReviewProtos and
   * finds the ReviewService entry in it.
   */
  private static abstract class ReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReviewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor from ReviewProtos, the schema source for both service
      // and method lookups.
      return com.galvonor.onlinereview.grpc.review.proto.ReviewProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service declaration in the proto schema.
      return getFileDescriptor().findServiceByName("ReviewService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class ReviewServiceFileDescriptorSupplier
      extends ReviewServiceBaseDescriptorSupplier {
    ReviewServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It holds the simple method name used
   * for the lookup.
   */
  private static final class ReviewServiceMethodDescriptorSupplier
      extends ReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A simple name such as GetReviews, not the full review.ReviewService/GetReviews path.
     */
    private final String methodName;

    ReviewServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service descriptor on each call and returns null if the name
      // has no match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It is null until getServiceDescriptor first runs, then
   * reused by every bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all 28 methods, using the same double-checked locking as
   * the method getters. The library's build() rejects duplicate method names and methods that
   * belong to another service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, returned unchanged when already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while the getters below take it again is allowed because Java
      // monitors are reentrant.
      synchronized (ReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls follow the METHODID numbering 0 to 27. The file-level schema
          // supplier lets reflection tooling resolve the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReviewServiceFileDescriptorSupplier())
              .addMethod(getIsReviewExistsMethod())
              .addMethod(getIsReviewItemExistsMethod())
              .addMethod(getCountReviewCommentsMethod())
              .addMethod(getCountReviewItemCommentsMethod())
              .addMethod(getGetReviewsMethod())
              .addMethod(getGetReviewCommentsMethod())
              .addMethod(getGetReviewCommentsWithNoContentMethod())
              .addMethod(getGetReviewItemsMethod())
              .addMethod(getGetReviewItemCommentsMethod())
              .addMethod(getGetReviewItemCommentsWithNoContentMethod())
              .addMethod(getGetAllCommentTypesMethod())
              .addMethod(getGetReviewCommentIdsMethod())
              .addMethod(getGetReviewItemIdsMethod())
              .addMethod(getGetReviewItemCommentIdsMethod())
              .addMethod(getGetReviewItemsUploadIdsMethod())
              .addMethod(getCreateReviewMethod())
              .addMethod(getCreateReviewCommentMethod())
              .addMethod(getCreateReviewItemMethod())
              .addMethod(getCreateReviewItemCommentMethod())
              .addMethod(getUpdateReviewMethod())
              .addMethod(getUpdateReviewCommentMethod())
              .addMethod(getUpdateReviewItemMethod())
              .addMethod(getUpdateReviewItemCommentMethod())
              .addMethod(getDeleteReviewMethod())
              .addMethod(getDeleteReviewCommentsMethod())
              .addMethod(getDeleteReviewItemsMethod())
              .addMethod(getDeleteReviewItemCommentsMethod())
              .addMethod(getSearchReviewsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }
}
