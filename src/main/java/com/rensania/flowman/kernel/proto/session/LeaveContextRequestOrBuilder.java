package com.rensania.flowman.kernel.proto.session;

/**
 * Read view shared by LeaveContextRequest and its Builder, so code can read sessionId from either.
 */
public interface LeaveContextRequestOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();/**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    com.rensania.shaded.protobuf.ByteString
    getSessionIdBytes();
}
