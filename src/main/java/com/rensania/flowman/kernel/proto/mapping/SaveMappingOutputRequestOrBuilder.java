package com.rensania.flowman.kernel.proto.mapping;

/**
 * Read-only view shared by SaveMappingOutputRequest and its builder; options behave as a string
 * map, so a repeated key holds one value.
 */
public interface SaveMappingOutputRequestOrBuilder extends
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
   * Same mapping as getMapping, typed so a builder can expose its nested builder without building.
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
   * <pre>
   * Output location
   * </pre>
   *
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <pre>
   * Output location
   * </pre>
   *
   * @return The bytes for location.
   */
  com.rensania.shaded.protobuf.ByteString
      getLocationBytes();

  /**
   * <pre>
   * Output format
   * </pre>
   *
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <pre>
   * Output format
   * </pre>
   *
   * @return The bytes for format.
   */
  com.rensania.shaded.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * Additional options
   * </pre>
   */
  int getOptionsCount();
  /**
   * <pre>
   * Additional options
   * </pre>
   */
  boolean containsOptions(
      java.lang.String key);
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getOptions();
  /**
   * <pre>
   * Additional options
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getOptionsMap();
  /**
   * <pre>
   * Additional options
   * </pre>
   */

  java.lang.String getOptionsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Additional options
   * </pre>
   */

  java.lang.String getOptionsOrThrow(
      java.lang.String key);
}
