package com.rensania.flowman.kernel.proto.project;

import com.rensania.flowman.kernel.proto.ExecutionPhase;

/**
 * Read-only view shared by ExecuteProjectRequest and its builder, so code can read fields from
 * either without building.
 */
public interface ExecuteProjectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.project.ExecuteProjectRequest)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The id of the session.
   * </pre>
   */
  String getSessionId();
  /**
   * <pre>
   * The id of the session.
   * </pre>
   */
  com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * List of phases to execute
   * </pre>
   */
  java.util.List<ExecutionPhase> getPhasesList();
  /**
   * <pre>
   * List of phases to execute
   * </pre>
   */
  int getPhasesCount();
  /**
   * <pre>
   * List of phases to execute
   * </pre>
   */
  ExecutionPhase getPhases(int index);
  /**
   * <pre>
   * List of phases to execute
   * </pre>
   */
  java.util.List<Integer>
  getPhasesValueList();
  /**
   * <pre>
   * List of phases to execute
   * </pre>
   */
  int getPhasesValue(int index);

  /**
   * <pre>
   * Optional list of targets to restrict the run to
   * </pre>
   */
  java.util.List<String>
      getTargetsList();
  /**
   * <pre>
   * Optional list of targets to restrict the run to
   * </pre>
   */
  int getTargetsCount();
  /**
   * <pre>
   * Optional list of targets to restrict the run to
   * </pre>
   */
  String getTargets(int index);
  /**
   * <pre>
   * Optional list of targets to restrict the run to
   * </pre>
   */
  com.rensania.shaded.protobuf.ByteString
      getTargetsBytes(int index);

  /**
   * <pre>
   * Optional list of dirty targets
   * </pre>
   */
  java.util.List<String>
      getDirtyTargetsList();
  /**
   * <pre>
   * Optional list of dirty targets
   * </pre>
   */
  int getDirtyTargetsCount();
  /**
   * <pre>
   * Optional list of dirty targets
   * </pre>
   */
  String getDirtyTargets(int index);
  /**
   * <pre>
   * Optional list of dirty targets
   * </pre>
   */
  com.rensania.shaded.protobuf.ByteString
      getDirtyTargetsBytes(int index);

  /**
   * <pre>
   * Optional job parameters
   * </pre>
   */
  int getArgumentsCount();
  /**
   * <pre>
   * Optional job parameters
   * </pre>
   */
  boolean containsArguments(
      String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getArguments();
  /**
   * <pre>
   * Optional job parameters
   * </pre>
   */
  java.util.Map<String, String>
  getArgumentsMap();
  /**
   * <pre>
   * Optional job parameters
   * </pre>
   */

  String getArgumentsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Optional job parameters
   * </pre>
   */

  String getArgumentsOrThrow(
      String key);

  /**
   * <pre>
   * force execution
   * </pre>
   */
  boolean getForce();

  /**
   * <pre>
   * dirty execution
   * </pre>
   */
  boolean getDirty();

  /**
   * <pre>
   * keep going, ignoring any failures
   * </pre>
   */
  boolean getKeepGoing();

  /**
   * <pre>
   * dry run, do not execute anything
   * </pre>
   */
  boolean getDryRun();

  /**
   * <pre>
   * parallelism
   * </pre>
   */
  int getParallelism();
}
