package com.rensania.flowman.kernel.proto.kernel;

import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Immutable message for one namespace: a name, plugin, profile and connection string lists, and
 * two string-to-string maps (environment and config). Instances are built only through Builder or
 * PARSER, and the builder's lists and maps are frozen at build time.
 */
public final class NamespaceDetails extends
    GeneratedMessageV3 implements
    NamespaceDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamespaceDetails.newBuilder() to construct.
  private NamespaceDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every field starts at its proto3 default:
   * empty string, empty lists, and null maps that read as empty.
   */
  private NamespaceDetails() {
    name_ = "";
    plugins_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    profiles_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    connections_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamespaceDetails();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor;
  }

  /**
   * Reflection looks up map fields by field number. Only 3 (environment) and 4 (config) are maps,
   * so any other number is a caller error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.rensania.shaded.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetEnvironment();
      case 4:
        return internalGetConfig();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamespaceDetails.class, Builder.class);
  }

  /**
   * name_ holds either a String or a ByteString. Each getter converts on demand and caches the
   * result back into the field. The field is volatile so a conversion done on one thread is seen
   * whole by another.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Parsing already required valid UTF-8, so this decode cannot fail. Replacing the field with
    // the decoded String means later calls skip the decode.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs =
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getNameBytes() {
    // Holds the encoded bytes in place of the String, so serialising the name again does not
    // re-encode it.
    Object ref = name_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PLUGINS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList plugins_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string plugins = 2;</code>
   * @return A list containing the plugins.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getPluginsList() {
    return plugins_;
  }
  /**
   * <code>repeated string plugins = 2;</code>
   * @return The count of plugins.
   */
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated string plugins = 2;</code>
   * @param index The index of the element to return.
   * @return The plugins at the given index.
   */
  public String getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <code>repeated string plugins = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the plugins at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getPluginsBytes(int index) {
    return plugins_.getByteString(index);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  /**
   * Holder class so the entry prototype is only created when environment is first touched. Both
   * key and value default to the empty string.
   */
  private static final class EnvironmentDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> environment_;
  /**
   * A null map means nothing has been set. An empty shared MapField is returned so readers never
   * see null, and none is allocated per message.
   */
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetEnvironment() {
    if (environment_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }

  public int getEnvironmentCount() {
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public boolean containsEnvironment(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvironment() {
    return getEnvironmentMap();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public java.util.Map<String, String> getEnvironmentMap() {
    return internalGetEnvironment().getMap();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public String getEnvironmentOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // The map never stores null values because the builder's put rejects them. A missing key is
    // therefore the only case that yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // A missing key throws IllegalArgumentException, not NullPointerException.
    // NullPointerException is kept for a null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  private static final class ConfigDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> config_;
  /**
   * Same lazy-empty rule as internalGetEnvironment, applied to the config map.
   */
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetConfig() {
    if (config_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          ConfigDefaultEntryHolder.defaultEntry);
    }
    return config_;
  }

  public int getConfigCount() {
    return internalGetConfig().getMap().size();
  }
  /**
   * <pre>
   * SPark and/or Hadoop configuration
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @Override
  public boolean containsConfig(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getConfig() {
    return getConfigMap();
  }
  /**
   * <pre>
   * SPark and/or Hadoop configuration
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getConfigMap() {
    return internalGetConfig().getMap();
  }
  /**
   * <pre>
   * SPark and/or Hadoop configuration
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @Override
  public String getConfigOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetConfig().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * SPark and/or Hadoop configuration
   * </pre>
   *
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @Override
  public String getConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetConfig().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PROFILES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of active profiles
   * </pre>
   *
   * <code>repeated string profiles = 5;</code>
   * @return A list containing the profiles.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getProfilesList() {
    return profiles_;
  }
  /**
   * <pre>
   * List of active profiles
   * </pre>
   *
   * <code>repeated string profiles = 5;</code>
   * @return The count of profiles.
   */
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <pre>
   * List of active profiles
   * </pre>
   *
   * <code>repeated string profiles = 5;</code>
   * @param index The index of the element to return.
   * @return The profiles at the given index.
   */
  public String getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <pre>
   * List of active profiles
   * </pre>
   *
   * <code>repeated string profiles = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the profiles at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getProfilesBytes(int index) {
    return profiles_.getByteString(index);
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList connections_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of all connections
   * </pre>
   *
   * <code>repeated string connections = 6;</code>
   * @return A list containing the connections.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getConnectionsList() {
    return connections_;
  }
  /**
   * <pre>
   * List of all connections
   * </pre>
   *
   * <code>repeated string connections = 6;</code>
   * @return The count of connections.
   */
  public int getConnectionsCount() {
    return connections_.size();
  }
  /**
   * <pre>
   * List of all connections
   * </pre>
   *
   * <code>repeated string connections = 6;</code>
   * @param index The index of the element to return.
   * @return The connections at the given index.
   */
  public String getConnections(int index) {
    return connections_.get(index);
  }
  /**
   * <pre>
   * List of all connections
   * </pre>
   *
   * <code>repeated string connections = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connections at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getConnectionsBytes(int index) {
    return connections_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. There are no required fields, so
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws IOException {
    // In proto3 an empty name is the default and is left off the wire. Parsing the output then
    // still gives an empty name.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < plugins_.size(); i++) {
      // getRaw passes whatever the list holds, String or ByteString, so elements that are already
      // encoded are not encoded again.
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, plugins_.getRaw(i));
    }
    // Each map entry goes out as its own length-delimited entry message under field 3, and under
    // field 4 for config below.
    com.rensania.shaded.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        3);
    com.rensania.shaded.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetConfig(),
        ConfigDefaultEntryHolder.defaultEntry,
        4);
    for (int i = 0; i < profiles_.size(); i++) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 5, profiles_.getRaw(i));
    }
    for (int i = 0; i < connections_.size(); i++) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 6, connections_.getRaw(i));
    }
    // Fields this schema does not know are kept from parsing and written back unchanged, so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the size is cached and
    // never recomputed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(plugins_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 2, 5 and 6 with wire type 2 give tags 18, 42 and 50, which each fit in one
      // byte. For example, plugins ["ab"] adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += 1 * getPluginsList().size();
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      // Map size must match what serializeStringMapTo writes, so each entry is built as a message
      // to measure it exactly. That includes its tag and length prefix.
      com.rensania.shaded.protobuf.MapEntry<String, String>
      environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.rensania.shaded.protobuf.CodedOutputStream.computeMessageSize(3, environment__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetConfig().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      config__ = ConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.rensania.shaded.protobuf.CodedOutputStream.computeMessageSize(4, config__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < profiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(profiles_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProfilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connections_.size(); i++) {
        dataSize += computeStringSizeNoTag(connections_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getConnectionsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is not rejected outright. The comparison is handed to the
    // superclass.
    if (!(obj instanceof NamespaceDetails)) {
      return super.equals(obj);
    }
    NamespaceDetails other = (NamespaceDetails) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getPluginsList()
        .equals(other.getPluginsList())) return false;
    // The MapField objects are compared, not only getMap(). An unset (null) map reads as the
    // shared empty field, so it still equals an empty one.
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    if (!internalGetConfig().equals(
        other.internalGetConfig())) return false;
    if (!getProfilesList()
        .equals(other.getProfilesList())) return false;
    if (!getConnectionsList()
        .equals(other.getConnectionsList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // leftover bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Empty lists and maps are left out of the hash, matching serialization, where empty fields
    // are absent.
    if (getPluginsCount() > 0) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPluginsList().hashCode();
    }
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    if (!internalGetConfig().getMap().isEmpty()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConfig().hashCode();
    }
    if (getProfilesCount() > 0) {
      hash = (37 * hash) + PROFILES_FIELD_NUMBER;
      hash = (53 * hash) + getProfilesList().hashCode();
    }
    if (getConnectionsCount() > 0) {
      hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NamespaceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NamespaceDetails parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NamespaceDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamespaceDetails parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamespaceDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NamespaceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NamespaceDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NamespaceDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamespaceDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.kernel.NamespaceDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NamespaceDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetEnvironment();
        case 4:
          return internalGetConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableEnvironment();
        case 4:
          return internalGetMutableConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamespaceDetails.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.kernel.NamespaceDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Lists are replaced with the shared empty list rather than cleared, because a list may
      // already be shared with a built message. The maps are cleared through the mutable accessor,
      // which copies any map that is still shared first.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      plugins_ =
          com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      internalGetMutableEnvironment().clear();
      internalGetMutableConfig().clear();
      profiles_ =
          com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      connections_ =
          com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KernelProto.internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor;
    }

    @Override
    public NamespaceDetails getDefaultInstanceForType() {
      return NamespaceDetails.getDefaultInstance();
    }

    @Override
    public NamespaceDetails build() {
      NamespaceDetails result = buildPartial();
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamespaceDetails buildPartial() {
      NamespaceDetails result = new NamespaceDetails(this);
      // With no bits set, the result keeps its field initialiser defaults and nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NamespaceDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and then shared with the result, not copied. Any later builder edit
        // goes through ensurePluginsIsMutable, which copies it first, so the built message never
        // changes.
        plugins_.makeImmutable();
        result.plugins_ = plugins_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The map is frozen and shared in the same way. internalGetMutableEnvironment copies it
        // before the builder writes to it again.
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.config_ = internalGetConfig();
        result.config_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        profiles_.makeImmutable();
        result.profiles_ = profiles_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        connections_.makeImmutable();
        result.connections_ = connections_;
      }
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Only another NamespaceDetails takes the typed path. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof NamespaceDetails) {
        return mergeFrom((NamespaceDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NamespaceDetails other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == NamespaceDetails.getDefaultInstance()) return this;
      // Proto3 merge rules apply: an empty name in other does not overwrite the current one.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.plugins_.isEmpty()) {
        // When this list is empty, other's list is taken as is, since it is immutable. Otherwise
        // ensurePluginsIsMutable gives a private copy before other's items are appended after the
        // existing ones.
        if (plugins_.isEmpty()) {
          plugins_ = other.plugins_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePluginsIsMutable();
          plugins_.addAll(other.plugins_);
        }
        onChanged();
      }
      // Map merge: other's entries are added and replace any entries with the same key. Existing
      // keys not in other are kept.
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      bitField0_ |= 0x00000004;
      internalGetMutableConfig().mergeFrom(
          other.internalGetConfig());
      bitField0_ |= 0x00000008;
      if (!other.profiles_.isEmpty()) {
        if (profiles_.isEmpty()) {
          profiles_ = other.profiles_;
          bitField0_ |= 0x00000010;
        } else {
          ensureProfilesIsMutable();
          profiles_.addAll(other.profiles_);
        }
        onChanged();
      }
      if (!other.connections_.isEmpty()) {
        if (connections_.isEmpty()) {
          connections_ = other.connections_;
          bitField0_ |= 0x00000020;
        } else {
          ensureConnectionsIsMutable();
          connections_.addAll(other.connections_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. All fields here are length-delimited (type
          // 2), so 1→10, 2→18, 3→26, 4→34, 5→42, 6→50. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the read throw, so name_ only ever holds valid text.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated strings arrive one element per tag. Each is appended in wire order.
              String s = input.readStringRequireUtf8();
              ensurePluginsIsMutable();
              plugins_.add(s);
              break;
            } // case 18
            case 26: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              environment__ = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // If a key repeats on the wire, the later entry wins.
              internalGetMutableEnvironment().getMutableMap().put(
                  environment__.getKey(), environment__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              config__ = input.readMessage(
                  ConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableConfig().getMutableMap().put(
                  config__.getKey(), config__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureProfilesIsMutable();
              profiles_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureConnectionsIsMutable();
              connections_.add(s);
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means the tag ended
              // an enclosing group, so parsing stops here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are unwrapped so the caller sees the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners are told about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Converts ByteString to String and caches it in the field, the same as the message getter.
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. Use clearName to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is the empty string. Clearing the bit keeps the name out of
      // the next build.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 so the later getName decode cannot fail.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.LazyStringArrayList plugins_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    private void ensurePluginsIsMutable() {
      // A list that is immutable or shared with a built message is copied before writing. Either
      // way the presence bit is set.
      if (!plugins_.isModifiable()) {
        plugins_ =
            new com.rensania.shaded.protobuf.LazyStringArrayList(plugins_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @return A list containing the plugins.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getPluginsList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it.
      // The next add or set copies it through ensurePluginsIsMutable.
      plugins_.makeImmutable();
      return plugins_;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @return The count of plugins.
     */
    public int getPluginsCount() {
      return plugins_.size();
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param index The index of the element to return.
     * @return The plugins at the given index.
     */
    public String getPlugins(int index) {
      return plugins_.get(index);
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the plugins at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getPluginsBytes(int index) {
      return plugins_.getByteString(index);
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param index The index to set the value at.
     * @param value The plugins to set.
     * @return This builder for chaining.
     */
    public Builder setPlugins(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePluginsIsMutable();
      plugins_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param value The plugins to add.
     * @return This builder for chaining.
     */
    public Builder addPlugins(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePluginsIsMutable();
      plugins_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param values The plugins to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlugins(
        Iterable<String> values) {
      ensurePluginsIsMutable();
      // The library helper checks values for null elements while adding them.
      AbstractMessageLite.Builder.addAll(
          values, plugins_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugins() {
      // The list is swapped for the shared empty list rather than cleared in place, since the old
      // list may belong to a built message.
      plugins_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plugins = 2;</code>
     * @param value The bytes of the plugins to add.
     * @return This builder for chaining.
     */
    public Builder addPluginsBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePluginsIsMutable();
      plugins_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.MapField<
        String, String> environment_;
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetEnvironment() {
      if (environment_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetMutableEnvironment() {
      // The map is created on first write. If it is frozen because a built message shares it, it
      // is copied first, so that message never changes.
      if (environment_ == null) {
        environment_ = com.rensania.shaded.protobuf.MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      if (!environment_.isMutable()) {
        environment_ = environment_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return environment_;
    }
    public int getEnvironmentCount() {
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public boolean containsEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getEnvironmentMap() {
      return internalGetEnvironment().getMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder removeEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableEnvironment() {
      bitField0_ |= 0x00000004;
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Null keys and values are refused above, so the map never holds null. The OrDefault getters
      // rely on that.
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putAllEnvironment(
        java.util.Map<String, String> values) {
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    private com.rensania.shaded.protobuf.MapField<
        String, String> config_;
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetConfig() {
      if (config_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      return config_;
    }
    /**
     * Same create-or-copy-on-write rule as internalGetMutableEnvironment, applied to config.
     */
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetMutableConfig() {
      if (config_ == null) {
        config_ = com.rensania.shaded.protobuf.MapField.newMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      if (!config_.isMutable()) {
        config_ = config_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return config_;
    }
    public int getConfigCount() {
      return internalGetConfig().getMap().size();
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @Override
    public boolean containsConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getConfig() {
      return getConfigMap();
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getConfigMap() {
      return internalGetConfig().getMap();
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @Override
    public String getConfigOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetConfig().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @Override
    public String getConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetConfig().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    public Builder removeConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableConfig() {
      bitField0_ |= 0x00000008;
      return internalGetMutableConfig().getMutableMap();
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    public Builder putConfig(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * SPark and/or Hadoop configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    public Builder putAllConfig(
        java.util.Map<String, String> values) {
      internalGetMutableConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-before-write rule as ensurePluginsIsMutable, applied to profiles.
     */
    private void ensureProfilesIsMutable() {
      if (!profiles_.isModifiable()) {
        profiles_ =
            new com.rensania.shaded.protobuf.LazyStringArrayList(profiles_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @return A list containing the profiles.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getProfilesList() {
      profiles_.makeImmutable();
      return profiles_;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @return The count of profiles.
     */
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param index The index of the element to return.
     * @return The profiles at the given index.
     */
    public String getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the profiles at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProfilesBytes(int index) {
      return profiles_.getByteString(index);
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param index The index to set the value at.
     * @param value The profiles to set.
     * @return This builder for chaining.
     */
    public Builder setProfiles(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProfilesIsMutable();
      profiles_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param value The profiles to add.
     * @return This builder for chaining.
     */
    public Builder addProfiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProfilesIsMutable();
      profiles_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param values The profiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllProfiles(
        Iterable<String> values) {
      ensureProfilesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, profiles_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfiles() {
      profiles_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of active profiles
     * </pre>
     *
     * <code>repeated string profiles = 5;</code>
     * @param value The bytes of the profiles to add.
     * @return This builder for chaining.
     */
    public Builder addProfilesBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProfilesIsMutable();
      profiles_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.LazyStringArrayList connections_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-before-write rule as ensurePluginsIsMutable, applied to connections.
     */
    private void ensureConnectionsIsMutable() {
      if (!connections_.isModifiable()) {
        connections_ =
            new com.rensania.shaded.protobuf.LazyStringArrayList(connections_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @return A list containing the connections.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getConnectionsList() {
      connections_.makeImmutable();
      return connections_;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @return The count of connections.
     */
    public int getConnectionsCount() {
      return connections_.size();
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param index The index of the element to return.
     * @return The connections at the given index.
     */
    public String getConnections(int index) {
      return connections_.get(index);
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connections at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getConnectionsBytes(int index) {
      return connections_.getByteString(index);
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param index The index to set the value at.
     * @param value The connections to set.
     * @return This builder for chaining.
     */
    public Builder setConnections(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectionsIsMutable();
      connections_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param value The connections to add.
     * @return This builder for chaining.
     */
    public Builder addConnections(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectionsIsMutable();
      connections_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param values The connections to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnections(
        Iterable<String> values) {
      ensureConnectionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, connections_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnections() {
      connections_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of all connections
     * </pre>
     *
     * <code>repeated string connections = 6;</code>
     * @param value The bytes of the connections to add.
     * @return This builder for chaining.
     */
    public Builder addConnectionsBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConnectionsIsMutable();
      connections_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. It is used by newBuilder and toBuilder, and as the reference for
   * "nothing to merge".
   */
  private static final NamespaceDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamespaceDetails();
  }

  public static NamespaceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<NamespaceDetails>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<NamespaceDetails>() {
    @Override
    public NamespaceDetails parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder and returns buildPartial, so a message that reads
      // cleanly is never rejected for missing fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException so every parse failure
        // has one type and carries the partial result.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<NamespaceDetails> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<NamespaceDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public NamespaceDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
