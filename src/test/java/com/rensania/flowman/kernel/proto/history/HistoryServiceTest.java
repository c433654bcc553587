/*
 * Runs an in-process HistoryService whose four handlers answer from three fixed lists, JOBS,
 * TARGETS and MEASUREMENTS. A single test drives them through a blocking stub. Together they check
 * status and name filtering, ordering by start time, the result limit, absent optional fields, and
 * grouping of measurements by a label into sorted series.
 */
package com.rensania.flowman.kernel.proto.history;

import static com.rensania.flowman.kernel.proto.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.InProcess;
import com.rensania.flowman.kernel.proto.Measurement;
import com.rensania.flowman.kernel.proto.MetricSeries;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.shaded.grpc.stub.StreamObserver;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Job 15: execution history and metrics. */
class HistoryServiceTest {
  /**
   * Start times are 100, 300 and 200 seconds; every job carries the same year and month arguments
   * and the BUILD phase.
   */
  private static final List<JobHistoryDetails> JOBS = List.of(
      job("j1", "daily", ExecutionStatus.SUCCESS, 100),
      job("j2", "daily", ExecutionStatus.FAILED, 300),
      job("j3", "monthly", ExecutionStatus.SUCCESS, 200));
  /**
   * t2 never gets a job id, which the test reads back as an absent optional field.
   */
  private static final List<TargetHistoryDetails> TARGETS = List.of(
      TargetHistoryDetails.newBuilder().setId("t1").setJobId("j1").setTarget("orders")
          .setStatus(ExecutionStatus.SUCCESS).putPartitions("year", "2026").build(),
      TargetHistoryDetails.newBuilder().setId("t2").setTarget("customers")
          .setStatus(ExecutionStatus.SKIPPED).build());
  /**
   * Every measurement has a target and a phase label; j2 has none, and orders appears for both j1
   * and j3.
   */
  private static final List<Measurement> MEASUREMENTS = List.of(
      measurement("j1", "records", "orders", 10),
      measurement("j1", "records", "customers", 5),
      measurement("j3", "records", "orders", 7));

  private final HistoryServiceGrpc.HistoryServiceImplBase history =
      new HistoryServiceGrpc.HistoryServiceImplBase() {
        @Override
        public void findJobs(FindJobsRequest request,
            StreamObserver<FindJobsResponse> responseObserver) {
          // A job passes only if its status is in the query's status list, so an empty status list
          // matches nothing. An empty job list matches every name. Negating the start seconds
          // sorts newest first, and the limit applies only when maxResults is present. Example:
          // statuses [SUCCESS] and names daily and monthly keep j1 (100) and j3 (200), which sort
          // to j3 then j1.
          JobHistoryQuery query = request.getQuery();
          List<JobHistoryDetails> jobs = JOBS.stream()
              .filter(j -> query.getStatusList().contains(j.getStatus()))
              .filter(j -> query.getJobCount() == 0 || query.getJobList().contains(j.getJob()))
              .sorted(Comparator.comparingLong(j -> -j.getStartDateTime().getSeconds()))
              .limit(request.hasMaxResults() ? request.getMaxResults() : Long.MAX_VALUE)
              .toList();
          reply(responseObserver, FindJobsResponse.newBuilder().addAllJobs(jobs).build());
        }

        @Override
        public void findTargets(FindTargetsRequest request,
            StreamObserver<FindTargetsResponse> responseObserver) {
          // Results keep TARGETS order whatever the order of names in the query.
          List<TargetHistoryDetails> targets = TARGETS.stream()
              .filter(t -> request.getQuery().getTargetList().contains(t.getTarget()))
              .toList();
          reply(responseObserver, FindTargetsResponse.newBuilder().addAllTargets(targets).build());
        }

        @Override
        public void getJobMetrics(GetJobMetricsRequest request,
            StreamObserver<GetJobMetricsResponse> responseObserver) {
          // Matches on job id, keeping list order; j1 yields values 10 and 5.
          reply(responseObserver, GetJobMetricsResponse.newBuilder().addAllMeasurements(
              MEASUREMENTS.stream().filter(m -> m.getJobId().equals(request.getJobId())).toList())
              .build());
        }

        @Override
        public void findJobMetrics(FindJobMetricsRequest request,
            StreamObserver<FindJobMetricsResponse> responseObserver) {
          // Only the first grouping is used, and a request without one makes getGroupings(0)
          // throw. getLabelsOrThrow would also throw for a measurement lacking that label. The
          // TreeMap sorts labels, so "customers" comes before "orders".
          String grouping = request.getGroupings(0);
          Map<String, List<Measurement>> groups = MEASUREMENTS.stream().collect(
              Collectors.groupingBy(m -> m.getLabelsOrThrow(grouping), TreeMap::new,
                  Collectors.toList()));
          FindJobMetricsResponse.Builder response = FindJobMetricsResponse.newBuilder();
          // Each series takes the grouping key and its label, while the metric name and phase are
          // fixed.
          groups.forEach((label, measurements) -> response.addMetrics(MetricSeries.newBuilder()
              .setMetric("records").setPhase(ExecutionPhase.BUILD).putLabels(grouping, label)
              .addAllMeasurements(measurements)));
          reply(responseObserver, response.build());
        }
      };

