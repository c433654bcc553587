/*
 * Starts a gRPC server in the same process under a freshly generated name and opens a channel to
 * that same name, so tests make real calls without a network port. Two static helpers serve both
 * sides of a unary call: reply answers on the server side, and into collects the answer or error
 * into a CompletableFuture on the client side. Construction starts the server before building the
 * channel, and close shuts the channel down before the server.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.grpc.BindableService;
import com.rensania.shaded.grpc.ManagedChannel;
import com.rensania.shaded.grpc.Server;
import com.rensania.shaded.grpc.inprocess.InProcessChannelBuilder;
import com.rensania.shaded.grpc.inprocess.InProcessServerBuilder;
import com.rensania.shaded.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

/** An in-process server bound to the given services, and a channel to it. */
public final class InProcess implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  /**
   * The generated name keeps servers of different tests apart; the channel must use the same name
   * to reach this server.
   */
  public InProcess(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both builders runs callbacks on whatever thread delivers them instead of
    // handing them to an executor pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Answers a unary call with one response. */
  public static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Receives a single response into the future, or the call's error. */
  public static <T> StreamObserver<T> into(CompletableFuture<T> response) {
    // The future completes with the first value; onCompleted does nothing, so a call that ends
    // without any response leaves the future pending until the caller's get times out.
    return new StreamObserver<>() {
      @Override
      public void onNext(T value) {
        response.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        // A failed call arrives here as a status exception, which then comes out of get() wrapped
        // in an ExecutionException.
        response.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {}
    };
  }

  @Override
  public void close() {
    // Neither shutdown waits for termination.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
