/*
 * Supplies the client and server plumbing for an RPC service whose eight methods are all unary
 * (one request, one response). Each method has a descriptor that is built on first use and cached;
 * it pairs the method's full name with protobuf marshallers for its request and response types.
 * Clients get one of three stub kinds from the static factories: callback, blocking or
 * ListenableFuture. Every stub call fetches the same cached descriptor and opens a call on the
 * stub's Channel with its CallOptions. On the server, a subclass of WebCommonServiceImplBase
 * overrides the handlers, and bindService registers each descriptor with a MethodHandlers whose
 * integer id routes incoming requests back to the matching override. All descriptor getters and
 * getServiceDescriptor share one lock on the class object, so any thread may call them in any
 * order.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and its private constructor prevents instances, so
 * all state lives in the static descriptor caches below.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class WebCommonServiceGrpc {
  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. For example, the
   * GetUserPassword method is addressed as "webcommon.WebCommonService/GetUserPassword". Client
   * and server must agree on this string, or calls are not routed to these handlers.
   */
  public static final String SERVICE_NAME = "webcommon.WebCommonService";

  private WebCommonServiceGrpc() {
  }

  /**
   * Cache for the GetUserPassword descriptor; it is null until the first call to its getter. The
   * field is volatile so that a thread which reads a non-null value also sees the descriptor's
   * fully built state without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserPasswordRequest,
      GetUserPasswordResponse> getGetUserPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserPassword",
      requestType = GetUserPasswordRequest.class,
      responseType = GetUserPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetUserPasswordRequest,
      GetUserPasswordResponse> getGetUserPasswordMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // the value that was checked.
    io.grpc.MethodDescriptor<GetUserPasswordRequest, GetUserPasswordResponse> getGetUserPasswordMethod;
    // This first check runs without the lock, so after initialization every call returns the
    // cached descriptor without synchronizing.
    if ((getGetUserPasswordMethod = WebCommonServiceGrpc.getGetUserPasswordMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any of these descriptors at a time.
      synchronized (WebCommonServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two different descriptor
        // instances for the same method could be handed out.
        if ((getGetUserPasswordMethod = WebCommonServiceGrpc.getGetUserPasswordMethod) == null) {
          // The descriptor is stored in both the field and the local before the lock is released.
          // The builder marks the call as UNARY and gives it the full name
          // "webcommon.WebCommonService/GetUserPassword". The marshallers take their parsers from
          // the request and response default instances. The schema supplier later resolves the
          // matching protobuf method descriptor by name.
          WebCommonServiceGrpc.getGetUserPasswordMethod = getGetUserPasswordMethod =
              io.grpc.MethodDescriptor.<GetUserPasswordRequest, GetUserPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetUserPassword"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either it was read as non-null, or it
    // was assigned under the lock.
    return getGetUserPasswordMethod;
  }

  /**
   * Cache for the GetUserTimezone descriptor. It follows the same lazy, volatile, double-checked
   * pattern as the GetUserPassword cache.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserTimezoneRequest,
      GetUserTimezoneResponse> getGetUserTimezoneMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserTimezone",
      requestType = GetUserTimezoneRequest.class,
      responseType = GetUserTimezoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetUserTimezoneRequest,
      GetUserTimezoneResponse> getGetUserTimezoneMethod() {
    io.grpc.MethodDescriptor<GetUserTimezoneRequest, GetUserTimezoneResponse> getGetUserTimezoneMethod;
    // Fast path: a non-null cached value is returned without locking.
    if ((getGetUserTimezoneMethod = WebCommonServiceGrpc.getGetUserTimezoneMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        // Re-read under the lock, so a descriptor built by a competing thread is reused instead of
        // being built again.
        if ((getGetUserTimezoneMethod = WebCommonServiceGrpc.getGetUserTimezoneMethod) == null) {
          // Builds the descriptor for the full name "webcommon.WebCommonService/GetUserTimezone",
          // with marshallers for GetUserTimezoneRequest and GetUserTimezoneResponse.
          WebCommonServiceGrpc.getGetUserTimezoneMethod = getGetUserTimezoneMethod =
              io.grpc.MethodDescriptor.<GetUserTimezoneRequest, GetUserTimezoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserTimezone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserTimezoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserTimezoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetUserTimezone"))
              .build();
        }
      }
    }
    return getGetUserTimezoneMethod;
  }

  /**
   * Cache for the GetMemberCount descriptor. Its request type is the well-known protobuf Empty
   * message, so callers send no fields, only an Empty instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetMemberCountResponse> getGetMemberCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemberCount",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetMemberCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetMemberCountResponse> getGetMemberCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetMemberCountResponse> getGetMemberCountMethod;
    if ((getGetMemberCountMethod = WebCommonServiceGrpc.getGetMemberCountMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        // Same locked re-check as the other getters, which keeps this descriptor a single instance
        // shared by stubs, bindService and the service descriptor.
        if ((getGetMemberCountMethod = WebCommonServiceGrpc.getGetMemberCountMethod) == null) {
          // The request marshaller comes from Empty's default instance, so an Empty encodes to a
          // zero-length message body; the response is parsed as GetMemberCountResponse.
          WebCommonServiceGrpc.getGetMemberCountMethod = getGetMemberCountMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetMemberCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemberCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMemberCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetMemberCount"))
              .build();
        }
      }
    }
    return getGetMemberCountMethod;
  }

  /**
   * Cache for the GetMemberImage descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetMemberImageRequest,
      GetMemberImageResponse> getGetMemberImageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemberImage",
      requestType = GetMemberImageRequest.class,
      responseType = GetMemberImageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMemberImageRequest,
      GetMemberImageResponse> getGetMemberImageMethod() {
    io.grpc.MethodDescriptor<GetMemberImageRequest, GetMemberImageResponse> getGetMemberImageMethod;
    if ((getGetMemberImageMethod = WebCommonServiceGrpc.getGetMemberImageMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        if ((getGetMemberImageMethod = WebCommonServiceGrpc.getGetMemberImageMethod) == null) {
          // Builds and publishes the GetMemberImage descriptor with the full name
          // "webcommon.WebCommonService/GetMemberImage".
          WebCommonServiceGrpc.getGetMemberImageMethod = getGetMemberImageMethod =
              io.grpc.MethodDescriptor.<GetMemberImageRequest, GetMemberImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemberImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMemberImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMemberImageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetMemberImage"))
              .build();
        }
      }
    }
    return getGetMemberImageMethod;
  }

  /**
   * Cache for the GetCoderAllRatings descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetCoderAllRatingsRequest,
      GetCoderAllRatingsResponse> getGetCoderAllRatingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCoderAllRatings",
      requestType = GetCoderAllRatingsRequest.class,
      responseType = GetCoderAllRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCoderAllRatingsRequest,
      GetCoderAllRatingsResponse> getGetCoderAllRatingsMethod() {
    io.grpc.MethodDescriptor<GetCoderAllRatingsRequest, GetCoderAllRatingsResponse> getGetCoderAllRatingsMethod;
    if ((getGetCoderAllRatingsMethod = WebCommonServiceGrpc.getGetCoderAllRatingsMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        if ((getGetCoderAllRatingsMethod = WebCommonServiceGrpc.getGetCoderAllRatingsMethod) == null) {
          // The method name is passed twice: once to generateFullMethodName to build the wire
          // name, and once to the schema supplier for lookup in the protobuf file. Both strings
          // must match the method name in the schema.
          WebCommonServiceGrpc.getGetCoderAllRatingsMethod = getGetCoderAllRatingsMethod =
              io.grpc.MethodDescriptor.<GetCoderAllRatingsRequest, GetCoderAllRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCoderAllRatings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCoderAllRatingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCoderAllRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetCoderAllRatings"))
              .build();
        }
      }
    }
    return getGetCoderAllRatingsMethod;
  }

  /**
   * Cache for the DoStartTag descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<DoStartTagRequest,
      DoStartTagResponse> getDoStartTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DoStartTag",
      requestType = DoStartTagRequest.class,
      responseType = DoStartTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DoStartTagRequest,
      DoStartTagResponse> getDoStartTagMethod() {
    io.grpc.MethodDescriptor<DoStartTagRequest, DoStartTagResponse> getDoStartTagMethod;
    if ((getDoStartTagMethod = WebCommonServiceGrpc.getDoStartTagMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        if ((getDoStartTagMethod = WebCommonServiceGrpc.getDoStartTagMethod) == null) {
          // Builds the DoStartTag descriptor with DoStartTagRequest and DoStartTagResponse
          // marshallers and the same UNARY type as every other method here.
          WebCommonServiceGrpc.getDoStartTagMethod = getDoStartTagMethod =
              io.grpc.MethodDescriptor.<DoStartTagRequest, DoStartTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DoStartTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DoStartTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DoStartTagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("DoStartTag"))
              .build();
        }
      }
    }
    return getDoStartTagMethod;
  }

  /**
   * Cache for the GetDataTypeMappings descriptor, whose request is Empty, as for GetMemberCount.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetDataTypeMappingsResponse> getGetDataTypeMappingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataTypeMappings",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetDataTypeMappingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetDataTypeMappingsResponse> getGetDataTypeMappingsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetDataTypeMappingsResponse> getGetDataTypeMappingsMethod;
    if ((getGetDataTypeMappingsMethod = WebCommonServiceGrpc.getGetDataTypeMappingsMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        if ((getGetDataTypeMappingsMethod = WebCommonServiceGrpc.getGetDataTypeMappingsMethod) == null) {
          // Builds the GetDataTypeMappings descriptor. The request side reuses an Empty
          // marshaller, and responses are parsed as GetDataTypeMappingsResponse.
          WebCommonServiceGrpc.getGetDataTypeMappingsMethod = getGetDataTypeMappingsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetDataTypeMappingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataTypeMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataTypeMappingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetDataTypeMappings"))
              .build();
        }
      }
    }
    return getGetDataTypeMappingsMethod;
  }

  /**
   * Cache for the GetDataTypes descriptor, which also takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetDataTypesResponse> getGetDataTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetDataTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetDataTypesResponse> getGetDataTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetDataTypesResponse> getGetDataTypesMethod;
    if ((getGetDataTypesMethod = WebCommonServiceGrpc.getGetDataTypesMethod) == null) {
      synchronized (WebCommonServiceGrpc.class) {
        if ((getGetDataTypesMethod = WebCommonServiceGrpc.getGetDataTypesMethod) == null) {
          // Builds the GetDataTypes descriptor, the last of the eight. Each of the eight is added
          // to the service descriptor and bound in bindService.
          WebCommonServiceGrpc.getGetDataTypesMethod = getGetDataTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetDataTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebCommonServiceMethodDescriptorSupplier("GetDataTypes"))
              .build();
        }
      }
    }
    return getGetDataTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebCommonServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic AbstractStub.newStub create this concrete stub type. The stub
    // constructor is private, so this factory and the build override are the only ways to
    // construct one.
    io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceStub>() {
        @java.lang.Override
        public WebCommonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebCommonServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
    // Per-call settings such as deadlines are added later through the stub's with methods, which
    // return new stubs.
    return WebCommonServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebCommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceBlockingStub>() {
        @java.lang.Override
        public WebCommonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebCommonServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub built with default CallOptions on the given channel.
    return WebCommonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebCommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture at once instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebCommonServiceFutureStub>() {
        @java.lang.Override
        public WebCommonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebCommonServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub built with default CallOptions on the given channel.
    return WebCommonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Every handler defaults to answering with an
   * UNIMPLEMENTED status, so a subclass overrides only the methods it serves. bindService is
   * final, so each method's registration and id routing cannot be changed by a subclass.
   */
  public static abstract class WebCommonServiceImplBase implements io.grpc.BindableService {

    public void getUserPassword(GetUserPasswordRequest request,
        io.grpc.stub.StreamObserver<GetUserPasswordResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status naming the method, and
      // delivers no response message; the other default handlers behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPasswordMethod(), responseObserver);
    }

    public void getUserTimezone(GetUserTimezoneRequest request,
        io.grpc.stub.StreamObserver<GetUserTimezoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTimezoneMethod(), responseObserver);
    }

    public void getMemberCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetMemberCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemberCountMethod(), responseObserver);
    }

    public void getMemberImage(GetMemberImageRequest request,
        io.grpc.stub.StreamObserver<GetMemberImageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemberImageMethod(), responseObserver);
    }

    public void getCoderAllRatings(GetCoderAllRatingsRequest request,
        io.grpc.stub.StreamObserver<GetCoderAllRatingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCoderAllRatingsMethod(), responseObserver);
    }

    public void doStartTag(DoStartTagRequest request,
        io.grpc.stub.StreamObserver<DoStartTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoStartTagMethod(), responseObserver);
    }

    public void getDataTypeMappings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetDataTypeMappingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataTypeMappingsMethod(), responseObserver);
    }

    public void getDataTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetDataTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataTypesMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition from the shared service descriptor. Each addMethod pairs a
     * method descriptor with an asyncUnaryCall adapter around a MethodHandlers that carries this
     * instance and a method id. The id given here must be the one whose case in
     * MethodHandlers.invoke calls the override with matching types. The set of added methods must
     * match the methods listed in getServiceDescriptor, or the builder's build rejects the
     * definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserPasswordRequest,
                GetUserPasswordResponse>(
                  this, METHODID_GET_USER_PASSWORD)))
          .addMethod(
            getGetUserTimezoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserTimezoneRequest,
                GetUserTimezoneResponse>(
                  this, METHODID_GET_USER_TIMEZONE)))
          .addMethod(
            getGetMemberCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GetMemberCountResponse>(
                  this, METHODID_GET_MEMBER_COUNT)))
          .addMethod(
            getGetMemberImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMemberImageRequest,
                GetMemberImageResponse>(
                  this, METHODID_GET_MEMBER_IMAGE)))
          .addMethod(
            getGetCoderAllRatingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCoderAllRatingsRequest,
                GetCoderAllRatingsResponse>(
                  this, METHODID_GET_CODER_ALL_RATINGS)))
          .addMethod(
            getDoStartTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DoStartTagRequest,
                DoStartTagResponse>(
                  this, METHODID_DO_START_TAG)))
          .addMethod(
            getGetDataTypeMappingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GetDataTypeMappingsResponse>(
                  this, METHODID_GET_DATA_TYPE_MAPPINGS)))
          .addMethod(
            getGetDataTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                GetDataTypesResponse>(
                  this, METHODID_GET_DATA_TYPES)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and the outcome is delivered to the
   * supplied StreamObserver.
   */
  public static final class WebCommonServiceStub extends io.grpc.stub.AbstractAsyncStub<WebCommonServiceStub> {
    private WebCommonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; this stub holds no other state.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (for example, a new deadline) to create a copy that
     * carries changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected WebCommonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebCommonServiceStub(channel, callOptions);
    }

    public void getUserPassword(GetUserPasswordRequest request,
        io.grpc.stub.StreamObserver<GetUserPasswordResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options and sends the single
      // request. The observer then receives one onNext followed by onCompleted, or onError with
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTimezone(GetUserTimezoneRequest request,
        io.grpc.stub.StreamObserver<GetUserTimezoneResponse> responseObserver) {
      // Same pattern for GetUserTimezone: a fresh call is made each time, so one stub can run many
      // calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTimezoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemberCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetMemberCountResponse> responseObserver) {
      // The caller passes an Empty instance, which is encoded by the Empty marshaller of the
      // GetMemberCount descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemberImage(GetMemberImageRequest request,
        io.grpc.stub.StreamObserver<GetMemberImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCoderAllRatings(GetCoderAllRatingsRequest request,
        io.grpc.stub.StreamObserver<GetCoderAllRatingsResponse> responseObserver) {
      // Non-blocking GetCoderAllRatings call; the response or error reaches responseObserver on a
      // gRPC executor thread, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCoderAllRatingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void doStartTag(DoStartTagRequest request,
        io.grpc.stub.StreamObserver<DoStartTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoStartTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataTypeMappings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetDataTypeMappingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataTypeMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetDataTypesResponse> responseObserver) {
      // Same pattern as the other methods here: one new call per invocation, with the outcome
      // delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response.
   */
  public static final class WebCommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WebCommonServiceBlockingStub> {
    private WebCommonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebCommonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy factory used by the with methods, as in the async stub.
      return new WebCommonServiceBlockingStub(channel, callOptions);
    }

    public GetUserPasswordResponse getUserPassword(GetUserPasswordRequest request) {
      // blockingUnaryCall waits until the server replies and returns the decoded response. A
      // non-OK status is thrown as a StatusRuntimeException, and a deadline set on this stub's
      // options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPasswordMethod(), getCallOptions(), request);
    }

    public GetUserTimezoneResponse getUserTimezone(GetUserTimezoneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTimezoneMethod(), getCallOptions(), request);
    }

    public GetMemberCountResponse getMemberCount(com.google.protobuf.Empty request) {
      // Blocks for the member count, sending an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberCountMethod(), getCallOptions(), request);
    }

    public GetMemberImageResponse getMemberImage(GetMemberImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberImageMethod(), getCallOptions(), request);
    }

    public GetCoderAllRatingsResponse getCoderAllRatings(GetCoderAllRatingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoderAllRatingsMethod(), getCallOptions(), request);
    }

    public DoStartTagResponse doStartTag(DoStartTagRequest request) {
      // Blocks the calling thread for the DoStartTag reply; failures surface as exceptions, never
      // as a null response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoStartTagMethod(), getCallOptions(), request);
    }

    public GetDataTypeMappingsResponse getDataTypeMappings(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataTypeMappingsMethod(), getCallOptions(), request);
    }

    public GetDataTypesResponse getDataTypes(com.google.protobuf.Empty request) {
      // Same blocking pattern for GetDataTypes, with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture
   * without waiting.
   */
  public static final class WebCommonServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WebCommonServiceFutureStub> {
    private WebCommonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebCommonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy factory used by the with methods, as in the other stubs.
      return new WebCommonServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserPasswordResponse> getUserPassword(
        GetUserPasswordRequest request) {
      // futureUnaryCall sends the request and returns a future that completes with the response,
      // or fails with a StatusRuntimeException carrying the call's status. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserTimezoneResponse> getUserTimezone(
        GetUserTimezoneRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTimezoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMemberCountResponse> getMemberCount(
        com.google.protobuf.Empty request) {
      // Returns a future for the member count; the request is an Empty instance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMemberImageResponse> getMemberImage(
        GetMemberImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCoderAllRatingsResponse> getCoderAllRatings(
        GetCoderAllRatingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCoderAllRatingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DoStartTagResponse> doStartTag(
        DoStartTagRequest request) {
      // Starts DoStartTag and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoStartTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDataTypeMappingsResponse> getDataTypeMappings(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataTypeMappingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDataTypesResponse> getDataTypes(
        com.google.protobuf.Empty request) {
      // Starts GetDataTypes and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 7 link the registrations in bindService to the cases in
   * MethodHandlers.invoke. They must stay distinct, and each must appear in both places, or a
   * request reaches the wrong handler or hits the AssertionError.
   */
  private static final int METHODID_GET_USER_PASSWORD = 0;
  private static final int METHODID_GET_USER_TIMEZONE = 1;
  private static final int METHODID_GET_MEMBER_COUNT = 2;
  private static final int METHODID_GET_MEMBER_IMAGE = 3;
  private static final int METHODID_GET_CODER_ALL_RATINGS = 4;
  private static final int METHODID_DO_START_TAG = 5;
  private static final int METHODID_GET_DATA_TYPE_MAPPINGS = 6;
  private static final int METHODID_GET_DATA_TYPES = 7;

  /**
   * One adapter class serves every method by switching on methodId. It implements all four gRPC
   * handler shapes, but only the unary invoke has cases, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to; bindService always passes the
     * instance being bound.
     */
    private final WebCommonServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; the value comes from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(WebCommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary request to the override chosen by methodId. The unchecked casts hold only
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case. For example, id 2 always arrives with an Empty request and a
     * GetMemberCountResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_PASSWORD:
          serviceImpl.getUserPassword((GetUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<GetUserPasswordResponse>) responseObserver);
          break;
        case METHODID_GET_USER_TIMEZONE:
          serviceImpl.getUserTimezone((GetUserTimezoneRequest) request,
              (io.grpc.stub.StreamObserver<GetUserTimezoneResponse>) responseObserver);
          break;
        case METHODID_GET_MEMBER_COUNT:
          serviceImpl.getMemberCount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetMemberCountResponse>) responseObserver);
          break;
        case METHODID_GET_MEMBER_IMAGE:
          serviceImpl.getMemberImage((GetMemberImageRequest) request,
              (io.grpc.stub.StreamObserver<GetMemberImageResponse>) responseObserver);
          break;
        case METHODID_GET_CODER_ALL_RATINGS:
          serviceImpl.getCoderAllRatings((GetCoderAllRatingsRequest) request,
              (io.grpc.stub.StreamObserver<GetCoderAllRatingsResponse>) responseObserver);
          break;
        case METHODID_DO_START_TAG:
          serviceImpl.doStartTag((DoStartTagRequest) request,
              (io.grpc.stub.StreamObserver<DoStartTagResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_TYPE_MAPPINGS:
          serviceImpl.getDataTypeMappings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetDataTypeMappingsResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_TYPES:
          serviceImpl.getDataTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetDataTypesResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, which the ids used in bindService never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. No method of this
     * service streams, so the switch holds only the default and any call here throws.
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
   * Gives reflection tools the protobuf schema: the file descriptor held by WebCommonProtos, and
   * the service found in it by its short name. findServiceByName takes the name without the
   * package, unlike SERVICE_NAME, and returns null if no service has that name.
   */
  private static abstract class WebCommonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WebCommonServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WebCommonProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service on every call rather than caching it; the file descriptor returned by
      // WebCommonProtos.getDescriptor is what is consulted each time.
      return getFileDescriptor().findServiceByName("WebCommonService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds no behavior to the base
   * class.
   */
  private static final class WebCommonServiceFileDescriptorSupplier
      extends WebCommonServiceBaseDescriptorSupplier {
    WebCommonServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. Each method descriptor gets its own instance, built with that
   * method's short name.
   */
  private static final class WebCommonServiceMethodDescriptorSupplier
      extends WebCommonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetUserPassword", without the service prefix.
     */
    private final String methodName;

    WebCommonServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name within the service. A name absent from the
      // schema yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is volatile for the same reason as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use. bindService also calls this, so the client and
   * server sides share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock also held by the method descriptor getters. The getter calls below
      // re-enter that monitor on the same thread, which Java allows, so they cannot deadlock here.
      synchronized (WebCommonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors under SERVICE_NAME with the file-level schema
          // supplier. The ServiceDescriptor builder checks that each method's full name belongs to
          // this service and that no method appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WebCommonServiceFileDescriptorSupplier())
              .addMethod(getGetUserPasswordMethod())
              .addMethod(getGetUserTimezoneMethod())
              .addMethod(getGetMemberCountMethod())
              .addMethod(getGetMemberImageMethod())
              .addMethod(getGetCoderAllRatingsMethod())
              .addMethod(getDoStartTagMethod())
              .addMethod(getGetDataTypeMappingsMethod())
              .addMethod(getGetDataTypesMethod())
              .build();
        }
      }
    }
    // Non-null here, because it was either read as non-null or built under the lock.
    return result;
  }
}
