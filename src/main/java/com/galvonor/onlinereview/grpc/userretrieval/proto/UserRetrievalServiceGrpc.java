/*
 * Holds the client and server bindings for a unary RPC service with twelve calls: users,
 * alternative emails and user ratings, each looked up by user IDs, handles, lower handles or name.
 * Each call has a method descriptor that is built on first use and cached in a volatile static
 * field, and those descriptors are the state every other part shares. The three client stub kinds
 * hand a descriptor to the channel for each call. On the server side, the abstract base class
 * binds each descriptor to a MethodHandlers instance that routes by integer ID back to an
 * overridable method. No call order is needed, since every getter builds what it depends on when
 * first asked.
 */
package com.galvonor.onlinereview.grpc.userretrieval.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a namespace: the private constructor below stops instances, so every member is either
 * static or a nested type.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserRetrievalServiceGrpc {

  private UserRetrievalServiceGrpc() {
  }

  /**
   * Prefix of every full method name in this class. For example,
   * generateFullMethodName(SERVICE_NAME, "GetUsersByUserIds") yields
   * "userretrieval.UserRetrievalService/GetUsersByUserIds", which is the path a client sends and
   * the server matches on. Changing it breaks interop with any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "userretrieval.UserRetrievalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserIdsRequest,
      GetUsersResponse> getGetUsersByUserIdsMethod;

  /**
   * The annotation repeats the builder's name, request type, response type and call type so
   * tooling can find the descriptor by reflection. If the builder settings below change, these
   * values must change with them or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersByUserIds",
      requestType = UserIdsRequest.class,
      responseType = GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserIdsRequest,
      GetUsersResponse> getGetUsersByUserIdsMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<UserIdsRequest, GetUsersResponse> getGetUsersByUserIdsMethod;
    // First check, done without a lock: once the descriptor exists, every later call returns here
    // and never contends for the monitor.
    if ((getGetUsersByUserIdsMethod = UserRetrievalServiceGrpc.getGetUsersByUserIdsMethod) == null) {
      // The class object is the one lock for all twelve descriptor getters and
      // getServiceDescriptor. Concurrent first calls to different getters therefore run one after
      // another, and getServiceDescriptor can call these getters while holding the lock because
      // Java monitors are reentrant.
      synchronized (UserRetrievalServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // sees the finished value here, so only one descriptor instance is ever published to the
        // field.
        if ((getGetUsersByUserIdsMethod = UserRetrievalServiceGrpc.getGetUsersByUserIdsMethod) == null) {
          // Writes the field and the local in one step. The builder marks the call unary, sets its
          // full path, uses protobuf marshallers built from the default instances to turn bytes
          // into UserIdsRequest and GetUsersResponse, and attaches a supplier that can later
          // resolve the matching protobuf method by name.
          UserRetrievalServiceGrpc.getGetUsersByUserIdsMethod = getGetUsersByUserIdsMethod =
              io.grpc.MethodDescriptor.<UserIdsRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersByUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUsersByUserIds"))
              .build();
        }
      }
    }
    // Not null here: either the field was already set, or the builder just ran, or build threw and
    // this line was never reached.
    return getGetUsersByUserIdsMethod;
  }

  /**
   * Cache for GetUsersByHandles, filled by the same double-checked pattern as above and guarded by
   * the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetUsersResponse> getGetUsersByHandlesMethod;

  /**
   * Takes a HandlesRequest instead of user IDs but returns the same GetUsersResponse type as
   * GetUsersByUserIds, so callers can share the code that reads the result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersByHandles",
      requestType = HandlesRequest.class,
      responseType = GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetUsersResponse> getGetUsersByHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetUsersResponse> getGetUsersByHandlesMethod;
    // Same lock-free fast path as the first getter: once built, the descriptor is returned without
    // synchronizing.
    if ((getGetUsersByHandlesMethod = UserRetrievalServiceGrpc.getGetUsersByHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUsersByHandlesMethod = UserRetrievalServiceGrpc.getGetUsersByHandlesMethod) == null) {
          UserRetrievalServiceGrpc.getGetUsersByHandlesMethod = getGetUsersByHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersByHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUsersByHandles"))
              .build();
        }
      }
    }
    return getGetUsersByHandlesMethod;
  }

  /**
   * Uses the same request and response types as GetUsersByHandles, so only the full method name
   * tells the two calls apart on the wire and in the server's routing.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetUsersResponse> getGetUsersByLowerHandlesMethod;

  /**
   * This descriptor and the one for GetUsersByHandles are interchangeable by type. A client that
   * picks the wrong getter still compiles and sends a valid message, but the request lands on the
   * other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersByLowerHandles",
      requestType = HandlesRequest.class,
      responseType = GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetUsersResponse> getGetUsersByLowerHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetUsersResponse> getGetUsersByLowerHandlesMethod;
    if ((getGetUsersByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetUsersByLowerHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUsersByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetUsersByLowerHandlesMethod) == null) {
          // The schema supplier is given the literal method name, and it must match the name in
          // the protobuf file descriptor, because the supplier looks the method up by that string.
          UserRetrievalServiceGrpc.getGetUsersByLowerHandlesMethod = getGetUsersByLowerHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersByLowerHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUsersByLowerHandles"))
              .build();
        }
      }
    }
    return getGetUsersByLowerHandlesMethod;
  }

  /**
   * Name-based lookup is the fourth user query. It shares GetUsersResponse with the three above
   * and is the only user call whose request is a NameRequest.
   */
  private static volatile io.grpc.MethodDescriptor<NameRequest,
      GetUsersResponse> getGetUsersByNameMethod;

  /**
   * Annotation and builder again must agree: full name GetUsersByName, NameRequest in,
   * GetUsersResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersByName",
      requestType = NameRequest.class,
      responseType = GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NameRequest,
      GetUsersResponse> getGetUsersByNameMethod() {
    io.grpc.MethodDescriptor<NameRequest, GetUsersResponse> getGetUsersByNameMethod;
    if ((getGetUsersByNameMethod = UserRetrievalServiceGrpc.getGetUsersByNameMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUsersByNameMethod = UserRetrievalServiceGrpc.getGetUsersByNameMethod) == null) {
          UserRetrievalServiceGrpc.getGetUsersByNameMethod = getGetUsersByNameMethod =
              io.grpc.MethodDescriptor.<NameRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUsersByName"))
              .build();
        }
      }
    }
    return getGetUsersByNameMethod;
  }

  /**
   * First of the four alternative-email calls. They mirror the user calls in their request types
   * (user IDs, handles, handles, name) but all return GetAlternativeEmailsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UserIdsRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByUserIdsMethod;

  /**
   * Reuses UserIdsRequest, so the same request message built for GetUsersByUserIds can be sent
   * here unchanged to get the alternative emails instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlternativeEmailsByUserIds",
      requestType = UserIdsRequest.class,
      responseType = GetAlternativeEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserIdsRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByUserIdsMethod() {
    io.grpc.MethodDescriptor<UserIdsRequest, GetAlternativeEmailsResponse> getGetAlternativeEmailsByUserIdsMethod;
    if ((getGetAlternativeEmailsByUserIdsMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByUserIdsMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetAlternativeEmailsByUserIdsMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByUserIdsMethod) == null) {
          // Built once under the shared class lock, then served from the volatile field on every
          // later call, exactly like the user descriptors.
          UserRetrievalServiceGrpc.getGetAlternativeEmailsByUserIdsMethod = getGetAlternativeEmailsByUserIdsMethod =
              io.grpc.MethodDescriptor.<UserIdsRequest, GetAlternativeEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlternativeEmailsByUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlternativeEmailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetAlternativeEmailsByUserIds"))
              .build();
        }
      }
    }
    return getGetAlternativeEmailsByUserIdsMethod;
  }

  /**
   * Handle-keyed alternative-email lookup. It shares HandlesRequest with four other calls in this
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByHandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlternativeEmailsByHandles",
      requestType = HandlesRequest.class,
      responseType = GetAlternativeEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetAlternativeEmailsResponse> getGetAlternativeEmailsByHandlesMethod;
    if ((getGetAlternativeEmailsByHandlesMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetAlternativeEmailsByHandlesMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByHandlesMethod) == null) {
          // The response marshaller comes from GetAlternativeEmailsResponse's default instance, so
          // replies for this path are parsed as that type and not as GetUsersResponse.
          UserRetrievalServiceGrpc.getGetAlternativeEmailsByHandlesMethod = getGetAlternativeEmailsByHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetAlternativeEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlternativeEmailsByHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlternativeEmailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetAlternativeEmailsByHandles"))
              .build();
        }
      }
    }
    return getGetAlternativeEmailsByHandlesMethod;
  }

  /**
   * Shares both its request and response types with GetAlternativeEmailsByHandles, so again only
   * the method path distinguishes them.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByLowerHandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlternativeEmailsByLowerHandles",
      requestType = HandlesRequest.class,
      responseType = GetAlternativeEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByLowerHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetAlternativeEmailsResponse> getGetAlternativeEmailsByLowerHandlesMethod;
    if ((getGetAlternativeEmailsByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByLowerHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetAlternativeEmailsByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByLowerHandlesMethod) == null) {
          // The descriptor name string here must stay equal to the one in the RpcMethod annotation
          // above and to the protobuf method name, or reflection lookups return nothing.
          UserRetrievalServiceGrpc.getGetAlternativeEmailsByLowerHandlesMethod = getGetAlternativeEmailsByLowerHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetAlternativeEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlternativeEmailsByLowerHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlternativeEmailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetAlternativeEmailsByLowerHandles"))
              .build();
        }
      }
    }
    return getGetAlternativeEmailsByLowerHandlesMethod;
  }

  /**
   * Name-keyed alternative-email lookup. It is the last call in the email group and pairs
   * NameRequest with GetAlternativeEmailsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<NameRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAlternativeEmailsByName",
      requestType = NameRequest.class,
      responseType = GetAlternativeEmailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NameRequest,
      GetAlternativeEmailsResponse> getGetAlternativeEmailsByNameMethod() {
    io.grpc.MethodDescriptor<NameRequest, GetAlternativeEmailsResponse> getGetAlternativeEmailsByNameMethod;
    if ((getGetAlternativeEmailsByNameMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByNameMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetAlternativeEmailsByNameMethod = UserRetrievalServiceGrpc.getGetAlternativeEmailsByNameMethod) == null) {
          UserRetrievalServiceGrpc.getGetAlternativeEmailsByNameMethod = getGetAlternativeEmailsByNameMethod =
              io.grpc.MethodDescriptor.<NameRequest, GetAlternativeEmailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlternativeEmailsByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAlternativeEmailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetAlternativeEmailsByName"))
              .build();
        }
      }
    }
    return getGetAlternativeEmailsByNameMethod;
  }

  /**
   * First of the four rating calls. Like the other two groups, it follows user IDs, handles, lower
   * handles and name, with every reply typed GetUserRatingsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UserIdsRequest,
      GetUserRatingsResponse> getGetUserRatingsByUserIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRatingsByUserIds",
      requestType = UserIdsRequest.class,
      responseType = GetUserRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserIdsRequest,
      GetUserRatingsResponse> getGetUserRatingsByUserIdsMethod() {
    io.grpc.MethodDescriptor<UserIdsRequest, GetUserRatingsResponse> getGetUserRatingsByUserIdsMethod;
    if ((getGetUserRatingsByUserIdsMethod = UserRetrievalServiceGrpc.getGetUserRatingsByUserIdsMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUserRatingsByUserIdsMethod = UserRetrievalServiceGrpc.getGetUserRatingsByUserIdsMethod) == null) {
          // Same construction as every other descriptor: unary type, full path under SERVICE_NAME,
          // protobuf marshallers for both message types, and a named schema supplier.
          UserRetrievalServiceGrpc.getGetUserRatingsByUserIdsMethod = getGetUserRatingsByUserIdsMethod =
              io.grpc.MethodDescriptor.<UserIdsRequest, GetUserRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRatingsByUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUserRatingsByUserIds"))
              .build();
        }
      }
    }
    return getGetUserRatingsByUserIdsMethod;
  }

  /**
   * Handle-keyed ratings call. It takes the same HandlesRequest that the user and email handle
   * calls accept.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetUserRatingsResponse> getGetUserRatingsByHandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRatingsByHandles",
      requestType = HandlesRequest.class,
      responseType = GetUserRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetUserRatingsResponse> getGetUserRatingsByHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetUserRatingsResponse> getGetUserRatingsByHandlesMethod;
    if ((getGetUserRatingsByHandlesMethod = UserRetrievalServiceGrpc.getGetUserRatingsByHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUserRatingsByHandlesMethod = UserRetrievalServiceGrpc.getGetUserRatingsByHandlesMethod) == null) {
          UserRetrievalServiceGrpc.getGetUserRatingsByHandlesMethod = getGetUserRatingsByHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetUserRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRatingsByHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUserRatingsByHandles"))
              .build();
        }
      }
    }
    return getGetUserRatingsByHandlesMethod;
  }

  /**
   * Twin of GetUserRatingsByHandles by type. The method path alone routes a request to one or the
   * other.
   */
  private static volatile io.grpc.MethodDescriptor<HandlesRequest,
      GetUserRatingsResponse> getGetUserRatingsByLowerHandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRatingsByLowerHandles",
      requestType = HandlesRequest.class,
      responseType = GetUserRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlesRequest,
      GetUserRatingsResponse> getGetUserRatingsByLowerHandlesMethod() {
    io.grpc.MethodDescriptor<HandlesRequest, GetUserRatingsResponse> getGetUserRatingsByLowerHandlesMethod;
    if ((getGetUserRatingsByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetUserRatingsByLowerHandlesMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUserRatingsByLowerHandlesMethod = UserRetrievalServiceGrpc.getGetUserRatingsByLowerHandlesMethod) == null) {
          UserRetrievalServiceGrpc.getGetUserRatingsByLowerHandlesMethod = getGetUserRatingsByLowerHandlesMethod =
              io.grpc.MethodDescriptor.<HandlesRequest, GetUserRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRatingsByLowerHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUserRatingsByLowerHandles"))
              .build();
        }
      }
    }
    return getGetUserRatingsByLowerHandlesMethod;
  }

  /**
   * Name-keyed ratings call, and the last of the twelve descriptors. getServiceDescriptor adds it
   * last, after the other eleven.
   */
  private static volatile io.grpc.MethodDescriptor<NameRequest,
      GetUserRatingsResponse> getGetUserRatingsByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRatingsByName",
      requestType = NameRequest.class,
      responseType = GetUserRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NameRequest,
      GetUserRatingsResponse> getGetUserRatingsByNameMethod() {
    io.grpc.MethodDescriptor<NameRequest, GetUserRatingsResponse> getGetUserRatingsByNameMethod;
    if ((getGetUserRatingsByNameMethod = UserRetrievalServiceGrpc.getGetUserRatingsByNameMethod) == null) {
      synchronized (UserRetrievalServiceGrpc.class) {
        if ((getGetUserRatingsByNameMethod = UserRetrievalServiceGrpc.getGetUserRatingsByNameMethod) == null) {
          // Once this assignment runs, later callers skip the lock entirely, because the volatile
          // write makes the fully built descriptor visible to other threads.
          UserRetrievalServiceGrpc.getGetUserRatingsByNameMethod = getGetUserRatingsByNameMethod =
              io.grpc.MethodDescriptor.<NameRequest, GetUserRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRatingsByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRetrievalServiceMethodDescriptorSupplier("GetUserRatingsByName"))
              .build();
        }
      }
    }
    return getGetUserRatingsByNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserRetrievalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class construct instances of this subclass without
    // reflection, even though the subclass constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceStub>() {
        @java.lang.Override
        public UserRetrievalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRetrievalServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Options such as deadlines are applied later
    // through the inherited with... methods, which return new stubs made by build().
    return UserRetrievalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserRetrievalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub whose calls wait for the
    // reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceBlockingStub>() {
        @java.lang.Override
        public UserRetrievalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRetrievalServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub is bound to the given channel. Every call it makes goes over that
    // channel with the stub's current call options.
    return UserRetrievalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserRetrievalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its calls return at once with a ListenableFuture that completes
    // when the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRetrievalServiceFutureStub>() {
        @java.lang.Override
        public UserRetrievalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRetrievalServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options apply here as well until the caller derives a new stub with changed
    // options.
    return UserRetrievalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers itself through
   * bindService. Any call it does not override still gets a well-formed reply.
   */
  public static abstract class UserRetrievalServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body: replies with status UNIMPLEMENTED through responseObserver and never reads the
     * request, so a client gets a clean error instead of a hang.
     */
    public void getUsersByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByUserIdsMethod(), responseObserver);
    }

    /**
     * Overriding implementations must end the exchange on responseObserver, either onNext then
     * onCompleted, or onError. Otherwise the unary call never finishes for the client.
     */
    public void getUsersByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByHandlesMethod(), responseObserver);
    }

    /**
     * Receives the same request type as getUsersByHandles, but only requests sent to the
     * GetUsersByLowerHandles path arrive here.
     */
    public void getUsersByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByLowerHandlesMethod(), responseObserver);
    }

    /**
     * Still UNIMPLEMENTED unless overridden. The descriptor getter call makes the error name the
     * right method.
     */
    public void getUsersByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByNameMethod(), responseObserver);
    }

    /**
     * First of the email handlers. Like the rest, it answers UNIMPLEMENTED until a subclass
     * replaces it.
     */
    public void getAlternativeEmailsByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternativeEmailsByUserIdsMethod(), responseObserver);
    }

    public void getAlternativeEmailsByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternativeEmailsByHandlesMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_ALTERNATIVE_EMAILS_BY_LOWER_HANDLES; the routing is done in
     * MethodHandlers.invoke.
     */
    public void getAlternativeEmailsByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternativeEmailsByLowerHandlesMethod(), responseObserver);
    }

    public void getAlternativeEmailsByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlternativeEmailsByNameMethod(), responseObserver);
    }

    /**
     * The rating handlers follow the same pattern: a typed request, plus an observer typed to
     * GetUserRatingsResponse.
     */
    public void getUserRatingsByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRatingsByUserIdsMethod(), responseObserver);
    }

    public void getUserRatingsByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRatingsByHandlesMethod(), responseObserver);
    }

    public void getUserRatingsByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRatingsByLowerHandlesMethod(), responseObserver);
    }

    /**
     * The last overridable handler. Its ID, 11, is the highest in the switch below.
     */
    public void getUserRatingsByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRatingsByNameMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the registration. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the ID that its switch maps back to the matching method on this
     * object. A mismatched ID would send requests to the wrong handler with a failing cast. The
     * builder starts from getServiceDescriptor, and the set of methods added must match the
     * methods listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUsersByUserIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserIdsRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS_BY_USER_IDS)))
          .addMethod(
            getGetUsersByHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS_BY_HANDLES)))
          .addMethod(
            getGetUsersByLowerHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS_BY_LOWER_HANDLES)))
          .addMethod(
            getGetUsersByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NameRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS_BY_NAME)))
          .addMethod(
            getGetAlternativeEmailsByUserIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserIdsRequest,
                GetAlternativeEmailsResponse>(
                  this, METHODID_GET_ALTERNATIVE_EMAILS_BY_USER_IDS)))
          .addMethod(
            getGetAlternativeEmailsByHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetAlternativeEmailsResponse>(
                  this, METHODID_GET_ALTERNATIVE_EMAILS_BY_HANDLES)))
          .addMethod(
            getGetAlternativeEmailsByLowerHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetAlternativeEmailsResponse>(
                  this, METHODID_GET_ALTERNATIVE_EMAILS_BY_LOWER_HANDLES)))
          .addMethod(
            getGetAlternativeEmailsByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NameRequest,
                GetAlternativeEmailsResponse>(
                  this, METHODID_GET_ALTERNATIVE_EMAILS_BY_NAME)))
          .addMethod(
            getGetUserRatingsByUserIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserIdsRequest,
                GetUserRatingsResponse>(
                  this, METHODID_GET_USER_RATINGS_BY_USER_IDS)))
          .addMethod(
            getGetUserRatingsByHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetUserRatingsResponse>(
                  this, METHODID_GET_USER_RATINGS_BY_HANDLES)))
          .addMethod(
            getGetUserRatingsByLowerHandlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlesRequest,
                GetUserRatingsResponse>(
                  this, METHODID_GET_USER_RATINGS_BY_LOWER_HANDLES)))
          .addMethod(
            getGetUserRatingsByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NameRequest,
                GetUserRatingsResponse>(
                  this, METHODID_GET_USER_RATINGS_BY_NAME)))
          .build();
    }
  }

  /**
   * Async client: each call returns immediately, and the reply or failure is delivered later to
   * the StreamObserver passed in.
   */
  public static final class UserRetrievalServiceStub extends io.grpc.stub.AbstractAsyncStub<UserRetrievalServiceStub> {
    private UserRetrievalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the base stub and read back through getChannel
      // and getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy carrying new call options. It must
     * return this subclass so the typed call methods stay available.
     */
    @java.lang.Override
    protected UserRetrievalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetrievalServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the descriptor using this stub's options and sends the single
     * request. The server's reply arrives through onNext and onCompleted, and failures arrive
     * through onError.
     */
    public void getUsersByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersByUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersByHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Differs from getUsersByHandles only in the descriptor passed, which picks the remote method
     * path.
     */
    public void getUsersByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersByLowerHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call shape as the user calls, but the observer receives GetAlternativeEmailsResponse.
     */
    public void getAlternativeEmailsByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlternativeEmailsByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlternativeEmailsByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByLowerHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlternativeEmailsByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates its own ClientCall, so one stub can run many calls at once.
     */
    public void getUserRatingsByUserIds(UserIdsRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRatingsByUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRatingsByHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRatingsByHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRatingsByLowerHandles(HandlesRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRatingsByLowerHandlesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async call; it routes to the GetUserRatingsByName path.
     */
    public void getUserRatingsByName(NameRequest request,
        io.grpc.stub.StreamObserver<GetUserRatingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRatingsByNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the server replies.
   */
  public static final class UserRetrievalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserRetrievalServiceBlockingStub> {
    private UserRetrievalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the async stub, used when deriving stubs with new call options such as a
     * deadline.
     */
    @java.lang.Override
    protected UserRetrievalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetrievalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded reply directly. A non-OK status from the server or channel is thrown as
     * a StatusRuntimeException instead of being returned.
     */
    public GetUsersResponse getUsersByUserIds(UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersByUserIdsMethod(), getCallOptions(), request);
    }

    public GetUsersResponse getUsersByHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersByHandlesMethod(), getCallOptions(), request);
    }

    /**
     * Because it waits for the reply, a deadline set on this stub's call options is the usual way
     * to bound how long this call can block.
     */
    public GetUsersResponse getUsersByLowerHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersByLowerHandlesMethod(), getCallOptions(), request);
    }

    public GetUsersResponse getUsersByName(NameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersByNameMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, returning GetAlternativeEmailsResponse.
     */
    public GetAlternativeEmailsResponse getAlternativeEmailsByUserIds(UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeEmailsByUserIdsMethod(), getCallOptions(), request);
    }

    public GetAlternativeEmailsResponse getAlternativeEmailsByHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeEmailsByHandlesMethod(), getCallOptions(), request);
    }

    public GetAlternativeEmailsResponse getAlternativeEmailsByLowerHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeEmailsByLowerHandlesMethod(), getCallOptions(), request);
    }

    public GetAlternativeEmailsResponse getAlternativeEmailsByName(NameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlternativeEmailsByNameMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, returning GetUserRatingsResponse for the given user IDs.
     */
    public GetUserRatingsResponse getUserRatingsByUserIds(UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRatingsByUserIdsMethod(), getCallOptions(), request);
    }

    public GetUserRatingsResponse getUserRatingsByHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRatingsByHandlesMethod(), getCallOptions(), request);
    }

    public GetUserRatingsResponse getUserRatingsByLowerHandles(HandlesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRatingsByLowerHandlesMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking call. Every blocking method passes the channel, descriptor, options and
     * request straight to blockingUnaryCall.
     */
    public GetUserRatingsResponse getUserRatingsByName(NameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRatingsByNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: calls return a ListenableFuture at once, and callers attach listeners or wait
   * on it.
   */
  public static final class UserRetrievalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserRetrievalServiceFutureStub> {
    private UserRetrievalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The copy hook again, keeping derived stubs typed as future stubs.
     */
    @java.lang.Override
    protected UserRetrievalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetrievalServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the decoded reply, or fails with the call's error status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsersByUserIds(
        UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByUserIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsersByHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByHandlesMethod(), getCallOptions()), request);
    }

    /**
     * Same request type as getUsersByHandles, but it targets the GetUsersByLowerHandles path
     * through its descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsersByLowerHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByLowerHandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsersByName(
        NameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByNameMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of GetAlternativeEmailsResponse, built the same way as the user calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAlternativeEmailsResponse> getAlternativeEmailsByUserIds(
        UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByUserIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAlternativeEmailsResponse> getAlternativeEmailsByHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByHandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAlternativeEmailsResponse> getAlternativeEmailsByLowerHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByLowerHandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAlternativeEmailsResponse> getAlternativeEmailsByName(
        NameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlternativeEmailsByNameMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of GetUserRatingsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserRatingsResponse> getUserRatingsByUserIds(
        UserIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRatingsByUserIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserRatingsResponse> getUserRatingsByHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRatingsByHandlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserRatingsResponse> getUserRatingsByLowerHandles(
        HandlesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRatingsByLowerHandlesMethod(), getCallOptions()), request);
    }

    /**
     * The last future call, for rating lookup by name.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserRatingsResponse> getUserRatingsByName(
        NameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRatingsByNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs used by bindService and MethodHandlers.invoke; the values only have to be distinct
   * and agree between those two places. For example, a request on GetUsersByName is bound with ID
   * 3, so invoke takes case 3, casts it to NameRequest and calls getUsersByName.
   */
  private static final int METHODID_GET_USERS_BY_USER_IDS = 0;
  private static final int METHODID_GET_USERS_BY_HANDLES = 1;
  private static final int METHODID_GET_USERS_BY_LOWER_HANDLES = 2;
  private static final int METHODID_GET_USERS_BY_NAME = 3;
  private static final int METHODID_GET_ALTERNATIVE_EMAILS_BY_USER_IDS = 4;
  private static final int METHODID_GET_ALTERNATIVE_EMAILS_BY_HANDLES = 5;
  private static final int METHODID_GET_ALTERNATIVE_EMAILS_BY_LOWER_HANDLES = 6;
  /**
   * IDs 4 to 7 cover the email group in the same key order as the user group, 0 to 3.
   */
  private static final int METHODID_GET_ALTERNATIVE_EMAILS_BY_NAME = 7;
  private static final int METHODID_GET_USER_RATINGS_BY_USER_IDS = 8;
  private static final int METHODID_GET_USER_RATINGS_BY_HANDLES = 9;
  private static final int METHODID_GET_USER_RATINGS_BY_LOWER_HANDLES = 10;
  /**
   * IDs 8 to 11 cover the ratings group. The largest ID is 11 because there are twelve calls.
   */
  private static final int METHODID_GET_USER_RATINGS_BY_NAME = 11;

  /**
   * One adapter instance per registered method. It implements all four server call shapes, but
   * bindService only ever wraps it with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation this adapter forwards to. The same object is shared by all twelve
     * adapters that bindService creates.
     */
    private final UserRetrievalServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch case that runs on every request to this method.
     */
    private final int methodId;

    MethodHandlers(UserRetrievalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each ID with the descriptor
     * whose request and response types match the case below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Plain dispatch by ID: exactly one case runs per request and then breaks out.
      switch (methodId) {
        // Case 0 takes the user-ID request and a GetUsersResponse observer.
        case METHODID_GET_USERS_BY_USER_IDS:
          serviceImpl.getUsersByUserIds((UserIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_BY_HANDLES:
          serviceImpl.getUsersByHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_BY_LOWER_HANDLES:
          serviceImpl.getUsersByLowerHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_BY_NAME:
          serviceImpl.getUsersByName((NameRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        // Case 4 starts the email group, and its observer is typed to
        // GetAlternativeEmailsResponse.
        case METHODID_GET_ALTERNATIVE_EMAILS_BY_USER_IDS:
          serviceImpl.getAlternativeEmailsByUserIds((UserIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse>) responseObserver);
          break;
        case METHODID_GET_ALTERNATIVE_EMAILS_BY_HANDLES:
          serviceImpl.getAlternativeEmailsByHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse>) responseObserver);
          break;
        case METHODID_GET_ALTERNATIVE_EMAILS_BY_LOWER_HANDLES:
          serviceImpl.getAlternativeEmailsByLowerHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse>) responseObserver);
          break;
        case METHODID_GET_ALTERNATIVE_EMAILS_BY_NAME:
          serviceImpl.getAlternativeEmailsByName((NameRequest) request,
              (io.grpc.stub.StreamObserver<GetAlternativeEmailsResponse>) responseObserver);
          break;
        // Case 8 starts the ratings group, and its observer is typed to GetUserRatingsResponse.
        case METHODID_GET_USER_RATINGS_BY_USER_IDS:
          serviceImpl.getUserRatingsByUserIds((UserIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserRatingsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_RATINGS_BY_HANDLES:
          serviceImpl.getUserRatingsByHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetUserRatingsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_RATINGS_BY_LOWER_HANDLES:
          serviceImpl.getUserRatingsByLowerHandles((HandlesRequest) request,
              (io.grpc.stub.StreamObserver<GetUserRatingsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_RATINGS_BY_NAME:
          serviceImpl.getUserRatingsByName((NameRequest) request,
              (io.grpc.stub.StreamObserver<GetUserRatingsResponse>) responseObserver);
          break;
        // Only reached if an adapter was built with an ID outside 0 to 11; nothing in this class
        // does that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning shape for client-streaming and bidirectional calls. This service defines
     * none, so there are no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any ID lands on the default, so this method throws whenever it is invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it gives reflection-style tooling the protobuf file and
   * service descriptors behind these RPCs.
   */
  private static abstract class UserRetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor: only the two suppliers in this class extend it.
     */
    UserRetrievalServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to UserRetrievalProtos, so the descriptor comes from that class and not from
     * anything built here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UserRetrievalProtos.getDescriptor();
    }

    /**
     * Looks the service up by its short name. Protobuf returns null if no service of that name is
     * in the file, so the name must match the proto definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UserRetrievalService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing beyond the
   * base and exists as a separate type.
   */
  private static final class UserRetrievalServiceFileDescriptorSupplier
      extends UserRetrievalServiceBaseDescriptorSupplier {
    UserRetrievalServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can go from a single call to its protobuf
   * method definition.
   */
  private static final class UserRetrievalServiceMethodDescriptorSupplier
      extends UserRetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetUsersByName", stored as given by the descriptor getter
     * that created this supplier.
     */
    private final java.lang.String methodName;

    UserRetrievalServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily: nothing is looked up until tooling asks, and each lookup walks file, then
     * service, then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service in the proto file, so the names
      // passed in the getters must match it exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It uses the same volatile, double-checked pattern and the same
   * class lock as the twelve method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the single service descriptor that groups all twelve methods; bindService uses it to
   * start the server-side definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path; once set, later callers return without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here while calling the descriptor getters below is allowed, because
      // they take the same lock and Java monitors are reentrant.
      synchronized (UserRetrievalServiceGrpc.class) {
        // Reads again under the lock, since another thread may have finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor under SERVICE_NAME. If a getter were left out,
          // bindService adding that method would not match this descriptor, so this list and
          // bindService's must name the same twelve methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserRetrievalServiceFileDescriptorSupplier())
              .addMethod(getGetUsersByUserIdsMethod())
              .addMethod(getGetUsersByHandlesMethod())
              .addMethod(getGetUsersByLowerHandlesMethod())
              .addMethod(getGetUsersByNameMethod())
              .addMethod(getGetAlternativeEmailsByUserIdsMethod())
              .addMethod(getGetAlternativeEmailsByHandlesMethod())
              .addMethod(getGetAlternativeEmailsByLowerHandlesMethod())
              .addMethod(getGetAlternativeEmailsByNameMethod())
              .addMethod(getGetUserRatingsByUserIdsMethod())
              .addMethod(getGetUserRatingsByHandlesMethod())
              .addMethod(getGetUserRatingsByLowerHandlesMethod())
              .addMethod(getGetUserRatingsByNameMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; after the first successful call, every
    // caller gets the same instance.
    return result;
  }
}
