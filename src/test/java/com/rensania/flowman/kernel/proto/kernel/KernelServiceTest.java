/*
 * Runs an in-process KernelService with fixed kernel and namespace answers and a Shutdown handler
 * that clears a flag. The single test reads kernel and namespace details through a blocking stub
 * and checks that presence, list order and map contents arrive intact. It then calls Shutdown
 * through a future stub and reads the flag after the response has come back.
 */
package com.rensania.flowman.kernel.proto.kernel;

import static com.rensania.flowman.kernel.proto.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rensania.flowman.kernel.proto.InProcess;
import com.rensania.shaded.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

/** Job 1: kernel information and shutdown. */
class KernelServiceTest {
  /**
   * Starts true, and only the Shutdown handler sets it to false; the test reads it after the call
   * returns.
   */
  private final AtomicBoolean running = new AtomicBoolean(true);

  private final KernelServiceGrpc.KernelServiceImplBase kernel =
      new KernelServiceGrpc.KernelServiceImplBase() {
        @Override
        public void getKernel(GetKernelRequest request,
            StreamObserver<GetKernelResponse> responseObserver) {
          // The config directory is never set, so the client sees hasFlowmanConfigDirectory as
          // false.
          reply(responseObserver, GetKernelResponse.newBuilder()
              .setKernel(KernelDetails.newBuilder()
                  .setFlowmanHomeDirectory("/opt/kernel")
                  .setJavaVersion(System.getProperty("java.version"))
                  .addAllActivePlugins(List.of("aws", "delta")))
              .build());
        }

        @Override
        public void getNamespace(GetNamespaceRequest request,
            StreamObserver<GetNamespaceResponse> responseObserver) {
          reply(responseObserver, GetNamespaceResponse.newBuilder()
              .setNamespace(NamespaceDetails.newBuilder()
                  .setName("default")
                  .putAllEnvironment(Map.of("user", "alice", "env", "test"))
                  .putConfig("spark.master", "local[2]")
                  .addAllProfiles(List.of("dev", "ci")))
              .build());
        }

        @Override
        public void shutdown(ShutdownRequest request,
            StreamObserver<ShutdownResponse> responseObserver) {
          // The flag is cleared before replying, so by the time the client has the response it
          // already reads false.
          running.set(false);
          reply(responseObserver, ShutdownResponse.getDefaultInstance());
        }
      };

  @Test
  void kernelAndNamespaceAreReadAndTheKernelShutsDown() throws Exception {
    try (InProcess server = new InProcess(kernel)) {
      KernelServiceGrpc.KernelServiceBlockingStub stub =
          KernelServiceGrpc.newBlockingStub(server.channel);

      KernelDetails details = stub.getKernel(GetKernelRequest.getDefaultInstance()).getKernel();
      // The handler reports this JVM's java.version, and the in-process server runs in the same
      // JVM, so the two values match.
      assertEquals(System.getProperty("java.version"), details.getJavaVersion());
      assertTrue(details.hasFlowmanHomeDirectory());
      assertFalse(details.hasFlowmanConfigDirectory());
      assertEquals(List.of("aws", "delta"), details.getActivePluginsList());

      NamespaceDetails namespace =
          stub.getNamespace(GetNamespaceRequest.getDefaultInstance()).getNamespace();
      assertEquals("default", namespace.getName());
      assertEquals(Map.of("user", "alice", "env", "test"), namespace.getEnvironmentMap());
      assertEquals("local[2]", namespace.getConfigOrThrow("spark.master"));
      assertEquals(List.of("dev", "ci"), namespace.getProfilesList());

      // get blocks for up to ten seconds for the single Shutdown response before the flag is
      // checked.
      KernelServiceGrpc.newFutureStub(server.channel)
          .shutdown(ShutdownRequest.getDefaultInstance()).get(10, TimeUnit.SECONDS);
      assertFalse(running.get());
    }
  }
}
