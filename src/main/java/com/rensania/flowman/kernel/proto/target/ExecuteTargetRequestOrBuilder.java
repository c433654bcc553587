package com.rensania.flowman.kernel.proto.target;

/**
 * Read-only view shared by the request message and its builder. Repeated targets and phases are
 * exposed as lists. Phases are also exposed as raw wire numbers, so values this schema does not
 * name can still be read. Unset scalars read as their proto3 defaults: an empty session id, false
 * for force, keep_going and dry_run, and empty lists.
 */
public interface ExecuteTargetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.target.ExecuteTargetRequest)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier targets = 2;</code>
   */
  java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> 
      getTargetsList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier targets = 2;</code>
   */
  com.rensania.flowman.kernel.proto.TargetIdentifier getTargets(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier targets = 2;</code>
   */
  int getTargetsCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier targets = 2;</code>
   */
  java.util.List<? extends com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
      getTargetsOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier targets = 2;</code>
   */
  com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder getTargetsOrBuilder(
      int index);

  /**
   * <pre>
   * Specify phases to execute
   * </pre>
   *
   * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
   * @return A list containing the phases.
   */
  java.util.List<com.rensania.flowman.kernel.proto.ExecutionPhase> getPhasesList();
  /**
   * <pre>
   * Specify phases to execute
   * </pre>
   *
   * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
   * @return The count of phases.
   */
  int getPhasesCount();
  /**
   * <pre>
   * Specify phases to execute
   * </pre>
   *
   * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
   * @param index The index of the element to return.
   * @return The phases at the given index.
   */
  com.rensania.flowman.kernel.proto.ExecutionPhase getPhases(int index);
  /**
   * <pre>
   * Specify phases to execute
   * </pre>
   *
   * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
   * @return A list containing the enum numeric values on the wire for phases.
   */
  java.util.List<java.lang.Integer>
  getPhasesValueList();
  /**
   * <pre>
   * Specify phases to execute
   * </pre>
   *
   * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of phases at the given index.
   */
  int getPhasesValue(int index);

  /**
   * <pre>
   * Drop and / or force execution
   * </pre>
   *
   * <code>bool force = 4;</code>
   * @return The force.
   */
  boolean getForce();

  /**
   * <pre>
   * Keep going even if a single target fails
   * </pre>
   *
   * <code>bool keep_going = 5;</code>
   * @return The keepGoing.
   */
  boolean getKeepGoing();

  /**
   * <code>bool dry_run = 6;</code>
   * @return The dryRun.
   */
  boolean getDryRun();
}
