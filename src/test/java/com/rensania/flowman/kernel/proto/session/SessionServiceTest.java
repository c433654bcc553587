/*
 * Runs the Kernel class below as an in-process SessionService and drives its calls through a
 * blocking stub. Before each test a fresh server starts and a session "main" in project "sales" is
 * created; its id, session-1, is kept in sessionId. After each test the server is closed. Kernel
 * keeps sessions, entered contexts and cache levels in insertion-ordered maps and records
 * documentation requests in a list. Most other answers are computed from the request alone, so
 * each test checks that values derived from the request come back intact.
 */
package com.rensania.flowman.kernel.proto.session;

import static com.rensania.flowman.kernel.proto.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rensania.flowman.kernel.proto.DataFrame;
import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Field;
import com.rensania.flowman.kernel.proto.InProcess;
import com.rensania.flowman.kernel.proto.JobContext;
import com.rensania.flowman.kernel.proto.JobIdentifier;
import com.rensania.flowman.kernel.proto.LogEvent;
import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingOutputIdentifier;
import com.rensania.flowman.kernel.proto.RelationIdentifier;
import com.rensania.flowman.kernel.proto.ResourceIdentifier;
import com.rensania.flowman.kernel.proto.Row;
import com.rensania.flowman.kernel.proto.ScalarType;
import com.rensania.flowman.kernel.proto.Session;
import com.rensania.flowman.kernel.proto.StackTraceElement;
import com.rensania.flowman.kernel.proto.StructField;
import com.rensania.flowman.kernel.proto.StructType;
import com.rensania.flowman.kernel.proto.TargetIdentifier;
import com.rensania.flowman.kernel.proto.TestContext;
import com.rensania.flowman.kernel.proto.TestIdentifier;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.documentation.GenerateDocumentationRequest;
import com.rensania.flowman.kernel.proto.documentation.GenerateDocumentationResponse;
import com.rensania.flowman.kernel.proto.job.*;
import com.rensania.flowman.kernel.proto.mapping.*;
import com.rensania.flowman.kernel.proto.project.*;
import com.rensania.flowman.kernel.proto.relation.*;
import com.rensania.flowman.kernel.proto.target.*;
import com.rensania.flowman.kernel.proto.test.*;
import com.rensania.shaded.grpc.Status;
import com.rensania.shaded.grpc.StatusRuntimeException;
import com.rensania.shaded.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 4 to 14: everything a client does within a session. */
class SessionServiceTest {
  /**
   * JUnit creates a new test instance for each test method by default, so each test gets its own
   * Kernel with empty maps.
   */
  private final Kernel kernel = new Kernel();
  private InProcess server;
  private SessionServiceGrpc.SessionServiceBlockingStub stub;
  private String sessionId;

  @BeforeEach
  void openSession() throws Exception {
    server = new InProcess(kernel);
    stub = SessionServiceGrpc.newBlockingStub(server.channel);
    // This is the first session in a fresh Kernel, so its id is "session-1", and it carries
    // project "sales", which later tests read back.
    sessionId = stub.createSession(CreateSessionRequest.newBuilder()
        .setName("main").setProjectName("sales").build()).getSession().getId();
  }

  @AfterEach
  void close() {
    server.close();
  }

  @Test
  void sessionLifecycle() {
    // The second session has a workspace but no project name, so its project stays absent.
    SessionDetails created = stub.createSession(CreateSessionRequest.newBuilder()
        .setWorkspace("ws-1").setName("second").addAllProfiles(List.of("dev", "ci"))
        .putAllEnvironment(Map.of("user", "alice", "env", "test"))
        .putConfig("spark.master", "local[2]").build()).getSession();
    assertEquals("second", created.getName());
    assertFalse(created.hasProject());
    assertEquals(Map.of("user", "alice", "env", "test"), created.getEnvironmentMap());
    assertEquals("local[2]", created.getConfigOrThrow("spark.master"));
    assertEquals(List.of("dev", "ci"), created.getProfilesList());

    // Sessions are listed in creation order because Kernel keeps them in a LinkedHashMap.
    List<Session> sessions =
        stub.listSessions(ListSessionsRequest.getDefaultInstance()).getSessionsList();
    assertEquals(List.of("main", "second"), sessions.stream().map(Session::getName).toList());
    assertEquals("ws-1", sessions.get(1).getWorkspace());
    GetSessionRequest get = GetSessionRequest.newBuilder().setSessionId(created.getId()).build();
    // getSession returns the stored SessionDetails, which equals the one createSession handed
    // back.
    assertEquals(created, stub.getSession(get).getSession());

    // After deletion the id is unknown, so getSession fails with NOT_FOUND and only "main"
    // remains.
    stub.deleteSession(DeleteSessionRequest.newBuilder().setSessionId(created.getId()).build());
    assertEquals(Status.Code.NOT_FOUND,
        assertThrows(StatusRuntimeException.class, () -> stub.getSession(get)).getStatus().getCode());
    assertEquals(1, stub.listSessions(ListSessionsRequest.getDefaultInstance()).getSessionsCount());
  }

