/*
 * Defines the client and server bindings for the unary RPC service security.SecurityService, which
 * has thirteen methods. Each method has a MethodDescriptor that is built on first use and then
 * cached; it fixes the method's full name, its call type and its protobuf marshallers. The three
 * stub kinds (async, blocking and future) send calls over a Channel through those descriptors. On
 * the server side, SecurityServiceImplBase.bindService pairs the same descriptors with
 * MethodHandlers, which route each incoming request by an integer id to the matching overridable
 * method. Descriptor suppliers link every descriptor to SecurityProtos' file descriptor, and all
 * lazy fields share the class monitor as their lock.
 */
package com.galvonor.onlinereview.grpc.security.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The security service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecurityServiceGrpc {

  /**
   * The constructor is private and has no body, so the class cannot be instantiated or subclassed
   * from outside. It serves only as a holder of static members and nested types, and every entry
   * point is a static method.
   */
  private SecurityServiceGrpc() {}

  /**
   * Every method descriptor and getServiceDescriptor share this fully qualified service name. A
   * method's wire path is this name, a slash and the method name, so GetGroupMembers travels as
   * security.SecurityService/GetGroupMembers. Changing the name changes every path at once, so
   * client and server builds must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "security.SecurityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> getGetGroupMembersMethod;

  /**
   * Restates the descriptor's full name, message types and call type as annotation values for
   * tooling that reads the class. The char '/' joined to the String yields the same
   * security.SecurityService/GetGroupMembers that generateFullMethodName builds below, so the
   * annotation and the builder must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupMembers",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> getGetGroupMembersMethod() {
    // Reads the volatile field into a local exactly once. The fast path then costs a single
    // volatile read, and the value returned is the same one that was tested, even if another
    // thread publishes between the check and the return.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest, com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> getGetGroupMembersMethod;
    // Fast path: once any thread has published this descriptor, every later call returns it
    // without taking a lock.
    if ((getGetGroupMembersMethod = SecurityServiceGrpc.getGetGroupMembersMethod) == null) {
      // Locks on the class object, the same monitor that every lazy getter here and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock without deadlocking.
      synchronized (SecurityServiceGrpc.class) {
        // Checks again under the lock because two threads can both see null on the fast path. Only
        // the first thread to enter builds the descriptor; the second picks up the published value
        // here. As a result each method ends up with exactly one shared descriptor instance.
        if ((getGetGroupMembersMethod = SecurityServiceGrpc.getGetGroupMembersMethod) == null) {
          // Assigns the field and the local in one chain, so the volatile write publishes a fully
          // built descriptor to other threads. The builder fixes the call as unary and joins
          // service and method names with a slash. It also flags the method for local tracing
          // sampling and makes request and response marshallers from each message's default
          // instance, whose parser decodes incoming bytes. The schema supplier lets
          // reflection-based tools resolve the protobuf method by the name passed in.
          SecurityServiceGrpc.getGetGroupMembersMethod = getGetGroupMembersMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest, com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetGroupMembers"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again; the local is non-null on both the
    // fast path and the locked path.
    return getGetGroupMembersMethod;
  }

  /**
   * Each of the thirteen methods repeats the same pattern: its own volatile cache field, an
   * annotated getter, and a double-checked build under the shared class lock. A field starts null
   * and is written at most once, inside the locked null check. Callers may therefore keep a
   * returned descriptor for as long as they like and compare it by identity.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> getGetDirectProjectsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDirectProjects",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> getGetDirectProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest, com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> getGetDirectProjectsMethod;
    if ((getGetDirectProjectsMethod = SecurityServiceGrpc.getGetDirectProjectsMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetDirectProjectsMethod = SecurityServiceGrpc.getGetDirectProjectsMethod) == null) {
          // The method name string appears three times: in the annotation, in
          // generateFullMethodName and in the schema supplier. All three must match, because the
          // supplier looks the method up by exactly this text, and a mismatch makes that lookup
          // yield null instead of the method.
          SecurityServiceGrpc.getGetDirectProjectsMethod = getGetDirectProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest, com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDirectProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetDirectProjects"))
              .build();
        }
      }
    }
    return getGetDirectProjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> getGetBillingAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillingAccounts",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> getGetBillingAccountsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> getGetBillingAccountsMethod;
    if ((getGetBillingAccountsMethod = SecurityServiceGrpc.getGetBillingAccountsMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetBillingAccountsMethod = SecurityServiceGrpc.getGetBillingAccountsMethod) == null) {
          // GetBillingAccounts here and GetBillingAccount further on differ only by a trailing s,
          // yet they are separate RPCs. Each has its own descriptor, message types and method id.
          // If an edit gave both the same name, building the ServiceDescriptor would fail, because
          // it rejects duplicate method names.
          SecurityServiceGrpc.getGetBillingAccountsMethod = getGetBillingAccountsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillingAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetBillingAccounts"))
              .build();
        }
      }
    }
    return getGetBillingAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> getIsCustomerAdministratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsCustomerAdministrator",
      requestType = com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> getIsCustomerAdministratorMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest, com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> getIsCustomerAdministratorMethod;
    if ((getIsCustomerAdministratorMethod = SecurityServiceGrpc.getIsCustomerAdministratorMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getIsCustomerAdministratorMethod = SecurityServiceGrpc.getIsCustomerAdministratorMethod) == null) {
          SecurityServiceGrpc.getIsCustomerAdministratorMethod = getIsCustomerAdministratorMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest, com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsCustomerAdministrator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("IsCustomerAdministrator"))
              .build();
        }
      }
    }
    return getIsCustomerAdministratorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> getIsAdministratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAdministrator",
      requestType = com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> getIsAdministratorMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest, com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> getIsAdministratorMethod;
    if ((getIsAdministratorMethod = SecurityServiceGrpc.getIsAdministratorMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getIsAdministratorMethod = SecurityServiceGrpc.getIsAdministratorMethod) == null) {
          SecurityServiceGrpc.getIsAdministratorMethod = getIsAdministratorMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest, com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAdministrator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("IsAdministrator"))
              .build();
        }
      }
    }
    return getIsAdministratorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> getGetGroupIdsOfFullPermissionsUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupIdsOfFullPermissionsUser",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> getGetGroupIdsOfFullPermissionsUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest, com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> getGetGroupIdsOfFullPermissionsUserMethod;
    if ((getGetGroupIdsOfFullPermissionsUserMethod = SecurityServiceGrpc.getGetGroupIdsOfFullPermissionsUserMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetGroupIdsOfFullPermissionsUserMethod = SecurityServiceGrpc.getGetGroupIdsOfFullPermissionsUserMethod) == null) {
          // This is the longest method name in the service, but it follows the identical build
          // sequence. The marshallers are bound to the GetGroupIdsOfFullPermissionsUser request
          // and response types, so the generic parameters of the descriptor and its marshallers
          // agree by construction.
          SecurityServiceGrpc.getGetGroupIdsOfFullPermissionsUserMethod = getGetGroupIdsOfFullPermissionsUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest, com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupIdsOfFullPermissionsUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetGroupIdsOfFullPermissionsUser"))
              .build();
        }
      }
    }
    return getGetGroupIdsOfFullPermissionsUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> getGetBillingAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillingAccount",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> getGetBillingAccountMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> getGetBillingAccountMethod;
    if ((getGetBillingAccountMethod = SecurityServiceGrpc.getGetBillingAccountMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetBillingAccountMethod = SecurityServiceGrpc.getGetBillingAccountMethod) == null) {
          // The request and response types here are the singular GetBillingAccount messages. The
          // marshallers are typed to them, so passing a GetBillingAccountsRequest through this
          // descriptor is rejected at compile time rather than at run time.
          SecurityServiceGrpc.getGetBillingAccountMethod = getGetBillingAccountMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillingAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetBillingAccount"))
              .build();
        }
      }
    }
    return getGetBillingAccountMethod;
  }

  /**
   * This is the first of three methods whose request type is com.google.protobuf.Empty rather than
   * a service-specific message. The request body of these calls therefore carries no fields at
   * all.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> getGetBillingAccountsForClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillingAccountsForClient",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> getGetBillingAccountsForClientMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> getGetBillingAccountsForClientMethod;
    if ((getGetBillingAccountsForClientMethod = SecurityServiceGrpc.getGetBillingAccountsForClientMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetBillingAccountsForClientMethod = SecurityServiceGrpc.getGetBillingAccountsForClientMethod) == null) {
          // Empty's default instance supplies the request marshaller, so an Empty request
          // serializes to zero bytes on the wire. The response keeps its own marshaller, built
          // from GetBillingAccountsForClientResponse.
          SecurityServiceGrpc.getGetBillingAccountsForClientMethod = getGetBillingAccountsForClientMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillingAccountsForClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetBillingAccountsForClient"))
              .build();
        }
      }
    }
    return getGetBillingAccountsForClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> getGetProjectNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectName",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> getGetProjectNameMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest, com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> getGetProjectNameMethod;
    if ((getGetProjectNameMethod = SecurityServiceGrpc.getGetProjectNameMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetProjectNameMethod = SecurityServiceGrpc.getGetProjectNameMethod) == null) {
          SecurityServiceGrpc.getGetProjectNameMethod = getGetProjectNameMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest, com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetProjectName"))
              .build();
        }
      }
    }
    return getGetProjectNameMethod;
  }

  /**
   * Uses the same Empty request type as GetBillingAccountsForClient. The two descriptors still
   * differ in full name and response type. Server-side routing goes by the full method name, so
   * sharing a request type never makes the two calls ambiguous.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> getGetProjectsByClientIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectsByClientId",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> getGetProjectsByClientIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> getGetProjectsByClientIdMethod;
    if ((getGetProjectsByClientIdMethod = SecurityServiceGrpc.getGetProjectsByClientIdMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetProjectsByClientIdMethod = SecurityServiceGrpc.getGetProjectsByClientIdMethod) == null) {
          SecurityServiceGrpc.getGetProjectsByClientIdMethod = getGetProjectsByClientIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectsByClientId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetProjectsByClientId"))
              .build();
        }
      }
    }
    return getGetProjectsByClientIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> getGetProjectsByBillingAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectsByBillingAccounts",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> getGetProjectsByBillingAccountsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> getGetProjectsByBillingAccountsMethod;
    if ((getGetProjectsByBillingAccountsMethod = SecurityServiceGrpc.getGetProjectsByBillingAccountsMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetProjectsByBillingAccountsMethod = SecurityServiceGrpc.getGetProjectsByBillingAccountsMethod) == null) {
          // This is the third Empty-request descriptor. Its response marshaller comes from
          // GetProjectsByBillingAccountsResponse, and this response type is used by no other
          // method here.
          SecurityServiceGrpc.getGetProjectsByBillingAccountsMethod = getGetProjectsByBillingAccountsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectsByBillingAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetProjectsByBillingAccounts"))
              .build();
        }
      }
    }
    return getGetProjectsByBillingAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> getGetUserRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserRoles",
      requestType = com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest,
      com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> getGetUserRolesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest, com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> getGetUserRolesMethod;
    if ((getGetUserRolesMethod = SecurityServiceGrpc.getGetUserRolesMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetUserRolesMethod = SecurityServiceGrpc.getGetUserRolesMethod) == null) {
          SecurityServiceGrpc.getGetUserRolesMethod = getGetUserRolesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest, com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("GetUserRoles"))
              .build();
        }
      }
    }
    return getGetUserRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> getIsCloudSpokesUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsCloudSpokesUser",
      requestType = com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest,
      com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> getIsCloudSpokesUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest, com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> getIsCloudSpokesUserMethod;
    if ((getIsCloudSpokesUserMethod = SecurityServiceGrpc.getIsCloudSpokesUserMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getIsCloudSpokesUserMethod = SecurityServiceGrpc.getIsCloudSpokesUserMethod) == null) {
          // This is the last of the thirteen descriptors; its method id is 12 in the table further
          // down. It is also the last entry added to the ServiceDescriptor and in bindService.
          // That order carries no meaning for routing, which is keyed by full method name.
          SecurityServiceGrpc.getIsCloudSpokesUserMethod = getIsCloudSpokesUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest, com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsCloudSpokesUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("IsCloudSpokesUser"))
              .build();
        }
      }
    }
    return getIsCloudSpokesUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so it is wrapped in an anonymous StubFactory.
    // AbstractStub.newStub then calls this factory with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SecurityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityServiceStub>() {
        @java.lang.Override
        public SecurityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecurityServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default CallOptions. Deadlines, interceptors or
    // executors are added afterwards through the stub's with-methods, and each of those builds a
    // fresh stub through build rather than changing this one.
    return SecurityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SecurityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory shape as newStub but produces the blocking kind, so each call made
    // through the returned stub holds the calling thread until it finishes.
    io.grpc.stub.AbstractStub.StubFactory<SecurityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityServiceBlockingStub>() {
        @java.lang.Override
        public SecurityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecurityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. With no deadline set, a blocking call
    // waits until the server answers or the call fails.
    return SecurityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory shape, producing stubs whose calls return a ListenableFuture instead
    // of taking an observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<SecurityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityServiceFutureStub>() {
        @java.lang.Override
        public SecurityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecurityServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs support only unary calls. Every method of this service is unary, so all
    // thirteen are available on the returned stub.
    return SecurityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The security service definition.
   * </pre>
   */
  public static abstract class SecurityServiceImplBase implements io.grpc.BindableService {

    /**
     * This is the default server behaviour for every method. Unless a subclass overrides it, the
     * call is closed with status UNIMPLEMENTED, identified through this method's descriptor, so
     * the client gets that status promptly instead of waiting. The request argument is ignored.
     */
    public void getGroupMembers(com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMembersMethod(), responseObserver);
    }

    public void getDirectProjects(com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectProjectsMethod(), responseObserver);
    }

    public void getBillingAccounts(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillingAccountsMethod(), responseObserver);
    }

    public void isCustomerAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsCustomerAdministratorMethod(), responseObserver);
    }

    public void isAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAdministratorMethod(), responseObserver);
    }

    public void getGroupIdsOfFullPermissionsUser(com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupIdsOfFullPermissionsUserMethod(), responseObserver);
    }

    public void getBillingAccount(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillingAccountMethod(), responseObserver);
    }

    /**
     * Server handlers for Empty-request methods receive an Empty instance, so an override has no
     * request fields to read. The response is still delivered by calling onNext once and then
     * onCompleted on the observer.
     */
    public void getBillingAccountsForClient(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillingAccountsForClientMethod(), responseObserver);
    }

    public void getProjectName(com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectNameMethod(), responseObserver);
    }

    public void getProjectsByClientId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectsByClientIdMethod(), responseObserver);
    }

    public void getProjectsByBillingAccounts(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectsByBillingAccountsMethod(), responseObserver);
    }

    public void getUserRoles(com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRolesMethod(), responseObserver);
    }

    public void isCloudSpokesUser(com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsCloudSpokesUserMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change the wiring; it only overrides the thirteen
     * handler methods. The builder checks the added methods against getServiceDescriptor. Listing
     * a descriptor there without adding it here, or adding one here that is not listed there,
     * makes build throw IllegalStateException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall wrapped around a handler of the same
      // request and response types. The id passed in selects the switch branch in
      // MethodHandlers.invoke. A mismatched id would forward requests to another RPC's handler;
      // unless both RPCs take the same request type, the cast there would throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGroupMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse>(
                  this, METHODID_GET_GROUP_MEMBERS)))
          .addMethod(
            getGetDirectProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse>(
                  this, METHODID_GET_DIRECT_PROJECTS)))
          .addMethod(
            getGetBillingAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse>(
                  this, METHODID_GET_BILLING_ACCOUNTS)))
          .addMethod(
            getIsCustomerAdministratorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest,
                com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse>(
                  this, METHODID_IS_CUSTOMER_ADMINISTRATOR)))
          .addMethod(
            getIsAdministratorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest,
                com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse>(
                  this, METHODID_IS_ADMINISTRATOR)))
          .addMethod(
            getGetGroupIdsOfFullPermissionsUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse>(
                  this, METHODID_GET_GROUP_IDS_OF_FULL_PERMISSIONS_USER)))
          .addMethod(
            getGetBillingAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse>(
                  this, METHODID_GET_BILLING_ACCOUNT)))
          .addMethod(
            getGetBillingAccountsForClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse>(
                  this, METHODID_GET_BILLING_ACCOUNTS_FOR_CLIENT)))
          .addMethod(
            getGetProjectNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse>(
                  this, METHODID_GET_PROJECT_NAME)))
          .addMethod(
            getGetProjectsByClientIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse>(
                  this, METHODID_GET_PROJECTS_BY_CLIENT_ID)))
          .addMethod(
            getGetProjectsByBillingAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse>(
                  this, METHODID_GET_PROJECTS_BY_BILLING_ACCOUNTS)))
          .addMethod(
            getGetUserRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest,
                com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse>(
                  this, METHODID_GET_USER_ROLES)))
          .addMethod(
            getIsCloudSpokesUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest,
                com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse>(
                  this, METHODID_IS_CLOUD_SPOKES_USER)))
          .build();
    }
  }

  /**
   * <pre>
   * The security service definition.
   * </pre>
   */
  public static final class SecurityServiceStub extends io.grpc.stub.AbstractAsyncStub<SecurityServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or build. AbstractAsyncStub
     * holds the channel and options, and each call reads them back through getChannel and
     * getCallOptions.
     */
    private SecurityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call build to make a copy with changed options. Returning this
     * concrete type keeps those methods chainable and leaves the copy able to issue every RPC
     * below.
     */
    @java.lang.Override
    protected SecurityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with the stub's current options on each invocation, sends the single
     * request and returns at once. The outcome arrives on the observer either as one onNext
     * followed by onCompleted, or as onError carrying the failure status.
     */
    public void getGroupMembers(com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirectProjects(com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBillingAccounts(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillingAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isCustomerAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsCustomerAdministratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAdministratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupIdsOfFullPermissionsUser(com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupIdsOfFullPermissionsUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBillingAccount(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillingAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes an Empty request, like the other two such methods. Passing Empty.getDefaultInstance()
     * is enough, because the message has no fields to set.
     */
    public void getBillingAccountsForClient(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillingAccountsForClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectName(com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectsByClientId(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectsByClientIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectsByBillingAccounts(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectsByBillingAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRoles(com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void isCloudSpokesUser(com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsCloudSpokesUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The security service definition.
   * </pre>
   */
  public static final class SecurityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SecurityServiceBlockingStub> {
    /**
     * Private like the async stub's constructor; instances come only from newBlockingStub or
     * build.
     */
    private SecurityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, then returns it. A non-OK status is
     * thrown as StatusRuntimeException, so callers handle failures with try/catch rather than an
     * observer. A deadline set through withDeadline bounds the wait and ends it with
     * DEADLINE_EXCEEDED.
     */
    public com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse getGroupMembers(com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMembersMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse getDirectProjects(com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectProjectsMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse getBillingAccounts(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillingAccountsMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse isCustomerAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsCustomerAdministratorMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse isAdministrator(com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAdministratorMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse getGroupIdsOfFullPermissionsUser(com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupIdsOfFullPermissionsUserMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse getBillingAccount(com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillingAccountMethod(), getCallOptions(), request);
    }

    /**
     * This blocking call takes an Empty request. It still returns a full response message and
     * still throws StatusRuntimeException on failure, even though the request has no content.
     */
    public com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse getBillingAccountsForClient(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillingAccountsForClientMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse getProjectName(com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectNameMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse getProjectsByClientId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectsByClientIdMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse getProjectsByBillingAccounts(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectsByBillingAccountsMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse getUserRoles(com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRolesMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse isCloudSpokesUser(com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsCloudSpokesUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The security service definition.
   * </pre>
   */
  public static final class SecurityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SecurityServiceFutureStub> {
    /**
     * Private, so future stubs are made only through newFutureStub or build.
     */
    private SecurityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture right away. The future completes with the
     * response or fails with the call's status, and cancelling it cancels the underlying call.
     * Each invocation creates its own ClientCall, so one stub can run many calls at the same time.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse> getGroupMembers(
        com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse> getDirectProjects(
        com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectProjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse> getBillingAccounts(
        com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillingAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse> isCustomerAdministrator(
        com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsCustomerAdministratorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse> isAdministrator(
        com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAdministratorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse> getGroupIdsOfFullPermissionsUser(
        com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupIdsOfFullPermissionsUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse> getBillingAccount(
        com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillingAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse> getBillingAccountsForClient(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillingAccountsForClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse> getProjectName(
        com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse> getProjectsByClientId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectsByClientIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse> getProjectsByBillingAccounts(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectsByBillingAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse> getUserRoles(
        com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse> isCloudSpokesUser(
        com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsCloudSpokesUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run densely from 0 to 12, one per RPC, and are used only to pick the branch in
   * MethodHandlers.invoke. They need only be unique within this class and agree between
   * bindService and the switch. For example, METHODID_GET_BILLING_ACCOUNT is 6, so a handler built
   * with 6 forwards to getBillingAccount.
   */
  private static final int METHODID_GET_GROUP_MEMBERS = 0;
  private static final int METHODID_GET_DIRECT_PROJECTS = 1;
  private static final int METHODID_GET_BILLING_ACCOUNTS = 2;
  private static final int METHODID_IS_CUSTOMER_ADMINISTRATOR = 3;
  private static final int METHODID_IS_ADMINISTRATOR = 4;
  private static final int METHODID_GET_GROUP_IDS_OF_FULL_PERMISSIONS_USER = 5;
  private static final int METHODID_GET_BILLING_ACCOUNT = 6;
  private static final int METHODID_GET_BILLING_ACCOUNTS_FOR_CLIENT = 7;
  private static final int METHODID_GET_PROJECT_NAME = 8;
  private static final int METHODID_GET_PROJECTS_BY_CLIENT_ID = 9;
  private static final int METHODID_GET_PROJECTS_BY_BILLING_ACCOUNTS = 10;
  private static final int METHODID_GET_USER_ROLES = 11;
  /**
   * This is the highest id, 12. Any id outside 0 to 12 falls through to the AssertionError branch
   * in invoke.
   */
  private static final int METHODID_IS_CLOUD_SPOKES_USER = 12;

  /**
   * bindService creates one instance per registered method, holding the service implementation and
   * the method id. The class implements all four server call shapes, although this service
   * registers only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose bindService created the handler. All thirteen handlers of
     * one bound service forward to this same object, so they share whatever state it holds.
     */
    private final SecurityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecurityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because the class is generic over Req and Resp, while each
     * branch calls a method with concrete types. The casts line up because bindService builds each
     * handler with the generic types and id of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id rather than on the request's class. Three methods share Empty
      // as their request type, so they could not be told apart by type alone.
      switch (methodId) {
        case METHODID_GET_GROUP_MEMBERS:
          serviceImpl.getGroupMembers((com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupMembersResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECT_PROJECTS:
          serviceImpl.getDirectProjects((com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetDirectProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_BILLING_ACCOUNTS:
          serviceImpl.getBillingAccounts((com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsResponse>) responseObserver);
          break;
        case METHODID_IS_CUSTOMER_ADMINISTRATOR:
          serviceImpl.isCustomerAdministrator((com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCustomerAdministratorResponse>) responseObserver);
          break;
        case METHODID_IS_ADMINISTRATOR:
          serviceImpl.isAdministrator((com.galvonor.onlinereview.grpc.security.proto.IsAdministratorRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsAdministratorResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_IDS_OF_FULL_PERMISSIONS_USER:
          serviceImpl.getGroupIdsOfFullPermissionsUser((com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetGroupIdsOfFullPermissionsUserResponse>) responseObserver);
          break;
        case METHODID_GET_BILLING_ACCOUNT:
          serviceImpl.getBillingAccount((com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountResponse>) responseObserver);
          break;
        case METHODID_GET_BILLING_ACCOUNTS_FOR_CLIENT:
          serviceImpl.getBillingAccountsForClient((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetBillingAccountsForClientResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_NAME:
          serviceImpl.getProjectName((com.galvonor.onlinereview.grpc.security.proto.GetProjectNameRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectNameResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECTS_BY_CLIENT_ID:
          serviceImpl.getProjectsByClientId((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByClientIdResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECTS_BY_BILLING_ACCOUNTS:
          serviceImpl.getProjectsByBillingAccounts((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetProjectsByBillingAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_ROLES:
          serviceImpl.getUserRoles((com.galvonor.onlinereview.grpc.security.proto.GetUserRolesRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.GetUserRolesResponse>) responseObserver);
          break;
        case METHODID_IS_CLOUD_SPOKES_USER:
          serviceImpl.isCloudSpokesUser((com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.security.proto.IsCloudSpokesUserResponse>) responseObserver);
          break;
        // This branch is reached only if a handler were built with an id outside 0 to 12, which
        // bindService, the sole creator of handlers, never does. AssertionError marks that case as
        // an internal inconsistency rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has no cases because every method of this service is unary, so it throws for every
     * id.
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
   * Common base for the schema suppliers that tie the descriptors to protobuf reflection data.
   * Both of its lookups go through SecurityProtos' file descriptor.
   */
  private static abstract class SecurityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecurityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by SecurityProtos; every supplier here, whether
      // service-level or method-level, starts from it.
      return com.galvonor.onlinereview.grpc.security.proto.SecurityProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by SERVICE_NAME, which carries
      // the package prefix security. findServiceByName returns null if the file holds no service
      // of that name.
      return getFileDescriptor().findServiceByName("SecurityService");
    }
  }

  /**
   * Adds nothing to the base class. It is used only as the service-level schema in
   * getServiceDescriptor, where a file lookup and a service lookup are all that is needed.
   */
  private static final class SecurityServiceFileDescriptorSupplier
      extends SecurityServiceBaseDescriptorSupplier {
    SecurityServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each lazy descriptor build creates one with its own RPC name, so
   * reflection can resolve that descriptor to the protobuf method.
   */
  private static final class SecurityServiceMethodDescriptorSupplier
      extends SecurityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as GetProjectName, matched exactly and case-sensitively against the
     * method names in the service descriptor.
     */
    private final String methodName;

    /**
     * Stores the name only and does no lookup here. A misspelt name therefore shows up only when
     * reflection asks for the method, not when the descriptor is built.
     */
    SecurityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call, first the service and then the method by name. A name with no
      // matching method yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-wide descriptor, built on first use. It is published through the same double-checked
   * pattern as the per-method fields and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this descriptor to check its method list. The first call here also forces
   * construction of all thirteen method descriptors, whether or not they were requested before.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class, as the per-method getters do, so only one thread builds the
      // descriptor. The second read under the lock picks up a value published while this thread
      // waited.
      synchronized (SecurityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers every method descriptor under the service name. ServiceDescriptor rejects a
          // method whose full name belongs to another service or that appears twice, so the list
          // must hold each of the thirteen exactly once. For example, getGetProjectNameMethod()
          // contributes security.SecurityService/GetProjectName.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecurityServiceFileDescriptorSupplier())
              .addMethod(getGetGroupMembersMethod())
              .addMethod(getGetDirectProjectsMethod())
              .addMethod(getGetBillingAccountsMethod())
              .addMethod(getIsCustomerAdministratorMethod())
              .addMethod(getIsAdministratorMethod())
              .addMethod(getGetGroupIdsOfFullPermissionsUserMethod())
              .addMethod(getGetBillingAccountMethod())
              .addMethod(getGetBillingAccountsForClientMethod())
              .addMethod(getGetProjectNameMethod())
              .addMethod(getGetProjectsByClientIdMethod())
              .addMethod(getGetProjectsByBillingAccountsMethod())
              .addMethod(getGetUserRolesMethod())
              .addMethod(getIsCloudSpokesUserMethod())
              .build();
        }
      }
    }
    // The result is non-null on both paths, and the same instance is returned on every later call.
    return result;
  }
}
