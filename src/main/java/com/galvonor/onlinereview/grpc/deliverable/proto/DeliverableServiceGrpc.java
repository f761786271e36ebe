/*
 * Defines the client and server plumbing for an RPC service named deliverable.DeliverableService,
 * built on gRPC and protobuf, with eighteen methods that are all unary. Each RPC has a descriptor,
 * built lazily and cached, that holds its full name and its protobuf marshallers; every other part
 * of the class reaches these descriptors through the static getters, never through the fields.
 * Clients get an async, blocking or ListenableFuture stub from the three factory methods, and each
 * stub call pairs its channel with the cached descriptor. On the server, a subclass of the
 * abstract base overrides the handlers it supports. bindService then routes every incoming call
 * through MethodHandlers, which switches on an integer id back to the matching override. The
 * service descriptor and the descriptor suppliers tie all eighteen RPCs back to the schema in the
 * protobuf file.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ========================
 * Service definition
 * ========================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeliverableServiceGrpc {

  /**
   * Blocks instantiation, since everything here is reached statically or through the nested stub
   * and base classes.
   */
  private DeliverableServiceGrpc() {}

  /**
   * generateFullMethodName joins this value and an RPC name with a slash, so the first RPC below
   * is addressed as deliverable.DeliverableService/LoadDeliverablesWithoutSubmission. Servers
   * route incoming calls by exactly that string.
   */
  public static final java.lang.String SERVICE_NAME = "deliverable.DeliverableService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> getLoadDeliverablesWithoutSubmissionMethod;

  /**
   * Lazily creates the descriptor for LoadDeliverablesWithoutSubmission and returns the same
   * instance on every later call, using double-checked locking on the volatile field declared just
   * above. The annotation restates the full name, the request and response classes and the UNARY
   * kind, so tools that read annotations can relate this getter to its RPC without invoking it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadDeliverablesWithoutSubmission",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> getLoadDeliverablesWithoutSubmissionMethod() {
    // Working copy of the shared field. The method reads the volatile field into it once and
    // returns this local on every branch, so the common path costs a single volatile read.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest, com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> getLoadDeliverablesWithoutSubmissionMethod;
    // Fast path, taken once any thread has published the descriptor. No lock is needed here,
    // because a volatile read that sees a non-null value also sees the fully built object.
    if ((getLoadDeliverablesWithoutSubmissionMethod = DeliverableServiceGrpc.getLoadDeliverablesWithoutSubmissionMethod) == null) {
      // Locks the class object, which is the one monitor shared by all eighteen descriptor getters
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock without deadlocking.
      synchronized (DeliverableServiceGrpc.class) {
        // Re-reads under the lock because two threads can both see null on the fast path. Without
        // this second check the later thread would build and publish a second descriptor, and
        // callers could end up holding different instances for one RPC.
        if ((getLoadDeliverablesWithoutSubmissionMethod = DeliverableServiceGrpc.getLoadDeliverablesWithoutSubmissionMethod) == null) {
          // Builds the descriptor and assigns it to the field and the local in one chained
          // expression. The full name becomes
          // deliverable.DeliverableService/LoadDeliverablesWithoutSubmission. Each marshaller is
          // derived from a message's default instance, which supplies the parser used to decode
          // incoming bytes. The schema supplier keeps the bare RPC name for a later lookup in the
          // proto file descriptor.
          DeliverableServiceGrpc.getLoadDeliverablesWithoutSubmissionMethod = getLoadDeliverablesWithoutSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest, com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadDeliverablesWithoutSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("LoadDeliverablesWithoutSubmission"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null whether it came from the fast path, from another
    // thread's build seen under the lock, or from the build just done.
    return getLoadDeliverablesWithoutSubmissionMethod;
  }

  /**
   * Holds the LoadDeliverablesWithSubmission descriptor once it is built. The field is private and
   * only the getter below writes it, so that getter is the single way to reach it.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> getLoadDeliverablesWithSubmissionMethod;

  /**
   * Follows the same build-once pattern as the getter for LoadDeliverablesWithoutSubmission. The
   * RPC name appears three times in it: in the annotation, in generateFullMethodName and in the
   * schema supplier. A rename must change all three, because servers route by the full name while
   * the schema lookup uses the bare name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadDeliverablesWithSubmission",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> getLoadDeliverablesWithSubmissionMethod() {
    // Snapshot of the shared field, read once and returned at the end.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest, com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> getLoadDeliverablesWithSubmissionMethod;
    // Unlocked check of the shared field; after the first successful build, every call returns
    // from here.
    if ((getLoadDeliverablesWithSubmissionMethod = DeliverableServiceGrpc.getLoadDeliverablesWithSubmissionMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        // Second read inside the lock decides whether this thread builds. A thread that waited for
        // the lock finds the value its predecessor published and skips the builder.
        if ((getLoadDeliverablesWithSubmissionMethod = DeliverableServiceGrpc.getLoadDeliverablesWithSubmissionMethod) == null) {
          // The marshallers fix LoadDeliverablesWithSubmissionRequest and
          // LoadDeliverablesWithSubmissionResponse as the wire types for this name. The same
          // descriptor serves the stubs and the handler that bindService registers.
          DeliverableServiceGrpc.getLoadDeliverablesWithSubmissionMethod = getLoadDeliverablesWithSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest, com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadDeliverablesWithSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("LoadDeliverablesWithSubmission"))
              .build();
        }
      }
    }
    // Only one descriptor is ever published for this RPC, so callers receive the very object the
    // stubs and the server definition use.
    return getLoadDeliverablesWithSubmissionMethod;
  }

  /**
   * Cache for UpdateLateDeliverable, the only RPC here whose reply is UpdatedCountProto rather
   * than a message named after the RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> getUpdateLateDeliverableMethod;

  /**
   * Builds the UpdateLateDeliverable descriptor on first use: a unary call that sends one
   * UpdateLateDeliverableRequest and receives one UpdatedCountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLateDeliverable",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> getUpdateLateDeliverableMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest, com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> getUpdateLateDeliverableMethod;
    // Unlocked check. Under contention several first callers may queue on the lock, but only the
    // first one inside builds.
    if ((getUpdateLateDeliverableMethod = DeliverableServiceGrpc.getUpdateLateDeliverableMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        // Checked again under the class lock, so concurrent first callers do not each build a
        // descriptor.
        if ((getUpdateLateDeliverableMethod = DeliverableServiceGrpc.getUpdateLateDeliverableMethod) == null) {
          // setSampledToLocalTracing(true) is set the same way on every descriptor in this class.
          // It only flags the method for local trace sampling and has no effect on the bytes
          // exchanged.
          DeliverableServiceGrpc.getUpdateLateDeliverableMethod = getUpdateLateDeliverableMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest, com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLateDeliverable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("UpdateLateDeliverable"))
              .build();
        }
      }
    }
    // Returns the same object on every call once the first build has completed.
    return getUpdateLateDeliverableMethod;
  }

  /**
   * Cache for GetLateDeliverableTypes, the only RPC whose request is protobuf's Empty, so the call
   * carries no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> getGetLateDeliverableTypesMethod;

  /**
   * Parameterless lookup: callers send an Empty, usually Empty.getDefaultInstance(), and receive a
   * LateDeliverableTypesResponse. The stubs and bindService refer to this getter by its exact
   * name, getGetLateDeliverableTypesMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLateDeliverableTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> getGetLateDeliverableTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> getGetLateDeliverableTypesMethod;
    // Fast path; only the first caller pays for the lock.
    if ((getGetLateDeliverableTypesMethod = DeliverableServiceGrpc.getGetLateDeliverableTypesMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getGetLateDeliverableTypesMethod = DeliverableServiceGrpc.getGetLateDeliverableTypesMethod) == null) {
          // The request marshaller is built from Empty's default instance, a protobuf well-known
          // type, so decoding a request for this method always yields an Empty message.
          DeliverableServiceGrpc.getGetLateDeliverableTypesMethod = getGetLateDeliverableTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLateDeliverableTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("GetLateDeliverableTypes"))
              .build();
        }
      }
    }
    // Cached descriptor; repeated calls return the same instance.
    return getGetLateDeliverableTypesMethod;
  }

  /**
   * Cache for AggregationDeliverableCheck, the first of ten RPCs whose names end in
   * DeliverableCheck. Each of the ten has its own request and response message pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> getAggregationDeliverableCheckMethod;

  /**
   * Creates the AggregationDeliverableCheck descriptor on the first call and returns the cached
   * one afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AggregationDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> getAggregationDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> getAggregationDeliverableCheckMethod;
    // Null here only until the first build completes anywhere in the process.
    if ((getAggregationDeliverableCheckMethod = DeliverableServiceGrpc.getAggregationDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        // Second look while holding the class monitor, so that only one thread runs the builder.
        if ((getAggregationDeliverableCheckMethod = DeliverableServiceGrpc.getAggregationDeliverableCheckMethod) == null) {
          // The schema supplier gets the bare name AggregationDeliverableCheck. That name is
          // resolved against the proto file only when getMethodDescriptor is called, not while the
          // descriptor is being built.
          DeliverableServiceGrpc.getAggregationDeliverableCheckMethod = getAggregationDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AggregationDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("AggregationDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the descriptor published above or found already published.
    return getAggregationDeliverableCheckMethod;
  }

  /**
   * Cache for AppealResponsesDeliverableCheck; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> getAppealResponsesDeliverableCheckMethod;

  /**
   * Lazily builds the unary descriptor that pairs AppealResponsesDeliverableCheckRequest with
   * AppealResponsesDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppealResponsesDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> getAppealResponsesDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> getAppealResponsesDeliverableCheckMethod;
    // Skips locking once the descriptor exists.
    if ((getAppealResponsesDeliverableCheckMethod = DeliverableServiceGrpc.getAppealResponsesDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        // Guards against a second build when two threads raced past the fast path.
        if ((getAppealResponsesDeliverableCheckMethod = DeliverableServiceGrpc.getAppealResponsesDeliverableCheckMethod) == null) {
          // ProtoUtils.marshaller serializes with the message's own writer and parses with the
          // parser of the default instance given here. The request and response classes passed to
          // it must therefore match the generic types in the builder call.
          DeliverableServiceGrpc.getAppealResponsesDeliverableCheckMethod = getAppealResponsesDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppealResponsesDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("AppealResponsesDeliverableCheck"))
              .build();
        }
      }
    }
    // Same instance for every caller after initialization.
    return getAppealResponsesDeliverableCheckMethod;
  }

  /**
   * Cache for CommittedReviewDeliverableCheck, read by the stubs, by bindService and by
   * getServiceDescriptor only through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> getCommittedReviewDeliverableCheckMethod;

  /**
   * Double-checked lazy builder for CommittedReviewDeliverableCheck, which exchanges
   * CommittedReviewDeliverableCheckRequest for CommittedReviewDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommittedReviewDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> getCommittedReviewDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> getCommittedReviewDeliverableCheckMethod;
    // Lock-free check against the volatile field.
    if ((getCommittedReviewDeliverableCheckMethod = DeliverableServiceGrpc.getCommittedReviewDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getCommittedReviewDeliverableCheckMethod = DeliverableServiceGrpc.getCommittedReviewDeliverableCheckMethod) == null) {
          // The full method name built here,
          // deliverable.DeliverableService/CommittedReviewDeliverableCheck, is the routing key the
          // server matches against each incoming call.
          DeliverableServiceGrpc.getCommittedReviewDeliverableCheckMethod = getCommittedReviewDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommittedReviewDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("CommittedReviewDeliverableCheck"))
              .build();
        }
      }
    }
    // Hands back the single cached descriptor.
    return getCommittedReviewDeliverableCheckMethod;
  }

  /**
   * Cache for FinalFixesDeliverableCheck, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> getFinalFixesDeliverableCheckMethod;

  /**
   * Returns the FinalFixesDeliverableCheck descriptor and creates it first if needed; the request
   * and response are FinalFixesDeliverableCheckRequest and FinalFixesDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinalFixesDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> getFinalFixesDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> getFinalFixesDeliverableCheckMethod;
    // Most calls end here, because the descriptor is built at most once.
    if ((getFinalFixesDeliverableCheckMethod = DeliverableServiceGrpc.getFinalFixesDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getFinalFixesDeliverableCheckMethod = DeliverableServiceGrpc.getFinalFixesDeliverableCheckMethod) == null) {
          // The MethodType is UNARY, matching the annotation. Client stubs therefore use the unary
          // ClientCalls helpers for this name, and bindService wraps the handler with
          // asyncUnaryCall.
          DeliverableServiceGrpc.getFinalFixesDeliverableCheckMethod = getFinalFixesDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinalFixesDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("FinalFixesDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFinalFixesDeliverableCheckMethod;
  }

  /**
   * Cache for FinalReviewDeliverableCheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> getFinalReviewDeliverableCheckMethod;

  /**
   * Lazy builder for FinalReviewDeliverableCheck, which sends FinalReviewDeliverableCheckRequest
   * and receives FinalReviewDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinalReviewDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> getFinalReviewDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> getFinalReviewDeliverableCheckMethod;
    // Volatile read without locking; a non-null value is safe to return as is.
    if ((getFinalReviewDeliverableCheckMethod = DeliverableServiceGrpc.getFinalReviewDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getFinalReviewDeliverableCheckMethod = DeliverableServiceGrpc.getFinalReviewDeliverableCheckMethod) == null) {
          // Publishing through the volatile field happens after build() returns, so no thread can
          // observe a half-configured descriptor.
          DeliverableServiceGrpc.getFinalReviewDeliverableCheckMethod = getFinalReviewDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinalReviewDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("FinalReviewDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the descriptor this or another thread published.
    return getFinalReviewDeliverableCheckMethod;
  }

  /**
   * Cache for IndividualReviewDeliverableCheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> getIndividualReviewDeliverableCheckMethod;

  /**
   * Builds the IndividualReviewDeliverableCheck descriptor once, pairing
   * IndividualReviewDeliverableCheckRequest with IndividualReviewDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndividualReviewDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> getIndividualReviewDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> getIndividualReviewDeliverableCheckMethod;
    // Fast path for every call after the first build.
    if ((getIndividualReviewDeliverableCheckMethod = DeliverableServiceGrpc.getIndividualReviewDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getIndividualReviewDeliverableCheckMethod = DeliverableServiceGrpc.getIndividualReviewDeliverableCheckMethod) == null) {
          // Uses the RPC name IndividualReviewDeliverableCheck for both the full name and the
          // schema supplier; the two strings have to stay equal.
          DeliverableServiceGrpc.getIndividualReviewDeliverableCheckMethod = getIndividualReviewDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndividualReviewDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("IndividualReviewDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the shared, immutable descriptor.
    return getIndividualReviewDeliverableCheckMethod;
  }

  /**
   * Cache for SpecificationSubmissionDeliverableCheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> getSpecificationSubmissionDeliverableCheckMethod;

  /**
   * Lazily builds the SpecificationSubmissionDeliverableCheck descriptor over
   * SpecificationSubmissionDeliverableCheckRequest and
   * SpecificationSubmissionDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SpecificationSubmissionDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> getSpecificationSubmissionDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> getSpecificationSubmissionDeliverableCheckMethod;
    // No locking once the field is set.
    if ((getSpecificationSubmissionDeliverableCheckMethod = DeliverableServiceGrpc.getSpecificationSubmissionDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSpecificationSubmissionDeliverableCheckMethod = DeliverableServiceGrpc.getSpecificationSubmissionDeliverableCheckMethod) == null) {
          // Marshallers come from the two message classes' default instances, so they encode and
          // decode only these two types for this method name.
          DeliverableServiceGrpc.getSpecificationSubmissionDeliverableCheckMethod = getSpecificationSubmissionDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SpecificationSubmissionDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SpecificationSubmissionDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSpecificationSubmissionDeliverableCheckMethod;
  }

  /**
   * Cache for SubmissionDeliverableCheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> getSubmissionDeliverableCheckMethod;

  /**
   * Lazy builder for SubmissionDeliverableCheck, exchanging SubmissionDeliverableCheckRequest for
   * SubmissionDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmissionDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> getSubmissionDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> getSubmissionDeliverableCheckMethod;
    // Returns early once any thread has published the descriptor.
    if ((getSubmissionDeliverableCheckMethod = DeliverableServiceGrpc.getSubmissionDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSubmissionDeliverableCheckMethod = DeliverableServiceGrpc.getSubmissionDeliverableCheckMethod) == null) {
          // Builds the descriptor named deliverable.DeliverableService/SubmissionDeliverableCheck
          // and publishes it to the field and the local together.
          DeliverableServiceGrpc.getSubmissionDeliverableCheckMethod = getSubmissionDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmissionDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SubmissionDeliverableCheck"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return getSubmissionDeliverableCheckMethod;
  }

  /**
   * Cache for SubmitterCommentDeliverableCheck.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> getSubmitterCommentDeliverableCheckMethod;

  /**
   * Builds the SubmitterCommentDeliverableCheck descriptor on first use, over
   * SubmitterCommentDeliverableCheckRequest and SubmitterCommentDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitterCommentDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> getSubmitterCommentDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> getSubmitterCommentDeliverableCheckMethod;
    // Unsynchronized volatile read for the common case.
    if ((getSubmitterCommentDeliverableCheckMethod = DeliverableServiceGrpc.getSubmitterCommentDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSubmitterCommentDeliverableCheckMethod = DeliverableServiceGrpc.getSubmitterCommentDeliverableCheckMethod) == null) {
          // The descriptor is complete after build() and is never modified afterwards; only the
          // reference to it is shared.
          DeliverableServiceGrpc.getSubmitterCommentDeliverableCheckMethod = getSubmitterCommentDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitterCommentDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SubmitterCommentDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the single published descriptor.
    return getSubmitterCommentDeliverableCheckMethod;
  }

  /**
   * Cache for TestCasesDeliverableCheck, the last of the ten DeliverableCheck RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> getTestCasesDeliverableCheckMethod;

  /**
   * Lazily builds the descriptor for TestCasesDeliverableCheck, which sends
   * TestCasesDeliverableCheckRequest and receives TestCasesDeliverableCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestCasesDeliverableCheck",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest,
      com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> getTestCasesDeliverableCheckMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> getTestCasesDeliverableCheckMethod;
    // Skips the monitor once the field is non-null.
    if ((getTestCasesDeliverableCheckMethod = DeliverableServiceGrpc.getTestCasesDeliverableCheckMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getTestCasesDeliverableCheckMethod = DeliverableServiceGrpc.getTestCasesDeliverableCheckMethod) == null) {
          // Builds with the same settings as every other descriptor here: UNARY type, sampled to
          // local tracing, protobuf marshallers and a schema supplier named after the RPC.
          DeliverableServiceGrpc.getTestCasesDeliverableCheckMethod = getTestCasesDeliverableCheckMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest, com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestCasesDeliverableCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("TestCasesDeliverableCheck"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getTestCasesDeliverableCheckMethod;
  }

  /**
   * Cache for SearchDeliverables. This is the first of four search RPCs that all take FilterProto
   * as their request, so the request type alone cannot tell them apart; only the method name does.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> getSearchDeliverablesMethod;

  /**
   * Builds the SearchDeliverables descriptor on first use, with FilterProto in and
   * SearchDeliverablesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDeliverables",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> getSearchDeliverablesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> getSearchDeliverablesMethod;
    // Fast path with no lock.
    if ((getSearchDeliverablesMethod = DeliverableServiceGrpc.getSearchDeliverablesMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSearchDeliverablesMethod = DeliverableServiceGrpc.getSearchDeliverablesMethod) == null) {
          // The request marshaller here is built from FilterProto's default instance. The other
          // three search descriptors build their own FilterProto marshallers in the same way.
          DeliverableServiceGrpc.getSearchDeliverablesMethod = getSearchDeliverablesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDeliverables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SearchDeliverables"))
              .build();
        }
      }
    }
    // Returns the cached SearchDeliverables descriptor.
    return getSearchDeliverablesMethod;
  }

  /**
   * Cache for SearchDeliverablesWithSubmission, which shares FilterProto as its request but has
   * its own SearchDeliverablesWithSubmissionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> getSearchDeliverablesWithSubmissionMethod;

  /**
   * Lazy builder for SearchDeliverablesWithSubmission.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDeliverablesWithSubmission",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> getSearchDeliverablesWithSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> getSearchDeliverablesWithSubmissionMethod;
    // Returns immediately once the descriptor exists.
    if ((getSearchDeliverablesWithSubmissionMethod = DeliverableServiceGrpc.getSearchDeliverablesWithSubmissionMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSearchDeliverablesWithSubmissionMethod = DeliverableServiceGrpc.getSearchDeliverablesWithSubmissionMethod) == null) {
          // The full name deliverable.DeliverableService/SearchDeliverablesWithSubmission is what
          // separates this call from SearchDeliverables on the wire, since both send FilterProto.
          DeliverableServiceGrpc.getSearchDeliverablesWithSubmissionMethod = getSearchDeliverablesWithSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDeliverablesWithSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SearchDeliverablesWithSubmission"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchDeliverablesWithSubmissionMethod;
  }

  /**
   * Cache for SearchLateDeliverablesNonRestricted. It shares both its request type, FilterProto,
   * and its response type, SearchLateDeliverablesResponse, with SearchLateDeliverablesRestricted.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesNonRestrictedMethod;

  /**
   * Builds the SearchLateDeliverablesNonRestricted descriptor lazily. Because its types match the
   * Restricted variant exactly, a mistake in the name string here would route calls to the other
   * method without any type error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchLateDeliverablesNonRestricted",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesNonRestrictedMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesNonRestrictedMethod;
    // Unlocked check of the cached value.
    if ((getSearchLateDeliverablesNonRestrictedMethod = DeliverableServiceGrpc.getSearchLateDeliverablesNonRestrictedMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSearchLateDeliverablesNonRestrictedMethod = DeliverableServiceGrpc.getSearchLateDeliverablesNonRestrictedMethod) == null) {
          // Uses the name SearchLateDeliverablesNonRestricted in both the full method name and the
          // schema supplier.
          DeliverableServiceGrpc.getSearchLateDeliverablesNonRestrictedMethod = getSearchLateDeliverablesNonRestrictedMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchLateDeliverablesNonRestricted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SearchLateDeliverablesNonRestricted"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchLateDeliverablesNonRestrictedMethod;
  }

  /**
   * Cache for SearchLateDeliverablesRestricted, the last of the eighteen RPCs. Adding an RPC means
   * adding a field and getter like this one, a base handler, three stub methods, a METHODID, a
   * switch case, an addMethod in bindService and an addMethod in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesRestrictedMethod;

  /**
   * Lazy builder for SearchLateDeliverablesRestricted, with FilterProto in and
   * SearchLateDeliverablesResponse out, the same types as the NonRestricted variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchLateDeliverablesRestricted",
      requestType = com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
      com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesRestrictedMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> getSearchLateDeliverablesRestrictedMethod;
    // Fast path with no lock.
    if ((getSearchLateDeliverablesRestrictedMethod = DeliverableServiceGrpc.getSearchLateDeliverablesRestrictedMethod) == null) {
      synchronized (DeliverableServiceGrpc.class) {
        if ((getSearchLateDeliverablesRestrictedMethod = DeliverableServiceGrpc.getSearchLateDeliverablesRestrictedMethod) == null) {
          // Only the name SearchLateDeliverablesRestricted distinguishes this descriptor from the
          // NonRestricted one; server routing and the switch in MethodHandlers rely on that
          // difference.
          DeliverableServiceGrpc.getSearchLateDeliverablesRestrictedMethod = getSearchLateDeliverablesRestrictedMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto, com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchLateDeliverablesRestricted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeliverableServiceMethodDescriptorSupplier("SearchLateDeliverablesRestricted"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchLateDeliverablesRestrictedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeliverableServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to create the stub; it is needed because
    // the stub constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceStub>() {
        // Receives the channel and the default CallOptions for the first stub.
        @java.lang.Override
        public DeliverableServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the async stub directly; later copies with changed options go through the
          // stub's own build method instead.
          return new DeliverableServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel with default call options. Deadlines,
    // credentials or executors are added afterwards through the with... methods, each of which
    // yields a new stub.
    return DeliverableServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeliverableServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that lets AbstractStub.newStub reach the private blocking-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceBlockingStub>() {
        // Called with the channel and default options when the blocking stub is first created.
        @java.lang.Override
        public DeliverableServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub over the given channel and options.
          return new DeliverableServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the server replies or the
    // call fails.
    return DeliverableServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeliverableServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture-style stub, whose constructor is private like the other
    // two.
    io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeliverableServiceFutureStub>() {
        // Builds the first future stub from the channel and default options.
        @java.lang.Override
        public DeliverableServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub over the given channel and options.
          return new DeliverableServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture at once while the RPC proceeds in the
    // background.
    return DeliverableServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ========================
   * Service definition
   * ========================
   * </pre>
   */
  public static abstract class DeliverableServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler that answers with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so a subclass that leaves it alone still ends the call instead
     * of leaving it open. An override must finish the call once, normally with a single onNext
     * followed by onCompleted, or else with onError.
     */
    public void loadDeliverablesWithoutSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> responseObserver) {
      // Passes the descriptor so the error status can name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadDeliverablesWithoutSubmissionMethod(), responseObserver);
    }

    /**
     * Override to serve LoadDeliverablesWithSubmission; until then, clients receive UNIMPLEMENTED
     * for this method.
     */
    public void loadDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> responseObserver) {
      // Uses the same cached descriptor that bindService registers for this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadDeliverablesWithSubmissionMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateLateDeliverable. The reply is an UpdatedCountProto sent through
     * responseObserver, followed by onCompleted.
     */
    public void updateLateDeliverable(com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> responseObserver) {
      // Answers with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLateDeliverableMethod(), responseObserver);
    }

    /**
     * Override to serve GetLateDeliverableTypes. The request is an Empty, so an override works
     * without reading any input fields.
     */
    public void getLateDeliverableTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> responseObserver) {
      // Not-implemented reply for the parameterless lookup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLateDeliverableTypesMethod(), responseObserver);
    }

    /**
     * Override to serve AggregationDeliverableCheck; the inherited body only reports
     * UNIMPLEMENTED.
     */
    public void aggregationDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED, using this RPC's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregationDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve AppealResponsesDeliverableCheck. gRPC calls this method on a server thread
     * for every incoming request, so any state an override shares across calls needs its own
     * synchronization.
     */
    public void appealResponsesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppealResponsesDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve CommittedReviewDeliverableCheck. The status sent with onError is what a
     * blocking client sees in its StatusRuntimeException.
     */
    public void committedReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommittedReviewDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve FinalFixesDeliverableCheck.
     */
    public void finalFixesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for FinalFixesDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinalFixesDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve FinalReviewDeliverableCheck.
     */
    public void finalReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for FinalReviewDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinalReviewDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve IndividualReviewDeliverableCheck.
     */
    public void individualReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for IndividualReviewDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndividualReviewDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve SpecificationSubmissionDeliverableCheck.
     */
    public void specificationSubmissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for SpecificationSubmissionDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpecificationSubmissionDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve SubmissionDeliverableCheck.
     */
    public void submissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for SubmissionDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmissionDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve SubmitterCommentDeliverableCheck.
     */
    public void submitterCommentDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for SubmitterCommentDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitterCommentDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve TestCasesDeliverableCheck.
     */
    public void testCasesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for TestCasesDeliverableCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestCasesDeliverableCheckMethod(), responseObserver);
    }

    /**
     * Override to serve SearchDeliverables. The FilterProto request has the same type as in the
     * other three search handlers; the method that gRPC calls depends only on the RPC name the
     * client used.
     */
    public void searchDeliverables(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED for SearchDeliverables.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDeliverablesMethod(), responseObserver);
    }

    /**
     * Override to serve SearchDeliverablesWithSubmission, which takes FilterProto and replies with
     * SearchDeliverablesWithSubmissionResponse.
     */
    public void searchDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDeliverablesWithSubmissionMethod(), responseObserver);
    }

    /**
     * Override to serve SearchLateDeliverablesNonRestricted. Its signature is identical to
     * searchLateDeliverablesRestricted, so the compiler cannot catch an override placed on the
     * wrong one of the two.
     */
    public void searchLateDeliverablesNonRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchLateDeliverablesNonRestrictedMethod(), responseObserver);
    }

    /**
     * Override to serve SearchLateDeliverablesRestricted, the counterpart of the NonRestricted
     * handler with the same request and response types.
     */
    public void searchLateDeliverablesRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> responseObserver) {
      // Default reply of UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchLateDeliverablesRestrictedMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the per-RPC handlers. Each of the
     * eighteen descriptors is registered with a MethodHandlers that carries this instance and the
     * matching METHODID, wrapped by asyncUnaryCall so gRPC delivers one request and expects one
     * response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so that the definition covers the same method set.
      // ServerServiceDefinition's builder checks that every descriptor method has a handler and
      // that every handler belongs to the descriptor, so dropping or adding an addMethod here
      // without a matching change there fails at build time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoadDeliverablesWithoutSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse>(
                  this, METHODID_LOAD_DELIVERABLES_WITHOUT_SUBMISSION)))
          .addMethod(
            getLoadDeliverablesWithSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse>(
                  this, METHODID_LOAD_DELIVERABLES_WITH_SUBMISSION)))
          .addMethod(
            getUpdateLateDeliverableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto>(
                  this, METHODID_UPDATE_LATE_DELIVERABLE)))
          .addMethod(
            getGetLateDeliverableTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse>(
                  this, METHODID_GET_LATE_DELIVERABLE_TYPES)))
          .addMethod(
            getAggregationDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse>(
                  this, METHODID_AGGREGATION_DELIVERABLE_CHECK)))
          .addMethod(
            getAppealResponsesDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse>(
                  this, METHODID_APPEAL_RESPONSES_DELIVERABLE_CHECK)))
          .addMethod(
            getCommittedReviewDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse>(
                  this, METHODID_COMMITTED_REVIEW_DELIVERABLE_CHECK)))
          .addMethod(
            getFinalFixesDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse>(
                  this, METHODID_FINAL_FIXES_DELIVERABLE_CHECK)))
          .addMethod(
            getFinalReviewDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse>(
                  this, METHODID_FINAL_REVIEW_DELIVERABLE_CHECK)))
          .addMethod(
            getIndividualReviewDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse>(
                  this, METHODID_INDIVIDUAL_REVIEW_DELIVERABLE_CHECK)))
          .addMethod(
            getSpecificationSubmissionDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse>(
                  this, METHODID_SPECIFICATION_SUBMISSION_DELIVERABLE_CHECK)))
          .addMethod(
            getSubmissionDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse>(
                  this, METHODID_SUBMISSION_DELIVERABLE_CHECK)))
          .addMethod(
            getSubmitterCommentDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse>(
                  this, METHODID_SUBMITTER_COMMENT_DELIVERABLE_CHECK)))
          .addMethod(
            getTestCasesDeliverableCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest,
                com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse>(
                  this, METHODID_TEST_CASES_DELIVERABLE_CHECK)))
          .addMethod(
            getSearchDeliverablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
                com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse>(
                  this, METHODID_SEARCH_DELIVERABLES)))
          .addMethod(
            getSearchDeliverablesWithSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
                com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse>(
                  this, METHODID_SEARCH_DELIVERABLES_WITH_SUBMISSION)))
          .addMethod(
            getSearchLateDeliverablesNonRestrictedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
                com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>(
                  this, METHODID_SEARCH_LATE_DELIVERABLES_NON_RESTRICTED)))
          .addMethod(
            getSearchLateDeliverablesRestrictedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto,
                com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>(
                  this, METHODID_SEARCH_LATE_DELIVERABLES_RESTRICTED)))
          .build();
    }
  }

  /**
   * <pre>
   * ========================
   * Service definition
   * ========================
   * </pre>
   */
  public static final class DeliverableServiceStub extends io.grpc.stub.AbstractAsyncStub<DeliverableServiceStub> {
    /**
     * Private, so callers obtain instances only through newStub or through the build override
     * below.
     */
    private DeliverableServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that getChannel and getCallOptions return for every call.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadlineAfter need a copy with new options.
     * The original stub is left unchanged, and the copy uses the same channel.
     */
    @java.lang.Override
    protected DeliverableServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new async stub with the adjusted options.
      return new DeliverableServiceStub(channel, callOptions);
    }

    /**
     * Starts LoadDeliverablesWithoutSubmission without blocking. The outcome arrives on
     * responseObserver, normally as one onNext and then onCompleted, or as onError when the call
     * fails.
     */
    public void loadDeliverablesWithoutSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> responseObserver) {
      // Creates a fresh ClientCall for this RPC using the stub's current options, such as its
      // deadline; each invocation gets its own call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadDeliverablesWithoutSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LoadDeliverablesWithSubmission; the response is delivered on a gRPC executor
     * thread, not on the caller's thread.
     */
    public void loadDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> responseObserver) {
      // Binds the cached descriptor to a new call on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadDeliverablesWithSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateLateDeliverable; the observer receives an UpdatedCountProto.
     */
    public void updateLateDeliverable(com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> responseObserver) {
      // A new call for each request, using the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLateDeliverableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetLateDeliverableTypes; pass an Empty as the request.
     */
    public void getLateDeliverableTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> responseObserver) {
      // Uses the descriptor whose request marshaller encodes Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLateDeliverableTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AggregationDeliverableCheck.
     */
    public void aggregationDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> responseObserver) {
      // A new call on the channel, carrying this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregationDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AppealResponsesDeliverableCheck.
     */
    public void appealResponsesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppealResponsesDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CommittedReviewDeliverableCheck.
     */
    public void committedReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommittedReviewDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FinalFixesDeliverableCheck.
     */
    public void finalFixesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalFixesDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FinalReviewDeliverableCheck.
     */
    public void finalReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalReviewDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking IndividualReviewDeliverableCheck.
     */
    public void individualReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndividualReviewDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SpecificationSubmissionDeliverableCheck.
     */
    public void specificationSubmissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpecificationSubmissionDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SubmissionDeliverableCheck.
     */
    public void submissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmissionDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SubmitterCommentDeliverableCheck.
     */
    public void submitterCommentDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitterCommentDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking TestCasesDeliverableCheck.
     */
    public void testCasesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestCasesDeliverableCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchDeliverables with a FilterProto request.
     */
    public void searchDeliverables(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeliverablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchDeliverablesWithSubmission, using the same FilterProto type but a
     * different descriptor and response.
     */
    public void searchDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> responseObserver) {
      // A new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDeliverablesWithSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchLateDeliverablesNonRestricted.
     */
    public void searchLateDeliverablesNonRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> responseObserver) {
      // Uses the NonRestricted descriptor; swapping it for the Restricted one would still compile,
      // since both have the same types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchLateDeliverablesNonRestrictedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchLateDeliverablesRestricted.
     */
    public void searchLateDeliverablesRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> responseObserver) {
      // Uses the Restricted descriptor, so the server dispatches to
      // searchLateDeliverablesRestricted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchLateDeliverablesRestrictedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ========================
   * Service definition
   * ========================
   * </pre>
   */
  public static final class DeliverableServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeliverableServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private DeliverableServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call on this stub.
      super(channel, callOptions);
    }

    /**
     * Produces the copy that AbstractStub's with... methods return, for example a stub with a
     * deadline attached.
     */
    @java.lang.Override
    protected DeliverableServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new blocking stub with the given options.
      return new DeliverableServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the LoadDeliverablesWithoutSubmissionResponse. A failed
     * call, including an expired deadline, is thrown as a StatusRuntimeException instead of being
     * returned.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse loadDeliverablesWithoutSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, then waits on
      // the current thread for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadDeliverablesWithoutSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoadDeliverablesWithSubmission; failures surface as StatusRuntimeException.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse loadDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest request) {
      // Waits for exactly one response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadDeliverablesWithSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateLateDeliverable, returning the UpdatedCountProto reply.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto updateLateDeliverable(com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest request) {
      // Waits on the current thread for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLateDeliverableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLateDeliverableTypes; pass an Empty as the request.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse getLateDeliverableTypes(com.google.protobuf.Empty request) {
      // Waits on the current thread for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLateDeliverableTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AggregationDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse aggregationDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAggregationDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AppealResponsesDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse appealResponsesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppealResponsesDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CommittedReviewDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse committedReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommittedReviewDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FinalFixesDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse finalFixesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinalFixesDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FinalReviewDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse finalReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinalReviewDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IndividualReviewDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse individualReviewDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndividualReviewDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SpecificationSubmissionDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse specificationSubmissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpecificationSubmissionDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmissionDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse submissionDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmissionDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmitterCommentDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse submitterCommentDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitterCommentDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestCasesDeliverableCheck.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse testCasesDeliverableCheck(com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest request) {
      // Uses the cached descriptor and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestCasesDeliverableCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchDeliverables over a FilterProto request.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse searchDeliverables(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // Uses the SearchDeliverables descriptor; the response type fixes which FilterProto search
      // is meant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDeliverablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchDeliverablesWithSubmission over a FilterProto request.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse searchDeliverablesWithSubmission(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // Uses the SearchDeliverablesWithSubmission descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDeliverablesWithSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchLateDeliverablesNonRestricted; it returns the same response type as the
     * Restricted variant.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse searchLateDeliverablesNonRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // The descriptor alone decides which server handler runs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchLateDeliverablesNonRestrictedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchLateDeliverablesRestricted.
     */
    public com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse searchLateDeliverablesRestricted(com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // Uses the Restricted descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchLateDeliverablesRestrictedMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ========================
   * Service definition
   * ========================
   * </pre>
   */
  public static final class DeliverableServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeliverableServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private DeliverableServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each future call uses.
      super(channel, callOptions);
    }

    /**
     * Produces the copy that the with... methods return.
     */
    @java.lang.Override
    protected DeliverableServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new future stub with the given options.
      return new DeliverableServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts LoadDeliverablesWithoutSubmission and returns at once. The ListenableFuture completes
     * with the response or fails with the call's status, and cancelling the future cancels the
     * RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse> loadDeliverablesWithoutSubmission(
        com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest request) {
      // futureUnaryCall sends the request on a new call and adapts the single response into the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadDeliverablesWithoutSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning LoadDeliverablesWithSubmission.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse> loadDeliverablesWithSubmission(
        com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadDeliverablesWithSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateLateDeliverable, completing with an UpdatedCountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto> updateLateDeliverable(
        com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLateDeliverableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetLateDeliverableTypes, taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse> getLateDeliverableTypes(
        com.google.protobuf.Empty request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLateDeliverableTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AggregationDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse> aggregationDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAggregationDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AppealResponsesDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse> appealResponsesDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppealResponsesDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CommittedReviewDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse> committedReviewDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommittedReviewDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FinalFixesDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse> finalFixesDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalFixesDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FinalReviewDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse> finalReviewDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalReviewDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning IndividualReviewDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse> individualReviewDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndividualReviewDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SpecificationSubmissionDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse> specificationSubmissionDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecificationSubmissionDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SubmissionDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse> submissionDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmissionDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SubmitterCommentDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse> submitterCommentDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitterCommentDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TestCasesDeliverableCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse> testCasesDeliverableCheck(
        com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestCasesDeliverableCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchDeliverables over FilterProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse> searchDeliverables(
        com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeliverablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchDeliverablesWithSubmission over FilterProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse> searchDeliverablesWithSubmission(
        com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // A new call for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeliverablesWithSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchLateDeliverablesNonRestricted.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> searchLateDeliverablesNonRestricted(
        com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // Uses the NonRestricted descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchLateDeliverablesNonRestrictedMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchLateDeliverablesRestricted.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse> searchLateDeliverablesRestricted(
        com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto request) {
      // Uses the Restricted descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchLateDeliverablesRestrictedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 17, one per RPC, used only inside this class. bindService hands each id to
   * a MethodHandlers, and the switch in invoke maps it back to a handler, so every id needs a
   * matching case or dispatch ends in an AssertionError. The numbers never leave the process, so
   * renumbering them changes nothing on the wire.
   */
  private static final int METHODID_LOAD_DELIVERABLES_WITHOUT_SUBMISSION = 0;
  /**
   * Id 1, for LoadDeliverablesWithSubmission.
   */
  private static final int METHODID_LOAD_DELIVERABLES_WITH_SUBMISSION = 1;
  /**
   * Id 2, for UpdateLateDeliverable.
   */
  private static final int METHODID_UPDATE_LATE_DELIVERABLE = 2;
  /**
   * Id 3, for the Empty-request lookup GetLateDeliverableTypes.
   */
  private static final int METHODID_GET_LATE_DELIVERABLE_TYPES = 3;
  /**
   * Ids 4 through 13 cover the ten DeliverableCheck RPCs, in the same order as their descriptors.
   */
  private static final int METHODID_AGGREGATION_DELIVERABLE_CHECK = 4;
  private static final int METHODID_APPEAL_RESPONSES_DELIVERABLE_CHECK = 5;
  private static final int METHODID_COMMITTED_REVIEW_DELIVERABLE_CHECK = 6;
  private static final int METHODID_FINAL_FIXES_DELIVERABLE_CHECK = 7;
  private static final int METHODID_FINAL_REVIEW_DELIVERABLE_CHECK = 8;
  private static final int METHODID_INDIVIDUAL_REVIEW_DELIVERABLE_CHECK = 9;
  private static final int METHODID_SPECIFICATION_SUBMISSION_DELIVERABLE_CHECK = 10;
  private static final int METHODID_SUBMISSION_DELIVERABLE_CHECK = 11;
  private static final int METHODID_SUBMITTER_COMMENT_DELIVERABLE_CHECK = 12;
  private static final int METHODID_TEST_CASES_DELIVERABLE_CHECK = 13;
  /**
   * Ids 14 through 17 belong to the four RPCs that take FilterProto; because their request types
   * match, only these ids pick the right handler.
   */
  private static final int METHODID_SEARCH_DELIVERABLES = 14;
  private static final int METHODID_SEARCH_DELIVERABLES_WITH_SUBMISSION = 15;
  /**
   * Ids 16 and 17 share both request and response types, so a swap between them would still
   * compile while calling the wrong handler.
   */
  private static final int METHODID_SEARCH_LATE_DELIVERABLES_NON_RESTRICTED = 16;
  private static final int METHODID_SEARCH_LATE_DELIVERABLES_RESTRICTED = 17;

  /**
   * A single adapter per registered RPC that turns gRPC's generic callbacks into typed calls on
   * the service implementation. It implements all four handler shapes, but bindService wraps each
   * instance with asyncUnaryCall, so only the unary invoke is reached from the registrations
   * shown.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on, which is where the overridden handlers
     * live.
     */
    private final DeliverableServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    /**
     * Created once per RPC when bindService runs, not once per request.
     */
    MethodHandlers(DeliverableServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and the observer for the reply. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly that request class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 3 reaches the GetLateDeliverableTypes case, which casts the
      // request to Empty and the observer to one for LateDeliverableTypesResponse.
      switch (methodId) {
        // Id 0 dispatches to loadDeliverablesWithoutSubmission with its request and observer
        // narrowed to that RPC's types.
        case METHODID_LOAD_DELIVERABLES_WITHOUT_SUBMISSION:
          serviceImpl.loadDeliverablesWithoutSubmission((com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithoutSubmissionResponse>) responseObserver);
          break;
        // Id 1 dispatches to loadDeliverablesWithSubmission.
        case METHODID_LOAD_DELIVERABLES_WITH_SUBMISSION:
          serviceImpl.loadDeliverablesWithSubmission((com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LoadDeliverablesWithSubmissionResponse>) responseObserver);
          break;
        // Id 2 dispatches to updateLateDeliverable, whose observer carries UpdatedCountProto.
        case METHODID_UPDATE_LATE_DELIVERABLE:
          serviceImpl.updateLateDeliverable((com.galvonor.onlinereview.grpc.deliverable.proto.UpdateLateDeliverableRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.UpdatedCountProto>) responseObserver);
          break;
        // Id 3 dispatches to getLateDeliverableTypes with an Empty request.
        case METHODID_GET_LATE_DELIVERABLE_TYPES:
          serviceImpl.getLateDeliverableTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.LateDeliverableTypesResponse>) responseObserver);
          break;
        // Ids 4 to 13 route to the matching DeliverableCheck handlers, each with its own request
        // and response pair.
        case METHODID_AGGREGATION_DELIVERABLE_CHECK:
          serviceImpl.aggregationDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AggregationDeliverableCheckResponse>) responseObserver);
          break;
        // Id 5 dispatches to appealResponsesDeliverableCheck.
        case METHODID_APPEAL_RESPONSES_DELIVERABLE_CHECK:
          serviceImpl.appealResponsesDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.AppealResponsesDeliverableCheckResponse>) responseObserver);
          break;
        // Id 6 dispatches to committedReviewDeliverableCheck.
        case METHODID_COMMITTED_REVIEW_DELIVERABLE_CHECK:
          serviceImpl.committedReviewDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.CommittedReviewDeliverableCheckResponse>) responseObserver);
          break;
        // Id 7 dispatches to finalFixesDeliverableCheck.
        case METHODID_FINAL_FIXES_DELIVERABLE_CHECK:
          serviceImpl.finalFixesDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalFixesDeliverableCheckResponse>) responseObserver);
          break;
        // Id 8 dispatches to finalReviewDeliverableCheck.
        case METHODID_FINAL_REVIEW_DELIVERABLE_CHECK:
          serviceImpl.finalReviewDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.FinalReviewDeliverableCheckResponse>) responseObserver);
          break;
        // Id 9 dispatches to individualReviewDeliverableCheck.
        case METHODID_INDIVIDUAL_REVIEW_DELIVERABLE_CHECK:
          serviceImpl.individualReviewDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.IndividualReviewDeliverableCheckResponse>) responseObserver);
          break;
        // Id 10 dispatches to specificationSubmissionDeliverableCheck.
        case METHODID_SPECIFICATION_SUBMISSION_DELIVERABLE_CHECK:
          serviceImpl.specificationSubmissionDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SpecificationSubmissionDeliverableCheckResponse>) responseObserver);
          break;
        // Id 11 dispatches to submissionDeliverableCheck.
        case METHODID_SUBMISSION_DELIVERABLE_CHECK:
          serviceImpl.submissionDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmissionDeliverableCheckResponse>) responseObserver);
          break;
        // Id 12 dispatches to submitterCommentDeliverableCheck.
        case METHODID_SUBMITTER_COMMENT_DELIVERABLE_CHECK:
          serviceImpl.submitterCommentDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SubmitterCommentDeliverableCheckResponse>) responseObserver);
          break;
        // Id 13 dispatches to testCasesDeliverableCheck.
        case METHODID_TEST_CASES_DELIVERABLE_CHECK:
          serviceImpl.testCasesDeliverableCheck((com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.TestCasesDeliverableCheckResponse>) responseObserver);
          break;
        // Id 14 dispatches to searchDeliverables. The cast to FilterProto also fits ids 15 to 17,
        // so here the case label alone selects the handler.
        case METHODID_SEARCH_DELIVERABLES:
          serviceImpl.searchDeliverables((com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesResponse>) responseObserver);
          break;
        // Id 15 dispatches to searchDeliverablesWithSubmission.
        case METHODID_SEARCH_DELIVERABLES_WITH_SUBMISSION:
          serviceImpl.searchDeliverablesWithSubmission((com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchDeliverablesWithSubmissionResponse>) responseObserver);
          break;
        // Id 16 dispatches to searchLateDeliverablesNonRestricted.
        case METHODID_SEARCH_LATE_DELIVERABLES_NON_RESTRICTED:
          serviceImpl.searchLateDeliverablesNonRestricted((com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>) responseObserver);
          break;
        // Id 17 dispatches to searchLateDeliverablesRestricted, with casts identical to the case
        // above.
        case METHODID_SEARCH_LATE_DELIVERABLES_RESTRICTED:
          serviceImpl.searchLateDeliverablesRestricted((com.galvonor.onlinereview.grpc.deliverable.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.deliverable.proto.SearchLateDeliverablesResponse>) responseObserver);
          break;
        // Reached only by an id with no case; bindService passes none of those, so this fires only
        // if a constant and the switch fall out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes, which return the observer for
     * incoming requests. No RPC here has those shapes, so there are no cases and any id lands on
     * the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, since no id maps to a streaming handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that points protobuf descriptor lookups at this service's proto file. Tools that
   * inspect a running service, such as gRPC server reflection, read schema information through
   * these supplier interfaces.
   */
  private static abstract class DeliverableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so only the suppliers declared here extend this base.
     */
    DeliverableServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file descriptor for the proto file that declares the service and all its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to DeliverableProtos, which holds the parsed file descriptor for the proto file.
      return com.galvonor.onlinereview.grpc.deliverable.proto.DeliverableProtos.getDescriptor();
    }

    /**
     * Finds the service inside that file by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with this name exists in the file. The
      // literal must therefore match the service name that SERVICE_NAME ends with.
      return getFileDescriptor().findServiceByName("DeliverableService");
    }
  }

  /**
   * Supplier attached to the service-level descriptor in getServiceDescriptor; it adds nothing
   * beyond the file and service lookups of its base.
   */
  private static final class DeliverableServiceFileDescriptorSupplier
      extends DeliverableServiceBaseDescriptorSupplier {
    /**
     * No state: every lookup goes through the base class.
     */
    DeliverableServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, so schema tools can move from a call's descriptor
   * to the protobuf method definition.
   */
  private static final class DeliverableServiceMethodDescriptorSupplier
      extends DeliverableServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, for example SearchDeliverables, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same string that the descriptor getter passed to generateFullMethodName.
     */
    DeliverableServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method definition each time it is asked, walking from the file descriptor to
     * the service and then to the method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name absent from the service, so a typo in a getter's
      // supplier string shows up here rather than when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built description of the whole service, guarded by the same class monitor as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all eighteen methods. bindService uses it as the
   * base of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      // Holds the class monitor while building. The addMethod arguments call the method getters,
      // which lock the same monitor, and that is allowed because Java monitors are reentrant.
      synchronized (DeliverableServiceGrpc.class) {
        // Re-read under the lock so that a thread that waited here picks up another thread's
        // result instead of building again.
        result = serviceDescriptor;
        // Builds only when no thread has published the descriptor yet.
        if (result == null) {
          // Lists the methods in the same order as their ids, 0 to 17, and attaches the file
          // supplier for schema access. build() checks that each method's full name starts with
          // SERVICE_NAME, which holds because every getter composes its name from that constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeliverableServiceFileDescriptorSupplier())
              .addMethod(getLoadDeliverablesWithoutSubmissionMethod())
              .addMethod(getLoadDeliverablesWithSubmissionMethod())
              .addMethod(getUpdateLateDeliverableMethod())
              .addMethod(getGetLateDeliverableTypesMethod())
              .addMethod(getAggregationDeliverableCheckMethod())
              .addMethod(getAppealResponsesDeliverableCheckMethod())
              .addMethod(getCommittedReviewDeliverableCheckMethod())
              .addMethod(getFinalFixesDeliverableCheckMethod())
              .addMethod(getFinalReviewDeliverableCheckMethod())
              .addMethod(getIndividualReviewDeliverableCheckMethod())
              .addMethod(getSpecificationSubmissionDeliverableCheckMethod())
              .addMethod(getSubmissionDeliverableCheckMethod())
              .addMethod(getSubmitterCommentDeliverableCheckMethod())
              .addMethod(getTestCasesDeliverableCheckMethod())
              .addMethod(getSearchDeliverablesMethod())
              .addMethod(getSearchDeliverablesWithSubmissionMethod())
              .addMethod(getSearchLateDeliverablesNonRestrictedMethod())
              .addMethod(getSearchLateDeliverablesRestrictedMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor instance on every call once it is published.
    return result;
  }
}
