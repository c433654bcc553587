package com.rensania.flowman.kernel.proto.session;

/**
 * Read methods shared by the message and its builder, so sessionId can be read from either one
 * without building.
 */
public interface GetContextRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.session.GetContextRequest)
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    com.rensania.shaded.protobuf.ByteString
    getSessionIdBytes();
}
