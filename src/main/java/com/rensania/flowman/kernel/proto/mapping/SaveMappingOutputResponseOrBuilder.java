package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by SaveMappingOutputResponse and its builder; the status is available both
 * as the raw number and as the enum.
 */
public interface SaveMappingOutputResponseOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.rensania.flowman.kernel.proto.ExecutionStatus getStatus();
}
