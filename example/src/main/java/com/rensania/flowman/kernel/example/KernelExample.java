/*
 * Stand-in: JvmKernel below plays the kernel server, which is this library's caller and not part
 * of it. It answers GetKernel and GetNamespace from the running JVM, nothing more.
 */
package com.rensania.flowman.kernel.example;

import com.rensania.flowman.kernel.proto.kernel.GetKernelRequest;
import com.rensania.flowman.kernel.proto.kernel.GetKernelResponse;
import com.rensania.flowman.kernel.proto.kernel.GetNamespaceRequest;
import com.rensania.flowman.kernel.proto.kernel.GetNamespaceResponse;
import com.rensania.flowman.kernel.proto.kernel.KernelDetails;
import com.rensania.flowman.kernel.proto.kernel.KernelServiceGrpc;
import com.rensania.flowman.kernel.proto.kernel.NamespaceDetails;
import com.rensania.shaded.grpc.ManagedChannel;
import com.rensania.shaded.grpc.ManagedChannelBuilder;
import com.rensania.shaded.grpc.Server;
import com.rensania.shaded.grpc.ServerBuilder;
import com.rensania.shaded.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;

/** Serves KernelService on a free port over the relocated Netty transport, then calls it. */
public final class KernelExample {
  private KernelExample() {}

  public static void main(String[] args) throws Exception {
    // Port 0 makes the operating system choose a free port, and start() binds it, so
    // server.getPort() afterwards reports the real port that the channel below connects to.
    Server server = ServerBuilder.forPort(0).addService(new JvmKernel()).build().start();
    // Plaintext matches the server built above, which is given no TLS settings; the channel
    // targets localhost on the port just bound.
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    // Everything up to the finally block may throw, and the finally block still releases both
    // ends.
    try {
      // A blocking stub makes each call wait for its single response, so the two answers are
      // printed in call order.
      KernelServiceGrpc.KernelServiceBlockingStub kernel = KernelServiceGrpc.newBlockingStub(channel);
      // The default request instance is enough here because JvmKernel never reads the request.
      KernelDetails details = kernel.getKernel(GetKernelRequest.getDefaultInstance()).getKernel();
      System.out.println("Kernel on port " + server.getPort() + ":\n" + details);
      NamespaceDetails namespace =
          kernel.getNamespace(GetNamespaceRequest.getDefaultInstance()).getNamespace();
      // Only the count of environment entries is printed rather than the entries themselves, next
      // to the full config map.
      System.out.println("Namespace " + namespace.getName() + ": "
          + namespace.getEnvironmentCount() + " environment variables, config "
          + namespace.getConfigMap());
    } finally {
      // The channel is shut down before the server, and each waits up to five seconds; shutdownNow
      // cancels calls still in flight instead of letting them finish.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** The stand-in kernel server: its answers come from this JVM. */
  static final class JvmKernel extends KernelServiceGrpc.KernelServiceImplBase {
    /**
     * Answers from JVM system properties: the working directory becomes the home directory, and
     * the running Java version is reported.
     */
    @Override
    public void getKernel(GetKernelRequest request,
        StreamObserver<GetKernelResponse> responseObserver) {
      responseObserver.onNext(GetKernelResponse.newBuilder().setKernel(KernelDetails.newBuilder()
          .setFlowmanHomeDirectory(System.getProperty("user.dir"))
          .setJavaVersion(System.getProperty("java.version"))).build());
      // The client's blocking call returns only after completion, so onCompleted must follow the
      // one onNext.
      responseObserver.onCompleted();
    }

    @Override
    public void getNamespace(GetNamespaceRequest request,
        StreamObserver<GetNamespaceResponse> responseObserver) {
      // Copies the whole process environment into the namespace, and fills the config map only
      // with operating system name and architecture.
      responseObserver.onNext(GetNamespaceResponse.newBuilder().setNamespace(NamespaceDetails
          .newBuilder().setName(System.getProperty("user.name"))
          .putAllEnvironment(System.getenv())
          .putConfig("os.name", System.getProperty("os.name"))
          .putConfig("os.arch", System.getProperty("os.arch"))).build());
      responseObserver.onCompleted();
    }
  }
}
