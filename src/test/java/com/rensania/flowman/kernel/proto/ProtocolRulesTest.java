/*
 * Checks behaviour of the generated message and stub code that the service tests rely on. Covered
 * are UNIMPLEMENTED answers for methods a server leaves alone, last-set-wins oneofs, presence of
 * optional fields after serialisation, numbers that match no enum constant, map accessors on
 * missing keys, and parsing of truncated bytes. Only the first test starts an InProcess server;
 * the others build, serialise and parse messages directly, and no state is shared between tests.
 */
package com.rensania.flowman.kernel.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rensania.flowman.kernel.proto.history.FindJobsRequest;
import com.rensania.flowman.kernel.proto.history.HistoryServiceGrpc;
import com.rensania.flowman.kernel.proto.history.JobHistoryQuery;
import com.rensania.flowman.kernel.proto.kernel.GetKernelRequest;
import com.rensania.flowman.kernel.proto.kernel.KernelServiceGrpc;
import com.rensania.flowman.kernel.proto.kernel.NamespaceDetails;
import com.rensania.flowman.kernel.proto.mapping.GetMappingResponse;
import com.rensania.flowman.kernel.proto.mapping.MappingDetails;
import com.rensania.flowman.kernel.proto.session.GetContextResponse;
import com.rensania.flowman.kernel.proto.session.SessionDetails;
import com.rensania.flowman.kernel.proto.session.SessionServiceGrpc;
import com.rensania.flowman.kernel.proto.session.SubscribeLogRequest;
import com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse;
import com.rensania.flowman.kernel.proto.target.TargetDetails;
import com.rensania.flowman.kernel.proto.test.TestDetails;
import com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest;
import com.rensania.flowman.kernel.proto.workspace.UploadFilesResponse;
import com.rensania.flowman.kernel.proto.workspace.WorkspaceServiceGrpc;
import com.rensania.shaded.grpc.Status;
import com.rensania.shaded.grpc.StatusRuntimeException;
import com.rensania.shaded.grpc.stub.StreamObserver;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The rules and error paths that every job rests on. */
class ProtocolRulesTest {

  /**
   * Each anonymous service subclass overrides nothing, so every call reaches the base class
   * default and comes back as UNIMPLEMENTED. All four call styles are covered: blocking unary,
   * blocking server streaming, future, and client streaming.
   */
  @Test
  void aMethodTheServerDoesNotOverrideAnswersUnimplementedNamingIt() throws java.lang.Exception {
    try (InProcess server = new InProcess(new KernelServiceGrpc.KernelServiceImplBase() {},
        new WorkspaceServiceGrpc.WorkspaceServiceImplBase() {},
        new SessionServiceGrpc.SessionServiceImplBase() {},
        new HistoryServiceGrpc.HistoryServiceImplBase() {})) {
      assertUnimplemented("kernel.KernelService/GetKernel", assertThrows(
          StatusRuntimeException.class, () -> KernelServiceGrpc.newBlockingStub(server.channel)
              .getKernel(GetKernelRequest.getDefaultInstance())));
      // A blocking server-streaming call hands back an iterator, and its error surfaces only when
      // the iterator is consulted, which is why hasNext() is called.
      assertUnimplemented("session.SessionService/SubscribeLog", assertThrows(
          StatusRuntimeException.class, () -> SessionServiceGrpc.newBlockingStub(server.channel)
              .subscribeLog(SubscribeLogRequest.getDefaultInstance()).hasNext()));
      // The future stub wraps the status exception in an ExecutionException, so the check runs on
      // its cause.
      assertUnimplemented("history.HistoryService/findJobs", assertThrows(
          ExecutionException.class, () -> HistoryServiceGrpc.newFutureStub(server.channel)
              .findJobs(FindJobsRequest.getDefaultInstance()).get(10, TimeUnit.SECONDS))
          .getCause());

      // For a client-streaming call the error is delivered to the response observer, which
      // InProcess.into turns into a failed future.
      CompletableFuture<UploadFilesResponse> upload = new CompletableFuture<>();
      StreamObserver<UploadFilesRequest> requests = WorkspaceServiceGrpc.newStub(server.channel)
          .uploadFiles(InProcess.into(upload));
      // One request is sent and the stream is half-closed; the server answers UNIMPLEMENTED
      // whatever the requests contain.
      requests.onNext(UploadFilesRequest.newBuilder().setFileName("a.yml").build());
      requests.onCompleted();
      assertUnimplemented("workspace.WorkspaceService/UploadFiles", assertThrows(
          ExecutionException.class, () -> upload.get(10, TimeUnit.SECONDS)).getCause());
    }
  }

