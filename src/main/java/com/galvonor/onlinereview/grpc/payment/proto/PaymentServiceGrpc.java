/*
 * Defines the client and server plumbing for a gRPC service named payment.PaymentService, whose
 * fourteen remote methods are all unary: one request message in, one response message out. Each
 * method has a descriptor that is built on first request, cached in a volatile static field and
 * guarded by double-checked locking on the class object. Clients choose an async, blocking or
 * future stub, and every stub method opens a call on its channel with that descriptor and the
 * stub's call options. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the decoded request back to the matching overridable method on
 * the service object.
 */
package com.galvonor.onlinereview.grpc.payment.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Serves only as a namespace. The private constructor blocks instances, so callers reach
 * everything through the static descriptor getters, the three stub factory methods, the abstract
 * server base and getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PaymentServiceGrpc {

  /**
   * Prevents instantiation; every member is static or a static nested class, so an instance would
   * carry no state.
   */
  private PaymentServiceGrpc() {}

  /**
   * Fully qualified service name (package plus service) used as the prefix of every full method
   * name; for example, generateFullMethodName(SERVICE_NAME, "CreatePayment") yields
   * "payment.PaymentService/CreatePayment". Servers look calls up by that exact path, so a client
   * and server that disagree on this string never reach each other's methods.
   */
  public static final String SERVICE_NAME = "payment.PaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreatePaymentRequest,
      IdProto> getCreatePaymentMethod;

  /**
   * The annotation restates the full name, message types and unary kind for tools that scan for
   * it. It has no effect on the descriptor built below, so both places must be edited together
   * when a method changes. The method returns the CreatePayment descriptor and builds it on the
   * first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePayment",
      requestType = CreatePaymentRequest.class,
      responseType = IdProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreatePaymentRequest,
      IdProto> getCreatePaymentMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<CreatePaymentRequest, IdProto> getCreatePaymentMethod;
    // Unlocked first check: when the descriptor already exists, the method returns it without
    // entering the monitor.
    if ((getCreatePaymentMethod = PaymentServiceGrpc.getCreatePaymentMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so at most one of these builds runs at a time across the
      // whole holder.
      synchronized (PaymentServiceGrpc.class) {
        // Second check under the lock: a thread that waited on the monitor may find that the
        // thread ahead of it already built the descriptor, and it must reuse that one instead of
        // building a second instance.
        if ((getCreatePaymentMethod = PaymentServiceGrpc.getCreatePaymentMethod) == null) {
          // Assigns the field and the local in one chain; because the field is volatile, a thread
          // that later sees it non-null on the unlocked check also sees a fully built descriptor.
          // The marshallers use each default instance only to fix the message type, serializing
          // CreatePaymentRequest to protobuf bytes and parsing reply bytes back as IdProto. The
          // schema supplier lets reflection tools find the matching protobuf method by its short
          // name.
          PaymentServiceGrpc.getCreatePaymentMethod = getCreatePaymentMethod =
              io.grpc.MethodDescriptor.<CreatePaymentRequest, IdProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("CreatePayment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the same value the
    // checks saw.
    return getCreatePaymentMethod;
  }

  /**
   * Cached UpdatePayment descriptor, with request UpdatePaymentRequest and reply CountProto; it is
   * null until the getter first runs and is never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePaymentRequest,
      CountProto> getUpdatePaymentMethod;

  /**
   * Builds or returns the UpdatePayment descriptor with the same check, lock and recheck sequence;
   * only the name string and the two message types differ from the CreatePayment getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayment",
      requestType = UpdatePaymentRequest.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdatePaymentRequest,
      CountProto> getUpdatePaymentMethod() {
    io.grpc.MethodDescriptor<UpdatePaymentRequest, CountProto> getUpdatePaymentMethod;
    if ((getUpdatePaymentMethod = PaymentServiceGrpc.getUpdatePaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getUpdatePaymentMethod = PaymentServiceGrpc.getUpdatePaymentMethod) == null) {
          // The name passed to generateFullMethodName, the RpcMethod annotation and the schema
          // supplier must all read "UpdatePayment"; if the supplier string drifted,
          // getMethodDescriptor would look up an absent method and return null.
          PaymentServiceGrpc.getUpdatePaymentMethod = getUpdatePaymentMethod =
              io.grpc.MethodDescriptor.<UpdatePaymentRequest, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("UpdatePayment"))
              .build();
        }
      }
    }
    return getUpdatePaymentMethod;
  }

  /**
   * Cached GetPayment descriptor; the request is a plain IdProto and the reply is a
   * ProjectPaymentProto.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      ProjectPaymentProto> getGetPaymentMethod;

  /**
   * Builds or returns the GetPayment descriptor. IdProto is the request type of six of the
   * fourteen methods (GetPayment, DeletePayment, GetPaymentAdjustments and the three existence
   * checks), so the request marshaller never tells them apart; only the full method name does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPayment",
      requestType = IdProto.class,
      responseType = ProjectPaymentProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      ProjectPaymentProto> getGetPaymentMethod() {
    io.grpc.MethodDescriptor<IdProto, ProjectPaymentProto> getGetPaymentMethod;
    if ((getGetPaymentMethod = PaymentServiceGrpc.getGetPaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetPaymentMethod = PaymentServiceGrpc.getGetPaymentMethod) == null) {
          // The reply marshaller here is the only one that parses ProjectPaymentProto, so a server
          // answering with a different message type cannot be decoded by this descriptor.
          PaymentServiceGrpc.getGetPaymentMethod = getGetPaymentMethod =
              io.grpc.MethodDescriptor.<IdProto, ProjectPaymentProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ProjectPaymentProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("GetPayment"))
              .build();
        }
      }
    }
    return getGetPaymentMethod;
  }

  /**
   * Cached DeletePayment descriptor: IdProto in, CountProto out, with CountProto being the same
   * reply type used by UpdatePayment and both adjustment writes.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      CountProto> getDeletePaymentMethod;

  /**
   * Builds or returns the DeletePayment descriptor under the class monitor, following the same two
   * null checks as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePayment",
      requestType = IdProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      CountProto> getDeletePaymentMethod() {
    io.grpc.MethodDescriptor<IdProto, CountProto> getDeletePaymentMethod;
    if ((getDeletePaymentMethod = PaymentServiceGrpc.getDeletePaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getDeletePaymentMethod = PaymentServiceGrpc.getDeletePaymentMethod) == null) {
          PaymentServiceGrpc.getDeletePaymentMethod = getDeletePaymentMethod =
              io.grpc.MethodDescriptor.<IdProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("DeletePayment"))
              .build();
        }
      }
    }
    return getDeletePaymentMethod;
  }

  /**
   * Cached CreatePaymentAdjustment descriptor. It and UpdatePaymentAdjustment both take
   * ProjectPaymentAdjustmentProto and return CountProto, so their descriptors differ only in the
   * method name.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto,
      CountProto> getCreatePaymentAdjustmentMethod;

  /**
   * Builds or returns the CreatePaymentAdjustment descriptor. Because its message types equal
   * those of UpdatePaymentAdjustment, swapping the two name strings would still compile and
   * marshal without error, yet each call would reach the other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePaymentAdjustment",
      requestType = ProjectPaymentAdjustmentProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto,
      CountProto> getCreatePaymentAdjustmentMethod() {
    io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto, CountProto> getCreatePaymentAdjustmentMethod;
    if ((getCreatePaymentAdjustmentMethod = PaymentServiceGrpc.getCreatePaymentAdjustmentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getCreatePaymentAdjustmentMethod = PaymentServiceGrpc.getCreatePaymentAdjustmentMethod) == null) {
          PaymentServiceGrpc.getCreatePaymentAdjustmentMethod = getCreatePaymentAdjustmentMethod =
              io.grpc.MethodDescriptor.<ProjectPaymentAdjustmentProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePaymentAdjustment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectPaymentAdjustmentProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("CreatePaymentAdjustment"))
              .build();
        }
      }
    }
    return getCreatePaymentAdjustmentMethod;
  }

  /**
   * Cached UpdatePaymentAdjustment descriptor, the twin of the CreatePaymentAdjustment descriptor
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto,
      CountProto> getUpdatePaymentAdjustmentMethod;

  /**
   * Builds or returns the UpdatePaymentAdjustment descriptor; its full method name is the only
   * field that separates it from the create variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentAdjustment",
      requestType = ProjectPaymentAdjustmentProto.class,
      responseType = CountProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto,
      CountProto> getUpdatePaymentAdjustmentMethod() {
    io.grpc.MethodDescriptor<ProjectPaymentAdjustmentProto, CountProto> getUpdatePaymentAdjustmentMethod;
    if ((getUpdatePaymentAdjustmentMethod = PaymentServiceGrpc.getUpdatePaymentAdjustmentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getUpdatePaymentAdjustmentMethod = PaymentServiceGrpc.getUpdatePaymentAdjustmentMethod) == null) {
          PaymentServiceGrpc.getUpdatePaymentAdjustmentMethod = getUpdatePaymentAdjustmentMethod =
              io.grpc.MethodDescriptor.<ProjectPaymentAdjustmentProto, CountProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePaymentAdjustment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectPaymentAdjustmentProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("UpdatePaymentAdjustment"))
              .build();
        }
      }
    }
    return getUpdatePaymentAdjustmentMethod;
  }

  /**
   * Cached GetPaymentAdjustments descriptor: IdProto in, GetPaymentAdjustmentsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsMethod;

  /**
   * Builds or returns the GetPaymentAdjustments descriptor. Its reply type matches that of
   * GetPaymentAdjustmentsForResource, but the two methods take different request types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAdjustments",
      requestType = IdProto.class,
      responseType = GetPaymentAdjustmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsMethod() {
    io.grpc.MethodDescriptor<IdProto, GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsMethod;
    if ((getGetPaymentAdjustmentsMethod = PaymentServiceGrpc.getGetPaymentAdjustmentsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetPaymentAdjustmentsMethod = PaymentServiceGrpc.getGetPaymentAdjustmentsMethod) == null) {
          PaymentServiceGrpc.getGetPaymentAdjustmentsMethod = getGetPaymentAdjustmentsMethod =
              io.grpc.MethodDescriptor.<IdProto, GetPaymentAdjustmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentAdjustments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPaymentAdjustmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("GetPaymentAdjustments"))
              .build();
        }
      }
    }
    return getGetPaymentAdjustmentsMethod;
  }

  /**
   * Cached GetPaymentAdjustmentsForResource descriptor; it is the only method that takes
   * GetPaymentAdjustmentsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GetPaymentAdjustmentsRequest,
      GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsForResourceMethod;

  /**
   * Builds or returns the GetPaymentAdjustmentsForResource descriptor, which has the longest name
   * string here; the same string appears four times in this getter and its annotation, and all
   * four must match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAdjustmentsForResource",
      requestType = GetPaymentAdjustmentsRequest.class,
      responseType = GetPaymentAdjustmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPaymentAdjustmentsRequest,
      GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsForResourceMethod() {
    io.grpc.MethodDescriptor<GetPaymentAdjustmentsRequest, GetPaymentAdjustmentsResponse> getGetPaymentAdjustmentsForResourceMethod;
    if ((getGetPaymentAdjustmentsForResourceMethod = PaymentServiceGrpc.getGetPaymentAdjustmentsForResourceMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetPaymentAdjustmentsForResourceMethod = PaymentServiceGrpc.getGetPaymentAdjustmentsForResourceMethod) == null) {
          PaymentServiceGrpc.getGetPaymentAdjustmentsForResourceMethod = getGetPaymentAdjustmentsForResourceMethod =
              io.grpc.MethodDescriptor.<GetPaymentAdjustmentsRequest, GetPaymentAdjustmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentAdjustmentsForResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPaymentAdjustmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPaymentAdjustmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("GetPaymentAdjustmentsForResource"))
              .build();
        }
      }
    }
    return getGetPaymentAdjustmentsForResourceMethod;
  }

  /**
   * Cached IsProjectPaymentTypeExists descriptor; it is one of three methods typed IdProto to
   * ExistsProto.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsProjectPaymentTypeExistsMethod;

  /**
   * Builds or returns the IsProjectPaymentTypeExists descriptor. The three existence-check
   * descriptors share request and reply types, so a mistyped name here would not surface as a
   * parse failure, only as the wrong method answering or as an unimplemented status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsProjectPaymentTypeExists",
      requestType = IdProto.class,
      responseType = ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsProjectPaymentTypeExistsMethod() {
    io.grpc.MethodDescriptor<IdProto, ExistsProto> getIsProjectPaymentTypeExistsMethod;
    if ((getIsProjectPaymentTypeExistsMethod = PaymentServiceGrpc.getIsProjectPaymentTypeExistsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getIsProjectPaymentTypeExistsMethod = PaymentServiceGrpc.getIsProjectPaymentTypeExistsMethod) == null) {
          PaymentServiceGrpc.getIsProjectPaymentTypeExistsMethod = getIsProjectPaymentTypeExistsMethod =
              io.grpc.MethodDescriptor.<IdProto, ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsProjectPaymentTypeExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("IsProjectPaymentTypeExists"))
              .build();
        }
      }
    }
    return getIsProjectPaymentTypeExistsMethod;
  }

  /**
   * Cached IsResourceExists descriptor, typed IdProto to ExistsProto like its two siblings.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsResourceExistsMethod;

  /**
   * Builds or returns the IsResourceExists descriptor with the same double check on the class
   * monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsResourceExists",
      requestType = IdProto.class,
      responseType = ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsResourceExistsMethod() {
    io.grpc.MethodDescriptor<IdProto, ExistsProto> getIsResourceExistsMethod;
    if ((getIsResourceExistsMethod = PaymentServiceGrpc.getIsResourceExistsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getIsResourceExistsMethod = PaymentServiceGrpc.getIsResourceExistsMethod) == null) {
          PaymentServiceGrpc.getIsResourceExistsMethod = getIsResourceExistsMethod =
              io.grpc.MethodDescriptor.<IdProto, ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsResourceExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("IsResourceExists"))
              .build();
        }
      }
    }
    return getIsResourceExistsMethod;
  }

  /**
   * Cached IsSubmissionExists descriptor, the third of the IdProto to ExistsProto checks.
   */
  private static volatile io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsSubmissionExistsMethod;

  /**
   * Builds or returns the IsSubmissionExists descriptor; the lazy build means an unused method
   * never allocates its marshallers unless getServiceDescriptor or bindService forces all of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsSubmissionExists",
      requestType = IdProto.class,
      responseType = ExistsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdProto,
      ExistsProto> getIsSubmissionExistsMethod() {
    io.grpc.MethodDescriptor<IdProto, ExistsProto> getIsSubmissionExistsMethod;
    if ((getIsSubmissionExistsMethod = PaymentServiceGrpc.getIsSubmissionExistsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getIsSubmissionExistsMethod = PaymentServiceGrpc.getIsSubmissionExistsMethod) == null) {
          PaymentServiceGrpc.getIsSubmissionExistsMethod = getIsSubmissionExistsMethod =
              io.grpc.MethodDescriptor.<IdProto, ExistsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsSubmissionExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IdProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExistsProto.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("IsSubmissionExists"))
              .build();
        }
      }
    }
    return getIsSubmissionExistsMethod;
  }

  /**
   * Cached GetDefaultPayments descriptor. The name is plural and the method has its own request
   * and response types, distinct from those of the singular GetDefaultPayment below.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefaultPaymentsRequest,
      GetDefaultPaymentsResponse> getGetDefaultPaymentsMethod;

  /**
   * Builds or returns the GetDefaultPayments descriptor. The plural and singular names differ by
   * one letter, so when editing, check the string here against METHODID_GET_DEFAULT_PAYMENTS in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultPayments",
      requestType = GetDefaultPaymentsRequest.class,
      responseType = GetDefaultPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefaultPaymentsRequest,
      GetDefaultPaymentsResponse> getGetDefaultPaymentsMethod() {
    io.grpc.MethodDescriptor<GetDefaultPaymentsRequest, GetDefaultPaymentsResponse> getGetDefaultPaymentsMethod;
    if ((getGetDefaultPaymentsMethod = PaymentServiceGrpc.getGetDefaultPaymentsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetDefaultPaymentsMethod = PaymentServiceGrpc.getGetDefaultPaymentsMethod) == null) {
          PaymentServiceGrpc.getGetDefaultPaymentsMethod = getGetDefaultPaymentsMethod =
              io.grpc.MethodDescriptor.<GetDefaultPaymentsRequest, GetDefaultPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDefaultPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDefaultPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("GetDefaultPayments"))
              .build();
        }
      }
    }
    return getGetDefaultPaymentsMethod;
  }

  /**
   * Cached GetDefaultPayment descriptor, using GetDefaultPaymentRequest and
   * GetDefaultPaymentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetDefaultPaymentRequest,
      GetDefaultPaymentResponse> getGetDefaultPaymentMethod;

  /**
   * Builds or returns the GetDefaultPayment descriptor; its message types differ from the plural
   * method's, so a mix-up between the two would show up as a ClassCastException in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultPayment",
      requestType = GetDefaultPaymentRequest.class,
      responseType = GetDefaultPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDefaultPaymentRequest,
      GetDefaultPaymentResponse> getGetDefaultPaymentMethod() {
    io.grpc.MethodDescriptor<GetDefaultPaymentRequest, GetDefaultPaymentResponse> getGetDefaultPaymentMethod;
    if ((getGetDefaultPaymentMethod = PaymentServiceGrpc.getGetDefaultPaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetDefaultPaymentMethod = PaymentServiceGrpc.getGetDefaultPaymentMethod) == null) {
          PaymentServiceGrpc.getGetDefaultPaymentMethod = getGetDefaultPaymentMethod =
              io.grpc.MethodDescriptor.<GetDefaultPaymentRequest, GetDefaultPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDefaultPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDefaultPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("GetDefaultPayment"))
              .build();
        }
      }
    }
    return getGetDefaultPaymentMethod;
  }

  /**
   * Cached SearchPayments descriptor; it is the only method whose request is a FilterProto.
   */
  private static volatile io.grpc.MethodDescriptor<FilterProto,
      SearchPaymentsResponse> getSearchPaymentsMethod;

  /**
   * Builds or returns the SearchPayments descriptor, the last of the fourteen getters and the last
   * method in the order that bindService and getServiceDescriptor register them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchPayments",
      requestType = FilterProto.class,
      responseType = SearchPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FilterProto,
      SearchPaymentsResponse> getSearchPaymentsMethod() {
    io.grpc.MethodDescriptor<FilterProto, SearchPaymentsResponse> getSearchPaymentsMethod;
    if ((getSearchPaymentsMethod = PaymentServiceGrpc.getSearchPaymentsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getSearchPaymentsMethod = PaymentServiceGrpc.getSearchPaymentsMethod) == null) {
          PaymentServiceGrpc.getSearchPaymentsMethod = getSearchPaymentsMethod =
              io.grpc.MethodDescriptor.<FilterProto, SearchPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FilterProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SearchPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("SearchPayments"))
              .build();
        }
      }
    }
    return getSearchPaymentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create the concrete stub
    // type; the helper calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceStub>() {
        @java.lang.Override
        public PaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only code nested in this holder can reach, so
          // stubs come only from these factory methods and from build.
          return new PaymentServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines, compression and similar settings are
    // added afterwards through the stub's with... methods, each of which returns a new stub.
    return PaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement for the blocking flavor; several stubs of any flavor may
    // share one channel.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceBlockingStub>() {
        @java.lang.Override
        public PaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub uses default call options; set a deadline with withDeadlineAfter,
    // or a call may wait indefinitely for a reply.
    return PaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement for the ListenableFuture flavor.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceFutureStub>() {
        @java.lang.Override
        public PaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return PaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the methods the server supports, and pass the
   * instance to a server builder, which calls bindService. Any method that is not overridden
   * answers every call with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class PaymentServiceImplBase implements io.grpc.BindableService {

    public void createPayment(CreatePaymentRequest request,
        io.grpc.stub.StreamObserver<IdProto> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with status UNIMPLEMENTED that names the
      // method. An override must instead call onNext once and then onCompleted, or call onError,
      // on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
    }

    public void updatePayment(UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethod(), responseObserver);
    }

    /**
     * The default for GetPayment; an override receives the IdProto already parsed by the
     * descriptor's request marshaller.
     */
    public void getPayment(IdProto request,
        io.grpc.stub.StreamObserver<ProjectPaymentProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethod(), responseObserver);
    }

    public void deletePayment(IdProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      // The default for DeletePayment; the reply type is CountProto, as for the other write
      // methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePaymentMethod(), responseObserver);
    }

    public void createPaymentAdjustment(ProjectPaymentAdjustmentProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentAdjustmentMethod(), responseObserver);
    }

    public void updatePaymentAdjustment(ProjectPaymentAdjustmentProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentAdjustmentMethod(), responseObserver);
    }

    public void getPaymentAdjustments(IdProto request,
        io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse> responseObserver) {
      // The default for GetPaymentAdjustments, which is keyed by a single IdProto; the
      // resource-scoped variant follows.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAdjustmentsMethod(), responseObserver);
    }

    public void getPaymentAdjustmentsForResource(GetPaymentAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAdjustmentsForResourceMethod(), responseObserver);
    }

    public void isProjectPaymentTypeExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      // The existence checks fall back to the same default as every other method, so a server that
      // supports only some of them overrides just those.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsProjectPaymentTypeExistsMethod(), responseObserver);
    }

    public void isResourceExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsResourceExistsMethod(), responseObserver);
    }

    public void isSubmissionExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsSubmissionExistsMethod(), responseObserver);
    }

    public void getDefaultPayments(GetDefaultPaymentsRequest request,
        io.grpc.stub.StreamObserver<GetDefaultPaymentsResponse> responseObserver) {
      // The default for the plural GetDefaultPayments; the singular GetDefaultPayment below is a
      // separate method with its own default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentsMethod(), responseObserver);
    }

    public void getDefaultPayment(GetDefaultPaymentRequest request,
        io.grpc.stub.StreamObserver<GetDefaultPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentMethod(), responseObserver);
    }

    public void searchPayments(FilterProto request,
        io.grpc.stub.StreamObserver<SearchPaymentsResponse> responseObserver) {
      // The default for SearchPayments, which takes a FilterProto.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPaymentsMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot alter the routing table. Each addMethod pairs a
     * descriptor with asyncUnaryCall over a MethodHandlers carrying this service object and the
     * method's id. ServerServiceDefinition's builder checks that bound methods and the
     * descriptor's methods match one-to-one, so adding a descriptor getter without binding it
     * here, or the reverse, fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor may build all fourteen method descriptors on first use; the getters
      // below then return the cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePaymentRequest,
                IdProto>(
                  this, METHODID_CREATE_PAYMENT)))
          .addMethod(
            getUpdatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePaymentRequest,
                CountProto>(
                  this, METHODID_UPDATE_PAYMENT)))
          .addMethod(
            getGetPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                ProjectPaymentProto>(
                  this, METHODID_GET_PAYMENT)))
          .addMethod(
            getDeletePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                CountProto>(
                  this, METHODID_DELETE_PAYMENT)))
          .addMethod(
            getCreatePaymentAdjustmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectPaymentAdjustmentProto,
                CountProto>(
                  this, METHODID_CREATE_PAYMENT_ADJUSTMENT)))
          .addMethod(
            getUpdatePaymentAdjustmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectPaymentAdjustmentProto,
                CountProto>(
                  this, METHODID_UPDATE_PAYMENT_ADJUSTMENT)))
          .addMethod(
            getGetPaymentAdjustmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                GetPaymentAdjustmentsResponse>(
                  this, METHODID_GET_PAYMENT_ADJUSTMENTS)))
          .addMethod(
            getGetPaymentAdjustmentsForResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPaymentAdjustmentsRequest,
                GetPaymentAdjustmentsResponse>(
                  this, METHODID_GET_PAYMENT_ADJUSTMENTS_FOR_RESOURCE)))
          .addMethod(
            getIsProjectPaymentTypeExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                ExistsProto>(
                  this, METHODID_IS_PROJECT_PAYMENT_TYPE_EXISTS)))
          .addMethod(
            getIsResourceExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                ExistsProto>(
                  this, METHODID_IS_RESOURCE_EXISTS)))
          .addMethod(
            getIsSubmissionExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdProto,
                ExistsProto>(
                  this, METHODID_IS_SUBMISSION_EXISTS)))
          .addMethod(
            getGetDefaultPaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefaultPaymentsRequest,
                GetDefaultPaymentsResponse>(
                  this, METHODID_GET_DEFAULT_PAYMENTS)))
          .addMethod(
            getGetDefaultPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDefaultPaymentRequest,
                GetDefaultPaymentResponse>(
                  this, METHODID_GET_DEFAULT_PAYMENT)))
          .addMethod(
            getSearchPaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FilterProto,
                SearchPaymentsResponse>(
                  this, METHODID_SEARCH_PAYMENTS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and reports the reply or failure through the observer
   * passed in. Instances are immutable, and the with... methods inherited from AbstractStub
   * produce copies through build.
   */
  public static final class PaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<PaymentServiceStub> {
    private PaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class; getChannel and getCallOptions return
      // them for every call.
      super(channel, callOptions);
    }

    /**
     * The base class makes option-changed copies through this method, which must return the same
     * concrete type.
     */
    @java.lang.Override
    protected PaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation with the stub's current call options.
     * asyncUnaryCall sends the single request, half-closes, and then delivers either one onNext
     * followed by onCompleted, or one onError carrying the status.
     */
    public void createPayment(CreatePaymentRequest request,
        io.grpc.stub.StreamObserver<IdProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment(UpdatePaymentRequest request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      // Same path for UpdatePayment; the observer receives a CountProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayment(IdProto request,
        io.grpc.stub.StreamObserver<ProjectPaymentProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePayment(IdProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPaymentAdjustment(ProjectPaymentAdjustmentProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentAdjustmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePaymentAdjustment(ProjectPaymentAdjustmentProto request,
        io.grpc.stub.StreamObserver<CountProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentAdjustmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentAdjustments(IdProto request,
        io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAdjustmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentAdjustmentsForResource(GetPaymentAdjustmentsRequest request,
        io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAdjustmentsForResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async existence check; the ExistsProto reply arrives on the observer's onNext.
     */
    public void isProjectPaymentTypeExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsProjectPaymentTypeExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isResourceExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsResourceExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isSubmissionExists(IdProto request,
        io.grpc.stub.StreamObserver<ExistsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsSubmissionExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPayments(GetDefaultPaymentsRequest request,
        io.grpc.stub.StreamObserver<GetDefaultPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPayment(GetDefaultPaymentRequest request,
        io.grpc.stub.StreamObserver<GetDefaultPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async search; the request is a FilterProto and the observer receives one
     * SearchPaymentsResponse.
     */
    public void searchPayments(FilterProto request,
        io.grpc.stub.StreamObserver<SearchPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives and returns it;
   * a non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class PaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PaymentServiceBlockingStub> {
    private PaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options, as the async stub does; the stub never closes the channel
      // itself.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy that carries new options for the blocking flavor.
      return new PaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall receives the channel rather than a ClientCall and creates the call itself
     * with the given descriptor and options.
     */
    public IdProto createPayment(CreatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
    }

    public CountProto updatePayment(UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethod(), getCallOptions(), request);
    }

    public ProjectPaymentProto getPayment(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; the caller receives the CountProto directly, or an exception if the call
     * fails.
     */
    public CountProto deletePayment(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePaymentMethod(), getCallOptions(), request);
    }

    public CountProto createPaymentAdjustment(ProjectPaymentAdjustmentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentAdjustmentMethod(), getCallOptions(), request);
    }

    public CountProto updatePaymentAdjustment(ProjectPaymentAdjustmentProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentAdjustmentMethod(), getCallOptions(), request);
    }

    public GetPaymentAdjustmentsResponse getPaymentAdjustments(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAdjustmentsMethod(), getCallOptions(), request);
    }

    public GetPaymentAdjustmentsResponse getPaymentAdjustmentsForResource(GetPaymentAdjustmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAdjustmentsForResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking existence check; the answer comes back as an ExistsProto.
     */
    public ExistsProto isProjectPaymentTypeExists(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectPaymentTypeExistsMethod(), getCallOptions(), request);
    }

    public ExistsProto isResourceExists(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsResourceExistsMethod(), getCallOptions(), request);
    }

    public ExistsProto isSubmissionExists(IdProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsSubmissionExistsMethod(), getCallOptions(), request);
    }

    public GetDefaultPaymentsResponse getDefaultPayments(GetDefaultPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentsMethod(), getCallOptions(), request);
    }

    public GetDefaultPaymentResponse getDefaultPayment(GetDefaultPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking search; it returns the whole SearchPaymentsResponse in one reply.
     */
    public SearchPaymentsResponse searchPayments(FilterProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once, which completes with the reply or
   * fails with a StatusRuntimeException carrying the status.
   */
  public static final class PaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PaymentServiceFutureStub> {
    private PaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy that carries new options for the future flavor.
      return new PaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately, and cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<IdProto> createPayment(
        CreatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountProto> updatePayment(
        UpdatePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectPaymentProto> getPayment(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountProto> deletePayment(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountProto> createPaymentAdjustment(
        ProjectPaymentAdjustmentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentAdjustmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountProto> updatePaymentAdjustment(
        ProjectPaymentAdjustmentProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentAdjustmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPaymentAdjustmentsResponse> getPaymentAdjustments(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAdjustmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPaymentAdjustmentsResponse> getPaymentAdjustmentsForResource(
        GetPaymentAdjustmentsRequest request) {
      // Future variant of the resource-scoped adjustment lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAdjustmentsForResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExistsProto> isProjectPaymentTypeExists(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsProjectPaymentTypeExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExistsProto> isResourceExists(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsResourceExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExistsProto> isSubmissionExists(
        IdProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsSubmissionExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDefaultPaymentsResponse> getDefaultPayments(
        GetDefaultPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDefaultPaymentResponse> getDefaultPayment(
        GetDefaultPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future variant of the search, the last of the fourteen client methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchPaymentsResponse> searchPayments(
        FilterProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids 0 through 13, one per RPC; bindService passes each id to its MethodHandlers, and
   * invoke switches on it. They must stay distinct, because equal ids would give the switch
   * duplicate case labels and fail to compile.
   */
  private static final int METHODID_CREATE_PAYMENT = 0;
  private static final int METHODID_UPDATE_PAYMENT = 1;
  private static final int METHODID_GET_PAYMENT = 2;
  private static final int METHODID_DELETE_PAYMENT = 3;
  private static final int METHODID_CREATE_PAYMENT_ADJUSTMENT = 4;
  private static final int METHODID_UPDATE_PAYMENT_ADJUSTMENT = 5;
  private static final int METHODID_GET_PAYMENT_ADJUSTMENTS = 6;
  private static final int METHODID_GET_PAYMENT_ADJUSTMENTS_FOR_RESOURCE = 7;
  private static final int METHODID_IS_PROJECT_PAYMENT_TYPE_EXISTS = 8;
  private static final int METHODID_IS_RESOURCE_EXISTS = 9;
  private static final int METHODID_IS_SUBMISSION_EXISTS = 10;
  private static final int METHODID_GET_DEFAULT_PAYMENTS = 11;
  private static final int METHODID_GET_DEFAULT_PAYMENT = 12;
  /**
   * The last id is 13. A new RPC needs the next id, a case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_SEARCH_PAYMENTS = 13;

  /**
   * Adapts the gRPC server-call interfaces to the ImplBase methods. Implementing all four handler
   * kinds lets one class serve any call shape; with fourteen unary methods, only the unary invoke
   * runs through bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive the calls; each bindService call creates one
     * MethodHandlers per method, and all of them share this reference.
     */
    private final PaymentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects which ImplBase method invoke calls.
     */
    private final int methodId;

    MethodHandlers(PaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the stored id, casts the request and observer to the types of
     * the paired descriptor, and calls the override. The casts hold only because bindService pairs
     * each id with its own descriptor; a mismatched pairing would throw ClassCastException, or,
     * where the types coincide as with the IdProto methods, silently call the wrong method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PAYMENT:
          // Id 0: the request is cast to CreatePaymentRequest, and the observer must receive an
          // IdProto.
          serviceImpl.createPayment((CreatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<IdProto>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT:
          serviceImpl.updatePayment((UpdatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_GET_PAYMENT:
          serviceImpl.getPayment((IdProto) request,
              (io.grpc.stub.StreamObserver<ProjectPaymentProto>) responseObserver);
          break;
        case METHODID_DELETE_PAYMENT:
          serviceImpl.deletePayment((IdProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT_ADJUSTMENT:
          // Id 4: both adjustment writes cast to ProjectPaymentAdjustmentProto, so only the id
          // separates create from update.
          serviceImpl.createPaymentAdjustment((ProjectPaymentAdjustmentProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_ADJUSTMENT:
          serviceImpl.updatePaymentAdjustment((ProjectPaymentAdjustmentProto) request,
              (io.grpc.stub.StreamObserver<CountProto>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ADJUSTMENTS:
          serviceImpl.getPaymentAdjustments((IdProto) request,
              (io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ADJUSTMENTS_FOR_RESOURCE:
          // Id 7: the only case that casts to GetPaymentAdjustmentsRequest.
          serviceImpl.getPaymentAdjustmentsForResource((GetPaymentAdjustmentsRequest) request,
              (io.grpc.stub.StreamObserver<GetPaymentAdjustmentsResponse>) responseObserver);
          break;
        case METHODID_IS_PROJECT_PAYMENT_TYPE_EXISTS:
          serviceImpl.isProjectPaymentTypeExists((IdProto) request,
              (io.grpc.stub.StreamObserver<ExistsProto>) responseObserver);
          break;
        case METHODID_IS_RESOURCE_EXISTS:
          serviceImpl.isResourceExists((IdProto) request,
              (io.grpc.stub.StreamObserver<ExistsProto>) responseObserver);
          break;
        case METHODID_IS_SUBMISSION_EXISTS:
          serviceImpl.isSubmissionExists((IdProto) request,
              (io.grpc.stub.StreamObserver<ExistsProto>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_PAYMENTS:
          // Id 11, the plural default-payments method; id 12 below is the singular one.
          serviceImpl.getDefaultPayments((GetDefaultPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<GetDefaultPaymentsResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_PAYMENT:
          serviceImpl.getDefaultPayment((GetDefaultPaymentRequest) request,
              (io.grpc.stub.StreamObserver<GetDefaultPaymentResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PAYMENTS:
          serviceImpl.searchPayments((FilterProto) request,
              (io.grpc.stub.StreamObserver<SearchPaymentsResponse>) responseObserver);
          break;
        // Reached only with an id that has no case; every id bound in bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. With
     * no streaming methods, its switch has only the default branch, so any call throws
     * AssertionError; asyncUnaryCall never calls it.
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
   * Shared schema lookup: the file descriptor comes from PaymentProtos, and the service is found
   * inside it by its short name. Reflection and similar tools reach these lookups through the
   * schema suppliers attached to the method and service descriptors.
   */
  private static abstract class PaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf file that declares this service.
      return PaymentProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "PaymentService", not SERVICE_NAME; findServiceByName returns null
      // when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("PaymentService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * class and exists as a type distinct from the per-method supplier.
   */
  private static final class PaymentServiceFileDescriptorSupplier
      extends PaymentServiceBaseDescriptorSupplier {
    PaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per descriptor, which also answers with the protobuf method
   * descriptor.
   */
  private static final class PaymentServiceMethodDescriptorSupplier
      extends PaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "CreatePayment", as passed by the descriptor getters.
     */
    private final String methodName;

    PaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking from file to service to method; it returns null if no
      // method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; getServiceDescriptor builds it once and never resets it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all fourteen methods; bindService uses it, and
   * callers may use it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy of the volatile field, following the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; Java monitors are reentrant,
          // so the getters' own synchronized blocks on the same class do not deadlock.
          // ServiceDescriptor's builder rejects a method whose service prefix differs from
          // SERVICE_NAME, and it rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentServiceFileDescriptorSupplier())
              .addMethod(getCreatePaymentMethod())
              .addMethod(getUpdatePaymentMethod())
              .addMethod(getGetPaymentMethod())
              .addMethod(getDeletePaymentMethod())
              .addMethod(getCreatePaymentAdjustmentMethod())
              .addMethod(getUpdatePaymentAdjustmentMethod())
              .addMethod(getGetPaymentAdjustmentsMethod())
              .addMethod(getGetPaymentAdjustmentsForResourceMethod())
              .addMethod(getIsProjectPaymentTypeExistsMethod())
              .addMethod(getIsResourceExistsMethod())
              .addMethod(getIsSubmissionExistsMethod())
              .addMethod(getGetDefaultPaymentsMethod())
              .addMethod(getGetDefaultPaymentMethod())
              .addMethod(getSearchPaymentsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the value seen under the checks.
    return result;
  }
}
