package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by the message and its Builder. Code can accept either one without
 * building.
 */
public interface CountMappingResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.CountMappingResponse)
        com.rensania.shaded.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Number of records
     * </pre>
     *
     * <code>int64 numRecords = 1;</code>
     * @return The numRecords.
     */
    long getNumRecords();
}
