/*
 * Defines the gRPC binding for a workspace service with six calls: five unary ones (create, list,
 * get, delete, clean) and one client-streaming upload. Each call has a lazily built, cached method
 * descriptor, and the client stubs, the server binding and the service descriptor all share those
 * descriptors. A server subclasses WorkspaceServiceImplBase and overrides the calls it supports,
 * and bindService routes each incoming call through a MethodHandlers instance tagged with an
 * integer id back to that override. Clients obtain async, blocking or future stubs from a Channel;
 * only the async stub exposes the upload, because it streams requests. All descriptor getters lock
 * on the same class monitor.
 */
package com.rensania.flowman.kernel.proto.workspace;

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

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@GrpcGenerated
public final class WorkspaceServiceGrpc {

  private WorkspaceServiceGrpc() {}

  /**
   * Fully qualified proto service name, which follows the proto package, not this Java package.
   * Peers match calls by the path built from it, e.g.
   * "com.rensania.flowman.kernel.workspace.WorkspaceService/CreateWorkspace", so changing it breaks
   * calls with any peer still using the old name.
   */
  public static final String SERVICE_NAME = "com.rensania.flowman.kernel.workspace.WorkspaceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateWorkspaceRequest,
      CreateWorkspaceResponse> getCreateWorkspaceMethod;