  @Test
  void jobsTargetsAndMetricsAreFound() throws Exception {
    try (InProcess server = new InProcess(history)) {
      HistoryServiceGrpc.HistoryServiceBlockingStub stub =
          HistoryServiceGrpc.newBlockingStub(server.channel);
      // The request also asks for JobOrder.JOB_BY_DATETIME, but the newest-first order comes from
      // the handler's own sort.
      List<JobHistoryDetails> jobs = stub.findJobs(FindJobsRequest.newBuilder()
          .setQuery(JobHistoryQuery.newBuilder().addStatus(ExecutionStatus.SUCCESS)
              .addAllJob(List.of("daily", "monthly")))
          .addOrder(JobOrder.JOB_BY_DATETIME).setMaxResults(5).build()).getJobsList();
      assertEquals(List.of("j3", "j1"), jobs.stream().map(JobHistoryDetails::getId).toList());
      assertEquals(200, jobs.get(0).getStartDateTime().getSeconds());
      assertFalse(jobs.get(0).hasError());
      // Arguments come from the job helper, which gives every job year 2026.
      assertEquals("2026", jobs.get(0).getArgumentsOrThrow("year"));

      List<TargetHistoryDetails> targets = stub.findTargets(FindTargetsRequest.newBuilder()
          .setQuery(TargetHistoryQuery.newBuilder().addAllTarget(List.of("orders", "customers")))
          .build()).getTargetsList();
      assertEquals(2, targets.size());
      assertEquals("j1", targets.get(0).getJobId());
      assertFalse(targets.get(1).hasJobId());
      // The partitions map arrives intact for t1, the only target that set one.
      assertEquals(Map.of("year", "2026"), targets.get(0).getPartitionsMap());

      List<Measurement> measurements = stub.getJobMetrics(
          GetJobMetricsRequest.newBuilder().setJobId("j1").build()).getMeasurementsList();
      assertEquals(List.of(10.0, 5.0), measurements.stream().map(Measurement::getValue).toList());

      List<MetricSeries> series = stub.findJobMetrics(FindJobMetricsRequest.newBuilder()
          .addGroupings("target").build()).getMetricsList();
      // The series come in TreeMap label order; the orders series holds the j1 and j3
      // measurements, hence a count of 2.
      assertEquals(List.of("customers", "orders"),
          series.stream().map(s -> s.getLabelsOrThrow("target")).toList());
      assertEquals(2, series.get(1).getMeasurementsCount());
      assertEquals(ExecutionPhase.BUILD, series.get(1).getPhase());
    }
  }

  /**
   * Start times are whole seconds on the Timestamp, which the handler's sort reads back.
   */
  private static JobHistoryDetails job(String id, String name, ExecutionStatus status, long start) {
    return JobHistoryDetails.newBuilder().setId(id).setJob(name).setStatus(status)
        .setPhase(ExecutionPhase.BUILD).putAllArguments(Map.of("year", "2026", "month", "12"))
        .setStartDateTime(Timestamp.newBuilder().setSeconds(start)).build();
  }

  /**
   * Every measurement gets the same two label keys, so grouping by "target" never hits a missing
   * label.
   */
  private static Measurement measurement(String jobId, String name, String target, double value) {
    return Measurement.newBuilder().setJobId(jobId).setName(name).setValue(value)
        .putAllLabels(Map.of("target", target, "phase", "BUILD")).build();
  }
}
