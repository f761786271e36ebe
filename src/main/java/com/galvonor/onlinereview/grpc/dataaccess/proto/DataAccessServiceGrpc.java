/*
 * Defines the client and server bindings for the gRPC service dataaccess.DataAccessService, whose
 * eighteen calls are all unary (one request message in, one response message out). Each call has a
 * MethodDescriptor that is built on first use, kept in a volatile static field and created under a
 * lock on DataAccessServiceGrpc.class; it fixes the call's full name and protobuf marshallers. The
 * three client stubs and the server base class all fetch descriptors through those getters. A
 * client wraps a Channel in an async, blocking or future stub, each of which opens one new call
 * per request, while DataAccessServiceImplBase.bindService pairs every descriptor with a
 * MethodHandlers object whose integer id routes the decoded request back to the matching
 * overridable method.
 */
package com.galvonor.onlinereview.grpc.dataaccess.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DataAccessServiceGrpc {

  /**
   * The private constructor means nothing outside can create an instance. Callers reach everything
   * through the static descriptor getters, getServiceDescriptor and the three stub factory
   * methods.
   */
  private DataAccessServiceGrpc() {}

  /**
   * Fully qualified service name used on the wire. Each full method name is this value, a slash
   * and the RPC name, for example dataaccess.DataAccessService/GetDocuments. getServiceDescriptor
   * builds its ServiceDescriptor from this string, and that builder checks that every added
   * method's service part equals it, so the value and the descriptor getters below have to change
   * together.
   */
  public static final java.lang.String SERVICE_NAME = "dataaccess.DataAccessService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> getGetComponentVersionInfoMethod;

  /**
   * Returns the descriptor for GetComponentVersionInfo and creates it on first use. The annotation
   * states the same full name, message types and call kind as compile-time constants, so tools can
   * read them without running this getter. If the builder below is edited, the annotation must be
   * edited to match, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComponentVersionInfo",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> getGetComponentVersionInfoMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, instead of at every use. The method returns this local, not the field.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> getGetComponentVersionInfoMethod;
    // Fast path: after the first successful build the field is non-null, so every later call skips
    // the lock and returns the shared instance.
    if ((getGetComponentVersionInfoMethod = DataAccessServiceGrpc.getGetComponentVersionInfoMethod) == null) {
      // Locking on the class object serialises every first-time build in this class, including the
      // one in getServiceDescriptor. Two threads racing here therefore cannot each publish a
      // different descriptor.
      synchronized (DataAccessServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds it set here and reuses it instead of building a second one.
        if ((getGetComponentVersionInfoMethod = DataAccessServiceGrpc.getGetComponentVersionInfoMethod) == null) {
          // Builds once and stores the result in both the field and the local in one chained
          // assignment. The full name becomes
          // dataaccess.DataAccessService/GetComponentVersionInfo. The marshallers use each
          // message's default instance as the prototype for parsing bytes, and the schema supplier
          // lets reflection tools find the protobuf method named GetComponentVersionInfo. Because
          // the field is volatile, a thread that later sees it as non-null also sees the fully
          // built object.
          DataAccessServiceGrpc.getGetComponentVersionInfoMethod = getGetComponentVersionInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComponentVersionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetComponentVersionInfo"))
              .build();
        }
      }
    }
    // Never null at this point, because either the fast path or the locked block has filled the
    // local.
    return getGetComponentVersionInfoMethod;
  }

  /**
   * Cache for the GetDocuments descriptor. It stays null until getGetDocumentsMethod first runs,
   * and after that this class never changes it.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> getGetDocumentsMethod;

  /**
   * Uses the same lazy, double-checked pattern as getGetComponentVersionInfoMethod. The full name
   * built here is dataaccess.DataAccessService/GetDocuments, and on the server
   * METHODID_GET_DOCUMENTS (1) routes requests for it to getDocuments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocuments",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> getGetDocumentsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> getGetDocumentsMethod;
    if ((getGetDocumentsMethod = DataAccessServiceGrpc.getGetDocumentsMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetDocumentsMethod = DataAccessServiceGrpc.getGetDocumentsMethod) == null) {
          // setType(UNARY) tells the runtime to expect one request and one response per call. The
          // stubs and bindService depend on this, because they use only the unary helpers from
          // ClientCalls and ServerCalls for this descriptor.
          DataAccessServiceGrpc.getGetDocumentsMethod = getGetDocumentsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetDocuments"))
              .build();
        }
      }
    }
    return getGetDocumentsMethod;
  }

  /**
   * Holds the AddDocument descriptor once it is built. The field is volatile, so the reference and
   * the object's contents become visible to other threads together.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> getAddDocumentMethod;

  /**
   * Builds the AddDocument descriptor lazily. The same instance is passed to newCall by all three
   * stubs and to addMethod in both bindService and getServiceDescriptor, so client and server
   * agree on the name dataaccess.DataAccessService/AddDocument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDocument",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> getAddDocumentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> getAddDocumentMethod;
    if ((getAddDocumentMethod = DataAccessServiceGrpc.getAddDocumentMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getAddDocumentMethod = DataAccessServiceGrpc.getAddDocumentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as candidates for the gRPC
          // runtime's local tracing sampling. Every descriptor in this class sets it the same way.
          DataAccessServiceGrpc.getAddDocumentMethod = getAddDocumentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("AddDocument"))
              .build();
        }
      }
    }
    return getAddDocumentMethod;
  }

  /**
   * Cache for UpdateDocument. Null only means the descriptor has not been built yet, never a
   * failed build, because build either returns an object or throws.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> getUpdateDocumentMethod;

  /**
   * Builds the UpdateDocument descriptor lazily. On the server it is routed by
   * METHODID_UPDATE_DOCUMENT (3), and its full name is
   * dataaccess.DataAccessService/UpdateDocument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDocument",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> getUpdateDocumentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> getUpdateDocumentMethod;
    if ((getUpdateDocumentMethod = DataAccessServiceGrpc.getUpdateDocumentMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getUpdateDocumentMethod = DataAccessServiceGrpc.getUpdateDocumentMethod) == null) {
          // If the builder throws, neither the field nor the local is assigned. The exception
          // leaves the synchronized block, the lock is released, and the next call starts again
          // with the field still null.
          DataAccessServiceGrpc.getUpdateDocumentMethod = getUpdateDocumentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("UpdateDocument"))
              .build();
        }
      }
    }
    return getUpdateDocumentMethod;
  }

  /**
   * Cache for GetDeliverablesList. Its request type is the shared google.protobuf.Empty message,
   * not a request message of its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> getGetDeliverablesListMethod;

  /**
   * Builds the GetDeliverablesList descriptor lazily. Although the request is Empty, callers must
   * still pass an instance, usually Empty.getDefaultInstance(), because a unary call always
   * carries exactly one request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeliverablesList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> getGetDeliverablesListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> getGetDeliverablesListMethod;
    if ((getGetDeliverablesListMethod = DataAccessServiceGrpc.getGetDeliverablesListMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetDeliverablesListMethod = DataAccessServiceGrpc.getGetDeliverablesListMethod) == null) {
          // The request marshaller is built from Empty.getDefaultInstance(). Empty has no fields,
          // so this request encodes to zero bytes and the server always decodes the default
          // instance.
          DataAccessServiceGrpc.getGetDeliverablesListMethod = getGetDeliverablesListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeliverablesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetDeliverablesList"))
              .build();
        }
      }
    }
    return getGetDeliverablesListMethod;
  }

  /**
   * Cache for IsCockpitProjectUser, filled the first time getIsCockpitProjectUserMethod runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> getIsCockpitProjectUserMethod;

  /**
   * Builds the IsCockpitProjectUser descriptor lazily, with full name
   * dataaccess.DataAccessService/IsCockpitProjectUser. METHODID_IS_COCKPIT_PROJECT_USER (5) is its
   * server route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsCockpitProjectUser",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> getIsCockpitProjectUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> getIsCockpitProjectUserMethod;
    if ((getIsCockpitProjectUserMethod = DataAccessServiceGrpc.getIsCockpitProjectUserMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getIsCockpitProjectUserMethod = DataAccessServiceGrpc.getIsCockpitProjectUserMethod) == null) {
          // The string passed to DataAccessServiceMethodDescriptorSupplier must match the RPC name
          // exactly as it is spelled in the file descriptor. getMethodDescriptor looks it up with
          // findMethodByName, which returns null when nothing has that name.
          DataAccessServiceGrpc.getIsCockpitProjectUserMethod = getIsCockpitProjectUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsCockpitProjectUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("IsCockpitProjectUser"))
              .build();
        }
      }
    }
    return getIsCockpitProjectUserMethod;
  }

  /**
   * Cache for GetCockpitProject, filled on the first call to its getter and then reused.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> getGetCockpitProjectMethod;

  /**
   * Builds the GetCockpitProject descriptor lazily. On the server METHODID_GET_COCKPIT_PROJECT (6)
   * routes it to getCockpitProject.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCockpitProject",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> getGetCockpitProjectMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> getGetCockpitProjectMethod;
    if ((getGetCockpitProjectMethod = DataAccessServiceGrpc.getGetCockpitProjectMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetCockpitProjectMethod = DataAccessServiceGrpc.getGetCockpitProjectMethod) == null) {
          // The RPC name appears three times for this call: in the annotation, in
          // generateFullMethodName and in the schema supplier. All three spell GetCockpitProject
          // and must stay identical, or tooling, routing and reflection will see different names.
          DataAccessServiceGrpc.getGetCockpitProjectMethod = getGetCockpitProjectMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCockpitProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetCockpitProject"))
              .build();
        }
      }
    }
    return getGetCockpitProjectMethod;
  }

  /**
   * Cache for GetAllCockpitProjects, the second of the three calls that take Empty as the request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> getGetAllCockpitProjectsMethod;

  /**
   * Builds the GetAllCockpitProjects descriptor lazily. Callers send Empty and receive a
   * GetAllCockpitProjectsResponse, and the server routes the call with
   * METHODID_GET_ALL_COCKPIT_PROJECTS (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCockpitProjects",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> getGetAllCockpitProjectsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> getGetAllCockpitProjectsMethod;
    if ((getGetAllCockpitProjectsMethod = DataAccessServiceGrpc.getGetAllCockpitProjectsMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetAllCockpitProjectsMethod = DataAccessServiceGrpc.getGetAllCockpitProjectsMethod) == null) {
          // Uses the same Empty request marshaller as GetDeliverablesList and
          // GetAllClientProjects. Each of these calls still has its own descriptor and full name,
          // so the server tells them apart by the method path, not by the payload.
          DataAccessServiceGrpc.getGetAllCockpitProjectsMethod = getGetAllCockpitProjectsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCockpitProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetAllCockpitProjects"))
              .build();
        }
      }
    }
    return getGetAllCockpitProjectsMethod;
  }

  /**
   * Cache for GetCockpitProjectsForUser, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> getGetCockpitProjectsForUserMethod;

  /**
   * Builds the GetCockpitProjectsForUser descriptor lazily. The server dispatches it with
   * METHODID_GET_COCKPIT_PROJECTS_FOR_USER (8).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCockpitProjectsForUser",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> getGetCockpitProjectsForUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> getGetCockpitProjectsForUserMethod;
    if ((getGetCockpitProjectsForUserMethod = DataAccessServiceGrpc.getGetCockpitProjectsForUserMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetCockpitProjectsForUserMethod = DataAccessServiceGrpc.getGetCockpitProjectsForUserMethod) == null) {
          // A caller that blocked on the class lock during this build sees the finished instance
          // on its second check and returns it. While this class stays loaded, exactly one
          // descriptor object exists for this call.
          DataAccessServiceGrpc.getGetCockpitProjectsForUserMethod = getGetCockpitProjectsForUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCockpitProjectsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetCockpitProjectsForUser"))
              .build();
        }
      }
    }
    return getGetCockpitProjectsForUserMethod;
  }

  /**
   * Cache for GetClientProject, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> getGetClientProjectMethod;

  /**
   * Builds the GetClientProject descriptor lazily. METHODID_GET_CLIENT_PROJECT (9) is its server
   * route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientProject",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> getGetClientProjectMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> getGetClientProjectMethod;
    if ((getGetClientProjectMethod = DataAccessServiceGrpc.getGetClientProjectMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetClientProjectMethod = DataAccessServiceGrpc.getGetClientProjectMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving
          // dataaccess.DataAccessService/GetClientProject. This is the same string the annotation
          // builds with SERVICE_NAME + '/'.
          DataAccessServiceGrpc.getGetClientProjectMethod = getGetClientProjectMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetClientProject"))
              .build();
        }
      }
    }
    return getGetClientProjectMethod;
  }

  /**
   * Cache for GetAllClientProjects, the third call that takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> getGetAllClientProjectsMethod;

  /**
   * Builds the GetAllClientProjects descriptor lazily. It is routed by
   * METHODID_GET_ALL_CLIENT_PROJECTS (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllClientProjects",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> getGetAllClientProjectsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> getGetAllClientProjectsMethod;
    if ((getGetAllClientProjectsMethod = DataAccessServiceGrpc.getGetAllClientProjectsMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetAllClientProjectsMethod = DataAccessServiceGrpc.getGetAllClientProjectsMethod) == null) {
          // The response marshaller parses with GetAllClientProjectsResponse.getDefaultInstance()
          // as its prototype. The result is always that message type, and a zero-byte response
          // parses to the default instance.
          DataAccessServiceGrpc.getGetAllClientProjectsMethod = getGetAllClientProjectsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllClientProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetAllClientProjects"))
              .build();
        }
      }
    }
    return getGetAllClientProjectsMethod;
  }

  /**
   * Cache for GetClientProjectsForUser, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> getGetClientProjectsForUserMethod;

  /**
   * Builds the GetClientProjectsForUser descriptor lazily. The server routes it with
   * METHODID_GET_CLIENT_PROJECTS_FOR_USER (11).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClientProjectsForUser",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> getGetClientProjectsForUserMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> getGetClientProjectsForUserMethod;
    if ((getGetClientProjectsForUserMethod = DataAccessServiceGrpc.getGetClientProjectsForUserMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetClientProjectsForUserMethod = DataAccessServiceGrpc.getGetClientProjectsForUserMethod) == null) {
          // The type arguments on newBuilder fix the request and response classes at compile time.
          // A stub therefore cannot pass a message of another type through this descriptor.
          DataAccessServiceGrpc.getGetClientProjectsForUserMethod = getGetClientProjectsForUserMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientProjectsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetClientProjectsForUser"))
              .build();
        }
      }
    }
    return getGetClientProjectsForUserMethod;
  }

  /**
   * Cache for the SearchProjects descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> getSearchProjectsMethod;

  /**
   * Builds the SearchProjects descriptor lazily, with full name
   * dataaccess.DataAccessService/SearchProjects. METHODID_SEARCH_PROJECTS (12) is its server
   * route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchProjects",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> getSearchProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> getSearchProjectsMethod;
    if ((getSearchProjectsMethod = DataAccessServiceGrpc.getSearchProjectsMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getSearchProjectsMethod = DataAccessServiceGrpc.getSearchProjectsMethod) == null) {
          // Only a descriptor is built here, with no network activity. A call starts only when a
          // stub passes this descriptor to newCall or to a ClientCalls helper.
          DataAccessServiceGrpc.getSearchProjectsMethod = getSearchProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("SearchProjects"))
              .build();
        }
      }
    }
    return getSearchProjectsMethod;
  }

  /**
   * Cache for GetProjectClient, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> getGetProjectClientMethod;

  /**
   * Builds the GetProjectClient descriptor lazily. On the server it is routed by
   * METHODID_GET_PROJECT_CLIENT (13).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectClient",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> getGetProjectClientMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> getGetProjectClientMethod;
    if ((getGetProjectClientMethod = DataAccessServiceGrpc.getGetProjectClientMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getGetProjectClientMethod = DataAccessServiceGrpc.getGetProjectClientMethod) == null) {
          // Once assigned, the field is never reset by this class. The descriptor lasts as long as
          // the class stays loaded.
          DataAccessServiceGrpc.getGetProjectClientMethod = getGetProjectClientMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("GetProjectClient"))
              .build();
        }
      }
    }
    return getGetProjectClientMethod;
  }

  /**
   * Cache for CheckUserChallengeEligibility, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> getCheckUserChallengeEligibilityMethod;

  /**
   * Builds the CheckUserChallengeEligibility descriptor lazily. The server routes it with
   * METHODID_CHECK_USER_CHALLENGE_ELIGIBILITY (14).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckUserChallengeEligibility",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> getCheckUserChallengeEligibilityMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> getCheckUserChallengeEligibilityMethod;
    if ((getCheckUserChallengeEligibilityMethod = DataAccessServiceGrpc.getCheckUserChallengeEligibilityMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getCheckUserChallengeEligibilityMethod = DataAccessServiceGrpc.getCheckUserChallengeEligibilityMethod) == null) {
          // Built like the other descriptors: unary type, full name
          // dataaccess.DataAccessService/CheckUserChallengeEligibility, and marshallers for this
          // call's own request and response messages.
          DataAccessServiceGrpc.getCheckUserChallengeEligibilityMethod = getCheckUserChallengeEligibilityMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckUserChallengeEligibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("CheckUserChallengeEligibility"))
              .build();
        }
      }
    }
    return getCheckUserChallengeEligibilityMethod;
  }

  /**
   * Cache for SearchProjectPhases, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> getSearchProjectPhasesMethod;

  /**
   * Builds the SearchProjectPhases descriptor lazily. On the server it is routed by
   * METHODID_SEARCH_PROJECT_PHASES (15).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchProjectPhases",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> getSearchProjectPhasesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> getSearchProjectPhasesMethod;
    if ((getSearchProjectPhasesMethod = DataAccessServiceGrpc.getSearchProjectPhasesMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getSearchProjectPhasesMethod = DataAccessServiceGrpc.getSearchProjectPhasesMethod) == null) {
          // The schema supplier created here keeps only the name SearchProjectPhases. The protobuf
          // method is looked up later, and only when something calls getMethodDescriptor on it.
          DataAccessServiceGrpc.getSearchProjectPhasesMethod = getSearchProjectPhasesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchProjectPhases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("SearchProjectPhases"))
              .build();
        }
      }
    }
    return getSearchProjectPhasesMethod;
  }

  /**
   * Cache for SearchUserResourcesByUserId, null until first use. Its response type is shared with
   * the next call.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdMethod;

  /**
   * Builds the SearchUserResourcesByUserId descriptor lazily.
   * METHODID_SEARCH_USER_RESOURCES_BY_USER_ID (16) is its server route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUserResourcesByUserId",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdMethod;
    if ((getSearchUserResourcesByUserIdMethod = DataAccessServiceGrpc.getSearchUserResourcesByUserIdMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getSearchUserResourcesByUserIdMethod = DataAccessServiceGrpc.getSearchUserResourcesByUserIdMethod) == null) {
          // The response marshaller uses SearchUserResourcesResponse, the same message that
          // SearchUserResourcesByUserIdAndStatus returns. The two calls differ only in their
          // request type and full name.
          DataAccessServiceGrpc.getSearchUserResourcesByUserIdMethod = getSearchUserResourcesByUserIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUserResourcesByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("SearchUserResourcesByUserId"))
              .build();
        }
      }
    }
    return getSearchUserResourcesByUserIdMethod;
  }

  /**
   * Cache for SearchUserResourcesByUserIdAndStatus, the last of the eighteen descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdAndStatusMethod;

  /**
   * Builds the SearchUserResourcesByUserIdAndStatus descriptor lazily. The server routes it with
   * METHODID_SEARCH_USER_RESOURCES_BY_USER_ID_AND_STATUS (17).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUserResourcesByUserIdAndStatus",
      requestType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest.class,
      responseType = com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest,
      com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdAndStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> getSearchUserResourcesByUserIdAndStatusMethod;
    if ((getSearchUserResourcesByUserIdAndStatusMethod = DataAccessServiceGrpc.getSearchUserResourcesByUserIdAndStatusMethod) == null) {
      synchronized (DataAccessServiceGrpc.class) {
        if ((getSearchUserResourcesByUserIdAndStatusMethod = DataAccessServiceGrpc.getSearchUserResourcesByUserIdAndStatusMethod) == null) {
          // The METHODID values run from 0 to 17 in the same order as these getters appear. This
          // descriptor takes the highest id.
          DataAccessServiceGrpc.getSearchUserResourcesByUserIdAndStatusMethod = getSearchUserResourcesByUserIdAndStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest, com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUserResourcesByUserIdAndStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataAccessServiceMethodDescriptorSupplier("SearchUserResourcesByUserIdAndStatus"))
              .build();
        }
      }
    }
    return getSearchUserResourcesByUserIdAndStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataAccessServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub.newStub how to construct this concrete stub
    // class. AbstractStub.newStub supplies CallOptions.DEFAULT, so the new stub has no deadline or
    // other options until with... methods add them.
    io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceStub>() {
        @java.lang.Override
        public DataAccessServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataAccessServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub bound to the given channel on every call. Stubs are thin wrappers,
    // so creating several stubs over one channel is normal.
    return DataAccessServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataAccessServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant. Its methods run the call on the calling thread and return
    // only when the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceBlockingStub>() {
        @java.lang.Override
        public DataAccessServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataAccessServiceBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, this starts the stub with default call options.
    return DataAccessServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataAccessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant. Its methods return a ListenableFuture at once and complete
    // it when the call ends.
    io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataAccessServiceFutureStub>() {
        @java.lang.Override
        public DataAccessServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataAccessServiceFutureStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel with default options.
    return DataAccessServiceFutureStub.newStub(factory, channel);
  }

  /**
   * gRPC service for DataAccessService.
   */
  public static abstract class DataAccessServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler. asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for
     * this method, so a server that does not override it answers with that error instead of
     * leaving the client waiting. An override must finish the call through responseObserver,
     * normally with onNext once and then onCompleted, or with onError.
     */
    public void getComponentVersionInfo(com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComponentVersionInfoMethod(), responseObserver);
    }

    /**
     * Override this to serve GetDocuments. MethodHandlers reaches it through case
     * METHODID_GET_DOCUMENTS, and without an override clients receive UNIMPLEMENTED.
     */
    public void getDocuments(com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentsMethod(), responseObserver);
    }

    /**
     * Override this to serve AddDocument. An override that never calls onCompleted or onError
     * leaves the call open until the client's deadline, if it has one, or until it cancels.
     */
    public void addDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDocumentMethod(), responseObserver);
    }

    /**
     * Override this to serve UpdateDocument. The default fetches the descriptor through
     * getUpdateDocumentMethod, so the UNIMPLEMENTED status names the full method.
     */
    public void updateDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentMethod(), responseObserver);
    }

    /**
     * Override this to serve GetDeliverablesList. The request is always an Empty with no fields,
     * so an implementation has nothing to read from it.
     */
    public void getDeliverablesList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliverablesListMethod(), responseObserver);
    }

    /**
     * Override this to serve IsCockpitProjectUser. On this unary call, send exactly one response
     * and then complete.
     */
    public void isCockpitProjectUser(com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsCockpitProjectUserMethod(), responseObserver);
    }

    /**
     * Override this to serve GetCockpitProject. Until it is overridden, the call fails on the
     * client with UNIMPLEMENTED.
     */
    public void getCockpitProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCockpitProjectMethod(), responseObserver);
    }

    /**
     * Override this to serve GetAllCockpitProjects. Its request is Empty, like GetDeliverablesList
     * and GetAllClientProjects.
     */
    public void getAllCockpitProjects(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCockpitProjectsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetCockpitProjectsForUser. It is reached through case
     * METHODID_GET_COCKPIT_PROJECTS_FOR_USER in MethodHandlers.invoke.
     */
    public void getCockpitProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCockpitProjectsForUserMethod(), responseObserver);
    }

    /**
     * Override this to serve GetClientProject. To report a failure, call onError with a status
     * exception, not onNext.
     */
    public void getClientProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientProjectMethod(), responseObserver);
    }

    /**
     * Override this to serve GetAllClientProjects. The Empty request carries no filter, so the
     * request itself gives the handler nothing to narrow its result by.
     */
    public void getAllClientProjects(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllClientProjectsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetClientProjectsForUser. The default answers UNIMPLEMENTED.
     */
    public void getClientProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientProjectsForUserMethod(), responseObserver);
    }

    /**
     * Override this to serve SearchProjects. It is routed by METHODID_SEARCH_PROJECTS.
     */
    public void searchProjects(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetProjectClient. The default answers UNIMPLEMENTED.
     */
    public void getProjectClient(com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectClientMethod(), responseObserver);
    }

    /**
     * Override this to serve CheckUserChallengeEligibility. It is routed by
     * METHODID_CHECK_USER_CHALLENGE_ELIGIBILITY.
     */
    public void checkUserChallengeEligibility(com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserChallengeEligibilityMethod(), responseObserver);
    }

    /**
     * Override this to serve SearchProjectPhases. The default answers UNIMPLEMENTED.
     */
    public void searchProjectPhases(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectPhasesMethod(), responseObserver);
    }

    /**
     * Override this to serve SearchUserResourcesByUserId. It answers with the same response type
     * as searchUserResourcesByUserIdAndStatus.
     */
    public void searchUserResourcesByUserId(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserResourcesByUserIdMethod(), responseObserver);
    }

    /**
     * Override this to serve SearchUserResourcesByUserIdAndStatus, the last handler. It is routed
     * by METHODID_SEARCH_USER_RESOURCES_BY_USER_ID_AND_STATUS.
     */
    public void searchUserResourcesByUserIdAndStatus(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserResourcesByUserIdAndStatusMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses can override the handlers above but cannot change how
     * they are registered. Every descriptor is paired with asyncUnaryCall around a MethodHandlers
     * that holds this instance and the call's id. The id given for each descriptor must be the one
     * whose switch case calls the matching method; otherwise requests reach the wrong handler and
     * the casts in invoke fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the full list of methods. The
      // builder's build() rejects the result if a listed method has no handler or a handler has no
      // listed method, so adding a call means updating both getServiceDescriptor and this chain.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetComponentVersionInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse>(
                  this, METHODID_GET_COMPONENT_VERSION_INFO)))
          .addMethod(
            getGetDocumentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse>(
                  this, METHODID_GET_DOCUMENTS)))
          .addMethod(
            getAddDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse>(
                  this, METHODID_ADD_DOCUMENT)))
          .addMethod(
            getUpdateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse>(
                  this, METHODID_UPDATE_DOCUMENT)))
          .addMethod(
            getGetDeliverablesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse>(
                  this, METHODID_GET_DELIVERABLES_LIST)))
          .addMethod(
            getIsCockpitProjectUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse>(
                  this, METHODID_IS_COCKPIT_PROJECT_USER)))
          .addMethod(
            getGetCockpitProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse>(
                  this, METHODID_GET_COCKPIT_PROJECT)))
          .addMethod(
            getGetAllCockpitProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse>(
                  this, METHODID_GET_ALL_COCKPIT_PROJECTS)))
          .addMethod(
            getGetCockpitProjectsForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse>(
                  this, METHODID_GET_COCKPIT_PROJECTS_FOR_USER)))
          .addMethod(
            getGetClientProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse>(
                  this, METHODID_GET_CLIENT_PROJECT)))
          .addMethod(
            getGetAllClientProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse>(
                  this, METHODID_GET_ALL_CLIENT_PROJECTS)))
          .addMethod(
            getGetClientProjectsForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse>(
                  this, METHODID_GET_CLIENT_PROJECTS_FOR_USER)))
          .addMethod(
            getSearchProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse>(
                  this, METHODID_SEARCH_PROJECTS)))
          .addMethod(
            getGetProjectClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse>(
                  this, METHODID_GET_PROJECT_CLIENT)))
          .addMethod(
            getCheckUserChallengeEligibilityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse>(
                  this, METHODID_CHECK_USER_CHALLENGE_ELIGIBILITY)))
          .addMethod(
            getSearchProjectPhasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse>(
                  this, METHODID_SEARCH_PROJECT_PHASES)))
          .addMethod(
            getSearchUserResourcesByUserIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>(
                  this, METHODID_SEARCH_USER_RESOURCES_BY_USER_ID)))
          .addMethod(
            getSearchUserResourcesByUserIdAndStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest,
                com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>(
                  this, METHODID_SEARCH_USER_RESOURCES_BY_USER_ID_AND_STATUS)))
          .build();
    }
  }

  /**
   * gRPC service for DataAccessService.
   */
  public static final class DataAccessServiceStub extends io.grpc.stub.AbstractAsyncStub<DataAccessServiceStub> {
    /**
     * The constructor is private: instances come only from newStub, or from build when a with...
     * method makes a copy with new options.
     */
    private DataAccessServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create the modified copy returned by methods such as
     * withDeadlineAfter. The original stub keeps its options, so one stub can serve as a template
     * for many.
     */
    @java.lang.Override
    protected DataAccessServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataAccessServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or the error arrives later on
     * responseObserver, on a thread chosen by the channel's executor. Each invocation opens a new
     * ClientCall with this stub's current CallOptions.
     */
    public void getComponentVersionInfo(com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComponentVersionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDocuments. When this method returns, the observer may not have been called
     * yet, so results must be handled inside the observer.
     */
    public void getDocuments(com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddDocument. If the stub carries a deadline and it passes, the observer
     * receives onError with DEADLINE_EXCEEDED.
     */
    public void addDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateDocument. The request is sent once, and on success the observer gets a
     * single onNext followed by onCompleted.
     */
    public void updateDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDeliverablesList. The Empty request is still required, and the result comes
     * back through responseObserver.
     */
    public void getDeliverablesList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliverablesListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking IsCockpitProjectUser. If the server keeps the default handler, the observer
     * receives onError with status UNIMPLEMENTED.
     */
    public void isCockpitProjectUser(com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsCockpitProjectUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCockpitProject. The call uses the channel and options of this stub instance
     * only.
     */
    public void getCockpitProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCockpitProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllCockpitProjects with an Empty request.
     */
    public void getAllCockpitProjects(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCockpitProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCockpitProjectsForUser. The descriptor getter runs on each call but returns
     * the cached instance after the first.
     */
    public void getCockpitProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCockpitProjectsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetClientProject. A transport failure also arrives as onError, never as an
     * exception thrown from this method.
     */
    public void getClientProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllClientProjects with an Empty request.
     */
    public void getAllClientProjects(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllClientProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetClientProjectsForUser, delivered through responseObserver.
     */
    public void getClientProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientProjectsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchProjects. Each invocation is an independent call with its own observer.
     */
    public void searchProjects(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetProjectClient, delivered through responseObserver.
     */
    public void getProjectClient(com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CheckUserChallengeEligibility. Its result is a
     * CheckUserChallengeEligibilityResponse delivered through onNext.
     */
    public void checkUserChallengeEligibility(com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserChallengeEligibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchProjectPhases, delivered through responseObserver.
     */
    public void searchProjectPhases(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProjectPhasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchUserResourcesByUserId. Its observer type is shared with the next method
     * because both return SearchUserResourcesResponse.
     */
    public void searchUserResourcesByUserId(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserResourcesByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchUserResourcesByUserIdAndStatus, the last async method.
     */
    public void searchUserResourcesByUserIdAndStatus(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserResourcesByUserIdAndStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * gRPC service for DataAccessService.
   */
  public static final class DataAccessServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataAccessServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private DataAccessServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by with... methods. Adding a deadline is the usual way to bound how
     * long the blocking calls below can wait.
     */
    @java.lang.Override
    protected DataAccessServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataAccessServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single GetComponentVersionInfoResponse. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse getComponentVersionInfo(com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComponentVersionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetDocuments call ends. If the waiting thread is interrupted, the call is
     * cancelled and the failure surfaces as a StatusRuntimeException with status CANCELLED.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse getDocuments(com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddDocument. Without a deadline on the stub, this can wait for as long as the
     * server takes.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse addDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDocumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDocument. The response is returned only after the call completes
     * successfully.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse updateDocument(com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliverablesList. Pass an Empty instance as the request.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse getDeliverablesList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliverablesListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsCockpitProjectUser. UNIMPLEMENTED from a default server handler is thrown as
     * StatusRuntimeException.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse isCockpitProjectUser(com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsCockpitProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCockpitProject, run on the calling thread.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse getCockpitProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCockpitProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllCockpitProjects with an Empty request.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse getAllCockpitProjects(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCockpitProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCockpitProjectsForUser. It returns the server's single response.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse getCockpitProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCockpitProjectsForUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClientProject. Any non-OK status becomes a thrown StatusRuntimeException.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse getClientProject(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllClientProjects with an Empty request.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse getAllClientProjects(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllClientProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClientProjectsForUser, run on the calling thread.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse getClientProjectsForUser(com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientProjectsForUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchProjects. It returns the SearchProjectsResponse once the call completes.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse searchProjects(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProjectClient, run on the calling thread.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse getProjectClient(com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckUserChallengeEligibility. Errors are thrown, never returned as a null
     * response.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse checkUserChallengeEligibility(com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserChallengeEligibilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchProjectPhases, run on the calling thread.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse searchProjectPhases(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProjectPhasesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchUserResourcesByUserId. It returns the same message type as the next method.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse searchUserResourcesByUserId(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserResourcesByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchUserResourcesByUserIdAndStatus, the last blocking method.
     */
    public com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse searchUserResourcesByUserIdAndStatus(com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserResourcesByUserIdAndStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * gRPC service for DataAccessService.
   */
  public static final class DataAccessServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataAccessServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private DataAccessServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by with... methods, carrying the new CallOptions into later future
     * calls.
     */
    @java.lang.Override
    protected DataAccessServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataAccessServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response, or it fails with a
     * StatusRuntimeException, which get() reports wrapped in an ExecutionException. Cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse> getComponentVersionInfo(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComponentVersionInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future GetDocuments. Listeners attached to the future run when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse> getDocuments(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * Future AddDocument. The call starts as soon as this method runs, not when the future is
     * read.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse> addDocument(
        com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDocumentMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateDocument, completed with the single UpdateDocumentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse> updateDocument(
        com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request);
    }

    /**
     * Future GetDeliverablesList with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse> getDeliverablesList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliverablesListMethod(), getCallOptions()), request);
    }

    /**
     * Future IsCockpitProjectUser. A failed status fails the future instead of completing it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse> isCockpitProjectUser(
        com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsCockpitProjectUserMethod(), getCallOptions()), request);
    }

    /**
     * Future GetCockpitProject, completed when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse> getCockpitProject(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCockpitProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllCockpitProjects with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse> getAllCockpitProjects(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCockpitProjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetCockpitProjectsForUser, completed with its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse> getCockpitProjectsForUser(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCockpitProjectsForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future GetClientProject. Cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse> getClientProject(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllClientProjects with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse> getAllClientProjects(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllClientProjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetClientProjectsForUser, completed with its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse> getClientProjectsForUser(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientProjectsForUserMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchProjects. Several calls can run at the same time on one stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse> searchProjects(
        com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetProjectClient, completed when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse> getProjectClient(
        com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectClientMethod(), getCallOptions()), request);
    }

    /**
     * Future CheckUserChallengeEligibility, completed with its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse> checkUserChallengeEligibility(
        com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserChallengeEligibilityMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchProjectPhases, completed when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse> searchProjectPhases(
        com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProjectPhasesMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchUserResourcesByUserId. It yields the same response type as the next method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> searchUserResourcesByUserId(
        com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserResourcesByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchUserResourcesByUserIdAndStatus, the last future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse> searchUserResourcesByUserIdAndStatus(
        com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserResourcesByUserIdAndStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 17 that MethodHandlers.invoke uses to pick a handler, and that bindService
   * attaches to each descriptor. They must be distinct, and each one needs both a bindService
   * entry and a switch case; an id with no case reaches the AssertionError default.
   */
  private static final int METHODID_GET_COMPONENT_VERSION_INFO = 0;
  private static final int METHODID_GET_DOCUMENTS = 1;
  private static final int METHODID_ADD_DOCUMENT = 2;
  private static final int METHODID_UPDATE_DOCUMENT = 3;
  /**
   * First of the three ids whose handler receives an Empty request.
   */
  private static final int METHODID_GET_DELIVERABLES_LIST = 4;
  private static final int METHODID_IS_COCKPIT_PROJECT_USER = 5;
  private static final int METHODID_GET_COCKPIT_PROJECT = 6;
  private static final int METHODID_GET_ALL_COCKPIT_PROJECTS = 7;
  private static final int METHODID_GET_COCKPIT_PROJECTS_FOR_USER = 8;
  private static final int METHODID_GET_CLIENT_PROJECT = 9;
  private static final int METHODID_GET_ALL_CLIENT_PROJECTS = 10;
  private static final int METHODID_GET_CLIENT_PROJECTS_FOR_USER = 11;
  private static final int METHODID_SEARCH_PROJECTS = 12;
  private static final int METHODID_GET_PROJECT_CLIENT = 13;
  private static final int METHODID_CHECK_USER_CHALLENGE_ELIGIBILITY = 14;
  private static final int METHODID_SEARCH_PROJECT_PHASES = 15;
  private static final int METHODID_SEARCH_USER_RESOURCES_BY_USER_ID = 16;
  /**
   * Highest id in use. A new call would take 18 and need both a case in invoke and an addMethod
   * entry.
   */
  private static final int METHODID_SEARCH_USER_RESOURCES_BY_USER_ID_AND_STATUS = 17;

  /**
   * One adapter class serves every call: bindService creates one instance per registered method,
   * holding the service and an id. It implements all four ServerCalls handler shapes, so it fits
   * any call kind, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the decoded requests. It is the same object for
     * all eighteen handlers built in one bindService run.
     */
    private final DataAccessServiceImplBase serviceImpl;
    /**
     * Taken from the METHODID constants when the handler is built, and fixed for the handler's
     * lifetime.
     */
    private final int methodId;

    MethodHandlers(DataAccessServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The runtime passes the parsed request typed only as Req, so each case
     * casts it to the concrete request and observer types for its id. The casts hold because
     * bindService paired each id with the descriptor whose marshallers produce exactly those
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMPONENT_VERSION_INFO:
          serviceImpl.getComponentVersionInfo((com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetComponentVersionInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENTS:
          serviceImpl.getDocuments((com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDocumentsResponse>) responseObserver);
          break;
        case METHODID_ADD_DOCUMENT:
          serviceImpl.addDocument((com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.AddDocumentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT:
          serviceImpl.updateDocument((com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.UpdateDocumentResponse>) responseObserver);
          break;
        // The Empty request is passed through unchanged after the cast; the handler receives a
        // message with no fields.
        case METHODID_GET_DELIVERABLES_LIST:
          serviceImpl.getDeliverablesList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetDeliverablesListResponse>) responseObserver);
          break;
        case METHODID_IS_COCKPIT_PROJECT_USER:
          serviceImpl.isCockpitProjectUser((com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.IsCockpitProjectUserResponse>) responseObserver);
          break;
        case METHODID_GET_COCKPIT_PROJECT:
          serviceImpl.getCockpitProject((com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_COCKPIT_PROJECTS:
          serviceImpl.getAllCockpitProjects((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllCockpitProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_COCKPIT_PROJECTS_FOR_USER:
          serviceImpl.getCockpitProjectsForUser((com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetCockpitProjectsForUserResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_PROJECT:
          serviceImpl.getClientProject((com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CLIENT_PROJECTS:
          serviceImpl.getAllClientProjects((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetAllClientProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_PROJECTS_FOR_USER:
          serviceImpl.getClientProjectsForUser((com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetClientProjectsForUserResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PROJECTS:
          serviceImpl.searchProjects((com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_CLIENT:
          serviceImpl.getProjectClient((com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.GetProjectClientResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_CHALLENGE_ELIGIBILITY:
          serviceImpl.checkUserChallengeEligibility((com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.CheckUserChallengeEligibilityResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PROJECT_PHASES:
          serviceImpl.searchProjectPhases((com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchProjectPhasesResponse>) responseObserver);
          break;
        // Both resource searches take different request types but the same
        // SearchUserResourcesResponse observer type.
        case METHODID_SEARCH_USER_RESOURCES_BY_USER_ID:
          serviceImpl.searchUserResourcesByUserId((com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER_RESOURCES_BY_USER_ID_AND_STATUS:
          serviceImpl.searchUserResourcesByUserIdAndStatus((com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesByUserIdAndStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.dataaccess.proto.SearchUserResourcesResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. AssertionError is an Error, so catch blocks for
        // Exception do not stop it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return the request observer for client-streaming or
     * bidirectional calls. No call on this service is streaming, so the switch has only its
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Every id reaches this throw, because the switch lists no cases.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that finds this service's protobuf schema through DataAccessProtos. The file and
   * method suppliers below extend it and are attached as the schema descriptors of the service and
   * of each method.
   */
  private static abstract class DataAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataAccessServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that declares this service and its messages. Both lookups
      // below start from it.
      return com.galvonor.onlinereview.grpc.dataaccess.proto.DataAccessProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, DataAccessService, inside that file.
      // findServiceByName returns null if no service has that name, so this string has to match
      // the declaration.
      return getFileDescriptor().findServiceByName("DataAccessService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base, because
   * the file and service lookups are all it needs.
   */
  private static final class DataAccessServiceFileDescriptorSupplier
      extends DataAccessServiceBaseDescriptorSupplier {
    DataAccessServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that adds the RPC name so the protobuf MethodDescriptor can be found. Each
   * descriptor getter creates one instance.
   */
  private static final class DataAccessServiceMethodDescriptorSupplier
      extends DataAccessServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as spelled in the schema, for example GetDocuments, without the service prefix
     * or slash.
     */
    private final java.lang.String methodName;

    DataAccessServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves in two steps, the service and then the method, and repeats both lookups on every
      // call because this class caches nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Description of the whole service, built lazily and returned to bindService and to any caller
   * of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern and the same class lock as the method getters. Calling
   * the eighteen method getters while this lock is held works because Java monitors are reentrant;
   * each getter either returns its cached descriptor or builds it inside the lock already held.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local. In the common case that local is returned
    // without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataAccessServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's service part equals SERVICE_NAME and
          // that no full name appears twice, and throws IllegalArgumentException otherwise. A
          // broken method getter therefore fails here, on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataAccessServiceFileDescriptorSupplier())
              .addMethod(getGetComponentVersionInfoMethod())
              .addMethod(getGetDocumentsMethod())
              .addMethod(getAddDocumentMethod())
              .addMethod(getUpdateDocumentMethod())
              .addMethod(getGetDeliverablesListMethod())
              .addMethod(getIsCockpitProjectUserMethod())
              .addMethod(getGetCockpitProjectMethod())
              .addMethod(getGetAllCockpitProjectsMethod())
              .addMethod(getGetCockpitProjectsForUserMethod())
              .addMethod(getGetClientProjectMethod())
              .addMethod(getGetAllClientProjectsMethod())
              .addMethod(getGetClientProjectsForUserMethod())
              .addMethod(getSearchProjectsMethod())
              .addMethod(getGetProjectClientMethod())
              .addMethod(getCheckUserChallengeEligibilityMethod())
              .addMethod(getSearchProjectPhasesMethod())
              .addMethod(getSearchUserResourcesByUserIdMethod())
              .addMethod(getSearchUserResourcesByUserIdAndStatusMethod())
              .build();
        }
      }
    }
    // Never null on return, and every later caller receives the same instance.
    return result;
  }
}