  /**
   * Returns the one shared descriptor for CreateWorkspace, building it on first use with
   * double-checked locking. The first null test skips the lock once the descriptor exists. The
   * second test, taken under the lock, stops two racing threads from each building a descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkspace",
      requestType = CreateWorkspaceRequest.class,
      responseType = CreateWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateWorkspaceRequest,
      CreateWorkspaceResponse> getCreateWorkspaceMethod() {
    // Copies the volatile field into a local so the fast path does a single volatile read and
    // returns that same value.
    MethodDescriptor<CreateWorkspaceRequest, CreateWorkspaceResponse> getCreateWorkspaceMethod;
    if ((getCreateWorkspaceMethod = WorkspaceServiceGrpc.getCreateWorkspaceMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java locks
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getCreateWorkspaceMethod = WorkspaceServiceGrpc.getCreateWorkspaceMethod) == null) {
          // Assigns the volatile field only after build() returns, so another thread never sees a
          // half-built descriptor. The marshallers use each message's default instance to parse
          // bytes into that message type. The schema supplier finds the proto method by the name
          // "CreateWorkspace", so that string must match the proto definition.
          WorkspaceServiceGrpc.getCreateWorkspaceMethod = getCreateWorkspaceMethod =
              MethodDescriptor.<CreateWorkspaceRequest, CreateWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("CreateWorkspace"))
              .build();
        }
      }
    }
    // Returns the local, which is never null here: it is either the cached value or the descriptor
    // just built.
    return getCreateWorkspaceMethod;
  }

  private static volatile MethodDescriptor<ListWorkspacesRequest,
      ListWorkspacesResponse> getListWorkspacesMethod;

  /**
   * Same cached, double-checked construction as getCreateWorkspaceMethod, for the unary
   * ListWorkspaces call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkspaces",
      requestType = ListWorkspacesRequest.class,
      responseType = ListWorkspacesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListWorkspacesRequest,
      ListWorkspacesResponse> getListWorkspacesMethod() {
    MethodDescriptor<ListWorkspacesRequest, ListWorkspacesResponse> getListWorkspacesMethod;
    if ((getListWorkspacesMethod = WorkspaceServiceGrpc.getListWorkspacesMethod) == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getListWorkspacesMethod = WorkspaceServiceGrpc.getListWorkspacesMethod) == null) {
          // The full method name becomes "<SERVICE_NAME>/ListWorkspaces", which is the path a
          // server uses to match incoming calls to this descriptor.
          WorkspaceServiceGrpc.getListWorkspacesMethod = getListWorkspacesMethod =
              MethodDescriptor.<ListWorkspacesRequest, ListWorkspacesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWorkspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListWorkspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListWorkspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("ListWorkspaces"))
              .build();
        }
      }
    }
    return getListWorkspacesMethod;
  }

  private static volatile MethodDescriptor<GetWorkspaceRequest,
      GetWorkspaceResponse> getGetWorkspaceMethod;

  /**
   * Lazily built, shared descriptor for the unary GetWorkspace call, using the same locking scheme
   * as the getters above.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkspace",
      requestType = GetWorkspaceRequest.class,
      responseType = GetWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetWorkspaceRequest,
      GetWorkspaceResponse> getGetWorkspaceMethod() {
    MethodDescriptor<GetWorkspaceRequest, GetWorkspaceResponse> getGetWorkspaceMethod;
    if ((getGetWorkspaceMethod = WorkspaceServiceGrpc.getGetWorkspaceMethod) == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getGetWorkspaceMethod = WorkspaceServiceGrpc.getGetWorkspaceMethod) == null) {
          WorkspaceServiceGrpc.getGetWorkspaceMethod = getGetWorkspaceMethod =
              MethodDescriptor.<GetWorkspaceRequest, GetWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("GetWorkspace"))
              .build();
        }
      }
    }
    return getGetWorkspaceMethod;
  }

  private static volatile MethodDescriptor<DeleteWorkspaceRequest,
      DeleteWorkspaceResponse> getDeleteWorkspaceMethod;

  /**
   * Lazily built, shared descriptor for the unary DeleteWorkspace call. The type, name and
   * marshallers must agree with the RpcMethod annotation and with the adapter chosen in
   * bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkspace",
      requestType = DeleteWorkspaceRequest.class,
      responseType = DeleteWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteWorkspaceRequest,
      DeleteWorkspaceResponse> getDeleteWorkspaceMethod() {
    MethodDescriptor<DeleteWorkspaceRequest, DeleteWorkspaceResponse> getDeleteWorkspaceMethod;
    if ((getDeleteWorkspaceMethod = WorkspaceServiceGrpc.getDeleteWorkspaceMethod) == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getDeleteWorkspaceMethod = WorkspaceServiceGrpc.getDeleteWorkspaceMethod) == null) {
          WorkspaceServiceGrpc.getDeleteWorkspaceMethod = getDeleteWorkspaceMethod =
              MethodDescriptor.<DeleteWorkspaceRequest, DeleteWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("DeleteWorkspace"))
              .build();
        }
      }
    }
    return getDeleteWorkspaceMethod;
  }

  private static volatile MethodDescriptor<CleanWorkspaceRequest,
      CleanWorkspaceResponse> getCleanWorkspaceMethod;

  /**
   * Lazily built, shared descriptor for the unary CleanWorkspace call; it is the last unary call
   * served by the first MethodHandlers.invoke.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CleanWorkspace",
      requestType = CleanWorkspaceRequest.class,
      responseType = CleanWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CleanWorkspaceRequest,
      CleanWorkspaceResponse> getCleanWorkspaceMethod() {
    MethodDescriptor<CleanWorkspaceRequest, CleanWorkspaceResponse> getCleanWorkspaceMethod;
    if ((getCleanWorkspaceMethod = WorkspaceServiceGrpc.getCleanWorkspaceMethod) == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getCleanWorkspaceMethod = WorkspaceServiceGrpc.getCleanWorkspaceMethod) == null) {
          WorkspaceServiceGrpc.getCleanWorkspaceMethod = getCleanWorkspaceMethod =
              MethodDescriptor.<CleanWorkspaceRequest, CleanWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CleanWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CleanWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CleanWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("CleanWorkspace"))
              .build();
        }
      }
    }
    return getCleanWorkspaceMethod;
  }

  private static volatile MethodDescriptor<UploadFilesRequest,
      UploadFilesResponse> getUploadFilesMethod;

  /**
   * Descriptor for UploadFiles, the only CLIENT_STREAMING call: the client sends any number of
   * UploadFilesRequest messages and the server answers once. Because of this type, bindService
   * uses asyncClientStreamingCall for it and MethodHandlers serves it through the
   * observer-returning invoke.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadFiles",
      requestType = UploadFilesRequest.class,
      responseType = UploadFilesResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<UploadFilesRequest,
      UploadFilesResponse> getUploadFilesMethod() {
    MethodDescriptor<UploadFilesRequest, UploadFilesResponse> getUploadFilesMethod;
    if ((getUploadFilesMethod = WorkspaceServiceGrpc.getUploadFilesMethod) == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        if ((getUploadFilesMethod = WorkspaceServiceGrpc.getUploadFilesMethod) == null) {
          WorkspaceServiceGrpc.getUploadFilesMethod = getUploadFilesMethod =
              MethodDescriptor.<UploadFilesRequest, UploadFilesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UploadFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UploadFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkspaceServiceMethodDescriptorSupplier("UploadFiles"))
              .build();
        }
      }
    }
    return getUploadFilesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkspaceServiceStub newStub(Channel channel) {
    // The factory lets the library create the stub with default call options. Later with... calls
    // on the stub go through build() instead.
    AbstractStub.StubFactory<WorkspaceServiceStub> factory =
      new AbstractStub.StubFactory<WorkspaceServiceStub>() {
        @java.lang.Override
        public WorkspaceServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new WorkspaceServiceStub(channel, callOptions);
        }
      };
    return WorkspaceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkspaceServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub made here exposes only the unary calls, because the upload streams
    // requests.
    AbstractStub.StubFactory<WorkspaceServiceBlockingStub> factory =
      new AbstractStub.StubFactory<WorkspaceServiceBlockingStub>() {
        @java.lang.Override
        public WorkspaceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new WorkspaceServiceBlockingStub(channel, callOptions);
        }
      };
    return WorkspaceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkspaceServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub made here, like the blocking one, covers only the five unary calls.
    AbstractStub.StubFactory<WorkspaceServiceFutureStub> factory =
      new AbstractStub.StubFactory<WorkspaceServiceFutureStub>() {
        @java.lang.Override
        public WorkspaceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new WorkspaceServiceFutureStub(channel, callOptions);
        }
      };
    return WorkspaceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. By default every call answers with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves. It is registered with a server through bindService.
   */
  public static abstract class WorkspaceServiceImplBase implements BindableService {