  @Test
  void jobAndTestContexts() {
    // Before any context is entered, the handler returns the default instance, whose case is
    // CONTEXT_NOT_SET.
    GetContextRequest get = GetContextRequest.newBuilder().setSessionId(sessionId).build();
    assertEquals(GetContextResponse.ContextCase.CONTEXT_NOT_SET,
        stub.getContext(get).getContextCase());

    JobContext job = JobContext.newBuilder().setJob(JobIdentifier.newBuilder().setName("daily"))
        .putAllArguments(Map.of("year", "2026", "month", "12")).build();
    // Entering a job context stores the session's project together with the job.
    stub.enterContext(EnterContextRequest.newBuilder().setSessionId(sessionId).setJob(job).build());
    GetContextResponse context = stub.getContext(get);
    assertEquals("sales", context.getProject());
    assertEquals(job, context.getJob());
    assertFalse(context.hasTest());

    TestContext test = TestContext.newBuilder()
        .setTest(TestIdentifier.newBuilder().setName("test_orders")).build();
    // Entering a test context replaces the whole stored context, so the job is no longer there.
    stub.enterContext(EnterContextRequest.newBuilder().setSessionId(sessionId).setTest(test).build());
    assertEquals(test, stub.getContext(get).getTest());

    // Leaving removes the stored context, and the fallback default has neither a project nor a
    // case.
    stub.leaveContext(LeaveContextRequest.newBuilder().setSessionId(sessionId).build());
    assertFalse(stub.getContext(get).hasProject());
    assertEquals(GetContextResponse.ContextCase.CONTEXT_NOT_SET,
        stub.getContext(get).getContextCase());
  }

  @Test
  void mappings() {
    // The project is copied into each identifier only because the request set it.
    List<MappingIdentifier> mappings = stub.listMappings(ListMappingsRequest.newBuilder()
        .setSessionId(sessionId).setProject("sales").build()).getMappingsList();
    assertEquals(List.of("orders", "customers"),
        mappings.stream().map(MappingIdentifier::getName).toList());
    assertEquals("sales", mappings.get(0).getProject());
    MappingIdentifier orders = mappings.get(0);

    // The handler derives the input "orders_raw" from the mapping name and adds a required
    // resource partitioned by year and month.
    MappingDetails details = stub.getMapping(GetMappingRequest.newBuilder()
        .setSessionId(sessionId).setMapping(orders).build()).getMapping();
    assertEquals(List.of("main", "errors"), details.getOutputsList());
    assertEquals("orders_raw", details.getInputs(0).getName());
    assertEquals("2026", details.getRequired(0).getPartitionOrThrow("year"));

    // Rows are generated per column as column-index, so row 2 of column amount is "amount-2".
    DataFrame data = stub.readMapping(ReadMappingRequest.newBuilder().setSessionId(sessionId)
        .setMapping(orders).setMaxRows(3).addAllColumns(List.of("id", "amount")).build()).getData();
    assertEquals(3, data.getRowsCount());
    assertEquals("amount", data.getSchema().getFields(1).getName());
    assertEquals("amount-2", data.getRows(2).getField(1).getString());

    // The output name given in the request becomes the schema's type name.
    StructType schema = stub.describeMapping(DescribeMappingRequest.newBuilder()
        .setSessionId(sessionId).setMapping(orders).setOutput("errors").build()).getSchema();
    assertEquals("errors", schema.getTypeName());
    assertEquals("long", schema.getFields(0).getScalar().getTypeName());

    // With a mapping the call succeeds; without one the handler reports INVALID_ARGUMENT.
    stub.validateMapping(ValidateMappingRequest.newBuilder()
        .setSessionId(sessionId).setMapping(orders).build());
    assertEquals(Status.Code.INVALID_ARGUMENT, assertThrows(StatusRuntimeException.class,
        () -> stub.validateMapping(ValidateMappingRequest.newBuilder().setSessionId(sessionId)
            .build())).getStatus().getCode());

    // A non-empty location gives SUCCESS, and the request without a location gives FAILED.
    assertEquals(ExecutionStatus.SUCCESS, stub.saveMappingOutput(SaveMappingOutputRequest
        .newBuilder().setSessionId(sessionId).setMapping(orders).setLocation("/tmp/orders")
        .setFormat("csv").putAllOptions(Map.of("header", "true", "sep", ";")).build()).getStatus());
    assertEquals(ExecutionStatus.FAILED, stub.saveMappingOutput(SaveMappingOutputRequest
        .newBuilder().setSessionId(sessionId).setMapping(orders).build()).getStatus());
    // The count is the name length times 1000, so "orders" with six characters gives 6000.
    assertEquals(6000, stub.countMapping(CountMappingRequest.newBuilder()
        .setSessionId(sessionId).setMapping(orders).build()).getNumRecords());

    // The cached level is kept per mapping name, and explainMapping later appends it to the plan.
    stub.cacheMapping(CacheMappingRequest.newBuilder().setSessionId(sessionId)
        .setMapping(orders).setLevel("DISK_ONLY").build());
    assertEquals("== Extended Plan ==\norders[main] cached DISK_ONLY",
        stub.explainMapping(ExplainMappingRequest.newBuilder().setSessionId(sessionId)
            .setMapping(orders).setExtended(true).build()).getPlan());
  }

