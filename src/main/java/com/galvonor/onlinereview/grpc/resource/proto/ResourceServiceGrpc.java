/*
 * Provides the client and server wiring for the unary RPC service resource.ResourceService, which
 * has 34 operations over resources, resource info, submissions, roles, notifications, notification
 * types, searches and one audit call. Static getters lazily build one shared MethodDescriptor per
 * operation. Each descriptor pairs a full method name with protobuf marshallers for its request
 * and reply types. Clients use one of three stub styles (callback, blocking or ListenableFuture)
 * to send calls through those descriptors over a Channel. On the server, a subclass of
 * ResourceServiceImplBase overrides the operations it supports, and bindService routes each
 * incoming call by an integer id through MethodHandlers to the matching override.
 */
package com.galvonor.onlinereview.grpc.resource.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The ResourceService
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceServiceGrpc {

  /**
   * No instances are ever made; everything is reached through static members and the nested types.
   */
  private ResourceServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method name with a
   * slash, so GetResource becomes resource.ResourceService/GetResource, and clients and server
   * must use that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "resource.ResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> getGetResourceMethod;

  /**
   * Records, as metadata on the getter, the same full name, message classes and UNARY kind that
   * the builder inside sets. The two must be kept in step by hand, because neither reads the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResource",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> getGetResourceMethod() {
    // Local copy so the fast path reads the volatile field only once. After the first build, each
    // call does one read, finds a value and returns without locking.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> getGetResourceMethod;
    // First check, without the lock; the field is null only until some thread has finished
    // building the descriptor.
    if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (ResourceServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor takes that instance instead of building a second one. One instance per RPC
        // matters, because ServerServiceDefinition refuses a bound method whose descriptor is not
        // the same object as the one in the service descriptor.
        if ((getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod) == null) {
          // Builds the descriptor and publishes it to both the volatile field and the local in one
          // chained assignment. It sets UNARY (one request, one reply), the full name, local trace
          // sampling, marshallers that parse with each message type's default instance as
          // prototype, and a schema supplier that looks up the proto method GetResource.
          ResourceServiceGrpc.getGetResourceMethod = getGetResourceMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResource"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the field is assigned nowhere else, so every call after the
    // first yields this same object.
    return getGetResourceMethod;
  }

  /**
   * Cache for the GetAllResources descriptor, which takes a list-style ResourceIdsProto. It is
   * volatile so that a thread which sees it non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetAllResourcesMethod;

  /**
   * Full name resource.ResourceService/GetAllResources, with ResourceIdsProto in and
   * GetResourcesResponse out. The builder below must carry the same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllResources",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetAllResourcesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetAllResourcesMethod;
    // Fast path: once the descriptor exists, this is the only shared read the call makes.
    if ((getGetAllResourcesMethod = ResourceServiceGrpc.getGetAllResourcesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        // Recheck under the class lock, so concurrent first callers end up sharing one instance.
        if ((getGetAllResourcesMethod = ResourceServiceGrpc.getGetAllResourcesMethod) == null) {
          // Built once. Its reply type, GetResourcesResponse, is also the reply of
          // GetResourcesByProjects and searchResources, so the marshaller for that type appears in
          // three descriptors.
          ResourceServiceGrpc.getGetAllResourcesMethod = getGetAllResourcesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetAllResources"))
              .build();
        }
      }
    }
    // Same object on every call once built.
    return getGetAllResourcesMethod;
  }

  /**
   * Cache for the GetResourcesByProjects descriptor; it stays null until first requested by a
   * stub, the ImplBase default or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetResourcesByProjectsMethod;

  /**
   * Full name resource.ResourceService/GetResourcesByProjects; the request is a
   * GetResourcesByProjectsRequest, the reply a GetResourcesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourcesByProjects",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetResourcesByProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getGetResourcesByProjectsMethod;
    // Unlocked check; non-null means another call already published the descriptor.
    if ((getGetResourcesByProjectsMethod = ResourceServiceGrpc.getGetResourcesByProjectsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        // Second look under the lock; without it, two threads that both saw null would each build
        // and store a different descriptor.
        if ((getGetResourcesByProjectsMethod = ResourceServiceGrpc.getGetResourcesByProjectsMethod) == null) {
          // The schema supplier is given the exact proto method name "GetResourcesByProjects"; a
          // different spelling would make its lookup return null.
          ResourceServiceGrpc.getGetResourcesByProjectsMethod = getGetResourcesByProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourcesByProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResourcesByProjects"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetResourcesByProjectsMethod;
  }

  /**
   * Cache for the GetResourceSubmissions descriptor, which shares its ResourceIdsProto request
   * type with GetAllResources and GetAllResourceInfo.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> getGetResourceSubmissionsMethod;

  /**
   * Full name resource.ResourceService/GetResourceSubmissions; ResourceIdsProto in,
   * GetSubmissionsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceSubmissions",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> getGetResourceSubmissionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> getGetResourceSubmissionsMethod;
    // Read once; after initialization no lock is taken.
    if ((getGetResourceSubmissionsMethod = ResourceServiceGrpc.getGetResourceSubmissionsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceSubmissionsMethod = ResourceServiceGrpc.getGetResourceSubmissionsMethod) == null) {
          // Builds the only descriptor that replies with GetSubmissionsResponse, and so the only
          // marshaller for that type in this class.
          ResourceServiceGrpc.getGetResourceSubmissionsMethod = getGetResourceSubmissionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceSubmissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResourceSubmissions"))
              .build();
        }
      }
    }
    // Same instance for stubs, handlers and the service descriptor.
    return getGetResourceSubmissionsMethod;
  }

  /**
   * Cache for the GetResourceInfo descriptor; volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetResourceInfoMethod;

  /**
   * Full name resource.ResourceService/GetResourceInfo; it takes a single ResourceIdProto and
   * returns a GetResourceInfoResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceInfo",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetResourceInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetResourceInfoMethod;
    // Lock-free path once the descriptor has been published.
    if ((getGetResourceInfoMethod = ResourceServiceGrpc.getGetResourceInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        // Recheck after acquiring the shared class monitor.
        if ((getGetResourceInfoMethod = ResourceServiceGrpc.getGetResourceInfoMethod) == null) {
          // Its reply type, GetResourceInfoResponse, is the same as that of GetAllResourceInfo,
          // which differs only in taking ResourceIdsProto.
          ResourceServiceGrpc.getGetResourceInfoMethod = getGetResourceInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResourceInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetResourceInfoMethod;
  }

  /**
   * Cache for the GetAllResourceInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetAllResourceInfoMethod;

  /**
   * Full name resource.ResourceService/GetAllResourceInfo; ResourceIdsProto in,
   * GetResourceInfoResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllResourceInfo",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetAllResourceInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getGetAllResourceInfoMethod;
    // Fast check without the lock.
    if ((getGetAllResourceInfoMethod = ResourceServiceGrpc.getGetAllResourceInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetAllResourceInfoMethod = ResourceServiceGrpc.getGetAllResourceInfoMethod) == null) {
          // Built once under the class lock; the name passed to generateFullMethodName and to the
          // schema supplier must stay identical.
          ResourceServiceGrpc.getGetAllResourceInfoMethod = getGetAllResourceInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetAllResourceInfo"))
              .build();
        }
      }
    }
    // Shared instance returned.
    return getGetAllResourceInfoMethod;
  }

  /**
   * Cache for the GetResourceInfoTypeId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> getGetResourceInfoTypeIdMethod;

  /**
   * Full name resource.ResourceService/GetResourceInfoTypeId, with a dedicated request and
   * response pair: GetResourceInfoTypeIdRequest and GetResourceInfoTypeIdResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceInfoTypeId",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> getGetResourceInfoTypeIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> getGetResourceInfoTypeIdMethod;
    // Returns without locking when the descriptor already exists.
    if ((getGetResourceInfoTypeIdMethod = ResourceServiceGrpc.getGetResourceInfoTypeIdMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceInfoTypeIdMethod = ResourceServiceGrpc.getGetResourceInfoTypeIdMethod) == null) {
          // Builds the descriptor whose marshallers handle only this RPC's own request and
          // response messages.
          ResourceServiceGrpc.getGetResourceInfoTypeIdMethod = getGetResourceInfoTypeIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest, com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceInfoTypeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResourceInfoTypeId"))
              .build();
        }
      }
    }
    // Cached descriptor returned.
    return getGetResourceInfoTypeIdMethod;
  }

  /**
   * Cache for the GetResourceRoles descriptor, the only RPC here whose request is the well-known
   * protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getGetResourceRolesMethod;

  /**
   * Full name resource.ResourceService/GetResourceRoles; Empty in, GetResourceRolesReponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResourceRoles",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getGetResourceRolesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getGetResourceRolesMethod;
    // Lock-free fast path.
    if ((getGetResourceRolesMethod = ResourceServiceGrpc.getGetResourceRolesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetResourceRolesMethod = ResourceServiceGrpc.getGetResourceRolesMethod) == null) {
          // The request marshaller is built from Empty's default instance, so the request carries
          // no fields; callers pass Empty.getDefaultInstance().
          ResourceServiceGrpc.getGetResourceRolesMethod = getGetResourceRolesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResourceRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetResourceRoles"))
              .build();
        }
      }
    }
    // Same descriptor on every call after the first.
    return getGetResourceRolesMethod;
  }

  /**
   * Cache for the GetNotification descriptor, whose request and reply are both NotificationProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> getGetNotificationMethod;

  /**
   * Full name resource.ResourceService/GetNotification; NotificationProto is both the input and
   * the output type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotification",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> getGetNotificationMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> getGetNotificationMethod;
    // One volatile read on the common path.
    if ((getGetNotificationMethod = ResourceServiceGrpc.getGetNotificationMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetNotificationMethod = ResourceServiceGrpc.getGetNotificationMethod) == null) {
          // Both marshallers come from the same default instance, because the request and reply
          // share one message type.
          ResourceServiceGrpc.getGetNotificationMethod = getGetNotificationMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetNotification"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getGetNotificationMethod;
  }

  /**
   * Cache for the GetAllNotifications descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getGetAllNotificationsMethod;

  /**
   * Full name resource.ResourceService/GetAllNotifications; GetAllNotificationsRequest in,
   * GetAllNotificationsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllNotifications",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest,
      com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getGetAllNotificationsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest, com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getGetAllNotificationsMethod;
    // Skips locking after initialization.
    if ((getGetAllNotificationsMethod = ResourceServiceGrpc.getGetAllNotificationsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetAllNotificationsMethod = ResourceServiceGrpc.getGetAllNotificationsMethod) == null) {
          // Its reply type, GetAllNotificationsResponse, is also the reply of searchNotifications.
          ResourceServiceGrpc.getGetAllNotificationsMethod = getGetAllNotificationsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest, com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetAllNotifications"))
              .build();
        }
      }
    }
    // Shared descriptor returned.
    return getGetAllNotificationsMethod;
  }

  /**
   * Cache for the GetNotificationType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> getGetNotificationTypeMethod;

  /**
   * Full name resource.ResourceService/GetNotificationType; a NotificationTypeIdProto goes in and
   * a NotificationTypeProto comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationType",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> getGetNotificationTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> getGetNotificationTypeMethod;
    // Unlocked read.
    if ((getGetNotificationTypeMethod = ResourceServiceGrpc.getGetNotificationTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetNotificationTypeMethod = ResourceServiceGrpc.getGetNotificationTypeMethod) == null) {
          // Built once; the request type NotificationTypeIdProto is also the reply of
          // CreateNotificationType and the request of DeleteNotificationType.
          ResourceServiceGrpc.getGetNotificationTypeMethod = getGetNotificationTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetNotificationType"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetNotificationTypeMethod;
  }

  /**
   * Cache for the GetAllNotificationType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getGetAllNotificationTypeMethod;

  /**
   * Full name resource.ResourceService/GetAllNotificationType (singular Type);
   * NotificationTypeIdsProto in, GetNotificationTypesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllNotificationType",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getGetAllNotificationTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getGetAllNotificationTypeMethod;
    // Fast path without the monitor.
    if ((getGetAllNotificationTypeMethod = ResourceServiceGrpc.getGetAllNotificationTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getGetAllNotificationTypeMethod = ResourceServiceGrpc.getGetAllNotificationTypeMethod) == null) {
          // The name string here must keep the singular "GetAllNotificationType", because servers
          // match the full name exactly.
          ResourceServiceGrpc.getGetAllNotificationTypeMethod = getGetAllNotificationTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto, com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllNotificationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("GetAllNotificationType"))
              .build();
        }
      }
    }
    // Same instance each time.
    return getGetAllNotificationTypeMethod;
  }

  /**
   * Cache for the CreateResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> getCreateResourceMethod;

  /**
   * Full name resource.ResourceService/CreateResource; a ResourceProto goes in and a
   * ResourceIdProto comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResource",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> getCreateResourceMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> getCreateResourceMethod;
    // Read once without locking.
    if ((getCreateResourceMethod = ResourceServiceGrpc.getCreateResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceMethod = ResourceServiceGrpc.getCreateResourceMethod) == null) {
          // Built once. The types are the reverse of GetResource: ResourceProto is sent and
          // ResourceIdProto returned.
          ResourceServiceGrpc.getCreateResourceMethod = getCreateResourceMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateResource"))
              .build();
        }
      }
    }
    // Cached descriptor returned.
    return getCreateResourceMethod;
  }

  /**
   * Cache for the CreateResourceSubmission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceSubmissionMethod;

  /**
   * Full name resource.ResourceService/CreateResourceSubmission; ResourceSubmissionProto in,
   * CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResourceSubmission",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceSubmissionMethod;
    // Lock-free path after the first build.
    if ((getCreateResourceSubmissionMethod = ResourceServiceGrpc.getCreateResourceSubmissionMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceSubmissionMethod = ResourceServiceGrpc.getCreateResourceSubmissionMethod) == null) {
          // Builds one of the many descriptors that reply with CountProto. Each has its own
          // CountProto marshaller instance, built from the same default instance.
          ResourceServiceGrpc.getCreateResourceSubmissionMethod = getCreateResourceSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResourceSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateResourceSubmission"))
              .build();
        }
      }
    }
    // Shared descriptor returned.
    return getCreateResourceSubmissionMethod;
  }

  /**
   * Cache for the CreateResourceInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceInfoMethod;

  /**
   * Full name resource.ResourceService/CreateResourceInfo; ResourceInfoProto in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResourceInfo",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateResourceInfoMethod;
    // Unlocked fast check.
    if ((getCreateResourceInfoMethod = ResourceServiceGrpc.getCreateResourceInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceInfoMethod = ResourceServiceGrpc.getCreateResourceInfoMethod) == null) {
          // Built under the class lock; ResourceInfoProto is also the request of
          // UpdateResourceInfo and DeleteResourceInfo.
          ResourceServiceGrpc.getCreateResourceInfoMethod = getCreateResourceInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateResourceInfo"))
              .build();
        }
      }
    }
    // Returns the one descriptor for this RPC.
    return getCreateResourceInfoMethod;
  }

  /**
   * Cache for the CreateResourceRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> getCreateResourceRoleMethod;

  /**
   * Full name resource.ResourceService/CreateResourceRole; ResourceRoleProto in,
   * ResourceRoleIdProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResourceRole",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
      com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> getCreateResourceRoleMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> getCreateResourceRoleMethod;
    // Single volatile read when already built.
    if ((getCreateResourceRoleMethod = ResourceServiceGrpc.getCreateResourceRoleMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateResourceRoleMethod = ResourceServiceGrpc.getCreateResourceRoleMethod) == null) {
          // Built once; ResourceRoleIdProto, returned here, is the request type of
          // DeleteResourceRole.
          ResourceServiceGrpc.getCreateResourceRoleMethod = getCreateResourceRoleMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto, com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateResourceRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateResourceRole"))
              .build();
        }
      }
    }
    // Cached instance returned.
    return getCreateResourceRoleMethod;
  }

  /**
   * Cache for the CreateNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateNotificationMethod;

  /**
   * Full name resource.ResourceService/CreateNotification; NotificationProto in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNotification",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateNotificationMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getCreateNotificationMethod;
    // Returns early when the descriptor is already published.
    if ((getCreateNotificationMethod = ResourceServiceGrpc.getCreateNotificationMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateNotificationMethod = ResourceServiceGrpc.getCreateNotificationMethod) == null) {
          // Builds the descriptor; its request type matches GetNotification and
          // DeleteNotification.
          ResourceServiceGrpc.getCreateNotificationMethod = getCreateNotificationMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateNotification"))
              .build();
        }
      }
    }
    // Same descriptor object every time.
    return getCreateNotificationMethod;
  }

  /**
   * Cache for the CreateNotificationType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> getCreateNotificationTypeMethod;

  /**
   * Full name resource.ResourceService/CreateNotificationType; NotificationTypeProto in,
   * NotificationTypeIdProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNotificationType",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
      com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> getCreateNotificationTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> getCreateNotificationTypeMethod;
    // Lock-free after initialization.
    if ((getCreateNotificationTypeMethod = ResourceServiceGrpc.getCreateNotificationTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getCreateNotificationTypeMethod = ResourceServiceGrpc.getCreateNotificationTypeMethod) == null) {
          // Built once, reversing GetNotificationType's types: the type message is sent and its id
          // returned.
          ResourceServiceGrpc.getCreateNotificationTypeMethod = getCreateNotificationTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto, com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNotificationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("CreateNotificationType"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateNotificationTypeMethod;
  }

  /**
   * Cache for the UpdateResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceMethod;

  /**
   * Full name resource.ResourceService/UpdateResource; the same ResourceProto as CreateResource
   * goes in, and a CountProto comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResource",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceMethod;
    // Fast path check.
    if ((getUpdateResourceMethod = ResourceServiceGrpc.getUpdateResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateResourceMethod = ResourceServiceGrpc.getUpdateResourceMethod) == null) {
          // Built under the lock. It differs from CreateResource only in its name and reply type,
          // so the string "UpdateResource" is all that routes the call differently.
          ResourceServiceGrpc.getUpdateResourceMethod = getUpdateResourceMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("UpdateResource"))
              .build();
        }
      }
    }
    // Shared descriptor returned.
    return getUpdateResourceMethod;
  }

  /**
   * Cache for the UpdateResourceSubmission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceSubmissionMethod;

  /**
   * Full name resource.ResourceService/UpdateResourceSubmission; ResourceSubmissionProto in,
   * CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResourceSubmission",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceSubmissionMethod;
    // Unlocked read.
    if ((getUpdateResourceSubmissionMethod = ResourceServiceGrpc.getUpdateResourceSubmissionMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateResourceSubmissionMethod = ResourceServiceGrpc.getUpdateResourceSubmissionMethod) == null) {
          // Same message types as CreateResourceSubmission and DeleteResourceSubmission; only the
          // method name tells the three apart.
          ResourceServiceGrpc.getUpdateResourceSubmissionMethod = getUpdateResourceSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateResourceSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("UpdateResourceSubmission"))
              .build();
        }
      }
    }
    // Cached instance returned.
    return getUpdateResourceSubmissionMethod;
  }

  /**
   * Cache for the UpdateResourceInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceInfoMethod;

  /**
   * Full name resource.ResourceService/UpdateResourceInfo; ResourceInfoProto in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResourceInfo",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceInfoMethod;
    // Skips the lock once set.
    if ((getUpdateResourceInfoMethod = ResourceServiceGrpc.getUpdateResourceInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateResourceInfoMethod = ResourceServiceGrpc.getUpdateResourceInfoMethod) == null) {
          // Built once; shares both message types with CreateResourceInfo and DeleteResourceInfo.
          ResourceServiceGrpc.getUpdateResourceInfoMethod = getUpdateResourceInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("UpdateResourceInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateResourceInfoMethod;
  }

  /**
   * Cache for the UpdateResourceRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceRoleMethod;

  /**
   * Full name resource.ResourceService/UpdateResourceRole; ResourceRoleProto in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResourceRole",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceRoleMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateResourceRoleMethod;
    // Lock-free fast path.
    if ((getUpdateResourceRoleMethod = ResourceServiceGrpc.getUpdateResourceRoleMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateResourceRoleMethod = ResourceServiceGrpc.getUpdateResourceRoleMethod) == null) {
          // Built once. Unlike CreateResourceRole, which returns a ResourceRoleIdProto, this RPC
          // replies with a CountProto.
          ResourceServiceGrpc.getUpdateResourceRoleMethod = getUpdateResourceRoleMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateResourceRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("UpdateResourceRole"))
              .build();
        }
      }
    }
    // Same object on each call.
    return getUpdateResourceRoleMethod;
  }

  /**
   * Cache for the UpdateNotificationType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateNotificationTypeMethod;

  /**
   * Full name resource.ResourceService/UpdateNotificationType; NotificationTypeProto in,
   * CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotificationType",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateNotificationTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getUpdateNotificationTypeMethod;
    // Single read on the common path.
    if ((getUpdateNotificationTypeMethod = ResourceServiceGrpc.getUpdateNotificationTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getUpdateNotificationTypeMethod = ResourceServiceGrpc.getUpdateNotificationTypeMethod) == null) {
          // Built under the class lock; the request type is the one CreateNotificationType
          // accepts.
          ResourceServiceGrpc.getUpdateNotificationTypeMethod = getUpdateNotificationTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNotificationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("UpdateNotificationType"))
              .build();
        }
      }
    }
    // Cached descriptor returned.
    return getUpdateNotificationTypeMethod;
  }

  /**
   * Cache for the DeleteResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceMethod;

  /**
   * Full name resource.ResourceService/DeleteResource; a ResourceIdProto goes in and a CountProto
   * comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResource",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceMethod;
    // Returns without locking when already built.
    if ((getDeleteResourceMethod = ResourceServiceGrpc.getDeleteResourceMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteResourceMethod = ResourceServiceGrpc.getDeleteResourceMethod) == null) {
          // Built once; its request type is also taken by GetResource and GetResourceInfo.
          ResourceServiceGrpc.getDeleteResourceMethod = getDeleteResourceMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteResource"))
              .build();
        }
      }
    }
    // Shared instance returned.
    return getDeleteResourceMethod;
  }

  /**
   * Cache for the DeleteResourceSubmission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceSubmissionMethod;

  /**
   * Full name resource.ResourceService/DeleteResourceSubmission; the full ResourceSubmissionProto
   * is sent, not an id, and a CountProto is returned.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResourceSubmission",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceSubmissionMethod;
    // Unlocked check.
    if ((getDeleteResourceSubmissionMethod = ResourceServiceGrpc.getDeleteResourceSubmissionMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteResourceSubmissionMethod = ResourceServiceGrpc.getDeleteResourceSubmissionMethod) == null) {
          // Built once under the shared monitor.
          ResourceServiceGrpc.getDeleteResourceSubmissionMethod = getDeleteResourceSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResourceSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteResourceSubmission"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteResourceSubmissionMethod;
  }

  /**
   * Cache for the DeleteResourceInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceInfoMethod;

  /**
   * Full name resource.ResourceService/DeleteResourceInfo; the whole ResourceInfoProto is the
   * request, and the reply is a CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResourceInfo",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceInfoMethod;
    // Fast path.
    if ((getDeleteResourceInfoMethod = ResourceServiceGrpc.getDeleteResourceInfoMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteResourceInfoMethod = ResourceServiceGrpc.getDeleteResourceInfoMethod) == null) {
          // Built once; its message types are those of CreateResourceInfo.
          ResourceServiceGrpc.getDeleteResourceInfoMethod = getDeleteResourceInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteResourceInfo"))
              .build();
        }
      }
    }
    // Cached instance returned.
    return getDeleteResourceInfoMethod;
  }

  /**
   * Cache for the DeleteResourceRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceRoleMethod;

  /**
   * Full name resource.ResourceService/DeleteResourceRole; ResourceRoleIdProto in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResourceRole",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceRoleMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteResourceRoleMethod;
    // Lock-free after initialization.
    if ((getDeleteResourceRoleMethod = ResourceServiceGrpc.getDeleteResourceRoleMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteResourceRoleMethod = ResourceServiceGrpc.getDeleteResourceRoleMethod) == null) {
          // Built once; its request is the id type that CreateResourceRole returns.
          ResourceServiceGrpc.getDeleteResourceRoleMethod = getDeleteResourceRoleMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResourceRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteResourceRole"))
              .build();
        }
      }
    }
    // Same descriptor each time.
    return getDeleteResourceRoleMethod;
  }

  /**
   * Cache for the DeleteNotification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationMethod;

  /**
   * Full name resource.ResourceService/DeleteNotification; the request is a whole
   * NotificationProto, and the reply is a CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNotification",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationMethod;
    // Unlocked read.
    if ((getDeleteNotificationMethod = ResourceServiceGrpc.getDeleteNotificationMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteNotificationMethod = ResourceServiceGrpc.getDeleteNotificationMethod) == null) {
          // Built once under the class lock.
          ResourceServiceGrpc.getDeleteNotificationMethod = getDeleteNotificationMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteNotification"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteNotificationMethod;
  }

  /**
   * Cache for the DeleteNotificationType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationTypeMethod;

  /**
   * Full name resource.ResourceService/DeleteNotificationType; NotificationTypeIdProto in,
   * CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNotificationType",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getDeleteNotificationTypeMethod;
    // Fast path without locking.
    if ((getDeleteNotificationTypeMethod = ResourceServiceGrpc.getDeleteNotificationTypeMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getDeleteNotificationTypeMethod = ResourceServiceGrpc.getDeleteNotificationTypeMethod) == null) {
          // Built once; it takes the same id type that GetNotificationType takes.
          ResourceServiceGrpc.getDeleteNotificationTypeMethod = getDeleteNotificationTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNotificationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("DeleteNotificationType"))
              .build();
        }
      }
    }
    // Shared instance returned.
    return getDeleteNotificationTypeMethod;
  }

  /**
   * Cache for the AuditProjectUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getAuditProjectUserMethod;

  /**
   * Full name resource.ResourceService/AuditProjectUser; AuditProjectUserRequest in, CountProto
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditProjectUser",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest,
      com.galvonor.onlinereview.grpc.resource.proto.CountProto> getAuditProjectUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest, com.galvonor.onlinereview.grpc.resource.proto.CountProto> getAuditProjectUserMethod;
    // Single volatile read when built.
    if ((getAuditProjectUserMethod = ResourceServiceGrpc.getAuditProjectUserMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getAuditProjectUserMethod = ResourceServiceGrpc.getAuditProjectUserMethod) == null) {
          // Builds the only descriptor that uses AuditProjectUserRequest.
          ResourceServiceGrpc.getAuditProjectUserMethod = getAuditProjectUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest, com.galvonor.onlinereview.grpc.resource.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuditProjectUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("AuditProjectUser"))
              .build();
        }
      }
    }
    // Cached descriptor returned.
    return getAuditProjectUserMethod;
  }

  /**
   * Cache for the searchResources descriptor; this and the three RPCs after it use lower-case
   * proto names.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getSearchResourcesMethod;

  /**
   * Full name resource.ResourceService/searchResources, with a lower-case s that must match
   * exactly on both ends; FilterProto in, GetResourcesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchResources",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getSearchResourcesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getSearchResourcesMethod;
    // Fast path check.
    if ((getSearchResourcesMethod = ResourceServiceGrpc.getSearchResourcesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSearchResourcesMethod = ResourceServiceGrpc.getSearchResourcesMethod) == null) {
          // Built once. FilterProto is the request of all four search RPCs, which differ only in
          // name and reply type.
          ResourceServiceGrpc.getSearchResourcesMethod = getSearchResourcesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("searchResources"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchResourcesMethod;
  }

  /**
   * Cache for the searchResourceRoles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getSearchResourceRolesMethod;

  /**
   * Full name resource.ResourceService/searchResourceRoles; FilterProto in,
   * GetResourceRolesReponse out, the same reply as GetResourceRoles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchResourceRoles",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getSearchResourceRolesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getSearchResourceRolesMethod;
    // Lock-free when already set.
    if ((getSearchResourceRolesMethod = ResourceServiceGrpc.getSearchResourceRolesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSearchResourceRolesMethod = ResourceServiceGrpc.getSearchResourceRolesMethod) == null) {
          // Built once; the schema supplier must be given the lower-case name for the proto lookup
          // to succeed.
          ResourceServiceGrpc.getSearchResourceRolesMethod = getSearchResourceRolesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchResourceRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("searchResourceRoles"))
              .build();
        }
      }
    }
    // Same instance each call.
    return getSearchResourceRolesMethod;
  }

  /**
   * Cache for the searchNotifications descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getSearchNotificationsMethod;

  /**
   * Full name resource.ResourceService/searchNotifications; FilterProto in,
   * GetAllNotificationsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchNotifications",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getSearchNotificationsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getSearchNotificationsMethod;
    // Unlocked check.
    if ((getSearchNotificationsMethod = ResourceServiceGrpc.getSearchNotificationsMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSearchNotificationsMethod = ResourceServiceGrpc.getSearchNotificationsMethod) == null) {
          // Built once; its reply marshaller parses the same message as GetAllNotifications.
          ResourceServiceGrpc.getSearchNotificationsMethod = getSearchNotificationsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("searchNotifications"))
              .build();
        }
      }
    }
    // Cached instance returned.
    return getSearchNotificationsMethod;
  }

  /**
   * Cache for the searchNotificationTypes descriptor, the last of the 34.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getSearchNotificationTypesMethod;

  /**
   * Full name resource.ResourceService/searchNotificationTypes; FilterProto in,
   * GetNotificationTypesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchNotificationTypes",
      requestType = com.galvonor.onlinereview.grpc.resource.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
      com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getSearchNotificationTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getSearchNotificationTypesMethod;
    // Fast path without the lock.
    if ((getSearchNotificationTypesMethod = ResourceServiceGrpc.getSearchNotificationTypesMethod) == null) {
      synchronized (ResourceServiceGrpc.class) {
        if ((getSearchNotificationTypesMethod = ResourceServiceGrpc.getSearchNotificationTypesMethod) == null) {
          // Built once; its reply type matches GetAllNotificationType.
          ResourceServiceGrpc.getSearchNotificationTypesMethod = getSearchNotificationTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.resource.proto.FilterProto, com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchNotificationTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceServiceMethodDescriptorSupplier("searchNotificationTypes"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchNotificationTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through the private constructor once it has
    // fixed the call options.
    io.grpc.stub.AbstractStub.StubFactory<ResourceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceStub>() {
        // Called back by AbstractStub with the channel and the options it chose.
        @java.lang.Override
        public ResourceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub is a fresh object bound to the given channel and options.
          return new ResourceServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses default call options. Deadlines or other settings are added later
    // with the with... methods, each of which returns a new stub.
    return ResourceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but for the stub whose methods block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ResourceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceBlockingStub>() {
        // Invoked by AbstractStub to construct the blocking stub.
        @java.lang.Override
        public ResourceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which is not visible outside this class.
          return new ResourceServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; set a deadline with withDeadlineAfter before making calls
    // if a blocked thread must not wait indefinitely.
    return ResourceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<ResourceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceServiceFutureStub>() {
        // Called by AbstractStub to build the future stub.
        @java.lang.Override
        public ResourceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New stub wrapping the supplied channel and options.
          return new ResourceServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options apply until the caller derives a stub with others.
    return ResourceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The ResourceService
   * </pre>
   */
  public static abstract class ResourceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * accepts ResourceIdProto, returns ResourceProto
     * </pre>
     */
    public void getResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> responseObserver) {
      // Default for servers that do not override: the call ends with UNIMPLEMENTED status. An
      // override must send exactly one ResourceProto with onNext and then call onCompleted, or end
      // the call with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     *  accepts ResourceIdsProto, returns GetResourcesResponse
     * </pre>
     */
    public void getAllResources(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Unless overridden, replies UNIMPLEMENTED. An override answers the ResourceIdsProto request
      // with one GetResourcesResponse and then completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllResourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     *  accepts GetResourcesByProjectsRequest, returns GetResourcesResponse
     * </pre>
     */
    public void getResourcesByProjects(com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Unimplemented by default. An override receives a GetResourcesByProjectsRequest and must
      // reply once with a GetResourcesResponse, or signal an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourcesByProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetSubmissionsResponse
     * </pre>
     */
    public void getResourceSubmissions(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> responseObserver) {
      // Default ends the call with UNIMPLEMENTED. An implementation sends a single
      // GetSubmissionsResponse for the given ResourceIdsProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceSubmissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns GetResourceInfoResponse
     * </pre>
     */
    public void getResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> responseObserver) {
      // Until overridden, clients get UNIMPLEMENTED here. An override replies with one
      // GetResourceInfoResponse per ResourceIdProto request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetResourceInfoResponse
     * </pre>
     */
    public void getAllResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> responseObserver) {
      // Default rejects with UNIMPLEMENTED. An override returns one GetResourceInfoResponse for a
      // ResourceIdsProto request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts GetResourceInfoTypeIdRequest, returns GetResourceInfoTypeIdResponse
     * </pre>
     */
    public void getResourceInfoTypeId(com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides. The override should emit one
      // GetResourceInfoTypeIdResponse, then complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceInfoTypeIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts nothing, returns GetResourceRolesReponse
     * </pre>
     */
    public void getResourceRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. The request is Empty, so an override produces its
      // GetResourceRolesReponse without reading any input fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceRolesMethod(), responseObserver);
    }

    /**
     * <pre>
     * accpets NotificationProto, returns NotificationProto
     * </pre>
     */
    public void getNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> responseObserver) {
      // Responds UNIMPLEMENTED by default. An override takes a NotificationProto and answers with
      // one NotificationProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts GetAllNotificationsRequest, returns GetAllNotificationsResponse
     * </pre>
     */
    public void getAllNotifications(com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> responseObserver) {
      // Default is UNIMPLEMENTED. An override answers one GetAllNotificationsRequest with one
      // GetAllNotificationsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllNotificationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns NotificationTypeProto
     * </pre>
     */
    public void getNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> responseObserver) {
      // Unless overridden, the call fails with UNIMPLEMENTED. An override returns one
      // NotificationTypeProto for the given id message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdsProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public void getAllNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> responseObserver) {
      // Default UNIMPLEMENTED. An override sends one GetNotificationTypesResponse for a
      // NotificationTypeIdsProto request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllNotificationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns ResourceIdProto
     * </pre>
     */
    public void createResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> responseObserver) {
      // Clients see UNIMPLEMENTED until this is overridden. An override sends back a single
      // ResourceIdProto for the submitted ResourceProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns CountProto
     * </pre>
     */
    public void createResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default rejects with UNIMPLEMENTED. An override replies with one CountProto, then
      // completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceSubmissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void createResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // UNIMPLEMENTED unless overridden. An override answers a ResourceInfoProto with a single
      // CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns ResourceRoleIdProto
     * </pre>
     */
    public void createResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> responseObserver) {
      // Default response is UNIMPLEMENTED. An override returns one ResourceRoleIdProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public void createNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Unimplemented by default. An override replies once with a CountProto for the
      // NotificationProto it receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns NotificationTypeIdProto
     * </pre>
     */
    public void createNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> responseObserver) {
      // Default is UNIMPLEMENTED. An override must reply with one NotificationTypeIdProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns CountProto
     * </pre>
     */
    public void updateResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Ends with UNIMPLEMENTED until overridden. An override returns one CountProto for the
      // ResourceProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public void updateResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default UNIMPLEMENTED. An override sends a single CountProto in reply to the
      // ResourceSubmissionProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourceSubmissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void updateResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // UNIMPLEMENTED by default. An override replies once with a CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns CountProto
     * </pre>
     */
    public void updateResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default rejects the call. An override answers a ResourceRoleProto with one CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourceRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns CountProto
     * </pre>
     */
    public void updateNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Responds UNIMPLEMENTED unless overridden. An override replies with one CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotificationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns CountProto
     * </pre>
     */
    public void deleteResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default is UNIMPLEMENTED. An override receives a ResourceIdProto and sends one CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public void deleteResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // UNIMPLEMENTED until overridden. An override gets the whole ResourceSubmissionProto and
      // replies with one CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceSubmissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void deleteResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default rejects with UNIMPLEMENTED. An override answers with a single CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleIdProto, returns CountProto
     * </pre>
     */
    public void deleteResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Unimplemented by default. An override takes a ResourceRoleIdProto and sends one
      // CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public void deleteNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default UNIMPLEMENTED. An override receives a whole NotificationProto and replies with one
      // CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns CountProto
     * </pre>
     */
    public void deleteNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides. An override answers with one CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts AuditProjectUserRequest, returns CountProto
     * </pre>
     */
    public void auditProjectUser(com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Default ends with UNIMPLEMENTED. An override answers the AuditProjectUserRequest with one
      // CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditProjectUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * search interface
     * accepts FilterProto, returns GetResourcesResponse
     * </pre>
     */
    public void searchResources(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Default is UNIMPLEMENTED. An override reads the FilterProto and replies once with a
      // GetResourcesResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchResourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetResourceRolesReponse
     * </pre>
     */
    public void searchResourceRoles(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> responseObserver) {
      // UNIMPLEMENTED unless overridden. An override returns a single GetResourceRolesReponse for
      // the filter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchResourceRolesMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetAllNotificationsResponse
     * </pre>
     */
    public void searchNotifications(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> responseObserver) {
      // Default rejects the call. An override replies with one GetAllNotificationsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNotificationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public void searchNotificationTypes(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> responseObserver) {
      // UNIMPLEMENTED until overridden. An override answers the FilterProto with one
      // GetNotificationTypesResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNotificationTypesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the operation methods, never the
     * routing. Each addMethod pairs a cached descriptor with a unary handler that carries this
     * object and the matching METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the 34 addMethod calls must cover every listed
      // method, using the same descriptor instances; the builder's build rejects a missing or
      // unknown method. The type arguments given to each MethodHandlers must match its descriptor,
      // because invoke casts to them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.ResourceProto>(
                  this, METHODID_GET_RESOURCE)))
          .addMethod(
            getGetAllResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>(
                  this, METHODID_GET_ALL_RESOURCES)))
          .addMethod(
            getGetResourcesByProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>(
                  this, METHODID_GET_RESOURCES_BY_PROJECTS)))
          .addMethod(
            getGetResourceSubmissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse>(
                  this, METHODID_GET_RESOURCE_SUBMISSIONS)))
          .addMethod(
            getGetResourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>(
                  this, METHODID_GET_RESOURCE_INFO)))
          .addMethod(
            getGetAllResourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>(
                  this, METHODID_GET_ALL_RESOURCE_INFO)))
          .addMethod(
            getGetResourceInfoTypeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse>(
                  this, METHODID_GET_RESOURCE_INFO_TYPE_ID)))
          .addMethod(
            getGetResourceRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>(
                  this, METHODID_GET_RESOURCE_ROLES)))
          .addMethod(
            getGetNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
                com.galvonor.onlinereview.grpc.resource.proto.NotificationProto>(
                  this, METHODID_GET_NOTIFICATION)))
          .addMethod(
            getGetAllNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest,
                com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>(
                  this, METHODID_GET_ALL_NOTIFICATIONS)))
          .addMethod(
            getGetNotificationTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto>(
                  this, METHODID_GET_NOTIFICATION_TYPE)))
          .addMethod(
            getGetAllNotificationTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>(
                  this, METHODID_GET_ALL_NOTIFICATION_TYPE)))
          .addMethod(
            getCreateResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto>(
                  this, METHODID_CREATE_RESOURCE)))
          .addMethod(
            getCreateResourceSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_CREATE_RESOURCE_SUBMISSION)))
          .addMethod(
            getCreateResourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_CREATE_RESOURCE_INFO)))
          .addMethod(
            getCreateResourceRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
                com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto>(
                  this, METHODID_CREATE_RESOURCE_ROLE)))
          .addMethod(
            getCreateNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_CREATE_NOTIFICATION)))
          .addMethod(
            getCreateNotificationTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto>(
                  this, METHODID_CREATE_NOTIFICATION_TYPE)))
          .addMethod(
            getUpdateResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_UPDATE_RESOURCE)))
          .addMethod(
            getUpdateResourceSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_UPDATE_RESOURCE_SUBMISSION)))
          .addMethod(
            getUpdateResourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_UPDATE_RESOURCE_INFO)))
          .addMethod(
            getUpdateResourceRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_UPDATE_RESOURCE_ROLE)))
          .addMethod(
            getUpdateNotificationTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_UPDATE_NOTIFICATION_TYPE)))
          .addMethod(
            getDeleteResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_RESOURCE)))
          .addMethod(
            getDeleteResourceSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_RESOURCE_SUBMISSION)))
          .addMethod(
            getDeleteResourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_RESOURCE_INFO)))
          .addMethod(
            getDeleteResourceRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_RESOURCE_ROLE)))
          .addMethod(
            getDeleteNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_NOTIFICATION)))
          .addMethod(
            getDeleteNotificationTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_DELETE_NOTIFICATION_TYPE)))
          .addMethod(
            getAuditProjectUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest,
                com.galvonor.onlinereview.grpc.resource.proto.CountProto>(
                  this, METHODID_AUDIT_PROJECT_USER)))
          .addMethod(
            getSearchResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>(
                  this, METHODID_SEARCH_RESOURCES)))
          .addMethod(
            getSearchResourceRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>(
                  this, METHODID_SEARCH_RESOURCE_ROLES)))
          .addMethod(
            getSearchNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>(
                  this, METHODID_SEARCH_NOTIFICATIONS)))
          .addMethod(
            getSearchNotificationTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.resource.proto.FilterProto,
                com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>(
                  this, METHODID_SEARCH_NOTIFICATION_TYPES)))
          .build();
    }
  }

  /**
   * <pre>
   * The ResourceService
   * </pre>
   */
  public static final class ResourceServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceServiceStub> {
    /**
     * Private, so instances come only from newStub or from build; AbstractStub keeps the channel
     * and options.
     */
    private ResourceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands both to AbstractAsyncStub, which exposes them through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with... method needs a copy carrying changed options; the
     * original stub is left as it was.
     */
    @java.lang.Override
    protected ResourceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the same channel, so derived stubs share its connections.
      return new ResourceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns ResourceProto
     * </pre>
     */
    public void getResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> responseObserver) {
      // Creates a ClientCall from this stub's options, sends the ResourceIdProto, half-closes, and
      // returns at once. The ResourceProto, or the failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  accepts ResourceIdsProto, returns GetResourcesResponse
     * </pre>
     */
    public void getAllResources(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Returns immediately; responseObserver gets one GetResourcesResponse and then onCompleted,
      // or onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  accepts GetResourcesByProjectsRequest, returns GetResourcesResponse
     * </pre>
     */
    public void getResourcesByProjects(com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Non-blocking send of the GetResourcesByProjectsRequest; the outcome is delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourcesByProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetSubmissionsResponse
     * </pre>
     */
    public void getResourceSubmissions(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> responseObserver) {
      // Starts the call and returns; the single GetSubmissionsResponse comes back through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceSubmissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns GetResourceInfoResponse
     * </pre>
     */
    public void getResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> responseObserver) {
      // Asynchronous; the observer may be called on a gRPC thread, not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetResourceInfoResponse
     * </pre>
     */
    public void getAllResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> responseObserver) {
      // Fires the call with this stub's deadline and options; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts GetResourceInfoTypeIdRequest, returns GetResourceInfoTypeIdResponse
     * </pre>
     */
    public void getResourceInfoTypeId(com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> responseObserver) {
      // Sends the GetResourceInfoTypeIdRequest without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceInfoTypeIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts nothing, returns GetResourceRolesReponse
     * </pre>
     */
    public void getResourceRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> responseObserver) {
      // The request is Empty; pass Empty.getDefaultInstance(). The reply arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accpets NotificationProto, returns NotificationProto
     * </pre>
     */
    public void getNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> responseObserver) {
      // Non-blocking; the returned NotificationProto is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts GetAllNotificationsRequest, returns GetAllNotificationsResponse
     * </pre>
     */
    public void getAllNotifications(com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> responseObserver) {
      // Starts the call and returns; success and failure both reach the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns NotificationTypeProto
     * </pre>
     */
    public void getNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> responseObserver) {
      // Returns at once; the NotificationTypeProto comes back on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdsProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public void getAllNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> responseObserver) {
      // Asynchronous send of a NotificationTypeIdsProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllNotificationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns ResourceIdProto
     * </pre>
     */
    public void createResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> responseObserver) {
      // The new ResourceIdProto, or an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns CountProto
     * </pre>
     */
    public void createResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Non-blocking; the CountProto reply comes later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourceSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void createResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Starts the call; the observer sees one CountProto then completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns ResourceRoleIdProto
     * </pre>
     */
    public void createResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> responseObserver) {
      // Returns immediately; the ResourceRoleIdProto arrives asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourceRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public void createNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Sends the NotificationProto without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns NotificationTypeIdProto
     * </pre>
     */
    public void createNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> responseObserver) {
      // The NotificationTypeIdProto reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns CountProto
     * </pre>
     */
    public void updateResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Asynchronous; the CountProto comes back on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public void updateResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Non-blocking send; the outcome arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourceSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void updateResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Starts the call and returns; the CountProto follows later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns CountProto
     * </pre>
     */
    public void updateResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Returns at once; the reply or status reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourceRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns CountProto
     * </pre>
     */
    public void updateNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Asynchronous; the reply reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotificationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns CountProto
     * </pre>
     */
    public void deleteResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Sends the ResourceIdProto and returns; the CountProto arrives later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public void deleteResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // The whole ResourceSubmissionProto is sent; the reply comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public void deleteResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Non-blocking; the observer receives a CountProto or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts ResourceRoleIdProto, returns CountProto
     * </pre>
     */
    public void deleteResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Starts the call with the role id; the reply arrives asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public void deleteNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Returns immediately; the CountProto reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns CountProto
     * </pre>
     */
    public void deleteNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Asynchronous; the reply is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts AuditProjectUserRequest, returns CountProto
     * </pre>
     */
    public void auditProjectUser(com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto> responseObserver) {
      // Sends the AuditProjectUserRequest without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditProjectUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * search interface
     * accepts FilterProto, returns GetResourcesResponse
     * </pre>
     */
    public void searchResources(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> responseObserver) {
      // Fires the search with the FilterProto; the GetResourcesResponse arrives later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetResourceRolesReponse
     * </pre>
     */
    public void searchResourceRoles(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> responseObserver) {
      // Non-blocking; the GetResourceRolesReponse reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchResourceRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetAllNotificationsResponse
     * </pre>
     */
    public void searchNotifications(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> responseObserver) {
      // Returns at once; the GetAllNotificationsResponse comes back asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public void searchNotificationTypes(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> responseObserver) {
      // Starts the search; the GetNotificationTypesResponse, or an error, reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNotificationTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The ResourceService
   * </pre>
   */
  public static final class ResourceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through the copies made by build.
     */
    private ResourceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods produce a blocking stub carrying new options.
     */
    @java.lang.Override
    protected ResourceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy reuses the same channel.
      return new ResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns ResourceProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.ResourceProto getResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // Blocks the calling thread until the ResourceProto arrives; a non-OK status is thrown as
      // StatusRuntimeException. Any deadline comes from this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  accepts ResourceIdsProto, returns GetResourcesResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse getAllResources(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // Waits for the GetResourcesResponse; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllResourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  accepts GetResourcesByProjectsRequest, returns GetResourcesResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse getResourcesByProjects(com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest request) {
      // Synchronous; returns the reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourcesByProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetSubmissionsResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse getResourceSubmissions(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // Blocks until the GetSubmissionsResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceSubmissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns GetResourceInfoResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse getResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // Waits on this thread for the GetResourceInfoResponse; a failure is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetResourceInfoResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse getAllResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // Synchronous call; returns the one reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts GetResourceInfoTypeIdRequest, returns GetResourceInfoTypeIdResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse getResourceInfoTypeId(com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest request) {
      // Blocks for the GetResourceInfoTypeIdResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceInfoTypeIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts nothing, returns GetResourceRolesReponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse getResourceRoles(com.google.protobuf.Empty request) {
      // Waits for the roles reply; the Empty request carries no fields.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accpets NotificationProto, returns NotificationProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.NotificationProto getNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // Returns the NotificationProto reply, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts GetAllNotificationsRequest, returns GetAllNotificationsResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse getAllNotifications(com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest request) {
      // Blocking call that returns the GetAllNotificationsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns NotificationTypeProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto getNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request) {
      // Waits for the NotificationTypeProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdsProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse getAllNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto request) {
      // Synchronous; returns the GetNotificationTypesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllNotificationTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns ResourceIdProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto createResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request) {
      // Blocks until the ResourceIdProto of the created resource is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto createResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // Returns the CountProto, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto createResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // Waits for the CountProto reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns ResourceRoleIdProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto createResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request) {
      // Blocks for the ResourceRoleIdProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto createNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // Synchronous; returns the CountProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns NotificationTypeIdProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto createNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request) {
      // Returns the NotificationTypeIdProto once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto updateResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request) {
      // Blocks until the CountProto arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto updateResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // Waits for the CountProto; failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourceSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto updateResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // Synchronous call returning the CountProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto updateResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request) {
      // Blocks for the CountProto reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourceRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto updateNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request) {
      // Waits on this thread for the CountProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteResource(com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // Returns the CountProto for the given resource id, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteResourceSubmission(com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // Blocking; sends the whole ResourceSubmissionProto and waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteResourceInfo(com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // Synchronous; returns the CountProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleIdProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteResourceRole(com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto request) {
      // Blocks until the CountProto comes back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteNotification(com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // Waits for the reply to the NotificationProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto deleteNotificationType(com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request) {
      // Returns the CountProto or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts AuditProjectUserRequest, returns CountProto
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.CountProto auditProjectUser(com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest request) {
      // Blocks until the audit call's CountProto arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * search interface
     * accepts FilterProto, returns GetResourcesResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse searchResources(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // Synchronous search; returns the GetResourcesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchResourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetResourceRolesReponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse searchResourceRoles(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // Blocks for the GetResourceRolesReponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchResourceRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetAllNotificationsResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse searchNotifications(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // Waits for the GetAllNotificationsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse searchNotificationTypes(com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // Synchronous; returns the GetNotificationTypesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchNotificationTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The ResourceService
   * </pre>
   */
  public static final class ResourceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ResourceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The options and channel are kept by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy the stub with changed options.
     */
    @java.lang.Override
    protected ResourceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel with the original.
      return new ResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns ResourceProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto> getResource(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // Returns a ListenableFuture at once; it completes with the ResourceProto or fails with the
      // call's status as a StatusRuntimeException. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  accepts ResourceIdsProto, returns GetResourcesResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getAllResources(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // The future completes with the GetResourcesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllResourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  accepts GetResourcesByProjectsRequest, returns GetResourcesResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> getResourcesByProjects(
        com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest request) {
      // Non-blocking; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourcesByProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetSubmissionsResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse> getResourceSubmissions(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // Returns a future for the GetSubmissionsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceSubmissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns GetResourceInfoResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getResourceInfo(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // The future completes when the GetResourceInfoResponse arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceIdsProto, returns GetResourceInfoResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse> getAllResourceInfo(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto request) {
      // Non-blocking; the result comes through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts GetResourceInfoTypeIdRequest, returns GetResourceInfoTypeIdResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse> getResourceInfoTypeId(
        com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest request) {
      // Future for the GetResourceInfoTypeIdResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceInfoTypeIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts nothing, returns GetResourceRolesReponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> getResourceRoles(
        com.google.protobuf.Empty request) {
      // Pass Empty.getDefaultInstance(); the future yields the roles reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accpets NotificationProto, returns NotificationProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto> getNotification(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // The future completes with a NotificationProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts GetAllNotificationsRequest, returns GetAllNotificationsResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> getAllNotifications(
        com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest request) {
      // Returns a future for the GetAllNotificationsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns NotificationTypeProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto> getNotificationType(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request) {
      // Future resolving to the NotificationTypeProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdsProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> getAllNotificationType(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto request) {
      // The future yields the GetNotificationTypesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllNotificationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns ResourceIdProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto> createResource(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request) {
      // Future for the new ResourceIdProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> createResourceSubmission(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // The future yields the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourceSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> createResourceInfo(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // Non-blocking; the future completes with the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns ResourceRoleIdProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto> createResourceRole(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request) {
      // Future resolving to the ResourceRoleIdProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourceRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> createNotification(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // The future yields the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns NotificationTypeIdProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto> createNotificationType(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request) {
      // The future completes with a NotificationTypeIdProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> updateResource(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceProto request) {
      // Future for the CountProto reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> updateResourceSubmission(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // The future yields the CountProto or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourceSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> updateResourceInfo(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // Non-blocking; the future carries the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> updateResourceRole(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto request) {
      // Future for the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourceRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> updateNotificationType(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto request) {
      // The future completes with the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotificationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceIdProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteResource(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto request) {
      // Future yielding the CountProto for the deleted id.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceSubmissionProto, returns Count Proto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteResourceSubmission(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto request) {
      // Sends the whole ResourceSubmissionProto; the future carries the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceInfoProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteResourceInfo(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto request) {
      // The future yields the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts ResourceRoleIdProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteResourceRole(
        com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto request) {
      // Future for the CountProto reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteNotification(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationProto request) {
      // The future completes with the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts NotificationTypeIdProto, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> deleteNotificationType(
        com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto request) {
      // Non-blocking; the future yields the CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts AuditProjectUserRequest, returns CountProto
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.CountProto> auditProjectUser(
        com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest request) {
      // Future for the audit call's CountProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditProjectUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * search interface
     * accepts FilterProto, returns GetResourcesResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse> searchResources(
        com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // Future resolving to the GetResourcesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchResourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetResourceRolesReponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse> searchResourceRoles(
        com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // The future yields the GetResourceRolesReponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchResourceRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetAllNotificationsResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse> searchNotifications(
        com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // The future completes with the GetAllNotificationsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * accepts FilterProto, returns GetNotificationTypesResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse> searchNotificationTypes(
        com.galvonor.onlinereview.grpc.resource.proto.FilterProto request) {
      // The future yields the GetNotificationTypesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchNotificationTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 33 give each RPC a distinct int for the switch in MethodHandlers.invoke. They are
   * used only there and in bindService, so what matters is that they are unique and that each is
   * paired with the same RPC in both places; the numbers and their order do not.
   */
  private static final int METHODID_GET_RESOURCE = 0;
  private static final int METHODID_GET_ALL_RESOURCES = 1;
  private static final int METHODID_GET_RESOURCES_BY_PROJECTS = 2;
  private static final int METHODID_GET_RESOURCE_SUBMISSIONS = 3;
  private static final int METHODID_GET_RESOURCE_INFO = 4;
  private static final int METHODID_GET_ALL_RESOURCE_INFO = 5;
  private static final int METHODID_GET_RESOURCE_INFO_TYPE_ID = 6;
  private static final int METHODID_GET_RESOURCE_ROLES = 7;
  /**
   * Ids 8 to 11 cover the notification and notification-type reads.
   */
  private static final int METHODID_GET_NOTIFICATION = 8;
  private static final int METHODID_GET_ALL_NOTIFICATIONS = 9;
  private static final int METHODID_GET_NOTIFICATION_TYPE = 10;
  private static final int METHODID_GET_ALL_NOTIFICATION_TYPE = 11;
  /**
   * Ids 12 to 17 are the create operations.
   */
  private static final int METHODID_CREATE_RESOURCE = 12;
  private static final int METHODID_CREATE_RESOURCE_SUBMISSION = 13;
  private static final int METHODID_CREATE_RESOURCE_INFO = 14;
  private static final int METHODID_CREATE_RESOURCE_ROLE = 15;
  private static final int METHODID_CREATE_NOTIFICATION = 16;
  private static final int METHODID_CREATE_NOTIFICATION_TYPE = 17;
  /**
   * Ids 18 to 22 are the update operations.
   */
  private static final int METHODID_UPDATE_RESOURCE = 18;
  private static final int METHODID_UPDATE_RESOURCE_SUBMISSION = 19;
  private static final int METHODID_UPDATE_RESOURCE_INFO = 20;
  private static final int METHODID_UPDATE_RESOURCE_ROLE = 21;
  private static final int METHODID_UPDATE_NOTIFICATION_TYPE = 22;
  /**
   * Ids 23 to 28 are the delete operations.
   */
  private static final int METHODID_DELETE_RESOURCE = 23;
  private static final int METHODID_DELETE_RESOURCE_SUBMISSION = 24;
  private static final int METHODID_DELETE_RESOURCE_INFO = 25;
  private static final int METHODID_DELETE_RESOURCE_ROLE = 26;
  private static final int METHODID_DELETE_NOTIFICATION = 27;
  private static final int METHODID_DELETE_NOTIFICATION_TYPE = 28;
  /**
   * 29 is the audit call; 30 to 33 follow for the four FilterProto searches.
   */
  private static final int METHODID_AUDIT_PROJECT_USER = 29;
  private static final int METHODID_SEARCH_RESOURCES = 30;
  private static final int METHODID_SEARCH_RESOURCE_ROLES = 31;
  private static final int METHODID_SEARCH_NOTIFICATIONS = 32;
  private static final int METHODID_SEARCH_NOTIFICATION_TYPES = 33;

  /**
   * One handler per bound RPC, made in bindService. It implements all four server handler
   * interfaces, but every RPC here is bound with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; every handler from one bindService call
     * shares it.
     */
    private final ResourceServiceImplBase serviceImpl;
    /**
     * Selects the switch branch; it must be a METHODID constant and must match the descriptor the
     * handler was bound with.
     */
    private final int methodId;

    /**
     * Package-private, but the class is private, so handlers can be made only inside this class.
     */
    MethodHandlers(ResourceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. Each cast agrees with the
     * descriptor bound with this id, whose marshaller produced the request object.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id: for example, a handler made with METHODID_GET_NOTIFICATION (8) passes
      // its request to getNotification as a NotificationProto.
      switch (methodId) {
        // Id 0 to getResource.
        case METHODID_GET_RESOURCE:
          serviceImpl.getResource((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceProto>) responseObserver);
          break;
        // Id 1 to getAllResources.
        case METHODID_GET_ALL_RESOURCES:
          serviceImpl.getAllResources((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>) responseObserver);
          break;
        // Id 2 to getResourcesByProjects.
        case METHODID_GET_RESOURCES_BY_PROJECTS:
          serviceImpl.getResourcesByProjects((com.galvonor.onlinereview.grpc.resource.proto.GetResourcesByProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>) responseObserver);
          break;
        // Id 3 to getResourceSubmissions.
        case METHODID_GET_RESOURCE_SUBMISSIONS:
          serviceImpl.getResourceSubmissions((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetSubmissionsResponse>) responseObserver);
          break;
        // Id 4 to getResourceInfo.
        case METHODID_GET_RESOURCE_INFO:
          serviceImpl.getResourceInfo((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>) responseObserver);
          break;
        // Id 5 to getAllResourceInfo.
        case METHODID_GET_ALL_RESOURCE_INFO:
          serviceImpl.getAllResourceInfo((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoResponse>) responseObserver);
          break;
        // Id 6 to getResourceInfoTypeId.
        case METHODID_GET_RESOURCE_INFO_TYPE_ID:
          serviceImpl.getResourceInfoTypeId((com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceInfoTypeIdResponse>) responseObserver);
          break;
        // Id 7 to getResourceRoles with the Empty request.
        case METHODID_GET_RESOURCE_ROLES:
          serviceImpl.getResourceRoles((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION:
          serviceImpl.getNotification((com.galvonor.onlinereview.grpc.resource.proto.NotificationProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationProto>) responseObserver);
          break;
        // Id 9 to getAllNotifications.
        case METHODID_GET_ALL_NOTIFICATIONS:
          serviceImpl.getAllNotifications((com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>) responseObserver);
          break;
        // Id 10 to getNotificationType.
        case METHODID_GET_NOTIFICATION_TYPE:
          serviceImpl.getNotificationType((com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto>) responseObserver);
          break;
        // Id 11 to getAllNotificationType.
        case METHODID_GET_ALL_NOTIFICATION_TYPE:
          serviceImpl.getAllNotificationType((com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>) responseObserver);
          break;
        // Id 12 to createResource.
        case METHODID_CREATE_RESOURCE:
          serviceImpl.createResource((com.galvonor.onlinereview.grpc.resource.proto.ResourceProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto>) responseObserver);
          break;
        // Id 13 to createResourceSubmission.
        case METHODID_CREATE_RESOURCE_SUBMISSION:
          serviceImpl.createResourceSubmission((com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 14 to createResourceInfo.
        case METHODID_CREATE_RESOURCE_INFO:
          serviceImpl.createResourceInfo((com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 15 to createResourceRole.
        case METHODID_CREATE_RESOURCE_ROLE:
          serviceImpl.createResourceRole((com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto>) responseObserver);
          break;
        // Id 16 to createNotification.
        case METHODID_CREATE_NOTIFICATION:
          serviceImpl.createNotification((com.galvonor.onlinereview.grpc.resource.proto.NotificationProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 17 to createNotificationType.
        case METHODID_CREATE_NOTIFICATION_TYPE:
          serviceImpl.createNotificationType((com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto>) responseObserver);
          break;
        // Id 18 to updateResource.
        case METHODID_UPDATE_RESOURCE:
          serviceImpl.updateResource((com.galvonor.onlinereview.grpc.resource.proto.ResourceProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 19 to updateResourceSubmission.
        case METHODID_UPDATE_RESOURCE_SUBMISSION:
          serviceImpl.updateResourceSubmission((com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 20 to updateResourceInfo.
        case METHODID_UPDATE_RESOURCE_INFO:
          serviceImpl.updateResourceInfo((com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 21 to updateResourceRole.
        case METHODID_UPDATE_RESOURCE_ROLE:
          serviceImpl.updateResourceRole((com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 22 to updateNotificationType.
        case METHODID_UPDATE_NOTIFICATION_TYPE:
          serviceImpl.updateNotificationType((com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 23 to deleteResource.
        case METHODID_DELETE_RESOURCE:
          serviceImpl.deleteResource((com.galvonor.onlinereview.grpc.resource.proto.ResourceIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 24 to deleteResourceSubmission.
        case METHODID_DELETE_RESOURCE_SUBMISSION:
          serviceImpl.deleteResourceSubmission((com.galvonor.onlinereview.grpc.resource.proto.ResourceSubmissionProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 25 to deleteResourceInfo.
        case METHODID_DELETE_RESOURCE_INFO:
          serviceImpl.deleteResourceInfo((com.galvonor.onlinereview.grpc.resource.proto.ResourceInfoProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 26 to deleteResourceRole.
        case METHODID_DELETE_RESOURCE_ROLE:
          serviceImpl.deleteResourceRole((com.galvonor.onlinereview.grpc.resource.proto.ResourceRoleIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 27 to deleteNotification.
        case METHODID_DELETE_NOTIFICATION:
          serviceImpl.deleteNotification((com.galvonor.onlinereview.grpc.resource.proto.NotificationProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 28 to deleteNotificationType.
        case METHODID_DELETE_NOTIFICATION_TYPE:
          serviceImpl.deleteNotificationType((com.galvonor.onlinereview.grpc.resource.proto.NotificationTypeIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 29 to auditProjectUser.
        case METHODID_AUDIT_PROJECT_USER:
          serviceImpl.auditProjectUser((com.galvonor.onlinereview.grpc.resource.proto.AuditProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.CountProto>) responseObserver);
          break;
        // Id 30 to searchResources.
        case METHODID_SEARCH_RESOURCES:
          serviceImpl.searchResources((com.galvonor.onlinereview.grpc.resource.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourcesResponse>) responseObserver);
          break;
        // Id 31 to searchResourceRoles.
        case METHODID_SEARCH_RESOURCE_ROLES:
          serviceImpl.searchResourceRoles((com.galvonor.onlinereview.grpc.resource.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetResourceRolesReponse>) responseObserver);
          break;
        // Id 32 to searchNotifications.
        case METHODID_SEARCH_NOTIFICATIONS:
          serviceImpl.searchNotifications((com.galvonor.onlinereview.grpc.resource.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetAllNotificationsResponse>) responseObserver);
          break;
        // Id 33 to searchNotificationTypes.
        case METHODID_SEARCH_NOTIFICATION_TYPES:
          serviceImpl.searchNotificationTypes((com.galvonor.onlinereview.grpc.resource.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.resource.proto.GetNotificationTypesResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 33; bindService passes only the
        // constants listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No RPC here is bound as
     * streaming, so the switch has no cases.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here would mean a handler had been bound as streaming, which bindService does
          // not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema lookups; both suppliers reach the proto FileDescriptor held by
   * ResourceProtos and the service named ResourceService inside it.
   */
  private static abstract class ResourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceServiceBaseDescriptorSupplier() {}

    /**
     * Gives tools that read schemas, such as server reflection, access to the proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its messages.
      return com.galvonor.onlinereview.grpc.resource.proto.ResourceProtos.getDescriptor();
    }

    /**
     * Resolves the service within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name ResourceService, not SERVICE_NAME, which also carries the package
      // prefix resource; findServiceByName returns null when no such service exists.
      return getFileDescriptor().findServiceByName("ResourceService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ResourceServiceFileDescriptorSupplier
      extends ResourceServiceBaseDescriptorSupplier {
    ResourceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor. methodName must match the proto method's
   * name exactly, including case, as in searchResources.
   */
  private static final class ResourceServiceMethodDescriptorSupplier
      extends ResourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the proto method, such as GetResource; it is set once and never changed.
     */
    private final java.lang.String methodName;

    /**
     * Called once per descriptor, inside that descriptor's build.
     */
    ResourceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Lets schema tools inspect this one method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name in the service descriptor on each call; a name not in the file
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, only once, the ServiceDescriptor that lists all 34 methods with the file-level schema
   * supplier; bindService uses it to check its bindings.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while it calls each method getter. Those getters take the same lock,
      // which this thread already owns, so they cannot block it.
      synchronized (ResourceServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck so that concurrent first callers share one descriptor.
        if (result == null) {
          // Adds each cached method descriptor. ServiceDescriptor checks that each method's
          // service part equals SERVICE_NAME and that no name repeats. ServerServiceDefinition
          // later requires every method bound in bindService to be the same instance listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceServiceFileDescriptorSupplier())
              .addMethod(getGetResourceMethod())
              .addMethod(getGetAllResourcesMethod())
              .addMethod(getGetResourcesByProjectsMethod())
              .addMethod(getGetResourceSubmissionsMethod())
              .addMethod(getGetResourceInfoMethod())
              .addMethod(getGetAllResourceInfoMethod())
              .addMethod(getGetResourceInfoTypeIdMethod())
              .addMethod(getGetResourceRolesMethod())
              .addMethod(getGetNotificationMethod())
              .addMethod(getGetAllNotificationsMethod())
              .addMethod(getGetNotificationTypeMethod())
              .addMethod(getGetAllNotificationTypeMethod())
              .addMethod(getCreateResourceMethod())
              .addMethod(getCreateResourceSubmissionMethod())
              .addMethod(getCreateResourceInfoMethod())
              .addMethod(getCreateResourceRoleMethod())
              .addMethod(getCreateNotificationMethod())
              .addMethod(getCreateNotificationTypeMethod())
              .addMethod(getUpdateResourceMethod())
              .addMethod(getUpdateResourceSubmissionMethod())
              .addMethod(getUpdateResourceInfoMethod())
              .addMethod(getUpdateResourceRoleMethod())
              .addMethod(getUpdateNotificationTypeMethod())
              .addMethod(getDeleteResourceMethod())
              .addMethod(getDeleteResourceSubmissionMethod())
              .addMethod(getDeleteResourceInfoMethod())
              .addMethod(getDeleteResourceRoleMethod())
              .addMethod(getDeleteNotificationMethod())
              .addMethod(getDeleteNotificationTypeMethod())
              .addMethod(getAuditProjectUserMethod())
              .addMethod(getSearchResourcesMethod())
              .addMethod(getSearchResourceRolesMethod())
              .addMethod(getSearchNotificationsMethod())
              .addMethod(getSearchNotificationTypesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call no lock is taken.
    return result;
  }
}
