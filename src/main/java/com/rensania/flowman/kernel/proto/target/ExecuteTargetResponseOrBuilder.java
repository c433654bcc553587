package com.rensania.flowman.kernel.proto.target;

/**
 * Read-only view of the response status, shared by the message and its builder. getStatusValue
 * gives the raw wire number. getStatus maps that number to the enum, giving UNRECOGNIZED when the
 * number is unknown.
 */
public interface ExecuteTargetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.target.ExecuteTargetResponse)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
   * @return The status.
   */
  com.rensania.flowman.kernel.proto.ExecutionStatus getStatus();
}