  @Test
  void relations() {
    // Relations are listed without a project, so hasProject is false.
    List<RelationIdentifier> relations = stub.listRelations(ListRelationsRequest.newBuilder()
        .setSessionId(sessionId).build()).getRelationsList();
    assertEquals(List.of("orders_raw", "customers_raw"),
        relations.stream().map(RelationIdentifier::getName).toList());
    assertFalse(relations.get(0).hasProject());
    RelationIdentifier orders = relations.get(0);

    RelationDetails details = stub.getRelation(GetRelationRequest.newBuilder()
        .setSessionId(sessionId).setRelation(orders).build()).getRelation();
    // The created resource's name is "/data/" followed by the relation name.
    assertEquals("/data/orders_raw", details.getProvidedByCreate(0).getName());

    // Every row gets the partition value in the year column, while id keeps the generated value,
    // so row 1 reads "2026" and "id-1".
    DataFrame data = stub.readRelation(ReadRelationRequest.newBuilder().setSessionId(sessionId)
        .setRelation(orders).setMaxRows(2).putPartition("year", "2026")
        .addAllColumns(List.of("year", "id")).build()).getData();
    assertEquals(2, data.getRowsCount());
    assertEquals("2026", data.getRows(1).getField(0).getString());
    assertEquals("id-1", data.getRows(1).getField(1).getString());

    ExecuteRelationRequest execute = ExecuteRelationRequest.newBuilder().setSessionId(sessionId)
        .addAllRelations(relations).setPhase(ExecutionPhase.CREATE).build();
    // The same request with dryRun set comes back SKIPPED instead of SUCCESS.
    assertEquals(ExecutionStatus.SUCCESS, stub.executeRelation(execute).getStatus());
    assertEquals(ExecutionStatus.SKIPPED,
        stub.executeRelation(execute.toBuilder().setDryRun(true).build()).getStatus());

    // The schema gets one string field per partition key, and the names are sorted before
    // comparing so the order of the map's keys does not matter.
    StructType schema = stub.describeRelation(DescribeRelationRequest.newBuilder()
        .setSessionId(sessionId).setRelation(orders)
        .putAllPartition(Map.of("year", "2026", "month", "12")).build()).getSchema();
    assertEquals(List.of("month", "year"),
        schema.getFieldsList().stream().map(StructField::getName).sorted().toList());
  }

  @Test
  void targets() {
    List<TargetIdentifier> targets = stub.listTargets(ListTargetsRequest.newBuilder()
        .setSessionId(sessionId).setProject("sales").build()).getTargetsList();
    // Both targets carry project "sales", copied from the request.
    assertEquals(2, targets.size());
    TargetDetails details = stub.getTarget(GetTargetRequest.newBuilder()
        .setSessionId(sessionId).setTarget(targets.get(1)).build()).getTarget();
    assertEquals("customers_target", details.getName());
    // Phases and the before list are fixed in the handler; only the name comes from the request.
    assertEquals(List.of(ExecutionPhase.CREATE, ExecutionPhase.BUILD), details.getPhasesList());
    assertEquals("orders_target", details.getBefore(0).getName());

    ExecuteTargetRequest execute = ExecuteTargetRequest.newBuilder().setSessionId(sessionId)
        .addAllTargets(targets).addPhases(ExecutionPhase.BUILD).build();
    assertEquals(ExecutionStatus.SUCCESS, stub.executeTarget(execute).getStatus());
    assertEquals(ExecutionStatus.SKIPPED,
        stub.executeTarget(execute.toBuilder().setDryRun(true).build()).getStatus());
  }

  @Test
  void tests() {
    List<TestIdentifier> tests = stub.listTests(ListTestsRequest.newBuilder()
        .setSessionId(sessionId).build()).getTestsList();
    assertEquals(List.of("test_orders", "test_customers"),
        tests.stream().map(TestIdentifier::getName).toList());
    TestDetails details = stub.getTest(GetTestRequest.newBuilder()
        .setSessionId(sessionId).setTest(tests.get(0)).build()).getTest();
    // The handler puts the test's own name under "user", and assertions always hold two entries.
    assertEquals(Map.of("user", "test_orders", "env", "test"), details.getEnvironmentMap());
    assertEquals("test", details.getEnvironmentOrThrow("env"));
    assertEquals(2, details.getAssertionsCount());

    ExecuteTestRequest execute = ExecuteTestRequest.newBuilder().setSessionId(sessionId)
        .addAllTests(tests).setParallelism(2).build();
    // Parallelism is not read by the handler; only dryRun decides between SUCCESS and SKIPPED.
    assertEquals(ExecutionStatus.SUCCESS, stub.executeTest(execute).getStatus());
    assertEquals(ExecutionStatus.SKIPPED,
        stub.executeTest(execute.toBuilder().setDryRun(true).build()).getStatus());
  }

