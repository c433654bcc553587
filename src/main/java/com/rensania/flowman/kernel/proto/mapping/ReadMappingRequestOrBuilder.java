package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by the ReadMappingRequest message and its builder; hasMapping and
 * hasOutput tell an absent field from one set to its default.
 */
public interface ReadMappingRequestOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return Whether the mapping field is set.
   */
  boolean hasMapping();
  /**
   * @return The mapping.
   */
  com.rensania.flowman.kernel.proto.MappingIdentifier getMapping();
  /**
   * Gives the same mapping as getMapping but typed so that a builder can hand out its nested
   * builder without building it first.
   */
  com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder();

  /**
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * @return The output.
   */
  java.lang.String getOutput();
  /**
   * @return The bytes for output.
   */
  com.rensania.shaded.protobuf.ByteString
      getOutputBytes();

  /**
   * @return The maxRows.
   */
  int getMaxRows();

  /**
   * @return A list containing the columns.
   */
  java.util.List<java.lang.String>
      getColumnsList();
  /**
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  java.lang.String getColumns(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  com.rensania.shaded.protobuf.ByteString
      getColumnsBytes(int index);
}
