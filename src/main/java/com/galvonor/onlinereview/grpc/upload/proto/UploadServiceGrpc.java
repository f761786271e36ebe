/*
 * Wires a unary-only gRPC service named upload.UploadService, whose thirty-six calls exchange
 * upload, submission, type, status, image, MIME-type, id-list and filter messages for adding,
 * removing, updating, listing, loading and searching records. Each call has a MethodDescriptor
 * built on first use and cached in a volatile static field, and that one instance is shared by the
 * three client stubs, by bindService on the server side and by getServiceDescriptor. Clients
 * obtain an async, blocking or future stub from the static factories, and every stub method opens
 * a call on its Channel with the cached descriptor and the stub's current CallOptions. Servers
 * subclass UploadServiceImplBase; bindService maps each descriptor to a MethodHandlers carrying an
 * integer id, and that handler switches on the id to cast the decoded request and call the
 * matching overridable method. The descriptor suppliers let schema-aware tooling find each call's
 * protobuf definition through UploadProtos.
 */
package com.galvonor.onlinereview.grpc.upload.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace: every member is static or a nested type, and all lazily built state is
 * guarded by the monitor of this class object, which every descriptor getter and
 * getServiceDescriptor lock on.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UploadServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers reach the service only through the
   * static getters, the three stub factories and the nested types.
   */
  private UploadServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the call name with a slash, so AddUploadType
   * travels as upload.UploadService/AddUploadType; it also names the ServiceDescriptor built
   * further down. Client and server must agree on this text exactly, because gRPC routes each call
   * by its full name, and a server that does not recognise the name answers with UNIMPLEMENTED.
   * Being a compile-time constant, it can appear inside the RpcMethod annotations that follow.
   */
  public static final java.lang.String SERVICE_NAME = "upload.UploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadTypeMethod;

  /**
   * Returns the single shared descriptor for AddUploadType, which sends an EntityProto and answers
   * with an IdProto. The annotation restates the full name, both message classes and the unary
   * kind as constants so tools can discover the call without running this method; SERVICE_NAME +
   * '/' appends the slash as a character, because the left operand is a String, giving the same
   * text that generateFullMethodName builds at run time. The body creates the descriptor at most
   * once through double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddUploadType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadTypeMethod() {
    // Local copy so the fast path reads the volatile field only once and the value returned is
    // exactly the one that passed the null check.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadTypeMethod;
    // Fast path: once the descriptor exists, callers read the volatile field and return without
    // taking any lock. Because the field is volatile, a thread that sees a non-null reference also
    // sees the fully built descriptor; a plain field would let this unlocked read observe a
    // reference before the object's construction became visible.
    if ((getAddUploadTypeMethod = UploadServiceGrpc.getAddUploadTypeMethod) == null) {
      // Slow path locks on the class object, the same monitor used by every other descriptor
      // getter and by getServiceDescriptor, so first-time builds anywhere in the class run one at
      // a time.
      synchronized (UploadServiceGrpc.class) {
        // Second check inside the lock: two threads may both have seen null above, and this
        // re-read makes sure only the first to enter builds the descriptor while the second picks
        // up the instance already stored.
        if ((getAddUploadTypeMethod = UploadServiceGrpc.getAddUploadTypeMethod) == null) {
          // Stores the new descriptor into both the static field and the local in one chained
          // assignment. The builder marks the call unary, sets the full name, enables sampling
          // into local tracing, and attaches protobuf marshallers made from each message's default
          // instance, whose parser decodes incoming bytes into that exact class. Keeping one
          // instance matters because the server definition checks that the descriptor bound in
          // bindService is the same object as the one listed in getServiceDescriptor.
          UploadServiceGrpc.getAddUploadTypeMethod = getAddUploadTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUploadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddUploadType"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read and
    // cannot return null, since both branches above leave it set.
    return getAddUploadTypeMethod;
  }

  /**
   * Cached descriptor for AddUploadStatus, null until its getter first runs. It has the same
   * EntityProto request and IdProto reply as AddUploadType, so only the method name tells the two
   * calls apart when they arrive at a server.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadStatusMethod;

  /**
   * Lazy accessor for AddUploadStatus; it repeats the double-checked build of
   * getAddUploadTypeMethod and differs only in the name passed to generateFullMethodName and to
   * the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddUploadStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadStatusMethod() {
    // Same local-copy pattern as the first getter: one volatile read on the fast path, and the
    // value returned is the one checked.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadStatusMethod;
    if ((getAddUploadStatusMethod = UploadServiceGrpc.getAddUploadStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        // Re-check under the class lock; if another thread built the AddUploadStatus descriptor
        // while this one waited, that instance is reused instead of building a second one.
        if ((getAddUploadStatusMethod = UploadServiceGrpc.getAddUploadStatusMethod) == null) {
          // The name given to UploadServiceMethodDescriptorSupplier must match the call's name in
          // the protobuf schema exactly, because the supplier later looks it up with
          // findMethodByName, which returns null for an unknown name and leaves schema lookups for
          // this call empty.
          UploadServiceGrpc.getAddUploadStatusMethod = getAddUploadStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddUploadStatus"))
              .build();
        }
      }
    }
    return getAddUploadStatusMethod;
  }

  /**
   * Cached descriptor for AddSubmissionType, again EntityProto in and IdProto out. The four calls
   * with ids 0 to 3 share these exact message classes, so swapping their METHODID constants in
   * bindService would raise no ClassCastException and would quietly route requests to the wrong
   * server method.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionTypeMethod;

  /**
   * Accessor for AddSubmissionType; any code may call it first, since the guarded build produces
   * one descriptor no matter how many threads race here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSubmissionType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionTypeMethod;
    if ((getAddSubmissionTypeMethod = UploadServiceGrpc.getAddSubmissionTypeMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getAddSubmissionTypeMethod = UploadServiceGrpc.getAddSubmissionTypeMethod) == null) {
          // The chained assignment writes the volatile field only after build() has returned a
          // complete descriptor, so unlocked readers never see a half-built one.
          UploadServiceGrpc.getAddSubmissionTypeMethod = getAddSubmissionTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSubmissionType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddSubmissionType"))
              .build();
        }
      }
    }
    // Returned value is never null: when the field was empty, the locked block filled the local
    // before reaching this line.
    return getAddSubmissionTypeMethod;
  }

  /**
   * Cached descriptor for AddSubmissionStatus, the last of the add calls that take an EntityProto
   * and return an IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionStatusMethod;

  /**
   * Accessor for AddSubmissionStatus, annotated with the same full name that the builder below
   * composes at run time from SERVICE_NAME and the call name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSubmissionStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionStatusMethod;
    if ((getAddSubmissionStatusMethod = UploadServiceGrpc.getAddSubmissionStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getAddSubmissionStatusMethod = UploadServiceGrpc.getAddSubmissionStatusMethod) == null) {
          UploadServiceGrpc.getAddSubmissionStatusMethod = getAddSubmissionStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSubmissionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddSubmissionStatus"))
              .build();
        }
      }
    }
    return getAddSubmissionStatusMethod;
  }

  /**
   * Cached descriptor for AddUpload, which takes an UploadProto rather than the shared EntityProto
   * and still answers with an IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadMethod;

  /**
   * Accessor for AddUpload; its request marshaller is built from UploadProto's default instance,
   * so bytes a client sends on this call are parsed on the server as an UploadProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddUpload",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.UploadProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddUploadMethod;
    if ((getAddUploadMethod = UploadServiceGrpc.getAddUploadMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getAddUploadMethod = UploadServiceGrpc.getAddUploadMethod) == null) {
          // Builds the AddUpload descriptor once under the lock, with UploadProto and IdProto
          // marshallers and a schema supplier keyed by the name AddUpload.
          UploadServiceGrpc.getAddUploadMethod = getAddUploadMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.UploadProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.UploadProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddUpload"))
              .build();
        }
      }
    }
    return getAddUploadMethod;
  }

  /**
   * Cached descriptor for AddSubmission, which carries a SubmissionProto and answers with an
   * IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionMethod;

  /**
   * Accessor for AddSubmission; like every descriptor getter here it never returns null, because
   * the build happens before the return whenever the field is still empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSubmission",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
      com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto> getAddSubmissionMethod;
    if ((getAddSubmissionMethod = UploadServiceGrpc.getAddSubmissionMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getAddSubmissionMethod = UploadServiceGrpc.getAddSubmissionMethod) == null) {
          UploadServiceGrpc.getAddSubmissionMethod = getAddSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto, com.galvonor.onlinereview.grpc.upload.proto.IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddSubmission"))
              .build();
        }
      }
    }
    return getAddSubmissionMethod;
  }

  /**
   * Cached descriptor for AddSubmissionImage, the first call whose reply is google.protobuf.Empty;
   * a successful reply carries no data, so the caller learns only whether the call completed or
   * failed with a status.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
      com.google.protobuf.Empty> getAddSubmissionImageMethod;

  /**
   * Accessor for AddSubmissionImage; the request marshaller decodes SubmissionImageProto and the
   * response marshaller is built from Empty's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSubmissionImage",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
      com.google.protobuf.Empty> getAddSubmissionImageMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto, com.google.protobuf.Empty> getAddSubmissionImageMethod;
    if ((getAddSubmissionImageMethod = UploadServiceGrpc.getAddSubmissionImageMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getAddSubmissionImageMethod = UploadServiceGrpc.getAddSubmissionImageMethod) == null) {
          UploadServiceGrpc.getAddSubmissionImageMethod = getAddSubmissionImageMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddSubmissionImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("AddSubmissionImage"))
              .build();
        }
      }
    }
    return getAddSubmissionImageMethod;
  }

  /**
   * Cached descriptor for RemoveUploadType, an IdProto in and Empty out. The remove calls from
   * here through RemoveSubmission all share this shape, so the IdProto that an add call returns
   * has the class these calls accept.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadTypeMethod;

  /**
   * Accessor for RemoveUploadType; here IdProto is the request, whereas the add calls produce it
   * as their reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUploadType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveUploadTypeMethod;
    if ((getRemoveUploadTypeMethod = UploadServiceGrpc.getRemoveUploadTypeMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveUploadTypeMethod = UploadServiceGrpc.getRemoveUploadTypeMethod) == null) {
          UploadServiceGrpc.getRemoveUploadTypeMethod = getRemoveUploadTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUploadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveUploadType"))
              .build();
        }
      }
    }
    return getRemoveUploadTypeMethod;
  }

  /**
   * Cached descriptor for RemoveUploadStatus, taking an IdProto and replying with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadStatusMethod;

  /**
   * Accessor for RemoveUploadStatus, built once under the class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUploadStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveUploadStatusMethod;
    if ((getRemoveUploadStatusMethod = UploadServiceGrpc.getRemoveUploadStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveUploadStatusMethod = UploadServiceGrpc.getRemoveUploadStatusMethod) == null) {
          UploadServiceGrpc.getRemoveUploadStatusMethod = getRemoveUploadStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveUploadStatus"))
              .build();
        }
      }
    }
    return getRemoveUploadStatusMethod;
  }

  /**
   * Cached descriptor for RemoveSubmissionType, IdProto to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionTypeMethod;

  /**
   * Accessor for RemoveSubmissionType; the name string here and in the schema supplier must stay
   * identical to the annotation's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSubmissionType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveSubmissionTypeMethod;
    if ((getRemoveSubmissionTypeMethod = UploadServiceGrpc.getRemoveSubmissionTypeMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveSubmissionTypeMethod = UploadServiceGrpc.getRemoveSubmissionTypeMethod) == null) {
          UploadServiceGrpc.getRemoveSubmissionTypeMethod = getRemoveSubmissionTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSubmissionType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveSubmissionType"))
              .build();
        }
      }
    }
    return getRemoveSubmissionTypeMethod;
  }

  /**
   * Cached descriptor for RemoveSubmissionStatus, IdProto to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionStatusMethod;

  /**
   * Accessor for RemoveSubmissionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSubmissionStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveSubmissionStatusMethod;
    if ((getRemoveSubmissionStatusMethod = UploadServiceGrpc.getRemoveSubmissionStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveSubmissionStatusMethod = UploadServiceGrpc.getRemoveSubmissionStatusMethod) == null) {
          UploadServiceGrpc.getRemoveSubmissionStatusMethod = getRemoveSubmissionStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSubmissionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveSubmissionStatus"))
              .build();
        }
      }
    }
    return getRemoveSubmissionStatusMethod;
  }

  /**
   * Cached descriptor for RemoveUpload, IdProto to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadMethod;

  /**
   * Accessor for RemoveUpload, sharing the double-checked build used by every descriptor getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUpload",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveUploadMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveUploadMethod;
    if ((getRemoveUploadMethod = UploadServiceGrpc.getRemoveUploadMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveUploadMethod = UploadServiceGrpc.getRemoveUploadMethod) == null) {
          UploadServiceGrpc.getRemoveUploadMethod = getRemoveUploadMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveUpload"))
              .build();
        }
      }
    }
    return getRemoveUploadMethod;
  }

  /**
   * Cached descriptor for RemoveSubmission, the last remove call that takes a bare IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionMethod;

  /**
   * Accessor for RemoveSubmission.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSubmission",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.google.protobuf.Empty> getRemoveSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty> getRemoveSubmissionMethod;
    if ((getRemoveSubmissionMethod = UploadServiceGrpc.getRemoveSubmissionMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveSubmissionMethod = UploadServiceGrpc.getRemoveSubmissionMethod) == null) {
          UploadServiceGrpc.getRemoveSubmissionMethod = getRemoveSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveSubmission"))
              .build();
        }
      }
    }
    return getRemoveSubmissionMethod;
  }

  /**
   * Cached descriptor for RemoveSubmissionImage, the only call whose request is a
   * RemoveSubmissionImageRequest rather than a bare IdProto; it still replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest,
      com.google.protobuf.Empty> getRemoveSubmissionImageMethod;

  /**
   * Accessor for RemoveSubmissionImage; its request marshaller is built from
   * RemoveSubmissionImageRequest's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSubmissionImage",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest,
      com.google.protobuf.Empty> getRemoveSubmissionImageMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest, com.google.protobuf.Empty> getRemoveSubmissionImageMethod;
    if ((getRemoveSubmissionImageMethod = UploadServiceGrpc.getRemoveSubmissionImageMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getRemoveSubmissionImageMethod = UploadServiceGrpc.getRemoveSubmissionImageMethod) == null) {
          UploadServiceGrpc.getRemoveSubmissionImageMethod = getRemoveSubmissionImageMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSubmissionImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("RemoveSubmissionImage"))
              .build();
        }
      }
    }
    return getRemoveSubmissionImageMethod;
  }

  /**
   * Cached descriptor for UpdateUploadType; it takes the same EntityProto as AddUploadType but
   * replies with Empty instead of an IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateUploadTypeMethod;

  /**
   * Accessor for UpdateUploadType, the first of the update calls, which all reply with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUploadType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateUploadTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty> getUpdateUploadTypeMethod;
    if ((getUpdateUploadTypeMethod = UploadServiceGrpc.getUpdateUploadTypeMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateUploadTypeMethod = UploadServiceGrpc.getUpdateUploadTypeMethod) == null) {
          UploadServiceGrpc.getUpdateUploadTypeMethod = getUpdateUploadTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUploadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateUploadType"))
              .build();
        }
      }
    }
    return getUpdateUploadTypeMethod;
  }

  /**
   * Cached descriptor for UpdateUploadStatus, EntityProto to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateUploadStatusMethod;

  /**
   * Accessor for UpdateUploadStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUploadStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateUploadStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty> getUpdateUploadStatusMethod;
    if ((getUpdateUploadStatusMethod = UploadServiceGrpc.getUpdateUploadStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateUploadStatusMethod = UploadServiceGrpc.getUpdateUploadStatusMethod) == null) {
          UploadServiceGrpc.getUpdateUploadStatusMethod = getUpdateUploadStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateUploadStatus"))
              .build();
        }
      }
    }
    return getUpdateUploadStatusMethod;
  }

  /**
   * Cached descriptor for UpdateSubmissionType, EntityProto to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateSubmissionTypeMethod;

  /**
   * Accessor for UpdateSubmissionType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubmissionType",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateSubmissionTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty> getUpdateSubmissionTypeMethod;
    if ((getUpdateSubmissionTypeMethod = UploadServiceGrpc.getUpdateSubmissionTypeMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateSubmissionTypeMethod = UploadServiceGrpc.getUpdateSubmissionTypeMethod) == null) {
          UploadServiceGrpc.getUpdateSubmissionTypeMethod = getUpdateSubmissionTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubmissionType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateSubmissionType"))
              .build();
        }
      }
    }
    return getUpdateSubmissionTypeMethod;
  }

  /**
   * Cached descriptor for UpdateSubmissionStatus, EntityProto to Empty; ids 14 to 17 share these
   * message classes just as ids 0 to 3 do for the add calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateSubmissionStatusMethod;

  /**
   * Accessor for UpdateSubmissionStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubmissionStatus",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
      com.google.protobuf.Empty> getUpdateSubmissionStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty> getUpdateSubmissionStatusMethod;
    if ((getUpdateSubmissionStatusMethod = UploadServiceGrpc.getUpdateSubmissionStatusMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateSubmissionStatusMethod = UploadServiceGrpc.getUpdateSubmissionStatusMethod) == null) {
          UploadServiceGrpc.getUpdateSubmissionStatusMethod = getUpdateSubmissionStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubmissionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateSubmissionStatus"))
              .build();
        }
      }
    }
    return getUpdateSubmissionStatusMethod;
  }

  /**
   * Cached descriptor for UpdateUpload, which takes the same UploadProto as AddUpload but returns
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
      com.google.protobuf.Empty> getUpdateUploadMethod;

  /**
   * Accessor for UpdateUpload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUpload",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.UploadProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
      com.google.protobuf.Empty> getUpdateUploadMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.UploadProto, com.google.protobuf.Empty> getUpdateUploadMethod;
    if ((getUpdateUploadMethod = UploadServiceGrpc.getUpdateUploadMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateUploadMethod = UploadServiceGrpc.getUpdateUploadMethod) == null) {
          UploadServiceGrpc.getUpdateUploadMethod = getUpdateUploadMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.UploadProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.UploadProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateUpload"))
              .build();
        }
      }
    }
    return getUpdateUploadMethod;
  }

  /**
   * Cached descriptor for UpdateSubmission, SubmissionProto in and Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
      com.google.protobuf.Empty> getUpdateSubmissionMethod;

  /**
   * Accessor for UpdateSubmission.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubmission",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
      com.google.protobuf.Empty> getUpdateSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto, com.google.protobuf.Empty> getUpdateSubmissionMethod;
    if ((getUpdateSubmissionMethod = UploadServiceGrpc.getUpdateSubmissionMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateSubmissionMethod = UploadServiceGrpc.getUpdateSubmissionMethod) == null) {
          UploadServiceGrpc.getUpdateSubmissionMethod = getUpdateSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateSubmission"))
              .build();
        }
      }
    }
    return getUpdateSubmissionMethod;
  }

  /**
   * Cached descriptor for UpdateSubmissionImage, with the same SubmissionImageProto and Empty
   * classes as AddSubmissionImage.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
      com.google.protobuf.Empty> getUpdateSubmissionImageMethod;

  /**
   * Accessor for UpdateSubmissionImage, the last of the update calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubmissionImage",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
      com.google.protobuf.Empty> getUpdateSubmissionImageMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto, com.google.protobuf.Empty> getUpdateSubmissionImageMethod;
    if ((getUpdateSubmissionImageMethod = UploadServiceGrpc.getUpdateSubmissionImageMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUpdateSubmissionImageMethod = UploadServiceGrpc.getUpdateSubmissionImageMethod) == null) {
          UploadServiceGrpc.getUpdateSubmissionImageMethod = getUpdateSubmissionImageMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubmissionImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("UpdateSubmissionImage"))
              .build();
        }
      }
    }
    return getUpdateSubmissionImageMethod;
  }

  /**
   * Cached descriptor for GetAllUploadTypeIds, whose request is Empty and whose reply is an
   * EntityIdsProto; since the request has no fields, a client can send Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadTypeIdsMethod;

  /**
   * Accessor for GetAllUploadTypeIds; both marshallers come from default instances, Empty for the
   * request and EntityIdsProto for the reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllUploadTypeIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadTypeIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadTypeIdsMethod;
    if ((getGetAllUploadTypeIdsMethod = UploadServiceGrpc.getGetAllUploadTypeIdsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetAllUploadTypeIdsMethod = UploadServiceGrpc.getGetAllUploadTypeIdsMethod) == null) {
          UploadServiceGrpc.getGetAllUploadTypeIdsMethod = getGetAllUploadTypeIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllUploadTypeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetAllUploadTypeIds"))
              .build();
        }
      }
    }
    return getGetAllUploadTypeIdsMethod;
  }

  /**
   * Cached descriptor for GetAllUploadStatusIds, Empty to EntityIdsProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadStatusIdsMethod;

  /**
   * Accessor for GetAllUploadStatusIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllUploadStatusIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadStatusIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllUploadStatusIdsMethod;
    if ((getGetAllUploadStatusIdsMethod = UploadServiceGrpc.getGetAllUploadStatusIdsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetAllUploadStatusIdsMethod = UploadServiceGrpc.getGetAllUploadStatusIdsMethod) == null) {
          UploadServiceGrpc.getGetAllUploadStatusIdsMethod = getGetAllUploadStatusIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllUploadStatusIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetAllUploadStatusIds"))
              .build();
        }
      }
    }
    return getGetAllUploadStatusIdsMethod;
  }

  /**
   * Cached descriptor for GetAllSubmissionTypeIds, Empty to EntityIdsProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionTypeIdsMethod;

  /**
   * Accessor for GetAllSubmissionTypeIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllSubmissionTypeIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionTypeIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionTypeIdsMethod;
    if ((getGetAllSubmissionTypeIdsMethod = UploadServiceGrpc.getGetAllSubmissionTypeIdsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetAllSubmissionTypeIdsMethod = UploadServiceGrpc.getGetAllSubmissionTypeIdsMethod) == null) {
          UploadServiceGrpc.getGetAllSubmissionTypeIdsMethod = getGetAllSubmissionTypeIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllSubmissionTypeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetAllSubmissionTypeIds"))
              .build();
        }
      }
    }
    return getGetAllSubmissionTypeIdsMethod;
  }

  /**
   * Cached descriptor for GetAllSubmissionStatusIds, Empty to EntityIdsProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionStatusIdsMethod;

  /**
   * Accessor for GetAllSubmissionStatusIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllSubmissionStatusIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionStatusIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllSubmissionStatusIdsMethod;
    if ((getGetAllSubmissionStatusIdsMethod = UploadServiceGrpc.getGetAllSubmissionStatusIdsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetAllSubmissionStatusIdsMethod = UploadServiceGrpc.getGetAllSubmissionStatusIdsMethod) == null) {
          UploadServiceGrpc.getGetAllSubmissionStatusIdsMethod = getGetAllSubmissionStatusIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllSubmissionStatusIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetAllSubmissionStatusIds"))
              .build();
        }
      }
    }
    return getGetAllSubmissionStatusIdsMethod;
  }

  /**
   * Cached descriptor for GetAllMimeTypeIds, the last call with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllMimeTypeIdsMethod;

  /**
   * Accessor for GetAllMimeTypeIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllMimeTypeIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllMimeTypeIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getGetAllMimeTypeIdsMethod;
    if ((getGetAllMimeTypeIdsMethod = UploadServiceGrpc.getGetAllMimeTypeIdsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetAllMimeTypeIdsMethod = UploadServiceGrpc.getGetAllMimeTypeIdsMethod) == null) {
          UploadServiceGrpc.getGetAllMimeTypeIdsMethod = getGetAllMimeTypeIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllMimeTypeIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetAllMimeTypeIds"))
              .build();
        }
      }
    }
    return getGetAllMimeTypeIdsMethod;
  }

  /**
   * Cached descriptor for LoadUploadTypes, EntityIdsProto in and EntityListProto out. Its request
   * class is the class the GetAll calls return, so a reply from one of them can be passed straight
   * in as this call's request.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadTypesMethod;

  /**
   * Accessor for LoadUploadTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadUploadTypes",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadTypesMethod;
    if ((getLoadUploadTypesMethod = UploadServiceGrpc.getLoadUploadTypesMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadUploadTypesMethod = UploadServiceGrpc.getLoadUploadTypesMethod) == null) {
          UploadServiceGrpc.getLoadUploadTypesMethod = getLoadUploadTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadUploadTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadUploadTypes"))
              .build();
        }
      }
    }
    return getLoadUploadTypesMethod;
  }

  /**
   * Cached descriptor for LoadUploadStatuses, EntityIdsProto to EntityListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadStatusesMethod;

  /**
   * Accessor for LoadUploadStatuses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadUploadStatuses",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadStatusesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadUploadStatusesMethod;
    if ((getLoadUploadStatusesMethod = UploadServiceGrpc.getLoadUploadStatusesMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadUploadStatusesMethod = UploadServiceGrpc.getLoadUploadStatusesMethod) == null) {
          UploadServiceGrpc.getLoadUploadStatusesMethod = getLoadUploadStatusesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadUploadStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadUploadStatuses"))
              .build();
        }
      }
    }
    return getLoadUploadStatusesMethod;
  }

  /**
   * Cached descriptor for LoadSubmissionTypes, EntityIdsProto to EntityListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionTypesMethod;

  /**
   * Accessor for LoadSubmissionTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadSubmissionTypes",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionTypesMethod;
    if ((getLoadSubmissionTypesMethod = UploadServiceGrpc.getLoadSubmissionTypesMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadSubmissionTypesMethod = UploadServiceGrpc.getLoadSubmissionTypesMethod) == null) {
          UploadServiceGrpc.getLoadSubmissionTypesMethod = getLoadSubmissionTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadSubmissionTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadSubmissionTypes"))
              .build();
        }
      }
    }
    return getLoadSubmissionTypesMethod;
  }

  /**
   * Cached descriptor for LoadSubmissionStatuses, EntityIdsProto to EntityListProto; ids 26 to 29
   * share these message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionStatusesMethod;

  /**
   * Accessor for LoadSubmissionStatuses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadSubmissionStatuses",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionStatusesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> getLoadSubmissionStatusesMethod;
    if ((getLoadSubmissionStatusesMethod = UploadServiceGrpc.getLoadSubmissionStatusesMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadSubmissionStatusesMethod = UploadServiceGrpc.getLoadSubmissionStatusesMethod) == null) {
          UploadServiceGrpc.getLoadSubmissionStatusesMethod = getLoadSubmissionStatusesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadSubmissionStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadSubmissionStatuses"))
              .build();
        }
      }
    }
    return getLoadSubmissionStatusesMethod;
  }

  /**
   * Cached descriptor for LoadUploads, which takes an EntityIdsProto and replies with an
   * UploadCompleteListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getLoadUploadsMethod;

  /**
   * Accessor for LoadUploads; the reply class matches SearchUploads, so both calls return data of
   * the same shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadUploads",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getLoadUploadsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getLoadUploadsMethod;
    if ((getLoadUploadsMethod = UploadServiceGrpc.getLoadUploadsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadUploadsMethod = UploadServiceGrpc.getLoadUploadsMethod) == null) {
          UploadServiceGrpc.getLoadUploadsMethod = getLoadUploadsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadUploads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadUploads"))
              .build();
        }
      }
    }
    return getLoadUploadsMethod;
  }

  /**
   * Cached descriptor for LoadSubmissions, EntityIdsProto to SubmissionCompleteListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getLoadSubmissionsMethod;

  /**
   * Accessor for LoadSubmissions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadSubmissions",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getLoadSubmissionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getLoadSubmissionsMethod;
    if ((getLoadSubmissionsMethod = UploadServiceGrpc.getLoadSubmissionsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadSubmissionsMethod = UploadServiceGrpc.getLoadSubmissionsMethod) == null) {
          UploadServiceGrpc.getLoadSubmissionsMethod = getLoadSubmissionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadSubmissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadSubmissions"))
              .build();
        }
      }
    }
    return getLoadSubmissionsMethod;
  }

  /**
   * Cached descriptor for GetImagesForSubmission, which takes a single IdProto and replies with a
   * SubmissionImageListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> getGetImagesForSubmissionMethod;

  /**
   * Accessor for GetImagesForSubmission.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImagesForSubmission",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.IdProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> getGetImagesForSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> getGetImagesForSubmissionMethod;
    if ((getGetImagesForSubmissionMethod = UploadServiceGrpc.getGetImagesForSubmissionMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getGetImagesForSubmissionMethod = UploadServiceGrpc.getGetImagesForSubmissionMethod) == null) {
          UploadServiceGrpc.getGetImagesForSubmissionMethod = getGetImagesForSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.IdProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImagesForSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("GetImagesForSubmission"))
              .build();
        }
      }
    }
    return getGetImagesForSubmissionMethod;
  }

  /**
   * Cached descriptor for LoadMimeTypes, EntityIdsProto to MimeTypeListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> getLoadMimeTypesMethod;

  /**
   * Accessor for LoadMimeTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadMimeTypes",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
      com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> getLoadMimeTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> getLoadMimeTypesMethod;
    if ((getLoadMimeTypesMethod = UploadServiceGrpc.getLoadMimeTypesMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getLoadMimeTypesMethod = UploadServiceGrpc.getLoadMimeTypesMethod) == null) {
          UploadServiceGrpc.getLoadMimeTypesMethod = getLoadMimeTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto, com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadMimeTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("LoadMimeTypes"))
              .build();
        }
      }
    }
    return getLoadMimeTypesMethod;
  }

  /**
   * Cached descriptor for SearchUploads, which takes a FilterProto and replies with the same
   * UploadCompleteListProto class as LoadUploads.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
      com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getSearchUploadsMethod;

  /**
   * Accessor for SearchUploads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUploads",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
      com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getSearchUploadsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto, com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> getSearchUploadsMethod;
    if ((getSearchUploadsMethod = UploadServiceGrpc.getSearchUploadsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getSearchUploadsMethod = UploadServiceGrpc.getSearchUploadsMethod) == null) {
          UploadServiceGrpc.getSearchUploadsMethod = getSearchUploadsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.FilterProto, com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUploads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("SearchUploads"))
              .build();
        }
      }
    }
    return getSearchUploadsMethod;
  }

  /**
   * Cached descriptor for SearchSubmissions, FilterProto to SubmissionCompleteListProto, the last
   * of the thirty-six calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getSearchSubmissionsMethod;

  /**
   * Accessor for SearchSubmissions; it is also the last addMethod entry in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchSubmissions",
      requestType = com.galvonor.onlinereview.grpc.upload.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
      com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getSearchSubmissionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.upload.proto.FilterProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> getSearchSubmissionsMethod;
    if ((getSearchSubmissionsMethod = UploadServiceGrpc.getSearchSubmissionsMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getSearchSubmissionsMethod = UploadServiceGrpc.getSearchSubmissionsMethod) == null) {
          UploadServiceGrpc.getSearchSubmissionsMethod = getSearchSubmissionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.upload.proto.FilterProto, com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchSubmissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto.getDefaultInstance()))
              .setSchemaDescriptor(new UploadServiceMethodDescriptorSupplier("SearchSubmissions"))
              .build();
        }
      }
    }
    return getSearchSubmissionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory gives AbstractStub a way to call the private constructor, since
    // code outside this class cannot create an UploadServiceStub directly.
    io.grpc.stub.AbstractStub.StubFactory<UploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UploadServiceStub>() {
        // Invoked by AbstractStub.newStub with the channel and options; each call yields a fresh
        // async stub.
        @java.lang.Override
        public UploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UploadServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions, so the stub starts with no deadline or
    // credentials until the caller derives a copy through a with* method.
    return UploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<UploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UploadServiceBlockingStub>() {
        @java.lang.Override
        public UploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor with the channel and options
          // handed in by AbstractStub.
          return new UploadServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; a deadline set later with withDeadlineAfter applies to each
    // blocking call made on the derived stub.
    return UploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<UploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UploadServiceFutureStub>() {
        @java.lang.Override
        public UploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new UploadServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two factories.
    return UploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the calls the server implements, and register the
   * instance with a server. Any method left as is replies to the client with status UNIMPLEMENTED
   * naming that call instead of throwing. An override of a unary call should finish it by calling
   * onNext once and then onCompleted, or onError once, on the observer it receives.
   */
  public static abstract class UploadServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for AddUploadType: ignores the EntityProto and fails the call as unimplemented; an
     * override should send exactly one IdProto and then complete.
     */
    public void addUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names this exact call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUploadTypeMethod(), responseObserver);
    }

    /**
     * Default for AddUploadStatus; an override receives the EntityProto and should answer with one
     * IdProto.
     */
    public void addUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUploadStatusMethod(), responseObserver);
    }

    /**
     * Default for AddSubmissionType, replying UNIMPLEMENTED until overridden.
     */
    public void addSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSubmissionTypeMethod(), responseObserver);
    }

    /**
     * Default for AddSubmissionStatus, replying UNIMPLEMENTED until overridden.
     */
    public void addSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSubmissionStatusMethod(), responseObserver);
    }

    /**
     * Default for AddUpload; an override receives an UploadProto and should reply with one
     * IdProto.
     */
    public void addUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUploadMethod(), responseObserver);
    }

    /**
     * Default for AddSubmission; an override receives a SubmissionProto and should reply with one
     * IdProto.
     */
    public void addSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSubmissionMethod(), responseObserver);
    }

    /**
     * Default for AddSubmissionImage; an override still has to send an Empty with onNext before
     * onCompleted, since a unary reply needs one message.
     */
    public void addSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSubmissionImageMethod(), responseObserver);
    }

    /**
     * Default for RemoveUploadType; an override receives the IdProto to act on and replies with
     * Empty.
     */
    public void removeUploadType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUploadTypeMethod(), responseObserver);
    }

    /**
     * Default for RemoveUploadStatus, replying UNIMPLEMENTED until overridden.
     */
    public void removeUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUploadStatusMethod(), responseObserver);
    }

    /**
     * Default for RemoveSubmissionType, replying UNIMPLEMENTED until overridden.
     */
    public void removeSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSubmissionTypeMethod(), responseObserver);
    }

    /**
     * Default for RemoveSubmissionStatus, replying UNIMPLEMENTED until overridden.
     */
    public void removeSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSubmissionStatusMethod(), responseObserver);
    }

    /**
     * Default for RemoveUpload, replying UNIMPLEMENTED until overridden.
     */
    public void removeUpload(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUploadMethod(), responseObserver);
    }

    /**
     * Default for RemoveSubmission, replying UNIMPLEMENTED until overridden.
     */
    public void removeSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSubmissionMethod(), responseObserver);
    }

    /**
     * Default for RemoveSubmissionImage; an override receives a RemoveSubmissionImageRequest
     * rather than a bare IdProto.
     */
    public void removeSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSubmissionImageMethod(), responseObserver);
    }

    /**
     * Default for UpdateUploadType; an override receives an EntityProto and replies with Empty.
     */
    public void updateUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUploadTypeMethod(), responseObserver);
    }

    /**
     * Default for UpdateUploadStatus, replying UNIMPLEMENTED until overridden.
     */
    public void updateUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUploadStatusMethod(), responseObserver);
    }

    /**
     * Default for UpdateSubmissionType, replying UNIMPLEMENTED until overridden.
     */
    public void updateSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubmissionTypeMethod(), responseObserver);
    }

    /**
     * Default for UpdateSubmissionStatus, replying UNIMPLEMENTED until overridden.
     */
    public void updateSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubmissionStatusMethod(), responseObserver);
    }

    /**
     * Default for UpdateUpload; an override receives an UploadProto and replies with Empty.
     */
    public void updateUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUploadMethod(), responseObserver);
    }

    /**
     * Default for UpdateSubmission; an override receives a SubmissionProto and replies with Empty.
     */
    public void updateSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubmissionMethod(), responseObserver);
    }

    /**
     * Default for UpdateSubmissionImage, replying UNIMPLEMENTED until overridden.
     */
    public void updateSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubmissionImageMethod(), responseObserver);
    }

    /**
     * Default for GetAllUploadTypeIds; the Empty request carries nothing, and an override replies
     * with one EntityIdsProto.
     */
    public void getAllUploadTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUploadTypeIdsMethod(), responseObserver);
    }

    /**
     * Default for GetAllUploadStatusIds, replying UNIMPLEMENTED until overridden.
     */
    public void getAllUploadStatusIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllUploadStatusIdsMethod(), responseObserver);
    }

    /**
     * Default for GetAllSubmissionTypeIds, replying UNIMPLEMENTED until overridden.
     */
    public void getAllSubmissionTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSubmissionTypeIdsMethod(), responseObserver);
    }

    /**
     * Default for GetAllSubmissionStatusIds, replying UNIMPLEMENTED until overridden.
     */
    public void getAllSubmissionStatusIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSubmissionStatusIdsMethod(), responseObserver);
    }

    /**
     * Default for GetAllMimeTypeIds, replying UNIMPLEMENTED until overridden.
     */
    public void getAllMimeTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMimeTypeIdsMethod(), responseObserver);
    }

    /**
     * Default for LoadUploadTypes; an override receives an EntityIdsProto and replies with one
     * EntityListProto.
     */
    public void loadUploadTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadUploadTypesMethod(), responseObserver);
    }

    /**
     * Default for LoadUploadStatuses, replying UNIMPLEMENTED until overridden.
     */
    public void loadUploadStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadUploadStatusesMethod(), responseObserver);
    }

    /**
     * Default for LoadSubmissionTypes, replying UNIMPLEMENTED until overridden.
     */
    public void loadSubmissionTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadSubmissionTypesMethod(), responseObserver);
    }

    /**
     * Default for LoadSubmissionStatuses, replying UNIMPLEMENTED until overridden.
     */
    public void loadSubmissionStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadSubmissionStatusesMethod(), responseObserver);
    }

    /**
     * Default for LoadUploads; an override receives an EntityIdsProto and replies with one
     * UploadCompleteListProto.
     */
    public void loadUploads(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadUploadsMethod(), responseObserver);
    }

    /**
     * Default for LoadSubmissions; an override replies with one SubmissionCompleteListProto.
     */
    public void loadSubmissions(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadSubmissionsMethod(), responseObserver);
    }

    /**
     * Default for GetImagesForSubmission; an override receives an IdProto and replies with one
     * SubmissionImageListProto.
     */
    public void getImagesForSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImagesForSubmissionMethod(), responseObserver);
    }

    /**
     * Default for LoadMimeTypes; an override replies with one MimeTypeListProto.
     */
    public void loadMimeTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadMimeTypesMethod(), responseObserver);
    }

    /**
     * Default for SearchUploads; an override receives a FilterProto and replies with one
     * UploadCompleteListProto.
     */
    public void searchUploads(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUploadsMethod(), responseObserver);
    }

    /**
     * Default for SearchSubmissions; an override receives a FilterProto and replies with one
     * SubmissionCompleteListProto.
     */
    public void searchSubmissions(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchSubmissionsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition from
     * getServiceDescriptor() and, for each of the thirty-six descriptors, adds an asyncUnaryCall
     * handler wrapping a new MethodHandlers(this, id), so incoming calls reach this instance's
     * overridable methods through MethodHandlers.invoke. The pairing of each descriptor with its
     * METHODID constant decides which method runs, and the server definition builder checks that
     * every method in the service descriptor is bound here, so a call added to one list but not
     * the other fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall waits for the single request message and the client's half-close, then
      // calls invoke with that request and a response observer; a call that half-closes with no
      // request, or sends more than one, is failed before invoke runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddUploadTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_UPLOAD_TYPE)))
          .addMethod(
            getAddUploadStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_UPLOAD_STATUS)))
          .addMethod(
            getAddSubmissionTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_SUBMISSION_TYPE)))
          .addMethod(
            getAddSubmissionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_SUBMISSION_STATUS)))
          .addMethod(
            getAddUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_UPLOAD)))
          .addMethod(
            getAddSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
                com.galvonor.onlinereview.grpc.upload.proto.IdProto>(
                  this, METHODID_ADD_SUBMISSION)))
          .addMethod(
            getAddSubmissionImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_SUBMISSION_IMAGE)))
          .addMethod(
            getRemoveUploadTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_UPLOAD_TYPE)))
          .addMethod(
            getRemoveUploadStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_UPLOAD_STATUS)))
          .addMethod(
            getRemoveSubmissionTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_SUBMISSION_TYPE)))
          .addMethod(
            getRemoveSubmissionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_SUBMISSION_STATUS)))
          .addMethod(
            getRemoveUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_UPLOAD)))
          .addMethod(
            getRemoveSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_SUBMISSION)))
          .addMethod(
            getRemoveSubmissionImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_SUBMISSION_IMAGE)))
          .addMethod(
            getUpdateUploadTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_UPLOAD_TYPE)))
          .addMethod(
            getUpdateUploadStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_UPLOAD_STATUS)))
          .addMethod(
            getUpdateSubmissionTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_SUBMISSION_TYPE)))
          .addMethod(
            getUpdateSubmissionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_SUBMISSION_STATUS)))
          .addMethod(
            getUpdateUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.UploadProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_UPLOAD)))
          .addMethod(
            getUpdateSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_SUBMISSION)))
          .addMethod(
            getUpdateSubmissionImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_SUBMISSION_IMAGE)))
          .addMethod(
            getGetAllUploadTypeIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>(
                  this, METHODID_GET_ALL_UPLOAD_TYPE_IDS)))
          .addMethod(
            getGetAllUploadStatusIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>(
                  this, METHODID_GET_ALL_UPLOAD_STATUS_IDS)))
          .addMethod(
            getGetAllSubmissionTypeIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>(
                  this, METHODID_GET_ALL_SUBMISSION_TYPE_IDS)))
          .addMethod(
            getGetAllSubmissionStatusIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>(
                  this, METHODID_GET_ALL_SUBMISSION_STATUS_IDS)))
          .addMethod(
            getGetAllMimeTypeIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>(
                  this, METHODID_GET_ALL_MIME_TYPE_IDS)))
          .addMethod(
            getLoadUploadTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>(
                  this, METHODID_LOAD_UPLOAD_TYPES)))
          .addMethod(
            getLoadUploadStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>(
                  this, METHODID_LOAD_UPLOAD_STATUSES)))
          .addMethod(
            getLoadSubmissionTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>(
                  this, METHODID_LOAD_SUBMISSION_TYPES)))
          .addMethod(
            getLoadSubmissionStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>(
                  this, METHODID_LOAD_SUBMISSION_STATUSES)))
          .addMethod(
            getLoadUploadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>(
                  this, METHODID_LOAD_UPLOADS)))
          .addMethod(
            getLoadSubmissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>(
                  this, METHODID_LOAD_SUBMISSIONS)))
          .addMethod(
            getGetImagesForSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.IdProto,
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto>(
                  this, METHODID_GET_IMAGES_FOR_SUBMISSION)))
          .addMethod(
            getLoadMimeTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto,
                com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto>(
                  this, METHODID_LOAD_MIME_TYPES)))
          .addMethod(
            getSearchUploadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
                com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>(
                  this, METHODID_SEARCH_UPLOADS)))
          .addMethod(
            getSearchSubmissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.upload.proto.FilterProto,
                com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>(
                  this, METHODID_SEARCH_SUBMISSIONS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts a call and returns at once, and the outcome arrives
   * later on the StreamObserver passed in, on the channel's executor rather than the calling
   * thread.
   */
  public static final class UploadServiceStub extends io.grpc.stub.AbstractAsyncStub<UploadServiceStub> {
    /**
     * Private, so instances come only from UploadServiceGrpc.newStub or from build when a with*
     * method derives a copy with changed CallOptions.
     */
    private UploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, for example when adding a deadline, to make a new
     * stub on the same channel with the new options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected UploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UploadServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for AddUploadType with the stub's current CallOptions; asyncUnaryCall
     * sends the request, half-closes, and later calls onNext with the IdProto and then
     * onCompleted, or onError with the failure status.
     */
    public void addUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUploadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddUploadStatus; a fresh ClientCall is created on each invocation, so one stub can
     * have many calls in flight.
     */
    public void addUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddSubmissionType; the IdProto reply is delivered to responseObserver.
     */
    public void addSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSubmissionTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddSubmissionStatus; the IdProto reply is delivered to responseObserver.
     */
    public void addSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSubmissionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddUpload, sending an UploadProto with the stub's current options.
     */
    public void addUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddSubmission, sending a SubmissionProto.
     */
    public void addSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddSubmissionImage; on success the observer receives an Empty followed by onCompleted.
     */
    public void addSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSubmissionImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveUploadType; failures arrive only through onError, since this method returns
     * before the server answers.
     */
    public void removeUploadType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUploadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveUploadStatus.
     */
    public void removeUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveSubmissionType.
     */
    public void removeSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSubmissionTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveSubmissionStatus.
     */
    public void removeSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSubmissionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveUpload.
     */
    public void removeUpload(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveSubmission.
     */
    public void removeSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveSubmissionImage, sending a RemoveSubmissionImageRequest.
     */
    public void removeSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSubmissionImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateUploadType, sending an EntityProto and receiving Empty.
     */
    public void updateUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUploadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateUploadStatus.
     */
    public void updateUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSubmissionType.
     */
    public void updateSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubmissionTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSubmissionStatus.
     */
    public void updateSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubmissionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateUpload, sending an UploadProto.
     */
    public void updateUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSubmission, sending a SubmissionProto.
     */
    public void updateSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSubmissionImage, sending a SubmissionImageProto.
     */
    public void updateSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubmissionImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllUploadTypeIds; the request is an Empty and the reply an EntityIdsProto.
     */
    public void getAllUploadTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllUploadTypeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllUploadStatusIds.
     */
    public void getAllUploadStatusIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllUploadStatusIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllSubmissionTypeIds.
     */
    public void getAllSubmissionTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSubmissionTypeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllSubmissionStatusIds.
     */
    public void getAllSubmissionStatusIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSubmissionStatusIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllMimeTypeIds.
     */
    public void getAllMimeTypeIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMimeTypeIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadUploadTypes, sending an EntityIdsProto and receiving an EntityListProto.
     */
    public void loadUploadTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadUploadTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadUploadStatuses.
     */
    public void loadUploadStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadUploadStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadSubmissionTypes.
     */
    public void loadSubmissionTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadSubmissionTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadSubmissionStatuses.
     */
    public void loadSubmissionStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadSubmissionStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadUploads, receiving an UploadCompleteListProto.
     */
    public void loadUploads(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadUploadsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadSubmissions, receiving a SubmissionCompleteListProto.
     */
    public void loadSubmissions(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadSubmissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetImagesForSubmission, sending one IdProto and receiving a SubmissionImageListProto.
     */
    public void getImagesForSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImagesForSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LoadMimeTypes, receiving a MimeTypeListProto.
     */
    public void loadMimeTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadMimeTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchUploads, sending a FilterProto.
     */
    public void searchUploads(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUploadsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchSubmissions, sending a FilterProto.
     */
    public void searchSubmissions(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSubmissionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks the calling thread until the reply or an error arrives,
   * and failures surface as a thrown StatusRuntimeException, including UNIMPLEMENTED when the
   * server has not overridden that call.
   */
  public static final class UploadServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UploadServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private UploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a blocking stub with changed options on the same
     * channel.
     */
    @java.lang.Override
    protected UploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server returns the IdProto for AddUploadType, or throws
     * StatusRuntimeException carrying the failure status; with no deadline in the CallOptions the
     * wait has no time limit.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUploadTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUploadStatus; returns the IdProto or throws.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSubmissionType; returns the IdProto or throws.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSubmissionTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSubmissionStatus; returns the IdProto or throws.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSubmissionStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUpload; returns the IdProto or throws.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUploadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSubmission; returns the IdProto or throws.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.IdProto addSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSubmissionImage; the returned Empty holds no data, so a normal return is itself
     * the success signal.
     */
    public com.google.protobuf.Empty addSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSubmissionImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUploadType; a normal return means the server completed the call.
     */
    public com.google.protobuf.Empty removeUploadType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUploadTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUploadStatus.
     */
    public com.google.protobuf.Empty removeUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSubmissionType.
     */
    public com.google.protobuf.Empty removeSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSubmissionTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSubmissionStatus.
     */
    public com.google.protobuf.Empty removeSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSubmissionStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUpload.
     */
    public com.google.protobuf.Empty removeUpload(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUploadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSubmission.
     */
    public com.google.protobuf.Empty removeSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSubmissionImage, taking a RemoveSubmissionImageRequest.
     */
    public com.google.protobuf.Empty removeSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSubmissionImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUploadType; returns Empty on success.
     */
    public com.google.protobuf.Empty updateUploadType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUploadTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUploadStatus.
     */
    public com.google.protobuf.Empty updateUploadStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSubmissionType.
     */
    public com.google.protobuf.Empty updateSubmissionType(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubmissionTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSubmissionStatus.
     */
    public com.google.protobuf.Empty updateSubmissionStatus(com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubmissionStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUpload.
     */
    public com.google.protobuf.Empty updateUpload(com.galvonor.onlinereview.grpc.upload.proto.UploadProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUploadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSubmission.
     */
    public com.google.protobuf.Empty updateSubmission(com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSubmissionImage.
     */
    public com.google.protobuf.Empty updateSubmissionImage(com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubmissionImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllUploadTypeIds; the caller passes an Empty and gets back the EntityIdsProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto getAllUploadTypeIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUploadTypeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllUploadStatusIds.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto getAllUploadStatusIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllUploadStatusIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllSubmissionTypeIds.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto getAllSubmissionTypeIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSubmissionTypeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllSubmissionStatusIds.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto getAllSubmissionStatusIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSubmissionStatusIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllMimeTypeIds.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto getAllMimeTypeIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMimeTypeIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadUploadTypes; returns the EntityListProto for the ids sent.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityListProto loadUploadTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadUploadTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadUploadStatuses.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityListProto loadUploadStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadUploadStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadSubmissionTypes.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityListProto loadSubmissionTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadSubmissionTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadSubmissionStatuses.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.EntityListProto loadSubmissionStatuses(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadSubmissionStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadUploads; returns an UploadCompleteListProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto loadUploads(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadUploadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadSubmissions; returns a SubmissionCompleteListProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto loadSubmissions(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadSubmissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetImagesForSubmission; returns a SubmissionImageListProto for one IdProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto getImagesForSubmission(com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImagesForSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadMimeTypes; returns a MimeTypeListProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto loadMimeTypes(com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadMimeTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchUploads; returns an UploadCompleteListProto for the FilterProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto searchUploads(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUploadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchSubmissions; returns a SubmissionCompleteListProto for the FilterProto.
     */
    public com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto searchSubmissions(com.galvonor.onlinereview.grpc.upload.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchSubmissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call at once and returns a ListenableFuture that
   * completes with the reply, or fails with a StatusRuntimeException that get() wraps in an
   * ExecutionException; cancelling the future cancels the call.
   */
  public static final class UploadServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UploadServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private UploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a future stub with changed options on the same channel.
     */
    @java.lang.Override
    protected UploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UploadServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts AddUploadType on a new ClientCall and returns a future for the IdProto; the call is
     * already in flight when this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addUploadType(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUploadTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future AddUploadStatus, resolving to the IdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addUploadStatus(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future AddSubmissionType, resolving to the IdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addSubmissionType(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSubmissionTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future AddSubmissionStatus, resolving to the IdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addSubmissionStatus(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSubmissionStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future AddUpload, resolving to the IdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addUpload(
        com.galvonor.onlinereview.grpc.upload.proto.UploadProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUploadMethod(), getCallOptions()), request);
    }

    /**
     * Future AddSubmission, resolving to the IdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.IdProto> addSubmission(
        com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future AddSubmissionImage; the future's Empty value matters only as a sign of success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addSubmissionImage(
        com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSubmissionImageMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveUploadType, resolving to Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeUploadType(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUploadTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveUploadStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeUploadStatus(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveSubmissionType.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeSubmissionType(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSubmissionTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveSubmissionStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeSubmissionStatus(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSubmissionStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveUpload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeUpload(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUploadMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveSubmission.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeSubmission(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future RemoveSubmissionImage, sending a RemoveSubmissionImageRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeSubmissionImage(
        com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSubmissionImageMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateUploadType, resolving to Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateUploadType(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUploadTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateUploadStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateUploadStatus(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSubmissionType.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateSubmissionType(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubmissionTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSubmissionStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateSubmissionStatus(
        com.galvonor.onlinereview.grpc.upload.proto.EntityProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubmissionStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateUpload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateUpload(
        com.galvonor.onlinereview.grpc.upload.proto.UploadProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUploadMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSubmission.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateSubmission(
        com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSubmissionImage.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateSubmissionImage(
        com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubmissionImageMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllUploadTypeIds, resolving to the EntityIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getAllUploadTypeIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUploadTypeIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllUploadStatusIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getAllUploadStatusIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllUploadStatusIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllSubmissionTypeIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getAllSubmissionTypeIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSubmissionTypeIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllSubmissionStatusIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getAllSubmissionStatusIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSubmissionStatusIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAllMimeTypeIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto> getAllMimeTypeIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMimeTypeIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadUploadTypes, resolving to an EntityListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> loadUploadTypes(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadUploadTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadUploadStatuses.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> loadUploadStatuses(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadUploadStatusesMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadSubmissionTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> loadSubmissionTypes(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadSubmissionTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadSubmissionStatuses.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto> loadSubmissionStatuses(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadSubmissionStatusesMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadUploads, resolving to an UploadCompleteListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> loadUploads(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadUploadsMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadSubmissions, resolving to a SubmissionCompleteListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> loadSubmissions(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadSubmissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future GetImagesForSubmission, resolving to a SubmissionImageListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto> getImagesForSubmission(
        com.galvonor.onlinereview.grpc.upload.proto.IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImagesForSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future LoadMimeTypes, resolving to a MimeTypeListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto> loadMimeTypes(
        com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadMimeTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchUploads, resolving to an UploadCompleteListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto> searchUploads(
        com.galvonor.onlinereview.grpc.upload.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUploadsMethod(), getCallOptions()), request);
    }

    /**
     * Future SearchSubmissions, resolving to a SubmissionCompleteListProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto> searchSubmissions(
        com.galvonor.onlinereview.grpc.upload.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSubmissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select a branch in MethodHandlers.invoke; they run densely from 0 to 35 in
   * declaration order, but only their distinctness matters, because each is matched by name in the
   * switch and never sent to clients. A new call needs a new unique id, a case in invoke and an
   * addMethod entry in bindService that pairs the id with its descriptor.
   */
  private static final int METHODID_ADD_UPLOAD_TYPE = 0;
  private static final int METHODID_ADD_UPLOAD_STATUS = 1;
  private static final int METHODID_ADD_SUBMISSION_TYPE = 2;
  private static final int METHODID_ADD_SUBMISSION_STATUS = 3;
  private static final int METHODID_ADD_UPLOAD = 4;
  private static final int METHODID_ADD_SUBMISSION = 5;
  /**
   * Id 6 is the first whose reply observer carries Empty rather than a message with data.
   */
  private static final int METHODID_ADD_SUBMISSION_IMAGE = 6;
  private static final int METHODID_REMOVE_UPLOAD_TYPE = 7;
  private static final int METHODID_REMOVE_UPLOAD_STATUS = 8;
  private static final int METHODID_REMOVE_SUBMISSION_TYPE = 9;
  private static final int METHODID_REMOVE_SUBMISSION_STATUS = 10;
  private static final int METHODID_REMOVE_UPLOAD = 11;
  private static final int METHODID_REMOVE_SUBMISSION = 12;
  /**
   * Id 13 is the only remove call whose request is a RemoveSubmissionImageRequest.
   */
  private static final int METHODID_REMOVE_SUBMISSION_IMAGE = 13;
  private static final int METHODID_UPDATE_UPLOAD_TYPE = 14;
  private static final int METHODID_UPDATE_UPLOAD_STATUS = 15;
  private static final int METHODID_UPDATE_SUBMISSION_TYPE = 16;
  private static final int METHODID_UPDATE_SUBMISSION_STATUS = 17;
  private static final int METHODID_UPDATE_UPLOAD = 18;
  private static final int METHODID_UPDATE_SUBMISSION = 19;
  private static final int METHODID_UPDATE_SUBMISSION_IMAGE = 20;
  /**
   * Ids 21 to 25 are the calls whose request is Empty.
   */
  private static final int METHODID_GET_ALL_UPLOAD_TYPE_IDS = 21;
  private static final int METHODID_GET_ALL_UPLOAD_STATUS_IDS = 22;
  private static final int METHODID_GET_ALL_SUBMISSION_TYPE_IDS = 23;
  private static final int METHODID_GET_ALL_SUBMISSION_STATUS_IDS = 24;
  private static final int METHODID_GET_ALL_MIME_TYPE_IDS = 25;
  private static final int METHODID_LOAD_UPLOAD_TYPES = 26;
  private static final int METHODID_LOAD_UPLOAD_STATUSES = 27;
  private static final int METHODID_LOAD_SUBMISSION_TYPES = 28;
  private static final int METHODID_LOAD_SUBMISSION_STATUSES = 29;
  private static final int METHODID_LOAD_UPLOADS = 30;
  private static final int METHODID_LOAD_SUBMISSIONS = 31;
  /**
   * Id 32 is the only load-style call whose request is a single IdProto rather than an
   * EntityIdsProto.
   */
  private static final int METHODID_GET_IMAGES_FOR_SUBMISSION = 32;
  private static final int METHODID_LOAD_MIME_TYPES = 33;
  private static final int METHODID_SEARCH_UPLOADS = 34;
  /**
   * Highest id; the switch in invoke has one case for each of the thirty-six constants from 0 to
   * this one.
   */
  private static final int METHODID_SEARCH_SUBMISSIONS = 35;

  /**
   * Adapter between the gRPC server call handlers and UploadServiceImplBase: bindService creates
   * one per call, fixed to a service instance and an id. It implements all four handler
   * interfaces, but bindService hands it only to asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridable methods receive the requests; it is the object on
     * which bindService was called.
     */
    private final UploadServiceImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke calls; set once from a METHODID constant.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only from bindService with this and a METHODID constant.
     */
    MethodHandlers(UploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary handler once the request has been decoded. The switch picks the ImplBase
     * method by id, and the unchecked casts hold only because bindService pairs each id with the
     * descriptor whose marshaller produces that request class; for example, id 30 reaches
     * loadUploads with an EntityIdsProto and an observer for UploadCompleteListProto.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Compares against compile-time int constants, so each case is a plain integer comparison.
      switch (methodId) {
        // Id 0: the request decoded by the AddUploadType marshaller is an EntityProto, and the
        // observer expects an IdProto.
        case METHODID_ADD_UPLOAD_TYPE:
          serviceImpl.addUploadType((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        case METHODID_ADD_UPLOAD_STATUS:
          serviceImpl.addUploadStatus((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        case METHODID_ADD_SUBMISSION_TYPE:
          serviceImpl.addSubmissionType((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        case METHODID_ADD_SUBMISSION_STATUS:
          serviceImpl.addSubmissionStatus((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        // Id 4: AddUpload's request arrives as an UploadProto.
        case METHODID_ADD_UPLOAD:
          serviceImpl.addUpload((com.galvonor.onlinereview.grpc.upload.proto.UploadProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        case METHODID_ADD_SUBMISSION:
          serviceImpl.addSubmission((com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.IdProto>) responseObserver);
          break;
        // Id 6: the observer passed on expects Empty.
        case METHODID_ADD_SUBMISSION_IMAGE:
          serviceImpl.addSubmissionImage((com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_UPLOAD_TYPE:
          serviceImpl.removeUploadType((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_UPLOAD_STATUS:
          serviceImpl.removeUploadStatus((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_SUBMISSION_TYPE:
          serviceImpl.removeSubmissionType((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_SUBMISSION_STATUS:
          serviceImpl.removeSubmissionStatus((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_UPLOAD:
          serviceImpl.removeUpload((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_SUBMISSION:
          serviceImpl.removeSubmission((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 13: the request decoded by this call's marshaller is a RemoveSubmissionImageRequest.
        case METHODID_REMOVE_SUBMISSION_IMAGE:
          serviceImpl.removeSubmissionImage((com.galvonor.onlinereview.grpc.upload.proto.RemoveSubmissionImageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_UPLOAD_TYPE:
          serviceImpl.updateUploadType((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_UPLOAD_STATUS:
          serviceImpl.updateUploadStatus((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBMISSION_TYPE:
          serviceImpl.updateSubmissionType((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBMISSION_STATUS:
          serviceImpl.updateSubmissionStatus((com.galvonor.onlinereview.grpc.upload.proto.EntityProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_UPLOAD:
          serviceImpl.updateUpload((com.galvonor.onlinereview.grpc.upload.proto.UploadProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBMISSION:
          serviceImpl.updateSubmission((com.galvonor.onlinereview.grpc.upload.proto.SubmissionProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBMISSION_IMAGE:
          serviceImpl.updateSubmissionImage((com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageProto) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 21: the request is an Empty and the reply an EntityIdsProto.
        case METHODID_GET_ALL_UPLOAD_TYPE_IDS:
          serviceImpl.getAllUploadTypeIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>) responseObserver);
          break;
        case METHODID_GET_ALL_UPLOAD_STATUS_IDS:
          serviceImpl.getAllUploadStatusIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>) responseObserver);
          break;
        case METHODID_GET_ALL_SUBMISSION_TYPE_IDS:
          serviceImpl.getAllSubmissionTypeIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>) responseObserver);
          break;
        case METHODID_GET_ALL_SUBMISSION_STATUS_IDS:
          serviceImpl.getAllSubmissionStatusIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>) responseObserver);
          break;
        case METHODID_GET_ALL_MIME_TYPE_IDS:
          serviceImpl.getAllMimeTypeIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto>) responseObserver);
          break;
        case METHODID_LOAD_UPLOAD_TYPES:
          serviceImpl.loadUploadTypes((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>) responseObserver);
          break;
        case METHODID_LOAD_UPLOAD_STATUSES:
          serviceImpl.loadUploadStatuses((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>) responseObserver);
          break;
        case METHODID_LOAD_SUBMISSION_TYPES:
          serviceImpl.loadSubmissionTypes((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>) responseObserver);
          break;
        case METHODID_LOAD_SUBMISSION_STATUSES:
          serviceImpl.loadSubmissionStatuses((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.EntityListProto>) responseObserver);
          break;
        // Id 30: matches the example above, reaching loadUploads.
        case METHODID_LOAD_UPLOADS:
          serviceImpl.loadUploads((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>) responseObserver);
          break;
        case METHODID_LOAD_SUBMISSIONS:
          serviceImpl.loadSubmissions((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>) responseObserver);
          break;
        // Id 32: a single IdProto request, replying with a SubmissionImageListProto.
        case METHODID_GET_IMAGES_FOR_SUBMISSION:
          serviceImpl.getImagesForSubmission((com.galvonor.onlinereview.grpc.upload.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionImageListProto>) responseObserver);
          break;
        case METHODID_LOAD_MIME_TYPES:
          serviceImpl.loadMimeTypes((com.galvonor.onlinereview.grpc.upload.proto.EntityIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.MimeTypeListProto>) responseObserver);
          break;
        case METHODID_SEARCH_UPLOADS:
          serviceImpl.searchUploads((com.galvonor.onlinereview.grpc.upload.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.UploadCompleteListProto>) responseObserver);
          break;
        // Id 35, the last case, reaching searchSubmissions with a FilterProto.
        case METHODID_SEARCH_SUBMISSIONS:
          serviceImpl.searchSubmissions((com.galvonor.onlinereview.grpc.upload.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.upload.proto.SubmissionCompleteListProto>) responseObserver);
          break;
        // Reached only with an id not listed above; every constant has a case, so this branch
        // would mean a MethodHandlers was built with an unknown id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidirectional streaming interfaces;
     * since bindService registers no streaming call, nothing routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has only unary methods, so no streaming call is dispatched here.
      switch (methodId) {
        // Any call reaching this method fails at once, because its switch has no cases.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both subclasses resolve the protobuf file descriptor
   * from UploadProtos and find this service inside it, so gRPC tooling can read the message and
   * method schemas for the service.
   */
  private static abstract class UploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    UploadServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that UploadProtos exposes, the root of every schema
     * lookup below.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galvonor.onlinereview.grpc.upload.proto.UploadProtos.getDescriptor();
    }

    /**
     * Finds this service within the file descriptor by its name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without the prefix that SERVICE_NAME carries before its
      // dot, and returns null if the file has no such service, so this string must match the
      // schema's service name exactly.
      return getFileDescriptor().findServiceByName("UploadService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base and exists to give that descriptor a distinct type.
   */
  private static final class UploadServiceFileDescriptorSupplier
      extends UploadServiceBaseDescriptorSupplier {
    UploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; besides the file and service, it can return the
   * schema of one call, found by its name.
   */
  private static final class UploadServiceMethodDescriptorSupplier
      extends UploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Call name as written in the schema, for example AddUploadType; it must match the name used
     * in that call's descriptor.
     */
    private final java.lang.String methodName;

    /**
     * Called from each descriptor getter with a literal call name.
     */
    UploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the call's protobuf method descriptor on every invocation rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method in the service has that name, so a misspelled
      // name passed to the constructor yields null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * reason as the method descriptor fields, so an unlocked reader never sees a half-built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor listing all thirty-six calls under SERVICE_NAME, built
   * once with double-checked locking. bindService passes it to the server definition builder,
   * which checks it against the methods bound there. Building it calls every method-descriptor
   * getter while this thread already holds the class lock; those getters lock the same monitor,
   * and since Java monitors are reentrant this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without locking.
    if (result == null) {
      // Same class monitor as the descriptor getters, so the whole first-time setup of this class
      // runs one thread at a time.
      synchronized (UploadServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in the same order as the METHODID constants; ServiceDescriptor's
          // builder rejects a method whose full name belongs to a different service or repeats a
          // name, so each getter's SERVICE_NAME prefix and distinct call name are what let this
          // build succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UploadServiceFileDescriptorSupplier())
              .addMethod(getAddUploadTypeMethod())
              .addMethod(getAddUploadStatusMethod())
              .addMethod(getAddSubmissionTypeMethod())
              .addMethod(getAddSubmissionStatusMethod())
              .addMethod(getAddUploadMethod())
              .addMethod(getAddSubmissionMethod())
              .addMethod(getAddSubmissionImageMethod())
              .addMethod(getRemoveUploadTypeMethod())
              .addMethod(getRemoveUploadStatusMethod())
              .addMethod(getRemoveSubmissionTypeMethod())
              .addMethod(getRemoveSubmissionStatusMethod())
              .addMethod(getRemoveUploadMethod())
              .addMethod(getRemoveSubmissionMethod())
              .addMethod(getRemoveSubmissionImageMethod())
              .addMethod(getUpdateUploadTypeMethod())
              .addMethod(getUpdateUploadStatusMethod())
              .addMethod(getUpdateSubmissionTypeMethod())
              .addMethod(getUpdateSubmissionStatusMethod())
              .addMethod(getUpdateUploadMethod())
              .addMethod(getUpdateSubmissionMethod())
              .addMethod(getUpdateSubmissionImageMethod())
              .addMethod(getGetAllUploadTypeIdsMethod())
              .addMethod(getGetAllUploadStatusIdsMethod())
              .addMethod(getGetAllSubmissionTypeIdsMethod())
              .addMethod(getGetAllSubmissionStatusIdsMethod())
              .addMethod(getGetAllMimeTypeIdsMethod())
              .addMethod(getLoadUploadTypesMethod())
              .addMethod(getLoadUploadStatusesMethod())
              .addMethod(getLoadSubmissionTypesMethod())
              .addMethod(getLoadSubmissionStatusesMethod())
              .addMethod(getLoadUploadsMethod())
              .addMethod(getLoadSubmissionsMethod())
              .addMethod(getGetImagesForSubmissionMethod())
              .addMethod(getLoadMimeTypesMethod())
              .addMethod(getSearchUploadsMethod())
              .addMethod(getSearchSubmissionsMethod())
              .build();
        }
      }
    }
    // Never null: either the fast path saw a built descriptor or the locked block just assigned
    // one.
    return result;
  }
}
