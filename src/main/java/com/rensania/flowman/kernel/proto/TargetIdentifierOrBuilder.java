package com.rensania.flowman.kernel.proto;

/**
 * Read-only view shared by TargetIdentifier and its Builder, so code can read fields without
 * knowing which one it holds.
 */
public interface TargetIdentifierOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>optional string project = 1;</code>
     * @return Whether the project field is set.
     */
    boolean hasProject();
    /**
     * <code>optional string project = 1;</code>
     * @return The project.
     */
    String getProject();
    /**
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    com.rensania.shaded.protobuf.ByteString
    getProjectBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.rensania.shaded.protobuf.ByteString
    getNameBytes();
}
