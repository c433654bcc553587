package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.TimestampOrBuilder;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the JobHistoryQuery message and its builder; each repeated field can hold
 * several values, and an empty list simply holds no values.
 */
public interface JobHistoryQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the id.
   */
  List<java.lang.String>
      getIdList();
  /**
   * @return The count of id.
   */
  int getIdCount();
  /**
   * @param index The index of the element to return.
   * @return The id at the given index.
   */
  java.lang.String getId(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the id at the given index.
   */
  ByteString
      getIdBytes(int index);

  /**
   * @return A list containing the namespace.
   */
  List<java.lang.String>
      getNamespaceList();
  /**
   * @return The count of namespace.
   */
  int getNamespaceCount();
  /**
   * @param index The index of the element to return.
   * @return The namespace at the given index.
   */
  java.lang.String getNamespace(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the namespace at the given index.
   */
  ByteString
      getNamespaceBytes(int index);

  /**
   * @return A list containing the project.
   */
  List<java.lang.String>
      getProjectList();
  /**
   * @return The count of project.
   */
  int getProjectCount();
  /**
   * @param index The index of the element to return.
   * @return The project at the given index.
   */
  java.lang.String getProject(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the project at the given index.
   */
  ByteString
      getProjectBytes(int index);

  /**
   * @return A list containing the job.
   */
  List<java.lang.String>
      getJobList();
  /**
   * @return The count of job.
   */
  int getJobCount();
  /**
   * @param index The index of the element to return.
   * @return The job at the given index.
   */
  java.lang.String getJob(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the job at the given index.
   */
  ByteString
      getJobBytes(int index);

  /**
   * @return A list containing the status.
   */
  List<ExecutionStatus> getStatusList();
  /**
   * @return The count of status.
   */
  int getStatusCount();
  /**
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  ExecutionStatus getStatus(int index);
  /**
   * @return A list containing the enum numeric values on the wire for status.
   */
  List<java.lang.Integer>
  getStatusValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of status at the given index.
   */
  int getStatusValue(int index);

  /**
   * @return A list containing the phase.
   */
  List<ExecutionPhase> getPhaseList();
  /**
   * @return The count of phase.
   */
  int getPhaseCount();
  /**
   * @param index The index of the element to return.
   * @return The phase at the given index.
   */
  ExecutionPhase getPhase(int index);
  /**
   * @return A list containing the enum numeric values on the wire for phase.
   */
  List<java.lang.Integer>
  getPhaseValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of phase at the given index.
   */
  int getPhaseValue(int index);

  /**
   * Argument key and value pairs of the query; duplicate keys cannot occur in a proto map.
   */
  int getArgumentsCount();
  boolean containsArguments(
      java.lang.String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getArguments();
  /**
   * Preferred over the deprecated getArguments; both expose the same entries.
   */
  Map<java.lang.String, java.lang.String>
  getArgumentsMap();
  /* nullable */
java.lang.String getArgumentsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws for a key that is absent; use getArgumentsOrDefault when absence is expected.
   */
  java.lang.String getArgumentsOrThrow(
      java.lang.String key);

  /**
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  Timestamp getFrom();
  /**
   * The builder view of from; check hasFrom first, since an unset field reads as the default
   * timestamp.
   */
  TimestampOrBuilder getFromOrBuilder();

  /**
   * @return Whether the until field is set.
   */
  boolean hasUntil();
  /**
   * @return The until.
   */
  Timestamp getUntil();
  /**
   * The builder view of until; check hasUntil first, since an unset field reads as the default
   * timestamp.
   */
  TimestampOrBuilder getUntilOrBuilder();
}
