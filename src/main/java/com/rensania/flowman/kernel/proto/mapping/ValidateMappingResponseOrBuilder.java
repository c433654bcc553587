/*
 * Read view shared by the message and its Builder; it adds nothing to MessageOrBuilder.
 */
package com.rensania.flowman.kernel.proto.mapping;

public interface ValidateMappingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.ValidateMappingResponse)
    com.rensania.shaded.protobuf.MessageOrBuilder {
}