    public void createWorkspace(CreateWorkspaceRequest request,
        StreamObserver<CreateWorkspaceResponse> responseObserver) {
      // Default reply. The request is ignored, and the observer is closed with UNIMPLEMENTED using
      // the method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkspaceMethod(), responseObserver);
    }

    public void listWorkspaces(ListWorkspacesRequest request,
        StreamObserver<ListWorkspacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListWorkspacesMethod(), responseObserver);
    }

    public void getWorkspace(GetWorkspaceRequest request,
        StreamObserver<GetWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWorkspaceMethod(), responseObserver);
    }

    public void deleteWorkspace(DeleteWorkspaceRequest request,
        StreamObserver<DeleteWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkspaceMethod(), responseObserver);
    }

    public void cleanWorkspace(CleanWorkspaceRequest request,
        StreamObserver<CleanWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCleanWorkspaceMethod(), responseObserver);
    }

    /**
     * Returns the observer that will receive the client's request stream. By default it reports
     * UNIMPLEMENTED to responseObserver and hands back an observer that ignores the incoming
     * requests.
     */
    public StreamObserver<UploadFilesRequest> uploadFiles(
        StreamObserver<UploadFilesResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getUploadFilesMethod(), responseObserver);
    }

    /**
     * Final, so overrides cannot change the wiring. Each descriptor is paired with an adapter that
     * matches its type: asyncUnaryCall drives MethodHandlers.invoke(request, observer) for ids 0
     * to 4, and asyncClientStreamingCall drives invoke(observer) for the upload. It must register
     * the same six methods that getServiceDescriptor lists.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateWorkspaceRequest,
                CreateWorkspaceResponse>(
                  this, METHODID_CREATE_WORKSPACE)))
          .addMethod(
            getListWorkspacesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListWorkspacesRequest,
                ListWorkspacesResponse>(
                  this, METHODID_LIST_WORKSPACES)))
          .addMethod(
            getGetWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWorkspaceRequest,
                GetWorkspaceResponse>(
                  this, METHODID_GET_WORKSPACE)))
          .addMethod(
            getDeleteWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteWorkspaceRequest,
                DeleteWorkspaceResponse>(
                  this, METHODID_DELETE_WORKSPACE)))
          .addMethod(
            getCleanWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CleanWorkspaceRequest,
                CleanWorkspaceResponse>(
                  this, METHODID_CLEAN_WORKSPACE)))
          .addMethod(
            getUploadFilesMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                UploadFilesRequest,
                UploadFilesResponse>(
                  this, METHODID_UPLOAD_FILES)))
          .build();
    }
  }

  /**
   * Non-blocking client stub for all six calls. Results and errors arrive on the caller's
   * StreamObserver, not as return values.
   */
  public static final class WorkspaceServiceStub extends AbstractAsyncStub<WorkspaceServiceStub> {
    private WorkspaceServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods, such as a deadline change, to make a copy of this
     * stub with new options while keeping the concrete stub type.
     */
    @java.lang.Override
    protected WorkspaceServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new WorkspaceServiceStub(channel, callOptions);
    }

    public void createWorkspace(CreateWorkspaceRequest request,
        StreamObserver<CreateWorkspaceResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current call options, so a stub
      // can be reused for many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorkspaces(ListWorkspacesRequest request,
        StreamObserver<ListWorkspacesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkspace(GetWorkspaceRequest request,
        StreamObserver<GetWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWorkspace(DeleteWorkspaceRequest request,
        StreamObserver<DeleteWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void cleanWorkspace(CleanWorkspaceRequest request,
        StreamObserver<CleanWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller pushes requests into the returned observer and ends the stream with onCompleted.
     * The server's single UploadFilesResponse, or an error, is delivered to responseObserver.
     */
    public StreamObserver<UploadFilesRequest> uploadFiles(
        StreamObserver<UploadFilesResponse> responseObserver) {
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadFilesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Synchronous stub for the unary calls only. Each method waits for the reply on the calling
   * thread, and a failed call surfaces as a thrown status exception rather than a return value.
   */
  public static final class WorkspaceServiceBlockingStub extends AbstractBlockingStub<WorkspaceServiceBlockingStub> {
    private WorkspaceServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkspaceServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WorkspaceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers CreateWorkspace, then returns the decoded response.
     */
    public CreateWorkspaceResponse createWorkspace(CreateWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkspaceMethod(), getCallOptions(), request);
    }

    public ListWorkspacesResponse listWorkspaces(ListWorkspacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkspacesMethod(), getCallOptions(), request);
    }

    public GetWorkspaceResponse getWorkspace(GetWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkspaceMethod(), getCallOptions(), request);
    }

    public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkspaceMethod(), getCallOptions(), request);
    }

    public CleanWorkspaceResponse cleanWorkspace(CleanWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCleanWorkspaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose unary calls return a ListenableFuture. The future completes with the response, or
   * fails with the call's status.
   */
  public static final class WorkspaceServiceFutureStub extends AbstractFutureStub<WorkspaceServiceFutureStub> {
    private WorkspaceServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkspaceServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WorkspaceServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreateWorkspaceResponse> createWorkspace(
        CreateWorkspaceRequest request) {
      // Starts the call at once and returns without waiting; callers attach listeners or block on
      // the future themselves.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListWorkspacesResponse> listWorkspaces(
        ListWorkspacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetWorkspaceResponse> getWorkspace(
        GetWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteWorkspaceResponse> deleteWorkspace(
        DeleteWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CleanWorkspaceResponse> cleanWorkspace(
        CleanWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanWorkspaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they must stay distinct. Ids 0 to 4 must reach the unary
   * invoke and id 5 the streaming invoke, or the matching default branch throws.
   */
  private static final int METHODID_CREATE_WORKSPACE = 0;
  private static final int METHODID_LIST_WORKSPACES = 1;
  private static final int METHODID_GET_WORKSPACE = 2;
  private static final int METHODID_DELETE_WORKSPACE = 3;
  private static final int METHODID_CLEAN_WORKSPACE = 4;
  private static final int METHODID_UPLOAD_FILES = 5;

  /**
   * A single adapter class that implements every gRPC handler shape, so any ServerCalls helper can
   * accept it. Which invoke runs depends on the helper bindService chose, and methodId then picks
   * the override on serviceImpl.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WorkspaceServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the service instance passed to bindService, so every call is forwarded to that one
     * object.
     */
    MethodHandlers(WorkspaceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same request and response types.
      switch (methodId) {
        case METHODID_CREATE_WORKSPACE:
          serviceImpl.createWorkspace((CreateWorkspaceRequest) request,
              (StreamObserver<CreateWorkspaceResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKSPACES:
          serviceImpl.listWorkspaces((ListWorkspacesRequest) request,
              (StreamObserver<ListWorkspacesResponse>) responseObserver);
          break;
        case METHODID_GET_WORKSPACE:
          serviceImpl.getWorkspace((GetWorkspaceRequest) request,
              (StreamObserver<GetWorkspaceResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORKSPACE:
          serviceImpl.deleteWorkspace((DeleteWorkspaceRequest) request,
              (StreamObserver<DeleteWorkspaceResponse>) responseObserver);
          break;
        case METHODID_CLEAN_WORKSPACE:
          serviceImpl.cleanWorkspace((CleanWorkspaceRequest) request,
              (StreamObserver<CleanWorkspaceResponse>) responseObserver);
          break;
        // Reached if a streaming id such as METHODID_UPLOAD_FILES is wired through a unary
        // adapter.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Only client-streaming ids belong here; the method returns the service's request observer
      // so the library can feed it incoming upload messages.
      switch (methodId) {
        case METHODID_UPLOAD_FILES:
          return (StreamObserver<Req>) serviceImpl.uploadFiles(
              (StreamObserver<UploadFilesResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data for the service: the file descriptor from WorkspaceProto and,
   * inside it, the service named "WorkspaceService". If that name is missing from the file, the
   * lookup finds nothing.
   */
  private static abstract class WorkspaceServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    WorkspaceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return WorkspaceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WorkspaceService");
    }
  }

  /**
   * Attached to the service descriptor itself; it adds nothing to the base lookups.
   */
  private static final class WorkspaceServiceFileDescriptorSupplier
      extends WorkspaceServiceBaseDescriptorSupplier {
    WorkspaceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and holds that method's proto name. The lookup happens on
   * each getMethodDescriptor call, not when the supplier is created.
   */
  private static final class WorkspaceServiceMethodDescriptorSupplier
      extends WorkspaceServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    WorkspaceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks file, then service, then method by name; for example, "UploadFiles" resolves to the
      // proto's UploadFiles entry.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile write just like the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. It lists all six method descriptors
   * by calling their getters, which take the same lock again without blocking because the lock is
   * reentrant. bindService passes this descriptor to the server definition, so this list and the
   * methods bound there must stay in step.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WorkspaceServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // it while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkspaceServiceFileDescriptorSupplier())
              .addMethod(getCreateWorkspaceMethod())
              .addMethod(getListWorkspacesMethod())
              .addMethod(getGetWorkspaceMethod())
              .addMethod(getDeleteWorkspaceMethod())
              .addMethod(getCleanWorkspaceMethod())
              .addMethod(getUploadFilesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
