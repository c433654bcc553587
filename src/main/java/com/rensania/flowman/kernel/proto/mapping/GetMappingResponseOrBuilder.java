package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read access shared by the message and its builder, so code can inspect either without building.
 */
public interface GetMappingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.mapping.GetMappingResponse)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   * @return Whether the mapping field is set.
   */
  boolean hasMapping();
  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   * @return The mapping.
   */
  com.rensania.flowman.kernel.proto.mapping.MappingDetails getMapping();
  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   */
  com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder getMappingOrBuilder();
}
