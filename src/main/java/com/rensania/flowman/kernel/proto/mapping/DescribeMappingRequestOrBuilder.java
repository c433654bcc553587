package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can take either without building.
 */
public interface DescribeMappingRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.DescribeMappingRequest)
        MessageOrBuilder {

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     * @return Whether the mapping field is set.
     */
    boolean hasMapping();
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     * @return The mapping.
     */
    MappingIdentifier getMapping();
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     */
    MappingIdentifierOrBuilder getMappingOrBuilder();

    /**
     * <code>optional string output = 4;</code>
     * @return Whether the output field is set.
     */
    boolean hasOutput();
    /**
     * <code>optional string output = 4;</code>
     * @return The output.
     */
    String getOutput();
    /**
     * <code>optional string output = 4;</code>
     * @return The bytes for output.
     */
    ByteString
    getOutputBytes();

    /**
     * <pre>
     * Use Spark for computation result
     * </pre>
     *
     * <code>bool useSpark = 5;</code>
     * @return The useSpark.
     */
    boolean getUseSpark();
}
