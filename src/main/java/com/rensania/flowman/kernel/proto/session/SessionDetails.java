/*
 * Holds one session's description as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The description has an id, eight optional strings, a list of profile names
 * and five string-to-string maps. Messages are made only through the nested Builder, which gathers
 * values in its own mutable fields and copies them into a new message in buildPartial, or through
 * PARSER, which runs a stream through a fresh Builder's tag loop and builds the result. Presence
 * of the optional strings is tracked in bit fields whose positions differ between Builder and
 * message, so buildPartial0 shifts each bit down by one. String fields hold either a String or a
 * ByteString, and each getter caches the form it converted to. Serialized size and hash code are
 * remembered after the first computation; the message's own methods change nothing afterwards
 * except which form of a string is cached.
 */
package com.rensania.flowman.kernel.proto.session;

import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.MapField;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * Information on a single Session
 * </pre>
 *
 * Protobuf type {@code com.rensania.flowman.kernel.session.SessionDetails}
 */
public final class SessionDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.session.SessionDetails)
        SessionDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SessionDetails.newBuilder() to construct.
  private SessionDetails(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial creates the message through this constructor and then copies the Builder's
    // field values across in buildPartial0. The super call takes over the Builder's unknown
    // fields, so they survive into the built message.
    super(builder);
  }
  private SessionDetails() {
    // Used for DEFAULT_INSTANCE and newInstance. Every string starts empty and profiles starts as
    // the shared empty list, so getters never return null even though no presence bit is set and
    // the five maps stay null.
    id_ = "";
    name_ = "";
    workspace_ = "";
    namespace_ = "";
    project_ = "";
    projectVersion_ = "";
    projectDescription_ = "";
    projectBasedir_ = "";
    projectFilename_ = "";
    profiles_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime's reflective instantiation calls this. It returns a new empty message that has
    // the same content as DEFAULT_INSTANCE but is a separate object, so identity checks against
    // DEFAULT_INSTANCE do not match it.
    return new SessionDetails();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to SessionProto, which describes the whole schema file. Reflection,
    // hashCode and the Builder all use this same descriptor object.
    return SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Lets the runtime's reflection reach the five map fields by field number. Numbers 11 to 15
    // are the only map fields, so any other number, including the repeated field 10, ends in a
    // RuntimeException and never in a null.
    switch (number) {
      case 11:
        return internalGetEnvironment();
      case 12:
        return internalGetConfig();
      case 13:
        return internalGetFlowmanConfig();
      case 14:
        return internalGetHadoopConfig();
      case 15:
        return internalGetSparkConfig();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is filled on first use. Passing both classes lets reflective get
    // and set calls resolve to the methods of the message and of its Builder.
    return SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionDetails.class, SessionDetails.Builder.class);
  }

  /**
   * Message presence bits: 0x01 is name, and each following bit up to 0x80 is the next optional
   * string through projectFilename. id has no bit because an empty id counts as absent, and
   * profiles and the maps have none because an empty list or map counts as absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and both forms stand for the same text. Because
   * the field is volatile, a form cached by one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If id_ still holds bytes from parsing, they are decoded once and the String replaces them,
    // so later calls return that String without decoding again. Parsing used readStringRequireUtf8
    // and setIdBytes checks UTF-8, so the bytes decode cleanly.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getIdBytes() {
    // Works like getId in reverse: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place. Calls that alternate between getId and getIdBytes therefore convert again each
    // time, while repeated calls to the same getter do not.
    Object ref = id_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Stored in the same two forms as id_. getName returns the empty string both when name is unset
   * and when it was set to empty; hasName tells the two cases apart.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 2 [json_name = "name"];</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Message bit 0x01, which buildPartial0 copies from the Builder's bit 0x02.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches as getId does. Presence is not consulted, so an unset name reads as "".
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>optional string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getNameBytes() {
    // Encodes a String value to UTF-8 once and caches the ByteString, as getIdBytes does.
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

  public static final int WORKSPACE_FIELD_NUMBER = 3;
  /**
   * Optional string with message bit 0x02, set from Builder bit 0x04; it is stored and converted
   * like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object workspace_ = "";
  /**
   * <code>optional string workspace = 3 [json_name = "workspace"];</code>
   * @return Whether the workspace field is set.
   */
  @Override
  public boolean hasWorkspace() {
    // Presence only: true even when workspace was explicitly set to "".
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string workspace = 3 [json_name = "workspace"];</code>
   * @return The workspace.
   */
  @Override
  public String getWorkspace() {
    // Returns the decoded text, caching the String so the bytes are decoded once.
    Object ref = workspace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workspace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string workspace = 3 [json_name = "workspace"];</code>
   * @return The bytes for workspace.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getWorkspaceBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = workspace_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workspace_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 4;
  /**
   * Optional string with message bit 0x04, set from Builder bit 0x08.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>optional string namespace = 4 [json_name = "namespace"];</code>
   * @return Whether the namespace field is set.
   */
  @Override
  public boolean hasNamespace() {
    // Reads bit 0x04. This is the only way to tell an unset namespace from an empty one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string namespace = 4 [json_name = "namespace"];</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // Returns "" for an unset namespace; the text is decoded from bytes at most once.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespace = 4 [json_name = "namespace"];</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getNamespaceBytes() {
    // Same encode-and-cache step as the other byte getters.
    Object ref = namespace_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECT_FIELD_NUMBER = 5;
  /**
   * Optional string with message bit 0x08, set from Builder bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object project_ = "";
  /**
   * <code>optional string project = 5 [json_name = "project"];</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    // Reads bit 0x08. equals and hashCode check this bit before they look at the value.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string project = 5 [json_name = "project"];</code>
   * @return The project.
   */
  @Override
  public String getProject() {
    // Decodes stored bytes on first use and caches the String.
    Object ref = project_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project = 5 [json_name = "project"];</code>
   * @return The bytes for project.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBytes() {
    // Returns the UTF-8 bytes and caches them in place of the String.
    Object ref = project_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      project_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTVERSION_FIELD_NUMBER = 6;
  /**
   * Optional string with message bit 0x10, set from Builder bit 0x20.
   */
  @SuppressWarnings("serial")
  private volatile Object projectVersion_ = "";
  /**
   * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
   * @return Whether the projectVersion field is set.
   */
  @Override
  public boolean hasProjectVersion() {
    // Reads bit 0x10. writeTo emits field 6 exactly when this bit is set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
   * @return The projectVersion.
   */
  @Override
  public String getProjectVersion() {
    // Same decode-and-cache as getName; an unset field reads as "".
    Object ref = projectVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
   * @return The bytes for projectVersion.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectVersionBytes() {
    // Encodes once; getProjectVersion after this call decodes again.
    Object ref = projectVersion_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectVersion_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTDESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Optional string with message bit 0x20, set from Builder bit 0x40.
   */
  @SuppressWarnings("serial")
  private volatile Object projectDescription_ = "";
  /**
   * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
   * @return Whether the projectDescription field is set.
   */
  @Override
  public boolean hasProjectDescription() {
    // Reads bit 0x20. getSerializedSize counts field 7 only when it is set.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
   * @return The projectDescription.
   */
  @Override
  public String getProjectDescription() {
    // Converts stored bytes to a String once and keeps the String.
    Object ref = projectDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectDescription_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
   * @return The bytes for projectDescription.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectDescriptionBytes() {
    // Converts a stored String to bytes once and keeps the bytes.
    Object ref = projectDescription_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectDescription_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTBASEDIR_FIELD_NUMBER = 8;
  /**
   * Optional string with message bit 0x40, set from Builder bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile Object projectBasedir_ = "";
  /**
   * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
   * @return Whether the projectBasedir field is set.
   */
  @Override
  public boolean hasProjectBasedir() {
    // Reads bit 0x40, the presence of field 8.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
   * @return The projectBasedir.
   */
  @Override
  public String getProjectBasedir() {
    // Decodes and caches; returns "" when the field was never set.
    Object ref = projectBasedir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectBasedir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
   * @return The bytes for projectBasedir.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBasedirBytes() {
    // Caches the UTF-8 encoding as the other byte getters do.
    Object ref = projectBasedir_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectBasedir_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTFILENAME_FIELD_NUMBER = 9;
  /**
   * Optional string with message bit 0x80, the highest of the message's bits, set from Builder bit
   * 0x100.
   */
  @SuppressWarnings("serial")
  private volatile Object projectFilename_ = "";
  /**
   * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
   * @return Whether the projectFilename field is set.
   */
  @Override
  public boolean hasProjectFilename() {
    // Reads bit 0x80, the presence of field 9.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
   * @return The projectFilename.
   */
  @Override
  public String getProjectFilename() {
    // Decodes stored bytes once and caches the String.
    Object ref = projectFilename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectFilename_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
   * @return The bytes for projectFilename.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectFilenameBytes() {
    // Encodes once and caches the ByteString.
    Object ref = projectFilename_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectFilename_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROFILES_FIELD_NUMBER = 10;
  /**
   * Repeated field stored as a LazyStringArrayList whose elements may be Strings or ByteStrings.
   * In a built message it is either the shared empty list or the list the Builder froze in
   * buildPartial0.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
   * @return A list containing the profiles.
   */
  @Override
  public com.rensania.shaded.protobuf.ProtocolStringList
      getProfilesList() {
    // Returns the internal list itself rather than a copy. The list is immutable, so callers
    // cannot change the message through it.
    return profiles_;
  }
  /**
   * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
   * @return The count of profiles.
   */
  @Override
  public int getProfilesCount() {
    // Size of the stored list; 0 for an unset field.
    return profiles_.size();
  }
  /**
   * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
   * @param index The index of the element to return.
   * @return The profiles at the given index.
   */
  @Override
  public String getProfiles(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as for any list.
    return profiles_.get(index);
  }
  /**
   * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the profiles at the given index.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProfilesBytes(int index) {
    // Returns the UTF-8 bytes of one element; LazyStringArrayList converts a String element on
    // demand.
    return profiles_.getByteString(index);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 11;
  /**
   * Holds the prototype entry for field 11, with an empty string key and empty string value, both
   * of type STRING; writing, sizing and parsing all build their entries from it. Being a nested
   * class, it is created only when a map method first needs it, which also waits for
   * SessionProto's descriptors to be ready.
   */
  private static final class EnvironmentDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_EnvironmentEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the map gets entries. A null field reads as an empty map through
   * internalGetEnvironment, so a message without environment entries holds no map object.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> environment_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetEnvironment() {
    // Every read of field 11 goes through here. When the field is null, a new empty MapField tied
    // to the prototype entry is returned on each call instead of a stored one.
    if (environment_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }

  public int getEnvironmentCount() {
    // Number of entries; 0 when the field is null.
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
   */

  @Override
  public boolean containsEnvironment(
      String key) {
    // A null key throws NullPointerException before the lookup because protobuf maps never hold
    // null keys; an empty map answers false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnvironment() {
    // Returns exactly what getEnvironmentMap returns.
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
   */
  @Override

  public Map<String, String> getEnvironmentMap() {
    // getMap gives a read-only view of the entries. For a built message the MapField was also made
    // immutable in buildPartial0.
    return internalGetEnvironment().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
   */
  @Override

  public String getEnvironmentOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironment().getMap();
    // containsKey is checked before get, so the default is returned only for a missing key. With
    // key "PATH" absent and default "x", the result is "x"; a null default is returned unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
   */
  @Override

  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironment().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, so the key does not appear
      // in the error.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONFIG_FIELD_NUMBER = 12;
  /**
   * Prototype entry for field 12, built like the environment one but bound to the ConfigEntry
   * descriptor, so entries written and parsed under field 12 carry the matching descriptor.
   */
  private static final class ConfigDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_ConfigEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until entries exist; reads go through internalGetConfig.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> config_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetConfig() {
    // Returns a new empty MapField when none is stored, otherwise the stored one.
    if (config_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          ConfigDefaultEntryHolder.defaultEntry);
    }
    return config_;
  }

  public int getConfigCount() {
    // Counts entries through the same null-safe read path.
    return internalGetConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
   */

  @Override
  public boolean containsConfig(
      String key) {
    // Rejects a null key, then looks the key up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getConfig() {
    // Same view as getConfigMap.
    return getConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
   */
  @Override

  public Map<String, String> getConfigMap() {
    // Read-only view of the config entries.
    return internalGetConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
   */
  @Override

  public String getConfigOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetConfig().getMap();
    // Returns defaultValue only when the key is absent, never when it is mapped to "".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
   */
  @Override

  public String getConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetConfig().getMap();
    if (!map.containsKey(key)) {
      // A missing key fails with IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FLOWMANCONFIG_FIELD_NUMBER = 13;
  /**
   * Prototype entry for field 13, bound to the FlowmanConfigEntry descriptor, with empty string
   * key and value.
   */
  private static final class FlowmanConfigDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_FlowmanConfigEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until entries exist.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> flowmanConfig_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetFlowmanConfig() {
    // Falls back to an empty MapField when nothing is stored.
    if (flowmanConfig_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          FlowmanConfigDefaultEntryHolder.defaultEntry);
    }
    return flowmanConfig_;
  }

  public int getFlowmanConfigCount() {
    // Entry count, 0 when unset.
    return internalGetFlowmanConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
   */

  @Override
  public boolean containsFlowmanConfig(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFlowmanConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFlowmanConfigMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getFlowmanConfig() {
    // Returns what getFlowmanConfigMap returns.
    return getFlowmanConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
   */
  @Override

  public Map<String, String> getFlowmanConfigMap() {
    // Read-only view of field 13.
    return internalGetFlowmanConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
   */
  @Override

  public String getFlowmanConfigOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetFlowmanConfig().getMap();
    // Returns the stored value when the key is present, else defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
   */
  @Override

  public String getFlowmanConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetFlowmanConfig().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException for an absent key.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HADOOPCONFIG_FIELD_NUMBER = 14;
  /**
   * Prototype entry for field 14, bound to the HadoopConfigEntry descriptor.
   */
  private static final class HadoopConfigDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_HadoopConfigEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until entries exist.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> hadoopConfig_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetHadoopConfig() {
    // Same null fallback as the other maps.
    if (hadoopConfig_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          HadoopConfigDefaultEntryHolder.defaultEntry);
    }
    return hadoopConfig_;
  }

  public int getHadoopConfigCount() {
    // Entry count through the null-safe path.
    return internalGetHadoopConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
   */

  @Override
  public boolean containsHadoopConfig(
      String key) {
    // Null keys throw NullPointerException.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetHadoopConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHadoopConfigMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getHadoopConfig() {
    // Returns what getHadoopConfigMap returns.
    return getHadoopConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
   */
  @Override

  public Map<String, String> getHadoopConfigMap() {
    // Read-only view of field 14.
    return internalGetHadoopConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
   */
  @Override

  public String getHadoopConfigOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetHadoopConfig().getMap();
    // The containsKey check means a default is used only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
   */
  @Override

  public String getHadoopConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetHadoopConfig().getMap();
    if (!map.containsKey(key)) {
      // Absent key fails with IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SPARKCONFIG_FIELD_NUMBER = 15;
  /**
   * Prototype entry for field 15, bound to the SparkConfigEntry descriptor.
   */
  private static final class SparkConfigDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_SparkConfigEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until entries exist.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> sparkConfig_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetSparkConfig() {
    // Falls back to an empty MapField.
    if (sparkConfig_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          SparkConfigDefaultEntryHolder.defaultEntry);
    }
    return sparkConfig_;
  }

  public int getSparkConfigCount() {
    // Entry count, 0 when unset.
    return internalGetSparkConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
   */

  @Override
  public boolean containsSparkConfig(
      String key) {
    // Null keys are rejected.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSparkConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSparkConfigMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getSparkConfig() {
    // Returns what getSparkConfigMap returns.
    return getSparkConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
   */
  @Override

  public Map<String, String> getSparkConfigMap() {
    // Read-only view of field 15.
    return internalGetSparkConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
   */
  @Override

  public String getSparkConfigOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetSparkConfig().getMap();
    // Default only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
   */
  @Override

  public String getSparkConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetSparkConfig().getMap();
    if (!map.containsKey(key)) {
      // Absent key fails with IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested message fields to test, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 has implicit presence: it is written only when non-empty, so an empty id and an
    // unset id give the same bytes. isStringEmpty accepts either stored form.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Optional fields are written whenever their bit is set, even when the value is "", so
    // presence survives a round trip. Fields are written in ascending field number.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, workspace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, namespace_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, project_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, projectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, projectDescription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, projectBasedir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, projectFilename_);
    }
    // Each profile element is written as its own field-10 record with tag 82; getRaw passes the
    // stored String or ByteString on without converting it.
    for (int i = 0; i < profiles_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, profiles_.getRaw(i));
    }
    // Each map is written as one length-delimited entry message per key, built from the holder's
    // prototype so that key and value are numbered 1 and 2 inside the entry. An empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        11);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetConfig(),
        ConfigDefaultEntryHolder.defaultEntry,
        12);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFlowmanConfig(),
        FlowmanConfigDefaultEntryHolder.defaultEntry,
        13);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetHadoopConfig(),
        HadoopConfigDefaultEntryHolder.defaultEntry,
        14);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSparkConfig(),
        SparkConfigDefaultEntryHolder.defaultEntry,
        15);
    // Fields the parser did not recognise are written last, so they survive a parse-and-write
    // cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for field
    // 2 holding "abc" that is 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, workspace_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, namespace_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, project_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, projectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, projectDescription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, projectBasedir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, projectFilename_);
    }
    {
      // Profiles are sized without tags first, then one byte per element is added for the tag,
      // because tag 82 fits in a single varint byte. Profiles "dev" and "prod" give (1+3) + (1+4)
      // = 9, plus 2 = 11 bytes.
      int dataSize = 0;
      for (int i = 0; i < profiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(profiles_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProfilesList().size();
    }
    // Map entries are sized by building a real MapEntry for each pair and asking for its message
    // size under the field number, which adds tag and length prefix. This allocates one entry per
    // pair on the first call only, since the total is then stored.
    for (Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, environment__);
    }
    for (Map.Entry<String, String> entry
         : internalGetConfig().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      config__ = ConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, config__);
    }
    for (Map.Entry<String, String> entry
         : internalGetFlowmanConfig().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      flowmanConfig__ = FlowmanConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, flowmanConfig__);
    }
    for (Map.Entry<String, String> entry
         : internalGetHadoopConfig().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      hadoopConfig__ = HadoopConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(14, hadoopConfig__);
    }
    for (Map.Entry<String, String> entry
         : internalGetSparkConfig().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      sparkConfig__ = SparkConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(15, sparkConfig__);
    }
    // Unknown fields count too, matching writeTo, which writes them last.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the whole sum is done, so no partial total is ever kept.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-instance shortcut first; an argument of any other type is handed to the inherited
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionDetails)) {
      return super.equals(obj);
    }
    SessionDetails other = (SessionDetails) obj;

    // id is compared by value alone because it has no presence bit, so unset and empty are equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Presence must match before values are compared. A message with name set to "" and one with
    // name unset are not equal, even though getName returns "" for both.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasWorkspace() != other.hasWorkspace()) return false;
    if (hasWorkspace()) {
      if (!getWorkspace()
          .equals(other.getWorkspace())) return false;
    }
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (!getProject()
          .equals(other.getProject())) return false;
    }
    if (hasProjectVersion() != other.hasProjectVersion()) return false;
    if (hasProjectVersion()) {
      if (!getProjectVersion()
          .equals(other.getProjectVersion())) return false;
    }
    if (hasProjectDescription() != other.hasProjectDescription()) return false;
    if (hasProjectDescription()) {
      if (!getProjectDescription()
          .equals(other.getProjectDescription())) return false;
    }
    if (hasProjectBasedir() != other.hasProjectBasedir()) return false;
    if (hasProjectBasedir()) {
      if (!getProjectBasedir()
          .equals(other.getProjectBasedir())) return false;
    }
    if (hasProjectFilename() != other.hasProjectFilename()) return false;
    if (hasProjectFilename()) {
      if (!getProjectFilename()
          .equals(other.getProjectFilename())) return false;
    }
    // Lists compare element by element in order; maps compare through their MapFields, so the
    // order of entries does not matter.
    if (!getProfilesList()
        .equals(other.getProfilesList())) return false;
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    if (!internalGetConfig().equals(
        other.internalGetConfig())) return false;
    if (!internalGetFlowmanConfig().equals(
        other.internalGetFlowmanConfig())) return false;
    if (!internalGetHadoopConfig().equals(
        other.internalGetHadoopConfig())) return false;
    if (!internalGetSparkConfig().equals(
        other.internalGetSparkConfig())) return false;
    // Unknown fields take part, so messages with equal known values but different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 while not yet computed, so a hash that happens to be 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19; then, for each present field, the field
    // number with 37 and the value's hash with 53; unknown fields last with 29. Fields are skipped
    // exactly where equals treats them as absent, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // id is hashed even when empty, matching equals, which always compares it.
    hash = (53 * hash) + getId().hashCode();
    // Optional strings are mixed in only when their bit is set, mirroring the presence check in
    // equals.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasWorkspace()) {
      hash = (37 * hash) + WORKSPACE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkspace().hashCode();
    }
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
    }
    if (hasProjectVersion()) {
      hash = (37 * hash) + PROJECTVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProjectVersion().hashCode();
    }
    if (hasProjectDescription()) {
      hash = (37 * hash) + PROJECTDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getProjectDescription().hashCode();
    }
    if (hasProjectBasedir()) {
      hash = (37 * hash) + PROJECTBASEDIR_FIELD_NUMBER;
      hash = (53 * hash) + getProjectBasedir().hashCode();
    }
    if (hasProjectFilename()) {
      hash = (37 * hash) + PROJECTFILENAME_FIELD_NUMBER;
      hash = (53 * hash) + getProjectFilename().hashCode();
    }
    // Repeated and map fields are mixed in only when non-empty, so an empty list or map hashes
    // like an unset one.
    if (getProfilesCount() > 0) {
      hash = (37 * hash) + PROFILES_FIELD_NUMBER;
      hash = (53 * hash) + getProfilesList().hashCode();
    }
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    if (!internalGetConfig().getMap().isEmpty()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConfig().hashCode();
    }
    if (!internalGetFlowmanConfig().getMap().isEmpty()) {
      hash = (37 * hash) + FLOWMANCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFlowmanConfig().hashCode();
    }
    if (!internalGetHadoopConfig().getMap().isEmpty()) {
      hash = (37 * hash) + HADOOPCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHadoopConfig().hashCode();
    }
    if (!internalGetSparkConfig().getMap().isEmpty()) {
      hash = (37 * hash) + SPARKCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSparkConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Kept for later calls; the message's values do not change after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static SessionDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to PARSER, which builds through a fresh Builder.
    // Malformed input raises InvalidProtocolBufferException carrying the partly built message.
    return PARSER.parseFrom(data);
  }
  public static SessionDetails parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Forwards the extension registry to the Builder's tag loop, where a null registry throws
    // NullPointerException before anything is read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString through PARSER.
    return PARSER.parseFrom(data);
  }
  public static SessionDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // ByteString input with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionDetails parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message; trailing bytes of another message would be read as
    // more fields.
    return PARSER.parseFrom(data);
  }
  public static SessionDetails parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Byte array input with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException, so an IOException from the stream reaches the caller as
    // itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionDetails parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream input with an explicit extension registry, unwrapping IOExceptions the same way.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SessionDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream. It returns null when the stream ends before the first byte.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with an explicit extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream until a zero tag or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream input with an explicit extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's toBuilder, which returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionDetails prototype) {
    // Copies the prototype's present fields into a new Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another Builder; the parent is notified through
    // onChanged whenever this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information on a single Session
   * </pre>
   *
   * Protobuf type {@code com.rensania.flowman.kernel.session.SessionDetails}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.session.SessionDetails)
      SessionDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only counterpart of the message's map lookup. It returns the stored MapField, or an
      // empty one when none exists, for numbers 11 to 15 only.
      switch (number) {
        case 11:
          return internalGetEnvironment();
        case 12:
          return internalGetConfig();
        case 13:
          return internalGetFlowmanConfig();
        case 14:
          return internalGetHadoopConfig();
        case 15:
          return internalGetSparkConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes to a map go through here. Each branch makes the map mutable, sets its
      // presence bit and calls onChanged, so a reflective put counts as a change.
      switch (number) {
        case 11:
          return internalGetMutableEnvironment();
        case 12:
          return internalGetMutableConfig();
        case 13:
          return internalGetMutableFlowmanConfig();
        case 14:
          return internalGetMutableHadoopConfig();
        case 15:
          return internalGetMutableSparkConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Pairs the message and Builder classes, as in the message's version.
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionDetails.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.session.SessionDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and the bit field to 0. The map lines that follow set
      // bits 0x400 through 0x4000 again, because each internalGetMutable call marks its map
      // present, so a later build hands five empty maps to the message.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      workspace_ = "";
      namespace_ = "";
      project_ = "";
      projectVersion_ = "";
      projectDescription_ = "";
      projectBasedir_ = "";
      projectFilename_ = "";
      profiles_ =
          com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      internalGetMutableEnvironment().clear();
      internalGetMutableConfig().clear();
      internalGetMutableFlowmanConfig().clear();
      internalGetMutableHadoopConfig().clear();
      internalGetMutableSparkConfig().clear();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Builder and message share the same descriptor.
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_SessionDetails_descriptor;
    }

    @Override
    public SessionDetails getDefaultInstanceForType() {
      // The shared default instance, not a new empty message.
      return SessionDetails.getDefaultInstance();
    }

    @Override
    public SessionDetails build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial returns.
      SessionDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionDetails buildPartial() {
      // The new message starts with the defaults of its field initialisers. buildPartial0 runs
      // only when a Builder bit is set, so an untouched Builder yields a message equal to the
      // default instance without copying anything.
      SessionDetails result = new SessionDetails(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark the Builder clean after the message is produced; the Builder
      // stays usable.
      onBuilt();
      return result;
    }

    private void buildPartial0(SessionDetails result) {
      // Builder bit 0x01 belongs to id, so every optional string's Builder bit is one position
      // higher than its message bit; each copy below shifts it down, for example projectFilename
      // from 0x100 to 0x80. id gets no message bit because the message tests id by emptiness.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workspace_ = workspace_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.projectVersion_ = projectVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.projectDescription_ = projectDescription_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.projectBasedir_ = projectBasedir_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.projectFilename_ = projectFilename_;
        to_bitField0_ |= 0x00000080;
      }
      // The list is frozen in place and shared with the message rather than copied. If the Builder
      // changes afterwards, ensureProfilesIsMutable finds the frozen list and starts a new copy,
      // so the built message is not affected.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        profiles_.makeImmutable();
        result.profiles_ = profiles_;
      }
      // The Builder's MapField is handed over and frozen the same way. Later Builder writes go
      // through internalGetMutableEnvironment, which copies a MapField that is no longer mutable
      // before changing it.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.config_ = internalGetConfig();
        result.config_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.flowmanConfig_ = internalGetFlowmanConfig();
        result.flowmanConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hadoopConfig_ = internalGetHadoopConfig();
        result.hadoopConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sparkConfig_ = internalGetSparkConfig();
        result.sparkConfig_.makeImmutable();
      }
      // OR-ing keeps any bits the result already had; a newly constructed result starts at 0, so
      // this equals the remapped set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A SessionDetails takes the typed path below; any other message is merged by the inherited
      // code, which works field by field through descriptors.
      if (other instanceof SessionDetails) {
        return mergeFrom((SessionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionDetails other) {
      // Merging the default instance does nothing. The check is by identity, so an equal but
      // separate empty message still runs through every step below.
      if (other == SessionDetails.getDefaultInstance()) return this;
      // id follows implicit presence: only a non-empty id overwrites, and an empty id in other
      // leaves this Builder's id unchanged.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional strings overwrite whenever they are set in other, even to "", and the stored
      // form, String or ByteString, is taken over without conversion.
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasWorkspace()) {
        workspace_ = other.workspace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNamespace()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasProject()) {
        project_ = other.project_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasProjectVersion()) {
        projectVersion_ = other.projectVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasProjectDescription()) {
        projectDescription_ = other.projectDescription_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasProjectBasedir()) {
        projectBasedir_ = other.projectBasedir_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasProjectFilename()) {
        projectFilename_ = other.projectFilename_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Profiles are appended, never replaced. When this Builder has none, other's immutable list
      // is taken over as it is and the bit is set; otherwise the list is made mutable and other's
      // elements are added, so ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.profiles_.isEmpty()) {
        if (profiles_.isEmpty()) {
          profiles_ = other.profiles_;
          bitField0_ |= 0x00000200;
        } else {
          ensureProfilesIsMutable();
          profiles_.addAll(other.profiles_);
        }
        onChanged();
      }
      // Maps are merged entry by entry, with other's value winning on equal keys. The map bits are
      // set even when other's map is empty, which only decides whether buildPartial0 hands the map
      // over.
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      bitField0_ |= 0x00000400;
      internalGetMutableConfig().mergeFrom(
          other.internalGetConfig());
      bitField0_ |= 0x00000800;
      internalGetMutableFlowmanConfig().mergeFrom(
          other.internalGetFlowmanConfig());
      bitField0_ |= 0x00001000;
      internalGetMutableHadoopConfig().mergeFrom(
          other.internalGetHadoopConfig());
      bitField0_ |= 0x00002000;
      internalGetMutableSparkConfig().mergeFrom(
          other.internalGetSparkConfig());
      bitField0_ |= 0x00004000;
      // Unknown fields from other are added to this Builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any Builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked up front, so a null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every known field here is
          // length-delimited (type 2), so field 1 gives 10, field 9 gives 74, field 10 gives 82
          // and field 15 gives 122. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
              // second tag 10 overwrites the earlier id, so the last value wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bits are set here in the Builder's own numbering (name is 0x02) and stay set even
              // when the value read is empty, so an explicit "" keeps its presence.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              workspace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              projectVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              projectDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              projectBasedir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              projectFilename_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Each tag 82 adds one element; ensureProfilesIsMutable copies a shared or frozen
              // list first and sets bit 0x200.
              String s = input.readStringRequireUtf8();
              ensureProfilesIsMutable();
              profiles_.add(s);
              break;
            } // case 82
            case 90: {
              // The entry is read as a nested length-delimited message using the prototype's
              // parser. A key or value missing inside the entry comes back as the prototype's
              // empty string, and a key seen twice keeps the later value.
              com.rensania.shaded.protobuf.MapEntry<String, String>
              environment__ = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableEnvironment().getMutableMap().put(
                  environment__.getKey(), environment__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              config__ = input.readMessage(
                  ConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableConfig().getMutableMap().put(
                  config__.getKey(), config__.getValue());
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              flowmanConfig__ = input.readMessage(
                  FlowmanConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableFlowmanConfig().getMutableMap().put(
                  flowmanConfig__.getKey(), flowmanConfig__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              hadoopConfig__ = input.readMessage(
                  HadoopConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableHadoopConfig().getMutableMap().put(
                  hadoopConfig__.getKey(), hadoopConfig__.getValue());
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              com.rensania.shaded.protobuf.MapEntry<String, String>
              sparkConfig__ = input.readMessage(
                  SparkConfigDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableSparkConfig().getMutableMap().put(
                  sparkConfig__.getKey(), sparkConfig__.getValue());
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent Builder learns of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 is id, 0x02 to 0x100 are the eight optional strings in field
     * order, 0x200 is profiles, and 0x400 to 0x4000 are the five maps. Unlike the message, id and
     * the repeated fields have bits here, which buildPartial0 uses to skip untouched fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's id_.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    public String getId() {
      // Same decode-and-cache as the message's getId, with the two branches in the opposite order.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    public com.rensania.shaded.protobuf.ByteString
        getIdBytes() {
      // Encodes once and caches the bytes in place of the String.
      Object ref = id_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is rejected. Any other value, including "", sets bit 0x01, yet an empty id is
      // still left out by writeTo and skipped by the typed mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id, which is the empty string, and clears bit 0x01.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so a stored ByteString always decodes in the getters.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for name; presence is Builder bit 0x02.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Builder bit 0x02; buildPartial0 moves it to message bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    public String getName() {
      // Decodes stored bytes once and keeps the String.
      Object ref = name_;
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
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
      // Encodes once and keeps the ByteString.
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
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Rejects null; setting "" still marks name present, so the built message writes field 2
      // with an empty value.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" and clears bit 0x02, so the built message reports hasName false.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for workspace; presence is Builder bit 0x04.
     */
    private Object workspace_ = "";
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @return Whether the workspace field is set.
     */
    public boolean hasWorkspace() {
      // Builder bit 0x04, which becomes message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @return The workspace.
     */
    public String getWorkspace() {
      // Decodes and caches as the other Builder getters do.
      Object ref = workspace_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workspace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @return The bytes for workspace.
     */
    public com.rensania.shaded.protobuf.ByteString
        getWorkspaceBytes() {
      // Encodes and caches the bytes.
      Object ref = workspace_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workspace_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @param value The workspace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspace(
        String value) {
      // Rejects null and marks workspace present.
      if (value == null) { throw new NullPointerException(); }
      workspace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspace() {
      // Restores "" and clears bit 0x04.
      workspace_ = getDefaultInstance().getWorkspace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string workspace = 3 [json_name = "workspace"];</code>
     * @param value The bytes for workspace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes as they are.
      checkByteStringIsUtf8(value);
      workspace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for namespace; presence is Builder bit 0x08.
     */
    private Object namespace_ = "";
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      // Builder bit 0x08, which becomes message bit 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes stored bytes once.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @return The bytes for namespace.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes a stored String once.
      Object ref = namespace_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Rejects null and marks namespace present.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Restores "" and clears bit 0x08.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 4 [json_name = "namespace"];</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for project; presence is Builder bit 0x10.
     */
    private Object project_ = "";
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
      // Builder bit 0x10, which becomes message bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @return The project.
     */
    public String getProject() {
      // Decodes and caches.
      Object ref = project_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
      // Encodes and caches.
      Object ref = project_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        project_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        String value) {
      // Rejects null and marks project present.
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Restores "" and clears bit 0x10.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project = 5 [json_name = "project"];</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for projectVersion; presence is Builder bit 0x20.
     */
    private Object projectVersion_ = "";
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @return Whether the projectVersion field is set.
     */
    public boolean hasProjectVersion() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @return The projectVersion.
     */
    public String getProjectVersion() {
      // Decodes and caches.
      Object ref = projectVersion_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @return The bytes for projectVersion.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectVersionBytes() {
      // Encodes and caches.
      Object ref = projectVersion_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectVersion_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @param value The projectVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProjectVersion(
        String value) {
      // Rejects null and marks projectVersion present.
      if (value == null) { throw new NullPointerException(); }
      projectVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectVersion() {
      // Restores "" and clears bit 0x20.
      projectVersion_ = getDefaultInstance().getProjectVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectVersion = 6 [json_name = "projectVersion"];</code>
     * @param value The bytes for projectVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProjectVersionBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      projectVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for projectDescription; presence is Builder bit 0x40.
     */
    private Object projectDescription_ = "";
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @return Whether the projectDescription field is set.
     */
    public boolean hasProjectDescription() {
      // Builder bit 0x40, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @return The projectDescription.
     */
    public String getProjectDescription() {
      // Decodes and caches.
      Object ref = projectDescription_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @return The bytes for projectDescription.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectDescriptionBytes() {
      // Encodes and caches.
      Object ref = projectDescription_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectDescription_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @param value The projectDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDescription(
        String value) {
      // Rejects null and marks projectDescription present.
      if (value == null) { throw new NullPointerException(); }
      projectDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectDescription() {
      // Restores "" and clears bit 0x40.
      projectDescription_ = getDefaultInstance().getProjectDescription();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectDescription = 7 [json_name = "projectDescription"];</code>
     * @param value The bytes for projectDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDescriptionBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      projectDescription_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for projectBasedir; presence is Builder bit 0x80.
     */
    private Object projectBasedir_ = "";
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @return Whether the projectBasedir field is set.
     */
    public boolean hasProjectBasedir() {
      // Builder bit 0x80, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @return The projectBasedir.
     */
    public String getProjectBasedir() {
      // Decodes and caches.
      Object ref = projectBasedir_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectBasedir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @return The bytes for projectBasedir.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBasedirBytes() {
      // Encodes and caches.
      Object ref = projectBasedir_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectBasedir_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @param value The projectBasedir to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBasedir(
        String value) {
      // Rejects null and marks projectBasedir present.
      if (value == null) { throw new NullPointerException(); }
      projectBasedir_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectBasedir() {
      // Restores "" and clears bit 0x80.
      projectBasedir_ = getDefaultInstance().getProjectBasedir();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectBasedir = 8 [json_name = "projectBasedir"];</code>
     * @param value The bytes for projectBasedir to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBasedirBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      projectBasedir_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for projectFilename; presence is Builder bit 0x100, the highest
     * optional-string bit.
     */
    private Object projectFilename_ = "";
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @return Whether the projectFilename field is set.
     */
    public boolean hasProjectFilename() {
      // Builder bit 0x100, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @return The projectFilename.
     */
    public String getProjectFilename() {
      // Decodes and caches.
      Object ref = projectFilename_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectFilename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @return The bytes for projectFilename.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectFilenameBytes() {
      // Encodes and caches.
      Object ref = projectFilename_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectFilename_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @param value The projectFilename to set.
     * @return This builder for chaining.
     */
    public Builder setProjectFilename(
        String value) {
      // Rejects null and marks projectFilename present.
      if (value == null) { throw new NullPointerException(); }
      projectFilename_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectFilename() {
      // Restores "" and clears bit 0x100.
      projectFilename_ = getDefaultInstance().getProjectFilename();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectFilename = 9 [json_name = "projectFilename"];</code>
     * @param value The bytes for projectFilename to set.
     * @return This builder for chaining.
     */
    public Builder setProjectFilenameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      projectFilename_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list, a list frozen by buildPartial0 or getProfilesList, a list
     * taken over from another message, or the Builder's own modifiable copy.
     */
    private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    private void ensureProfilesIsMutable() {
      // A list that cannot be modified is copied before any write. Bit 0x200 is set whether or not
      // a copy was needed, so every caller marks profiles present.
      if (!profiles_.isModifiable()) {
        profiles_ =
            new com.rensania.shaded.protobuf.LazyStringArrayList(profiles_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @return A list containing the profiles.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getProfilesList() {
      // Freezes the Builder's own list before returning it, so the returned view never changes
      // later; the next write to profiles then works on a copy.
      profiles_.makeImmutable();
      return profiles_;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @return The count of profiles.
     */
    public int getProfilesCount() {
      // Size of the current list, frozen or not.
      return profiles_.size();
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param index The index of the element to return.
     * @return The profiles at the given index.
     */
    public String getProfiles(int index) {
      // Bounds follow the list: an index outside 0 to count minus 1 throws.
      return profiles_.get(index);
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the profiles at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProfilesBytes(int index) {
      // Returns one element's UTF-8 bytes.
      return profiles_.getByteString(index);
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param index The index to set the value at.
     * @param value The profiles to set.
     * @return This builder for chaining.
     */
    public Builder setProfiles(
        int index, String value) {
      // Replaces an existing element; the index must already exist, as set never grows the list.
      if (value == null) { throw new NullPointerException(); }
      ensureProfilesIsMutable();
      profiles_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param value The profiles to add.
     * @return This builder for chaining.
     */
    public Builder addProfiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProfilesIsMutable();
      // Appends one element after making the list modifiable.
      profiles_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param values The profiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllProfiles(
        Iterable<String> values) {
      ensureProfilesIsMutable();
      // Adds every element of values in iteration order; a null element throws
      // NullPointerException.
      com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
          values, profiles_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProfiles() {
      // Swaps in the shared empty list instead of clearing the current one, because the current
      // list may be frozen or shared with a built message.
      profiles_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profiles = 10 [json_name = "profiles"];</code>
     * @param value The bytes of the profiles to add.
     * @return This builder for chaining.
     */
    public Builder addProfilesBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProfilesIsMutable();
      // The element is kept as a ByteString and decoded only when read as a String.
      profiles_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Null until first written. buildPartial0 hands this MapField to the built message and freezes
     * it, after which the next write here makes a copy.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> environment_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetEnvironment() {
      // Read path: an empty MapField when none exists, without setting any bit.
      if (environment_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableEnvironment() {
      // Creates the MapField on first write and copies it when it is not mutable, as after
      // buildPartial0 or after a merge. It also marks the map present and calls onChanged, so
      // reaching the map through this path counts as a change even without a write.
      if (environment_ == null) {
        environment_ = com.rensania.shaded.protobuf.MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      if (!environment_.isMutable()) {
        environment_ = environment_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return environment_;
    }
    public int getEnvironmentCount() {
      // Counts entries without creating a map.
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */

    @Override
    public boolean containsEnvironment(
        String key) {
      // Null key rejected; lookups never create the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnvironment() {
      // Returns what getEnvironmentMap returns.
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */
    @Override

    public Map<String, String> getEnvironmentMap() {
      // Read-only view of the Builder's current entries.
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */
    @Override

    public String getEnvironmentOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnvironment().getMap();
      // Default only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */
    @Override

    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        // Absent key fails with IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEnvironment() {
      // The bit is cleared first, but internalGetMutableEnvironment sets it again before the map
      // is emptied, so after this call the map is empty while bit 0x400 is set.
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */

    public Builder removeEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, but still goes through the mutable path, which
      // creates or copies the map and sets its bit.
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableEnvironment() {
      // Returns the live map, so writes go straight into the Builder's entries.
      bitField0_ |= 0x00000400;
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      // Key and value must both be non-null. An existing key is overwritten, so putting ("A","1")
      // and then ("A","2") leaves one entry with value "2".
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 11 [json_name = "environment"];</code>
     */

    public Builder putAllEnvironment(
        Map<String, String> values) {
      // Adds every entry of values, replacing the values of keys already present.
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * Null until first written; it is handed to the built message and frozen the same way as
     * environment_.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> config_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetConfig() {
      // Read path without side effects.
      if (config_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      return config_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableConfig() {
      // Creates or copies the map as needed, then sets bit 0x800 and calls onChanged.
      if (config_ == null) {
        config_ = com.rensania.shaded.protobuf.MapField.newMapField(
            ConfigDefaultEntryHolder.defaultEntry);
      }
      if (!config_.isMutable()) {
        config_ = config_.copy();
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return config_;
    }
    public int getConfigCount() {
      // Counts entries without creating a map.
      return internalGetConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */

    @Override
    public boolean containsConfig(
        String key) {
      // Null key rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getConfig() {
      // Returns what getConfigMap returns.
      return getConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */
    @Override

    public Map<String, String> getConfigMap() {
      // Read-only view of the Builder's config entries.
      return internalGetConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */
    @Override

    public String getConfigOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetConfig().getMap();
      // Default only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */
    @Override

    public String getConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetConfig().getMap();
      if (!map.containsKey(key)) {
        // Absent key fails with IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearConfig() {
      // As with environment, the mutable path sets bit 0x800 again, so the map ends up empty but
      // marked present.
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */

    public Builder removeConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable path even when the key is absent.
      internalGetMutableConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableConfig() {
      // Returns the live mutable map.
      bitField0_ |= 0x00000800;
      return internalGetMutableConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */
    public Builder putConfig(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config = 12 [json_name = "config"];</code>
     */

    public Builder putAllConfig(
        Map<String, String> values) {
      // Adds all entries, replacing values of equal keys.
      internalGetMutableConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }

    /**
     * Null until first written; handed over and frozen in buildPartial0.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> flowmanConfig_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetFlowmanConfig() {
      // Read path without side effects.
      if (flowmanConfig_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            FlowmanConfigDefaultEntryHolder.defaultEntry);
      }
      return flowmanConfig_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableFlowmanConfig() {
      // Creates or copies the map, then sets bit 0x1000 and calls onChanged.
      if (flowmanConfig_ == null) {
        flowmanConfig_ = com.rensania.shaded.protobuf.MapField.newMapField(
            FlowmanConfigDefaultEntryHolder.defaultEntry);
      }
      if (!flowmanConfig_.isMutable()) {
        flowmanConfig_ = flowmanConfig_.copy();
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return flowmanConfig_;
    }
    public int getFlowmanConfigCount() {
      // Counts entries without creating a map.
      return internalGetFlowmanConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */

    @Override
    public boolean containsFlowmanConfig(
        String key) {
      // Null key rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFlowmanConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFlowmanConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFlowmanConfig() {
      // Returns what getFlowmanConfigMap returns.
      return getFlowmanConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */
    @Override

    public Map<String, String> getFlowmanConfigMap() {
      // Read-only view of field 13 in the Builder.
      return internalGetFlowmanConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */
    @Override

    public String getFlowmanConfigOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetFlowmanConfig().getMap();
      // Default only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */
    @Override

    public String getFlowmanConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetFlowmanConfig().getMap();
      if (!map.containsKey(key)) {
        // Absent key fails with IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFlowmanConfig() {
      // Bit 0x1000 ends up set again by the mutable path while the map is emptied.
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableFlowmanConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */

    public Builder removeFlowmanConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable path even when the key is absent.
      internalGetMutableFlowmanConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableFlowmanConfig() {
      // Returns the live mutable map.
      bitField0_ |= 0x00001000;
      return internalGetMutableFlowmanConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */
    public Builder putFlowmanConfig(
        String key,
        String value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFlowmanConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; flowmanConfig = 13 [json_name = "flowmanConfig"];</code>
     */

    public Builder putAllFlowmanConfig(
        Map<String, String> values) {
      // Adds all entries, replacing values of equal keys.
      internalGetMutableFlowmanConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    /**
     * Null until first written; handed over and frozen in buildPartial0.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> hadoopConfig_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetHadoopConfig() {
      // Read path without side effects.
      if (hadoopConfig_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            HadoopConfigDefaultEntryHolder.defaultEntry);
      }
      return hadoopConfig_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableHadoopConfig() {
      // Creates or copies the map, then sets bit 0x2000 and calls onChanged.
      if (hadoopConfig_ == null) {
        hadoopConfig_ = com.rensania.shaded.protobuf.MapField.newMapField(
            HadoopConfigDefaultEntryHolder.defaultEntry);
      }
      if (!hadoopConfig_.isMutable()) {
        hadoopConfig_ = hadoopConfig_.copy();
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return hadoopConfig_;
    }
    public int getHadoopConfigCount() {
      // Counts entries without creating a map.
      return internalGetHadoopConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */

    @Override
    public boolean containsHadoopConfig(
        String key) {
      // Null key rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetHadoopConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHadoopConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHadoopConfig() {
      // Returns what getHadoopConfigMap returns.
      return getHadoopConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */
    @Override

    public Map<String, String> getHadoopConfigMap() {
      // Read-only view of field 14 in the Builder.
      return internalGetHadoopConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */
    @Override

    public String getHadoopConfigOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHadoopConfig().getMap();
      // Default only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */
    @Override

    public String getHadoopConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHadoopConfig().getMap();
      if (!map.containsKey(key)) {
        // Absent key fails with IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearHadoopConfig() {
      // Bit 0x2000 ends up set again by the mutable path while the map is emptied.
      bitField0_ = (bitField0_ & ~0x00002000);
      internalGetMutableHadoopConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */

    public Builder removeHadoopConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable path even when the key is absent.
      internalGetMutableHadoopConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableHadoopConfig() {
      // Returns the live mutable map.
      bitField0_ |= 0x00002000;
      return internalGetMutableHadoopConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */
    public Builder putHadoopConfig(
        String key,
        String value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableHadoopConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; hadoopConfig = 14 [json_name = "hadoopConfig"];</code>
     */

    public Builder putAllHadoopConfig(
        Map<String, String> values) {
      // Adds all entries, replacing values of equal keys.
      internalGetMutableHadoopConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * Null until first written; handed over and frozen in buildPartial0.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> sparkConfig_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetSparkConfig() {
      // Read path without side effects.
      if (sparkConfig_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            SparkConfigDefaultEntryHolder.defaultEntry);
      }
      return sparkConfig_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableSparkConfig() {
      // Creates or copies the map, then sets bit 0x4000 and calls onChanged.
      if (sparkConfig_ == null) {
        sparkConfig_ = com.rensania.shaded.protobuf.MapField.newMapField(
            SparkConfigDefaultEntryHolder.defaultEntry);
      }
      if (!sparkConfig_.isMutable()) {
        sparkConfig_ = sparkConfig_.copy();
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return sparkConfig_;
    }
    public int getSparkConfigCount() {
      // Counts entries without creating a map.
      return internalGetSparkConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */

    @Override
    public boolean containsSparkConfig(
        String key) {
      // Null key rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSparkConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparkConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSparkConfig() {
      // Returns what getSparkConfigMap returns.
      return getSparkConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */
    @Override

    public Map<String, String> getSparkConfigMap() {
      // Read-only view of field 15 in the Builder.
      return internalGetSparkConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */
    @Override

    public String getSparkConfigOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSparkConfig().getMap();
      // Default only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */
    @Override

    public String getSparkConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSparkConfig().getMap();
      if (!map.containsKey(key)) {
        // Absent key fails with IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSparkConfig() {
      // Bit 0x4000 ends up set again by the mutable path while the map is emptied.
      bitField0_ = (bitField0_ & ~0x00004000);
      internalGetMutableSparkConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */

    public Builder removeSparkConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable path even when the key is absent.
      internalGetMutableSparkConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableSparkConfig() {
      // Returns the live mutable map.
      bitField0_ |= 0x00004000;
      return internalGetMutableSparkConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */
    public Builder putSparkConfig(
        String key,
        String value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSparkConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; sparkConfig = 15 [json_name = "sparkConfig"];</code>
     */

    public Builder putAllSparkConfig(
        Map<String, String> values) {
      // Adds all entries, replacing values of equal keys.
      internalGetMutableSparkConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00004000;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Returns Builder so calls can be chained; the work is done by the inherited method.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Returns Builder for chaining; the inherited method merges the given set into the current
      // one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.session.SessionDetails)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.session.SessionDetails)
  private static final SessionDetails DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, with the no-argument constructor. newBuilder,
    // toBuilder, the typed mergeFrom and getDefaultInstanceForType compare against or return this
    // single object.
    DEFAULT_INSTANCE = new SessionDetails();
  }

  public static SessionDetails getDefaultInstance() {
    // Always the same shared instance, with every field at its default.
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<SessionDetails>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<SessionDetails>() {
    @Override
    public SessionDetails parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Every parse fills a fresh Builder and returns buildPartial, so the result is never checked
      // by isInitialized here; for this type the check would pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the exception carries the message built from what was read so far, and
        // callers can obtain it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<SessionDetails> parser() {
    // The same PARSER object that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<SessionDetails> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public SessionDetails getDefaultInstanceForType() {
    // Returns the shared default, not a copy of this message.
    return DEFAULT_INSTANCE;
  }

}
