package com.rensania.flowman.kernel.proto.kernel;

/**
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which one it has.
 */
public interface NamespaceDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.kernel.NamespaceDetails)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.rensania.shaded.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string plugins = 2;</code>
   * @return A list containing the plugins.
   */
  java.util.List<java.lang.String>
      getPluginsList();
  /**
   * <code>repeated string plugins = 2;</code>
   * @return The count of plugins.
   */
  int getPluginsCount();
  /**
   * <code>repeated string plugins = 2;</code>
   * @param index The index of the element to return.
   * @return The plugins at the given index.
   */
  java.lang.String getPlugins(int index);
  /**
   * <code>repeated string plugins = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the plugins at the given index.
   */
  com.rensania.shaded.protobuf.ByteString
      getPluginsBytes(int index);

  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  int getEnvironmentCount();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  boolean containsEnvironment(
      java.lang.String key);
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironment();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironmentMap();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  java.lang.String getEnvironmentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  java.lang.String getEnvironmentOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  int getConfigCount();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  boolean containsConfig(
      java.lang.String key);
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getConfig();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */

  java.lang.String getConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */

  java.lang.String getConfigOrThrow(
      java.lang.String key);

  /**
   * <code>repeated string profiles = 5;</code>
   * @return A list containing the profiles.
   */
  java.util.List<java.lang.String>
      getProfilesList();
  /**
   * <code>repeated string profiles = 5;</code>
   * @return The count of profiles.
   */
  int getProfilesCount();
  /**
   * <code>repeated string profiles = 5;</code>
   * @param index The index of the element to return.
   * @return The profiles at the given index.
   */
  java.lang.String getProfiles(int index);
  /**
   * <code>repeated string profiles = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the profiles at the given index.
   */
  com.rensania.shaded.protobuf.ByteString
      getProfilesBytes(int index);

  /**
   * <code>repeated string connections = 6;</code>
   * @return A list containing the connections.
   */
  java.util.List<java.lang.String>
      getConnectionsList();
  /**
   * <code>repeated string connections = 6;</code>
   * @return The count of connections.
   */
  int getConnectionsCount();
  /**
   * <code>repeated string connections = 6;</code>
   * @param index The index of the element to return.
   * @return The connections at the given index.
   */
  java.lang.String getConnections(int index);
  /**
   * <code>repeated string connections = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connections at the given index.
   */
  com.rensania.shaded.protobuf.ByteString
      getConnectionsBytes(int index);
}