  /**
   * The description must contain the package prefix joined to the given name, for example
   * "com.rensania.flowman.kernel.kernel.KernelService/GetKernel". The description is also passed
   * as the assertion message, so a mismatch shows the real text.
   */
  private static void assertUnimplemented(String method, Throwable error) {
    Status status = assertInstanceOf(StatusRuntimeException.class, error).getStatus();
    assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
    assertTrue(status.getDescription().contains("com.rensania.flowman.kernel." + method),
        status.getDescription());
  }

  /**
   * Within a oneof, the member set last decides the case, and reading any other member yields its
   * default.
   */
  @Test
  void oneofMembersSwitchTheCaseAndClearEachOther() throws java.lang.Exception {
    StructField.Builder field = StructField.newBuilder().setName("id")
        .setScalar(ScalarType.newBuilder().setTypeName("long"));
    assertEquals(StructField.TypeCase.SCALAR, field.getTypeCase());
    // Setting array replaces the scalar member, so getScalar now returns an empty default whose
    // type name is "".
    field.setArray(ArrayType.newBuilder().setScalar("string"));
    assertEquals(StructField.TypeCase.ARRAY, field.getTypeCase());
    assertFalse(field.hasScalar());
    assertEquals("", field.getScalar().getTypeName());
    // The case survives serialisation, and so does the case of the nested ArrayType's own oneof.
    StructField parsed = StructField.parseFrom(field.build().toByteArray());
    assertEquals(StructField.TypeCase.ARRAY, parsed.getTypeCase());
    assertEquals(ArrayType.ElementTypeCase.SCALAR, parsed.getArray().getElementTypeCase());
    assertEquals(StructField.TypeCase.TYPE_NOT_SET, field.clearType().getTypeCase());

    // Here scalar is set first and struct second, so STRUCT wins and the string member reads as
    // empty.
    MapType map = MapType.newBuilder().setScalar("string")
        .setStruct(StructType.newBuilder().setTypeName("row")).build();
    assertEquals(MapType.ValueTypeCase.STRUCT, map.getValueTypeCase());
    assertEquals("", map.getScalar());

    // The builder sets job and then test; on the wire only the test member remains, so after
    // parsing job is absent.
    GetContextResponse context = GetContextResponse.newBuilder()
        .setJob(JobContext.newBuilder().setJob(JobIdentifier.newBuilder().setName("daily")))
        .setTest(TestContext.newBuilder().setTest(TestIdentifier.newBuilder().setName("t1")))
        .build();
    GetContextResponse read = GetContextResponse.parseFrom(context.toByteString());
    assertEquals(GetContextResponse.ContextCase.TEST, read.getContextCase());
    assertFalse(read.hasJob());
    assertEquals("t1", read.getTest().getTest().getName());

    // setString after setLong leaves STRING as the case, and the long reads as 0.
    Field value = Field.newBuilder().setLong(7).setString("seven").build();
    assertEquals(Field.ValueCase.STRING, value.getValueCase());
    assertEquals(0, value.getLong());
  }

  /**
   * Optional fields keep presence even when set to their default value, and that presence survives
   * a round trip through bytes.
   */
  @Test
  void optionalFieldsReportPresenceAcrossTheWire() throws java.lang.Exception {
    MappingIdentifier unset = MappingIdentifier.newBuilder().setName("orders").build();
    assertFalse(unset.hasProject());
    // An explicitly set empty project is written to the wire and reads back as present;
    // clearProject removes presence again.
    MappingIdentifier empty = MappingIdentifier.parseFrom(
        unset.toBuilder().setProject("").build().toByteArray());
    assertTrue(empty.hasProject());
    assertEquals("", empty.getProject());
    assertFalse(empty.toBuilder().clearProject().build().hasProject());

    // A maxResults of zero is still present after parsing, while the untouched query message field
    // stays absent.
    FindJobsRequest zero = FindJobsRequest.parseFrom(
        FindJobsRequest.newBuilder().setMaxResults(0).build().toByteArray());
    assertTrue(zero.hasMaxResults());
    assertFalse(zero.hasQuery());
    assertFalse(FindJobsRequest.getDefaultInstance().hasMaxResults());

    // A message field set to the empty default instance counts as present after the round trip,
    // while until, never set, does not.
    JobHistoryQuery query = JobHistoryQuery.parseFrom(JobHistoryQuery.newBuilder()
        .setFrom(Timestamp.getDefaultInstance()).build().toByteArray());
    assertTrue(query.hasFrom());
    assertFalse(query.hasUntil());

    // A line number of 0 is present because it was set; fileName was never set.
    StackTraceElement frame = StackTraceElement.parseFrom(StackTraceElement.newBuilder()
        .setMethodName("run").setLineNumber(0).build().toByteArray());
    assertTrue(frame.hasLineNumber());
    assertFalse(frame.hasFileName());
  }

