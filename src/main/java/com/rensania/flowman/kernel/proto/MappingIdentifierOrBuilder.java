package com.rensania.flowman.kernel.proto;

/**
 * Read access shared by MappingIdentifier and its Builder. Project has presence via hasProject;
 * name has none and reads as empty when unset.
 */
public interface MappingIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.MappingIdentifier)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>optional string project = 1;</code>
   * @return Whether the project field is set.
   */
  boolean hasProject();
  /**
   * <code>optional string project = 1;</code>
   * @return The project.
   */
  String getProject();
  /**
   * <code>optional string project = 1;</code>
   * @return The bytes for project.
   */
  com.rensania.shaded.protobuf.ByteString
      getProjectBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.rensania.shaded.protobuf.ByteString
      getNameBytes();
}
