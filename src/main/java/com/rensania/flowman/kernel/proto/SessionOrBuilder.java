/*
 * Read accessors, in the protobuf OrBuilder pattern, for a session record: an id with no presence
 * check, plus optional name, workspace, namespace and project strings. Each optional string pairs
 * a has-check with a getter, and every text value is also readable as UTF-8 bytes.
 */
package com.rensania.flowman.kernel.proto;

public interface SessionOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    String getId();
    com.rensania.shaded.protobuf.ByteString
    getIdBytes();

    boolean hasName();
    String getName();
    com.rensania.shaded.protobuf.ByteString
    getNameBytes();

    boolean hasWorkspace();
    String getWorkspace();
    com.rensania.shaded.protobuf.ByteString
    getWorkspaceBytes();

    boolean hasNamespace();
    String getNamespace();
    com.rensania.shaded.protobuf.ByteString
    getNamespaceBytes();

    boolean hasProject();
    String getProject();
    com.rensania.shaded.protobuf.ByteString
    getProjectBytes();
}
