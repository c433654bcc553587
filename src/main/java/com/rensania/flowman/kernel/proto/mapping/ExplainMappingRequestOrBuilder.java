package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either without forcing a
 * build.
 */
public interface ExplainMappingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.ExplainMappingRequest)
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
    MappingIdentifier getMapping();
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    MappingIdentifierOrBuilder getMappingOrBuilder();

    /**
     * <code>optional string output = 3;</code>
     * @return Whether the output field is set.
     */
    boolean hasOutput();
    /**
     * <code>optional string output = 3;</code>
     * @return The output.
     */
    String getOutput();
    /**
     * <code>optional string output = 3;</code>
     * @return The bytes for output.
     */
    com.rensania.shaded.protobuf.ByteString
    getOutputBytes();

    /**
     * <code>bool extended = 4;</code>
     * @return The extended.
     */
    boolean getExtended();
}
