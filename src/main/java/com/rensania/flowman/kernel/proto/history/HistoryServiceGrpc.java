/*
 * Binds the four unary calls of the history service (findJobs, findTargets, getJobMetrics,
 * findJobMetrics) to gRPC for both clients and servers. Lazily built, cached method descriptors
 * carry each call's full name and protobuf marshallers. Every other piece reads them: the three
 * client stub flavours open calls with them, and the server base class pairs each one with a
 * MethodHandlers dispatcher keyed by an integer id. The descriptor caches use the class monitor as
 * their lock, and the service descriptor is assembled from the four method descriptors on first
 * use. Server code subclasses the base class and overrides the calls it supports, while clients
 * obtain stubs through the three factory methods.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.grpc.BindableService;
import com.rensania.shaded.grpc.CallOptions;
import com.rensania.shaded.grpc.Channel;
import com.rensania.shaded.grpc.MethodDescriptor;
import com.rensania.shaded.grpc.ServerServiceDefinition;
import com.rensania.shaded.grpc.ServiceDescriptor;
import com.rensania.shaded.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.rensania.shaded.grpc.protobuf.ProtoUtils;
import com.rensania.shaded.grpc.stub.AbstractAsyncStub;
import com.rensania.shaded.grpc.stub.AbstractBlockingStub;
import com.rensania.shaded.grpc.stub.AbstractFutureStub;
import com.rensania.shaded.grpc.stub.AbstractStub;
import com.rensania.shaded.grpc.stub.ClientCalls;
import com.rensania.shaded.grpc.stub.ServerCalls;
import com.rensania.shaded.grpc.stub.StreamObserver;
import com.rensania.shaded.grpc.stub.annotations.GrpcGenerated;
import com.rensania.shaded.grpc.stub.annotations.RpcMethod;
import com.rensania.shaded.guava.util.concurrent.ListenableFuture;
import com.rensania.shaded.protobuf.Descriptors;

@GrpcGenerated
@SuppressWarnings("all")
public final class HistoryServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types and is never
   * instantiated.
   */
  private HistoryServiceGrpc() {}

  /**
   * Fully qualified service name; each method's wire path is this name, a slash and the method
   * name, e.g. com.rensania.flowman.kernel.history.HistoryService/findJobs.
   */
  public static final String SERVICE_NAME = "com.rensania.flowman.kernel.history.HistoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FindJobsRequest,
      FindJobsResponse> getFindJobsMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as constants so tools can read
   * them without calling the getter; these values must stay in step with the builder below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findJobs",
      requestType = FindJobsRequest.class,
      responseType = FindJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindJobsRequest,
      FindJobsResponse> getFindJobsMethod() {
    // Reading the volatile field once into a local means that, after initialisation, the fast path
    // costs a single volatile read.
    MethodDescriptor<FindJobsRequest, FindJobsResponse> getFindJobsMethod;
    // Double-checked locking: the unlocked check skips the monitor after first use, and the second
    // check under the lock stops two racing threads from each building and publishing a
    // descriptor.
    if ((getFindJobsMethod = HistoryServiceGrpc.getFindJobsMethod) == null) {
      synchronized (HistoryServiceGrpc.class) {
        if ((getFindJobsMethod = HistoryServiceGrpc.getFindJobsMethod) == null) {
          // The volatile field is assigned only after build() completes, so other threads never
          // see a partly built descriptor. The marshallers use the default instances as prototypes
          // for parsing, and the schema supplier lets reflection tools look up the protobuf method
          // by name.
          HistoryServiceGrpc.getFindJobsMethod = getFindJobsMethod =
              MethodDescriptor.<FindJobsRequest, FindJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HistoryServiceMethodDescriptorSupplier("findJobs"))
              .build();
        }
      }
    }
    return getFindJobsMethod;
  }

  private static volatile MethodDescriptor<FindTargetsRequest,
      FindTargetsResponse> getFindTargetsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findTargets",
      requestType = FindTargetsRequest.class,
      responseType = FindTargetsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindTargetsRequest,
      FindTargetsResponse> getFindTargetsMethod() {
    // Same lazy, double-checked pattern as getFindJobsMethod; only the message types and the
    // method name differ.
    MethodDescriptor<FindTargetsRequest, FindTargetsResponse> getFindTargetsMethod;
    if ((getFindTargetsMethod = HistoryServiceGrpc.getFindTargetsMethod) == null) {
      synchronized (HistoryServiceGrpc.class) {
        if ((getFindTargetsMethod = HistoryServiceGrpc.getFindTargetsMethod) == null) {
          HistoryServiceGrpc.getFindTargetsMethod = getFindTargetsMethod =
              MethodDescriptor.<FindTargetsRequest, FindTargetsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindTargetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HistoryServiceMethodDescriptorSupplier("findTargets"))
              .build();
        }
      }
    }
    return getFindTargetsMethod;
  }

  private static volatile MethodDescriptor<GetJobMetricsRequest,
      GetJobMetricsResponse> getGetJobMetricsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getJobMetrics",
      requestType = GetJobMetricsRequest.class,
      responseType = GetJobMetricsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetJobMetricsRequest,
      GetJobMetricsResponse> getGetJobMetricsMethod() {
    // Same lazy, double-checked pattern; the name getJobMetrics yields the path
    // SERVICE_NAME/getJobMetrics.
    MethodDescriptor<GetJobMetricsRequest, GetJobMetricsResponse> getGetJobMetricsMethod;
    if ((getGetJobMetricsMethod = HistoryServiceGrpc.getGetJobMetricsMethod) == null) {
      synchronized (HistoryServiceGrpc.class) {
        if ((getGetJobMetricsMethod = HistoryServiceGrpc.getGetJobMetricsMethod) == null) {
          HistoryServiceGrpc.getGetJobMetricsMethod = getGetJobMetricsMethod =
              MethodDescriptor.<GetJobMetricsRequest, GetJobMetricsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getJobMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetJobMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetJobMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HistoryServiceMethodDescriptorSupplier("getJobMetrics"))
              .build();
        }
      }
    }
    return getGetJobMetricsMethod;
  }

  private static volatile MethodDescriptor<FindJobMetricsRequest,
      FindJobMetricsResponse> getFindJobMetricsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findJobMetrics",
      requestType = FindJobMetricsRequest.class,
      responseType = FindJobMetricsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindJobMetricsRequest,
      FindJobMetricsResponse> getFindJobMetricsMethod() {
    // Same lazy, double-checked pattern, this time for findJobMetrics.
    MethodDescriptor<FindJobMetricsRequest, FindJobMetricsResponse> getFindJobMetricsMethod;
    if ((getFindJobMetricsMethod = HistoryServiceGrpc.getFindJobMetricsMethod) == null) {
      synchronized (HistoryServiceGrpc.class) {
        if ((getFindJobMetricsMethod = HistoryServiceGrpc.getFindJobMetricsMethod) == null) {
          HistoryServiceGrpc.getFindJobMetricsMethod = getFindJobMetricsMethod =
              MethodDescriptor.<FindJobMetricsRequest, FindJobMetricsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findJobMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindJobMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindJobMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HistoryServiceMethodDescriptorSupplier("findJobMetrics"))
              .build();
        }
      }
    }
    return getFindJobMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HistoryServiceStub newStub(Channel channel) {
    // An anonymous factory is handed to AbstractStub.newStub, which calls it with the channel and
    // default call options. The stub constructor is private, so outside this class this is the
    // only way to get one.
    AbstractStub.StubFactory<HistoryServiceStub> factory =
      new AbstractStub.StubFactory<HistoryServiceStub>() {
        @java.lang.Override
        public HistoryServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new HistoryServiceStub(channel, callOptions);
        }
      };
    return HistoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HistoryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern; calls made through this stub block the calling thread until the
    // response or an error arrives.
    AbstractStub.StubFactory<HistoryServiceBlockingStub> factory =
      new AbstractStub.StubFactory<HistoryServiceBlockingStub>() {
        @java.lang.Override
        public HistoryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new HistoryServiceBlockingStub(channel, callOptions);
        }
      };
    return HistoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HistoryServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose calls return futures.
    AbstractStub.StubFactory<HistoryServiceFutureStub> factory =
      new AbstractStub.StubFactory<HistoryServiceFutureStub>() {
        @java.lang.Override
        public HistoryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new HistoryServiceFutureStub(channel, callOptions);
        }
      };
    return HistoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this and override the calls you serve. Each default implementation
   * answers with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class HistoryServiceImplBase implements BindableService {

    public void findJobs(FindJobsRequest request,
        StreamObserver<FindJobsResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED through the observer, so a client of a server that does
      // not override findJobs gets an error instead of hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getFindJobsMethod(), responseObserver);
    }

    public void findTargets(FindTargetsRequest request,
        StreamObserver<FindTargetsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindTargetsMethod(), responseObserver);
    }

    public void getJobMetrics(GetJobMetricsRequest request,
        StreamObserver<GetJobMetricsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobMetricsMethod(), responseObserver);
    }

    public void findJobMetrics(FindJobMetricsRequest request,
        StreamObserver<FindJobMetricsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindJobMetricsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each addMethod pairs a descriptor
     * with a MethodHandlers carrying the matching METHODID; a mismatched pair would make invoke
     * cast requests to the wrong type at runtime.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor(), so the methods added here have to match the ones
      // registered there under the same service name.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindJobsRequest,
                FindJobsResponse>(
                  this, METHODID_FIND_JOBS)))
          .addMethod(
            getFindTargetsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindTargetsRequest,
                FindTargetsResponse>(
                  this, METHODID_FIND_TARGETS)))
          .addMethod(
            getGetJobMetricsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetJobMetricsRequest,
                GetJobMetricsResponse>(
                  this, METHODID_GET_JOB_METRICS)))
          .addMethod(
            getFindJobMetricsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindJobMetricsRequest,
                FindJobMetricsResponse>(
                  this, METHODID_FIND_JOB_METRICS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error is delivered later to
   * the supplied StreamObserver.
   */
  public static final class HistoryServiceStub extends AbstractAsyncStub<HistoryServiceStub> {
    private HistoryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is what the inherited with... methods (deadline, credentials and so on) use to produce
     * a copy that shares the channel but carries new CallOptions; existing stubs are not changed.
     */
    @java.lang.Override
    protected HistoryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new HistoryServiceStub(channel, callOptions);
    }

    public void findJobs(FindJobsRequest request,
        StreamObserver<FindJobsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel, the cached descriptor and
      // this stub's options; asyncUnaryCall sends the single request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findTargets(FindTargetsRequest request,
        StreamObserver<FindTargetsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobMetrics(GetJobMetricsRequest request,
        StreamObserver<GetJobMetricsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findJobMetrics(FindJobMetricsRequest request,
        StreamObserver<FindJobMetricsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindJobMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class HistoryServiceBlockingStub extends AbstractBlockingStub<HistoryServiceBlockingStub> {
    private HistoryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HistoryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new HistoryServiceBlockingStub(channel, callOptions);
    }

    public FindJobsResponse findJobs(FindJobsRequest request) {
      // Returns the decoded response; a failed call surfaces as a StatusRuntimeException thrown
      // from here, not as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindJobsMethod(), getCallOptions(), request);
    }

    public FindTargetsResponse findTargets(FindTargetsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindTargetsMethod(), getCallOptions(), request);
    }

    public GetJobMetricsResponse getJobMetrics(GetJobMetricsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMetricsMethod(), getCallOptions(), request);
    }

    public FindJobMetricsResponse findJobMetrics(FindJobMetricsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindJobMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class HistoryServiceFutureStub extends AbstractFutureStub<HistoryServiceFutureStub> {
    private HistoryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HistoryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new HistoryServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FindJobsResponse> findJobs(
        FindJobsRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindJobsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FindTargetsResponse> findTargets(
        FindTargetsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTargetsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetJobMetricsResponse> getJobMetrics(
        GetJobMetricsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMetricsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FindJobMetricsResponse> findJobMetrics(
        FindJobMetricsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindJobMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct, but each
   * one must match the id that bindService passes for the same descriptor.
   */
  private static final int METHODID_FIND_JOBS = 0;
  private static final int METHODID_FIND_TARGETS = 1;
  private static final int METHODID_GET_JOB_METRICS = 2;
  private static final int METHODID_FIND_JOB_METRICS = 3;

  /**
   * One class covers every handler shape gRPC knows. bindService wires it only through
   * asyncUnaryCall, so for these four calls only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HistoryServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the bound service object, and methodId fixes which of its calls this handler
     * forwards to.
     */
    MethodHandlers(HistoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the type arguments
      // and id of the same descriptor; e.g. id 2 always comes with GetJobMetricsRequest and
      // GetJobMetricsResponse.
      switch (methodId) {
        case METHODID_FIND_JOBS:
          serviceImpl.findJobs((FindJobsRequest) request,
              (StreamObserver<FindJobsResponse>) responseObserver);
          break;
        case METHODID_FIND_TARGETS:
          serviceImpl.findTargets((FindTargetsRequest) request,
              (StreamObserver<FindTargetsResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_METRICS:
          serviceImpl.getJobMetrics((GetJobMetricsRequest) request,
              (StreamObserver<GetJobMetricsResponse>) responseObserver);
          break;
        case METHODID_FIND_JOB_METRICS:
          serviceImpl.findJobMetrics((FindJobMetricsRequest) request,
              (StreamObserver<FindJobMetricsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which the constructor calls in bindService
          // never pass.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streamed requests. The service has no streaming calls, so the
     * switch holds only the default branch and any use throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers. Both resolve through the protobuf file descriptor of
   * HistoryProto, so reflection sees the same descriptor objects the messages use.
   */
  private static abstract class HistoryServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    HistoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return HistoryProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name, not SERVICE_NAME, because findServiceByName searches within
      // the file's own package.
      return getFileDescriptor().findServiceByName("HistoryService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds no members; it marks the
   * service-level schema apart from the per-method ones.
   */
  private static final class HistoryServiceFileDescriptorSupplier
      extends HistoryServiceBaseDescriptorSupplier {
    HistoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created in each descriptor getter; it stores the bare method name and
   * resolves it on demand.
   */
  private static final class HistoryServiceMethodDescriptorSupplier
      extends HistoryServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    HistoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name that is not in the service, so the strings passed
      // in the getters must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and also reachable by reflection and tooling through the public accessor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four getters called inside also lock on HistoryServiceGrpc.class. Java monitors are
      // reentrant, so nesting them here cannot deadlock.
      synchronized (HistoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under the same service name they were built with,
          // and attaches the file-level supplier for reflection.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HistoryServiceFileDescriptorSupplier())
              .addMethod(getFindJobsMethod())
              .addMethod(getFindTargetsMethod())
              .addMethod(getGetJobMetricsMethod())
              .addMethod(getFindJobMetricsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
