package com.rensania.flowman.kernel.proto.workspace;

/**
 * Read-only view shared by the message and its Builder, so code can accept either.
 */
public interface DeleteWorkspaceRequestOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>string workspaceId = 1;</code>
     * @return The workspaceId.
     */
    String getWorkspaceId();
    /**
     * <code>string workspaceId = 1;</code>
     * @return The bytes for workspaceId.
     */
    com.rensania.shaded.protobuf.ByteString
    getWorkspaceIdBytes();
}
