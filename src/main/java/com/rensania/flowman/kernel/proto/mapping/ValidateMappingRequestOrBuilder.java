package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building.
 */
public interface ValidateMappingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.ValidateMappingRequest)
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    com.rensania.shaded.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return Whether the mapping field is set.
     */
    boolean hasMapping();
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return The mapping.
     */
    com.rensania.flowman.kernel.proto.MappingIdentifier getMapping();
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder();
}