  @Test
  void jobs() {
    List<JobIdentifier> jobs = stub.listJobs(ListJobsRequest.newBuilder()
        .setSessionId(sessionId).build()).getJobsList();
    assertEquals(List.of("daily", "monthly"), jobs.stream().map(JobIdentifier::getName).toList());
    JobDetails details = stub.getJob(GetJobRequest.newBuilder()
        .setSessionId(sessionId).setJob(jobs.get(0)).build()).getJob();
    // year has a granularity and month has none, so presence differs between the two parameters.
    assertEquals(List.of("year", "month"),
        details.getParametersList().stream().map(JobParameter::getName).toList());
    assertTrue(details.getParameters(0).hasGranularity());
    assertFalse(details.getParameters(1).hasGranularity());
    assertEquals("daily", details.getEnvironmentOrThrow("job"));

    ExecuteJobRequest execute = ExecuteJobRequest.newBuilder().setSessionId(sessionId)
        .setJob(jobs.get(0)).addPhases(ExecutionPhase.BUILD)
        .putAllArguments(Map.of("year", "2026", "month", "12")).build();
    // Every declared parameter has a matching argument, so the status falls to the dry-run rule;
    // once month is removed, the job reports FAILED.
    assertEquals(ExecutionStatus.SUCCESS, stub.executeJob(execute).getStatus());
    assertEquals(ExecutionStatus.FAILED,
        stub.executeJob(execute.toBuilder().removeArguments("month").build()).getStatus());
  }

  @Test
  void project() {
    ProjectDetails project = stub.getProject(GetProjectRequest.newBuilder()
        .setSessionId(sessionId).build()).getProject();
    // The project name comes from the session created before the test.
    assertEquals("sales", project.getName());
    assertEquals(List.of("daily", "monthly"), project.getJobsList());
    assertEquals("local[2]", project.getConfigOrDefault("spark.master", "none"));

    ExecuteProjectRequest execute = ExecuteProjectRequest.newBuilder().setSessionId(sessionId)
        .addAllPhases(List.of(ExecutionPhase.CREATE, ExecutionPhase.BUILD))
        .addAllTargets(List.of("orders_target", "customers_target")).build();
    assertEquals(ExecutionStatus.SUCCESS, stub.executeProject(execute).getStatus());
    assertEquals(ExecutionStatus.SKIPPED,
        stub.executeProject(execute.toBuilder().setDryRun(true).build()).getStatus());
  }

  @Test
  void documentation() {
    // The handler records the job name followed by the arguments in sorted key order, so the
    // result does not depend on map iteration order.
    stub.generateDocumentation(GenerateDocumentationRequest.newBuilder().setSessionId(sessionId)
        .setJob(JobIdentifier.newBuilder().setName("daily"))
        .putAllArguments(Map.of("year", "2026", "month", "12")).build());
    assertEquals(List.of("daily{month=12, year=2026}"), kernel.documented);
  }

  @Test
  void sqlAndExpressions() {
    // The columns are taken from the text between "SELECT " and " FROM" and split on commas,
    // giving [id, amount]; maxRows 2 gives rows 0 and 1.
    DataFrame data = stub.executeSql(ExecuteSqlRequest.newBuilder().setSessionId(sessionId)
        .setStatement("SELECT id, amount FROM orders").setMaxRows(2).build()).getData();
    assertEquals(2, data.getRowsCount());
    assertEquals("id", data.getSchema().getFields(0).getName());
    assertEquals("amount-1", data.getRows(1).getField(1).getString());

    // The expression is split on "+", and the integer terms are summed: 1 + 2 + 39 = 42.
    assertEquals("42", stub.evaluateExpression(EvaluateExpressionRequest.newBuilder()
        .setSessionId(sessionId).setExpression("1 + 2 + 39").build()).getResult());
  }

  @Test
  void logEventsAreStreamedToTheSubscriber() {
    // The handler sends two events and then completes, so the iterator ends after the second one.
    Iterator<LogEvent> events = stub.subscribeLog(
        SubscribeLogRequest.newBuilder().setSessionId(sessionId).build());
    LogEvent info = events.next();
    assertEquals("session " + sessionId + " started", info.getMessage());
    assertFalse(info.hasException());
    LogEvent error = events.next();
    assertEquals("ERROR", error.getLevel());
    // The ERROR event reuses the first event's builder, so it keeps that event's timestamp and
    // logger.
    assertEquals(1_700_000_000L, error.getTimestamp().getSeconds());
    com.rensania.flowman.kernel.proto.Exception exception = error.getException();
    assertEquals("Job daily failed", exception.getMessage());
    assertEquals("java.io.IOException", exception.getCause().getFqName());
    assertFalse(exception.getCause().hasCause());
    assertEquals(42, exception.getStackTrace(0).getLineNumber());
    // The second stack frame was built without a line number, so it reads as absent.
    assertFalse(exception.getStackTrace(1).hasLineNumber());
    assertFalse(events.hasNext());
  }

