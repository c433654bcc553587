/*
 * Defines the gRPC binding for a service with three unary calls: GetNamespace, GetKernel and
 * Shutdown. Each call's method descriptor is built lazily on first use and cached in a volatile
 * static field, with the class itself as the lock. Three client stub types (callback, blocking and
 * future) send calls over a Channel using those descriptors. A server extends
 * KernelServiceImplBase, and its bindService routes each incoming call through MethodHandlers by
 * an integer id. getServiceDescriptor collects the three descriptors into one service descriptor.
 */
package com.rensania.flowman.kernel.proto.kernel;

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
public final class KernelServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private KernelServiceGrpc() {}

  public static final String SERVICE_NAME = "com.rensania.flowman.kernel.kernel.KernelService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetNamespaceRequest,
      GetNamespaceResponse> getGetNamespaceMethod;

  /**
   * The annotation repeats the name, the request and response types and the UNARY kind that the
   * builder below sets at run time. A change to one must be made in the other too.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNamespace",
      requestType = GetNamespaceRequest.class,
      responseType = GetNamespaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetNamespaceRequest,
      GetNamespaceResponse> getGetNamespaceMethod() {
    // A local copy means the volatile field is read only once when the descriptor already exists.
    MethodDescriptor<GetNamespaceRequest, GetNamespaceResponse> getGetNamespaceMethod;
    // Double-checked locking. The unlocked test avoids synchronizing after the first build. The
    // test repeated inside the lock keeps two racing threads from each building and publishing a
    // different descriptor.
    if ((getGetNamespaceMethod = KernelServiceGrpc.getGetNamespaceMethod) == null) {
      synchronized (KernelServiceGrpc.class) {
        if ((getGetNamespaceMethod = KernelServiceGrpc.getGetNamespaceMethod) == null) {
          // The marshallers are derived from the default message instances and turn messages to
          // and from protobuf bytes. The schema descriptor finds the proto method by the string
          // "GetNamespace", which must match the proto definition.
          KernelServiceGrpc.getGetNamespaceMethod = getGetNamespaceMethod = 
              MethodDescriptor.<GetNamespaceRequest, GetNamespaceResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNamespace"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      GetNamespaceRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      GetNamespaceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KernelServiceMethodDescriptorSupplier("GetNamespace"))
                  .build();
          }
        }
     }
     // After the first call, every caller gets the same cached descriptor instance.
     return getGetNamespaceMethod;
  }

  private static volatile MethodDescriptor<GetKernelRequest,
      GetKernelResponse> getGetKernelMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKernel",
      requestType = GetKernelRequest.class,
      responseType = GetKernelResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetKernelRequest,
      GetKernelResponse> getGetKernelMethod() {
    MethodDescriptor<GetKernelRequest, GetKernelResponse> getGetKernelMethod;
    // Same lazy, locked build as for GetNamespace, keyed on the GetKernel field and name.
    if ((getGetKernelMethod = KernelServiceGrpc.getGetKernelMethod) == null) {
      synchronized (KernelServiceGrpc.class) {
        if ((getGetKernelMethod = KernelServiceGrpc.getGetKernelMethod) == null) {
          KernelServiceGrpc.getGetKernelMethod = getGetKernelMethod = 
              MethodDescriptor.<GetKernelRequest, GetKernelResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKernel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      GetKernelRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      GetKernelResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KernelServiceMethodDescriptorSupplier("GetKernel"))
                  .build();
          }
        }
     }
     return getGetKernelMethod;
  }

  private static volatile MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = ShutdownRequest.class,
      responseType = ShutdownResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod() {
    MethodDescriptor<ShutdownRequest, ShutdownResponse> getShutdownMethod;
    // Same lazy, locked build, here for Shutdown.
    if ((getShutdownMethod = KernelServiceGrpc.getShutdownMethod) == null) {
      synchronized (KernelServiceGrpc.class) {
        if ((getShutdownMethod = KernelServiceGrpc.getShutdownMethod) == null) {
          KernelServiceGrpc.getShutdownMethod = getShutdownMethod = 
              MethodDescriptor.<ShutdownRequest, ShutdownResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shutdown"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      ShutdownRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      ShutdownResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KernelServiceMethodDescriptorSupplier("Shutdown"))
                  .build();
          }
        }
     }
     return getShutdownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KernelServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses the factory to create the first stub with default CallOptions.
    // Later copies with changed options come from the stub's own build method.
    AbstractStub.StubFactory<KernelServiceStub> factory =
      new AbstractStub.StubFactory<KernelServiceStub>() {
        @java.lang.Override
        public KernelServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new KernelServiceStub(channel, callOptions);
        }
      };
    // The returned stub issues no calls until one of its methods is invoked.
    return KernelServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KernelServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<KernelServiceBlockingStub> factory =
      new AbstractStub.StubFactory<KernelServiceBlockingStub>() {
        @java.lang.Override
        public KernelServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new KernelServiceBlockingStub(channel, callOptions);
        }
      };
    return KernelServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KernelServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<KernelServiceFutureStub> factory =
      new AbstractStub.StubFactory<KernelServiceFutureStub>() {
        @java.lang.Override
        public KernelServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new KernelServiceFutureStub(channel, callOptions);
        }
      };
    return KernelServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. Any method left as is answers
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of failing silently.
   */
  public static abstract class KernelServiceImplBase implements BindableService {

    public void getNamespace(GetNamespaceRequest request,
        StreamObserver<GetNamespaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNamespaceMethod(), responseObserver);
    }

    public void getKernel(GetKernelRequest request,
        StreamObserver<GetKernelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetKernelMethod(), responseObserver);
    }

    public void shutdown(ShutdownRequest request,
        StreamObserver<ShutdownResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers holding this instance and an id. If an id
     * does not match the descriptor it is bound to, requests reach the wrong method and fail its
     * cast. Making the method final stops subclasses from changing the binding.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNamespaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetNamespaceRequest,
                GetNamespaceResponse>(
                  this, METHODID_GET_NAMESPACE)))
          .addMethod(
            getGetKernelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetKernelRequest,
                GetKernelResponse>(
                  this, METHODID_GET_KERNEL)))
          .addMethod(
            getShutdownMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShutdownRequest,
                ShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .build();
    }
  }

  /**
   * Results and errors arrive through the StreamObserver callbacks; the calling thread does not
   * wait.
   */
  public static final class KernelServiceStub extends AbstractAsyncStub<KernelServiceStub> {
    private KernelServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods of AbstractStub, such as setting a deadline, call this to copy the stub
     * onto the same channel with new options.
     */
    @java.lang.Override
    protected KernelServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new KernelServiceStub(channel, callOptions);
    }

    public void getNamespace(GetNamespaceRequest request,
        StreamObserver<GetNamespaceResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel using the stub's current options, so
      // one stub can run many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback-style pattern as getNamespace, sending a GetKernelRequest.
     */
    public void getKernel(GetKernelRequest request,
        StreamObserver<GetKernelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKernelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback-style pattern, here for Shutdown.
     */
    public void shutdown(ShutdownRequest request,
        StreamObserver<ShutdownResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method holds the calling thread until the response arrives. A failed call surfaces as a
   * thrown exception, not as a callback.
   */
  public static final class KernelServiceBlockingStub extends AbstractBlockingStub<KernelServiceBlockingStub> {
    private KernelServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the callback stub, build lets option changes return a new blocking stub.
     */
    @java.lang.Override
    protected KernelServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new KernelServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor directly and creates the call itself.
     */
    public GetNamespaceResponse getNamespace(GetNamespaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespaceMethod(), getCallOptions(), request);
    }

    public GetKernelResponse getKernel(GetKernelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetKernelMethod(), getCallOptions(), request);
    }

    public ShutdownResponse shutdown(ShutdownRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class KernelServiceFutureStub extends AbstractFutureStub<KernelServiceFutureStub> {
    private KernelServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the other stubs, build copies this stub with new call options.
     */
    @java.lang.Override
    protected KernelServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new KernelServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. The future only delivers the result.
     */
    public ListenableFuture<GetNamespaceResponse> getNamespace(
        GetNamespaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamespaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetKernelResponse> getKernel(
        GetKernelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKernelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShutdownResponse> shutdown(
        ShutdownRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and are assigned in bindService, so
   * each must be distinct and paired with its own descriptor.
   */
  private static final int METHODID_GET_NAMESPACE = 0;
  private static final int METHODID_GET_KERNEL = 1;
  private static final int METHODID_SHUTDOWN = 2;

  /**
   * All four ServerCalls handler interfaces are implemented. Only the unary invoke has cases,
   * because every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives every dispatched call.
     */
    private final KernelServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(KernelServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has the matching request and response types.
      switch (methodId) {
        case METHODID_GET_NAMESPACE:
          serviceImpl.getNamespace((GetNamespaceRequest) request,
              (StreamObserver<GetNamespaceResponse>) responseObserver);
          break;
        case METHODID_GET_KERNEL:
          serviceImpl.getKernel((GetKernelRequest) request,
              (StreamObserver<GetKernelResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((ShutdownRequest) request,
              (StreamObserver<ShutdownResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No case exists because no method is client-streaming or bidirectional, so any call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto descriptors. Both lookups go through the file
   * descriptor that KernelProto generates.
   */
  private static abstract class KernelServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    KernelServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return KernelProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "KernelService", not the package-qualified SERVICE_NAME,
      // because the name is resolved within the file.
      return getFileDescriptor().findServiceByName("KernelService");
    }
  }

  /**
   * Adds nothing to its base. It is the schema attached to the whole service descriptor, while
   * per-method schemas use the method supplier.
   */
  private static final class KernelServiceFileDescriptorSupplier
      extends KernelServiceBaseDescriptorSupplier {
    KernelServiceFileDescriptorSupplier() {}
  }

  private static final class KernelServiceMethodDescriptorSupplier
      extends KernelServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * One of "GetNamespace", "GetKernel" or "Shutdown", as passed by the descriptor getters above.
     */
    private final String methodName;

    KernelServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each call. It depends on methodName matching a method declared in
      // the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached like the method descriptors and guarded by the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: a single volatile read when the descriptor is already built.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KernelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while the class lock is held. They lock the same
          // monitor, which Java lets a thread re-enter, so the nested build cannot deadlock. The
          // result lists the methods in id order.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KernelServiceFileDescriptorSupplier())
              .addMethod(getGetNamespaceMethod())
              .addMethod(getGetKernelMethod())
              .addMethod(getShutdownMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor. bindService also uses it as the base for the server
    // definition.
    return result;
  }
}
