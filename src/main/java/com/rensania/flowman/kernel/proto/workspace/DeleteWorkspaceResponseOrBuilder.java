/*
 * Read-only view of DeleteWorkspaceResponse shared by the message and its Builder, adding no
 * accessors.
 */
package com.rensania.flowman.kernel.proto.workspace;

public interface DeleteWorkspaceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse)
    com.rensania.shaded.protobuf.MessageOrBuilder {
}