  /** Stands in for the kernel server: answers every call from its request. */
  static final class Kernel extends SessionServiceGrpc.SessionServiceImplBase {
    /**
     * Keyed by session id, in creation order, which listSessions relies on.
     */
    private final Map<String, SessionDetails> sessions = new LinkedHashMap<>();
    /**
     * Holds at most one entered context per session id; entering again overwrites it.
     */
    private final Map<String, GetContextResponse> contexts = new LinkedHashMap<>();
    /**
     * Maps a mapping name to the cache level it was given.
     */
    private final Map<String, String> cached = new LinkedHashMap<>();
    /**
     * Read directly by the documentation test.
     */
    final List<String> documented = new ArrayList<>();

    @Override
    public void createSession(CreateSessionRequest request,
        StreamObserver<CreateSessionResponse> responseObserver) {
      // The id is the map size plus one, so the first session in an empty Kernel gets "session-1".
      SessionDetails.Builder session = SessionDetails.newBuilder()
          .setId("session-" + (sessions.size() + 1)).setName(request.getName())
          .addAllProfiles(request.getProfilesList())
          .putAllEnvironment(request.getEnvironmentMap()).putAllConfig(request.getConfigMap());
      // Workspace and project are copied only when present, so an absent value stays absent in the
      // stored details.
      if (request.hasWorkspace()) {
        session.setWorkspace(request.getWorkspace());
      }
      if (request.hasProjectName()) {
        session.setProject(request.getProjectName());
      }
      sessions.put(session.getId(), session.build());
      reply(responseObserver, CreateSessionResponse.newBuilder().setSession(session).build());
    }

    @Override
    public void listSessions(ListSessionsRequest request,
        StreamObserver<ListSessionsResponse> responseObserver) {
      ListSessionsResponse.Builder response = ListSessionsResponse.newBuilder();
      // Copies id, name, workspace and project into a summary per session; an absent workspace or
      // project is copied as its empty default.
      sessions.values().forEach(s -> response.addSessions(Session.newBuilder().setId(s.getId())
          .setName(s.getName()).setWorkspace(s.getWorkspace()).setProject(s.getProject())));
      reply(responseObserver, response.build());
    }

    @Override
    public void getSession(GetSessionRequest request,
        StreamObserver<GetSessionResponse> responseObserver) {
      // An unknown id ends the call with NOT_FOUND and sends no response.
      SessionDetails session = sessions.get(request.getSessionId());
      if (session == null) {
        responseObserver.onError(Status.NOT_FOUND.asRuntimeException());
      } else {
        reply(responseObserver, GetSessionResponse.newBuilder().setSession(session).build());
      }
    }

    @Override
    public void deleteSession(DeleteSessionRequest request,
        StreamObserver<DeleteSessionResponse> responseObserver) {
      // Removing an unknown id changes nothing, and the call still succeeds.
      sessions.remove(request.getSessionId());
      reply(responseObserver, DeleteSessionResponse.getDefaultInstance());
    }

    @Override
    public void enterContext(EnterContextRequest request,
        StreamObserver<EnterContextResponse> responseObserver) {
      // The session must exist: for an unknown id, get returns null and getProject then throws.
      GetContextResponse.Builder context = GetContextResponse.newBuilder()
          .setProject(sessions.get(request.getSessionId()).getProject());
      // Any case other than JOB, including an unset context, stores the test member; an unset test
      // is stored as its default, so the case becomes TEST.
      if (request.getContextCase() == EnterContextRequest.ContextCase.JOB) {
        context.setJob(request.getJob());
      } else {
        context.setTest(request.getTest());
      }
      contexts.put(request.getSessionId(), context.build());
      reply(responseObserver, EnterContextResponse.getDefaultInstance());
    }

    @Override
    public void getContext(GetContextRequest request,
        StreamObserver<GetContextResponse> responseObserver) {
      // Without a stored context the default instance is returned, with no project and
      // CONTEXT_NOT_SET.
      reply(responseObserver, contexts.getOrDefault(request.getSessionId(),
          GetContextResponse.getDefaultInstance()));
    }

    @Override
    public void leaveContext(LeaveContextRequest request,
        StreamObserver<LeaveContextResponse> responseObserver) {
      contexts.remove(request.getSessionId());
      reply(responseObserver, LeaveContextResponse.getDefaultInstance());
    }

