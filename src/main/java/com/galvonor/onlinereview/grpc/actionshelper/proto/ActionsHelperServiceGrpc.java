/*
 * Defines the client and server bindings for the sixteen unary RPCs of SERVICE_NAME, built on the
 * gRPC Java stub library. Each RPC has a MethodDescriptor built lazily and cached in a volatile
 * static field under the class lock; it holds the full method name and the protobuf marshallers,
 * and every other part reads it through its getter. On the client, a channel is wrapped in one of
 * three stubs (callback, blocking or future style), and each stub method opens a call on that
 * descriptor. On the server, a subclass of ActionsHelperServiceImplBase is bound through
 * bindService. bindService routes each incoming call to a MethodHandlers instance, which switches
 * on an integer id and calls the overridden method.
 */
package com.galvonor.onlinereview.grpc.actionshelper.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the static descriptor getters, the stub factories and the nested stub, base, handler
 * and supplier types. It carries no instance state, so callers reach everything statically through
 * the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ActionsHelperServiceGrpc {

  /**
   * Private so that no instance is ever created; every member is static or a nested class.
   */
  private ActionsHelperServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name. For
   * example, generateFullMethodName(SERVICE_NAME, "GetRatings") gives
   * "actionshelper.ActionsHelperService/GetRatings". Client and server must agree on this exact
   * string, or an incoming call matches no registered method.
   */
  public static final java.lang.String SERVICE_NAME = "actionshelper.ActionsHelperService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> getGetUserPreferenceValueMethod;

  /**
   * The annotation repeats the call's name, request and response classes and UNARY kind as
   * compile-time constants for tools that scan the class. Its fullMethodName concatenation yields
   * the same string that generateFullMethodName builds below, so a rename must change both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserPreferenceValue",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> getGetUserPreferenceValueMethod() {
    // The volatile field is copied into a local so the common path does a single volatile read. It
    // then returns that exact reference even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> getGetUserPreferenceValueMethod;
    // Fast path: once the descriptor has been published, no lock is taken and the cached instance
    // is returned.
    if ((getGetUserPreferenceValueMethod = ActionsHelperServiceGrpc.getGetUserPreferenceValueMethod) == null) {
      // The lock is the class object, shared by all sixteen descriptor getters and by
      // getServiceDescriptor. First-time builds of different methods therefore run one at a time.
      // The lock is reentrant, so getServiceDescriptor can call these getters while holding it.
      synchronized (ActionsHelperServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor finds it here and skips building. Only one instance is ever stored in the
        // field.
        if ((getGetUserPreferenceValueMethod = ActionsHelperServiceGrpc.getGetUserPreferenceValueMethod) == null) {
          // The chained assignment fills both the static field and the local. Because the field is
          // volatile, a thread that later reads a non-null value also sees every property the
          // builder set. The marshallers serialize with the message's own writer and parse with
          // the default instance's parser. The schema supplier is keyed by the bare method name,
          // not the slash-joined one.
          ActionsHelperServiceGrpc.getGetUserPreferenceValueMethod = getGetUserPreferenceValueMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserPreferenceValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetUserPreferenceValue"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the value that was
    // just checked or built.
    return getGetUserPreferenceValueMethod;
  }

  /**
   * Cache for the IsProjectResultExists descriptor, null until its getter first runs. It is read
   * by the three stubs' isProjectResultExists methods, by the base-class default, by bindService
   * together with METHODID_IS_PROJECT_RESULT_EXISTS (1), and by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> getIsProjectResultExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsProjectResultExists",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> getIsProjectResultExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> getIsProjectResultExistsMethod;
    // Same double-checked pattern as getGetUserPreferenceValueMethod: lock-free once set, built at
    // most once under the class lock.
    if ((getIsProjectResultExistsMethod = ActionsHelperServiceGrpc.getIsProjectResultExistsMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getIsProjectResultExistsMethod = ActionsHelperServiceGrpc.getIsProjectResultExistsMethod) == null) {
          // The supplier is given "IsProjectResultExists". This must equal the method name in the
          // protobuf file, or its getMethodDescriptor lookup finds nothing.
          ActionsHelperServiceGrpc.getIsProjectResultExistsMethod = getIsProjectResultExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsProjectResultExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("IsProjectResultExists"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so callers may compare descriptors by
    // reference.
    return getIsProjectResultExistsMethod;
  }

  /**
   * Cache for the IsComponentInquiryExists descriptor. It pairs with
   * METHODID_IS_COMPONENT_INQUIRY_EXISTS (2) in bindService and in the switch of
   * MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> getIsComponentInquiryExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsComponentInquiryExists",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> getIsComponentInquiryExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> getIsComponentInquiryExistsMethod;
    // If two threads arrive here at once, both may see null. Only the one that wins the lock
    // builds; the other finds the value at the inner check.
    if ((getIsComponentInquiryExistsMethod = ActionsHelperServiceGrpc.getIsComponentInquiryExistsMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getIsComponentInquiryExistsMethod = ActionsHelperServiceGrpc.getIsComponentInquiryExistsMethod) == null) {
          // The request marshaller parses incoming bytes into IsComponentInquiryExistsRequest,
          // which is what the cast in MethodHandlers.invoke relies on for id 2.
          ActionsHelperServiceGrpc.getIsComponentInquiryExistsMethod = getIsComponentInquiryExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsComponentInquiryExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("IsComponentInquiryExists"))
              .build();
        }
      }
    }
    // Non-null on every return, since the build either happened in this call or was seen already
    // done.
    return getIsComponentInquiryExistsMethod;
  }

  /**
   * Cache for the GetRatings descriptor, paired with METHODID_GET_RATINGS (3). It stays null until
   * one of the stubs, bindService or getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> getGetRatingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRatings",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> getGetRatingsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> getGetRatingsMethod;
    // Once a server or client has touched this method, this check is the only cost of later
    // lookups.
    if ((getGetRatingsMethod = ActionsHelperServiceGrpc.getGetRatingsMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetRatingsMethod = ActionsHelperServiceGrpc.getGetRatingsMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/GetRatings". The two marshallers are bound
          // to GetRatingsRequest and GetRatingsResponse, so a server and client built from this
          // class exchange only those message types on this path.
          ActionsHelperServiceGrpc.getGetRatingsMethod = getGetRatingsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRatings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetRatings"))
              .build();
        }
      }
    }
    // Returned to the stubs on each call; they do not cache it themselves.
    return getGetRatingsMethod;
  }

  /**
   * Cache for the CreateProjectResult descriptor. It is the first of seven RPCs here whose
   * response type is CountProto; the others are CreateComponentInquiry,
   * UpdateNextComponentInquiryId, DeleteProjectResult, DeleteComponentInquiry,
   * UpdateProjectResultForAdvanceScreening and LogDownloadAttempt.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateProjectResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectResult",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateProjectResultMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateProjectResultMethod;
    // Read-then-test on the volatile field; see getGetUserPreferenceValueMethod for why the local
    // copy is kept.
    if ((getCreateProjectResultMethod = ActionsHelperServiceGrpc.getCreateProjectResultMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getCreateProjectResultMethod = ActionsHelperServiceGrpc.getCreateProjectResultMethod) == null) {
          // The response marshaller is built from CountProto's default instance. Each of the seven
          // CountProto methods builds its own marshaller object, so they share a type but not an
          // instance.
          ActionsHelperServiceGrpc.getCreateProjectResultMethod = getCreateProjectResultMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("CreateProjectResult"))
              .build();
        }
      }
    }
    // Paired with METHODID_CREATE_PROJECT_RESULT (4) wherever bindService registers it.
    return getCreateProjectResultMethod;
  }

  /**
   * Cache for the CreateComponentInquiry descriptor, paired with METHODID_CREATE_COMPONENT_INQUIRY
   * (5). Its response is also CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateComponentInquiryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateComponentInquiry",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateComponentInquiryMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getCreateComponentInquiryMethod;
    // The outer null test lets concurrent callers skip the lock once the descriptor exists.
    if ((getCreateComponentInquiryMethod = ActionsHelperServiceGrpc.getCreateComponentInquiryMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getCreateComponentInquiryMethod = ActionsHelperServiceGrpc.getCreateComponentInquiryMethod) == null) {
          // The schema supplier name "CreateComponentInquiry" and the full-name suffix are the
          // same literal. Keep them identical so reflection and routing name the same RPC.
          ActionsHelperServiceGrpc.getCreateComponentInquiryMethod = getCreateComponentInquiryMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateComponentInquiry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("CreateComponentInquiry"))
              .build();
        }
      }
    }
    // The value returned here is what MethodHandlers and the stubs compare against when gRPC
    // routes by full name.
    return getCreateComponentInquiryMethod;
  }

  /**
   * Cache for the GetNextComponentInquiryId descriptor. Its request type is protobuf's Empty, so
   * callers pass Empty.getDefaultInstance(), which encodes to zero bytes on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> getGetNextComponentInquiryIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNextComponentInquiryId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> getGetNextComponentInquiryIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> getGetNextComponentInquiryIdMethod;
    // Built lazily like the others; the Empty request type changes nothing in the locking.
    if ((getGetNextComponentInquiryIdMethod = ActionsHelperServiceGrpc.getGetNextComponentInquiryIdMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetNextComponentInquiryIdMethod = ActionsHelperServiceGrpc.getGetNextComponentInquiryIdMethod) == null) {
          // The request marshaller parses with Empty's parser. The response is NextIdProto, which
          // appears only in this RPC.
          ActionsHelperServiceGrpc.getGetNextComponentInquiryIdMethod = getGetNextComponentInquiryIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextComponentInquiryId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetNextComponentInquiryId"))
              .build();
        }
      }
    }
    // Handed to the server base class, to bindService with METHODID_GET_NEXT_COMPONENT_INQUIRY_ID
    // (6), and to the three stubs.
    return getGetNextComponentInquiryIdMethod;
  }

  /**
   * Cache for the UpdateNextComponentInquiryId descriptor. Its request type UpdateNextIdRequest is
   * used by no other RPC in this class, and its response is CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateNextComponentInquiryIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNextComponentInquiryId",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateNextComponentInquiryIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateNextComponentInquiryIdMethod;
    // A null field means no thread has yet finished building this descriptor.
    if ((getUpdateNextComponentInquiryIdMethod = ActionsHelperServiceGrpc.getUpdateNextComponentInquiryIdMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getUpdateNextComponentInquiryIdMethod = ActionsHelperServiceGrpc.getUpdateNextComponentInquiryIdMethod) == null) {
          // Full name is SERVICE_NAME plus "/UpdateNextComponentInquiryId". Its handler id is
          // METHODID_UPDATE_NEXT_COMPONENT_INQUIRY_ID (7).
          ActionsHelperServiceGrpc.getUpdateNextComponentInquiryIdMethod = getUpdateNextComponentInquiryIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNextComponentInquiryId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("UpdateNextComponentInquiryId"))
              .build();
        }
      }
    }
    // Returned without copying; MethodDescriptor is immutable once built, so sharing it between
    // threads needs no further locking.
    return getUpdateNextComponentInquiryIdMethod;
  }

  /**
   * Cache for the GetRootCategoryIdByComponentId descriptor, paired with
   * METHODID_GET_ROOT_CATEGORY_ID_BY_COMPONENT_ID (8).
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> getGetRootCategoryIdByComponentIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRootCategoryIdByComponentId",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> getGetRootCategoryIdByComponentIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> getGetRootCategoryIdByComponentIdMethod;
    // First-call check; later calls see the published instance without synchronizing.
    if ((getGetRootCategoryIdByComponentIdMethod = ActionsHelperServiceGrpc.getGetRootCategoryIdByComponentIdMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetRootCategoryIdByComponentIdMethod = ActionsHelperServiceGrpc.getGetRootCategoryIdByComponentIdMethod) == null) {
          // Both marshallers are tied to this RPC's own request and response classes, which no
          // other descriptor uses.
          ActionsHelperServiceGrpc.getGetRootCategoryIdByComponentIdMethod = getGetRootCategoryIdByComponentIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRootCategoryIdByComponentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetRootCategoryIdByComponentId"))
              .build();
        }
      }
    }
    // The same reference is added to the ServiceDescriptor in getServiceDescriptor.
    // ServerServiceDefinition compares those entries with what bindService registers.
    return getGetRootCategoryIdByComponentIdMethod;
  }

  /**
   * Cache for the GetDefaultScorecards descriptor. It is the second of three RPCs here that take
   * Empty as the request; it pairs with METHODID_GET_DEFAULT_SCORECARDS (9).
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> getGetDefaultScorecardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultScorecards",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> getGetDefaultScorecardsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> getGetDefaultScorecardsMethod;
    // Lazily built; a server that never binds and a client that never calls it leave this null.
    if ((getGetDefaultScorecardsMethod = ActionsHelperServiceGrpc.getGetDefaultScorecardsMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetDefaultScorecardsMethod = ActionsHelperServiceGrpc.getGetDefaultScorecardsMethod) == null) {
          // The request marshaller is built from Empty's default instance, so the parsed request
          // carries no fields for the server to read.
          ActionsHelperServiceGrpc.getGetDefaultScorecardsMethod = getGetDefaultScorecardsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultScorecards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetDefaultScorecards"))
              .build();
        }
      }
    }
    // Returned to callers; nothing in this class ever resets the cache once it is set.
    return getGetDefaultScorecardsMethod;
  }

  /**
   * Cache for the DeleteProjectResult descriptor, paired with METHODID_DELETE_PROJECT_RESULT (10).
   * Its response is CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteProjectResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectResult",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteProjectResultMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteProjectResultMethod;
    // Same two-step check as the other getters; the inner step runs only while the field is null.
    if ((getDeleteProjectResultMethod = ActionsHelperServiceGrpc.getDeleteProjectResultMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getDeleteProjectResultMethod = ActionsHelperServiceGrpc.getDeleteProjectResultMethod) == null) {
          // The supplier name "DeleteProjectResult" lets reflection look up the protobuf method by
          // that exact, case-sensitive name.
          ActionsHelperServiceGrpc.getDeleteProjectResultMethod = getDeleteProjectResultMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("DeleteProjectResult"))
              .build();
        }
      }
    }
    // Reached by both the fast and the locked path with a non-null value.
    return getDeleteProjectResultMethod;
  }

  /**
   * Cache for the DeleteComponentInquiry descriptor, paired with METHODID_DELETE_COMPONENT_INQUIRY
   * (11). Its response is CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteComponentInquiryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteComponentInquiry",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteComponentInquiryMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getDeleteComponentInquiryMethod;
    // A volatile read; without volatile, a thread could observe a reference to a descriptor whose
    // fields were not yet visible to it.
    if ((getDeleteComponentInquiryMethod = ActionsHelperServiceGrpc.getDeleteComponentInquiryMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getDeleteComponentInquiryMethod = ActionsHelperServiceGrpc.getDeleteComponentInquiryMethod) == null) {
          // Request parsing uses DeleteComponentInquiryRequest's parser. A byte stream that does
          // not parse fails the call before any service code runs.
          ActionsHelperServiceGrpc.getDeleteComponentInquiryMethod = getDeleteComponentInquiryMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteComponentInquiry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("DeleteComponentInquiry"))
              .build();
        }
      }
    }
    // Used by the base-class default to name this method in its UNIMPLEMENTED reply.
    return getDeleteComponentInquiryMethod;
  }

  /**
   * Cache for the UpdateProjectResultForAdvanceScreening descriptor, paired with
   * METHODID_UPDATE_PROJECT_RESULT_FOR_ADVANCE_SCREENING (12). Its response is CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateProjectResultForAdvanceScreeningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectResultForAdvanceScreening",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateProjectResultForAdvanceScreeningMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getUpdateProjectResultForAdvanceScreeningMethod;
    // Lock-free once initialised, like the fifteen other descriptor getters.
    if ((getUpdateProjectResultForAdvanceScreeningMethod = ActionsHelperServiceGrpc.getUpdateProjectResultForAdvanceScreeningMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getUpdateProjectResultForAdvanceScreeningMethod = ActionsHelperServiceGrpc.getUpdateProjectResultForAdvanceScreeningMethod) == null) {
          // The long method name appears three times: in the annotation, in the full name and in
          // the supplier. All three must stay the same string.
          ActionsHelperServiceGrpc.getUpdateProjectResultForAdvanceScreeningMethod = getUpdateProjectResultForAdvanceScreeningMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectResultForAdvanceScreening"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("UpdateProjectResultForAdvanceScreening"))
              .build();
        }
      }
    }
    // Returned unchanged; callers get the single shared descriptor.
    return getUpdateProjectResultForAdvanceScreeningMethod;
  }

  /**
   * Cache for the GetVersionUsingComponentVersionId descriptor, paired with
   * METHODID_GET_VERSION_USING_COMPONENT_VERSION_ID (13).
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> getGetVersionUsingComponentVersionIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVersionUsingComponentVersionId",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> getGetVersionUsingComponentVersionIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> getGetVersionUsingComponentVersionIdMethod;
    // The first thread to find null here goes on to the locked build; others wait at the lock or
    // take the fast path.
    if ((getGetVersionUsingComponentVersionIdMethod = ActionsHelperServiceGrpc.getGetVersionUsingComponentVersionIdMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetVersionUsingComponentVersionIdMethod = ActionsHelperServiceGrpc.getGetVersionUsingComponentVersionIdMethod) == null) {
          // Request and response marshallers use this RPC's dedicated message classes. A type
          // mismatch would appear as a ClassCastException in MethodHandlers.invoke.
          ActionsHelperServiceGrpc.getGetVersionUsingComponentVersionIdMethod = getGetVersionUsingComponentVersionIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVersionUsingComponentVersionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetVersionUsingComponentVersionId"))
              .build();
        }
      }
    }
    // The full name in this descriptor is what the server uses to route incoming calls to id 13.
    return getGetVersionUsingComponentVersionIdMethod;
  }

  /**
   * Cache for the GetDeliverableIdToNameMap descriptor. It is the third RPC that takes an Empty
   * request; it pairs with METHODID_GET_DELIVERABLE_ID_TO_NAME_MAP (14).
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> getGetDeliverableIdToNameMapMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeliverableIdToNameMap",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> getGetDeliverableIdToNameMapMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> getGetDeliverableIdToNameMapMethod;
    // Double-checked as elsewhere; the lock is held only during the one-time build.
    if ((getGetDeliverableIdToNameMapMethod = ActionsHelperServiceGrpc.getGetDeliverableIdToNameMapMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getGetDeliverableIdToNameMapMethod = ActionsHelperServiceGrpc.getGetDeliverableIdToNameMapMethod) == null) {
          // The request side uses Empty's default instance, so any extra bytes a client sends are
          // kept by protobuf as unknown fields rather than rejected.
          ActionsHelperServiceGrpc.getGetDeliverableIdToNameMapMethod = getGetDeliverableIdToNameMapMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeliverableIdToNameMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("GetDeliverableIdToNameMap"))
              .build();
        }
      }
    }
    // Returned to the stubs, bindService and getServiceDescriptor alike.
    return getGetDeliverableIdToNameMapMethod;
  }

  /**
   * Cache for the LogDownloadAttempt descriptor, the last of the sixteen. It pairs with
   * METHODID_LOG_DOWNLOAD_ATTEMPT (15), and its response is CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getLogDownloadAttemptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogDownloadAttempt",
      requestType = com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest.class,
      responseType = com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest,
      com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getLogDownloadAttemptMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> getLogDownloadAttemptMethod;
    // Reads the cache once; a non-null result skips the synchronized block.
    if ((getLogDownloadAttemptMethod = ActionsHelperServiceGrpc.getLogDownloadAttemptMethod) == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        if ((getLogDownloadAttemptMethod = ActionsHelperServiceGrpc.getLogDownloadAttemptMethod) == null) {
          // The last entry added in getServiceDescriptor. Its full name ends in
          // "/LogDownloadAttempt".
          ActionsHelperServiceGrpc.getLogDownloadAttemptMethod = getLogDownloadAttemptMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest, com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogDownloadAttempt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ActionsHelperServiceMethodDescriptorSupplier("LogDownloadAttempt"))
              .build();
        }
      }
    }
    // After the first call this always returns the same instance.
    return getLogDownloadAttemptMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActionsHelperServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the private constructor.
    // AbstractStub uses it for the first stub, and build uses it when options such as deadlines
    // produce derived stubs.
    io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceStub>() {
        @java.lang.Override
        public ActionsHelperServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionsHelperServiceStub(channel, callOptions);
        }
      };
    // This resolves to the static helper inherited from AbstractAsyncStub, not to this method. It
    // starts the stub from default CallOptions marked as the async stub type.
    return ActionsHelperServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionsHelperServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs through their private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceBlockingStub>() {
        @java.lang.Override
        public ActionsHelperServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionsHelperServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls the inherited AbstractBlockingStub helper, which marks the call options as blocking
    // before invoking the factory.
    return ActionsHelperServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActionsHelperServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, needed because their constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionsHelperServiceFutureStub>() {
        @java.lang.Override
        public ActionsHelperServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionsHelperServiceFutureStub(channel, callOptions);
        }
      };
    // The inherited AbstractFutureStub helper invokes the factory with default options marked for
    // the future stub type.
    return ActionsHelperServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclass it and override the RPCs you serve; any method not overridden
   * answers with UNIMPLEMENTED status. Register an instance with a gRPC server, which calls
   * bindService to obtain the method table.
   */
  public static abstract class ActionsHelperServiceImplBase implements io.grpc.BindableService {

    public void getUserPreferenceValue(com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status naming this method's full name. An override
      // must finish the call exactly once, either with onNext followed by onCompleted on
      // responseObserver, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPreferenceValueMethod(), responseObserver);
    }

    public void isProjectResultExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> responseObserver) {
      // Not overridden, this rejects IsProjectResultExists calls. The request argument is already
      // parsed when control arrives here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsProjectResultExistsMethod(), responseObserver);
    }

    public void isComponentInquiryExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> responseObserver) {
      // The default uses the IsComponentInquiryExists descriptor only to build the error text; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsComponentInquiryExistsMethod(), responseObserver);
    }

    public void getRatings(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> responseObserver) {
      // Override to serve GetRatings. MethodHandlers calls it for id 3 with the casted request and
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRatingsMethod(), responseObserver);
    }

    public void createProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override sends one CountProto through responseObserver
      // and then completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectResultMethod(), responseObserver);
    }

    public void createComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Reached through id 5. Without an override, the client receives UNIMPLEMENTED instead of a
      // CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateComponentInquiryMethod(), responseObserver);
    }

    public void getNextComponentInquiryId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> responseObserver) {
      // The request is always an Empty instance here, so an override has no input fields to read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextComponentInquiryIdMethod(), responseObserver);
    }

    public void updateNextComponentInquiryId(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Unimplemented by default. An override answers with a CountProto for the given
      // UpdateNextIdRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNextComponentInquiryIdMethod(), responseObserver);
    }

    public void getRootCategoryIdByComponentId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> responseObserver) {
      // Called for id 8. The default sends the UNIMPLEMENTED status to the client and never
      // touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRootCategoryIdByComponentIdMethod(), responseObserver);
    }

    public void getDefaultScorecards(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> responseObserver) {
      // Like getNextComponentInquiryId, this receives an Empty request; the default rejects the
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultScorecardsMethod(), responseObserver);
    }

    public void deleteProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Override to serve DeleteProjectResult. If an override returns without completing
      // responseObserver, the client call stays open until it times out or is cancelled.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectResultMethod(), responseObserver);
    }

    public void deleteComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Default for id 11: an UNIMPLEMENTED status carrying this RPC's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteComponentInquiryMethod(), responseObserver);
    }

    public void updateProjectResultForAdvanceScreening(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Called for id 12. The default ignores the request and fails the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectResultForAdvanceScreeningMethod(), responseObserver);
    }

    public void getVersionUsingComponentVersionId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> responseObserver) {
      // Override to serve GetVersionUsingComponentVersionId; the default rejects the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionUsingComponentVersionIdMethod(), responseObserver);
    }

    public void getDeliverableIdToNameMap(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> responseObserver) {
      // Receives an Empty request. The default replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliverableIdToNameMapMethod(), responseObserver);
    }

    public void logDownloadAttempt(com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      // Default for id 15, the last RPC. Override to answer with a CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogDownloadAttemptMethod(), responseObserver);
    }

    /**
     * Pairs every descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID; asyncUnaryCall adapts that handler to a ServerCallHandler. Because the builder
     * starts from getServiceDescriptor(), build() checks the added methods against that
     * descriptor's sixteen. A method added to one list but not the other fails when the service is
     * bound. The method is final so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserPreferenceValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse>(
                  this, METHODID_GET_USER_PREFERENCE_VALUE)))
          .addMethod(
            getIsProjectResultExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse>(
                  this, METHODID_IS_PROJECT_RESULT_EXISTS)))
          .addMethod(
            getIsComponentInquiryExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse>(
                  this, METHODID_IS_COMPONENT_INQUIRY_EXISTS)))
          .addMethod(
            getGetRatingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse>(
                  this, METHODID_GET_RATINGS)))
          .addMethod(
            getCreateProjectResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_CREATE_PROJECT_RESULT)))
          .addMethod(
            getCreateComponentInquiryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_CREATE_COMPONENT_INQUIRY)))
          .addMethod(
            getGetNextComponentInquiryIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto>(
                  this, METHODID_GET_NEXT_COMPONENT_INQUIRY_ID)))
          .addMethod(
            getUpdateNextComponentInquiryIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_UPDATE_NEXT_COMPONENT_INQUIRY_ID)))
          .addMethod(
            getGetRootCategoryIdByComponentIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse>(
                  this, METHODID_GET_ROOT_CATEGORY_ID_BY_COMPONENT_ID)))
          .addMethod(
            getGetDefaultScorecardsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse>(
                  this, METHODID_GET_DEFAULT_SCORECARDS)))
          .addMethod(
            getDeleteProjectResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_DELETE_PROJECT_RESULT)))
          .addMethod(
            getDeleteComponentInquiryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_DELETE_COMPONENT_INQUIRY)))
          .addMethod(
            getUpdateProjectResultForAdvanceScreeningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_UPDATE_PROJECT_RESULT_FOR_ADVANCE_SCREENING)))
          .addMethod(
            getGetVersionUsingComponentVersionIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse>(
                  this, METHODID_GET_VERSION_USING_COMPONENT_VERSION_ID)))
          .addMethod(
            getGetDeliverableIdToNameMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse>(
                  this, METHODID_GET_DELIVERABLE_ID_TO_NAME_MAP)))
          .addMethod(
            getLogDownloadAttemptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest,
                com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>(
                  this, METHODID_LOG_DOWNLOAD_ATTEMPT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the reply is
   * delivered to the given StreamObserver later on a gRPC thread. Instances are immutable:
   * withDeadline and the other AbstractStub option methods return new stubs made by build.
   */
  public static final class ActionsHelperServiceStub extends io.grpc.stub.AbstractAsyncStub<ActionsHelperServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private ActionsHelperServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub whenever an option changes. It returns a new stub with the same
     * channel and updated CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ActionsHelperServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionsHelperServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel with this stub's options. The single
     * response goes to onNext followed by onCompleted, or a failure status goes to onError.
     */
    public void getUserPreferenceValue(com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPreferenceValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any reply arrives. A deadline set on the stub applies because
     * getCallOptions() is passed to newCall.
     */
    public void isProjectResultExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsProjectResultExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as getUserPreferenceValue. The observer receives an
     * IsComponentInquiryExistsResponse or an error.
     */
    public void isComponentInquiryExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsComponentInquiryExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetRatings call. The caller must not assume responseObserver has been called when
     * this method returns.
     */
    public void getRatings(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRatingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CreateProjectResultRequest. The CountProto reply, or the failure, reaches
     * responseObserver asynchronously.
     */
    public void createProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateComponentInquiry. Errors such as UNAVAILABLE arrive through onError
     * rather than as thrown exceptions.
     */
    public void createComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateComponentInquiryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Pass Empty.getDefaultInstance() as the request. The NextIdProto reply arrives on the
     * observer.
     */
    public void getNextComponentInquiryId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextComponentInquiryIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateNextComponentInquiryId with this stub's options; a CountProto comes back
     * through the observer.
     */
    public void updateNextComponentInquiryId(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNextComponentInquiryIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens its own call, so concurrent uses of one stub do not share call state.
     */
    public void getRootCategoryIdByComponentId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRootCategoryIdByComponentIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes an Empty request. The response is delivered to responseObserver once the server
     * replies.
     */
    public void getDefaultScorecards(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultScorecardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteProjectResult; the result is reported only through the observer.
     */
    public void deleteProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other CountProto calls, the reply count arrives on onNext and the end of the call
     * on onCompleted.
     */
    public void deleteComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteComponentInquiryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the call for UpdateProjectResultForAdvanceScreening and returns immediately.
     */
    public void updateProjectResultForAdvanceScreening(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectResultForAdvanceScreeningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The GetVersionUsingComponentVersionIdResponse is delivered to the observer.
     */
    public void getVersionUsingComponentVersionId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionUsingComponentVersionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Empty request. A server without an override makes this end in onError with UNIMPLEMENTED.
     */
    public void getDeliverableIdToNameMap(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliverableIdToNameMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. It opens a LogDownloadAttempt call and delivers the CountProto to the
     * observer.
     */
    public void logDownloadAttempt(com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogDownloadAttemptMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods block the calling thread until the server replies. A non-OK status is
   * thrown as StatusRuntimeException.
   */
  public static final class ActionsHelperServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActionsHelperServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory and build.
     */
    private ActionsHelperServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions. Use it with withDeadlineAfter to bound how long calls
     * may block.
     */
    @java.lang.Override
    protected ActionsHelperServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionsHelperServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives or the call fails. Failures, including an expired deadline,
     * are thrown as StatusRuntimeException.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse getUserPreferenceValue(com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPreferenceValueMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous IsProjectResultExists. It returns the parsed response directly instead of
     * through an observer.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse isProjectResultExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectResultExistsMethod(), getCallOptions(), request);
    }

    /**
     * Waits on the calling thread. Avoid calling it from a gRPC callback thread, where blocking
     * can stall other callbacks.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse isComponentInquiryExists(com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsComponentInquiryExistsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetRatingsResponse or throws. A null result is never returned for a successful
     * unary call.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse getRatings(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRatingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CountProto arrives. Throws StatusRuntimeException carrying the server's
     * status when the call fails.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto createProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectResultMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateComponentInquiry through the shared blocking helper.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto createComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateComponentInquiryMethod(), getCallOptions(), request);
    }

    /**
     * Pass Empty.getDefaultInstance(); the call blocks and returns the NextIdProto.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto getNextComponentInquiryId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextComponentInquiryIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CountProto reply to UpdateNextComponentInquiryId.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto updateNextComponentInquiryId(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNextComponentInquiryIdMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous lookup call; the GetRootCategoryIdByComponentIdResponse is returned on success.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse getRootCategoryIdByComponentId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRootCategoryIdByComponentIdMethod(), getCallOptions(), request);
    }

    /**
     * Empty request. The thread waits for the GetDefaultScorecardsResponse.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse getDefaultScorecards(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultScorecardsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on DeleteProjectResult and returns the CountProto the server sends.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto deleteProjectResult(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectResultMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking shape for DeleteComponentInquiry. An interrupted thread cancels the call and
     * sees an exception.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto deleteComponentInquiry(com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteComponentInquiryMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateProjectResultForAdvanceScreening, returning its CountProto.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto updateProjectResultForAdvanceScreening(com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectResultForAdvanceScreeningMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the GetVersionUsingComponentVersionIdResponse.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse getVersionUsingComponentVersionId(com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionUsingComponentVersionIdMethod(), getCallOptions(), request);
    }

    /**
     * Empty request; the GetDeliverableIdToNameMapResponse is returned when the call completes.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse getDeliverableIdToNameMap(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliverableIdToNameMapMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. It returns the CountProto from LogDownloadAttempt or throws on
     * failure.
     */
    public com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto logDownloadAttempt(com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogDownloadAttemptMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client returning a Guava ListenableFuture for each call. Cancelling the future cancels the
   * RPC, and a failed call completes the future exceptionally with a StatusRuntimeException.
   */
  public static final class ActionsHelperServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActionsHelperServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub's factory or from build.
     */
    private ActionsHelperServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a derived future stub with new options; the original stays as it was.
     */
    @java.lang.Override
    protected ActionsHelperServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionsHelperServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns at once. The future completes with the
     * response when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse> getUserPreferenceValue(
        com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPreferenceValueMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of IsProjectResultExistsResponse; use get() or add a listener to read it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse> isProjectResultExists(
        com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsProjectResultExistsMethod(), getCallOptions()), request);
    }

    /**
     * The future fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse> isComponentInquiryExists(
        com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsComponentInquiryExistsMethod(), getCallOptions()), request);
    }

    /**
     * Non-blocking GetRatings. The returned future holds the GetRatingsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse> getRatings(
        com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRatingsMethod(), getCallOptions()), request);
    }

    /**
     * Future of CountProto. Calling cancel(true) on it aborts the CreateProjectResult call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> createProjectResult(
        com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectResultMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the CreateComponentInquiry reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> createComponentInquiry(
        com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateComponentInquiryMethod(), getCallOptions()), request);
    }

    /**
     * Empty request; the future yields a NextIdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto> getNextComponentInquiryId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextComponentInquiryIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateNextComponentInquiryId, resolving to its CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> updateNextComponentInquiryId(
        com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNextComponentInquiryIdMethod(), getCallOptions()), request);
    }

    /**
     * Future of GetRootCategoryIdByComponentIdResponse, created from a new call on this stub's
     * channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse> getRootCategoryIdByComponentId(
        com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRootCategoryIdByComponentIdMethod(), getCallOptions()), request);
    }

    /**
     * Empty request; the future resolves to the GetDefaultScorecardsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse> getDefaultScorecards(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultScorecardsMethod(), getCallOptions()), request);
    }

    /**
     * Future of the DeleteProjectResult CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> deleteProjectResult(
        com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectResultMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once with a future for DeleteComponentInquiry's CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> deleteComponentInquiry(
        com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteComponentInquiryMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateProjectResultForAdvanceScreening. The deadline from CallOptions applies to
     * the whole call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> updateProjectResultForAdvanceScreening(
        com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectResultForAdvanceScreeningMethod(), getCallOptions()), request);
    }

    /**
     * Future of GetVersionUsingComponentVersionIdResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse> getVersionUsingComponentVersionId(
        com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionUsingComponentVersionIdMethod(), getCallOptions()), request);
    }

    /**
     * Empty request; the future holds the GetDeliverableIdToNameMapResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse> getDeliverableIdToNameMap(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliverableIdToNameMapMethod(), getCallOptions()), request);
    }

    /**
     * Last future method. It resolves to the CountProto of LogDownloadAttempt.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto> logDownloadAttempt(
        com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogDownloadAttemptMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 15 link bindService's handlers to the cases in MethodHandlers.invoke; both places
   * must use the same constant for a given RPC. Duplicate values would be caught at compile time
   * as duplicate case labels.
   */
  private static final int METHODID_GET_USER_PREFERENCE_VALUE = 0;
  private static final int METHODID_IS_PROJECT_RESULT_EXISTS = 1;
  private static final int METHODID_IS_COMPONENT_INQUIRY_EXISTS = 2;
  private static final int METHODID_GET_RATINGS = 3;
  private static final int METHODID_CREATE_PROJECT_RESULT = 4;
  private static final int METHODID_CREATE_COMPONENT_INQUIRY = 5;
  /**
   * Id 6, one of three ids whose request is cast to Empty in invoke.
   */
  private static final int METHODID_GET_NEXT_COMPONENT_INQUIRY_ID = 6;
  private static final int METHODID_UPDATE_NEXT_COMPONENT_INQUIRY_ID = 7;
  private static final int METHODID_GET_ROOT_CATEGORY_ID_BY_COMPONENT_ID = 8;
  /**
   * Id 9, also an Empty-request RPC.
   */
  private static final int METHODID_GET_DEFAULT_SCORECARDS = 9;
  private static final int METHODID_DELETE_PROJECT_RESULT = 10;
  private static final int METHODID_DELETE_COMPONENT_INQUIRY = 11;
  private static final int METHODID_UPDATE_PROJECT_RESULT_FOR_ADVANCE_SCREENING = 12;
  private static final int METHODID_GET_VERSION_USING_COMPONENT_VERSION_ID = 13;
  /**
   * Id 14, the third Empty-request RPC.
   */
  private static final int METHODID_GET_DELIVERABLE_ID_TO_NAME_MAP = 14;
  /**
   * Highest id. A new RPC would take 16 and needs a case in invoke plus an addMethod in both
   * bindService and getServiceDescriptor.
   */
  private static final int METHODID_LOG_DOWNLOAD_ATTEMPT = 15;

  /**
   * One instance per RPC, created in bindService. It implements all four ServerCalls method
   * shapes, but bindService hands it only to asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose bindService created this handler; calls are sent to its
     * overridden methods.
     */
    private final ActionsHelperServiceImplBase serviceImpl;
    /**
     * Fixed at construction and used to pick the switch case, so one class serves all sixteen
     * RPCs.
     */
    private final int methodId;

    MethodHandlers(ActionsHelperServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call with the parsed request. The unchecked casts hold because
     * bindService paired each id with the matching descriptor. For example, id 3 is registered
     * with the GetRatings descriptor, whose marshaller produces GetRatingsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Sixteen cases, one per METHODID. Each casts the request and observer to that RPC's types
      // and calls the service method; the break stops fall-through into the next RPC.
      switch (methodId) {
        case METHODID_GET_USER_PREFERENCE_VALUE:
          serviceImpl.getUserPreferenceValue((com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetUserPreferenceValueResponse>) responseObserver);
          break;
        case METHODID_IS_PROJECT_RESULT_EXISTS:
          serviceImpl.isProjectResultExists((com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsProjectResultExistsResponse>) responseObserver);
          break;
        case METHODID_IS_COMPONENT_INQUIRY_EXISTS:
          serviceImpl.isComponentInquiryExists((com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.IsComponentInquiryExistsResponse>) responseObserver);
          break;
        case METHODID_GET_RATINGS:
          serviceImpl.getRatings((com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRatingsResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_RESULT:
          serviceImpl.createProjectResult((com.galvonor.onlinereview.grpc.actionshelper.proto.CreateProjectResultRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_COMPONENT_INQUIRY:
          serviceImpl.createComponentInquiry((com.galvonor.onlinereview.grpc.actionshelper.proto.CreateComponentInquiryRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_NEXT_COMPONENT_INQUIRY_ID:
          serviceImpl.getNextComponentInquiryId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.NextIdProto>) responseObserver);
          break;
        case METHODID_UPDATE_NEXT_COMPONENT_INQUIRY_ID:
          serviceImpl.updateNextComponentInquiryId((com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateNextIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_ROOT_CATEGORY_ID_BY_COMPONENT_ID:
          serviceImpl.getRootCategoryIdByComponentId((com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetRootCategoryIdByComponentIdResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_SCORECARDS:
          serviceImpl.getDefaultScorecards((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDefaultScorecardsResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_RESULT:
          serviceImpl.deleteProjectResult((com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteProjectResultRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_COMPONENT_INQUIRY:
          serviceImpl.deleteComponentInquiry((com.galvonor.onlinereview.grpc.actionshelper.proto.DeleteComponentInquiryRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_RESULT_FOR_ADVANCE_SCREENING:
          serviceImpl.updateProjectResultForAdvanceScreening((com.galvonor.onlinereview.grpc.actionshelper.proto.UpdateProjectResultForAdvanceScreeningRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_VERSION_USING_COMPONENT_VERSION_ID:
          serviceImpl.getVersionUsingComponentVersionId((com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetVersionUsingComponentVersionIdResponse>) responseObserver);
          break;
        case METHODID_GET_DELIVERABLE_ID_TO_NAME_MAP:
          serviceImpl.getDeliverableIdToNameMap((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.GetDeliverableIdToNameMapResponse>) responseObserver);
          break;
        case METHODID_LOG_DOWNLOAD_ATTEMPT:
          serviceImpl.logDownloadAttempt((com.galvonor.onlinereview.grpc.actionshelper.proto.LogDownloadAttemptRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.actionshelper.proto.CountProto>) responseObserver);
          break;
        // An id outside 0 to 15 cannot come from bindService. Reaching here means the id table and
        // the switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests. No RPC in this service streams, so the switch has only a
     * default and any call throws AssertionError.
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
   * Base for the schema suppliers. Both answers come from ActionsHelperProtos' file descriptor,
   * which reflection-based tooling reads through the ServiceDescriptor and MethodDescriptors.
   */
  private static abstract class ActionsHelperServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActionsHelperServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The same file descriptor object is returned on every call; no copy is made here.
      return com.galvonor.onlinereview.grpc.actionshelper.proto.ActionsHelperProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the unqualified name. findServiceByName returns null when the file has no
      // service with exactly that name.
      return getFileDescriptor().findServiceByName("ActionsHelperService");
    }
  }

  /**
   * Attached only to the ServiceDescriptor in getServiceDescriptor. It adds nothing to its base.
   */
  private static final class ActionsHelperServiceFileDescriptorSupplier
      extends ActionsHelperServiceBaseDescriptorSupplier {
    ActionsHelperServiceFileDescriptorSupplier() {}
  }

  /**
   * One per MethodDescriptor, created in each descriptor getter with that RPC's bare name.
   */
  private static final class ActionsHelperServiceMethodDescriptorSupplier
      extends ActionsHelperServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name without the service prefix, for example "GetRatings" rather than the slash-joined
     * full name.
     */
    private final String methodName;

    ActionsHelperServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It returns null if methodName is absent from
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, built lazily on the first getServiceDescriptor call, which
   * bindService makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor holding all sixteen method descriptors and the file-level schema
   * supplier. Servers and reflection services use it to list this service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method-descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActionsHelperServiceGrpc.class) {
        // Reread under the lock so that only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor getters called here take the same class lock again, which Java allows
          // because monitors are reentrant. ServiceDescriptor's constructor rejects duplicate full
          // names and methods whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActionsHelperServiceFileDescriptorSupplier())
              .addMethod(getGetUserPreferenceValueMethod())
              .addMethod(getIsProjectResultExistsMethod())
              .addMethod(getIsComponentInquiryExistsMethod())
              .addMethod(getGetRatingsMethod())
              .addMethod(getCreateProjectResultMethod())
              .addMethod(getCreateComponentInquiryMethod())
              .addMethod(getGetNextComponentInquiryIdMethod())
              .addMethod(getUpdateNextComponentInquiryIdMethod())
              .addMethod(getGetRootCategoryIdByComponentIdMethod())
              .addMethod(getGetDefaultScorecardsMethod())
              .addMethod(getDeleteProjectResultMethod())
              .addMethod(getDeleteComponentInquiryMethod())
              .addMethod(getUpdateProjectResultForAdvanceScreeningMethod())
              .addMethod(getGetVersionUsingComponentVersionIdMethod())
              .addMethod(getGetDeliverableIdToNameMapMethod())
              .addMethod(getLogDownloadAttemptMethod())
              .build();
        }
      }
    }
    // Never null after the first call, and the same instance each time.
    return result;
  }
}
