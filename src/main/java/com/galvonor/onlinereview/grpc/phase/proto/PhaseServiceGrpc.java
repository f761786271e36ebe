/*
 * Defines the client and server bindings for the twenty RPCs of the gRPC service
 * phase.PhaseService, all of them unary. Each RPC gets a descriptor that is built once on first
 * use and then cached; it pairs the RPC's full method name with protobuf marshallers for its
 * request and response messages. Clients get one of three stub flavours from the static factories:
 * callback, blocking or ListenableFuture. Each stub method opens a new call on the stub's channel
 * with its call options and the matching descriptor. On the server, a subclass of
 * PhaseServiceImplBase overrides the RPCs it serves, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the decoded request to the right override. Every
 * descriptor getter and getServiceDescriptor lock on the class object, and the service descriptor
 * lists the same twenty methods, in the same order, that bindService registers.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is a static holder with no instance state. All use goes through its static descriptor
 * getters, its three stub factories and its nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PhaseServiceGrpc {

  /**
   * Private and empty so the holder can't be instantiated, since none of its members needs an
   * instance.
   */
  private PhaseServiceGrpc() {}

  /**
   * Fully qualified service name, package prefix included, from which every full method name is
   * built. For example, generateFullMethodName with GetProjectIds yields
   * phase.PhaseService/GetProjectIds, the string a server routes incoming calls by. The descriptor
   * suppliers near the end look the service up by the short name PhaseService instead, so both
   * forms have to stay in step with the proto definition.
   */
  public static final java.lang.String SERVICE_NAME = "phase.PhaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> getGetProjectIdsMethod;

  /**
   * Returns the descriptor for GetProjectIds, whose request and response are both ProjectIdsProto.
   * The annotation repeats the name, types and call kind so tooling can find the RPC without
   * running this method, and its fullMethodName string has to equal the one built inside.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectIds",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> getGetProjectIdsMethod() {
    // Reads the volatile field once into a local. Once the descriptor exists, the fast path then
    // costs one volatile read and returns exactly the value it read, rather than reading a field
    // another thread could be writing at that moment.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> getGetProjectIdsMethod;
    // First check, without the lock. After the first successful build this is non-null and the
    // synchronized block is skipped entirely.
    if ((getGetProjectIdsMethod = PhaseServiceGrpc.getGetProjectIdsMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls are serialised.
      synchronized (PhaseServiceGrpc.class) {
        // Re-reads the field under the lock because another thread may have built and published
        // the descriptor between the unlocked check and entering the monitor. Without this second
        // check, two callers could each receive a different descriptor object.
        if ((getGetProjectIdsMethod = PhaseServiceGrpc.getGetProjectIdsMethod) == null) {
          // Builds a unary descriptor whose request and response marshallers both wrap ProtoUtils
          // around the ProjectIdsProto default instance, which supplies the parser used to decode
          // incoming bytes. The result goes into the field and the local in one statement. Because
          // the field is volatile, a thread that later sees it non-null also sees the fully built
          // object. The schema supplier records the bare proto method name for descriptor lookups.
          PhaseServiceGrpc.getGetProjectIdsMethod = getGetProjectIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetProjectIds"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built.
    // It is non-null on every path that doesn't throw.
    return getGetProjectIdsMethod;
  }

  /**
   * Cache for the GetPhasesByProjectIds descriptor. It stays null until the getter below first
   * runs, and the volatile write in that getter makes the published object visible to other
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> getGetPhasesByProjectIdsMethod;

  /**
   * Returns the descriptor for GetPhasesByProjectIds, which takes a ProjectIdsProto and answers
   * with a GetPhasesResponse. Its two marshallers therefore wrap different messages, unlike
   * GetProjectIds above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhasesByProjectIds",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> getGetPhasesByProjectIdsMethod() {
    // Follows the same order as the first getter: one read into a local, an unlocked check, the
    // class lock, then a re-check. Each getter guards only its own field, but all of them share
    // that one monitor.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> getGetPhasesByProjectIdsMethod;
    if ((getGetPhasesByProjectIdsMethod = PhaseServiceGrpc.getGetPhasesByProjectIdsMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetPhasesByProjectIdsMethod = PhaseServiceGrpc.getGetPhasesByProjectIdsMethod) == null) {
          // The full name comes out as phase.PhaseService/GetPhasesByProjectIds. The request side
          // reuses the ProjectIdsProto default instance, and the response side uses
          // GetPhasesResponse's default instance to parse replies.
          PhaseServiceGrpc.getGetPhasesByProjectIdsMethod = getGetPhasesByProjectIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPhasesByProjectIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetPhasesByProjectIds"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. Stubs and bindService call this on every
    // use, so only the first call pays for the build.
    return getGetPhasesByProjectIdsMethod;
  }

  /**
   * Cache for GetProjectIdsByPhaseIds. Among the RPCs here, its request type PhaseIdsProto is
   * shared only with DeletePhases.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> getGetProjectIdsByPhaseIdsMethod;

  /**
   * Descriptor for GetProjectIdsByPhaseIds: PhaseIdsProto in, GetProjectIdsByPhaseIdsResponse out.
   * No other RPC in this service uses that response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectIdsByPhaseIds",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> getGetProjectIdsByPhaseIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> getGetProjectIdsByPhaseIdsMethod;
    // Unlocked check. On any call after the first build, this single comparison is the whole cost
    // of the getter.
    if ((getGetProjectIdsByPhaseIdsMethod = PhaseServiceGrpc.getGetProjectIdsByPhaseIdsMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetProjectIdsByPhaseIdsMethod = PhaseServiceGrpc.getGetProjectIdsByPhaseIdsMethod) == null) {
          // The built descriptor carries the name phase.PhaseService/GetProjectIdsByPhaseIds. If
          // this string and the annotation above ever diverged, tooling and runtime would name the
          // method differently.
          PhaseServiceGrpc.getGetProjectIdsByPhaseIdsMethod = getGetProjectIdsByPhaseIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectIdsByPhaseIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetProjectIdsByPhaseIds"))
              .build();
        }
      }
    }
    // Returns the descriptor read or built above. Callers may hold on to it, since the same
    // instance is returned on every later call.
    return getGetProjectIdsByPhaseIdsMethod;
  }

  /**
   * Cache for GetPhaseCriteriasByProjectIds. It is written only while it is still null and only
   * under the class lock, so it changes at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByProjectIdsMethod;

  /**
   * Descriptor for GetPhaseCriteriasByProjectIds: ProjectIdsProto in, GetPhaseCriteriasResponse
   * out. The response type is shared with GetPhaseCriteriasByPhaseId, which differs in taking a
   * single PhaseIdProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhaseCriteriasByProjectIds",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByProjectIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByProjectIdsMethod;
    if ((getGetPhaseCriteriasByProjectIdsMethod = PhaseServiceGrpc.getGetPhaseCriteriasByProjectIdsMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        // Second check, under the monitor. Dropping it would let two threads that both saw null
        // each build and publish their own descriptor.
        if ((getGetPhaseCriteriasByProjectIdsMethod = PhaseServiceGrpc.getGetPhaseCriteriasByProjectIdsMethod) == null) {
          // Assigns the field and the local in one chained statement, so the value returned below
          // is the very instance that was published to other threads.
          PhaseServiceGrpc.getGetPhaseCriteriasByProjectIdsMethod = getGetPhaseCriteriasByProjectIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPhaseCriteriasByProjectIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetPhaseCriteriasByProjectIds"))
              .build();
        }
      }
    }
    return getGetPhaseCriteriasByProjectIdsMethod;
  }

  /**
   * Cache for GetPhaseCriteriasByPhaseId, filled the first time its getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByPhaseIdMethod;

  /**
   * Descriptor for GetPhaseCriteriasByPhaseId. Its request is PhaseIdProto, carrying one phase id,
   * unlike the plural PhaseIdsProto taken by GetProjectIdsByPhaseIds and DeletePhases.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhaseCriteriasByPhaseId",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByPhaseIdMethod() {
    // Local copy of the cached field. After this line, every read in the method goes either to the
    // local or to the field under the lock.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getGetPhaseCriteriasByPhaseIdMethod;
    if ((getGetPhaseCriteriasByPhaseIdMethod = PhaseServiceGrpc.getGetPhaseCriteriasByPhaseIdMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetPhaseCriteriasByPhaseIdMethod = PhaseServiceGrpc.getGetPhaseCriteriasByPhaseIdMethod) == null) {
          // The full name is phase.PhaseService/GetPhaseCriteriasByPhaseId. The response
          // marshaller is set up the same way as for GetPhaseCriteriasByProjectIds, because both
          // answer with GetPhaseCriteriasResponse.
          PhaseServiceGrpc.getGetPhaseCriteriasByPhaseIdMethod = getGetPhaseCriteriasByPhaseIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPhaseCriteriasByPhaseId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetPhaseCriteriasByPhaseId"))
              .build();
        }
      }
    }
    return getGetPhaseCriteriasByPhaseIdMethod;
  }

  /**
   * Cache for GetPhaseDependenciesByProjectId, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByProjectIdMethod;

  /**
   * Descriptor for GetPhaseDependenciesByProjectId. The method name is singular, but its request
   * type is ProjectIdsProto, the same message the other three by-project RPCs take. The response
   * is GetPhaseDependenciesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhaseDependenciesByProjectId",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByProjectIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByProjectIdMethod;
    if ((getGetPhaseDependenciesByProjectIdMethod = PhaseServiceGrpc.getGetPhaseDependenciesByProjectIdMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetPhaseDependenciesByProjectIdMethod = PhaseServiceGrpc.getGetPhaseDependenciesByProjectIdMethod) == null) {
          // The resulting full name is phase.PhaseService/GetPhaseDependenciesByProjectId. The
          // schema supplier gets only the bare name GetPhaseDependenciesByProjectId, which it
          // later resolves inside the PhaseService descriptor.
          PhaseServiceGrpc.getGetPhaseDependenciesByProjectIdMethod = getGetPhaseDependenciesByProjectIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPhaseDependenciesByProjectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetPhaseDependenciesByProjectId"))
              .build();
        }
      }
    }
    // Returns the descriptor. The async, blocking and future stubs all pass this same object to
    // the channel when calling GetPhaseDependenciesByProjectId.
    return getGetPhaseDependenciesByProjectIdMethod;
  }

  /**
   * Cache for GetPhaseDependenciesByDependentPhaseId, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByDependentPhaseIdMethod;

  /**
   * Descriptor for GetPhaseDependenciesByDependentPhaseId: PhaseIdProto in,
   * GetPhaseDependenciesResponse out. It shares that response type with
   * GetPhaseDependenciesByProjectId, so the two differ only in the request they take.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhaseDependenciesByDependentPhaseId",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByDependentPhaseIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getGetPhaseDependenciesByDependentPhaseIdMethod;
    // Unlocked fast-path check. A non-null value here was published through the volatile field, so
    // it is fully built.
    if ((getGetPhaseDependenciesByDependentPhaseIdMethod = PhaseServiceGrpc.getGetPhaseDependenciesByDependentPhaseIdMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetPhaseDependenciesByDependentPhaseIdMethod = PhaseServiceGrpc.getGetPhaseDependenciesByDependentPhaseIdMethod) == null) {
          // Builds the descriptor with the name
          // phase.PhaseService/GetPhaseDependenciesByDependentPhaseId, with request parsing
          // through PhaseIdProto and response parsing through GetPhaseDependenciesResponse.
          PhaseServiceGrpc.getGetPhaseDependenciesByDependentPhaseIdMethod = getGetPhaseDependenciesByDependentPhaseIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPhaseDependenciesByDependentPhaseId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetPhaseDependenciesByDependentPhaseId"))
              .build();
        }
      }
    }
    return getGetPhaseDependenciesByDependentPhaseIdMethod;
  }

  /**
   * Cache for GetAllPhaseTypes, the first of three RPCs whose request is the well-known
   * google.protobuf.Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> getGetAllPhaseTypesMethod;

  /**
   * Descriptor for GetAllPhaseTypes: Empty in, GetPhaseTypesResponse out. Callers still pass an
   * Empty instance, because a unary call carries exactly one request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPhaseTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> getGetAllPhaseTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> getGetAllPhaseTypesMethod;
    if ((getGetAllPhaseTypesMethod = PhaseServiceGrpc.getGetAllPhaseTypesMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetAllPhaseTypesMethod = PhaseServiceGrpc.getGetAllPhaseTypesMethod) == null) {
          // The request marshaller wraps Empty's default instance, so a request for this RPC
          // serialises to a zero-length message. The full name is
          // phase.PhaseService/GetAllPhaseTypes.
          PhaseServiceGrpc.getGetAllPhaseTypesMethod = getGetAllPhaseTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPhaseTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetAllPhaseTypes"))
              .build();
        }
      }
    }
    // Returns the descriptor. For Empty-request RPCs such as this one, the response type is the
    // only thing that tells the three apart, apart from the name.
    return getGetAllPhaseTypesMethod;
  }

  /**
   * Cache for GetAllPhaseStatuses, the second Empty-request RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> getGetAllPhaseStatusesMethod;

  /**
   * Descriptor for GetAllPhaseStatuses: Empty in, GetPhaseStatusesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPhaseStatuses",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> getGetAllPhaseStatusesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> getGetAllPhaseStatusesMethod;
    // Unlocked check on the local copy. This is the path taken on every call after the first.
    if ((getGetAllPhaseStatusesMethod = PhaseServiceGrpc.getGetAllPhaseStatusesMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetAllPhaseStatusesMethod = PhaseServiceGrpc.getGetAllPhaseStatusesMethod) == null) {
          // Builds phase.PhaseService/GetAllPhaseStatuses, using Empty's default instance for
          // requests and GetPhaseStatusesResponse's default instance for responses.
          PhaseServiceGrpc.getGetAllPhaseStatusesMethod = getGetAllPhaseStatusesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPhaseStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetAllPhaseStatuses"))
              .build();
        }
      }
    }
    return getGetAllPhaseStatusesMethod;
  }

  /**
   * Cache for GetAllPhaseCriteriaTypes, the third and last Empty-request RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> getGetAllPhaseCriteriaTypesMethod;

  /**
   * Descriptor for GetAllPhaseCriteriaTypes: Empty in, GetPhaseCriteriaTypesResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPhaseCriteriaTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> getGetAllPhaseCriteriaTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> getGetAllPhaseCriteriaTypesMethod;
    if ((getGetAllPhaseCriteriaTypesMethod = PhaseServiceGrpc.getGetAllPhaseCriteriaTypesMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getGetAllPhaseCriteriaTypesMethod = PhaseServiceGrpc.getGetAllPhaseCriteriaTypesMethod) == null) {
          // Builds phase.PhaseService/GetAllPhaseCriteriaTypes. As with the other getters, the
          // builder runs at most once, because the field is re-checked under the lock first.
          PhaseServiceGrpc.getGetAllPhaseCriteriaTypesMethod = getGetAllPhaseCriteriaTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPhaseCriteriaTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("GetAllPhaseCriteriaTypes"))
              .build();
        }
      }
    }
    return getGetAllPhaseCriteriaTypesMethod;
  }

  /**
   * Cache for CreatePhase, the only RPC here whose response is PhaseProto rather than a count or a
   * dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest,
      com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> getCreatePhaseMethod;

  /**
   * Descriptor for CreatePhase: CreatePhaseRequest in, PhaseProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePhase",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.PhaseProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest,
      com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> getCreatePhaseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest, com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> getCreatePhaseMethod;
    if ((getCreatePhaseMethod = PhaseServiceGrpc.getCreatePhaseMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getCreatePhaseMethod = PhaseServiceGrpc.getCreatePhaseMethod) == null) {
          // Builds phase.PhaseService/CreatePhase. Its response marshaller decodes a full
          // PhaseProto, whereas the other create RPCs decode only a CountProto.
          PhaseServiceGrpc.getCreatePhaseMethod = getCreatePhaseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest, com.galvonor.onlinereview.grpc.phase.proto.PhaseProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePhase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.PhaseProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("CreatePhase"))
              .build();
        }
      }
    }
    return getCreatePhaseMethod;
  }

  /**
   * Cache for CreatePhaseCriteria, the first of seven RPCs that answer with CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseCriteriaMethod;

  /**
   * Descriptor for CreatePhaseCriteria: CreatePhaseCriteriaRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePhaseCriteria",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseCriteriaMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseCriteriaMethod;
    if ((getCreatePhaseCriteriaMethod = PhaseServiceGrpc.getCreatePhaseCriteriaMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getCreatePhaseCriteriaMethod = PhaseServiceGrpc.getCreatePhaseCriteriaMethod) == null) {
          // Builds phase.PhaseService/CreatePhaseCriteria. The response marshaller wraps
          // CountProto, the reply type shared by the create, update and delete RPCs for criteria
          // and dependencies and by DeletePhases.
          PhaseServiceGrpc.getCreatePhaseCriteriaMethod = getCreatePhaseCriteriaMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePhaseCriteria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("CreatePhaseCriteria"))
              .build();
        }
      }
    }
    return getCreatePhaseCriteriaMethod;
  }

  /**
   * Cache for CreatePhaseDependency, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseDependencyMethod;

  /**
   * Descriptor for CreatePhaseDependency: CreatePhaseDependencyRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePhaseDependency",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseDependencyMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getCreatePhaseDependencyMethod;
    if ((getCreatePhaseDependencyMethod = PhaseServiceGrpc.getCreatePhaseDependencyMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getCreatePhaseDependencyMethod = PhaseServiceGrpc.getCreatePhaseDependencyMethod) == null) {
          // Builds phase.PhaseService/CreatePhaseDependency, with request parsing through
          // CreatePhaseDependencyRequest's default instance.
          PhaseServiceGrpc.getCreatePhaseDependencyMethod = getCreatePhaseDependencyMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePhaseDependency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("CreatePhaseDependency"))
              .build();
        }
      }
    }
    return getCreatePhaseDependencyMethod;
  }

  /**
   * Cache for UpdatePhase, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest,
      com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> getUpdatePhaseMethod;

  /**
   * Descriptor for UpdatePhase: UpdatePhaseRequest in, UpdatePhaseResponse out. It is the only
   * update RPC with its own response message; the criteria and dependency updates answer with
   * CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePhase",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest,
      com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> getUpdatePhaseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest, com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> getUpdatePhaseMethod;
    if ((getUpdatePhaseMethod = PhaseServiceGrpc.getUpdatePhaseMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getUpdatePhaseMethod = PhaseServiceGrpc.getUpdatePhaseMethod) == null) {
          // Builds phase.PhaseService/UpdatePhase. Both marshallers use the update-specific
          // messages.
          PhaseServiceGrpc.getUpdatePhaseMethod = getUpdatePhaseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest, com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePhase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("UpdatePhase"))
              .build();
        }
      }
    }
    return getUpdatePhaseMethod;
  }

  /**
   * Cache for UpdatePhaseCriteria, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseCriteriaMethod;

  /**
   * Descriptor for UpdatePhaseCriteria: UpdatePhaseCriteriaRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePhaseCriteria",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseCriteriaMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseCriteriaMethod;
    if ((getUpdatePhaseCriteriaMethod = PhaseServiceGrpc.getUpdatePhaseCriteriaMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getUpdatePhaseCriteriaMethod = PhaseServiceGrpc.getUpdatePhaseCriteriaMethod) == null) {
          // Builds phase.PhaseService/UpdatePhaseCriteria. This assignment runs at most once,
          // inside the lock, after the re-check has seen null.
          PhaseServiceGrpc.getUpdatePhaseCriteriaMethod = getUpdatePhaseCriteriaMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePhaseCriteria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("UpdatePhaseCriteria"))
              .build();
        }
      }
    }
    return getUpdatePhaseCriteriaMethod;
  }

  /**
   * Cache for UpdatePhaseDependency, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseDependencyMethod;

  /**
   * Descriptor for UpdatePhaseDependency: UpdatePhaseDependencyRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePhaseDependency",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseDependencyMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getUpdatePhaseDependencyMethod;
    if ((getUpdatePhaseDependencyMethod = PhaseServiceGrpc.getUpdatePhaseDependencyMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getUpdatePhaseDependencyMethod = PhaseServiceGrpc.getUpdatePhaseDependencyMethod) == null) {
          // Builds phase.PhaseService/UpdatePhaseDependency, with its own request marshaller and
          // the shared CountProto response marshaller setup.
          PhaseServiceGrpc.getUpdatePhaseDependencyMethod = getUpdatePhaseDependencyMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePhaseDependency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("UpdatePhaseDependency"))
              .build();
        }
      }
    }
    return getUpdatePhaseDependencyMethod;
  }

  /**
   * Cache for DeletePhases, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhasesMethod;

  /**
   * Descriptor for DeletePhases: PhaseIdsProto in, CountProto out. The request message is the same
   * one GetProjectIdsByPhaseIds takes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePhases",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhasesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhasesMethod;
    if ((getDeletePhasesMethod = PhaseServiceGrpc.getDeletePhasesMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getDeletePhasesMethod = PhaseServiceGrpc.getDeletePhasesMethod) == null) {
          // Builds phase.PhaseService/DeletePhases. Because the request type is shared, the bytes
          // of a request for this RPC and for GetProjectIdsByPhaseIds have the same layout; only
          // the method name tells a server which one is meant.
          PhaseServiceGrpc.getDeletePhasesMethod = getDeletePhasesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePhases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("DeletePhases"))
              .build();
        }
      }
    }
    return getDeletePhasesMethod;
  }

  /**
   * Cache for DeletePhaseDependencies, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseDependenciesMethod;

  /**
   * Descriptor for DeletePhaseDependencies: DeletePhaseDependencyRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePhaseDependencies",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseDependenciesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseDependenciesMethod;
    if ((getDeletePhaseDependenciesMethod = PhaseServiceGrpc.getDeletePhaseDependenciesMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getDeletePhaseDependenciesMethod = PhaseServiceGrpc.getDeletePhaseDependenciesMethod) == null) {
          // Builds phase.PhaseService/DeletePhaseDependencies, with request parsing through
          // DeletePhaseDependencyRequest.
          PhaseServiceGrpc.getDeletePhaseDependenciesMethod = getDeletePhaseDependenciesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePhaseDependencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("DeletePhaseDependencies"))
              .build();
        }
      }
    }
    return getDeletePhaseDependenciesMethod;
  }

  /**
   * Cache for DeletePhaseCriterias, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseCriteriasMethod;

  /**
   * Descriptor for DeletePhaseCriterias: DeletePhaseCriteriasRequest in, CountProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePhaseCriterias",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest,
      com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseCriteriasMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto> getDeletePhaseCriteriasMethod;
    if ((getDeletePhaseCriteriasMethod = PhaseServiceGrpc.getDeletePhaseCriteriasMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getDeletePhaseCriteriasMethod = PhaseServiceGrpc.getDeletePhaseCriteriasMethod) == null) {
          // Builds phase.PhaseService/DeletePhaseCriterias. This is the last of the seven RPCs
          // whose reply is decoded as CountProto.
          PhaseServiceGrpc.getDeletePhaseCriteriasMethod = getDeletePhaseCriteriasMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest, com.galvonor.onlinereview.grpc.phase.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePhaseCriterias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("DeletePhaseCriterias"))
              .build();
        }
      }
    }
    return getDeletePhaseCriteriasMethod;
  }

  /**
   * Cache for CheckIfDependencyExists, the last descriptor in the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest,
      com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> getCheckIfDependencyExistsMethod;

  /**
   * Descriptor for CheckIfDependencyExists: DependencyExistenceRequest in,
   * DependencyExistenceResponse out. It is registered under method id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckIfDependencyExists",
      requestType = com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest.class,
      responseType = com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest,
      com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> getCheckIfDependencyExistsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest, com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> getCheckIfDependencyExistsMethod;
    if ((getCheckIfDependencyExistsMethod = PhaseServiceGrpc.getCheckIfDependencyExistsMethod) == null) {
      synchronized (PhaseServiceGrpc.class) {
        if ((getCheckIfDependencyExistsMethod = PhaseServiceGrpc.getCheckIfDependencyExistsMethod) == null) {
          // Builds phase.PhaseService/CheckIfDependencyExists. Both marshallers use messages no
          // other RPC here shares.
          PhaseServiceGrpc.getCheckIfDependencyExistsMethod = getCheckIfDependencyExistsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest, com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckIfDependencyExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhaseServiceMethodDescriptorSupplier("CheckIfDependencyExists"))
              .build();
        }
      }
    }
    // Returns the descriptor. getServiceDescriptor adds it as the final entry, matching its place
    // as the final registration in bindService.
    return getCheckIfDependencyExistsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhaseServiceStub newStub(io.grpc.Channel channel) {
    // Factory handed to AbstractStub.newStub. PhaseServiceStub's constructor is private, and only
    // code inside PhaseServiceGrpc, such as this anonymous class, can call it.
    io.grpc.stub.AbstractStub.StubFactory<PhaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseServiceStub>() {
        @java.lang.Override
        public PhaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and call options in a new async stub; newStub below supplies
          // default call options.
          return new PhaseServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Later
    // withDeadline-style calls on the stub go through its build method, not through this factory.
    return PhaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PhaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It follows the same pattern as newStub, with the private
    // constructor reached from inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<PhaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseServiceBlockingStub>() {
        @java.lang.Override
        public PhaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub. The stub holds no connection of its own; each call borrows
          // the channel.
          return new PhaseServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options. Deadlines or other
    // options are added afterwards through the stub's with methods.
    return PhaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on
   * the service
   */
  public static PhaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. Future stubs issue only unary calls, which covers
    // every RPC in this service.
    io.grpc.stub.AbstractStub.StubFactory<PhaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhaseServiceFutureStub>() {
        @java.lang.Override
        public PhaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub from the channel and options the base class passes in.
          return new PhaseServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return PhaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service implementation: a subclass overrides the RPCs it serves and
   * is handed to a server through bindService. Each method here has a default body that answers
   * the call with UNIMPLEMENTED status through the response observer, so an RPC left un-overridden
   * fails call by call rather than at bind time. An override must finish each call either by
   * calling onNext and then onCompleted on the observer, or by calling onError on it.
   */
  public static abstract class PhaseServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for GetProjectIds. It ignores the request and reports UNIMPLEMENTED to the caller,
     * naming the method from its descriptor.
     */
    public void getProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectIdsMethod(), responseObserver);
    }

    /**
     * Default for GetPhasesByProjectIds. An override receives a ProjectIdsProto and replies with a
     * single GetPhasesResponse.
     */
    public void getPhasesByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhasesByProjectIdsMethod(), responseObserver);
    }

    /**
     * Default for GetProjectIdsByPhaseIds. An override replies with one
     * GetProjectIdsByPhaseIdsResponse per call.
     */
    public void getProjectIdsByPhaseIds(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectIdsByPhaseIdsMethod(), responseObserver);
    }

    /**
     * Default for GetPhaseCriteriasByProjectIds, which rejects the call as unimplemented.
     */
    public void getPhaseCriteriasByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhaseCriteriasByProjectIdsMethod(), responseObserver);
    }

    /**
     * Default for GetPhaseCriteriasByPhaseId. An override gets a PhaseIdProto and answers with the
     * same response type as the by-project variant.
     */
    public void getPhaseCriteriasByPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhaseCriteriasByPhaseIdMethod(), responseObserver);
    }

    /**
     * Default for GetPhaseDependenciesByProjectId. Its request parameter is a ProjectIdsProto.
     */
    public void getPhaseDependenciesByProjectId(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhaseDependenciesByProjectIdMethod(), responseObserver);
    }

    /**
     * Default for GetPhaseDependenciesByDependentPhaseId. An override replies with a
     * GetPhaseDependenciesResponse.
     */
    public void getPhaseDependenciesByDependentPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhaseDependenciesByDependentPhaseIdMethod(), responseObserver);
    }

    /**
     * Default for GetAllPhaseTypes. The Empty request carries no data, so an override works from
     * server-side state alone.
     */
    public void getAllPhaseTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPhaseTypesMethod(), responseObserver);
    }

    /**
     * Default for GetAllPhaseStatuses, which also takes Empty.
     */
    public void getAllPhaseStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPhaseStatusesMethod(), responseObserver);
    }

    /**
     * Default for GetAllPhaseCriteriaTypes, the last Empty-request RPC.
     */
    public void getAllPhaseCriteriaTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPhaseCriteriaTypesMethod(), responseObserver);
    }

    /**
     * Default for CreatePhase. An override answers with a PhaseProto rather than a count.
     */
    public void createPhase(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePhaseMethod(), responseObserver);
    }

    /**
     * Default for CreatePhaseCriteria. An override answers with a CountProto.
     */
    public void createPhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePhaseCriteriaMethod(), responseObserver);
    }

    /**
     * Default for CreatePhaseDependency, which rejects the call until overridden.
     */
    public void createPhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePhaseDependencyMethod(), responseObserver);
    }

    /**
     * Default for UpdatePhase. An override replies with an UpdatePhaseResponse.
     */
    public void updatePhase(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhaseMethod(), responseObserver);
    }

    /**
     * Default for UpdatePhaseCriteria, which replies with CountProto when overridden.
     */
    public void updatePhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhaseCriteriaMethod(), responseObserver);
    }

    /**
     * Default for UpdatePhaseDependency, which replies with CountProto when overridden.
     */
    public void updatePhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePhaseDependencyMethod(), responseObserver);
    }

    /**
     * Default for DeletePhases. An override takes a PhaseIdsProto and replies with a CountProto.
     */
    public void deletePhases(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhasesMethod(), responseObserver);
    }

    /**
     * Default for DeletePhaseDependencies, which rejects the call until overridden.
     */
    public void deletePhaseDependencies(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhaseDependenciesMethod(), responseObserver);
    }

    /**
     * Default for DeletePhaseCriterias, which rejects the call until overridden.
     */
    public void deletePhaseCriterias(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhaseCriteriasMethod(), responseObserver);
    }

    /**
     * Default for CheckIfDependencyExists. An override answers with a DependencyExistenceResponse.
     */
    public void checkIfDependencyExists(com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIfDependencyExistsMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers: the service descriptor first, then the twenty
     * method descriptors, each wrapped by asyncUnaryCall around a MethodHandlers that carries this
     * instance and that RPC's id. The method is final so subclasses can't change the routing; they
     * change behaviour only by overriding the per-RPC methods. ServerServiceDefinition's build
     * checks that the registered methods match those in the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example of one entry: the ninth pairs getGetAllPhaseStatusesMethod with
      // METHODID_GET_ALL_PHASE_STATUSES, which is 8. A request for
      // phase.PhaseService/GetAllPhaseStatuses is decoded as Empty, and MethodHandlers routes id 8
      // to getAllPhaseStatuses on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto>(
                  this, METHODID_GET_PROJECT_IDS)))
          .addMethod(
            getGetPhasesByProjectIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse>(
                  this, METHODID_GET_PHASES_BY_PROJECT_IDS)))
          .addMethod(
            getGetProjectIdsByPhaseIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse>(
                  this, METHODID_GET_PROJECT_IDS_BY_PHASE_IDS)))
          .addMethod(
            getGetPhaseCriteriasByProjectIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>(
                  this, METHODID_GET_PHASE_CRITERIAS_BY_PROJECT_IDS)))
          .addMethod(
            getGetPhaseCriteriasByPhaseIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>(
                  this, METHODID_GET_PHASE_CRITERIAS_BY_PHASE_ID)))
          .addMethod(
            getGetPhaseDependenciesByProjectIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>(
                  this, METHODID_GET_PHASE_DEPENDENCIES_BY_PROJECT_ID)))
          .addMethod(
            getGetPhaseDependenciesByDependentPhaseIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>(
                  this, METHODID_GET_PHASE_DEPENDENCIES_BY_DEPENDENT_PHASE_ID)))
          .addMethod(
            getGetAllPhaseTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse>(
                  this, METHODID_GET_ALL_PHASE_TYPES)))
          .addMethod(
            getGetAllPhaseStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse>(
                  this, METHODID_GET_ALL_PHASE_STATUSES)))
          .addMethod(
            getGetAllPhaseCriteriaTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse>(
                  this, METHODID_GET_ALL_PHASE_CRITERIA_TYPES)))
          .addMethod(
            getCreatePhaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest,
                com.galvonor.onlinereview.grpc.phase.proto.PhaseProto>(
                  this, METHODID_CREATE_PHASE)))
          .addMethod(
            getCreatePhaseCriteriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_CREATE_PHASE_CRITERIA)))
          .addMethod(
            getCreatePhaseDependencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_CREATE_PHASE_DEPENDENCY)))
          .addMethod(
            getUpdatePhaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest,
                com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse>(
                  this, METHODID_UPDATE_PHASE)))
          .addMethod(
            getUpdatePhaseCriteriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_UPDATE_PHASE_CRITERIA)))
          .addMethod(
            getUpdatePhaseDependencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_UPDATE_PHASE_DEPENDENCY)))
          .addMethod(
            getDeletePhasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_DELETE_PHASES)))
          .addMethod(
            getDeletePhaseDependenciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_DELETE_PHASE_DEPENDENCIES)))
          .addMethod(
            getDeletePhaseCriteriasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest,
                com.galvonor.onlinereview.grpc.phase.proto.CountProto>(
                  this, METHODID_DELETE_PHASE_CRITERIAS)))
          .addMethod(
            getCheckIfDependencyExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest,
                com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse>(
                  this, METHODID_CHECK_IF_DEPENDENCY_EXISTS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a unary call and returns at once, and the outcome
   * reaches the supplied StreamObserver later.
   */
  public static final class PhaseServiceStub extends io.grpc.stub.AbstractAsyncStub<PhaseServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a configured copy is made.
     */
    private PhaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when withDeadline, withInterceptors and similar methods derive a copy
     * with new options. Returning the concrete type keeps those copies usable as PhaseServiceStub.
     */
    @java.lang.Override
    protected PhaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for GetProjectIds on this stub's channel with its options.
     * asyncUnaryCall sends the single request and half-closes, then reports one ProjectIdsProto
     * followed by completion, or an error, to the observer.
     */
    public void getProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPhasesByProjectIds. A fresh call is created on each invocation, so one stub can
     * run several calls at the same time.
     */
    public void getPhasesByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhasesByProjectIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetProjectIdsByPhaseIds. Failures, including deadline expiry, arrive as onError on
     * the observer rather than as an exception from this method.
     */
    public void getProjectIdsByPhaseIds(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectIdsByPhaseIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPhaseCriteriasByProjectIds with the stub's current call options.
     */
    public void getPhaseCriteriasByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhaseCriteriasByProjectIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPhaseCriteriasByPhaseId. The observer receives a GetPhaseCriteriasResponse.
     */
    public void getPhaseCriteriasByPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhaseCriteriasByPhaseIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPhaseDependenciesByProjectId, sending a ProjectIdsProto.
     */
    public void getPhaseDependenciesByProjectId(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhaseDependenciesByProjectIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPhaseDependenciesByDependentPhaseId, sending a PhaseIdProto.
     */
    public void getPhaseDependenciesByDependentPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhaseDependenciesByDependentPhaseIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllPhaseTypes. Even here the request argument must be an Empty instance.
     */
    public void getAllPhaseTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPhaseTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllPhaseStatuses, which takes an Empty request.
     */
    public void getAllPhaseStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPhaseStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAllPhaseCriteriaTypes, which takes an Empty request.
     */
    public void getAllPhaseCriteriaTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPhaseCriteriaTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreatePhase. The observer receives the PhaseProto the server returns.
     */
    public void createPhase(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePhaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreatePhaseCriteria. The observer receives a CountProto.
     */
    public void createPhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePhaseCriteriaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreatePhaseDependency. The observer receives a CountProto.
     */
    public void createPhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePhaseDependencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePhase. The observer receives an UpdatePhaseResponse.
     */
    public void updatePhase(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePhaseCriteria.
     */
    public void updatePhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhaseCriteriaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePhaseDependency.
     */
    public void updatePhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePhaseDependencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeletePhases with a PhaseIdsProto.
     */
    public void deletePhases(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeletePhaseDependencies.
     */
    public void deletePhaseDependencies(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhaseDependenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeletePhaseCriterias.
     */
    public void deletePhaseCriterias(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhaseCriteriasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CheckIfDependencyExists. The observer receives a DependencyExistenceResponse.
     */
    public void checkIfDependencyExists(com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIfDependencyExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response and returns
   * it; a non-OK status surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class PhaseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PhaseServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private PhaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with methods of AbstractStub a way to create configured copies of this blocking
     * stub.
     */
    @java.lang.Override
    protected PhaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends GetProjectIds and waits for the reply. blockingUnaryCall takes the channel itself
     * rather than a prebuilt call.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto getProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetPhasesByProjectIds reply arrives or the call fails. Without a deadline
     * in the call options, the wait has no time limit from this side.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse getPhasesByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhasesByProjectIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetProjectIdsByPhaseIds and returns its response message.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse getProjectIdsByPhaseIds(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectIdsByPhaseIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPhaseCriteriasByProjectIds.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse getPhaseCriteriasByProjectIds(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhaseCriteriasByProjectIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPhaseCriteriasByPhaseId.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse getPhaseCriteriasByPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhaseCriteriasByPhaseIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPhaseDependenciesByProjectId.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse getPhaseDependenciesByProjectId(com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhaseDependenciesByProjectIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPhaseDependenciesByDependentPhaseId.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse getPhaseDependenciesByDependentPhaseId(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhaseDependenciesByDependentPhaseIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetAllPhaseTypes, given an Empty request.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse getAllPhaseTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPhaseTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetAllPhaseStatuses.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse getAllPhaseStatuses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPhaseStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetAllPhaseCriteriaTypes.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse getAllPhaseCriteriaTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPhaseCriteriaTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreatePhase and returns the PhaseProto from the server.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.PhaseProto createPhase(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePhaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreatePhaseCriteria and returns the CountProto.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto createPhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePhaseCriteriaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreatePhaseDependency and returns the CountProto.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto createPhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePhaseDependencyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdatePhase and returns the UpdatePhaseResponse.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse updatePhase(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdatePhaseCriteria.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto updatePhaseCriteria(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhaseCriteriaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdatePhaseDependency.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto updatePhaseDependency(com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePhaseDependencyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeletePhases and returns the CountProto.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto deletePhases(com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhasesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeletePhaseDependencies.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto deletePhaseDependencies(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhaseDependenciesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeletePhaseCriterias.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.CountProto deletePhaseCriterias(com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhaseCriteriasMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CheckIfDependencyExists and returns its DependencyExistenceResponse.
     */
    public com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse checkIfDependencyExists(com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIfDependencyExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture at once; it completes with the
   * response or fails with the call's status exception, and cancelling it cancels the RPC.
   */
  public static final class PhaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PhaseServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private PhaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates configured copies of the future stub for the with methods of AbstractStub.
     */
    @java.lang.Override
    protected PhaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhaseServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetProjectIds and returns a future for its ProjectIdsProto reply. The call is already
     * under way when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto> getProjectIds(
        com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPhasesByProjectIds. Callbacks attached to it run when the single response or
     * the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse> getPhasesByProjectIds(
        com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhasesByProjectIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetProjectIdsByPhaseIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse> getProjectIdsByPhaseIds(
        com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectIdsByPhaseIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPhaseCriteriasByProjectIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getPhaseCriteriasByProjectIds(
        com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhaseCriteriasByProjectIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPhaseCriteriasByPhaseId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse> getPhaseCriteriasByPhaseId(
        com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhaseCriteriasByPhaseIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPhaseDependenciesByProjectId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getPhaseDependenciesByProjectId(
        com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhaseDependenciesByProjectIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPhaseDependenciesByDependentPhaseId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse> getPhaseDependenciesByDependentPhaseId(
        com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhaseDependenciesByDependentPhaseIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAllPhaseTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse> getAllPhaseTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPhaseTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAllPhaseStatuses.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse> getAllPhaseStatuses(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPhaseStatusesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAllPhaseCriteriaTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse> getAllPhaseCriteriaTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPhaseCriteriaTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreatePhase. It resolves to the returned PhaseProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.PhaseProto> createPhase(
        com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePhaseMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreatePhaseCriteria.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> createPhaseCriteria(
        com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePhaseCriteriaMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreatePhaseDependency.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> createPhaseDependency(
        com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePhaseDependencyMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePhase. It resolves to an UpdatePhaseResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse> updatePhase(
        com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhaseMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePhaseCriteria.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> updatePhaseCriteria(
        com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhaseCriteriaMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdatePhaseDependency.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> updatePhaseDependency(
        com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePhaseDependencyMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeletePhases.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> deletePhases(
        com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhasesMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeletePhaseDependencies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> deletePhaseDependencies(
        com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhaseDependenciesMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeletePhaseCriterias.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.CountProto> deletePhaseCriterias(
        com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhaseCriteriasMethod(), getCallOptions()), request);
    }

    /**
     * Future for CheckIfDependencyExists. It resolves to a DependencyExistenceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse> checkIfDependencyExists(
        com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIfDependencyExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 19 tie each registration in bindService to a case in MethodHandlers.invoke. They are
   * private and used only inside this class, never sent to peers. An id paired with the wrong
   * descriptor would cast the decoded request to the wrong message class and fail with
   * ClassCastException.
   */
  private static final int METHODID_GET_PROJECT_IDS = 0;
  private static final int METHODID_GET_PHASES_BY_PROJECT_IDS = 1;
  private static final int METHODID_GET_PROJECT_IDS_BY_PHASE_IDS = 2;
  private static final int METHODID_GET_PHASE_CRITERIAS_BY_PROJECT_IDS = 3;
  private static final int METHODID_GET_PHASE_CRITERIAS_BY_PHASE_ID = 4;
  private static final int METHODID_GET_PHASE_DEPENDENCIES_BY_PROJECT_ID = 5;
  private static final int METHODID_GET_PHASE_DEPENDENCIES_BY_DEPENDENT_PHASE_ID = 6;
  private static final int METHODID_GET_ALL_PHASE_TYPES = 7;
  private static final int METHODID_GET_ALL_PHASE_STATUSES = 8;
  private static final int METHODID_GET_ALL_PHASE_CRITERIA_TYPES = 9;
  /**
   * Example: bindService registers CreatePhase with id 10, and case 10 in invoke calls createPhase
   * with the request cast to CreatePhaseRequest.
   */
  private static final int METHODID_CREATE_PHASE = 10;
  private static final int METHODID_CREATE_PHASE_CRITERIA = 11;
  private static final int METHODID_CREATE_PHASE_DEPENDENCY = 12;
  private static final int METHODID_UPDATE_PHASE = 13;
  private static final int METHODID_UPDATE_PHASE_CRITERIA = 14;
  private static final int METHODID_UPDATE_PHASE_DEPENDENCY = 15;
  private static final int METHODID_DELETE_PHASES = 16;
  private static final int METHODID_DELETE_PHASE_DEPENDENCIES = 17;
  private static final int METHODID_DELETE_PHASE_CRITERIAS = 18;
  /**
   * Highest id. A twenty-first RPC would need a new id here, a case in invoke, an entry in
   * bindService and an addMethod call in getServiceDescriptor.
   */
  private static final int METHODID_CHECK_IF_DEPENDENCY_EXISTS = 19;

  /**
   * Adapter that gRPC's server call helpers invoke once a request is decoded. It holds the service
   * implementation and one method id, and turns the generic invoke into a typed call on the
   * matching PhaseServiceImplBase method. It also implements the streaming interfaces, but
   * bindService only wraps it in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every call routed through this handler. Each registration in
     * bindService passes the same PhaseServiceImplBase instance.
     */
    private final PhaseServiceImplBase serviceImpl;
    /**
     * Fixed at construction. It selects exactly one case of the switch for the handler's whole
     * lifetime.
     */
    private final int methodId;

    MethodHandlers(PhaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It switches on the id, casts the request and the observer to the RPC's
     * concrete types, and calls the implementation; the observer casts are unchecked generics,
     * hence the suppressed warning.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0, GetProjectIds. The cast to ProjectIdsProto holds because the descriptor registered
        // with this id decodes requests with that type's parser.
        case METHODID_GET_PROJECT_IDS:
          serviceImpl.getProjectIds((com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto>) responseObserver);
          break;
        // Id 1, GetPhasesByProjectIds. Like id 0 it receives a ProjectIdsProto, but its observer
        // expects GetPhasesResponse.
        case METHODID_GET_PHASES_BY_PROJECT_IDS:
          serviceImpl.getPhasesByProjectIds((com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhasesResponse>) responseObserver);
          break;
        // Id 2, GetProjectIdsByPhaseIds, with a PhaseIdsProto request.
        case METHODID_GET_PROJECT_IDS_BY_PHASE_IDS:
          serviceImpl.getProjectIdsByPhaseIds((com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetProjectIdsByPhaseIdsResponse>) responseObserver);
          break;
        // Id 3, GetPhaseCriteriasByProjectIds.
        case METHODID_GET_PHASE_CRITERIAS_BY_PROJECT_IDS:
          serviceImpl.getPhaseCriteriasByProjectIds((com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>) responseObserver);
          break;
        // Id 4, GetPhaseCriteriasByPhaseId, with a PhaseIdProto request.
        case METHODID_GET_PHASE_CRITERIAS_BY_PHASE_ID:
          serviceImpl.getPhaseCriteriasByPhaseId((com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriasResponse>) responseObserver);
          break;
        // Id 5, GetPhaseDependenciesByProjectId.
        case METHODID_GET_PHASE_DEPENDENCIES_BY_PROJECT_ID:
          serviceImpl.getPhaseDependenciesByProjectId((com.galvonor.onlinereview.grpc.phase.proto.ProjectIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>) responseObserver);
          break;
        // Id 6, GetPhaseDependenciesByDependentPhaseId.
        case METHODID_GET_PHASE_DEPENDENCIES_BY_DEPENDENT_PHASE_ID:
          serviceImpl.getPhaseDependenciesByDependentPhaseId((com.galvonor.onlinereview.grpc.phase.proto.PhaseIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseDependenciesResponse>) responseObserver);
          break;
        // Id 7, GetAllPhaseTypes. The request is cast to Empty.
        case METHODID_GET_ALL_PHASE_TYPES:
          serviceImpl.getAllPhaseTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseTypesResponse>) responseObserver);
          break;
        // Id 8, GetAllPhaseStatuses, with an Empty request.
        case METHODID_GET_ALL_PHASE_STATUSES:
          serviceImpl.getAllPhaseStatuses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseStatusesResponse>) responseObserver);
          break;
        // Id 9, GetAllPhaseCriteriaTypes, with an Empty request.
        case METHODID_GET_ALL_PHASE_CRITERIA_TYPES:
          serviceImpl.getAllPhaseCriteriaTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.GetPhaseCriteriaTypesResponse>) responseObserver);
          break;
        // Id 10, CreatePhase. A decoded CreatePhaseRequest arrives here, and the implementation
        // answers through an observer typed for PhaseProto.
        case METHODID_CREATE_PHASE:
          serviceImpl.createPhase((com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.PhaseProto>) responseObserver);
          break;
        // Id 11, CreatePhaseCriteria, which answers with CountProto.
        case METHODID_CREATE_PHASE_CRITERIA:
          serviceImpl.createPhaseCriteria((com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseCriteriaRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 12, CreatePhaseDependency, which answers with CountProto.
        case METHODID_CREATE_PHASE_DEPENDENCY:
          serviceImpl.createPhaseDependency((com.galvonor.onlinereview.grpc.phase.proto.CreatePhaseDependencyRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 13, UpdatePhase, which answers with UpdatePhaseResponse.
        case METHODID_UPDATE_PHASE:
          serviceImpl.updatePhase((com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseResponse>) responseObserver);
          break;
        // Id 14, UpdatePhaseCriteria.
        case METHODID_UPDATE_PHASE_CRITERIA:
          serviceImpl.updatePhaseCriteria((com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseCriteriaRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 15, UpdatePhaseDependency.
        case METHODID_UPDATE_PHASE_DEPENDENCY:
          serviceImpl.updatePhaseDependency((com.galvonor.onlinereview.grpc.phase.proto.UpdatePhaseDependencyRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 16, DeletePhases, with a PhaseIdsProto request.
        case METHODID_DELETE_PHASES:
          serviceImpl.deletePhases((com.galvonor.onlinereview.grpc.phase.proto.PhaseIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 17, DeletePhaseDependencies.
        case METHODID_DELETE_PHASE_DEPENDENCIES:
          serviceImpl.deletePhaseDependencies((com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseDependencyRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 18, DeletePhaseCriterias.
        case METHODID_DELETE_PHASE_CRITERIAS:
          serviceImpl.deletePhaseCriterias((com.galvonor.onlinereview.grpc.phase.proto.DeletePhaseCriteriasRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.CountProto>) responseObserver);
          break;
        // Id 19, CheckIfDependencyExists, the last case.
        case METHODID_CHECK_IF_DEPENDENCY_EXISTS:
          serviceImpl.checkIfDependencyExists((com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.phase.proto.DependencyExistenceResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19. Every id bindService uses has a case above, so
        // landing here means a registration was paired with an unknown id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. No RPC
     * in this service streams, so the switch has only a default and any call to it throws
     * AssertionError.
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
   * Shared base for the schema suppliers. It resolves the proto file descriptor from PhaseProtos
   * and the service within that file, so descriptor-based tooling can reach the proto schema
   * behind these RPCs.
   */
  private static abstract class PhaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two nested subclasses here can be created from it.
     */
    PhaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to PhaseProtos.getDescriptor for the file that declares the service.
      return com.galvonor.onlinereview.grpc.phase.proto.PhaseProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name PhaseService within that file, not by SERVICE_NAME,
      // which carries the phase package prefix.
      return getFileDescriptor().findServiceByName("PhaseService");
    }
  }

  /**
   * Service-level supplier attached by getServiceDescriptor. It adds nothing to the base and is
   * kept as a concrete type separate from the per-method supplier.
   */
  private static final class PhaseServiceFileDescriptorSupplier
      extends PhaseServiceBaseDescriptorSupplier {
    PhaseServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It stores the bare RPC name given at
   * construction and resolves it against the service descriptor only when asked.
   */
  private static final class PhaseServiceMethodDescriptorSupplier
      extends PhaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as GetProjectIds, without the service prefix. It must match the proto
     * method name exactly for the lookup below to find it.
     */
    private final java.lang.String methodName;

    PhaseServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on each call, going from file to service to method, rather than caching
      // the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is null until getServiceDescriptor first
   * completes, and then written only once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the descriptor that lists all twenty method descriptors under
   * SERVICE_NAME, guarded by the same class lock as the per-method getters. bindService calls this
   * first, so the first bind also forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters. Later calls return this value
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the descriptor getters called inside this block can take
      // the same class lock again without deadlocking.
      synchronized (PhaseServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build after the unlocked
        // read.
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in id order, 0 through 19, the same order bindService registers
          // them. ServiceDescriptor checks that each method belongs to this service name and that
          // no name repeats, so adding one descriptor twice would throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PhaseServiceFileDescriptorSupplier())
              .addMethod(getGetProjectIdsMethod())
              .addMethod(getGetPhasesByProjectIdsMethod())
              .addMethod(getGetProjectIdsByPhaseIdsMethod())
              .addMethod(getGetPhaseCriteriasByProjectIdsMethod())
              .addMethod(getGetPhaseCriteriasByPhaseIdMethod())
              .addMethod(getGetPhaseDependenciesByProjectIdMethod())
              .addMethod(getGetPhaseDependenciesByDependentPhaseIdMethod())
              .addMethod(getGetAllPhaseTypesMethod())
              .addMethod(getGetAllPhaseStatusesMethod())
              .addMethod(getGetAllPhaseCriteriaTypesMethod())
              .addMethod(getCreatePhaseMethod())
              .addMethod(getCreatePhaseCriteriaMethod())
              .addMethod(getCreatePhaseDependencyMethod())
              .addMethod(getUpdatePhaseMethod())
              .addMethod(getUpdatePhaseCriteriaMethod())
              .addMethod(getUpdatePhaseDependencyMethod())
              .addMethod(getDeletePhasesMethod())
              .addMethod(getDeletePhaseDependenciesMethod())
              .addMethod(getDeletePhaseCriteriasMethod())
              .addMethod(getCheckIfDependencyExistsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. bindService passes it to ServerServiceDefinition.builder,
    // which checks the bound methods against it.
    return result;
  }
}