  /**
   * A number with no matching constant parses as UNRECOGNIZED but keeps its raw value, even across
   * a second serialisation.
   */
  @Test
  void anUnknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws java.lang.Exception {
    ExecuteTargetResponse response = ExecuteTargetResponse.parseFrom(
        ExecuteTargetResponse.newBuilder().setStatusValue(99).build().toByteArray());
    assertEquals(ExecutionStatus.UNRECOGNIZED, response.getStatus());
    assertEquals(99, response.getStatusValue());
    assertEquals(99, ExecuteTargetResponse.parseFrom(response.toByteArray()).getStatusValue());
    // UNRECOGNIZED has no number of its own, so getNumber throws instead of returning 99.
    assertThrows(IllegalArgumentException.class, () -> ExecutionStatus.UNRECOGNIZED.getNumber());

    // In a repeated enum field a known and an unknown number sit side by side. The enum list shows
    // [BUILD, UNRECOGNIZED], while the value list keeps [20, 35], so BUILD's number is 20.
    TargetDetails target = TargetDetails.parseFrom(TargetDetails.newBuilder()
        .addPhases(ExecutionPhase.BUILD).addPhasesValue(35).build().toByteArray());
    assertEquals(List.of(ExecutionPhase.BUILD, ExecutionPhase.UNRECOGNIZED),
        target.getPhasesList());
    assertEquals(List.of(20, 35), target.getPhasesValueList());
    // forNumber returns null for a number with no constant rather than returning UNRECOGNIZED.
    assertEquals(null, ExecutionPhase.forNumber(35));
  }

  /**
   * On a missing key, the OrThrow accessors throw IllegalArgumentException and the OrDefault
   * accessors return the fallback; a null key makes contains throw NullPointerException.
   */
  @Test
  void mapAccessorsThrowOrDefaultOnAMissingKey() {
    TestDetails test = TestDetails.newBuilder().putEnvironment("env", "test").build();
    assertEquals("test", test.getEnvironmentOrThrow("env"));
    assertThrows(IllegalArgumentException.class, () -> test.getEnvironmentOrThrow("user"));
    assertEquals("none", test.getEnvironmentOrDefault("user", "none"));
    assertFalse(test.containsEnvironment("user"));
    assertThrows(NullPointerException.class, () -> test.containsEnvironment(null));

    // The builder has the same accessors. removeConfig returns the builder, so the chained read
    // sees only "b", and the built map keeps just that entry.
    NamespaceDetails.Builder namespace = NamespaceDetails.newBuilder()
        .putAllConfig(Map.of("a", "1", "b", "2"));
    assertThrows(IllegalArgumentException.class, () -> namespace.getConfigOrThrow("c"));
    assertEquals("2", namespace.removeConfig("a").getConfigOrDefault("b", "none"));
    assertEquals(Map.of("b", "2"), namespace.build().getConfigMap());

    // Putting the same key twice keeps the last value, and the count stays 1. hadoopConfig was
    // never filled, so its OrThrow accessor throws.
    SessionDetails session = SessionDetails.newBuilder().putSparkConfig("spark.master", "yarn")
        .putSparkConfig("spark.master", "local").build();
    assertEquals(1, session.getSparkConfigCount());
    assertEquals("local", session.getSparkConfigOrThrow("spark.master"));
    assertThrows(IllegalArgumentException.class, () -> session.getHadoopConfigOrThrow("fs"));
  }

  @Test
  void truncatedBytesFailToParse() {
    // Each message encodes to at least one byte; copyOf with length -1 would throw before parsing.
    // maxResults 300 takes a two-byte varint, so losing its last byte leaves that varint
    // unterminated.
    List<Message> messages = List.of(
        SessionDetails.newBuilder().setId("s1").setName("main").putConfig("a", "1").build(),
        GetMappingResponse.newBuilder().setMapping(MappingDetails.newBuilder().setName("orders")
            .addOutputs("main")).build(),
        FindJobsRequest.newBuilder().setMaxResults(300).build());
    // The parser comes from each message itself, so every type is parsed by its own class; the
    // class name is the failure message.
    for (Message message : messages) {
      byte[] bytes = message.toByteArray();
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(truncated), message.getClass().getName());
    }
  }
}
