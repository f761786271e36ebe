/*
 * Connects the scorecard RPC contract to the gRPC runtime as twenty-nine unary calls. Each call
 * has a MethodDescriptor, built on first use, that holds its full path, its protobuf marshallers
 * and a schema hook. A server subclasses ScorecardServiceImplBase, overrides the calls it serves
 * and registers the object through bindService. bindService sends each incoming request through
 * MethodHandlers, where an integer method id picks the matching override. A client gets an async,
 * blocking or future stub from the static factories, and each stub call opens a fresh call on its
 * channel with the shared descriptor and the stub's CallOptions. Every descriptor and the
 * ServiceDescriptor sit in volatile static fields guarded by one class-level lock, so each is
 * built at most once and server and client code share the same instances.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Scorecard service definition.
 * - Supports querying/searching, creating and updating scorecards, and CRUD for scorecard groups, sections and questions; also querying default scorecard ids
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScorecardServiceGrpc {

  /**
   * The constructor is private and empty, so nothing outside can create an instance. The type only
   * holds static descriptors, stub factories and the nested server and client types.
   */
  private ScorecardServiceGrpc() {}

  /**
   * Every method path starts with this name. For example, generateFullMethodName(SERVICE_NAME,
   * "GetGroup") gives "scorecard.ScorecardService/GetGroup", and each RpcMethod annotation joins
   * the same two parts with '/', so both forms must stay in step. getServiceDescriptor passes this
   * value to ServiceDescriptor.newBuilder, which rejects any method whose path starts with a
   * different service name.
   */
  public static final String SERVICE_NAME = "scorecard.ScorecardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> getCreateGroupMethod;

  /**
   * Returns the CreateGroup descriptor: one CreateGroupRequest goes out and one GroupIdProto comes
   * back. The annotation restates the name, the message types and the UNARY shape, so keep it
   * equal to the builder arguments below when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGroup",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> getCreateGroupMethod() {
    // Copies the volatile field into a local, so the fast path reads it only once. After the first
    // build, the call returns the cached object without ever taking the lock.
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest, com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> getCreateGroupMethod;
    // This first check runs without the lock. Once the descriptor exists, this read and the return
    // are the only work done.
    if ((getCreateGroupMethod = ScorecardServiceGrpc.getCreateGroupMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. All lazy initialisation in this type therefore runs under one
      // lock.
      synchronized (ScorecardServiceGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor finds the stored value here and skips building a duplicate.
        if ((getCreateGroupMethod = ScorecardServiceGrpc.getCreateGroupMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and the
          // local in one step. A reader that later sees the field as non-null also sees every
          // setting made by the builder. ProtoUtils.marshaller turns each message's default
          // instance into a marshaller that parses wire bytes back into that message type.
          ScorecardServiceGrpc.getCreateGroupMethod = getCreateGroupMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest, com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateGroup"))
              .build();
        }
      }
    }
    // From the second call on, every caller gets this same instance, so stubs and the server
    // registration work with one shared object.
    return getCreateGroupMethod;
  }

  /**
   * Volatile cache for the CreateGroups descriptor. It stays null until getCreateGroupsMethod
   * first runs and does not change afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> getCreateGroupsMethod;

  /**
   * Returns the CreateGroups descriptor, the batch form of CreateGroup. A CreateGroupsRequest goes
   * out and a GroupIdsProto comes back, still exactly one message each way because the type is
   * UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGroups",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> getCreateGroupsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> getCreateGroupsMethod;
    // Uses the same double-checked pattern as getCreateGroupMethod. In a race, threads A and B
    // both read null here. A takes the class lock, builds the descriptor and stores it. B then
    // takes the lock, reads A's value at the inner check and returns it, so both end up with one
    // instance.
    if ((getCreateGroupsMethod = ScorecardServiceGrpc.getCreateGroupsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateGroupsMethod = ScorecardServiceGrpc.getCreateGroupsMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling. Every
          // descriptor in this type sets the same flag, so tracing treats all calls of the service
          // alike.
          ScorecardServiceGrpc.getCreateGroupsMethod = getCreateGroupsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateGroups"))
              .build();
        }
      }
    }
    return getCreateGroupsMethod;
  }

  /**
   * Holds the UpdateGroup descriptor. Because the field is volatile, a thread that reads it as
   * non-null on the unlocked path also sees the fully built object, never a half-initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateGroupMethod;

  /**
   * Returns the UpdateGroup descriptor. The reply is a CountProto, not the group itself.
   * UpdateQuestion, UpdateSection, UpdateScorecard, DeleteGroups, DeleteQuestions and
   * DeleteSections reply with the same message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGroup",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateGroupMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateGroupMethod;
    if ((getUpdateGroupMethod = ScorecardServiceGrpc.getUpdateGroupMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getUpdateGroupMethod = ScorecardServiceGrpc.getUpdateGroupMethod) == null) {
          // Each marshaller wraps the parser of the default instance passed to it, so requests
          // decode as UpdateGroupRequest and replies as CountProto. Changing either message type
          // means changing the generic arguments, this builder's default instances, the annotation
          // and the stub signatures together.
          ScorecardServiceGrpc.getUpdateGroupMethod = getUpdateGroupMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("UpdateGroup"))
              .build();
        }
      }
    }
    return getUpdateGroupMethod;
  }

  /**
   * Cache for the GetScorecardSectionIds descriptor. It is filled on the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getGetScorecardSectionIdsMethod;

  /**
   * Returns the GetScorecardSectionIds descriptor. Its request is a GroupIdsProto, the same
   * message DeleteGroups accepts. On the wire the two calls differ only by path:
   * "scorecard.ScorecardService/GetScorecardSectionIds" against
   * "scorecard.ScorecardService/DeleteGroups".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScorecardSectionIds",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getGetScorecardSectionIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getGetScorecardSectionIdsMethod;
    if ((getGetScorecardSectionIdsMethod = ScorecardServiceGrpc.getGetScorecardSectionIdsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetScorecardSectionIdsMethod = ScorecardServiceGrpc.getGetScorecardSectionIdsMethod) == null) {
          // The schema supplier gets the bare name "GetScorecardSectionIds". That name must match
          // the proto method name exactly, or getMethodDescriptor later resolves to null for this
          // call.
          ScorecardServiceGrpc.getGetScorecardSectionIdsMethod = getGetScorecardSectionIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScorecardSectionIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetScorecardSectionIds"))
              .build();
        }
      }
    }
    return getGetScorecardSectionIdsMethod;
  }

  /**
   * Cache for the DeleteGroups descriptor. It is written once, under the class lock, and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteGroupsMethod;

  /**
   * Returns the DeleteGroups descriptor: a GroupIdsProto goes in and a CountProto comes out. This
   * pairing also decides what the server override and each stub's deleteGroups method must accept
   * and return.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroups",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteGroupsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteGroupsMethod;
    if ((getDeleteGroupsMethod = ScorecardServiceGrpc.getDeleteGroupsMethod) == null) {
      // Takes the shared class monitor only while the cache is still empty. Threads can contend
      // for it only during first use, never on later calls.
      synchronized (ScorecardServiceGrpc.class) {
        if ((getDeleteGroupsMethod = ScorecardServiceGrpc.getDeleteGroupsMethod) == null) {
          ScorecardServiceGrpc.getDeleteGroupsMethod = getDeleteGroupsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("DeleteGroups"))
              .build();
        }
      }
    }
    return getDeleteGroupsMethod;
  }

  /**
   * Cache for the GetGroup descriptor. It stays null until the first stub call, the first
   * bindService or the first getServiceDescriptor touches it.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> getGetGroupMethod;

  /**
   * Returns the GetGroup descriptor, which takes one GroupIdProto. GetSections takes the same
   * request type, so a GroupIdProto built for one call can be passed unchanged to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroup",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> getGetGroupMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> getGetGroupMethod;
    if ((getGetGroupMethod = ScorecardServiceGrpc.getGetGroupMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetGroupMethod = ScorecardServiceGrpc.getGetGroupMethod) == null) {
          // The full name built here is "scorecard.ScorecardService/GetGroup". Client and server
          // find the call by this string, so renaming it breaks contact with peers that still use
          // the old name.
          ScorecardServiceGrpc.getGetGroupMethod = getGetGroupMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetGroup"))
              .build();
        }
      }
    }
    return getGetGroupMethod;
  }

  /**
   * Cache for the GetGroups descriptor, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> getGetGroupsMethod;

  /**
   * Returns the GetGroups descriptor. Its request is a ScorecardIdProto, the same message
   * CreateScorecard replies with, so that reply can be passed straight into this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> getGetGroupsMethod;
    if ((getGetGroupsMethod = ScorecardServiceGrpc.getGetGroupsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetGroupsMethod = ScorecardServiceGrpc.getGetGroupsMethod) == null) {
          // The inner assignment sets the static field and the local together, so the return below
          // needs no second read of the volatile field.
          ScorecardServiceGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    return getGetGroupsMethod;
  }

  /**
   * Cache for the CreateQuestion descriptor. Like the other cache fields, it is private and is
   * reached only through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> getCreateQuestionMethod;

  /**
   * Returns the CreateQuestion descriptor. A CreateQuestionRequest is answered by a
   * QuestionIdProto, the message GetQuestion takes as its request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateQuestion",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> getCreateQuestionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> getCreateQuestionMethod;
    if ((getCreateQuestionMethod = ScorecardServiceGrpc.getCreateQuestionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateQuestionMethod = ScorecardServiceGrpc.getCreateQuestionMethod) == null) {
          // The request marshaller comes from CreateQuestionRequest.getDefaultInstance(). Bytes
          // that do not parse as that message fail to decode before any server override runs.
          ScorecardServiceGrpc.getCreateQuestionMethod = getCreateQuestionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateQuestion"))
              .build();
        }
      }
    }
    return getCreateQuestionMethod;
  }

  /**
   * Cache for the CreateQuestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getCreateQuestionsMethod;

  /**
   * Returns the CreateQuestions descriptor. Its QuestionIdsProto reply is also the request type of
   * DeleteQuestions and the reply type of GetQuestionIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateQuestions",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getCreateQuestionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getCreateQuestionsMethod;
    if ((getCreateQuestionsMethod = ScorecardServiceGrpc.getCreateQuestionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateQuestionsMethod = ScorecardServiceGrpc.getCreateQuestionsMethod) == null) {
          // The schema supplier name "CreateQuestions" differs from "CreateQuestion" only by the
          // final letter. Mixing them up would attach the single-question schema to the batch
          // call.
          ScorecardServiceGrpc.getCreateQuestionsMethod = getCreateQuestionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateQuestions"))
              .build();
        }
      }
    }
    return getCreateQuestionsMethod;
  }

  /**
   * Cache for the UpdateQuestion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateQuestionMethod;

  /**
   * Returns the UpdateQuestion descriptor: an UpdateQuestionRequest goes in and a CountProto comes
   * out, the same reply shape as the other update calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateQuestion",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateQuestionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateQuestionMethod;
    if ((getUpdateQuestionMethod = ScorecardServiceGrpc.getUpdateQuestionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getUpdateQuestionMethod = ScorecardServiceGrpc.getUpdateQuestionMethod) == null) {
          // The response marshaller is built from CountProto.getDefaultInstance(). The other
          // update and delete descriptors build their own CountProto marshaller, so each
          // descriptor holds its own marshaller objects even where the message types match.
          ScorecardServiceGrpc.getUpdateQuestionMethod = getUpdateQuestionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("UpdateQuestion"))
              .build();
        }
      }
    }
    return getUpdateQuestionMethod;
  }

  /**
   * Cache for the DeleteQuestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteQuestionsMethod;

  /**
   * Returns the DeleteQuestions descriptor. It takes a QuestionIdsProto, so the reply of
   * CreateQuestions or GetQuestionIds can be sent back unchanged, and it returns a CountProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteQuestions",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteQuestionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteQuestionsMethod;
    // On the unlocked fast path, once the descriptor is cached the getter costs one volatile read.
    if ((getDeleteQuestionsMethod = ScorecardServiceGrpc.getDeleteQuestionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getDeleteQuestionsMethod = ScorecardServiceGrpc.getDeleteQuestionsMethod) == null) {
          ScorecardServiceGrpc.getDeleteQuestionsMethod = getDeleteQuestionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("DeleteQuestions"))
              .build();
        }
      }
    }
    return getDeleteQuestionsMethod;
  }

  /**
   * Cache for the GetQuestion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> getGetQuestionMethod;

  /**
   * Returns the GetQuestion descriptor: one QuestionIdProto goes in and one GetQuestionResponse
   * comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestion",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> getGetQuestionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> getGetQuestionMethod;
    if ((getGetQuestionMethod = ScorecardServiceGrpc.getGetQuestionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetQuestionMethod = ScorecardServiceGrpc.getGetQuestionMethod) == null) {
          // Each getter creates its own ScorecardServiceMethodDescriptorSupplier carrying its
          // method name. The supplier resolves the protobuf schema only when something asks for
          // it, not here.
          ScorecardServiceGrpc.getGetQuestionMethod = getGetQuestionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetQuestion"))
              .build();
        }
      }
    }
    return getGetQuestionMethod;
  }

  /**
   * Cache for the GetQuestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> getGetQuestionsMethod;

  /**
   * Returns the GetQuestions descriptor. Its SectionIdProto request is also the request of
   * GetSection and the reply of CreateSection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestions",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> getGetQuestionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> getGetQuestionsMethod;
    if ((getGetQuestionsMethod = ScorecardServiceGrpc.getGetQuestionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetQuestionsMethod = ScorecardServiceGrpc.getGetQuestionsMethod) == null) {
          // Double-checked build as in the other getters. If the builder threw, the field would
          // stay null and the next caller would try the build again.
          ScorecardServiceGrpc.getGetQuestionsMethod = getGetQuestionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetQuestions"))
              .build();
        }
      }
    }
    return getGetQuestionsMethod;
  }

  /**
   * Cache for the CreateScorecard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> getCreateScorecardMethod;

  /**
   * Returns the CreateScorecard descriptor: a CreateScorecardRequest is answered by a
   * ScorecardIdProto, which GetGroups accepts as its request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateScorecard",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> getCreateScorecardMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest, com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> getCreateScorecardMethod;
    if ((getCreateScorecardMethod = ScorecardServiceGrpc.getCreateScorecardMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateScorecardMethod = ScorecardServiceGrpc.getCreateScorecardMethod) == null) {
          // The path generated here, "scorecard.ScorecardService/CreateScorecard", must equal the
          // fullMethodName in the annotation above. Both join SERVICE_NAME and the same literal
          // with '/'.
          ScorecardServiceGrpc.getCreateScorecardMethod = getCreateScorecardMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest, com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateScorecard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateScorecard"))
              .build();
        }
      }
    }
    return getCreateScorecardMethod;
  }

  /**
   * Cache for the UpdateScorecard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateScorecardMethod;

  /**
   * Returns the UpdateScorecard descriptor. An UpdateScorecardRequest gets a CountProto reply,
   * matching UpdateGroup, UpdateSection and UpdateQuestion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateScorecard",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateScorecardMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateScorecardMethod;
    if ((getUpdateScorecardMethod = ScorecardServiceGrpc.getUpdateScorecardMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getUpdateScorecardMethod = ScorecardServiceGrpc.getUpdateScorecardMethod) == null) {
          ScorecardServiceGrpc.getUpdateScorecardMethod = getUpdateScorecardMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateScorecard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("UpdateScorecard"))
              .build();
        }
      }
    }
    return getUpdateScorecardMethod;
  }

  /**
   * Cache for the GetAllScorecardTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> getGetAllScorecardTypesMethod;

  /**
   * Returns the GetAllScorecardTypes descriptor. Its request is google.protobuf.Empty, so a caller
   * sends no parameters, normally Empty.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllScorecardTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> getGetAllScorecardTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> getGetAllScorecardTypesMethod;
    if ((getGetAllScorecardTypesMethod = ScorecardServiceGrpc.getGetAllScorecardTypesMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetAllScorecardTypesMethod = ScorecardServiceGrpc.getGetAllScorecardTypesMethod) == null) {
          // The request marshaller parses Empty, which has no fields. A sender must still pass a
          // message object, and an empty byte payload decodes to the default instance.
          ScorecardServiceGrpc.getGetAllScorecardTypesMethod = getGetAllScorecardTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllScorecardTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetAllScorecardTypes"))
              .build();
        }
      }
    }
    return getGetAllScorecardTypesMethod;
  }

  /**
   * Cache for the GetAllQuestionTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> getGetAllQuestionTypesMethod;

  /**
   * Returns the GetAllQuestionTypes descriptor. It has the same Empty request as
   * GetAllScorecardTypes but its own GetAllQuestionTypesResponse reply, so only the path and reply
   * type tell the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllQuestionTypes",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> getGetAllQuestionTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> getGetAllQuestionTypesMethod;
    if ((getGetAllQuestionTypesMethod = ScorecardServiceGrpc.getGetAllQuestionTypesMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetAllQuestionTypesMethod = ScorecardServiceGrpc.getGetAllQuestionTypesMethod) == null) {
          ScorecardServiceGrpc.getGetAllQuestionTypesMethod = getGetAllQuestionTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllQuestionTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetAllQuestionTypes"))
              .build();
        }
      }
    }
    return getGetAllQuestionTypesMethod;
  }

  /**
   * Cache for the GetAllScorecardStatuses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> getGetAllScorecardStatusesMethod;

  /**
   * Returns the GetAllScorecardStatuses descriptor, the third call with an Empty request. Its
   * reply is GetAllScorecardStatusesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllScorecardStatuses",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> getGetAllScorecardStatusesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> getGetAllScorecardStatusesMethod;
    if ((getGetAllScorecardStatusesMethod = ScorecardServiceGrpc.getGetAllScorecardStatusesMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetAllScorecardStatusesMethod = ScorecardServiceGrpc.getGetAllScorecardStatusesMethod) == null) {
          // As with the other Empty-request calls, the request marshaller is built from the
          // standard Empty default instance rather than from a scorecard message.
          ScorecardServiceGrpc.getGetAllScorecardStatusesMethod = getGetAllScorecardStatusesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllScorecardStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetAllScorecardStatuses"))
              .build();
        }
      }
    }
    return getGetAllScorecardStatusesMethod;
  }

  /**
   * Cache for the GetDefaultScorecardsIDInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> getGetDefaultScorecardsIDInfoMethod;

  /**
   * Returns the GetDefaultScorecardsIDInfo descriptor: a ProjectCategoryIdProto goes in and a
   * GetDefaultScorecardsIDInfoResponse comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultScorecardsIDInfo",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> getGetDefaultScorecardsIDInfoMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> getGetDefaultScorecardsIDInfoMethod;
    if ((getGetDefaultScorecardsIDInfoMethod = ScorecardServiceGrpc.getGetDefaultScorecardsIDInfoMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetDefaultScorecardsIDInfoMethod = ScorecardServiceGrpc.getGetDefaultScorecardsIDInfoMethod) == null) {
          // The method name keeps the capitalised "IDInfo" spelling. The annotation,
          // generateFullMethodName and the schema supplier all repeat it, and a difference in any
          // one would give a different path or a missing schema entry.
          ScorecardServiceGrpc.getGetDefaultScorecardsIDInfoMethod = getGetDefaultScorecardsIDInfoMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultScorecardsIDInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetDefaultScorecardsIDInfo"))
              .build();
        }
      }
    }
    return getGetDefaultScorecardsIDInfoMethod;
  }

  /**
   * Cache for the GetScorecards descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getGetScorecardsMethod;

  /**
   * Returns the GetScorecards descriptor: a ScorecardIdsProto goes in and a GetScorecardsResponse
   * comes out. SearchScorecards returns the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScorecards",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getGetScorecardsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getGetScorecardsMethod;
    if ((getGetScorecardsMethod = ScorecardServiceGrpc.getGetScorecardsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetScorecardsMethod = ScorecardServiceGrpc.getGetScorecardsMethod) == null) {
          ScorecardServiceGrpc.getGetScorecardsMethod = getGetScorecardsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScorecards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetScorecards"))
              .build();
        }
      }
    }
    return getGetScorecardsMethod;
  }

  /**
   * Cache for the GetScorecardsInUse descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> getGetScorecardsInUseMethod;

  /**
   * Returns the GetScorecardsInUse descriptor, whose request and response are both
   * ScorecardIdsProto. The reply can therefore be passed straight back into this call or into
   * GetScorecards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScorecardsInUse",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> getGetScorecardsInUseMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> getGetScorecardsInUseMethod;
    if ((getGetScorecardsInUseMethod = ScorecardServiceGrpc.getGetScorecardsInUseMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetScorecardsInUseMethod = ScorecardServiceGrpc.getGetScorecardsInUseMethod) == null) {
          // Both marshallers here parse ScorecardIdsProto because request and reply share one
          // message type. They are still two separate marshaller objects built from the same
          // default instance.
          ScorecardServiceGrpc.getGetScorecardsInUseMethod = getGetScorecardsInUseMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScorecardsInUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetScorecardsInUse"))
              .build();
        }
      }
    }
    return getGetScorecardsInUseMethod;
  }

  /**
   * Cache for the CreateSection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> getCreateSectionMethod;

  /**
   * Returns the CreateSection descriptor. A CreateSectionRequest is answered by a SectionIdProto,
   * the request type of GetSection and GetQuestions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSection",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> getCreateSectionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> getCreateSectionMethod;
    if ((getCreateSectionMethod = ScorecardServiceGrpc.getCreateSectionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateSectionMethod = ScorecardServiceGrpc.getCreateSectionMethod) == null) {
          ScorecardServiceGrpc.getCreateSectionMethod = getCreateSectionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateSection"))
              .build();
        }
      }
    }
    return getCreateSectionMethod;
  }

  /**
   * Cache for the CreateSections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getCreateSectionsMethod;

  /**
   * Returns the CreateSections descriptor. Its SectionIdsProto reply is also what GetQuestionIds
   * and DeleteSections accept, and what GetScorecardSectionIds returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSections",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getCreateSectionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getCreateSectionsMethod;
    if ((getCreateSectionsMethod = ScorecardServiceGrpc.getCreateSectionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getCreateSectionsMethod = ScorecardServiceGrpc.getCreateSectionsMethod) == null) {
          // Built under the class lock like every other descriptor. While getServiceDescriptor
          // holds that lock, it may call this getter and build the descriptor itself.
          ScorecardServiceGrpc.getCreateSectionsMethod = getCreateSectionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest, com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("CreateSections"))
              .build();
        }
      }
    }
    return getCreateSectionsMethod;
  }

  /**
   * Cache for the UpdateSection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateSectionMethod;

  /**
   * Returns the UpdateSection descriptor: an UpdateSectionRequest goes in and a CountProto comes
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSection",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateSectionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getUpdateSectionMethod;
    if ((getUpdateSectionMethod = ScorecardServiceGrpc.getUpdateSectionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getUpdateSectionMethod = ScorecardServiceGrpc.getUpdateSectionMethod) == null) {
          ScorecardServiceGrpc.getUpdateSectionMethod = getUpdateSectionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("UpdateSection"))
              .build();
        }
      }
    }
    return getUpdateSectionMethod;
  }

  /**
   * Cache for the GetQuestionIds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getGetQuestionIdsMethod;

  /**
   * Returns the GetQuestionIds descriptor. It maps a SectionIdsProto to a QuestionIdsProto, and
   * that reply is the request type of DeleteQuestions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestionIds",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getGetQuestionIdsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getGetQuestionIdsMethod;
    if ((getGetQuestionIdsMethod = ScorecardServiceGrpc.getGetQuestionIdsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetQuestionIdsMethod = ScorecardServiceGrpc.getGetQuestionIdsMethod) == null) {
          // The schema name "GetQuestionIds" is separate from "GetQuestion". findMethodByName
          // matches the whole name, so neither is mistaken for the other.
          ScorecardServiceGrpc.getGetQuestionIdsMethod = getGetQuestionIdsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestionIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetQuestionIds"))
              .build();
        }
      }
    }
    return getGetQuestionIdsMethod;
  }

  /**
   * Cache for the DeleteSections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteSectionsMethod;

  /**
   * Returns the DeleteSections descriptor: a SectionIdsProto goes in and a CountProto comes out.
   * GetQuestionIds takes the same request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSections",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteSectionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> getDeleteSectionsMethod;
    if ((getDeleteSectionsMethod = ScorecardServiceGrpc.getDeleteSectionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getDeleteSectionsMethod = ScorecardServiceGrpc.getDeleteSectionsMethod) == null) {
          ScorecardServiceGrpc.getDeleteSectionsMethod = getDeleteSectionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto, com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("DeleteSections"))
              .build();
        }
      }
    }
    return getDeleteSectionsMethod;
  }

  /**
   * Cache for the GetSection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> getGetSectionMethod;

  /**
   * Returns the GetSection descriptor: one SectionIdProto goes in and one GetSectionResponse comes
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSection",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> getGetSectionMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> getGetSectionMethod;
    if ((getGetSectionMethod = ScorecardServiceGrpc.getGetSectionMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetSectionMethod = ScorecardServiceGrpc.getGetSectionMethod) == null) {
          ScorecardServiceGrpc.getGetSectionMethod = getGetSectionMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetSection"))
              .build();
        }
      }
    }
    return getGetSectionMethod;
  }

  /**
   * Cache for the GetSections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> getGetSectionsMethod;

  /**
   * Returns the GetSections descriptor. It takes a GroupIdProto, the same request as GetGroup, and
   * replies with GetSectionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSections",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> getGetSectionsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> getGetSectionsMethod;
    if ((getGetSectionsMethod = ScorecardServiceGrpc.getGetSectionsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getGetSectionsMethod = ScorecardServiceGrpc.getGetSectionsMethod) == null) {
          ScorecardServiceGrpc.getGetSectionsMethod = getGetSectionsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("GetSections"))
              .build();
        }
      }
    }
    return getGetSectionsMethod;
  }

  /**
   * Cache for the SearchScorecards descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getSearchScorecardsMethod;

  /**
   * Returns the SearchScorecards descriptor. A FilterProto goes in and a GetScorecardsResponse
   * comes out, the same reply type as GetScorecards, so client code can handle both replies alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchScorecards",
      requestType = com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto.class,
      responseType = com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto,
      com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getSearchScorecardsMethod() {
    io.grpc.MethodDescriptor<com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getSearchScorecardsMethod;
    if ((getSearchScorecardsMethod = ScorecardServiceGrpc.getSearchScorecardsMethod) == null) {
      synchronized (ScorecardServiceGrpc.class) {
        if ((getSearchScorecardsMethod = ScorecardServiceGrpc.getSearchScorecardsMethod) == null) {
          ScorecardServiceGrpc.getSearchScorecardsMethod = getSearchScorecardsMethod =
              io.grpc.MethodDescriptor.<com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto, com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchScorecards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScorecardServiceMethodDescriptorSupplier("SearchScorecards"))
              .build();
        }
      }
    }
    // This is the last of the twenty-nine descriptor getters. A new method needs a getter like
    // these, an entry in getServiceDescriptor, an addMethod in bindService, a METHODID constant
    // and its case in MethodHandlers.invoke.
    return getSearchScorecardsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScorecardServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub calls to build the stub. The stub's constructor is
    // private, but this enclosing class can still reach it.
    io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceStub>() {
        @java.lang.Override
        public ScorecardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options it is handed into a new async stub. newStub below passes
          // default options here.
          return new ScorecardServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT, so the stub has no deadline or per-call
    // settings until with* methods add them.
    return ScorecardServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScorecardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type, so that stub can also be
    // created outside its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceBlockingStub>() {
        @java.lang.Override
        public ScorecardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub over the given channel and options. Each later with* call
          // on the stub goes through build instead.
          return new ScorecardServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so a call without a deadline can wait on
    // the calling thread for as long as the server takes.
    return ScorecardServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScorecardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, the third client flavour, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScorecardServiceFutureStub>() {
        @java.lang.Override
        public ScorecardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub. It shares the channel with any other stubs made from it.
          return new ScorecardServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options. Its calls return ListenableFuture values instead
    // of taking observers or blocking.
    return ScorecardServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Scorecard service definition.
   * - Supports querying/searching, creating and updating scorecards, and CRUD for scorecard groups, sections and questions; also querying default scorecard ids
   * </pre>
   */
  public static abstract class ScorecardServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this refuses the call. asyncUnimplementedUnaryCall closes responseObserver with
     * an UNIMPLEMENTED status and never reads the request. An override must finish with
     * onCompleted or onError, or the call stays open.
     */
    public void createGroup(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> responseObserver) {
      // getCreateGroupMethod is called here only so the UNIMPLEMENTED status can name the method.
      // The lazy cache means this never builds a second descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupMethod(), responseObserver);
    }

    /**
     * Default handler for CreateGroups. Until overridden, every client receives UNIMPLEMENTED; an
     * override should send one GroupIdsProto with onNext and then complete.
     */
    public void createGroups(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupsMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateGroup. An override replies with a single CountProto; sending
     * onNext twice on a unary call is an error in gRPC.
     */
    public void updateGroup(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMethod(), responseObserver);
    }

    /**
     * Default handler for GetScorecardSectionIds. It shares its GroupIdsProto request type with
     * deleteGroups, but each override receives only the calls made on its own path.
     */
    public void getScorecardSectionIds(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScorecardSectionIdsMethod(), responseObserver);
    }

    /**
     * Default handler for DeleteGroups, which answers UNIMPLEMENTED until a subclass supplies the
     * CountProto reply.
     */
    public void deleteGroups(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupsMethod(), responseObserver);
    }

    /**
     * Default handler for GetGroup. A failure in an override should be reported through
     * responseObserver.onError with a status, which the client sees as that status.
     */
    public void getGroup(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     ***** Retrieve groups by scorecard id *****
     * </pre>
     */
    public void getGroups(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> responseObserver) {
      // Even though this call takes a scorecard id, it still replies UNIMPLEMENTED until getGroups
      // is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    /**
     * Default handler for CreateQuestion. The reply an override sends is a QuestionIdProto.
     */
    public void createQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQuestionMethod(), responseObserver);
    }

    /**
     * Default handler for CreateQuestions, the batch counterpart whose reply is a
     * QuestionIdsProto.
     */
    public void createQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQuestionsMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateQuestion. The reply is a CountProto, as for the other update
     * handlers.
     */
    public void updateQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQuestionMethod(), responseObserver);
    }

    /**
     * Default handler for DeleteQuestions. Overrides receive a QuestionIdsProto and answer with a
     * CountProto.
     */
    public void deleteQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQuestionsMethod(), responseObserver);
    }

    /**
     * Default handler for GetQuestion. It takes a QuestionIdProto and expects a
     * GetQuestionResponse.
     */
    public void getQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionMethod(), responseObserver);
    }

    /**
     ***** Retrieve questions by section id *****
     */
    public void getQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> responseObserver) {
      // Refuses the call with UNIMPLEMENTED until getQuestions is overridden. The SectionIdProto
      // request is not inspected here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionsMethod(), responseObserver);
    }

    /**
     * Default handler for CreateScorecard. An override replies with a ScorecardIdProto.
     */
    public void createScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateScorecardMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateScorecard, which answers with a CountProto once overridden.
     */
    public void updateScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateScorecardMethod(), responseObserver);
    }

    /**
     * Default handler for GetAllScorecardTypes. The request is Empty, so an override has no input
     * to read and only builds the response.
     */
    public void getAllScorecardTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllScorecardTypesMethod(), responseObserver);
    }

    /**
     * Default handler for GetAllQuestionTypes, another Empty-request call.
     */
    public void getAllQuestionTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllQuestionTypesMethod(), responseObserver);
    }

    /**
     * Default handler for GetAllScorecardStatuses, the third handler that receives Empty.
     */
    public void getAllScorecardStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllScorecardStatusesMethod(), responseObserver);
    }

    /**
     * Default handler for GetDefaultScorecardsIDInfo. It receives a ProjectCategoryIdProto and
     * replies with GetDefaultScorecardsIDInfoResponse.
     */
    public void getDefaultScorecardsIDInfo(com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultScorecardsIDInfoMethod(), responseObserver);
    }

    /**
     ***** Retrieve scorecards by ids *****
     */
    public void getScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> responseObserver) {
      // Refuses the call until getScorecards is overridden. searchScorecards must produce the same
      // GetScorecardsResponse type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScorecardsMethod(), responseObserver);
    }

    /**
     * <pre>
     ***** Search scorecards in use by id *****
     * </pre>
     */
    public void getScorecardsInUse(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> responseObserver) {
      // Answers UNIMPLEMENTED by default. Overrides reply with the same ScorecardIdsProto type
      // they receive.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScorecardsInUseMethod(), responseObserver);
    }

    /**
     * Default handler for CreateSection. The reply is a SectionIdProto.
     */
    public void createSection(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSectionMethod(), responseObserver);
    }

    /**
     * Default handler for CreateSections. The reply is a SectionIdsProto.
     */
    public void createSections(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSectionsMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateSection. The reply is a CountProto.
     */
    public void updateSection(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSectionMethod(), responseObserver);
    }

    /**
     * Default handler for GetQuestionIds, which maps a SectionIdsProto request to a
     * QuestionIdsProto reply.
     */
    public void getQuestionIds(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionIdsMethod(), responseObserver);
    }

    /**
     * Default handler for DeleteSections. It takes a SectionIdsProto and replies with a
     * CountProto.
     */
    public void deleteSections(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSectionsMethod(), responseObserver);
    }

    /**
     * Default handler for GetSection. It takes a SectionIdProto and replies with a
     * GetSectionResponse.
     */
    public void getSection(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSectionMethod(), responseObserver);
    }

    /**
     ***** Retrieve sections by group id *****
     */
    public void getSections(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> responseObserver) {
      // Replies UNIMPLEMENTED by default; an override reads the GroupIdProto and sends one
      // GetSectionsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSectionsMethod(), responseObserver);
    }

    /**
     * Default handler for SearchScorecards. It takes a FilterProto, and an override returns a
     * GetScorecardsResponse.
     */
    public void searchScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchScorecardsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change how calls are routed. They change behaviour only
     * by overriding the per-call methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor and attaches one unary handler per method, each a
      // MethodHandlers bound to this object and a METHODID. The builder checks that every method
      // in the descriptor has a handler, so a method listed there but missing here makes build()
      // fail. Each descriptor must also be paired with its own METHODID. For example, giving
      // CreateGroup's descriptor METHODID_UPDATE_GROUP would cast a CreateGroupRequest to
      // UpdateGroupRequest and throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto>(
                  this, METHODID_CREATE_GROUP)))
          .addMethod(
            getCreateGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto>(
                  this, METHODID_CREATE_GROUPS)))
          .addMethod(
            getUpdateGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_UPDATE_GROUP)))
          .addMethod(
            getGetScorecardSectionIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>(
                  this, METHODID_GET_SCORECARD_SECTION_IDS)))
          .addMethod(
            getDeleteGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_DELETE_GROUPS)))
          .addMethod(
            getGetGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse>(
                  this, METHODID_GET_GROUP)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getCreateQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto>(
                  this, METHODID_CREATE_QUESTION)))
          .addMethod(
            getCreateQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>(
                  this, METHODID_CREATE_QUESTIONS)))
          .addMethod(
            getUpdateQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_UPDATE_QUESTION)))
          .addMethod(
            getDeleteQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_DELETE_QUESTIONS)))
          .addMethod(
            getGetQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse>(
                  this, METHODID_GET_QUESTION)))
          .addMethod(
            getGetQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse>(
                  this, METHODID_GET_QUESTIONS)))
          .addMethod(
            getCreateScorecardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto>(
                  this, METHODID_CREATE_SCORECARD)))
          .addMethod(
            getUpdateScorecardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_UPDATE_SCORECARD)))
          .addMethod(
            getGetAllScorecardTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse>(
                  this, METHODID_GET_ALL_SCORECARD_TYPES)))
          .addMethod(
            getGetAllQuestionTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse>(
                  this, METHODID_GET_ALL_QUESTION_TYPES)))
          .addMethod(
            getGetAllScorecardStatusesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse>(
                  this, METHODID_GET_ALL_SCORECARD_STATUSES)))
          .addMethod(
            getGetDefaultScorecardsIDInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse>(
                  this, METHODID_GET_DEFAULT_SCORECARDS_IDINFO)))
          .addMethod(
            getGetScorecardsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>(
                  this, METHODID_GET_SCORECARDS)))
          .addMethod(
            getGetScorecardsInUseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto>(
                  this, METHODID_GET_SCORECARDS_IN_USE)))
          .addMethod(
            getCreateSectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto>(
                  this, METHODID_CREATE_SECTION)))
          .addMethod(
            getCreateSectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>(
                  this, METHODID_CREATE_SECTIONS)))
          .addMethod(
            getUpdateSectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_UPDATE_SECTION)))
          .addMethod(
            getGetQuestionIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>(
                  this, METHODID_GET_QUESTION_IDS)))
          .addMethod(
            getDeleteSectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>(
                  this, METHODID_DELETE_SECTIONS)))
          .addMethod(
            getGetSectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse>(
                  this, METHODID_GET_SECTION)))
          .addMethod(
            getGetSectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse>(
                  this, METHODID_GET_SECTIONS)))
          .addMethod(
            getSearchScorecardsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto,
                com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>(
                  this, METHODID_SEARCH_SCORECARDS)))
          .build();
    }
  }

  /**
   * <pre>
   * Scorecard service definition.
   * - Supports querying/searching, creating and updating scorecards, and CRUD for scorecard groups, sections and questions; also querying default scorecard ids
   * </pre>
   */
  public static final class ScorecardServiceStub extends io.grpc.stub.AbstractAsyncStub<ScorecardServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ScorecardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions read them
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed CallOptions. For
     * example, withDeadlineAfter returns a new ScorecardServiceStub and leaves this one's options
     * unchanged.
     */
    @java.lang.Override
    protected ScorecardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance rather than changing this one, so a stub shared between threads
      // keeps its own options.
      return new ScorecardServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for CreateGroup and returns at once. The GroupIdProto arrives later
     * through responseObserver.onNext followed by onCompleted, or a failure arrives through
     * onError.
     */
    public void createGroup(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> responseObserver) {
      // newCall binds the cached descriptor to this stub's current options. A deadline set with
      // withDeadlineAfter therefore applies only to calls made through that derived stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateGroups. The request is sent once, and the observer receives one GroupIdsProto or
     * an error.
     */
    public void createGroups(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateGroup. The CountProto reply arrives through the observer, not as a return value.
     */
    public void updateGroup(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetScorecardSectionIds. It sends a GroupIdsProto and the observer gets a
     * SectionIdsProto.
     */
    public void getScorecardSectionIds(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScorecardSectionIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteGroups. Each invocation opens its own call, so two deletes in a row are
     * independent RPCs.
     */
    public void deleteGroups(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetGroup. It returns before the server answers, so the caller must not expect the
     * reply to exist right after this call.
     */
    public void getGroup(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ***** Retrieve groups by scorecard id *****
     * </pre>
     */
    public void getGroups(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> responseObserver) {
      // Opens the GetGroups call with this stub's options and hands the reply to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateQuestion, replying with a QuestionIdProto through the observer.
     */
    public void createQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateQuestions. The QuestionIdsProto it delivers can be passed to deleteQuestions.
     */
    public void createQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateQuestion, delivering a CountProto to the observer.
     */
    public void updateQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteQuestions. A failed call arrives as onError with the call's status, not as a
     * CountProto.
     */
    public void deleteQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetQuestion for one QuestionIdProto.
     */
    public void getQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     ***** Retrieve questions by section id *****
     */
    public void getQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> responseObserver) {
      // Opens the GetQuestions call. The GetQuestionsResponse is pushed to the observer when the
      // server completes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateScorecard. The ScorecardIdProto it delivers can be used as the request of
     * getGroups.
     */
    public void createScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateScorecardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateScorecard, delivering a CountProto.
     */
    public void updateScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateScorecardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllScorecardTypes. Callers pass an Empty instance as the request.
     */
    public void getAllScorecardTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllScorecardTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllQuestionTypes, also sent with an Empty request.
     */
    public void getAllQuestionTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllQuestionTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAllScorecardStatuses, the last of the three Empty-request calls.
     */
    public void getAllScorecardStatuses(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllScorecardStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetDefaultScorecardsIDInfo for one ProjectCategoryIdProto.
     */
    public void getDefaultScorecardsIDInfo(com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultScorecardsIDInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     ***** Retrieve scorecards by ids *****
     */
    public void getScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> responseObserver) {
      // Opens the GetScorecards call; the observer receives a single GetScorecardsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScorecardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ***** Search scorecards in use by id *****
     * </pre>
     */
    public void getScorecardsInUse(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> responseObserver) {
      // Sends the ScorecardIdsProto and delivers a ScorecardIdsProto back to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScorecardsInUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateSection, replying with a SectionIdProto.
     */
    public void createSection(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateSections, replying with a SectionIdsProto.
     */
    public void createSections(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSection, replying with a CountProto.
     */
    public void updateSection(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetQuestionIds. It sends section ids and receives question ids.
     */
    public void getQuestionIds(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteSections, delivering a CountProto or an error.
     */
    public void deleteSections(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSection for one SectionIdProto.
     */
    public void getSection(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     ***** Retrieve sections by group id *****
     */
    public void getSections(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> responseObserver) {
      // Opens the GetSections call keyed by a GroupIdProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchScorecards. It sends a FilterProto, and the observer receives the same response
     * type that getScorecards delivers.
     */
    public void searchScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto request,
        io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchScorecardsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Scorecard service definition.
   * - Supports querying/searching, creating and updating scorecards, and CRUD for scorecard groups, sections and questions; also querying default scorecard ids
   * </pre>
   */
  public static final class ScorecardServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScorecardServiceBlockingStub> {
    /**
     * The constructor is private; newBlockingStub and build are the only ways to obtain this stub.
     */
    private ScorecardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy the blocking stub with new CallOptions, leaving the original
     * untouched.
     */
    @java.lang.Override
    protected ScorecardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScorecardServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the CreateGroup reply arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto createGroup(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest request) {
      // blockingUnaryCall receives the channel, descriptor and options directly and handles
      // creating and waiting on the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateGroups. It returns the GroupIdsProto or throws when the call fails.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto createGroups(com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateGroup. It returns a CountProto once the server has answered.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto updateGroup(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScorecardSectionIds. The thread waits with no time limit unless the stub carries
     * a deadline.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto getScorecardSectionIds(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScorecardSectionIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteGroups. It returns the CountProto reply.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto deleteGroups(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroup. It waits for and returns the GetGroupResponse.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse getGroup(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ***** Retrieve groups by scorecard id *****
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse getGroups(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto request) {
      // Sends the scorecard id and waits for the GetGroupsResponse on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateQuestion, returning a QuestionIdProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto createQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateQuestions, returning a QuestionIdsProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto createQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateQuestion, returning a CountProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto updateQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteQuestions. Failures surface as StatusRuntimeException.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto deleteQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQuestion for one id.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse getQuestion(com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionMethod(), getCallOptions(), request);
    }

    /**
     ***** Retrieve questions by section id *****
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse getQuestions(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request) {
      // Waits for the GetQuestionsResponse for the given section id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateScorecard, returning a ScorecardIdProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto createScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScorecardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateScorecard, returning a CountProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto updateScorecard(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateScorecardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllScorecardTypes. Callers pass Empty.getDefaultInstance().
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse getAllScorecardTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllScorecardTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllQuestionTypes with an Empty request.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse getAllQuestionTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllQuestionTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllScorecardStatuses with an Empty request.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse getAllScorecardStatuses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllScorecardStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefaultScorecardsIDInfo for a project category id.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse getDefaultScorecardsIDInfo(com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultScorecardsIDInfoMethod(), getCallOptions(), request);
    }

    /**
     ***** Retrieve scorecards by ids *****
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse getScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request) {
      // Waits for the GetScorecardsResponse that matches the given id list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScorecardsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ***** Search scorecards in use by id *****
     * </pre>
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto getScorecardsInUse(com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request) {
      // Blocks until the ScorecardIdsProto reply arrives. The reply uses the same message type as
      // the request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScorecardsInUseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSection, returning a SectionIdProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto createSection(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSections, returning a SectionIdsProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto createSections(com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSection, returning a CountProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto updateSection(com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQuestionIds, which turns section ids into a QuestionIdsProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto getQuestionIds(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteSections, returning a CountProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.CountProto deleteSections(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSection for one SectionIdProto.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse getSection(com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSectionMethod(), getCallOptions(), request);
    }

    /**
     ***** Retrieve sections by group id *****
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse getSections(com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request) {
      // Waits for the GetSectionsResponse for one group id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchScorecards. It sends a FilterProto and returns a GetScorecardsResponse.
     */
    public com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse searchScorecards(com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchScorecardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Scorecard service definition.
   * - Supports querying/searching, creating and updating scorecards, and CRUD for scorecard groups, sections and questions; also querying default scorecard ids
   * </pre>
   */
  public static final class ScorecardServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ScorecardServiceFutureStub> {
    /**
     * The constructor is private; newFutureStub and build are the only creators.
     */
    private ScorecardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy the future stub with adjusted CallOptions.
     */
    @java.lang.Override
    protected ScorecardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScorecardServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the GroupIdProto or fails with
     * the call's status exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto> createGroup(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest request) {
      // futureUnaryCall sends the request on the freshly created call and ties the future's
      // outcome to that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateGroups, yielding a GroupIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto> createGroups(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateGroup, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> updateGroup(
        com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetScorecardSectionIds, yielding a SectionIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> getScorecardSectionIds(
        com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScorecardSectionIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteGroups. Until the caller reads the future or adds a listener, a failure
     * goes unseen.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> deleteGroups(
        com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetGroup, yielding a GetGroupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse> getGroup(
        com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ***** Retrieve groups by scorecard id *****
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse> getGroups(
        com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto request) {
      // Starts the GetGroups call and returns its pending GetGroupsResponse as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateQuestion, yielding a QuestionIdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto> createQuestion(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateQuestions, yielding a QuestionIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> createQuestions(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateQuestion, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> updateQuestion(
        com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteQuestions, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> deleteQuestions(
        com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetQuestion, yielding a GetQuestionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse> getQuestion(
        com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request);
    }

    /**
     ***** Retrieve questions by section id *****
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse> getQuestions(
        com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request) {
      // Starts the GetQuestions call and returns the pending reply as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateScorecard, yielding a ScorecardIdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto> createScorecard(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateScorecardMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateScorecard, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> updateScorecard(
        com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateScorecardMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAllScorecardTypes, taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse> getAllScorecardTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllScorecardTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAllQuestionTypes, taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse> getAllQuestionTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllQuestionTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAllScorecardStatuses, taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse> getAllScorecardStatuses(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllScorecardStatusesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetDefaultScorecardsIDInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse> getDefaultScorecardsIDInfo(
        com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultScorecardsIDInfoMethod(), getCallOptions()), request);
    }

    /**
     ***** Retrieve scorecards by ids *****
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> getScorecards(
        com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request) {
      // Starts GetScorecards and returns a future for its GetScorecardsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScorecardsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ***** Search scorecards in use by id *****
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto> getScorecardsInUse(
        com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto request) {
      // Starts GetScorecardsInUse; the future yields a ScorecardIdsProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScorecardsInUseMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateSection, yielding a SectionIdProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto> createSection(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSectionMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateSections, yielding a SectionIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto> createSections(
        com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateSection, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> updateSection(
        com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSectionMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetQuestionIds, yielding a QuestionIdsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto> getQuestionIds(
        com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteSections, yielding a CountProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto> deleteSections(
        com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetSection, yielding a GetSectionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse> getSection(
        com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSectionMethod(), getCallOptions()), request);
    }

    /**
     ***** Retrieve sections by group id *****
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse> getSections(
        com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto request) {
      // Starts GetSections and returns the pending GetSectionsResponse as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SearchScorecards. The future yields the same GetScorecardsResponse type as
     * getScorecards.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse> searchScorecards(
        com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchScorecardsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 28 are compared only inside MethodHandlers.invoke and stay private to this class.
   * They only need to be unique and to match the case that calls the override of the same name.
   */
  private static final int METHODID_CREATE_GROUP = 0;
  private static final int METHODID_CREATE_GROUPS = 1;
  private static final int METHODID_UPDATE_GROUP = 2;
  /**
   * Id 3 routes to getScorecardSectionIds. Its request type matches id 4's, so swapping the two
   * would compile, cast without error and run the wrong override.
   */
  private static final int METHODID_GET_SCORECARD_SECTION_IDS = 3;
  private static final int METHODID_DELETE_GROUPS = 4;
  private static final int METHODID_GET_GROUP = 5;
  /**
   * Id 6 routes to getGroups, which takes a ScorecardIdProto and not a group id.
   */
  private static final int METHODID_GET_GROUPS = 6;
  private static final int METHODID_CREATE_QUESTION = 7;
  private static final int METHODID_CREATE_QUESTIONS = 8;
  private static final int METHODID_UPDATE_QUESTION = 9;
  /**
   * Ids 10 and 11 are adjacent but take different request types, QuestionIdsProto and
   * QuestionIdProto, so an id mix-up here fails with ClassCastException.
   */
  private static final int METHODID_DELETE_QUESTIONS = 10;
  private static final int METHODID_GET_QUESTION = 11;
  private static final int METHODID_GET_QUESTIONS = 12;
  private static final int METHODID_CREATE_SCORECARD = 13;
  private static final int METHODID_UPDATE_SCORECARD = 14;
  /**
   * Ids 15 to 17 all take Empty. A mix-up among them would cast the request without error and fail
   * only when the observer's reply type is used.
   */
  private static final int METHODID_GET_ALL_SCORECARD_TYPES = 15;
  private static final int METHODID_GET_ALL_QUESTION_TYPES = 16;
  private static final int METHODID_GET_ALL_SCORECARD_STATUSES = 17;
  /**
   * The constant spells IDINFO without a separator, while the wire name is
   * "GetDefaultScorecardsIDInfo". Only the int value matters to dispatch.
   */
  private static final int METHODID_GET_DEFAULT_SCORECARDS_IDINFO = 18;
  private static final int METHODID_GET_SCORECARDS = 19;
  /**
   * Id 20 is the only call whose request and reply types are the same message.
   */
  private static final int METHODID_GET_SCORECARDS_IN_USE = 20;
  private static final int METHODID_CREATE_SECTION = 21;
  private static final int METHODID_CREATE_SECTIONS = 22;
  private static final int METHODID_UPDATE_SECTION = 23;
  /**
   * Id 24 routes to getQuestionIds and id 25 to deleteSections. Both take a SectionIdsProto, so a
   * swap between them would not fail with a ClassCastException.
   */
  private static final int METHODID_GET_QUESTION_IDS = 24;
  private static final int METHODID_DELETE_SECTIONS = 25;
  private static final int METHODID_GET_SECTION = 26;
  private static final int METHODID_GET_SECTIONS = 27;
  /**
   * Highest id, 28. invoke throws AssertionError for any value it has no case for.
   */
  private static final int METHODID_SEARCH_SCORECARDS = 28;

  /**
   * Adapter that gRPC calls for each incoming request. There is one instance per registered
   * method, holding the service object and the id that picks which override runs. bindService
   * wraps every instance with asyncUnaryCall, which calls the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ScorecardServiceImplBase subclass registered with the server. Its overrides receive the
     * requests, and one object is shared by all twenty-nine handlers.
     */
    private final ScorecardServiceImplBase serviceImpl;
    /**
     * Set once from a METHODID constant; it picks the switch case in invoke for every request this
     * handler receives.
     */
    private final int methodId;

    /**
     * The constructor is package-visible and is called only from bindService here, once per method
     * each time a service definition is built.
     */
    MethodHandlers(ScorecardServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the switch restores the concrete types with unchecked
     * casts. The casts match only because bindService pairs each id with the descriptor whose
     * marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a final int field picks the override; each case ends in break, so no request
      // falls through to the next method.
      switch (methodId) {
        // CreateGroup case: casts the request and observer to their concrete types and hands both
        // to the override, which owns completing the observer.
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto>) responseObserver);
          break;
        case METHODID_CREATE_GROUPS:
          serviceImpl.createGroups((com.galvonor.onlinereview.grpc.scorecard.proto.CreateGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP:
          serviceImpl.updateGroup((com.galvonor.onlinereview.grpc.scorecard.proto.UpdateGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_SCORECARD_SECTION_IDS:
          serviceImpl.getScorecardSectionIds((com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>) responseObserver);
          break;
        case METHODID_DELETE_GROUPS:
          serviceImpl.deleteGroups((com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_GROUP:
          serviceImpl.getGroup((com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupResponse>) responseObserver);
          break;
        // getGroups receives the request as a ScorecardIdProto. A GroupIdProto routed here by a
        // wrong id would throw ClassCastException before the override runs.
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetGroupsResponse>) responseObserver);
          break;
        case METHODID_CREATE_QUESTION:
          serviceImpl.createQuestion((com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto>) responseObserver);
          break;
        case METHODID_CREATE_QUESTIONS:
          serviceImpl.createQuestions((com.galvonor.onlinereview.grpc.scorecard.proto.CreateQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>) responseObserver);
          break;
        case METHODID_UPDATE_QUESTION:
          serviceImpl.updateQuestion((com.galvonor.onlinereview.grpc.scorecard.proto.UpdateQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_DELETE_QUESTIONS:
          serviceImpl.deleteQuestions((com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_QUESTION:
          serviceImpl.getQuestion((com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTIONS:
          serviceImpl.getQuestions((com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetQuestionsResponse>) responseObserver);
          break;
        case METHODID_CREATE_SCORECARD:
          serviceImpl.createScorecard((com.galvonor.onlinereview.grpc.scorecard.proto.CreateScorecardRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdProto>) responseObserver);
          break;
        case METHODID_UPDATE_SCORECARD:
          serviceImpl.updateScorecard((com.galvonor.onlinereview.grpc.scorecard.proto.UpdateScorecardRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        // The three Empty-request cases below cast the same request type. Only their observer
        // casts differ, and those casts are unchecked because of erasure.
        case METHODID_GET_ALL_SCORECARD_TYPES:
          serviceImpl.getAllScorecardTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_QUESTION_TYPES:
          serviceImpl.getAllQuestionTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllQuestionTypesResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SCORECARD_STATUSES:
          serviceImpl.getAllScorecardStatuses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetAllScorecardStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_SCORECARDS_IDINFO:
          serviceImpl.getDefaultScorecardsIDInfo((com.galvonor.onlinereview.grpc.scorecard.proto.ProjectCategoryIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetDefaultScorecardsIDInfoResponse>) responseObserver);
          break;
        case METHODID_GET_SCORECARDS:
          serviceImpl.getScorecards((com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>) responseObserver);
          break;
        // Both the request and observer casts use ScorecardIdsProto, matching the descriptor that
        // uses one message type for both directions.
        case METHODID_GET_SCORECARDS_IN_USE:
          serviceImpl.getScorecardsInUse((com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardIdsProto>) responseObserver);
          break;
        case METHODID_CREATE_SECTION:
          serviceImpl.createSection((com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto>) responseObserver);
          break;
        case METHODID_CREATE_SECTIONS:
          serviceImpl.createSections((com.galvonor.onlinereview.grpc.scorecard.proto.CreateSectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto>) responseObserver);
          break;
        case METHODID_UPDATE_SECTION:
          serviceImpl.updateSection((com.galvonor.onlinereview.grpc.scorecard.proto.UpdateSectionRequest) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_QUESTION_IDS:
          serviceImpl.getQuestionIds((com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.QuestionIdsProto>) responseObserver);
          break;
        case METHODID_DELETE_SECTIONS:
          serviceImpl.deleteSections((com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdsProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.CountProto>) responseObserver);
          break;
        case METHODID_GET_SECTION:
          serviceImpl.getSection((com.galvonor.onlinereview.grpc.scorecard.proto.SectionIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionResponse>) responseObserver);
          break;
        case METHODID_GET_SECTIONS:
          serviceImpl.getSections((com.galvonor.onlinereview.grpc.scorecard.proto.GroupIdProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetSectionsResponse>) responseObserver);
          break;
        // Last case, id 28, for searchScorecards with a FilterProto request.
        case METHODID_SEARCH_SCORECARDS:
          serviceImpl.searchScorecards((com.galvonor.onlinereview.grpc.scorecard.proto.FilterProto) request,
              (io.grpc.stub.StreamObserver<com.galvonor.onlinereview.grpc.scorecard.proto.GetScorecardsResponse>) responseObserver);
          break;
        // Any id without a case reaches this default. That happens only if a MethodHandlers is
        // built with a value outside 0 to 28.
        default:
          // Throwing AssertionError makes a routing mismatch fail at once instead of leaving the
          // call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers, which return a request
     * observer. The switch has no case labels, so every methodId reaches the default and throws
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
   * Common base for the schema suppliers. It lets gRPC tooling that reads protobuf descriptors,
   * such as server reflection, reach the file and service definitions behind these calls.
   */
  private static abstract class ScorecardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * An empty constructor; the base keeps no state, and both subclasses add only what they need.
     */
    ScorecardServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by ScorecardProtos, which describes the scorecard
      // messages and service used here.
      return com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. findServiceByName returns null when the file has
      // no service of that name, so this literal must stay equal to the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ScorecardService");
    }
  }

  /**
   * Service-level supplier passed to setSchemaDescriptor in getServiceDescriptor. It adds nothing
   * to the base and gives a concrete type that carries no method name.
   */
  private static final class ScorecardServiceFileDescriptorSupplier
      extends ScorecardServiceBaseDescriptorSupplier {
    ScorecardServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its own name, so tooling can
   * reach the matching protobuf MethodDescriptor.
   */
  private static final class ScorecardServiceMethodDescriptorSupplier
      extends ScorecardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds a simple name such as "CreateGroup", not the full
     * "scorecard.ScorecardService/CreateGroup" path.
     */
    private final String methodName;

    /**
     * Stores the name as given without checking it; a wrong name shows up only when
     * getMethodDescriptor is called.
     */
    ScorecardServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it. It returns null if the service
      // has no method with exactly this name and capitalisation, for example
      // "GetDefaultScorecardsIDInfo".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and then shared. It
   * is volatile for the same double-checked publication the method descriptor fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first call, the ServiceDescriptor that lists all twenty-nine methods. bindService
   * calls it each time it starts a server definition, so servers and tooling see the same method
   * list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field into a local once, so the fast path does a single read and no
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this method calls every descriptor getter, and each of them
      // locks the same class object. Java monitors are reentrant, so the nested locking cannot
      // deadlock the thread against itself.
      synchronized (ScorecardServiceGrpc.class) {
        // Checks again under the lock, so a thread that waited while another thread built the
        // descriptor reuses that result.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as the METHODID numbering. ServiceDescriptor checks
          // that each method belongs to SERVICE_NAME and rejects duplicate names, so adding a
          // descriptor twice, or one from another service, throws IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScorecardServiceFileDescriptorSupplier())
              .addMethod(getCreateGroupMethod())
              .addMethod(getCreateGroupsMethod())
              .addMethod(getUpdateGroupMethod())
              .addMethod(getGetScorecardSectionIdsMethod())
              .addMethod(getDeleteGroupsMethod())
              .addMethod(getGetGroupMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getCreateQuestionMethod())
              .addMethod(getCreateQuestionsMethod())
              .addMethod(getUpdateQuestionMethod())
              .addMethod(getDeleteQuestionsMethod())
              .addMethod(getGetQuestionMethod())
              .addMethod(getGetQuestionsMethod())
              .addMethod(getCreateScorecardMethod())
              .addMethod(getUpdateScorecardMethod())
              .addMethod(getGetAllScorecardTypesMethod())
              .addMethod(getGetAllQuestionTypesMethod())
              .addMethod(getGetAllScorecardStatusesMethod())
              .addMethod(getGetDefaultScorecardsIDInfoMethod())
              .addMethod(getGetScorecardsMethod())
              .addMethod(getGetScorecardsInUseMethod())
              .addMethod(getCreateSectionMethod())
              .addMethod(getCreateSectionsMethod())
              .addMethod(getUpdateSectionMethod())
              .addMethod(getGetQuestionIdsMethod())
              .addMethod(getDeleteSectionsMethod())
              .addMethod(getGetSectionMethod())
              .addMethod(getGetSectionsMethod())
              .addMethod(getSearchScorecardsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every caller after the first gets this cached instance
    // without taking the lock.
    return result;
  }
}
