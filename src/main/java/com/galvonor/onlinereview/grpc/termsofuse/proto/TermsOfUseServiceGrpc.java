/*
 * Wires the termsofuse.TermsOfUseService gRPC contract, 27 unary calls, into typed Java entry
 * points. Each call gets a MethodDescriptor that is built once on first use and cached in a
 * volatile static field; it fixes the call path and the protobuf marshallers for the request and
 * response messages. Client code obtains an asynchronous, blocking or future stub, and every stub
 * method opens a call on its channel with that descriptor. Server code subclasses
 * TermsOfUseServiceImplBase, whose bindService ties each descriptor to a MethodHandlers object
 * that routes requests back by integer id. Every lazy cache locks the outer class.
 */
package com.galvonor.onlinereview.grpc.termsofuse.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its Class object is the single monitor for all 28
 * lazy initializers: the 27 descriptor getters and getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TermsOfUseServiceGrpc {

  /**
   * Private and empty, so no instance can exist; callers reach every member through the class
   * name.
   */
  private TermsOfUseServiceGrpc() {}

  /**
   * Proto package and service name joined by a dot, used as the prefix of every call path. For
   * example, generateFullMethodName(SERVICE_NAME, "GetTermsOfUse") gives
   * termsofuse.TermsOfUseService/GetTermsOfUse. The server looks calls up by that exact path, so
   * client and server must agree on this string. The service descriptor builder also rejects any
   * method whose path names a different service.
   */
  public static final java.lang.String SERVICE_NAME = "termsofuse.TermsOfUseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateProjectRoleTermsOfUseMethod;

  /**
   * Annotation data mirrors the builder below for tools that scan the class. Its fullMethodName is
   * a constant expression. Because the left operand is already a String, adding the char '/'
   * concatenates rather than adding numbers, so the value reads
   * termsofuse.TermsOfUseService/CreateProjectRoleTermsOfUse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectRoleTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateProjectRoleTermsOfUseMethod() {
    // This local has the same name as the static field and shadows it, which is why the field is
    // always written with the TermsOfUseServiceGrpc qualifier; without the qualifier the name
    // would refer to the local. Copying the volatile field into a local means the common path pays
    // for a single volatile read.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateProjectRoleTermsOfUseMethod;
    // Unlocked fast path: after the first successful build, every call returns here without taking
    // the monitor.
    if ((getCreateProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateProjectRoleTermsOfUseMethod) == null) {
      // The monitor is the outer Class object, which every other lazy getter and
      // getServiceDescriptor also use. getServiceDescriptor calls this getter while it already
      // holds that monitor; Java monitors are reentrant, so the nesting cannot deadlock.
      synchronized (TermsOfUseServiceGrpc.class) {
        // Checks again under the lock, because another thread may have stored a descriptor between
        // the unlocked read and entering the monitor. This keeps one instance per class loader, so
        // stubs, bindService and the service descriptor all hold the same object.
        if ((getCreateProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateProjectRoleTermsOfUseMethod) == null) {
          // The chained assignment stores into the field and the local at once. Because the field
          // is volatile, a thread that reads a non-null value also sees everything build() set up;
          // without volatile it could see the reference before the object is complete. Each
          // marshaller keeps the message's default instance and uses its parser to decode incoming
          // bytes. The schema supplier lets protobuf-aware tools, such as server reflection, find
          // the proto method later.
          TermsOfUseServiceGrpc.getCreateProjectRoleTermsOfUseMethod = getCreateProjectRoleTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectRoleTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("CreateProjectRoleTermsOfUse"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call once it is built, whichever thread built
    // it.
    return getCreateProjectRoleTermsOfUseMethod;
  }

  /**
   * Cache for the DeleteProjectRoleTermsOfUse descriptor. It is null until its getter first runs,
   * is then written once under the class lock, and is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteProjectRoleTermsOfUseMethod;

  /**
   * Worked path for this call: termsofuse.TermsOfUseService/DeleteProjectRoleTermsOfUse. Its UNARY
   * methodType must agree with setType in the builder below, because nothing in the code links the
   * two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectRoleTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteProjectRoleTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteProjectRoleTermsOfUseMethod;
    if ((getDeleteProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteProjectRoleTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteProjectRoleTermsOfUseMethod) == null) {
          // Uses the same build steps as the create call; only the bare name and the request
          // marshaller differ. The response marshaller is for CountProto, which 13 of the 27 calls
          // return, so the response type alone never identifies a call.
          TermsOfUseServiceGrpc.getDeleteProjectRoleTermsOfUseMethod = getDeleteProjectRoleTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectRoleTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteProjectRoleTermsOfUse"))
              .build();
        }
      }
    }
    return getDeleteProjectRoleTermsOfUseMethod;
  }

  /**
   * Cache for GetProjectRoleTermsOfUse. Neither its request type, GetProjectRoleTermsOfUseRequest,
   * nor its response type, GetProjectRoleTermsOfUseResponse, appears in any other call.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> getGetProjectRoleTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectRoleTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> getGetProjectRoleTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> getGetProjectRoleTermsOfUseMethod;
    if ((getGetProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getGetProjectRoleTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getGetProjectRoleTermsOfUseMethod) == null) {
          // Worked path: generateFullMethodName joins SERVICE_NAME, a slash and the bare name,
          // giving termsofuse.TermsOfUseService/GetProjectRoleTermsOfUse. That is the key the
          // server's registry matches on each incoming call.
          TermsOfUseServiceGrpc.getGetProjectRoleTermsOfUseMethod = getGetProjectRoleTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectRoleTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetProjectRoleTermsOfUse"))
              .build();
        }
      }
    }
    return getGetProjectRoleTermsOfUseMethod;
  }

  /**
   * Cache for DeleteAllProjectRoleTermsOfUse, which takes a bare ProjectIdProto rather than a
   * dedicated request message; no other call uses that request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllProjectRoleTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllProjectRoleTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllProjectRoleTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllProjectRoleTermsOfUseMethod;
    // A null here only means this thread has not yet seen a published descriptor; the re-check
    // under the lock decides whether a build is needed.
    if ((getDeleteAllProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteAllProjectRoleTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteAllProjectRoleTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteAllProjectRoleTermsOfUseMethod) == null) {
          TermsOfUseServiceGrpc.getDeleteAllProjectRoleTermsOfUseMethod = getDeleteAllProjectRoleTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllProjectRoleTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteAllProjectRoleTermsOfUse"))
              .build();
        }
      }
    }
    return getDeleteAllProjectRoleTermsOfUseMethod;
  }

  /**
   * Cache for CreateTermsOfUse. The other three create calls return CountProto, but this one
   * returns TermsOfUseIdProto. That is the same type GetTermsOfUse, DeleteTermsOfUse,
   * GetTermsOfUseText and GetUsersByTermsOfUseId accept as input.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> getCreateTermsOfUseMethod;

  /**
   * The response type recorded here is TermsOfUseIdProto, not CountProto. Stubs, the server base
   * and MethodHandlers must all use the same type for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> getCreateTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> getCreateTermsOfUseMethod;
    if ((getCreateTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getCreateTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateTermsOfUseMethod) == null) {
          TermsOfUseServiceGrpc.getCreateTermsOfUseMethod = getCreateTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("CreateTermsOfUse"))
              .build();
        }
      }
    }
    return getCreateTermsOfUseMethod;
  }

  /**
   * Cache for UpdateTermsOfUse, which takes UpdateTermsOfUseRequest and answers with CountProto
   * like most write calls in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseMethod;
    if ((getUpdateTermsOfUseMethod = TermsOfUseServiceGrpc.getUpdateTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getUpdateTermsOfUseMethod = TermsOfUseServiceGrpc.getUpdateTermsOfUseMethod) == null) {
          // Built with the UNARY type, so the client sends exactly one request and half-closes,
          // and the server replies with one response or a failure status. Every stub method and
          // server handler below relies on that shape.
          TermsOfUseServiceGrpc.getUpdateTermsOfUseMethod = getUpdateTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("UpdateTermsOfUse"))
              .build();
        }
      }
    }
    return getUpdateTermsOfUseMethod;
  }

  /**
   * Cache for GetTermsOfUse. Four calls take TermsOfUseIdProto as their request, so routing cannot
   * rely on the message type; only the full method name set in the builder tells them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> getGetTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> getGetTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> getGetTermsOfUseMethod;
    if ((getGetTermsOfUseMethod = TermsOfUseServiceGrpc.getGetTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetTermsOfUseMethod = TermsOfUseServiceGrpc.getGetTermsOfUseMethod) == null) {
          // The response marshaller wraps GetTermsOfUseResponse, while the request marshaller
          // decodes the shared TermsOfUseIdProto.
          TermsOfUseServiceGrpc.getGetTermsOfUseMethod = getGetTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetTermsOfUse"))
              .build();
        }
      }
    }
    return getGetTermsOfUseMethod;
  }

  /**
   * Cache for DeleteTermsOfUse. It shares its TermsOfUseIdProto request type with GetTermsOfUse,
   * GetTermsOfUseText and GetUsersByTermsOfUseId, but answers with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteTermsOfUseMethod;
    if ((getDeleteTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteTermsOfUseMethod) == null) {
          // Only the name passed to generateFullMethodName and to the schema supplier, plus the
          // response marshaller, set this call apart from GetTermsOfUse. A copied block with a
          // stale name would give two descriptors one path, and the service descriptor builder
          // rejects the duplicate.
          TermsOfUseServiceGrpc.getDeleteTermsOfUseMethod = getDeleteTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteTermsOfUse"))
              .build();
        }
      }
    }
    return getDeleteTermsOfUseMethod;
  }

  /**
   * Cache for GetTermsOfUseByTypeId, which takes TermsOfUseTypeIdProto, the same request type as
   * GetTermsOfUseType.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> getGetTermsOfUseByTypeIdMethod;

  /**
   * Worked path: termsofuse.TermsOfUseService/GetTermsOfUseByTypeId. The response type,
   * GetTermsOfUseByTypeIdResponse, belongs to this call alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTermsOfUseByTypeId",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> getGetTermsOfUseByTypeIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> getGetTermsOfUseByTypeIdMethod;
    if ((getGetTermsOfUseByTypeIdMethod = TermsOfUseServiceGrpc.getGetTermsOfUseByTypeIdMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetTermsOfUseByTypeIdMethod = TermsOfUseServiceGrpc.getGetTermsOfUseByTypeIdMethod) == null) {
          TermsOfUseServiceGrpc.getGetTermsOfUseByTypeIdMethod = getGetTermsOfUseByTypeIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTermsOfUseByTypeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetTermsOfUseByTypeId"))
              .build();
        }
      }
    }
    return getGetTermsOfUseByTypeIdMethod;
  }

  /**
   * Cache for GetAllTermsOfUse. Its request is the standard com.google.protobuf.Empty message,
   * which has no fields; a caller can pass Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> getGetAllTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllTermsOfUse",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> getGetAllTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> getGetAllTermsOfUseMethod;
    if ((getGetAllTermsOfUseMethod = TermsOfUseServiceGrpc.getGetAllTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetAllTermsOfUseMethod = TermsOfUseServiceGrpc.getGetAllTermsOfUseMethod) == null) {
          // The request marshaller wraps Empty's default instance. An empty message serializes to
          // zero bytes, so this call carries no request payload.
          TermsOfUseServiceGrpc.getGetAllTermsOfUseMethod = getGetAllTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetAllTermsOfUse"))
              .build();
        }
      }
    }
    return getGetAllTermsOfUseMethod;
  }

  /**
   * Cache for GetTermsOfUseType. Its TermsOfUseTypeProto response is also the request type of
   * UpdateTermsOfUseType.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> getGetTermsOfUseTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTermsOfUseType",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> getGetTermsOfUseTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> getGetTermsOfUseTypeMethod;
    if ((getGetTermsOfUseTypeMethod = TermsOfUseServiceGrpc.getGetTermsOfUseTypeMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetTermsOfUseTypeMethod = TermsOfUseServiceGrpc.getGetTermsOfUseTypeMethod) == null) {
          // Worked path: termsofuse.TermsOfUseService/GetTermsOfUseType. It differs from
          // GetTermsOfUseByTypeId in name and response type, though both decode the same
          // TermsOfUseTypeIdProto request.
          TermsOfUseServiceGrpc.getGetTermsOfUseTypeMethod = getGetTermsOfUseTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTermsOfUseType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetTermsOfUseType"))
              .build();
        }
      }
    }
    return getGetTermsOfUseTypeMethod;
  }

  /**
   * Cache for UpdateTermsOfUseType, which takes a whole TermsOfUseTypeProto and answers with
   * CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTermsOfUseType",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getUpdateTermsOfUseTypeMethod;
    if ((getUpdateTermsOfUseTypeMethod = TermsOfUseServiceGrpc.getUpdateTermsOfUseTypeMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getUpdateTermsOfUseTypeMethod = TermsOfUseServiceGrpc.getUpdateTermsOfUseTypeMethod) == null) {
          TermsOfUseServiceGrpc.getUpdateTermsOfUseTypeMethod = getUpdateTermsOfUseTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTermsOfUseType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("UpdateTermsOfUseType"))
              .build();
        }
      }
    }
    return getUpdateTermsOfUseTypeMethod;
  }

  /**
   * Cache for GetTermsOfUseText, a TermsOfUseIdProto lookup that returns
   * GetTermsOfUseTextResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> getGetTermsOfUseTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTermsOfUseText",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> getGetTermsOfUseTextMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> getGetTermsOfUseTextMethod;
    if ((getGetTermsOfUseTextMethod = TermsOfUseServiceGrpc.getGetTermsOfUseTextMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetTermsOfUseTextMethod = TermsOfUseServiceGrpc.getGetTermsOfUseTextMethod) == null) {
          TermsOfUseServiceGrpc.getGetTermsOfUseTextMethod = getGetTermsOfUseTextMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTermsOfUseText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetTermsOfUseText"))
              .build();
        }
      }
    }
    return getGetTermsOfUseTextMethod;
  }

  /**
   * Cache for SetTermsOfUseText, which takes SetTermsOfUseTextRequest and returns CountProto. Its
   * name pairs it with GetTermsOfUseText, but the two calls share no message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getSetTermsOfUseTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTermsOfUseText",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getSetTermsOfUseTextMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getSetTermsOfUseTextMethod;
    if ((getSetTermsOfUseTextMethod = TermsOfUseServiceGrpc.getSetTermsOfUseTextMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getSetTermsOfUseTextMethod = TermsOfUseServiceGrpc.getSetTermsOfUseTextMethod) == null) {
          TermsOfUseServiceGrpc.getSetTermsOfUseTextMethod = getSetTermsOfUseTextMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTermsOfUseText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("SetTermsOfUseText"))
              .build();
        }
      }
    }
    return getSetTermsOfUseTextMethod;
  }

  /**
   * Cache for CreateDependencyRelationship, which takes CreateDependencyRelationshipRequest and
   * returns CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateDependencyRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDependencyRelationship",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateDependencyRelationshipMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateDependencyRelationshipMethod;
    if ((getCreateDependencyRelationshipMethod = TermsOfUseServiceGrpc.getCreateDependencyRelationshipMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getCreateDependencyRelationshipMethod = TermsOfUseServiceGrpc.getCreateDependencyRelationshipMethod) == null) {
          TermsOfUseServiceGrpc.getCreateDependencyRelationshipMethod = getCreateDependencyRelationshipMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDependencyRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("CreateDependencyRelationship"))
              .build();
        }
      }
    }
    return getCreateDependencyRelationshipMethod;
  }

  /**
   * Cache for GetDependencyTermsOfUse. The request types cross over between the two similar names:
   * this call takes DependentTermsOfUseIdProto, while GetDependentTermsOfUse takes
   * DependencyTermsOfUseIdProto. Match them by type, not by wording, when editing either one.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> getGetDependencyTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDependencyTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> getGetDependencyTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> getGetDependencyTermsOfUseMethod;
    if ((getGetDependencyTermsOfUseMethod = TermsOfUseServiceGrpc.getGetDependencyTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetDependencyTermsOfUseMethod = TermsOfUseServiceGrpc.getGetDependencyTermsOfUseMethod) == null) {
          // Worked path: termsofuse.TermsOfUseService/GetDependencyTermsOfUse. The request
          // marshaller decodes DependentTermsOfUseIdProto.
          TermsOfUseServiceGrpc.getGetDependencyTermsOfUseMethod = getGetDependencyTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDependencyTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetDependencyTermsOfUse"))
              .build();
        }
      }
    }
    return getGetDependencyTermsOfUseMethod;
  }

  /**
   * Cache for GetDependentTermsOfUse. It takes DependencyTermsOfUseIdProto, the same request type
   * as DeleteAllDependencyRelationshipsForDependency.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> getGetDependentTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDependentTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> getGetDependentTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> getGetDependentTermsOfUseMethod;
    if ((getGetDependentTermsOfUseMethod = TermsOfUseServiceGrpc.getGetDependentTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetDependentTermsOfUseMethod = TermsOfUseServiceGrpc.getGetDependentTermsOfUseMethod) == null) {
          TermsOfUseServiceGrpc.getGetDependentTermsOfUseMethod = getGetDependentTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDependentTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetDependentTermsOfUse"))
              .build();
        }
      }
    }
    return getGetDependentTermsOfUseMethod;
  }

  /**
   * Cache for DeleteDependencyRelationship, which takes DeleteDependencyRelationshipRequest and
   * returns CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteDependencyRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDependencyRelationship",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteDependencyRelationshipMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteDependencyRelationshipMethod;
    if ((getDeleteDependencyRelationshipMethod = TermsOfUseServiceGrpc.getDeleteDependencyRelationshipMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteDependencyRelationshipMethod = TermsOfUseServiceGrpc.getDeleteDependencyRelationshipMethod) == null) {
          TermsOfUseServiceGrpc.getDeleteDependencyRelationshipMethod = getDeleteDependencyRelationshipMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDependencyRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteDependencyRelationship"))
              .build();
        }
      }
    }
    return getDeleteDependencyRelationshipMethod;
  }

  /**
   * Cache for DeleteAllDependencyRelationshipsForDependent. It shares DependentTermsOfUseIdProto
   * with GetDependencyTermsOfUse.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllDependencyRelationshipsForDependent",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependentMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependentMethod;
    if ((getDeleteAllDependencyRelationshipsForDependentMethod = TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependentMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteAllDependencyRelationshipsForDependentMethod = TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependentMethod) == null) {
          // Worked path:
          // termsofuse.TermsOfUseService/DeleteAllDependencyRelationshipsForDependent. It differs
          // from the next call only in its final word, so both strings, here and in the schema
          // supplier, must be spelled exactly.
          TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependentMethod = getDeleteAllDependencyRelationshipsForDependentMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllDependencyRelationshipsForDependent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteAllDependencyRelationshipsForDependent"))
              .build();
        }
      }
    }
    return getDeleteAllDependencyRelationshipsForDependentMethod;
  }

  /**
   * Cache for DeleteAllDependencyRelationshipsForDependency. It shares DependencyTermsOfUseIdProto
   * with GetDependentTermsOfUse.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependencyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllDependencyRelationshipsForDependency",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependencyMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteAllDependencyRelationshipsForDependencyMethod;
    if ((getDeleteAllDependencyRelationshipsForDependencyMethod = TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependencyMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteAllDependencyRelationshipsForDependencyMethod = TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependencyMethod) == null) {
          TermsOfUseServiceGrpc.getDeleteAllDependencyRelationshipsForDependencyMethod = getDeleteAllDependencyRelationshipsForDependencyMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllDependencyRelationshipsForDependency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteAllDependencyRelationshipsForDependency"))
              .build();
        }
      }
    }
    return getDeleteAllDependencyRelationshipsForDependencyMethod;
  }

  /**
   * Cache for GetDependencyTermsOfUseIds. It is the one dependency call whose request and response
   * types both belong to it alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> getGetDependencyTermsOfUseIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDependencyTermsOfUseIds",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> getGetDependencyTermsOfUseIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> getGetDependencyTermsOfUseIdsMethod;
    if ((getGetDependencyTermsOfUseIdsMethod = TermsOfUseServiceGrpc.getGetDependencyTermsOfUseIdsMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetDependencyTermsOfUseIdsMethod = TermsOfUseServiceGrpc.getGetDependencyTermsOfUseIdsMethod) == null) {
          TermsOfUseServiceGrpc.getGetDependencyTermsOfUseIdsMethod = getGetDependencyTermsOfUseIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDependencyTermsOfUseIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetDependencyTermsOfUseIds"))
              .build();
        }
      }
    }
    return getGetDependencyTermsOfUseIdsMethod;
  }

  /**
   * Cache for CreateUserTermsOfUse, which takes CreateUserTermsOfUseRequest and returns
   * CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateUserTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUserTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateUserTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getCreateUserTermsOfUseMethod;
    if ((getCreateUserTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateUserTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getCreateUserTermsOfUseMethod = TermsOfUseServiceGrpc.getCreateUserTermsOfUseMethod) == null) {
          TermsOfUseServiceGrpc.getCreateUserTermsOfUseMethod = getCreateUserTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUserTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("CreateUserTermsOfUse"))
              .build();
        }
      }
    }
    return getCreateUserTermsOfUseMethod;
  }

  /**
   * Cache for DeleteUserTermsOfUse, which takes DeleteUserTermsOfUseRequest and returns
   * CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteUserTermsOfUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUserTermsOfUse",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteUserTermsOfUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> getDeleteUserTermsOfUseMethod;
    if ((getDeleteUserTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteUserTermsOfUseMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getDeleteUserTermsOfUseMethod = TermsOfUseServiceGrpc.getDeleteUserTermsOfUseMethod) == null) {
          TermsOfUseServiceGrpc.getDeleteUserTermsOfUseMethod = getDeleteUserTermsOfUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUserTermsOfUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("DeleteUserTermsOfUse"))
              .build();
        }
      }
    }
    return getDeleteUserTermsOfUseMethod;
  }

  /**
   * Cache for GetTermsOfUseByUserId, the only call that takes UserIdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> getGetTermsOfUseByUserIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTermsOfUseByUserId",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> getGetTermsOfUseByUserIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> getGetTermsOfUseByUserIdMethod;
    if ((getGetTermsOfUseByUserIdMethod = TermsOfUseServiceGrpc.getGetTermsOfUseByUserIdMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetTermsOfUseByUserIdMethod = TermsOfUseServiceGrpc.getGetTermsOfUseByUserIdMethod) == null) {
          TermsOfUseServiceGrpc.getGetTermsOfUseByUserIdMethod = getGetTermsOfUseByUserIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTermsOfUseByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetTermsOfUseByUserId"))
              .build();
        }
      }
    }
    return getGetTermsOfUseByUserIdMethod;
  }

  /**
   * Cache for GetUsersByTermsOfUseId, the fourth call keyed by TermsOfUseIdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> getGetUsersByTermsOfUseIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersByTermsOfUseId",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
      com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> getGetUsersByTermsOfUseIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> getGetUsersByTermsOfUseIdMethod;
    if ((getGetUsersByTermsOfUseIdMethod = TermsOfUseServiceGrpc.getGetUsersByTermsOfUseIdMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getGetUsersByTermsOfUseIdMethod = TermsOfUseServiceGrpc.getGetUsersByTermsOfUseIdMethod) == null) {
          TermsOfUseServiceGrpc.getGetUsersByTermsOfUseIdMethod = getGetUsersByTermsOfUseIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto, com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersByTermsOfUseId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("GetUsersByTermsOfUseId"))
              .build();
        }
      }
    }
    return getGetUsersByTermsOfUseIdMethod;
  }

  /**
   * Cache for IsTermsOfUseExists. It and IsTermsOfUseBanExists have identical request and response
   * types, TermsOfUseExistsRequest and ExistsProto, so only the path string tells them apart.
   * Exchanging the two names would compile and silently swap the answers.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsTermsOfUseExists",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseExistsMethod;
    if ((getIsTermsOfUseExistsMethod = TermsOfUseServiceGrpc.getIsTermsOfUseExistsMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getIsTermsOfUseExistsMethod = TermsOfUseServiceGrpc.getIsTermsOfUseExistsMethod) == null) {
          TermsOfUseServiceGrpc.getIsTermsOfUseExistsMethod = getIsTermsOfUseExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsTermsOfUseExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("IsTermsOfUseExists"))
              .build();
        }
      }
    }
    return getIsTermsOfUseExistsMethod;
  }

  /**
   * Cache for IsTermsOfUseBanExists, the last of the 27 descriptor caches; its types are exactly
   * those of IsTermsOfUseExists.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseBanExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsTermsOfUseBanExists",
      requestType = com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
      com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseBanExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> getIsTermsOfUseBanExistsMethod;
    if ((getIsTermsOfUseBanExistsMethod = TermsOfUseServiceGrpc.getIsTermsOfUseBanExistsMethod) == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        if ((getIsTermsOfUseBanExistsMethod = TermsOfUseServiceGrpc.getIsTermsOfUseBanExistsMethod) == null) {
          // If build() throws, the assignment never happens and the field stays null, so the next
          // call to this getter tries again rather than caching a failure.
          TermsOfUseServiceGrpc.getIsTermsOfUseBanExistsMethod = getIsTermsOfUseBanExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest, com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsTermsOfUseBanExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new TermsOfUseServiceMethodDescriptorSupplier("IsTermsOfUseBanExists"))
              .build();
        }
      }
    }
    return getIsTermsOfUseBanExistsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TermsOfUseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells the shared AbstractStub.newStub helper how to construct this
    // concrete type, which it could not do directly because the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceStub>() {
        @java.lang.Override
        public TermsOfUseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TermsOfUseServiceStub(channel, callOptions);
        }
      };
    // The two-argument helper starts the stub with CallOptions.DEFAULT, so there is no deadline
    // until the caller applies one of the with... methods, which copy the stub through its build
    // override.
    return TermsOfUseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TermsOfUseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; each blocking call holds the calling thread
    // until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceBlockingStub>() {
        @java.lang.Override
        public TermsOfUseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TermsOfUseServiceBlockingStub(channel, callOptions);
        }
      };
    // With default options a blocking call has no deadline and can wait indefinitely; a caller can
    // chain withDeadlineAfter on the returned stub to bound it.
    return TermsOfUseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TermsOfUseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TermsOfUseServiceFutureStub>() {
        @java.lang.Override
        public TermsOfUseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TermsOfUseServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with CallOptions.DEFAULT like the other two styles. Options belong to each stub
    // object, and each with... call returns a new stub rather than changing this one.
    return TermsOfUseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports and is registered with a
   * server as a BindableService. Each default handler answers with status UNIMPLEMENTED, so a
   * server bound to a partial subclass still starts and rejects only the calls that were not
   * overridden.
   */
  public static abstract class TermsOfUseServiceImplBase implements io.grpc.BindableService {

    /**
     * Contract for every handler here: send exactly one response (a CountProto in this case)
     * through onNext and then call onCompleted, or end with onError. A handler that does neither
     * leaves the client waiting until its deadline or until it cancels.
     */
    public void createProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectRoleTermsOfUseMethod(), responseObserver);
    }

    /**
     * The default reply is an UNIMPLEMENTED status that names DeleteProjectRoleTermsOfUse; the
     * request argument is ignored.
     */
    public void deleteProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectRoleTermsOfUseMethod(), responseObserver);
    }

    /**
     * An override may complete responseObserver on another thread after this method returns,
     * because nothing in this class waits for the handler's result.
     */
    public void getProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectRoleTermsOfUseMethod(), responseObserver);
    }

    /**
     * Default for DeleteAllProjectRoleTermsOfUse. asyncUnimplementedUnaryCall uses the descriptor
     * only to name the call in the error status.
     */
    public void deleteAllProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllProjectRoleTermsOfUseMethod(), responseObserver);
    }

    /**
     * An override answers with a TermsOfUseIdProto rather than a count. The default sends no
     * message, only the UNIMPLEMENTED status.
     */
    public void createTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTermsOfUseMethod(), responseObserver);
    }

    /**
     * A unary responseObserver accepts a single onNext; gRPC raises an error on a second one, so
     * an override must build one complete CountProto before sending it.
     */
    public void updateTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTermsOfUseMethod(), responseObserver);
    }

    /**
     * Like every default here, this calls the static descriptor getter, which returns the cached
     * instance that bindService has already built.
     */
    public void getTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsOfUseMethod(), responseObserver);
    }

    /**
     * An uncaught exception from an override reaches the client as status UNKNOWN, so onError with
     * a chosen Status is the way to send a meaningful failure.
     */
    public void deleteTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTermsOfUseMethod(), responseObserver);
    }

    public void getTermsOfUseByTypeId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsOfUseByTypeIdMethod(), responseObserver);
    }

    /**
     * The Empty request carries no data, so an override of this handler has nothing to read from
     * it.
     */
    public void getAllTermsOfUse(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllTermsOfUseMethod(), responseObserver);
    }

    /**
     * The reply of an override, a TermsOfUseTypeProto, is the same message type that
     * updateTermsOfUseType below receives.
     */
    public void getTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsOfUseTypeMethod(), responseObserver);
    }

    public void updateTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTermsOfUseTypeMethod(), responseObserver);
    }

    public void getTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsOfUseTextMethod(), responseObserver);
    }

    /**
     * Default for SetTermsOfUseText; an override reports its outcome as a CountProto.
     */
    public void setTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTermsOfUseTextMethod(), responseObserver);
    }

    public void createDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDependencyRelationshipMethod(), responseObserver);
    }

    /**
     * The request types cross over here: getDependencyTermsOfUse receives
     * DependentTermsOfUseIdProto.
     */
    public void getDependencyTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDependencyTermsOfUseMethod(), responseObserver);
    }

    /**
     * The crossed counterpart: getDependentTermsOfUse receives DependencyTermsOfUseIdProto.
     */
    public void getDependentTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDependentTermsOfUseMethod(), responseObserver);
    }

    public void deleteDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDependencyRelationshipMethod(), responseObserver);
    }

    /**
     * Receives the same DependentTermsOfUseIdProto as getDependencyTermsOfUse; MethodHandlers
     * picks between them only by method id.
     */
    public void deleteAllDependencyRelationshipsForDependent(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllDependencyRelationshipsForDependentMethod(), responseObserver);
    }

    /**
     * Receives the same DependencyTermsOfUseIdProto as getDependentTermsOfUse, and is routed in
     * the same way, by id.
     */
    public void deleteAllDependencyRelationshipsForDependency(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllDependencyRelationshipsForDependencyMethod(), responseObserver);
    }

    public void getDependencyTermsOfUseIds(com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDependencyTermsOfUseIdsMethod(), responseObserver);
    }

    public void createUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserTermsOfUseMethod(), responseObserver);
    }

    public void deleteUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserTermsOfUseMethod(), responseObserver);
    }

    /**
     * The only handler that receives a UserIdProto.
     */
    public void getTermsOfUseByUserId(com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsOfUseByUserIdMethod(), responseObserver);
    }

    public void getUsersByTermsOfUseId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersByTermsOfUseIdMethod(), responseObserver);
    }

    /**
     * Has the same signature as isTermsOfUseBanExists below. MethodHandlers decides which one runs
     * purely from the method id bound in bindService.
     */
    public void isTermsOfUseExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsTermsOfUseExistsMethod(), responseObserver);
    }

    /**
     * Default for the second exists check; an override replies with one ExistsProto.
     */
    public void isTermsOfUseBanExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsTermsOfUseBanExistsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Builds a ServerServiceDefinition from the
     * shared service descriptor and adds one asyncUnaryCall handler per call. The builder's
     * build() fails if a descriptor method lacks a handler, or if a handler's method is missing
     * from the descriptor, so adding a call means updating both lists together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers that holds this instance and a
      // METHODID, and the id must name the same call as the descriptor. For example, pairing
      // getGetTermsOfUseMethod() with METHODID_DELETE_TERMS_OF_USE would still decode a
      // TermsOfUseIdProto, but would run deleteTermsOfUse, since both calls take that type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProjectRoleTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_CREATE_PROJECT_ROLE_TERMS_OF_USE)))
          .addMethod(
            getDeleteProjectRoleTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_PROJECT_ROLE_TERMS_OF_USE)))
          .addMethod(
            getGetProjectRoleTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse>(
                  this, METHODID_GET_PROJECT_ROLE_TERMS_OF_USE)))
          .addMethod(
            getDeleteAllProjectRoleTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_ALL_PROJECT_ROLE_TERMS_OF_USE)))
          .addMethod(
            getCreateTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto>(
                  this, METHODID_CREATE_TERMS_OF_USE)))
          .addMethod(
            getUpdateTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_UPDATE_TERMS_OF_USE)))
          .addMethod(
            getGetTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse>(
                  this, METHODID_GET_TERMS_OF_USE)))
          .addMethod(
            getDeleteTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_TERMS_OF_USE)))
          .addMethod(
            getGetTermsOfUseByTypeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse>(
                  this, METHODID_GET_TERMS_OF_USE_BY_TYPE_ID)))
          .addMethod(
            getGetAllTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse>(
                  this, METHODID_GET_ALL_TERMS_OF_USE)))
          .addMethod(
            getGetTermsOfUseTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto>(
                  this, METHODID_GET_TERMS_OF_USE_TYPE)))
          .addMethod(
            getUpdateTermsOfUseTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_UPDATE_TERMS_OF_USE_TYPE)))
          .addMethod(
            getGetTermsOfUseTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse>(
                  this, METHODID_GET_TERMS_OF_USE_TEXT)))
          .addMethod(
            getSetTermsOfUseTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_SET_TERMS_OF_USE_TEXT)))
          .addMethod(
            getCreateDependencyRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_CREATE_DEPENDENCY_RELATIONSHIP)))
          .addMethod(
            getGetDependencyTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse>(
                  this, METHODID_GET_DEPENDENCY_TERMS_OF_USE)))
          .addMethod(
            getGetDependentTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse>(
                  this, METHODID_GET_DEPENDENT_TERMS_OF_USE)))
          .addMethod(
            getDeleteDependencyRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_DEPENDENCY_RELATIONSHIP)))
          .addMethod(
            getDeleteAllDependencyRelationshipsForDependentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENT)))
          .addMethod(
            getDeleteAllDependencyRelationshipsForDependencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENCY)))
          .addMethod(
            getGetDependencyTermsOfUseIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse>(
                  this, METHODID_GET_DEPENDENCY_TERMS_OF_USE_IDS)))
          .addMethod(
            getCreateUserTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_CREATE_USER_TERMS_OF_USE)))
          .addMethod(
            getDeleteUserTermsOfUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>(
                  this, METHODID_DELETE_USER_TERMS_OF_USE)))
          .addMethod(
            getGetTermsOfUseByUserIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse>(
                  this, METHODID_GET_TERMS_OF_USE_BY_USER_ID)))
          .addMethod(
            getGetUsersByTermsOfUseIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto,
                com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse>(
                  this, METHODID_GET_USERS_BY_TERMS_OF_USE_ID)))
          .addMethod(
            getIsTermsOfUseExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>(
                  this, METHODID_IS_TERMS_OF_USE_EXISTS)))
          .addMethod(
            getIsTermsOfUseBanExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest,
                com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>(
                  this, METHODID_IS_TERMS_OF_USE_BAN_EXISTS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns immediately and reports the outcome to the supplied
   * StreamObserver. The observer receives onNext with the single response followed by onCompleted,
   * or onError alone.
   */
  public static final class TermsOfUseServiceStub extends io.grpc.stub.AbstractAsyncStub<TermsOfUseServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with... method makes a
     * copy.
     */
    private TermsOfUseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy that carries new CallOptions;
     * it must return this concrete type for those calls to chain.
     */
    @java.lang.Override
    protected TermsOfUseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TermsOfUseServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel with this stub's CallOptions,
     * sends the one request and half-closes. Calls share no state, so one stub can serve many
     * threads.
     */
    public void createProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectRoleTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks run on the channel's executor, so blocking inside them stalls other work
     * queued on that executor.
     */
    public void deleteProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectRoleTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a GetProjectRoleTermsOfUseResponse. A failure status arrives through
     * onError, never as an exception thrown from this method.
     */
    public void getProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectRoleTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllProjectRoleTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For the create call, the observer receives a TermsOfUseIdProto rather than a count.
     */
    public void createTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTermsOfUseByTypeId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsOfUseByTypeIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request; the response observer receives a GetAllTermsOfUseResponse.
     */
    public void getAllTermsOfUse(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsOfUseTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTermsOfUseTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsOfUseTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTermsOfUseTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDependencyRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request types cross over: this method sends a DependentTermsOfUseIdProto.
     */
    public void getDependencyTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDependencyTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DependencyTermsOfUseIdProto, the counterpart of getDependencyTermsOfUse above.
     */
    public void getDependentTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDependentTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDependencyRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllDependencyRelationshipsForDependent(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllDependencyRelationshipsForDependentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllDependencyRelationshipsForDependency(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllDependencyRelationshipsForDependencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDependencyTermsOfUseIds(com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDependencyTermsOfUseIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserTermsOfUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTermsOfUseByUserId(com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsOfUseByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersByTermsOfUseId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersByTermsOfUseIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares its argument and result types with isTermsOfUseBanExists; only the descriptor getter
     * passed to newCall selects the server handler.
     */
    public void isTermsOfUseExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsTermsOfUseExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the IsTermsOfUseBanExists path, with the same message types as the method above.
     */
    public void isTermsOfUseBanExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsTermsOfUseBanExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks the calling thread until the response arrives and
   * returns it, or throws StatusRuntimeException carrying the failure status.
   */
  public static final class TermsOfUseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TermsOfUseServiceBlockingStub> {
    private TermsOfUseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The same copy hook as in the async stub, so the with... methods on a blocking stub return
     * blocking stubs.
     */
    @java.lang.Override
    protected TermsOfUseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TermsOfUseServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call on the current thread and waits. With CallOptions.DEFAULT
     * there is no deadline, so a server that never replies keeps this thread blocked.
     */
    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto createProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoleTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectRoleTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse getProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectRoleTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteAllProjectRoleTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllProjectRoleTermsOfUseMethod(), getCallOptions(), request);
    }

    /**
     * Returns the TermsOfUseIdProto from the server, not a count.
     */
    public com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto createTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto updateTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse getTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse getTermsOfUseByTypeId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfUseByTypeIdMethod(), getCallOptions(), request);
    }

    /**
     * The argument can be Empty.getDefaultInstance(), since Empty has no fields to set.
     */
    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse getAllTermsOfUse(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto getTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfUseTypeMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto updateTermsOfUseType(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTermsOfUseTypeMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse getTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfUseTextMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto setTermsOfUseText(com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTermsOfUseTextMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto createDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDependencyRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * Takes DependentTermsOfUseIdProto; the request types of the two similarly named getters cross
     * over.
     */
    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse getDependencyTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDependencyTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse getDependentTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDependentTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteDependencyRelationship(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDependencyRelationshipMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteAllDependencyRelationshipsForDependent(com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllDependencyRelationshipsForDependentMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteAllDependencyRelationshipsForDependency(com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllDependencyRelationshipsForDependencyMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse getDependencyTermsOfUseIds(com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDependencyTermsOfUseIdsMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto createUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto deleteUserTermsOfUse(com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserTermsOfUseMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse getTermsOfUseByUserId(com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfUseByUserIdMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse getUsersByTermsOfUseId(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersByTermsOfUseIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns an ExistsProto; its types are the same as isTermsOfUseBanExists below, so choose the
     * method by name.
     */
    public com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto isTermsOfUseExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsTermsOfUseExistsMethod(), getCallOptions(), request);
    }

    public com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto isTermsOfUseBanExists(com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsTermsOfUseBanExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with StatusRuntimeException. Cancelling the future cancels the
   * call.
   */
  public static final class TermsOfUseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TermsOfUseServiceFutureStub> {
    private TermsOfUseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TermsOfUseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TermsOfUseServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request immediately. The returned future is the only handle to the
     * result, so dropping it loses the outcome but does not stop the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> createProjectRoleTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectRoleTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteProjectRoleTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectRoleTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse> getProjectRoleTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectRoleTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteAllProjectRoleTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllProjectRoleTermsOfUseMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TermsOfUseIdProto from the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto> createTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> updateTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse> getTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse> getTermsOfUseByTypeId(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfUseByTypeIdMethod(), getCallOptions()), request);
    }

    /**
     * Takes an Empty request; the future completes with a GetAllTermsOfUseResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse> getAllTermsOfUse(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto> getTermsOfUseType(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfUseTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> updateTermsOfUseType(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTermsOfUseTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse> getTermsOfUseText(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfUseTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> setTermsOfUseText(
        com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTermsOfUseTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> createDependencyRelationship(
        com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDependencyRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse> getDependencyTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDependencyTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse> getDependentTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDependentTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteDependencyRelationship(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDependencyRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteAllDependencyRelationshipsForDependent(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllDependencyRelationshipsForDependentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteAllDependencyRelationshipsForDependency(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllDependencyRelationshipsForDependencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse> getDependencyTermsOfUseIds(
        com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDependencyTermsOfUseIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> createUserTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto> deleteUserTermsOfUse(
        com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserTermsOfUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse> getTermsOfUseByUserId(
        com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfUseByUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse> getUsersByTermsOfUseId(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersByTermsOfUseIdMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an ExistsProto; these types are shared with isTermsOfUseBanExists.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> isTermsOfUseExists(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsTermsOfUseExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto> isTermsOfUseBanExists(
        com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsTermsOfUseBanExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered densely from 0 to 26 in the order bindService registers the calls. Each
   * value must be unique, because duplicate case labels in the switch would not compile, and each
   * must be passed with the descriptor of the same call.
   */
  private static final int METHODID_CREATE_PROJECT_ROLE_TERMS_OF_USE = 0;
  private static final int METHODID_DELETE_PROJECT_ROLE_TERMS_OF_USE = 1;
  private static final int METHODID_GET_PROJECT_ROLE_TERMS_OF_USE = 2;
  private static final int METHODID_DELETE_ALL_PROJECT_ROLE_TERMS_OF_USE = 3;
  private static final int METHODID_CREATE_TERMS_OF_USE = 4;
  private static final int METHODID_UPDATE_TERMS_OF_USE = 5;
  private static final int METHODID_GET_TERMS_OF_USE = 6;
  private static final int METHODID_DELETE_TERMS_OF_USE = 7;
  private static final int METHODID_GET_TERMS_OF_USE_BY_TYPE_ID = 8;
  /**
   * Id 9 routes Empty requests to getAllTermsOfUse.
   */
  private static final int METHODID_GET_ALL_TERMS_OF_USE = 9;
  private static final int METHODID_GET_TERMS_OF_USE_TYPE = 10;
  private static final int METHODID_UPDATE_TERMS_OF_USE_TYPE = 11;
  private static final int METHODID_GET_TERMS_OF_USE_TEXT = 12;
  private static final int METHODID_SET_TERMS_OF_USE_TEXT = 13;
  private static final int METHODID_CREATE_DEPENDENCY_RELATIONSHIP = 14;
  /**
   * Ids 15 and 16 belong to the two getters whose request types cross over; each case casts to the
   * type its own descriptor decodes.
   */
  private static final int METHODID_GET_DEPENDENCY_TERMS_OF_USE = 15;
  private static final int METHODID_GET_DEPENDENT_TERMS_OF_USE = 16;
  private static final int METHODID_DELETE_DEPENDENCY_RELATIONSHIP = 17;
  private static final int METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENT = 18;
  private static final int METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENCY = 19;
  private static final int METHODID_GET_DEPENDENCY_TERMS_OF_USE_IDS = 20;
  private static final int METHODID_CREATE_USER_TERMS_OF_USE = 21;
  private static final int METHODID_DELETE_USER_TERMS_OF_USE = 22;
  private static final int METHODID_GET_TERMS_OF_USE_BY_USER_ID = 23;
  private static final int METHODID_GET_USERS_BY_TERMS_OF_USE_ID = 24;
  /**
   * Ids 25 and 26 route identical message types, so confusing them changes which handler answers
   * without any compile error.
   */
  private static final int METHODID_IS_TERMS_OF_USE_EXISTS = 25;
  private static final int METHODID_IS_TERMS_OF_USE_BAN_EXISTS = 26;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements all four handler shapes, but
   * bindService passes it only to asyncUnaryCall, so the invoke method that takes a request and an
   * observer is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation. Each bindService run creates one MethodHandlers per call, and all of
     * them point at this same instance.
     */
    private final TermsOfUseServiceImplBase serviceImpl;
    /**
     * Selects the case in the switches below; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TermsOfUseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId casts the request and observer to the call's types
     * and forwards them to the implementation. The unchecked observer cast cannot fail at run time
     * because generics are erased. A request of the wrong class would fail at the request cast
     * with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a GetTermsOfUse request arrives with id 6, is cast to TermsOfUseIdProto and
      // reaches serviceImpl.getTermsOfUse.
      switch (methodId) {
        case METHODID_CREATE_PROJECT_ROLE_TERMS_OF_USE:
          // The handler owns responseObserver from here on; dispatch only forwards it and returns.
          serviceImpl.createProjectRoleTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.CreateProjectRoleTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_ROLE_TERMS_OF_USE:
          serviceImpl.deleteProjectRoleTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteProjectRoleTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_PROJECT_ROLE_TERMS_OF_USE:
          serviceImpl.getProjectRoleTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetProjectRoleTermsOfUseResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_PROJECT_ROLE_TERMS_OF_USE:
          serviceImpl.deleteAllProjectRoleTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_TERMS_OF_USE:
          // The observer is cast to the TermsOfUseIdProto type, matching the create descriptor's
          // response marshaller.
          serviceImpl.createTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.CreateTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto>) responseObserver);
          break;
        case METHODID_UPDATE_TERMS_OF_USE:
          serviceImpl.updateTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.UpdateTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_TERMS_OF_USE:
          serviceImpl.getTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseResponse>) responseObserver);
          break;
        case METHODID_DELETE_TERMS_OF_USE:
          serviceImpl.deleteTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_TERMS_OF_USE_BY_TYPE_ID:
          serviceImpl.getTermsOfUseByTypeId((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByTypeIdResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_TERMS_OF_USE:
          // Casts to Empty, the request type of the GetAllTermsOfUse descriptor.
          serviceImpl.getAllTermsOfUse((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetAllTermsOfUseResponse>) responseObserver);
          break;
        case METHODID_GET_TERMS_OF_USE_TYPE:
          serviceImpl.getTermsOfUseType((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto>) responseObserver);
          break;
        case METHODID_UPDATE_TERMS_OF_USE_TYPE:
          serviceImpl.updateTermsOfUseType((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseTypeProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_TERMS_OF_USE_TEXT:
          serviceImpl.getTermsOfUseText((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseTextResponse>) responseObserver);
          break;
        case METHODID_SET_TERMS_OF_USE_TEXT:
          serviceImpl.setTermsOfUseText((com.galvonor.onlinereview.grpc.termsofuse.proto.SetTermsOfUseTextRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_DEPENDENCY_RELATIONSHIP:
          serviceImpl.createDependencyRelationship((com.galvonor.onlinereview.grpc.termsofuse.proto.CreateDependencyRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_DEPENDENCY_TERMS_OF_USE:
          // This case casts to DependentTermsOfUseIdProto, in line with the crossed request types
          // of the dependency getters.
          serviceImpl.getDependencyTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseResponse>) responseObserver);
          break;
        case METHODID_GET_DEPENDENT_TERMS_OF_USE:
          serviceImpl.getDependentTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependentTermsOfUseResponse>) responseObserver);
          break;
        case METHODID_DELETE_DEPENDENCY_RELATIONSHIP:
          serviceImpl.deleteDependencyRelationship((com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteDependencyRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENT:
          serviceImpl.deleteAllDependencyRelationshipsForDependent((com.galvonor.onlinereview.grpc.termsofuse.proto.DependentTermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_ALL_DEPENDENCY_RELATIONSHIPS_FOR_DEPENDENCY:
          serviceImpl.deleteAllDependencyRelationshipsForDependency((com.galvonor.onlinereview.grpc.termsofuse.proto.DependencyTermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_DEPENDENCY_TERMS_OF_USE_IDS:
          serviceImpl.getDependencyTermsOfUseIds((com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetDependencyTermsOfUseIdsResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_TERMS_OF_USE:
          serviceImpl.createUserTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.CreateUserTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_USER_TERMS_OF_USE:
          serviceImpl.deleteUserTermsOfUse((com.galvonor.onlinereview.grpc.termsofuse.proto.DeleteUserTermsOfUseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_TERMS_OF_USE_BY_USER_ID:
          serviceImpl.getTermsOfUseByUserId((com.galvonor.onlinereview.grpc.termsofuse.proto.UserIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetTermsOfUseByUserIdResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_BY_TERMS_OF_USE_ID:
          serviceImpl.getUsersByTermsOfUseId((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.GetUsersByTermsOfUseIdResponse>) responseObserver);
          break;
        case METHODID_IS_TERMS_OF_USE_EXISTS:
          // This case and the next cast to identical types, so their correctness rests entirely on
          // the ids bound in bindService.
          serviceImpl.isTermsOfUseExists((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>) responseObserver);
          break;
        case METHODID_IS_TERMS_OF_USE_BAN_EXISTS:
          serviceImpl.isTermsOfUseBanExists((com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseExistsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.termsofuse.proto.ExistsProto>) responseObserver);
          break;
        // Reached only by an id that has no case. That id fails loudly with AssertionError rather
        // than dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning entry point used for client-streaming and bidirectional calls. Every call
     * in this service is unary, so the switch has only its default branch and any invocation
     * throws AssertionError.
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
   * Shared base for the schema suppliers. Both kinds resolve protobuf descriptors from
   * TermsOfUseProtos only when asked, so building the gRPC descriptors does not look up the proto
   * schema.
   */
  private static abstract class TermsOfUseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TermsOfUseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup starts from the file descriptor held by TermsOfUseProtos.
      return com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the termsofuse package prefix.
      // findServiceByName returns null if the file has no such service, and getMethodDescriptor
      // below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("TermsOfUseService");
    }
  }

  /**
   * Supplier for the service level, attached in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class TermsOfUseServiceFileDescriptorSupplier
      extends TermsOfUseServiceBaseDescriptorSupplier {
    TermsOfUseServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it keeps the bare call name so it can find the
   * matching proto method.
   */
  private static final class TermsOfUseServiceMethodDescriptorSupplier
      extends TermsOfUseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare name such as GetTermsOfUse, not the full path; it must match the proto spelling
     * exactly.
     */
    private final java.lang.String methodName;

    /**
     * Stores the bare name only; nothing is resolved until getMethodDescriptor runs.
     */
    TermsOfUseServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name missing from the service, so a misspelled
      // supplier argument only shows up when a tool asks for the method schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published once under the class lock like the method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService and tools share. Building it also forces every
   * method descriptor into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Unlike in the method getters, this local has a different name from the field, so the field
    // needs no qualifier.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TermsOfUseServiceGrpc.class) {
        // Reads the field again under the lock, since another thread may have published the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 27 method descriptors, each fetched through its getter while this thread
          // holds the class lock; reentrancy lets those getters lock again. The builder throws
          // IllegalArgumentException if a method's path does not start with SERVICE_NAME or if a
          // name repeats. This list must match the one in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TermsOfUseServiceFileDescriptorSupplier())
              .addMethod(getCreateProjectRoleTermsOfUseMethod())
              .addMethod(getDeleteProjectRoleTermsOfUseMethod())
              .addMethod(getGetProjectRoleTermsOfUseMethod())
              .addMethod(getDeleteAllProjectRoleTermsOfUseMethod())
              .addMethod(getCreateTermsOfUseMethod())
              .addMethod(getUpdateTermsOfUseMethod())
              .addMethod(getGetTermsOfUseMethod())
              .addMethod(getDeleteTermsOfUseMethod())
              .addMethod(getGetTermsOfUseByTypeIdMethod())
              .addMethod(getGetAllTermsOfUseMethod())
              .addMethod(getGetTermsOfUseTypeMethod())
              .addMethod(getUpdateTermsOfUseTypeMethod())
              .addMethod(getGetTermsOfUseTextMethod())
              .addMethod(getSetTermsOfUseTextMethod())
              .addMethod(getCreateDependencyRelationshipMethod())
              .addMethod(getGetDependencyTermsOfUseMethod())
              .addMethod(getGetDependentTermsOfUseMethod())
              .addMethod(getDeleteDependencyRelationshipMethod())
              .addMethod(getDeleteAllDependencyRelationshipsForDependentMethod())
              .addMethod(getDeleteAllDependencyRelationshipsForDependencyMethod())
              .addMethod(getGetDependencyTermsOfUseIdsMethod())
              .addMethod(getCreateUserTermsOfUseMethod())
              .addMethod(getDeleteUserTermsOfUseMethod())
              .addMethod(getGetTermsOfUseByUserIdMethod())
              .addMethod(getGetUsersByTermsOfUseIdMethod())
              .addMethod(getIsTermsOfUseExistsMethod())
              .addMethod(getIsTermsOfUseBanExistsMethod())
              .build();
        }
      }
    }
    // Non-null on a normal return. If building threw, the field stays null and the next call tries
    // again.
    return result;
  }
}