    @Override
    public void listMappings(ListMappingsRequest request,
        StreamObserver<ListMappingsResponse> responseObserver) {
      ListMappingsResponse.Builder response = ListMappingsResponse.newBuilder();
      // The names are fixed, and each carries the request's project only when that field is
      // present.
      for (String name : List.of("orders", "customers")) {
        MappingIdentifier.Builder mapping = response.addMappingsBuilder().setName(name);
        if (request.hasProject()) {
          mapping.setProject(request.getProject());
        }
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getMapping(GetMappingRequest request,
        StreamObserver<GetMappingResponse> responseObserver) {
      String name = request.getMapping().getName();
      // Everything except the name is fixed or derived from it: input name + "_raw", and a
      // hiveTable resource with year 2026 and month 12.
      reply(responseObserver, GetMappingResponse.newBuilder().setMapping(MappingDetails
          .newBuilder().setName(name).setKind("sql").addAllOutputs(List.of("main", "errors"))
          .addInputs(MappingOutputIdentifier.newBuilder().setName(name + "_raw").setOutput("main"))
          .addRequired(ResourceIdentifier.newBuilder().setCategory("hiveTable").setName(name)
              .putAllPartition(Map.of("year", "2026", "month", "12")))).build());
    }

    @Override
    public void readMapping(ReadMappingRequest request,
        StreamObserver<ReadMappingResponse> responseObserver) {
      // An empty partition map means every cell holds column-index.
      reply(responseObserver, ReadMappingResponse.newBuilder()
          .setData(frame(request.getColumnsList(), request.getMaxRows(), Map.of())).build());
    }

    @Override
    public void describeMapping(DescribeMappingRequest request,
        StreamObserver<DescribeMappingResponse> responseObserver) {
      // Without an output in the request, the type name falls back to "main".
      reply(responseObserver, DescribeMappingResponse.newBuilder().setSchema(StructType
          .newBuilder().setTypeName(request.hasOutput() ? request.getOutput() : "main")
          .addFields(StructField.newBuilder().setName("id")
              .setScalar(ScalarType.newBuilder().setTypeName("long")))).build());
    }

    @Override
    public void validateMapping(ValidateMappingRequest request,
        StreamObserver<ValidateMappingResponse> responseObserver) {
      // Only the presence of the mapping message is checked, not its contents.
      if (request.hasMapping()) {
        reply(responseObserver, ValidateMappingResponse.getDefaultInstance());
      } else {
        responseObserver.onError(Status.INVALID_ARGUMENT.asRuntimeException());
      }
    }

    @Override
    public void saveMappingOutput(SaveMappingOutputRequest request,
        StreamObserver<SaveMappingOutputResponse> responseObserver) {
      // An empty or unset location yields FAILED, and any other location yields SUCCESS.
      reply(responseObserver, SaveMappingOutputResponse.newBuilder().setStatus(
          request.getLocation().isEmpty() ? ExecutionStatus.FAILED : ExecutionStatus.SUCCESS)
          .build());
    }

    @Override
    public void countMapping(CountMappingRequest request,
        StreamObserver<CountMappingResponse> responseObserver) {
      // Multiplying by 1000L keeps the arithmetic in long.
      reply(responseObserver, CountMappingResponse.newBuilder()
          .setNumRecords(request.getMapping().getName().length() * 1000L).build());
    }

    @Override
    public void cacheMapping(CacheMappingRequest request,
        StreamObserver<CacheMappingResponse> responseObserver) {
      // Without a level, "MEMORY_AND_DISK" is stored; a later call for the same name overwrites
      // the earlier level.
      cached.put(request.getMapping().getName(),
          request.hasLevel() ? request.getLevel() : "MEMORY_AND_DISK");
      reply(responseObserver, CacheMappingResponse.getDefaultInstance());
    }

    @Override
    public void explainMapping(ExplainMappingRequest request,
        StreamObserver<ExplainMappingResponse> responseObserver) {
      String name = request.getMapping().getName();
      // The plan is a header line, then name[output], then the cache level if any. For orders, not
      // extended, with no output and not cached, it is "== Plan ==\norders[main]".
      String plan = (request.getExtended() ? "== Extended Plan ==\n" : "== Plan ==\n") + name
          + "[" + (request.hasOutput() ? request.getOutput() : "main") + "]"
          + (cached.containsKey(name) ? " cached " + cached.get(name) : "");
      reply(responseObserver, ExplainMappingResponse.newBuilder().setPlan(plan).build());
    }

    @Override
    public void listRelations(ListRelationsRequest request,
        StreamObserver<ListRelationsResponse> responseObserver) {
      ListRelationsResponse.Builder response = ListRelationsResponse.newBuilder();
      // Only names are set, so every relation's project stays absent.
      for (String name : List.of("orders_raw", "customers_raw")) {
        response.addRelationsBuilder().setName(name);
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getRelation(GetRelationRequest request,
        StreamObserver<GetRelationResponse> responseObserver) {
      String name = request.getRelation().getName();
      reply(responseObserver, GetRelationResponse.newBuilder().setRelation(RelationDetails
          .newBuilder().setName(name).setKind("file").addProvidedByCreate(ResourceIdentifier
              .newBuilder().setCategory("file").setName("/data/" + name))).build());
    }

    @Override
    public void readRelation(ReadRelationRequest request,
        StreamObserver<ReadRelationResponse> responseObserver) {
      // The request's partition map is passed on, so partition columns repeat their partition
      // value in every row.
      reply(responseObserver, ReadRelationResponse.newBuilder().setData(
          frame(request.getColumnsList(), request.getMaxRows(), request.getPartitionMap()))
          .build());
    }

    @Override
    public void executeRelation(ExecuteRelationRequest request,
        StreamObserver<ExecuteRelationResponse> responseObserver) {
      // Only the dryRun flag decides the status.
      reply(responseObserver,
          ExecuteRelationResponse.newBuilder().setStatus(status(request.getDryRun())).build());
    }

    @Override
    public void describeRelation(DescribeRelationRequest request,
        StreamObserver<DescribeRelationResponse> responseObserver) {
      StructType.Builder schema = StructType.newBuilder().setTypeName("struct");
      // One string field per partition key, in the map's iteration order.
      request.getPartitionMap().keySet().forEach(column -> schema.addFields(StructField
          .newBuilder().setName(column).setScalar(ScalarType.newBuilder().setTypeName("string"))));
      reply(responseObserver, DescribeRelationResponse.newBuilder().setSchema(schema).build());
    }

    @Override
    public void listTargets(ListTargetsRequest request,
        StreamObserver<ListTargetsResponse> responseObserver) {
      ListTargetsResponse.Builder response = ListTargetsResponse.newBuilder();
      for (String name : List.of("orders_target", "customers_target")) {
        // Unlike listMappings, the project is set unconditionally, so a request without one yields
        // an empty project string.
        response.addTargetsBuilder().setName(name).setProject(request.getProject());
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getTarget(GetTargetRequest request,
        StreamObserver<GetTargetResponse> responseObserver) {
      // Only the name comes from the request; kind, phases and the before list are the same for
      // every target.
      reply(responseObserver, GetTargetResponse.newBuilder().setTarget(TargetDetails.newBuilder()
          .setName(request.getTarget().getName()).setKind("relation")
          .addAllPhases(List.of(ExecutionPhase.CREATE, ExecutionPhase.BUILD))
          .addBefore(TargetIdentifier.newBuilder().setName("orders_target"))).build());
    }

    @Override
    public void executeTarget(ExecuteTargetRequest request,
        StreamObserver<ExecuteTargetResponse> responseObserver) {
      reply(responseObserver,
          ExecuteTargetResponse.newBuilder().setStatus(status(request.getDryRun())).build());
    }

    @Override
    public void listTests(ListTestsRequest request,
        StreamObserver<ListTestsResponse> responseObserver) {
      ListTestsResponse.Builder response = ListTestsResponse.newBuilder();
      for (String name : List.of("test_orders", "test_customers")) {
        response.addTestsBuilder().setName(name);
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getTest(GetTestRequest request,
        StreamObserver<GetTestResponse> responseObserver) {
      String name = request.getTest().getName();
      // The test's own name goes in as the "user" environment entry.
      reply(responseObserver, GetTestResponse.newBuilder().setTest(TestDetails.newBuilder()
          .setName(name).putAllEnvironment(Map.of("user", name, "env", "test"))
          .addAllAssertions(List.of("orders_not_empty", "ids_unique"))).build());
    }

    @Override
    public void executeTest(ExecuteTestRequest request,
        StreamObserver<ExecuteTestResponse> responseObserver) {
      reply(responseObserver,
          ExecuteTestResponse.newBuilder().setStatus(status(request.getDryRun())).build());
    }

    @Override
    public void listJobs(ListJobsRequest request,
        StreamObserver<ListJobsResponse> responseObserver) {
      ListJobsResponse.Builder response = ListJobsResponse.newBuilder();
      for (String name : List.of("daily", "monthly")) {
        response.addJobsBuilder().setName(name);
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getJob(GetJobRequest request, StreamObserver<GetJobResponse> responseObserver) {
      // Builds the answer from the shared job helper, so getJob and executeJob agree on the
      // parameters.
      reply(responseObserver, GetJobResponse.newBuilder().setJob(job(request.getJob().getName()))
          .build());
    }

    @Override
    public void executeJob(ExecuteJobRequest request,
        StreamObserver<ExecuteJobResponse> responseObserver) {
      // Every declared parameter, year and month, must be a key in the arguments; extra arguments
      // are ignored. Only a complete set falls through to the dry-run rule, and anything missing
      // gives FAILED.
      boolean complete = job(request.getJob().getName()).getParametersList().stream()
          .allMatch(p -> request.containsArguments(p.getName()));
      reply(responseObserver, ExecuteJobResponse.newBuilder().setStatus(
          complete ? status(request.getDryRun()) : ExecutionStatus.FAILED).build());
    }

    @Override
    public void getProject(GetProjectRequest request,
        StreamObserver<GetProjectResponse> responseObserver) {
      // The session must exist; the project name is read from it, and jobs and config are fixed.
      reply(responseObserver, GetProjectResponse.newBuilder().setProject(ProjectDetails.newBuilder()
          .setName(sessions.get(request.getSessionId()).getProject())
          .addAllJobs(List.of("daily", "monthly")).putConfig("spark.master", "local[2]")).build());
    }

    @Override
    public void executeProject(ExecuteProjectRequest request,
        StreamObserver<ExecuteProjectResponse> responseObserver) {
      // The phases and targets of the request are not read; only dryRun decides the status.
      reply(responseObserver,
          ExecuteProjectResponse.newBuilder().setStatus(status(request.getDryRun())).build());
    }

    @Override
    public void generateDocumentation(GenerateDocumentationRequest request,
        StreamObserver<GenerateDocumentationResponse> responseObserver) {
      // The TreeMap prints entries sorted by key, for example "daily{month=12, year=2026}".
      documented.add(request.getJob().getName() + new TreeMap<>(request.getArgumentsMap()));
      reply(responseObserver, GenerateDocumentationResponse.getDefaultInstance());
    }

    @Override
    public void executeSql(ExecuteSqlRequest request,
        StreamObserver<ExecuteSqlResponse> responseObserver) {
      String statement = request.getStatement();
      // The statement must contain " FROM" after "SELECT "; otherwise indexOf returns -1 and
      // substring throws.
      List<String> columns = Arrays.stream(
          statement.substring("SELECT ".length(), statement.indexOf(" FROM")).split(","))
          .map(String::trim).toList();
      reply(responseObserver, ExecuteSqlResponse.newBuilder()
          .setData(frame(columns, request.getMaxRows(), Map.of())).build());
    }

    @Override
    public void evaluateExpression(EvaluateExpressionRequest request,
        StreamObserver<EvaluateExpressionResponse> responseObserver) {
      // The "+" is escaped because split takes a regular expression; a term that is not an integer
      // makes parseInt throw.
      int sum = Arrays.stream(request.getExpression().split("\\+"))
          .mapToInt(term -> Integer.parseInt(term.trim())).sum();
      reply(responseObserver,
          EvaluateExpressionResponse.newBuilder().setResult(String.valueOf(sum)).build());
    }

    @Override
    public void subscribeLog(SubscribeLogRequest request,
        StreamObserver<LogEvent> responseObserver) {
      // The builder is reused, so the second event inherits the logger and timestamp set here.
      LogEvent.Builder event = LogEvent.newBuilder().setLogger("kernel").setLevel("INFO")
          .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
          .setMessage("session " + request.getSessionId() + " started");
      responseObserver.onNext(event.build());
      // The first frame has a line number and the second has none; the cause has no cause of its
      // own, which ends the chain.
      responseObserver.onNext(event.setLevel("ERROR").setMessage("job failed")
          .setException(com.rensania.flowman.kernel.proto.Exception.newBuilder()
              .setClassName("JobException").setFqName("kernel.JobException")
              .setMessage("Job daily failed")
              .addStackTrace(StackTraceElement.newBuilder().setDeclaringClass("kernel.Runner")
                  .setMethodName("run").setFileName("Runner.java").setLineNumber(42))
              .addStackTrace(StackTraceElement.newBuilder().setDeclaringClass("kernel.Main")
                  .setMethodName("main"))
              .setCause(com.rensania.flowman.kernel.proto.Exception.newBuilder()
                  .setClassName("IOException").setFqName("java.io.IOException")))
          .build());
      // Completing after the two events ends the stream, which the client sees as hasNext()
      // returning false.
      responseObserver.onCompleted();
    }

    private static JobDetails job(String name) {
      // year carries a granularity and month does not; both parameters are required by executeJob.
      return JobDetails.newBuilder().setName(name).putEnvironment("job", name)
          .addParameters(JobParameter.newBuilder().setName("year").setType("integer")
              .setGranularity("1"))
          .addParameters(JobParameter.newBuilder().setName("month").setType("integer"))
          .build();
    }

    private static ExecutionStatus status(boolean dryRun) {
      // A dry run gives SKIPPED, and a real run gives SUCCESS.
      return dryRun ? ExecutionStatus.SKIPPED : ExecutionStatus.SUCCESS;
    }

    /** Rows 0 to maxRows - 1; a partition column holds its partition value. */
    private static DataFrame frame(List<String> columns, int maxRows, Map<String, String> partition) {
      // Every column is typed as a string. With columns [year, id], maxRows 2 and partition
      // {year=2026}, the rows are [2026, id-0] and [2026, id-1]; a maxRows of zero or less gives
      // no rows.
      StructType.Builder schema = StructType.newBuilder().setTypeName("struct");
      columns.forEach(column -> schema.addFieldsBuilder().setName(column)
          .setScalar(ScalarType.newBuilder().setTypeName("string")));
      DataFrame.Builder frame = DataFrame.newBuilder().setSchema(schema);
      for (int i = 0; i < maxRows; i++) {
        Row.Builder row = frame.addRowsBuilder();
        for (String column : columns) {
          row.addField(Field.newBuilder()
              .setString(partition.getOrDefault(column, column + "-" + i)));
        }
      }
      return frame.build();
    }
  }
}
