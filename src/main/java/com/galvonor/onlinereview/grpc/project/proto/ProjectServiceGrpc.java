/*
 * Defines the client and server bindings for the 35 unary RPCs of the project.ProjectService
 * service. Each RPC has a MethodDescriptor that is built on first use and then cached. It gives
 * the RPC its wire name and pairs protobuf marshallers for its request and response types. The
 * three client stubs (callback, blocking and future) hand that descriptor to a Channel for each
 * call. On the server side, bindService registers every descriptor, and MethodHandlers routes each
 * incoming call by a small integer id to an overridable method of ProjectServiceImplBase. One
 * cached ServiceDescriptor lists all the method descriptors, and the server binding must match it
 * object for object, so each getter has to return the same instance every time.
 */
package com.galvonor.onlinereview.grpc.project.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Project API service - handles gRPC calls for Project entity operations
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectServiceGrpc {

  /**
   * The class only holds static members and nested types, so no instance is ever created.
   */
  private ProjectServiceGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the short
   * name with a slash, so GetProjects goes over the wire as project.ProjectService/GetProjects.
   * ServiceDescriptor also checks each method name against it. Changing it breaks calls between
   * peers that disagree on the name.
   */
  public static final java.lang.String SERVICE_NAME = "project.ProjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> getGetProjectsMethod;

  /**
   * Returns the shared descriptor for GetProjects and builds it on the first call with
   * double-checked locking. The annotation repeats the name, types and call kind so tools can find
   * the RPC without running the getter. The annotation and the builder chain below must describe
   * the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjects",
      requestType = com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> getGetProjectsMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value tested is exactly the value returned.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> getGetProjectsMethod;
    // Once the field is non-null no lock is taken, which is the case on every call after the
    // first.
    if ((getGetProjectsMethod = ProjectServiceGrpc.getGetProjectsMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on ProjectServiceGrpc.class, so only
      // one of these objects is being built at any moment in the process.
      synchronized (ProjectServiceGrpc.class) {
        // The field is checked again under the lock. Another thread may have built and published
        // the descriptor while this one waited, and its instance must be kept rather than
        // replaced.
        if ((getGetProjectsMethod = ProjectServiceGrpc.getGetProjectsMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes
          // the fully built descriptor, so an unlocked reader never sees a half-built object.
          // ProtoUtils.marshaller uses the default instance to parse incoming bytes.
          // setSampledToLocalTracing(true) marks the call for the local tracing sampler. The
          // schema supplier looks up GetProjects by name only when reflection asks for it.
          ProjectServiceGrpc.getGetProjectsMethod = getGetProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetProjects"))
              .build();
        }
      }
    }
    // Every call after the first returns the same object. ServerServiceDefinition.build compares
    // each bound descriptor with the entry in getServiceDescriptor by identity, so a second
    // instance would fail binding.
    return getGetProjectsMethod;
  }

  /**
   * Cache for the CountUserProjects descriptor. It is null until its getter first runs and never
   * changes afterwards. volatile lets the unlocked read in the getter see the built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> getCountUserProjectsMethod;

  /**
   * Descriptor for CountUserProjects, a unary call from CountUserProjectsRequest to
   * CountUserProjectsResponse. Its full name is project.ProjectService/CountUserProjects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountUserProjects",
      requestType = com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> getCountUserProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> getCountUserProjectsMethod;
    // Same double-checked scheme as GetProjects: the lock is entered only while the cache is still
    // empty.
    if ((getCountUserProjectsMethod = ProjectServiceGrpc.getCountUserProjectsMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        // The second check stops a thread that lost the race from overwriting an instance that
        // stubs or the server may already hold.
        if ((getCountUserProjectsMethod = ProjectServiceGrpc.getCountUserProjectsMethod) == null) {
          // Builds the descriptor once. The call kind is UNARY and both marshallers take their
          // parser from the message's default instance.
          ProjectServiceGrpc.getCountUserProjectsMethod = getCountUserProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountUserProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CountUserProjects"))
              .build();
        }
      }
    }
    // Stable instance; bindService and getServiceDescriptor both add this exact object.
    return getCountUserProjectsMethod;
  }

  /**
   * Cache for the GetAllProjects descriptor. It is written once under the class lock and read
   * without the lock after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> getGetAllProjectsMethod;

  /**
   * Descriptor for GetAllProjects, which maps GetAllProjectsRequest to GetAllProjectsResponse
   * under the name project.ProjectService/GetAllProjects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjects",
      requestType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> getGetAllProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> getGetAllProjectsMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getGetAllProjectsMethod = ProjectServiceGrpc.getGetAllProjectsMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectsMethod = ProjectServiceGrpc.getGetAllProjectsMethod) == null) {
          // Built under the lock and published through the volatile field in the same statement.
          // The marshallers decode with the default instances of GetAllProjectsRequest and
          // GetAllProjectsResponse.
          ProjectServiceGrpc.getGetAllProjectsMethod = getGetAllProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjects"))
              .build();
        }
      }
    }
    // Returns the one cached descriptor for GetAllProjects.
    return getGetAllProjectsMethod;
  }

  /**
   * Cache for the SearchProjectsForAutopilot descriptor. Its request type is google.protobuf.Empty
   * and its response type is IdListProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.IdListProto> getSearchProjectsForAutopilotMethod;

  /**
   * Descriptor for SearchProjectsForAutopilot, full name
   * project.ProjectService/SearchProjectsForAutopilot. Because the request is Empty, clients send
   * a message with no fields, which serializes to zero bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchProjectsForAutopilot",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.IdListProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.IdListProto> getSearchProjectsForAutopilotMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.IdListProto> getSearchProjectsForAutopilotMethod;
    // Skips the lock when the descriptor is already cached.
    if ((getSearchProjectsForAutopilotMethod = ProjectServiceGrpc.getSearchProjectsForAutopilotMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getSearchProjectsForAutopilotMethod = ProjectServiceGrpc.getSearchProjectsForAutopilotMethod) == null) {
          // The request marshaller still needs Empty's default instance so the server can parse
          // the zero-length body into an Empty message.
          ProjectServiceGrpc.getSearchProjectsForAutopilotMethod = getSearchProjectsForAutopilotMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.IdListProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchProjectsForAutopilot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.IdListProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("SearchProjectsForAutopilot"))
              .build();
        }
      }
    }
    // The same instance is handed to every stub and to the server binding.
    return getSearchProjectsForAutopilotMethod;
  }

  /**
   * Cache for the SearchProjects descriptor, whose request is a FilterProto rather than a
   * dedicated request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.FilterProto,
      com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> getSearchProjectsMethod;

  /**
   * Descriptor for SearchProjects, mapping FilterProto to SearchProjectsResponse as
   * project.ProjectService/SearchProjects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchProjects",
      requestType = com.galvonor.onlinereview.grpc.project.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.FilterProto,
      com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> getSearchProjectsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.FilterProto, com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> getSearchProjectsMethod;
    // Unlocked first check; only the first callers contend for the class lock.
    if ((getSearchProjectsMethod = ProjectServiceGrpc.getSearchProjectsMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getSearchProjectsMethod = ProjectServiceGrpc.getSearchProjectsMethod) == null) {
          // Builds the descriptor once. FilterProto's default instance provides the parser for
          // incoming requests.
          ProjectServiceGrpc.getSearchProjectsMethod = getSearchProjectsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.FilterProto, com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("SearchProjects"))
              .build();
        }
      }
    }
    // Returns the cached SearchProjects descriptor.
    return getSearchProjectsMethod;
  }

  /**
   * Cache for the CreateProject descriptor. Its response type, ProjectProto, is the same one
   * UpdateProject returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getCreateProjectMethod;

  /**
   * Descriptor for CreateProject: CreateProjectRequest in, ProjectProto out, named
   * project.ProjectService/CreateProject.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProject",
      requestType = com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getCreateProjectMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getCreateProjectMethod;
    // The lock is taken only if no descriptor has been published yet.
    if ((getCreateProjectMethod = ProjectServiceGrpc.getCreateProjectMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        // Re-check under the lock so at most one CreateProject descriptor ever exists.
        if ((getCreateProjectMethod = ProjectServiceGrpc.getCreateProjectMethod) == null) {
          // The response marshaller is built from ProjectProto. Since UpdateProject shares that
          // type, only the full method name tells the two calls apart on the wire.
          ProjectServiceGrpc.getCreateProjectMethod = getCreateProjectMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CreateProject"))
              .build();
        }
      }
    }
    // Returns the cached CreateProject descriptor.
    return getCreateProjectMethod;
  }

  /**
   * Cache for the UpdateProject descriptor. It is filled lazily and kept for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getUpdateProjectMethod;

  /**
   * Descriptor for UpdateProject: UpdateProjectRequest in, ProjectProto out, under
   * project.ProjectService/UpdateProject.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProject",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getUpdateProjectMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectProto> getUpdateProjectMethod;
    // Fast path for later calls.
    if ((getUpdateProjectMethod = ProjectServiceGrpc.getUpdateProjectMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateProjectMethod = ProjectServiceGrpc.getUpdateProjectMethod) == null) {
          // Built and published once. The schema supplier is keyed by the short name
          // UpdateProject, which must match the method name in the ProjectService schema.
          ProjectServiceGrpc.getUpdateProjectMethod = getUpdateProjectMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateProject"))
              .build();
        }
      }
    }
    // Same object on every call.
    return getUpdateProjectMethod;
  }

  /**
   * Cache for the GetProjectIdsByDirectId descriptor, whose request is a plain IdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.IdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> getGetProjectIdsByDirectIdMethod;

  /**
   * Descriptor for GetProjectIdsByDirectId: IdProto in, GetProjectIdsByDirectIdResponse out, named
   * project.ProjectService/GetProjectIdsByDirectId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectIdsByDirectId",
      requestType = com.galvonor.onlinereview.grpc.project.proto.IdProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.IdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> getGetProjectIdsByDirectIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.IdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> getGetProjectIdsByDirectIdMethod;
    // No locking once the cache is filled.
    if ((getGetProjectIdsByDirectIdMethod = ProjectServiceGrpc.getGetProjectIdsByDirectIdMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetProjectIdsByDirectIdMethod = ProjectServiceGrpc.getGetProjectIdsByDirectIdMethod) == null) {
          // Builds the descriptor once. IdProto's default instance supplies the request parser.
          ProjectServiceGrpc.getGetProjectIdsByDirectIdMethod = getGetProjectIdsByDirectIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.IdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectIdsByDirectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.IdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetProjectIdsByDirectId"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetProjectIdsByDirectIdMethod;
  }

  /**
   * Cache for the GetProjectFileTypes descriptor. Its request type, ProjectIdProto, is also the
   * request of GetProjectPrizes and GetProjectStudioSpec.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> getGetProjectFileTypesMethod;

  /**
   * Descriptor for GetProjectFileTypes: ProjectIdProto in, GetProjectFileTypesResponse out.
   * Because three RPCs share the request type, the full name
   * project.ProjectService/GetProjectFileTypes alone decides which server handler runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectFileTypes",
      requestType = com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> getGetProjectFileTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> getGetProjectFileTypesMethod;
    // Fast path once published.
    if ((getGetProjectFileTypesMethod = ProjectServiceGrpc.getGetProjectFileTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        // Second check under the lock keeps the first published instance.
        if ((getGetProjectFileTypesMethod = ProjectServiceGrpc.getGetProjectFileTypesMethod) == null) {
          // Builds the descriptor once, with a ProjectIdProto request marshaller and a
          // GetProjectFileTypesResponse response marshaller.
          ProjectServiceGrpc.getGetProjectFileTypesMethod = getGetProjectFileTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectFileTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetProjectFileTypes"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetProjectFileTypesMethod;
  }

  /**
   * Cache for the UpdateProjectFileTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest,
      com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> getUpdateProjectFileTypesMethod;

  /**
   * Descriptor for UpdateProjectFileTypes: UpdateProjectFileTypesRequest in,
   * UpdateProjectFileTypesResponse out, full name project.ProjectService/UpdateProjectFileTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectFileTypes",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest,
      com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> getUpdateProjectFileTypesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest, com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> getUpdateProjectFileTypesMethod;
    // Lock-free read once the descriptor exists.
    if ((getUpdateProjectFileTypesMethod = ProjectServiceGrpc.getUpdateProjectFileTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateProjectFileTypesMethod = ProjectServiceGrpc.getUpdateProjectFileTypesMethod) == null) {
          // Built once and published through the volatile field. The marshallers use the default
          // instances of the two message types.
          ProjectServiceGrpc.getUpdateProjectFileTypesMethod = getUpdateProjectFileTypesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest, com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectFileTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateProjectFileTypes"))
              .build();
        }
      }
    }
    // Returns the cached UpdateProjectFileTypes descriptor.
    return getUpdateProjectFileTypesMethod;
  }

  /**
   * Cache for the GetProjectPrizes descriptor. It shares the ProjectIdProto request type with
   * GetProjectFileTypes and GetProjectStudioSpec.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> getGetProjectPrizesMethod;

  /**
   * Descriptor for GetProjectPrizes: ProjectIdProto in, GetProjectPrizesResponse out, named
   * project.ProjectService/GetProjectPrizes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectPrizes",
      requestType = com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> getGetProjectPrizesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> getGetProjectPrizesMethod;
    // Fast path for all calls after the first.
    if ((getGetProjectPrizesMethod = ProjectServiceGrpc.getGetProjectPrizesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetProjectPrizesMethod = ProjectServiceGrpc.getGetProjectPrizesMethod) == null) {
          // Builds the descriptor once. Only the method name and the response marshaller differ
          // from the other two ProjectIdProto RPCs.
          ProjectServiceGrpc.getGetProjectPrizesMethod = getGetProjectPrizesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectPrizes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetProjectPrizes"))
              .build();
        }
      }
    }
    // Returns the one instance.
    return getGetProjectPrizesMethod;
  }

  /**
   * Cache for the UpdateProjectPrizes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest,
      com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> getUpdateProjectPrizesMethod;

  /**
   * Descriptor for UpdateProjectPrizes: UpdateProjectPrizesRequest in, UpdateProjectPrizesResponse
   * out, full name project.ProjectService/UpdateProjectPrizes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectPrizes",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest,
      com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> getUpdateProjectPrizesMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest, com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> getUpdateProjectPrizesMethod;
    // Unlocked check first.
    if ((getUpdateProjectPrizesMethod = ProjectServiceGrpc.getUpdateProjectPrizesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateProjectPrizesMethod = ProjectServiceGrpc.getUpdateProjectPrizesMethod) == null) {
          // Built once under the class lock, then published.
          ProjectServiceGrpc.getUpdateProjectPrizesMethod = getUpdateProjectPrizesMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest, com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectPrizes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateProjectPrizes"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateProjectPrizesMethod;
  }

  /**
   * Cache for the GetProjectStudioSpec descriptor, the third RPC that takes a ProjectIdProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> getGetProjectStudioSpecMethod;

  /**
   * Descriptor for GetProjectStudioSpec: ProjectIdProto in, GetProjectStudioSpecResponse out,
   * named project.ProjectService/GetProjectStudioSpec.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectStudioSpec",
      requestType = com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
      com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> getGetProjectStudioSpecMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> getGetProjectStudioSpecMethod;
    // Lock avoided once published.
    if ((getGetProjectStudioSpecMethod = ProjectServiceGrpc.getGetProjectStudioSpecMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetProjectStudioSpecMethod = ProjectServiceGrpc.getGetProjectStudioSpecMethod) == null) {
          // Builds the descriptor once. Its schema supplier resolves GetProjectStudioSpec by name
          // when asked.
          ProjectServiceGrpc.getGetProjectStudioSpecMethod = getGetProjectStudioSpecMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto, com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectStudioSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetProjectStudioSpec"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetProjectStudioSpecMethod;
  }

  /**
   * Cache for the UpdateProjectStudioSpec descriptor. Its response, ProjectStudioSpecProto, is
   * also returned by CreateStudioSpec and UpdateStudioSpec.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateProjectStudioSpecMethod;

  /**
   * Descriptor for UpdateProjectStudioSpec: UpdateProjectStudioSpecRequest in,
   * ProjectStudioSpecProto out, as project.ProjectService/UpdateProjectStudioSpec.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectStudioSpec",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateProjectStudioSpecMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateProjectStudioSpecMethod;
    // Fast path.
    if ((getUpdateProjectStudioSpecMethod = ProjectServiceGrpc.getUpdateProjectStudioSpecMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateProjectStudioSpecMethod = ProjectServiceGrpc.getUpdateProjectStudioSpecMethod) == null) {
          // Built once. Its response marshaller parses ProjectStudioSpecProto, the same type used
          // by the two other studio spec write calls.
          ProjectServiceGrpc.getUpdateProjectStudioSpecMethod = getUpdateProjectStudioSpecMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectStudioSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateProjectStudioSpec"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateProjectStudioSpecMethod;
  }

  /**
   * Cache for the CreateFileType descriptor, whose response FileTypeProto is shared with
   * UpdateFileType.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getCreateFileTypeMethod;

  /**
   * Descriptor for CreateFileType: CreateFileTypeRequest in, FileTypeProto out, named
   * project.ProjectService/CreateFileType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFileType",
      requestType = com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.FileTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getCreateFileTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getCreateFileTypeMethod;
    // Unlocked check of the cache.
    if ((getCreateFileTypeMethod = ProjectServiceGrpc.getCreateFileTypeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCreateFileTypeMethod = ProjectServiceGrpc.getCreateFileTypeMethod) == null) {
          // Builds the descriptor once and publishes it.
          ProjectServiceGrpc.getCreateFileTypeMethod = getCreateFileTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFileType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.FileTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CreateFileType"))
              .build();
        }
      }
    }
    // Returns the same instance each time.
    return getCreateFileTypeMethod;
  }

  /**
   * Cache for the UpdateFileType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getUpdateFileTypeMethod;

  /**
   * Descriptor for UpdateFileType: UpdateFileTypeRequest in, FileTypeProto out, full name
   * project.ProjectService/UpdateFileType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFileType",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.FileTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getUpdateFileTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> getUpdateFileTypeMethod;
    // No lock once set.
    if ((getUpdateFileTypeMethod = ProjectServiceGrpc.getUpdateFileTypeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateFileTypeMethod = ProjectServiceGrpc.getUpdateFileTypeMethod) == null) {
          // Built once under the lock. Its response marshaller uses the same type as
          // CreateFileType.
          ProjectServiceGrpc.getUpdateFileTypeMethod = getUpdateFileTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFileType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.FileTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateFileType"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateFileTypeMethod;
  }

  /**
   * Cache for the DeleteFileType descriptor. Its response CountProto is shared by six RPCs here,
   * including the other deletes.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteFileTypeMethod;

  /**
   * Descriptor for DeleteFileType: DeleteFileTypeRequest in, CountProto out, named
   * project.ProjectService/DeleteFileType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFileType",
      requestType = com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteFileTypeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteFileTypeMethod;
    // Fast path.
    if ((getDeleteFileTypeMethod = ProjectServiceGrpc.getDeleteFileTypeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeleteFileTypeMethod = ProjectServiceGrpc.getDeleteFileTypeMethod) == null) {
          // Built and published once. The CountProto response marshaller is an independent
          // instance per descriptor, even though the type repeats.
          ProjectServiceGrpc.getDeleteFileTypeMethod = getDeleteFileTypeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFileType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("DeleteFileType"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDeleteFileTypeMethod;
  }

  /**
   * Cache for the CreatePrize descriptor, whose response PrizeProto is shared with UpdatePrize.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getCreatePrizeMethod;

  /**
   * Descriptor for CreatePrize: CreatePrizeRequest in, PrizeProto out, as
   * project.ProjectService/CreatePrize.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePrize",
      requestType = com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.PrizeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getCreatePrizeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getCreatePrizeMethod;
    // Lock-free path once published.
    if ((getCreatePrizeMethod = ProjectServiceGrpc.getCreatePrizeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCreatePrizeMethod = ProjectServiceGrpc.getCreatePrizeMethod) == null) {
          // Builds the descriptor once.
          ProjectServiceGrpc.getCreatePrizeMethod = getCreatePrizeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.PrizeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePrize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.PrizeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CreatePrize"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreatePrizeMethod;
  }

  /**
   * Cache for the UpdatePrize descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getUpdatePrizeMethod;

  /**
   * Descriptor for UpdatePrize: UpdatePrizeRequest in, PrizeProto out, named
   * project.ProjectService/UpdatePrize.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrize",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.PrizeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getUpdatePrizeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.PrizeProto> getUpdatePrizeMethod;
    // Unlocked first check.
    if ((getUpdatePrizeMethod = ProjectServiceGrpc.getUpdatePrizeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdatePrizeMethod = ProjectServiceGrpc.getUpdatePrizeMethod) == null) {
          // Built once under the class lock.
          ProjectServiceGrpc.getUpdatePrizeMethod = getUpdatePrizeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.PrizeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.PrizeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdatePrize"))
              .build();
        }
      }
    }
    // Same instance on each call.
    return getUpdatePrizeMethod;
  }

  /**
   * Cache for the DeletePrize descriptor, another RPC that returns CountProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeletePrizeMethod;

  /**
   * Descriptor for DeletePrize: DeletePrizeRequest in, CountProto out, full name
   * project.ProjectService/DeletePrize.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePrize",
      requestType = com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeletePrizeMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeletePrizeMethod;
    // Fast path.
    if ((getDeletePrizeMethod = ProjectServiceGrpc.getDeletePrizeMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeletePrizeMethod = ProjectServiceGrpc.getDeletePrizeMethod) == null) {
          // Builds and publishes the descriptor once.
          ProjectServiceGrpc.getDeletePrizeMethod = getDeletePrizeMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePrize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("DeletePrize"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getDeletePrizeMethod;
  }

  /**
   * Cache for the CreateStudioSpec descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getCreateStudioSpecMethod;

  /**
   * Descriptor for CreateStudioSpec: CreateStudioSpecRequest in, ProjectStudioSpecProto out, named
   * project.ProjectService/CreateStudioSpec.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStudioSpec",
      requestType = com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getCreateStudioSpecMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getCreateStudioSpecMethod;
    // No lock after the first build.
    if ((getCreateStudioSpecMethod = ProjectServiceGrpc.getCreateStudioSpecMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCreateStudioSpecMethod = ProjectServiceGrpc.getCreateStudioSpecMethod) == null) {
          // Built once. The response type is the same as for UpdateStudioSpec and
          // UpdateProjectStudioSpec.
          ProjectServiceGrpc.getCreateStudioSpecMethod = getCreateStudioSpecMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStudioSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CreateStudioSpec"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreateStudioSpecMethod;
  }

  /**
   * Cache for the UpdateStudioSpec descriptor. This RPC is separate from UpdateProjectStudioSpec
   * and has its own request type and full name.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateStudioSpecMethod;

  /**
   * Descriptor for UpdateStudioSpec: UpdateStudioSpecRequest in, ProjectStudioSpecProto out, as
   * project.ProjectService/UpdateStudioSpec.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStudioSpec",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateStudioSpecMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> getUpdateStudioSpecMethod;
    // Fast path.
    if ((getUpdateStudioSpecMethod = ProjectServiceGrpc.getUpdateStudioSpecMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateStudioSpecMethod = ProjectServiceGrpc.getUpdateStudioSpecMethod) == null) {
          // Builds the descriptor once.
          ProjectServiceGrpc.getUpdateStudioSpecMethod = getUpdateStudioSpecMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStudioSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateStudioSpec"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getUpdateStudioSpecMethod;
  }

  /**
   * Cache for the DeleteStudioSpec descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteStudioSpecMethod;

  /**
   * Descriptor for DeleteStudioSpec: DeleteStudioSpecRequest in, CountProto out, named
   * project.ProjectService/DeleteStudioSpec.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStudioSpec",
      requestType = com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteStudioSpecMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteStudioSpecMethod;
    // Unlocked check.
    if ((getDeleteStudioSpecMethod = ProjectServiceGrpc.getDeleteStudioSpecMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeleteStudioSpecMethod = ProjectServiceGrpc.getDeleteStudioSpecMethod) == null) {
          // Built once and published through the volatile field.
          ProjectServiceGrpc.getDeleteStudioSpecMethod = getDeleteStudioSpecMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStudioSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("DeleteStudioSpec"))
              .build();
        }
      }
    }
    // Returns the same object each time.
    return getDeleteStudioSpecMethod;
  }

  /**
   * Cache for the GetAllProjectPropertyTypes descriptor. It is the first of seven lookup RPCs that
   * take google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> getGetAllProjectPropertyTypesMethod;

  /**
   * Descriptor for GetAllProjectPropertyTypes: Empty in, GetAllProjectPropertyTypesResponse out,
   * full name project.ProjectService/GetAllProjectPropertyTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectPropertyTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> getGetAllProjectPropertyTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> getGetAllProjectPropertyTypesMethod;
    // Fast path.
    if ((getGetAllProjectPropertyTypesMethod = ProjectServiceGrpc.getGetAllProjectPropertyTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectPropertyTypesMethod = ProjectServiceGrpc.getGetAllProjectPropertyTypesMethod) == null) {
          // Builds the descriptor once. The request marshaller parses the zero-length Empty body.
          ProjectServiceGrpc.getGetAllProjectPropertyTypesMethod = getGetAllProjectPropertyTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectPropertyTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjectPropertyTypes"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetAllProjectPropertyTypesMethod;
  }

  /**
   * Cache for the GetAllProjectTypes descriptor, another Empty-request lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> getGetAllProjectTypesMethod;

  /**
   * Descriptor for GetAllProjectTypes: Empty in, GetAllProjectTypesResponse out, named
   * project.ProjectService/GetAllProjectTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> getGetAllProjectTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> getGetAllProjectTypesMethod;
    // No lock once built.
    if ((getGetAllProjectTypesMethod = ProjectServiceGrpc.getGetAllProjectTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectTypesMethod = ProjectServiceGrpc.getGetAllProjectTypesMethod) == null) {
          // Built once under the lock.
          ProjectServiceGrpc.getGetAllProjectTypesMethod = getGetAllProjectTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjectTypes"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetAllProjectTypesMethod;
  }

  /**
   * Cache for the GetAllProjectCategories descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> getGetAllProjectCategoriesMethod;

  /**
   * Descriptor for GetAllProjectCategories: Empty in, GetAllProjectCategoriesResponse out, as
   * project.ProjectService/GetAllProjectCategories.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectCategories",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> getGetAllProjectCategoriesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> getGetAllProjectCategoriesMethod;
    // Fast path.
    if ((getGetAllProjectCategoriesMethod = ProjectServiceGrpc.getGetAllProjectCategoriesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectCategoriesMethod = ProjectServiceGrpc.getGetAllProjectCategoriesMethod) == null) {
          // Builds and publishes the descriptor once.
          ProjectServiceGrpc.getGetAllProjectCategoriesMethod = getGetAllProjectCategoriesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjectCategories"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetAllProjectCategoriesMethod;
  }

  /**
   * Cache for the GetAllProjectStatuses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> getGetAllProjectStatusesMethod;

  /**
   * Descriptor for GetAllProjectStatuses: Empty in, GetAllProjectStatusesResponse out, full name
   * project.ProjectService/GetAllProjectStatuses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectStatuses",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> getGetAllProjectStatusesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> getGetAllProjectStatusesMethod;
    // Unlocked first read.
    if ((getGetAllProjectStatusesMethod = ProjectServiceGrpc.getGetAllProjectStatusesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectStatusesMethod = ProjectServiceGrpc.getGetAllProjectStatusesMethod) == null) {
          // Built once.
          ProjectServiceGrpc.getGetAllProjectStatusesMethod = getGetAllProjectStatusesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjectStatuses"))
              .build();
        }
      }
    }
    // Same instance on every call.
    return getGetAllProjectStatusesMethod;
  }

  /**
   * Cache for the GetAllFileTypes descriptor. Unlike GetProjectFileTypes, it takes no project id
   * because its request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> getGetAllFileTypesMethod;

  /**
   * Descriptor for GetAllFileTypes: Empty in, GetAllFileTypesResponse out, named
   * project.ProjectService/GetAllFileTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllFileTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> getGetAllFileTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> getGetAllFileTypesMethod;
    // Fast path.
    if ((getGetAllFileTypesMethod = ProjectServiceGrpc.getGetAllFileTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllFileTypesMethod = ProjectServiceGrpc.getGetAllFileTypesMethod) == null) {
          // Builds the descriptor once.
          ProjectServiceGrpc.getGetAllFileTypesMethod = getGetAllFileTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllFileTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllFileTypes"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getGetAllFileTypesMethod;
  }

  /**
   * Cache for the GetAllPrizeTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> getGetAllPrizeTypesMethod;

  /**
   * Descriptor for GetAllPrizeTypes: Empty in, GetAllPrizeTypesResponse out, as
   * project.ProjectService/GetAllPrizeTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPrizeTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> getGetAllPrizeTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> getGetAllPrizeTypesMethod;
    // No lock after publication.
    if ((getGetAllPrizeTypesMethod = ProjectServiceGrpc.getGetAllPrizeTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllPrizeTypesMethod = ProjectServiceGrpc.getGetAllPrizeTypesMethod) == null) {
          // Built once under the class lock.
          ProjectServiceGrpc.getGetAllPrizeTypesMethod = getGetAllPrizeTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPrizeTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllPrizeTypes"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetAllPrizeTypesMethod;
  }

  /**
   * Cache for the GetAllProjectLinkTypes descriptor, the last of the Empty-request lookups.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> getGetAllProjectLinkTypesMethod;

  /**
   * Descriptor for GetAllProjectLinkTypes: Empty in, GetAllProjectLinkTypesResponse out, full name
   * project.ProjectService/GetAllProjectLinkTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectLinkTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> getGetAllProjectLinkTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> getGetAllProjectLinkTypesMethod;
    // Fast path.
    if ((getGetAllProjectLinkTypesMethod = ProjectServiceGrpc.getGetAllProjectLinkTypesMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetAllProjectLinkTypesMethod = ProjectServiceGrpc.getGetAllProjectLinkTypesMethod) == null) {
          // Builds and publishes the descriptor once.
          ProjectServiceGrpc.getGetAllProjectLinkTypesMethod = getGetAllProjectLinkTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectLinkTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetAllProjectLinkTypes"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getGetAllProjectLinkTypesMethod;
  }

  /**
   * Cache for the GetDestProjectLinks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> getGetDestProjectLinksMethod;

  /**
   * Descriptor for GetDestProjectLinks: GetDestProjectLinksRequest in, GetDestProjectLinksResponse
   * out, named project.ProjectService/GetDestProjectLinks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDestProjectLinks",
      requestType = com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> getGetDestProjectLinksMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest, com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> getGetDestProjectLinksMethod;
    // Unlocked check.
    if ((getGetDestProjectLinksMethod = ProjectServiceGrpc.getGetDestProjectLinksMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetDestProjectLinksMethod = ProjectServiceGrpc.getGetDestProjectLinksMethod) == null) {
          // Built once.
          ProjectServiceGrpc.getGetDestProjectLinksMethod = getGetDestProjectLinksMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest, com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDestProjectLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetDestProjectLinks"))
              .build();
        }
      }
    }
    // Returns the same object.
    return getGetDestProjectLinksMethod;
  }

  /**
   * Cache for the GetSourceProjectLinks descriptor. Its request and response types are separate
   * from the Dest variant.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> getGetSourceProjectLinksMethod;

  /**
   * Descriptor for GetSourceProjectLinks: GetSourceProjectLinksRequest in,
   * GetSourceProjectLinksResponse out, as project.ProjectService/GetSourceProjectLinks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSourceProjectLinks",
      requestType = com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest,
      com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> getGetSourceProjectLinksMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest, com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> getGetSourceProjectLinksMethod;
    // Fast path.
    if ((getGetSourceProjectLinksMethod = ProjectServiceGrpc.getGetSourceProjectLinksMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetSourceProjectLinksMethod = ProjectServiceGrpc.getGetSourceProjectLinksMethod) == null) {
          // Builds the descriptor once.
          ProjectServiceGrpc.getGetSourceProjectLinksMethod = getGetSourceProjectLinksMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest, com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSourceProjectLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetSourceProjectLinks"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSourceProjectLinksMethod;
  }

  /**
   * Cache for the DeleteProjectLinksBySourceId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteProjectLinksBySourceIdMethod;

  /**
   * Descriptor for DeleteProjectLinksBySourceId: DeleteProjectLinksBySourceIdRequest in,
   * CountProto out, full name project.ProjectService/DeleteProjectLinksBySourceId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectLinksBySourceId",
      requestType = com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteProjectLinksBySourceIdMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto> getDeleteProjectLinksBySourceIdMethod;
    // No lock once built.
    if ((getDeleteProjectLinksBySourceIdMethod = ProjectServiceGrpc.getDeleteProjectLinksBySourceIdMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeleteProjectLinksBySourceIdMethod = ProjectServiceGrpc.getDeleteProjectLinksBySourceIdMethod) == null) {
          // Built once under the lock and published.
          ProjectServiceGrpc.getDeleteProjectLinksBySourceIdMethod = getDeleteProjectLinksBySourceIdMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectLinksBySourceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("DeleteProjectLinksBySourceId"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDeleteProjectLinksBySourceIdMethod;
  }

  /**
   * Cache for the CreateProjectLink descriptor. Its request is a ProjectLinkProto itself rather
   * than a wrapper message.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getCreateProjectLinkMethod;

  /**
   * Descriptor for CreateProjectLink: ProjectLinkProto in, CountProto out, named
   * project.ProjectService/CreateProjectLink.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectLink",
      requestType = com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getCreateProjectLinkMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto, com.galvonor.onlinereview.grpc.project.proto.CountProto> getCreateProjectLinkMethod;
    // Fast path.
    if ((getCreateProjectLinkMethod = ProjectServiceGrpc.getCreateProjectLinkMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCreateProjectLinkMethod = ProjectServiceGrpc.getCreateProjectLinkMethod) == null) {
          // Builds the descriptor once. The request marshaller parses ProjectLinkProto directly.
          ProjectServiceGrpc.getCreateProjectLinkMethod = getCreateProjectLinkMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CreateProjectLink"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateProjectLinkMethod;
  }

  /**
   * Cache for the UpdateProjectStatus descriptor, the 35th and last RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getUpdateProjectStatusMethod;

  /**
   * Descriptor for UpdateProjectStatus: UpdateProjectStatusRequest in, CountProto out, as
   * project.ProjectService/UpdateProjectStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectStatus",
      requestType = com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest.class,
      responseType = com.galvonor.onlinereview.grpc.project.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest,
      com.galvonor.onlinereview.grpc.project.proto.CountProto> getUpdateProjectStatusMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto> getUpdateProjectStatusMethod;
    // Unlocked check.
    if ((getUpdateProjectStatusMethod = ProjectServiceGrpc.getUpdateProjectStatusMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        // Re-check under the lock, as in every getter.
        if ((getUpdateProjectStatusMethod = ProjectServiceGrpc.getUpdateProjectStatusMethod) == null) {
          // Built once and published through the volatile field.
          ProjectServiceGrpc.getUpdateProjectStatusMethod = getUpdateProjectStatusMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest, com.galvonor.onlinereview.grpc.project.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.project.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateProjectStatus"))
              .build();
        }
      }
    }
    // Returns the same instance each call.
    return getUpdateProjectStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub through this factory instead of calling the private
    // constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub>() {
        @java.lang.Override
        public ProjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call gets the channel and options supplied by AbstractStub.newStub.
          return new ProjectServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with CallOptions.DEFAULT. The stub does not own the channel, so the caller
    // still shuts it down.
    return ProjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub>() {
        @java.lang.Override
        public ProjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with the channel and default options passed in.
          return new ProjectServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread. The channel stays under the caller's
    // control.
    return ProjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub>() {
        @java.lang.Override
        public ProjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with the given channel and options.
          return new ProjectServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture. All RPCs here are unary, so this stub
    // covers every one of them.
    return ProjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Project API service - handles gRPC calls for Project entity operations
   * </pre>
   */
  public static abstract class ProjectServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get list of projects
     * </pre>
     */
    public void getProjects(com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> responseObserver) {
      // This is the default when a subclass leaves getProjects alone: the call ends through
      // onError with status UNIMPLEMENTED naming project.ProjectService/GetProjects.
      // MethodHandlers reaches this method through METHODID_GET_PROJECTS.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Count projects of a user
     * </pre>
     */
    public void countUserProjects(com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> responseObserver) {
      // If not overridden, a CountUserProjects call fails with UNIMPLEMENTED. An override must
      // finish the call by calling onNext once and then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountUserProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all projects (no pagination)
     * </pre>
     */
    public void getAllProjects(com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> responseObserver) {
      // Fallback for GetAllProjects. The descriptor passed in only supplies the method name for
      // the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search projects for autopilot (returns list of IDs)
     * </pre>
     */
    public void searchProjectsForAutopilot(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.IdListProto> responseObserver) {
      // Fallback for SearchProjectsForAutopilot. The incoming Empty request carries no fields an
      // override could read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectsForAutopilotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search projects with filter
     * </pre>
     */
    public void searchProjects(com.galvonor.onlinereview.grpc.project.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> responseObserver) {
      // Fallback for SearchProjects. An override receives the decoded FilterProto as its request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new project
     * </pre>
     */
    public void createProject(com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> responseObserver) {
      // Fallback for CreateProject. An override answers with a single ProjectProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing project
     * </pre>
     */
    public void updateProject(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> responseObserver) {
      // Fallback for UpdateProject. It answers UNIMPLEMENTED until a subclass provides a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get project IDs by direct IDs
     * </pre>
     */
    public void getProjectIdsByDirectId(com.galvonor.onlinereview.grpc.project.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> responseObserver) {
      // Fallback for GetProjectIdsByDirectId. An override receives an IdProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectIdsByDirectIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get project file types
     * </pre>
     */
    public void getProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> responseObserver) {
      // Fallback for GetProjectFileTypes. The request is a ProjectIdProto, the same type as
      // GetProjectPrizes and GetProjectStudioSpec receive.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectFileTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update project file types
     * </pre>
     */
    public void updateProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> responseObserver) {
      // Fallback for UpdateProjectFileTypes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectFileTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get project prizes
     * </pre>
     */
    public void getProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> responseObserver) {
      // Fallback for GetProjectPrizes. The dispatch id, not the request type, picks this method
      // over the other ProjectIdProto handlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectPrizesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update project prizes
     * </pre>
     */
    public void updateProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> responseObserver) {
      // Fallback for UpdateProjectPrizes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectPrizesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get project studio spec
     * </pre>
     */
    public void getProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> responseObserver) {
      // Fallback for GetProjectStudioSpec.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectStudioSpecMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update project studio spec
     * </pre>
     */
    public void updateProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Fallback for UpdateProjectStudioSpec. An override replies with a ProjectStudioSpecProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectStudioSpecMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create file type
     * </pre>
     */
    public void createFileType(com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> responseObserver) {
      // Fallback for CreateFileType. An override replies with a FileTypeProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFileTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update file type
     * </pre>
     */
    public void updateFileType(com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> responseObserver) {
      // Fallback for UpdateFileType.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete file type
     * </pre>
     */
    public void deleteFileType(com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Fallback for DeleteFileType. An override replies with a CountProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFileTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create prize
     * </pre>
     */
    public void createPrize(com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> responseObserver) {
      // Fallback for CreatePrize. An override replies with a PrizeProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePrizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update prize
     * </pre>
     */
    public void updatePrize(com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> responseObserver) {
      // Fallback for UpdatePrize.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete prize
     * </pre>
     */
    public void deletePrize(com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Fallback for DeletePrize.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePrizeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create studio spec
     * </pre>
     */
    public void createStudioSpec(com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Fallback for CreateStudioSpec.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStudioSpecMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update studio spec
     * </pre>
     */
    public void updateStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Fallback for UpdateStudioSpec. It is distinct from updateProjectStudioSpec and is reached
      // through its own id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStudioSpecMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete studio spec
     * </pre>
     */
    public void deleteStudioSpec(com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Fallback for DeleteStudioSpec.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStudioSpecMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup data methods
     * </pre>
     */
    public void getAllProjectPropertyTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> responseObserver) {
      // Fallback for GetAllProjectPropertyTypes. The Empty request means an override's answer
      // cannot depend on request fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectPropertyTypesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllProjectTypes. The default reports UNIMPLEMENTED, like every handler in
     * this class.
     */
    public void getAllProjectTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectTypesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllProjectCategories. Override it to return a
     * GetAllProjectCategoriesResponse.
     */
    public void getAllProjectCategories(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectCategoriesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllProjectStatuses, which takes an Empty request.
     */
    public void getAllProjectStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectStatusesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllFileTypes. It is separate from getProjectFileTypes, which takes a project
     * id.
     */
    public void getAllFileTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllFileTypesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllPrizeTypes.
     */
    public void getAllPrizeTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPrizeTypesMethod(), responseObserver);
    }

    /**
     * Handler for GetAllProjectLinkTypes, the last of the Empty-request lookups.
     */
    public void getAllProjectLinkTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectLinkTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Project link methods
     * </pre>
     */
    public void getDestProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> responseObserver) {
      // Fallback for GetDestProjectLinks.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDestProjectLinksMethod(), responseObserver);
    }

    /**
     * Handler for GetSourceProjectLinks. The default reports UNIMPLEMENTED.
     */
    public void getSourceProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceProjectLinksMethod(), responseObserver);
    }

    /**
     * Handler for DeleteProjectLinksBySourceId. An override replies with a CountProto.
     */
    public void deleteProjectLinksBySourceId(com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectLinksBySourceIdMethod(), responseObserver);
    }

    /**
     * Handler for CreateProjectLink. The request is a ProjectLinkProto.
     */
    public void createProjectLink(com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Project status methods
     * </pre>
     */
    public void updateProjectStatus(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Fallback for UpdateProjectStatus, the handler for the highest dispatch id, 34.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectStatusMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses change behaviour only by overriding the per-RPC methods, not
     * the routing. Each addMethod pairs a cached descriptor with a MethodHandlers carrying this
     * object and the matching id. asyncUnaryCall wraps it so the runtime delivers one request and
     * expects one response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() lets build() check the bound methods against that
      // descriptor. A listed method left unbound, a bound method not listed, or a different
      // descriptor object all raise IllegalStateException. A new RPC therefore needs a getter, an
      // entry in getServiceDescriptor, an addMethod here, an id and a switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest,
                com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse>(
                  this, METHODID_GET_PROJECTS)))
          .addMethod(
            getCountUserProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse>(
                  this, METHODID_COUNT_USER_PROJECTS)))
          .addMethod(
            getGetAllProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse>(
                  this, METHODID_GET_ALL_PROJECTS)))
          .addMethod(
            getSearchProjectsForAutopilotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.IdListProto>(
                  this, METHODID_SEARCH_PROJECTS_FOR_AUTOPILOT)))
          .addMethod(
            getSearchProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.FilterProto,
                com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse>(
                  this, METHODID_SEARCH_PROJECTS)))
          .addMethod(
            getCreateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest,
                com.galvonor.onlinereview.grpc.project.proto.ProjectProto>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getUpdateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest,
                com.galvonor.onlinereview.grpc.project.proto.ProjectProto>(
                  this, METHODID_UPDATE_PROJECT)))
          .addMethod(
            getGetProjectIdsByDirectIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.IdProto,
                com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse>(
                  this, METHODID_GET_PROJECT_IDS_BY_DIRECT_ID)))
          .addMethod(
            getGetProjectFileTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
                com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse>(
                  this, METHODID_GET_PROJECT_FILE_TYPES)))
          .addMethod(
            getUpdateProjectFileTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest,
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse>(
                  this, METHODID_UPDATE_PROJECT_FILE_TYPES)))
          .addMethod(
            getGetProjectPrizesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
                com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse>(
                  this, METHODID_GET_PROJECT_PRIZES)))
          .addMethod(
            getUpdateProjectPrizesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest,
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse>(
                  this, METHODID_UPDATE_PROJECT_PRIZES)))
          .addMethod(
            getGetProjectStudioSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto,
                com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse>(
                  this, METHODID_GET_PROJECT_STUDIO_SPEC)))
          .addMethod(
            getUpdateProjectStudioSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest,
                com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>(
                  this, METHODID_UPDATE_PROJECT_STUDIO_SPEC)))
          .addMethod(
            getCreateFileTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest,
                com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>(
                  this, METHODID_CREATE_FILE_TYPE)))
          .addMethod(
            getUpdateFileTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest,
                com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>(
                  this, METHODID_UPDATE_FILE_TYPE)))
          .addMethod(
            getDeleteFileTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_DELETE_FILE_TYPE)))
          .addMethod(
            getCreatePrizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest,
                com.galvonor.onlinereview.grpc.project.proto.PrizeProto>(
                  this, METHODID_CREATE_PRIZE)))
          .addMethod(
            getUpdatePrizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest,
                com.galvonor.onlinereview.grpc.project.proto.PrizeProto>(
                  this, METHODID_UPDATE_PRIZE)))
          .addMethod(
            getDeletePrizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_DELETE_PRIZE)))
          .addMethod(
            getCreateStudioSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest,
                com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>(
                  this, METHODID_CREATE_STUDIO_SPEC)))
          .addMethod(
            getUpdateStudioSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest,
                com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>(
                  this, METHODID_UPDATE_STUDIO_SPEC)))
          .addMethod(
            getDeleteStudioSpecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_DELETE_STUDIO_SPEC)))
          .addMethod(
            getGetAllProjectPropertyTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse>(
                  this, METHODID_GET_ALL_PROJECT_PROPERTY_TYPES)))
          .addMethod(
            getGetAllProjectTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse>(
                  this, METHODID_GET_ALL_PROJECT_TYPES)))
          .addMethod(
            getGetAllProjectCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse>(
                  this, METHODID_GET_ALL_PROJECT_CATEGORIES)))
          .addMethod(
            getGetAllProjectStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse>(
                  this, METHODID_GET_ALL_PROJECT_STATUSES)))
          .addMethod(
            getGetAllFileTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse>(
                  this, METHODID_GET_ALL_FILE_TYPES)))
          .addMethod(
            getGetAllPrizeTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse>(
                  this, METHODID_GET_ALL_PRIZE_TYPES)))
          .addMethod(
            getGetAllProjectLinkTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse>(
                  this, METHODID_GET_ALL_PROJECT_LINK_TYPES)))
          .addMethod(
            getGetDestProjectLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest,
                com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse>(
                  this, METHODID_GET_DEST_PROJECT_LINKS)))
          .addMethod(
            getGetSourceProjectLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest,
                com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse>(
                  this, METHODID_GET_SOURCE_PROJECT_LINKS)))
          .addMethod(
            getDeleteProjectLinksBySourceIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_DELETE_PROJECT_LINKS_BY_SOURCE_ID)))
          .addMethod(
            getCreateProjectLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_CREATE_PROJECT_LINK)))
          .addMethod(
            getUpdateProjectStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest,
                com.galvonor.onlinereview.grpc.project.proto.CountProto>(
                  this, METHODID_UPDATE_PROJECT_STATUS)))
          .build();
    }
  }

  /**
   * <pre>
   * Project API service - handles gRPC calls for Project entity operations
   * </pre>
   */
  public static final class ProjectServiceStub extends io.grpc.stub.AbstractAsyncStub<ProjectServiceStub> {
    /**
     * The constructor is private, so only the newStub factory and build create instances.
     */
    private ProjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options; getChannel and getCallOptions read them
      // for each call.
      super(channel, callOptions);
    }

    /**
     * withDeadlineAfter and the other with... methods of AbstractStub call build to get a copy
     * that carries changed CallOptions. The original stub keeps its options.
     */
    @java.lang.Override
    protected ProjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy uses the same channel reference with the new options.
      return new ProjectServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects
     * </pre>
     */
    public void getProjects(com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> responseObserver) {
      // Returns at once. newCall opens a fresh ClientCall with this stub's options, and
      // asyncUnaryCall sends the single request and half-closes. The reply arrives on
      // responseObserver as onNext then onCompleted, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Count projects of a user
     * </pre>
     */
    public void countUserProjects(com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> responseObserver) {
      // Non-blocking CountUserProjects call. The observer's callbacks run on the channel's
      // executor, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountUserProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all projects (no pagination)
     * </pre>
     */
    public void getAllProjects(com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> responseObserver) {
      // Starts GetAllProjects asynchronously. A call is created for each invocation, so the stub
      // can be used again at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search projects for autopilot (returns list of IDs)
     * </pre>
     */
    public void searchProjectsForAutopilot(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.IdListProto> responseObserver) {
      // Sends an Empty request for SearchProjectsForAutopilot. The IdListProto reply comes through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProjectsForAutopilotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search projects with filter
     * </pre>
     */
    public void searchProjects(com.galvonor.onlinereview.grpc.project.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> responseObserver) {
      // Starts SearchProjects with the FilterProto as the only request message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new project
     * </pre>
     */
    public void createProject(com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> responseObserver) {
      // Asynchronous CreateProject. The observer receives the returned ProjectProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing project
     * </pre>
     */
    public void updateProject(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> responseObserver) {
      // Asynchronous UpdateProject. It is routed by the descriptor's full name, not by the
      // ProjectProto response type it shares with CreateProject.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get project IDs by direct IDs
     * </pre>
     */
    public void getProjectIdsByDirectId(com.galvonor.onlinereview.grpc.project.proto.IdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> responseObserver) {
      // Starts GetProjectIdsByDirectId with an IdProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectIdsByDirectIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get project file types
     * </pre>
     */
    public void getProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> responseObserver) {
      // Starts GetProjectFileTypes. The same ProjectIdProto could be sent to GetProjectPrizes, and
      // only the descriptor picks the server handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectFileTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update project file types
     * </pre>
     */
    public void updateProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> responseObserver) {
      // Asynchronous UpdateProjectFileTypes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectFileTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get project prizes
     * </pre>
     */
    public void getProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> responseObserver) {
      // Asynchronous GetProjectPrizes, sent under project.ProjectService/GetProjectPrizes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectPrizesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update project prizes
     * </pre>
     */
    public void updateProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> responseObserver) {
      // Asynchronous UpdateProjectPrizes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectPrizesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get project studio spec
     * </pre>
     */
    public void getProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> responseObserver) {
      // Asynchronous GetProjectStudioSpec.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectStudioSpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update project studio spec
     * </pre>
     */
    public void updateProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Asynchronous UpdateProjectStudioSpec. The observer receives a ProjectStudioSpecProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectStudioSpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create file type
     * </pre>
     */
    public void createFileType(com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> responseObserver) {
      // Starts CreateFileType. The reply is a FileTypeProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFileTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update file type
     * </pre>
     */
    public void updateFileType(com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> responseObserver) {
      // Starts UpdateFileType.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFileTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete file type
     * </pre>
     */
    public void deleteFileType(com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Starts DeleteFileType. The CountProto reply arrives through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFileTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create prize
     * </pre>
     */
    public void createPrize(com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> responseObserver) {
      // Starts CreatePrize.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePrizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update prize
     * </pre>
     */
    public void updatePrize(com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> responseObserver) {
      // Starts UpdatePrize.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete prize
     * </pre>
     */
    public void deletePrize(com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Starts DeletePrize.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePrizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create studio spec
     * </pre>
     */
    public void createStudioSpec(com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Starts CreateStudioSpec.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStudioSpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update studio spec
     * </pre>
     */
    public void updateStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> responseObserver) {
      // Starts UpdateStudioSpec, which is a separate RPC from UpdateProjectStudioSpec.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStudioSpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete studio spec
     * </pre>
     */
    public void deleteStudioSpec(com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Starts DeleteStudioSpec.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStudioSpecMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup data methods
     * </pre>
     */
    public void getAllProjectPropertyTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> responseObserver) {
      // Sends Empty for GetAllProjectPropertyTypes. A deadline, if any, comes from getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectPropertyTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllProjectTypes with an Empty request.
     */
    public void getAllProjectTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllProjectCategories.
     */
    public void getAllProjectCategories(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllProjectStatuses.
     */
    public void getAllProjectStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllFileTypes.
     */
    public void getAllFileTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFileTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllPrizeTypes.
     */
    public void getAllPrizeTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPrizeTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllProjectLinkTypes.
     */
    public void getAllProjectLinkTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectLinkTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Project link methods
     * </pre>
     */
    public void getDestProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> responseObserver) {
      // Starts GetDestProjectLinks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDestProjectLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetSourceProjectLinks.
     */
    public void getSourceProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSourceProjectLinksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteProjectLinksBySourceId. The reply is a CountProto.
     */
    public void deleteProjectLinksBySourceId(com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectLinksBySourceIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateProjectLink, sending the ProjectLinkProto as is.
     */
    public void createProjectLink(com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Project status methods
     * </pre>
     */
    public void updateProjectStatus(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto> responseObserver) {
      // Starts UpdateProjectStatus. The reply is a CountProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Project API service - handles gRPC calls for Project entity operations
   * </pre>
   */
  public static final class ProjectServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub and build.
     */
    private ProjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods use build to make a copy with changed CallOptions, such as a
     * deadline.
     */
    @java.lang.Override
    protected ProjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel.
      return new ProjectServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse getProjects(com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest request) {
      // Blocks until GetProjects completes or the deadline in CallOptions passes. A non-OK status
      // is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Count projects of a user
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse countUserProjects(com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest request) {
      // Blocking CountUserProjects. If the thread is interrupted while waiting, the call is
      // cancelled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountUserProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all projects (no pagination)
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse getAllProjects(com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest request) {
      // Blocking GetAllProjects. The whole response is decoded before this returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search projects for autopilot (returns list of IDs)
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.IdListProto searchProjectsForAutopilot(com.google.protobuf.Empty request) {
      // Blocking SearchProjectsForAutopilot. Pass Empty.getDefaultInstance() as the request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProjectsForAutopilotMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search projects with filter
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse searchProjects(com.galvonor.onlinereview.grpc.project.proto.FilterProto request) {
      // Blocking SearchProjects with a FilterProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new project
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.ProjectProto createProject(com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest request) {
      // Blocking CreateProject. It returns the ProjectProto or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing project
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.ProjectProto updateProject(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest request) {
      // Blocking UpdateProject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get project IDs by direct IDs
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse getProjectIdsByDirectId(com.galvonor.onlinereview.grpc.project.proto.IdProto request) {
      // Blocking GetProjectIdsByDirectId.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectIdsByDirectIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get project file types
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse getProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Blocking GetProjectFileTypes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectFileTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update project file types
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse updateProjectFileTypes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest request) {
      // Blocking UpdateProjectFileTypes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectFileTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get project prizes
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse getProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Blocking GetProjectPrizes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectPrizesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update project prizes
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse updateProjectPrizes(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest request) {
      // Blocking UpdateProjectPrizes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectPrizesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get project studio spec
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse getProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Blocking GetProjectStudioSpec.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectStudioSpecMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update project studio spec
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto updateProjectStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest request) {
      // Blocking UpdateProjectStudioSpec.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectStudioSpecMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create file type
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.FileTypeProto createFileType(com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest request) {
      // Blocking CreateFileType.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFileTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update file type
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.FileTypeProto updateFileType(com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest request) {
      // Blocking UpdateFileType.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete file type
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto deleteFileType(com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest request) {
      // Blocking DeleteFileType. It returns the CountProto.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFileTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create prize
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto createPrize(com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest request) {
      // Blocking CreatePrize.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePrizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update prize
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.PrizeProto updatePrize(com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest request) {
      // Blocking UpdatePrize.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete prize
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto deletePrize(com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest request) {
      // Blocking DeletePrize.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePrizeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create studio spec
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto createStudioSpec(com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest request) {
      // Blocking CreateStudioSpec.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStudioSpecMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update studio spec
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto updateStudioSpec(com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest request) {
      // Blocking UpdateStudioSpec.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStudioSpecMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete studio spec
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto deleteStudioSpec(com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest request) {
      // Blocking DeleteStudioSpec.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStudioSpecMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup data methods
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse getAllProjectPropertyTypes(com.google.protobuf.Empty request) {
      // Blocking GetAllProjectPropertyTypes with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectPropertyTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllProjectTypes. Without a deadline in CallOptions it can wait indefinitely.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse getAllProjectTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllProjectCategories.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse getAllProjectCategories(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllProjectStatuses.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse getAllProjectStatuses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllFileTypes.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse getAllFileTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFileTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllPrizeTypes.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse getAllPrizeTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPrizeTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllProjectLinkTypes.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse getAllProjectLinkTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllProjectLinkTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Project link methods
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse getDestProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest request) {
      // Blocking GetDestProjectLinks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDestProjectLinksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSourceProjectLinks.
     */
    public com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse getSourceProjectLinks(com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSourceProjectLinksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteProjectLinksBySourceId.
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto deleteProjectLinksBySourceId(com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectLinksBySourceIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateProjectLink.
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto createProjectLink(com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Project status methods
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.project.proto.CountProto updateProjectStatus(com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest request) {
      // Blocking UpdateProjectStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Project API service - handles gRPC calls for Project entity operations
   * </pre>
   */
  public static final class ProjectServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectServiceFutureStub> {
    /**
     * Private; built only by newFutureStub and build.
     */
    private ProjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with changed CallOptions, used by AbstractStub's with... methods.
     */
    @java.lang.Override
    protected ProjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub keeps the same channel.
      return new ProjectServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse> getProjects(
        com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest request) {
      // Starts GetProjects and returns at once. get() on the future yields the response, or throws
      // ExecutionException whose cause is a StatusRuntimeException. Cancelling the future cancels
      // the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Count projects of a user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse> countUserProjects(
        com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest request) {
      // Future-based CountUserProjects. Listeners added to the future run when the reply or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountUserProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all projects (no pagination)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse> getAllProjects(
        com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest request) {
      // Future-based GetAllProjects.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search projects for autopilot (returns list of IDs)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.IdListProto> searchProjectsForAutopilot(
        com.google.protobuf.Empty request) {
      // Future-based SearchProjectsForAutopilot. The future completes with an IdListProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProjectsForAutopilotMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search projects with filter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse> searchProjects(
        com.galvonor.onlinereview.grpc.project.proto.FilterProto request) {
      // Future-based SearchProjects.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> createProject(
        com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest request) {
      // Future-based CreateProject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.ProjectProto> updateProject(
        com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest request) {
      // Future-based UpdateProject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get project IDs by direct IDs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse> getProjectIdsByDirectId(
        com.galvonor.onlinereview.grpc.project.proto.IdProto request) {
      // Future-based GetProjectIdsByDirectId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectIdsByDirectIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get project file types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse> getProjectFileTypes(
        com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Future-based GetProjectFileTypes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectFileTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update project file types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse> updateProjectFileTypes(
        com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest request) {
      // Future-based UpdateProjectFileTypes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectFileTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get project prizes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse> getProjectPrizes(
        com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Future-based GetProjectPrizes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectPrizesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update project prizes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse> updateProjectPrizes(
        com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest request) {
      // Future-based UpdateProjectPrizes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectPrizesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get project studio spec
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse> getProjectStudioSpec(
        com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto request) {
      // Future-based GetProjectStudioSpec.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectStudioSpecMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update project studio spec
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> updateProjectStudioSpec(
        com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest request) {
      // Future-based UpdateProjectStudioSpec.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectStudioSpecMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create file type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> createFileType(
        com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest request) {
      // Future-based CreateFileType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFileTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update file type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto> updateFileType(
        com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest request) {
      // Future-based UpdateFileType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFileTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete file type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> deleteFileType(
        com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest request) {
      // Future-based DeleteFileType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFileTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create prize
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> createPrize(
        com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest request) {
      // Future-based CreatePrize.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePrizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update prize
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.PrizeProto> updatePrize(
        com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest request) {
      // Future-based UpdatePrize.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete prize
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> deletePrize(
        com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest request) {
      // Future-based DeletePrize.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePrizeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create studio spec
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> createStudioSpec(
        com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest request) {
      // Future-based CreateStudioSpec.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStudioSpecMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update studio spec
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto> updateStudioSpec(
        com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest request) {
      // Future-based UpdateStudioSpec.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStudioSpecMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete studio spec
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> deleteStudioSpec(
        com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest request) {
      // Future-based DeleteStudioSpec.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStudioSpecMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lookup data methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse> getAllProjectPropertyTypes(
        com.google.protobuf.Empty request) {
      // Future-based GetAllProjectPropertyTypes with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectPropertyTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllProjectTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse> getAllProjectTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllProjectCategories.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse> getAllProjectCategories(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllProjectStatuses.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse> getAllProjectStatuses(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectStatusesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllFileTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse> getAllFileTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllFileTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllPrizeTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse> getAllPrizeTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPrizeTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllProjectLinkTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse> getAllProjectLinkTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllProjectLinkTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Project link methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse> getDestProjectLinks(
        com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest request) {
      // Future-based GetDestProjectLinks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDestProjectLinksMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSourceProjectLinks.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse> getSourceProjectLinks(
        com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSourceProjectLinksMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteProjectLinksBySourceId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> deleteProjectLinksBySourceId(
        com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectLinksBySourceIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateProjectLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> createProjectLink(
        com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Project status methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.project.proto.CountProto> updateProjectStatus(
        com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest request) {
      // Future-based UpdateProjectStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 34 in the order bindService adds methods. They
   * never leave the process, so only their uniqueness matters, and each must match exactly one
   * case in invoke.
   */
  private static final int METHODID_GET_PROJECTS = 0;
  private static final int METHODID_COUNT_USER_PROJECTS = 1;
  private static final int METHODID_GET_ALL_PROJECTS = 2;
  /**
   * Id 3 routes the Empty-request autopilot search. The switch casts its request to Empty.
   */
  private static final int METHODID_SEARCH_PROJECTS_FOR_AUTOPILOT = 3;
  private static final int METHODID_SEARCH_PROJECTS = 4;
  private static final int METHODID_CREATE_PROJECT = 5;
  private static final int METHODID_UPDATE_PROJECT = 6;
  private static final int METHODID_GET_PROJECT_IDS_BY_DIRECT_ID = 7;
  /**
   * Ids 8, 10 and 12 all receive a ProjectIdProto. The id, not the request type, decides which
   * handler runs.
   */
  private static final int METHODID_GET_PROJECT_FILE_TYPES = 8;
  private static final int METHODID_UPDATE_PROJECT_FILE_TYPES = 9;
  private static final int METHODID_GET_PROJECT_PRIZES = 10;
  private static final int METHODID_UPDATE_PROJECT_PRIZES = 11;
  private static final int METHODID_GET_PROJECT_STUDIO_SPEC = 12;
  private static final int METHODID_UPDATE_PROJECT_STUDIO_SPEC = 13;
  private static final int METHODID_CREATE_FILE_TYPE = 14;
  private static final int METHODID_UPDATE_FILE_TYPE = 15;
  private static final int METHODID_DELETE_FILE_TYPE = 16;
  private static final int METHODID_CREATE_PRIZE = 17;
  private static final int METHODID_UPDATE_PRIZE = 18;
  private static final int METHODID_DELETE_PRIZE = 19;
  private static final int METHODID_CREATE_STUDIO_SPEC = 20;
  private static final int METHODID_UPDATE_STUDIO_SPEC = 21;
  private static final int METHODID_DELETE_STUDIO_SPEC = 22;
  /**
   * Ids 23 to 29 cover the seven lookups whose request is Empty.
   */
  private static final int METHODID_GET_ALL_PROJECT_PROPERTY_TYPES = 23;
  private static final int METHODID_GET_ALL_PROJECT_TYPES = 24;
  private static final int METHODID_GET_ALL_PROJECT_CATEGORIES = 25;
  private static final int METHODID_GET_ALL_PROJECT_STATUSES = 26;
  private static final int METHODID_GET_ALL_FILE_TYPES = 27;
  private static final int METHODID_GET_ALL_PRIZE_TYPES = 28;
  private static final int METHODID_GET_ALL_PROJECT_LINK_TYPES = 29;
  private static final int METHODID_GET_DEST_PROJECT_LINKS = 30;
  private static final int METHODID_GET_SOURCE_PROJECT_LINKS = 31;
  private static final int METHODID_DELETE_PROJECT_LINKS_BY_SOURCE_ID = 32;
  private static final int METHODID_CREATE_PROJECT_LINK = 33;
  /**
   * Highest id, 34. A new RPC would take 35 and needs its own case below.
   */
  private static final int METHODID_UPDATE_PROJECT_STATUS = 34;

  /**
   * The runtime calls this adapter for each bound RPC. bindService makes one instance per
   * addMethod, holding the service object and an id, so this one class serves all 35 methods. It
   * implements all four call-kind interfaces, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the calls; it is the object bindService
     * ran on.
     */
    private final ProjectServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Only bindService creates these, passing this and the id that matches the descriptor being
     * added.
     */
    MethodHandlers(ProjectServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The runtime passes the decoded request and
     * the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the id picks the service method, and the casts restore the concrete types
      // behind Req and Resp. They hold because bindService pairs each id with the descriptor whose
      // marshallers produce those types. A mismatched id would end in ClassCastException.
      switch (methodId) {
        // Id 0 goes to getProjects, which is registered first in bindService.
        case METHODID_GET_PROJECTS:
          serviceImpl.getProjects((com.galvonor.onlinereview.grpc.project.proto.GetProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectsResponse>) responseObserver);
          break;
        case METHODID_COUNT_USER_PROJECTS:
          serviceImpl.countUserProjects((com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountUserProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECTS:
          serviceImpl.getAllProjects((com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectsResponse>) responseObserver);
          break;
        // Id 3: the request decoded by the Empty marshaller is cast back to Empty.
        case METHODID_SEARCH_PROJECTS_FOR_AUTOPILOT:
          serviceImpl.searchProjectsForAutopilot((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.IdListProto>) responseObserver);
          break;
        case METHODID_SEARCH_PROJECTS:
          serviceImpl.searchProjects((com.galvonor.onlinereview.grpc.project.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.SearchProjectsResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((com.galvonor.onlinereview.grpc.project.proto.CreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT:
          serviceImpl.updateProject((com.galvonor.onlinereview.grpc.project.proto.UpdateProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectProto>) responseObserver);
          break;
        case METHODID_GET_PROJECT_IDS_BY_DIRECT_ID:
          serviceImpl.getProjectIdsByDirectId((com.galvonor.onlinereview.grpc.project.proto.IdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectIdsByDirectIdResponse>) responseObserver);
          break;
        // Id 8: the same ProjectIdProto cast appears for ids 10 and 12, with a different target
        // method each time.
        case METHODID_GET_PROJECT_FILE_TYPES:
          serviceImpl.getProjectFileTypes((com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectFileTypesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_FILE_TYPES:
          serviceImpl.updateProjectFileTypes((com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectFileTypesResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_PRIZES:
          serviceImpl.getProjectPrizes((com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectPrizesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_PRIZES:
          serviceImpl.updateProjectPrizes((com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.UpdateProjectPrizesResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_STUDIO_SPEC:
          serviceImpl.getProjectStudioSpec((com.galvonor.onlinereview.grpc.project.proto.ProjectIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetProjectStudioSpecResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_STUDIO_SPEC:
          serviceImpl.updateProjectStudioSpec((com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStudioSpecRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>) responseObserver);
          break;
        case METHODID_CREATE_FILE_TYPE:
          serviceImpl.createFileType((com.galvonor.onlinereview.grpc.project.proto.CreateFileTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>) responseObserver);
          break;
        case METHODID_UPDATE_FILE_TYPE:
          serviceImpl.updateFileType((com.galvonor.onlinereview.grpc.project.proto.UpdateFileTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.FileTypeProto>) responseObserver);
          break;
        // Id 16: DeleteFileType's observer is typed for CountProto, as are the other delete cases.
        case METHODID_DELETE_FILE_TYPE:
          serviceImpl.deleteFileType((com.galvonor.onlinereview.grpc.project.proto.DeleteFileTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_PRIZE:
          serviceImpl.createPrize((com.galvonor.onlinereview.grpc.project.proto.CreatePrizeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto>) responseObserver);
          break;
        case METHODID_UPDATE_PRIZE:
          serviceImpl.updatePrize((com.galvonor.onlinereview.grpc.project.proto.UpdatePrizeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.PrizeProto>) responseObserver);
          break;
        case METHODID_DELETE_PRIZE:
          serviceImpl.deletePrize((com.galvonor.onlinereview.grpc.project.proto.DeletePrizeRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        case METHODID_CREATE_STUDIO_SPEC:
          serviceImpl.createStudioSpec((com.galvonor.onlinereview.grpc.project.proto.CreateStudioSpecRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>) responseObserver);
          break;
        case METHODID_UPDATE_STUDIO_SPEC:
          serviceImpl.updateStudioSpec((com.galvonor.onlinereview.grpc.project.proto.UpdateStudioSpecRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.ProjectStudioSpecProto>) responseObserver);
          break;
        case METHODID_DELETE_STUDIO_SPEC:
          serviceImpl.deleteStudioSpec((com.galvonor.onlinereview.grpc.project.proto.DeleteStudioSpecRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        // Id 23: the first of the Empty-request lookup cases.
        case METHODID_GET_ALL_PROJECT_PROPERTY_TYPES:
          serviceImpl.getAllProjectPropertyTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectPropertyTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECT_TYPES:
          serviceImpl.getAllProjectTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECT_CATEGORIES:
          serviceImpl.getAllProjectCategories((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectCategoriesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECT_STATUSES:
          serviceImpl.getAllProjectStatuses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_FILE_TYPES:
          serviceImpl.getAllFileTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllFileTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PRIZE_TYPES:
          serviceImpl.getAllPrizeTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECT_LINK_TYPES:
          serviceImpl.getAllProjectLinkTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetAllProjectLinkTypesResponse>) responseObserver);
          break;
        case METHODID_GET_DEST_PROJECT_LINKS:
          serviceImpl.getDestProjectLinks((com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetDestProjectLinksResponse>) responseObserver);
          break;
        case METHODID_GET_SOURCE_PROJECT_LINKS:
          serviceImpl.getSourceProjectLinks((com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.GetSourceProjectLinksResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_LINKS_BY_SOURCE_ID:
          serviceImpl.deleteProjectLinksBySourceId((com.galvonor.onlinereview.grpc.project.proto.DeleteProjectLinksBySourceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        // Id 33: the request is a ProjectLinkProto with no wrapper.
        case METHODID_CREATE_PROJECT_LINK:
          serviceImpl.createProjectLink((com.galvonor.onlinereview.grpc.project.proto.ProjectLinkProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        // Id 34, the last case. It must stay in step with the last addMethod in bindService.
        case METHODID_UPDATE_PROJECT_STATUS:
          serviceImpl.updateProjectStatus((com.galvonor.onlinereview.grpc.project.proto.UpdateProjectStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.project.proto.CountProto>) responseObserver);
          break;
        // Only an id with no case reaches here. bindService never passes such an id, so
        // AssertionError marks a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every method
     * with asyncUnaryCall, so the runtime never calls this for this service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming ids, so the switch has only a default.
      switch (methodId) {
        default:
          // Reached only if a streaming binding were added without a case.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Reflection tools use it to get the file descriptor from
   * ProjectProtos and the ProjectService entry within it.
   */
  private static abstract class ProjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; instances come only from the two subclasses below.
     */
    ProjectServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by ProjectProtos, which holds the ProjectService
      // schema.
      return com.galvonor.onlinereview.grpc.project.proto.ProjectProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent, so this string must match the
      // service name in that file descriptor.
      return getFileDescriptor().findServiceByName("ProjectService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base.
   */
  private static final class ProjectServiceFileDescriptorSupplier
      extends ProjectServiceBaseDescriptorSupplier {
    ProjectServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier. Each descriptor getter creates one with the RPC's short name.
   */
  private static final class ProjectServiceMethodDescriptorSupplier
      extends ProjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as GetProjects, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the lookup happens later.
     */
    ProjectServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. For GetProjects it finds the method
      // GetProjects inside ProjectService, and an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by reflection. It builds the descriptor once, under the same class
   * lock as the per-RPC getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called inside also locks ProjectServiceGrpc.class. Java monitors are
      // reentrant, so taking the lock again from this thread does not deadlock.
      synchronized (ProjectServiceGrpc.class) {
        // Re-read under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all 35 cached descriptors. ServiceDescriptor rejects duplicate names and any
          // name whose part before the slash differs from SERVICE_NAME, with
          // IllegalArgumentException. Because the getters return cached objects, these are the
          // same instances bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectServiceFileDescriptorSupplier())
              .addMethod(getGetProjectsMethod())
              .addMethod(getCountUserProjectsMethod())
              .addMethod(getGetAllProjectsMethod())
              .addMethod(getSearchProjectsForAutopilotMethod())
              .addMethod(getSearchProjectsMethod())
              .addMethod(getCreateProjectMethod())
              .addMethod(getUpdateProjectMethod())
              .addMethod(getGetProjectIdsByDirectIdMethod())
              .addMethod(getGetProjectFileTypesMethod())
              .addMethod(getUpdateProjectFileTypesMethod())
              .addMethod(getGetProjectPrizesMethod())
              .addMethod(getUpdateProjectPrizesMethod())
              .addMethod(getGetProjectStudioSpecMethod())
              .addMethod(getUpdateProjectStudioSpecMethod())
              .addMethod(getCreateFileTypeMethod())
              .addMethod(getUpdateFileTypeMethod())
              .addMethod(getDeleteFileTypeMethod())
              .addMethod(getCreatePrizeMethod())
              .addMethod(getUpdatePrizeMethod())
              .addMethod(getDeletePrizeMethod())
              .addMethod(getCreateStudioSpecMethod())
              .addMethod(getUpdateStudioSpecMethod())
              .addMethod(getDeleteStudioSpecMethod())
              .addMethod(getGetAllProjectPropertyTypesMethod())
              .addMethod(getGetAllProjectTypesMethod())
              .addMethod(getGetAllProjectCategoriesMethod())
              .addMethod(getGetAllProjectStatusesMethod())
              .addMethod(getGetAllFileTypesMethod())
              .addMethod(getGetAllPrizeTypesMethod())
              .addMethod(getGetAllProjectLinkTypesMethod())
              .addMethod(getGetDestProjectLinksMethod())
              .addMethod(getGetSourceProjectLinksMethod())
              .addMethod(getDeleteProjectLinksBySourceIdMethod())
              .addMethod(getCreateProjectLinkMethod())
              .addMethod(getUpdateProjectStatusMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor.
    return result;
  }
}
