package com.rensania.flowman.kernel.proto.project;

/**
 * Read-only view shared by the message and its Builder, so code can read status from either
 * without building.
 */
public interface ExecuteProjectResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.project.ExecuteProjectResponse)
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
