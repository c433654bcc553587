package com.rensania.flowman.kernel.proto.project;

import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.MapEntry;
import com.rensania.shaded.protobuf.MapField;

import java.io.IOException;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.project.ProjectDetails}
 */
public final class ProjectDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.project.ProjectDetails)
        ProjectDetailsOrBuilder {
/**
 * Instances are immutable once built, so the serialized form is fixed by the field values alone.
 */
private static final long serialVersionUID = 0L;
    // Use ProjectDetails.newBuilder() to construct.
    private ProjectDetails(GeneratedMessageV3.Builder<?> builder) {
        // The builder's state is copied over afterwards by Builder.buildPartial0, not by this
        // constructor.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every string starts as "" and every list as
     * the shared empty list, so getters on an empty message never return null.
     */
    private ProjectDetails() {
        name_ = "";
        version_ = "";
        basedir_ = "";
        filename_ = "";
        description_ = "";
        targets_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        tests_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        jobs_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        mappings_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        relations_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        connections_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        profiles_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an
        // instance it can fill during construction.
        return new ProjectDetails();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Only map fields are served here. The numbers must match ENVIRONMENT_FIELD_NUMBER and
        // CONFIG_FIELD_NUMBER; any other number is a programming error and throws.
        switch (number) {
            case 14:
                return internalGetEnvironment();
            case 15:
                return internalGetConfig();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection over fields goes through this table. It must name both this class and
        // Builder, or accessors are bound to the wrong types.
        return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectDetails.class, Builder.class);
    }

    /**
     * Presence bits for the optional string fields of the built message. 0x1 is version, 0x2
     * basedir, 0x4 filename and 0x8 description. This layout differs from the Builder's own
     * bitField0_; buildPartial0 converts between the two.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. Volatile so
     * a converted value cached by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // After a parse the field holds the ByteString read from the wire. The first call decodes
        // it and caches the String in its place.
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
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getNameBytes() {
        // This is the reverse conversion. A String is encoded once and the ByteString is cached,
        // so later writes and size checks reuse the bytes.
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

    public static final int VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>optional string version = 3;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // The proto3 "optional" keyword gives version explicit presence. Setting it to "" still
        // counts as set and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>optional string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int BASEDIR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object basedir_ = "";
    /**
     * <code>optional string basedir = 4;</code>
     * @return Whether the basedir field is set.
     */
    @Override
    public boolean hasBasedir() {
        // Bit 0x2 of the message layout; the builder keeps basedir at 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string basedir = 4;</code>
     * @return The basedir.
     */
    @Override
    public String getBasedir() {
        Object ref = basedir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            basedir_ = s;
            return s;
        }
    }
    /**
     * <code>optional string basedir = 4;</code>
     * @return The bytes for basedir.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getBasedirBytes() {
        Object ref = basedir_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            basedir_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int FILENAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";
    /**
     * <code>optional string filename = 5;</code>
     * @return Whether the filename field is set.
     */
    @Override
    public boolean hasFilename() {
        // Bit 0x4 of the message layout; the builder keeps filename at 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string filename = 5;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }
    /**
     * <code>optional string filename = 5;</code>
     * @return The bytes for filename.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            filename_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Bit 0x8 of the message layout; the builder keeps description at 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int TARGETS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList targets_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string targets = 7;</code>
     * @return A list containing the targets.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getTargetsList() {
        // The returned list is the message's own list. It was made immutable before being handed
        // over in buildPartial0, so callers cannot change it.
        return targets_;
    }
    /**
     * <code>repeated string targets = 7;</code>
     * @return The count of targets.
     */
    public int getTargetsCount() {
        return targets_.size();
    }
    /**
     * <code>repeated string targets = 7;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    public String getTargets(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getTargetsCount()-1. The same
        // holds for every indexed getter below.
        return targets_.get(index);
    }
    /**
     * <code>repeated string targets = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getTargetsBytes(int index) {
        // Returns the stored bytes without decoding them to a String.
        return targets_.getByteString(index);
    }

    public static final int TESTS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList tests_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tests = 8;</code>
     * @return A list containing the tests.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getTestsList() {
        return tests_;
    }
    /**
     * <code>repeated string tests = 8;</code>
     * @return The count of tests.
     */
    public int getTestsCount() {
        return tests_.size();
    }
    /**
     * <code>repeated string tests = 8;</code>
     * @param index The index of the element to return.
     * @return The tests at the given index.
     */
    public String getTests(int index) {
        return tests_.get(index);
    }
    /**
     * <code>repeated string tests = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tests at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getTestsBytes(int index) {
        return tests_.getByteString(index);
    }

    public static final int JOBS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList jobs_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string jobs = 9;</code>
     * @return A list containing the jobs.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getJobsList() {
        return jobs_;
    }
    /**
     * <code>repeated string jobs = 9;</code>
     * @return The count of jobs.
     */
    public int getJobsCount() {
        return jobs_.size();
    }
    /**
     * <code>repeated string jobs = 9;</code>
     * @param index The index of the element to return.
     * @return The jobs at the given index.
     */
    public String getJobs(int index) {
        return jobs_.get(index);
    }
    /**
     * <code>repeated string jobs = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jobs at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getJobsBytes(int index) {
        return jobs_.getByteString(index);
    }

    public static final int MAPPINGS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList mappings_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string mappings = 10;</code>
     * @return A list containing the mappings.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getMappingsList() {
        return mappings_;
    }
    /**
     * <code>repeated string mappings = 10;</code>
     * @return The count of mappings.
     */
    public int getMappingsCount() {
        return mappings_.size();
    }
    /**
     * <code>repeated string mappings = 10;</code>
     * @param index The index of the element to return.
     * @return The mappings at the given index.
     */
    public String getMappings(int index) {
        return mappings_.get(index);
    }
    /**
     * <code>repeated string mappings = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mappings at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getMappingsBytes(int index) {
        return mappings_.getByteString(index);
    }

    public static final int RELATIONS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList relations_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string relations = 11;</code>
     * @return A list containing the relations.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getRelationsList() {
        return relations_;
    }
    /**
     * <code>repeated string relations = 11;</code>
     * @return The count of relations.
     */
    public int getRelationsCount() {
        return relations_.size();
    }
    /**
     * <code>repeated string relations = 11;</code>
     * @param index The index of the element to return.
     * @return The relations at the given index.
     */
    public String getRelations(int index) {
        return relations_.get(index);
    }
    /**
     * <code>repeated string relations = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relations at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getRelationsBytes(int index) {
        return relations_.getByteString(index);
    }

    public static final int CONNECTIONS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList connections_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string connections = 12;</code>
     * @return A list containing the connections.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getConnectionsList() {
        return connections_;
    }
    /**
     * <code>repeated string connections = 12;</code>
     * @return The count of connections.
     */
    public int getConnectionsCount() {
        return connections_.size();
    }
    /**
     * <code>repeated string connections = 12;</code>
     * @param index The index of the element to return.
     * @return The connections at the given index.
     */
    public String getConnections(int index) {
        return connections_.get(index);
    }
    /**
     * <code>repeated string connections = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connections at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getConnectionsBytes(int index) {
        return connections_.getByteString(index);
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 14;
    /**
     * Holder class so the default map entry, and the descriptor lookup it needs, is created only
     * on first use of the environment map. Keys and values both default to "".
     */
    private static final class EnvironmentDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_descriptor,
                        com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Stays null until something is put into the map; readers fall back to a shared empty
     * MapField.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> environment_;
    private MapField<String, String>
    internalGetEnvironment() {
        // A null field means the map is empty. Returning the shared empty instance avoids
        // allocating a map for messages that never carry environment entries.
        if (environment_ == null) {
            return MapField.emptyMapField(
                    EnvironmentDefaultEntryHolder.defaultEntry);
        }
        return environment_;
    }
    public int getEnvironmentCount() {
        return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 14;</code>
     */
    @Override
    public boolean containsEnvironment(
            String key) {
        // Map keys may not be null. This is checked up front so the call fails here instead of
        // inside the map.
        if (key == null) { throw new NullPointerException("map key"); }
        return
                internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, String> getEnvironment() {
        // Kept only as an alias of getEnvironmentMap.
        return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 14;</code>
     */
    @Override
    public java.util.Map<String, String> getEnvironmentMap() {
        // The map returned comes from the message's own MapField; for a built message it has been
        // made immutable.
        return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 14;</code>
     */
    @Override
    public String getEnvironmentOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetEnvironment().getMap();
        // containsKey is checked first so that defaultValue is returned only when the key is
        // absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 14;</code>
     */
    @Override
    public String getEnvironmentOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetEnvironment().getMap();
        if (!map.containsKey(key)) {
            // An absent key is reported as IllegalArgumentException, not as a null return.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CONFIG_FIELD_NUMBER = 15;
    /**
     * Same lazy-holder scheme as EnvironmentDefaultEntryHolder, for the config map (field 15).
     */
    private static final class ConfigDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_descriptor,
                        com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<
            String, String> config_;
    private MapField<String, String>
    internalGetConfig() {
        // Null means empty, exactly as for environment_.
        if (config_ == null) {
            return MapField.emptyMapField(
                    ConfigDefaultEntryHolder.defaultEntry);
        }
        return config_;
    }
    public int getConfigCount() {
        return internalGetConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; config = 15;</code>
     */
    @Override
    public boolean containsConfig(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return
                internalGetConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, String> getConfig() {
        return getConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 15;</code>
     */
    @Override
    public java.util.Map<String, String> getConfigMap() {
        return internalGetConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 15;</code>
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
     * <code>map&lt;string, string&gt; config = 15;</code>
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

    public static final int PROFILES_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
            com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string profiles = 16;</code>
     * @return A list containing the profiles.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getProfilesList() {
        return profiles_;
    }
    /**
     * <code>repeated string profiles = 16;</code>
     * @return The count of profiles.
     */
    public int getProfilesCount() {
        return profiles_.size();
    }
    /**
     * <code>repeated string profiles = 16;</code>
     * @param index The index of the element to return.
     * @return The profiles at the given index.
     */
    public String getProfiles(int index) {
        return profiles_.get(index);
    }
    /**
     * <code>repeated string profiles = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the profiles at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getProfilesBytes(int index) {
        return profiles_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. This message has no
     * required fields, so the answer is always true and is cached on the first call.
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
        // name uses proto3 implicit presence: it is written only when non-empty, and an empty name
        // is indistinguishable from an unset one.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Optional strings are written only when their presence bit is set, even if the value is
        // "".
        if (((bitField0_ & 0x00000001) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 3, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 4, basedir_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 5, filename_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 6, description_);
        }
        // Fields go out in ascending field number. Each list element is written as its own
        // length-delimited record, using getRaw so no String/ByteString conversion is forced.
        for (int i = 0; i < targets_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 7, targets_.getRaw(i));
        }
        for (int i = 0; i < tests_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 8, tests_.getRaw(i));
        }
        for (int i = 0; i < jobs_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 9, jobs_.getRaw(i));
        }
        for (int i = 0; i < mappings_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 10, mappings_.getRaw(i));
        }
        for (int i = 0; i < relations_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 11, relations_.getRaw(i));
        }
        for (int i = 0; i < connections_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 12, connections_.getRaw(i));
        }
        // Each map entry is written as a nested key/value message under field 14. An empty map
        // writes nothing.
        com.rensania.shaded.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetEnvironment(),
                        EnvironmentDefaultEntryHolder.defaultEntry,
                        14);
        com.rensania.shaded.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetConfig(),
                        ConfigDefaultEntryHolder.defaultEntry,
                        15);
        // Profiles (field 16) come after both maps, keeping the output in field-number order.
        for (int i = 0; i < profiles_.size(); i++) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 16, profiles_.getRaw(i));
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // know about survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here must mirror the matching condition in writeTo. Any mismatch makes the
        // computed size disagree with the bytes actually written.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(3, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(4, basedir_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(5, filename_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(6, description_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targets_.size(); i++) {
                dataSize += computeStringSizeNoTag(targets_.getRaw(i));
            }
            size += dataSize;
            // Fields 7 to 15 fit in a one-byte tag. Example: targets ["ab"] costs 1 tag byte + 1
            // length byte + 2 data bytes = 4.
            size += 1 * getTargetsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tests_.size(); i++) {
                dataSize += computeStringSizeNoTag(tests_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTestsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < jobs_.size(); i++) {
                dataSize += computeStringSizeNoTag(jobs_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getJobsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < mappings_.size(); i++) {
                dataSize += computeStringSizeNoTag(mappings_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getMappingsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relations_.size(); i++) {
                dataSize += computeStringSizeNoTag(relations_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRelationsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < connections_.size(); i++) {
                dataSize += computeStringSizeNoTag(connections_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getConnectionsList().size();
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetEnvironment().getMap().entrySet()) {
            // Each entry's size is found by building a real MapEntry message. Its size covers the
            // key and value, the length prefix and the one-byte tag for field 14.
            com.rensania.shaded.protobuf.MapEntry<String, String>
            environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(14, environment__);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetConfig().getMap().entrySet()) {
            com.rensania.shaded.protobuf.MapEntry<String, String>
            config__ = ConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(15, config__);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < profiles_.size(); i++) {
                dataSize += computeStringSizeNoTag(profiles_.getRaw(i));
            }
            size += dataSize;
            // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 does not fit in one
            // varint byte. This is why the multiplier here is 2 rather than 1.
            size += 2 * getProfilesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and nested-message size computations do not repeat the work.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass, which compares through descriptors and field
        // values.
        if (!(obj instanceof ProjectDetails)) {
            return super.equals(obj);
        }
        ProjectDetails other = (ProjectDetails) obj;

        // name has no presence bit, so an unset name and "" compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence must match before values are compared. A version explicitly set to "" is not
        // equal to an unset version.
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasBasedir() != other.hasBasedir()) return false;
        if (hasBasedir()) {
            if (!getBasedir()
                    .equals(other.getBasedir())) return false;
        }
        if (hasFilename() != other.hasFilename()) return false;
        if (hasFilename()) {
            if (!getFilename()
                    .equals(other.getFilename())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Lists are compared in order, including duplicates. ["a","b"] is not equal to ["b","a"].
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        if (!getTestsList()
                .equals(other.getTestsList())) return false;
        if (!getJobsList()
                .equals(other.getJobsList())) return false;
        if (!getMappingsList()
                .equals(other.getMappingsList())) return false;
        if (!getRelationsList()
                .equals(other.getRelationsList())) return false;
        if (!getConnectionsList()
                .equals(other.getConnectionsList())) return false;
        // Maps are compared as whole MapField objects, so entry order does not matter.
        if (!internalGetEnvironment().equals(
                other.internalGetEnvironment())) return false;
        if (!internalGetConfig().equals(
                other.internalGetConfig())) return false;
        if (!getProfilesList()
                .equals(other.getProfilesList())) return false;
        // Unknown fields take part in equality; two messages that differ only in unparsed data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really works out to 0 is recomputed on every
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field that is present mixes in its field number and its value. Absent or empty
        // fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // name is always mixed in, matching equals, which always compares name.
        hash = (53 * hash) + getName().hashCode();
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasBasedir()) {
            hash = (37 * hash) + BASEDIR_FIELD_NUMBER;
            hash = (53 * hash) + getBasedir().hashCode();
        }
        if (hasFilename()) {
            hash = (37 * hash) + FILENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFilename().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (getTargetsCount() > 0) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetsList().hashCode();
        }
        if (getTestsCount() > 0) {
            hash = (37 * hash) + TESTS_FIELD_NUMBER;
            hash = (53 * hash) + getTestsList().hashCode();
        }
        if (getJobsCount() > 0) {
            hash = (37 * hash) + JOBS_FIELD_NUMBER;
            hash = (53 * hash) + getJobsList().hashCode();
        }
        if (getMappingsCount() > 0) {
            hash = (37 * hash) + MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getMappingsList().hashCode();
        }
        if (getRelationsCount() > 0) {
            hash = (37 * hash) + RELATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRelationsList().hashCode();
        }
        if (getConnectionsCount() > 0) {
            hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionsList().hashCode();
        }
        // A map is included only when non-empty, just as empty lists are skipped above.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProjectDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. A malformed input throws
        // InvalidProtocolBufferException, which carries the partially parsed message.
        return PARSER.parseFrom(data);
    }
    public static ProjectDetails parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectDetails parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectDetails parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectDetails parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectDetails parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectDetails parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants unwrap protobuf parse errors into the IOException the stream API
        // declares.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectDetails parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads one varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectDetails parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectDetails parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, so every field starts at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectDetails prototype) {
        // Copies every field of the prototype into a new builder. Later changes to the builder do
        // not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders nested in a parent builder report changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.project.ProjectDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.project.ProjectDetails)
            ProjectDetailsOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetEnvironment();
                case 15:
                    return internalGetConfig();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable access used by reflective map operations. It copies a frozen map before
         * returning it and marks the map field as touched.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetMutableEnvironment();
                case 15:
                    return internalGetMutableConfig();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectDetails.class, Builder.class);
        }

        /**
         * Fields start at their initializers: "" for strings, shared empty lists, and null maps.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Lists are replaced rather than cleared in place,
            // because a built message may still share the old list.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            version_ = "";
            basedir_ = "";
            filename_ = "";
            description_ = "";
            targets_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            tests_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            jobs_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            mappings_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            relations_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            connections_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            // Maps are cleared through the mutable accessor, which copies a frozen map first, so a
            // message built earlier keeps its entries.
            internalGetMutableEnvironment().clear();
            internalGetMutableConfig().clear();
            profiles_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor;
        }

        @Override
        public ProjectDetails getDefaultInstanceForType() {
            return ProjectDetails.getDefaultInstance();
        }

        @Override
        public ProjectDetails build() {
            // Never throws for this type, since isInitialized is always true. The check follows
            // the standard builder contract.
            ProjectDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProjectDetails buildPartial() {
            ProjectDetails result = new ProjectDetails(this);
            // When no bit is set, every field is still at its default and nothing needs copying.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits run 0x1 name, 0x2 version, 0x4 basedir, 0x8 filename, 0x10 description,
         * 0x20 to 0x400 the six lists, 0x800 environment, 0x1000 config and 0x2000 profiles. Only
         * the four optional strings carry a presence bit into the message, shifted down one place.
         */
        private void buildPartial0(ProjectDetails result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // name has no presence bit in the message. Its bit only says whether a value needs
                // copying.
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.basedir_ = basedir_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filename_ = filename_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen before the message shares it. Any later builder edit goes
                // through ensureTargetsIsMutable, which copies it first, so the built message
                // never changes.
                targets_.makeImmutable();
                result.targets_ = targets_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                tests_.makeImmutable();
                result.tests_ = tests_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                jobs_.makeImmutable();
                result.jobs_ = jobs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                mappings_.makeImmutable();
                result.mappings_ = mappings_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                relations_.makeImmutable();
                result.relations_ = relations_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                connections_.makeImmutable();
                result.connections_ = connections_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The builder and the message share the same MapField, now frozen. A later put on
                // the builder copies it before writing.
                result.environment_ = internalGetEnvironment();
                result.environment_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.config_ = internalGetConfig();
                result.config_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                profiles_.makeImmutable();
                result.profiles_ = profiles_;
            }
            // OR rather than assign, in case the result already has presence bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Another ProjectDetails takes the typed path below. Any other message type goes to
            // the superclass's reflective merge.
            if (other instanceof ProjectDetails) {
                return mergeFrom((ProjectDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProjectDetails other) {
            // Merging the default instance changes nothing, so the early return saves the work.
            if (other == ProjectDetails.getDefaultInstance()) return this;
            // Non-empty scalar and optional string values in other overwrite this builder's
            // values. An empty name in other leaves this name untouched.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBasedir()) {
                basedir_ = other.basedir_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasFilename()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Lists are concatenated, with other's elements after existing ones and duplicates
            // kept. When this list is empty, other's immutable list is shared instead of copied.
            if (!other.targets_.isEmpty()) {
                if (targets_.isEmpty()) {
                    // Sharing the list is safe because any later change calls
                    // ensureTargetsIsMutable, which copies first.
                    targets_ = other.targets_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTargetsIsMutable();
                    targets_.addAll(other.targets_);
                }
                onChanged();
            }
            if (!other.tests_.isEmpty()) {
                if (tests_.isEmpty()) {
                    tests_ = other.tests_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureTestsIsMutable();
                    tests_.addAll(other.tests_);
                }
                onChanged();
            }
            if (!other.jobs_.isEmpty()) {
                if (jobs_.isEmpty()) {
                    jobs_ = other.jobs_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureJobsIsMutable();
                    jobs_.addAll(other.jobs_);
                }
                onChanged();
            }
            if (!other.mappings_.isEmpty()) {
                if (mappings_.isEmpty()) {
                    mappings_ = other.mappings_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureMappingsIsMutable();
                    mappings_.addAll(other.mappings_);
                }
                onChanged();
            }
            if (!other.relations_.isEmpty()) {
                if (relations_.isEmpty()) {
                    relations_ = other.relations_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureRelationsIsMutable();
                    relations_.addAll(other.relations_);
                }
                onChanged();
            }
            if (!other.connections_.isEmpty()) {
                if (connections_.isEmpty()) {
                    connections_ = other.connections_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureConnectionsIsMutable();
                    connections_.addAll(other.connections_);
                }
                onChanged();
            }
            // Map entries are merged key by key, and other's value wins for a key present in both.
            // The bit is set even when other's map is empty.
            internalGetMutableEnvironment().mergeFrom(
                    other.internalGetEnvironment());
            bitField0_ |= 0x00000800;
            internalGetMutableConfig().mergeFrom(
                    other.internalGetConfig());
            bitField0_ |= 0x00001000;
            if (!other.profiles_.isEmpty()) {
                if (profiles_.isEmpty()) {
                    profiles_ = other.profiles_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureProfilesIsMutable();
                    profiles_.addAll(other.profiles_);
                }
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields, not swapped in
            // for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions. Callers with
            // none should pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. Every field here uses wire type 2
                    // (length-delimited), so for example name = (2 << 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8. A repeated scalar field
                            // on the wire keeps the last value read.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            basedir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            // Every occurrence of a repeated field is appended in order, so the
                            // list grows across repeated tags.
                            String s = input.readStringRequireUtf8();
                            ensureTargetsIsMutable();
                            targets_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureTestsIsMutable();
                            tests_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureJobsIsMutable();
                            jobs_.add(s);
                            break;
                        } // case 74
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureMappingsIsMutable();
                            mappings_.add(s);
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureRelationsIsMutable();
                            relations_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureConnectionsIsMutable();
                            connections_.add(s);
                            break;
                        } // case 98
                        // Each occurrence carries one key/value entry. For a repeated key, the
                        // last entry read replaces the earlier value.
                        case 114: {
                            com.rensania.shaded.protobuf.MapEntry<String, String>
                            environment__ = input.readMessage(
                                    EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableEnvironment().getMutableMap().put(
                                    environment__.getKey(), environment__.getValue());
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 114
                        case 122: {
                            com.rensania.shaded.protobuf.MapEntry<String, String>
                            config__ = input.readMessage(
                                    ConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableConfig().getMutableMap().put(
                                    config__.getKey(), config__.getValue());
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 122
                        // 130 is (16 << 3) | 2, the two-byte tag for profiles.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureProfilesIsMutable();
                            profiles_.add(s);
                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // Restores an underlying IOException that the parse wrapped, so stream failures
                // reach the caller with their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parent builders learn of the fields already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, laid out one place above the message's (see buildPartial0).
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile, since a
         * builder is used from one thread at a time.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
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
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. Use clearName to go back to the default.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value, "", and drops the bit so buildPartial0 skips
            // copying the field.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>optional string version = 3;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Builder bit 0x2 maps to message bit 0x1 on build.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string version = 3;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string version = 3;</code>
         * @return The bytes for version.
         */
        public com.rensania.shaded.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string version = 3;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing drops presence entirely. This is not the same as setVersion(""), which
            // keeps the field present.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string version = 3;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object basedir_ = "";
        /**
         * <code>optional string basedir = 4;</code>
         * @return Whether the basedir field is set.
         */
        public boolean hasBasedir() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string basedir = 4;</code>
         * @return The basedir.
         */
        public String getBasedir() {
            Object ref = basedir_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                basedir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string basedir = 4;</code>
         * @return The bytes for basedir.
         */
        public com.rensania.shaded.protobuf.ByteString
        getBasedirBytes() {
            Object ref = basedir_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                basedir_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string basedir = 4;</code>
         * @param value The basedir to set.
         * @return This builder for chaining.
         */
        public Builder setBasedir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            basedir_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string basedir = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasedir() {
            basedir_ = getDefaultInstance().getBasedir();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string basedir = 4;</code>
         * @param value The bytes for basedir to set.
         * @return This builder for chaining.
         */
        public Builder setBasedirBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            basedir_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object filename_ = "";
        /**
         * <code>optional string filename = 5;</code>
         * @return Whether the filename field is set.
         */
        public boolean hasFilename() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string filename = 5;</code>
         * @return The filename.
         */
        public String getFilename() {
            Object ref = filename_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string filename = 5;</code>
         * @return The bytes for filename.
         */
        public com.rensania.shaded.protobuf.ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string filename = 5;</code>
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            filename_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string filename = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            filename_ = getDefaultInstance().getFilename();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string filename = 5;</code>
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            filename_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>optional string description = 6;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string description = 6;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string description = 6;</code>
         * @return The bytes for description.
         */
        public com.rensania.shaded.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string description = 6;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 6;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList targets_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a frozen list, shared with a built message or returned by getTargetsList,
         * is copied before any change. The bit is also set, so buildPartial0 transfers the list.
         */
        private void ensureTargetsIsMutable() {
            if (!targets_.isModifiable()) {
                targets_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(targets_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @return A list containing the targets.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getTargetsList() {
            // Freezes the list so the caller cannot change it behind the builder's back. The next
            // mutation then works on a fresh copy.
            targets_.makeImmutable();
            return targets_;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @return The count of targets.
         */
        public int getTargetsCount() {
            return targets_.size();
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param index The index of the element to return.
         * @return The targets at the given index.
         */
        public String getTargets(int index) {
            return targets_.get(index);
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targets at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getTargetsBytes(int index) {
            return targets_.getByteString(index);
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param index The index to set the value at.
         * @param value The targets to set.
         * @return This builder for chaining.
         */
        public Builder setTargets(
                int index, String value) {
            // Throws IndexOutOfBoundsException when index is outside the current list.
            if (value == null) { throw new NullPointerException(); }
            ensureTargetsIsMutable();
            targets_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param value The targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargets(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param values The targets to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargets(
                Iterable<String> values) {
            // Nulls among the values are rejected by the library's addAll helper; what was added
            // before a null is left in place.
            ensureTargetsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, targets_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargets() {
            // Replaced with the shared empty list instead of cleared, so a previously built
            // message keeps its elements.
            targets_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string targets = 7;</code>
         * @param value The bytes of the targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargetsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are accepted into a string list.
            checkByteStringIsUtf8(value);
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList tests_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for tests.
         */
        private void ensureTestsIsMutable() {
            if (!tests_.isModifiable()) {
                tests_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(tests_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @return A list containing the tests.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getTestsList() {
            tests_.makeImmutable();
            return tests_;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @return The count of tests.
         */
        public int getTestsCount() {
            return tests_.size();
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param index The index of the element to return.
         * @return The tests at the given index.
         */
        public String getTests(int index) {
            return tests_.get(index);
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tests at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getTestsBytes(int index) {
            return tests_.getByteString(index);
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param index The index to set the value at.
         * @param value The tests to set.
         * @return This builder for chaining.
         */
        public Builder setTests(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTestsIsMutable();
            tests_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param value The tests to add.
         * @return This builder for chaining.
         */
        public Builder addTests(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTestsIsMutable();
            tests_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param values The tests to add.
         * @return This builder for chaining.
         */
        public Builder addAllTests(
                Iterable<String> values) {
            ensureTestsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tests_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTests() {
            tests_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tests = 8;</code>
         * @param value The bytes of the tests to add.
         * @return This builder for chaining.
         */
        public Builder addTestsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureTestsIsMutable();
            tests_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList jobs_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for jobs.
         */
        private void ensureJobsIsMutable() {
            if (!jobs_.isModifiable()) {
                jobs_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(jobs_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @return A list containing the jobs.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getJobsList() {
            jobs_.makeImmutable();
            return jobs_;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @return The count of jobs.
         */
        public int getJobsCount() {
            return jobs_.size();
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param index The index of the element to return.
         * @return The jobs at the given index.
         */
        public String getJobs(int index) {
            return jobs_.get(index);
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the jobs at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getJobsBytes(int index) {
            return jobs_.getByteString(index);
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param index The index to set the value at.
         * @param value The jobs to set.
         * @return This builder for chaining.
         */
        public Builder setJobs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobsIsMutable();
            jobs_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param value The jobs to add.
         * @return This builder for chaining.
         */
        public Builder addJobs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobsIsMutable();
            jobs_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param values The jobs to add.
         * @return This builder for chaining.
         */
        public Builder addAllJobs(
                Iterable<String> values) {
            ensureJobsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, jobs_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobs() {
            jobs_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobs = 9;</code>
         * @param value The bytes of the jobs to add.
         * @return This builder for chaining.
         */
        public Builder addJobsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureJobsIsMutable();
            jobs_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList mappings_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for mappings.
         */
        private void ensureMappingsIsMutable() {
            if (!mappings_.isModifiable()) {
                mappings_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(mappings_);
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @return A list containing the mappings.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getMappingsList() {
            mappings_.makeImmutable();
            return mappings_;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @return The count of mappings.
         */
        public int getMappingsCount() {
            return mappings_.size();
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param index The index of the element to return.
         * @return The mappings at the given index.
         */
        public String getMappings(int index) {
            return mappings_.get(index);
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the mappings at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getMappingsBytes(int index) {
            return mappings_.getByteString(index);
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param index The index to set the value at.
         * @param value The mappings to set.
         * @return This builder for chaining.
         */
        public Builder setMappings(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMappingsIsMutable();
            mappings_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param value The mappings to add.
         * @return This builder for chaining.
         */
        public Builder addMappings(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMappingsIsMutable();
            mappings_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param values The mappings to add.
         * @return This builder for chaining.
         */
        public Builder addAllMappings(
                Iterable<String> values) {
            ensureMappingsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, mappings_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMappings() {
            mappings_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string mappings = 10;</code>
         * @param value The bytes of the mappings to add.
         * @return This builder for chaining.
         */
        public Builder addMappingsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureMappingsIsMutable();
            mappings_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList relations_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for relations.
         */
        private void ensureRelationsIsMutable() {
            if (!relations_.isModifiable()) {
                relations_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(relations_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @return A list containing the relations.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getRelationsList() {
            relations_.makeImmutable();
            return relations_;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @return The count of relations.
         */
        public int getRelationsCount() {
            return relations_.size();
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param index The index of the element to return.
         * @return The relations at the given index.
         */
        public String getRelations(int index) {
            return relations_.get(index);
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the relations at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getRelationsBytes(int index) {
            return relations_.getByteString(index);
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param index The index to set the value at.
         * @param value The relations to set.
         * @return This builder for chaining.
         */
        public Builder setRelations(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRelationsIsMutable();
            relations_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param value The relations to add.
         * @return This builder for chaining.
         */
        public Builder addRelations(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRelationsIsMutable();
            relations_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param values The relations to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelations(
                Iterable<String> values) {
            ensureRelationsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, relations_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelations() {
            relations_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string relations = 11;</code>
         * @param value The bytes of the relations to add.
         * @return This builder for chaining.
         */
        public Builder addRelationsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureRelationsIsMutable();
            relations_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList connections_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for connections.
         */
        private void ensureConnectionsIsMutable() {
            if (!connections_.isModifiable()) {
                connections_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(connections_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @return A list containing the connections.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getConnectionsList() {
            connections_.makeImmutable();
            return connections_;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @return The count of connections.
         */
        public int getConnectionsCount() {
            return connections_.size();
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param index The index of the element to return.
         * @return The connections at the given index.
         */
        public String getConnections(int index) {
            return connections_.get(index);
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the connections at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getConnectionsBytes(int index) {
            return connections_.getByteString(index);
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param index The index to set the value at.
         * @param value The connections to set.
         * @return This builder for chaining.
         */
        public Builder setConnections(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConnectionsIsMutable();
            connections_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param value The connections to add.
         * @return This builder for chaining.
         */
        public Builder addConnections(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureConnectionsIsMutable();
            connections_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param values The connections to add.
         * @return This builder for chaining.
         */
        public Builder addAllConnections(
                Iterable<String> values) {
            ensureConnectionsIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, connections_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnections() {
            connections_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string connections = 12;</code>
         * @param value The bytes of the connections to add.
         * @return This builder for chaining.
         */
        public Builder addConnectionsBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureConnectionsIsMutable();
            connections_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private MapField<
                String, String> environment_;
        /**
         * Read-only view. Returns the shared empty map while nothing has been stored, without
         * allocating.
         */
        private MapField<String, String>
        internalGetEnvironment() {
            if (environment_ == null) {
                return MapField.emptyMapField(
                        EnvironmentDefaultEntryHolder.defaultEntry);
            }
            return environment_;
        }
        /**
         * Creates the map on first write, and copies it if it was frozen by an earlier build, so
         * the built message's map is left untouched. Every call marks the field as touched and
         * notifies the parent.
         */
        private MapField<String, String>
        internalGetMutableEnvironment() {
            if (environment_ == null) {
                environment_ = MapField.newMapField(
                        EnvironmentDefaultEntryHolder.defaultEntry);
            }
            if (!environment_.isMutable()) {
                environment_ = environment_.copy();
            }
            // Set here so buildPartial0 hands the map to the result, even when it ends up empty.
            bitField0_ |= 0x00000800;
            onChanged();
            return environment_;
        }
        public int getEnvironmentCount() {
            return internalGetEnvironment().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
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
        @Deprecated
        @Override
        public java.util.Map<String, String> getEnvironment() {
            return getEnvironmentMap();
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
         */
        @Override
        public java.util.Map<String, String> getEnvironmentMap() {
            return internalGetEnvironment().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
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
         * <code>map&lt;string, string&gt; environment = 14;</code>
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
        /**
         * Clears the entries through the mutable accessor, so an earlier built message keeps its
         * own copy of the map.
         */
        public Builder clearEnvironment() {
            bitField0_ = (bitField0_ & ~0x00000800);
            internalGetMutableEnvironment().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
         */
        public Builder removeEnvironment(
                String key) {
            // Removing a key that is not present is a no-op.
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
            // The returned map is live. Changes made through it go straight into the builder.
            bitField0_ |= 0x00000800;
            return internalGetMutableEnvironment().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
         */
        public Builder putEnvironment(
                String key,
                String value) {
            // Neither keys nor values may be null. A put with an existing key replaces its value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableEnvironment().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; environment = 14;</code>
         */
        public Builder putAllEnvironment(
                java.util.Map<String, String> values) {
            // Merges in every entry of values, which replace existing keys.
            internalGetMutableEnvironment().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000800;
            return this;
        }

        private MapField<
                String, String> config_;
        private MapField<String, String>
        internalGetConfig() {
            if (config_ == null) {
                return MapField.emptyMapField(
                        ConfigDefaultEntryHolder.defaultEntry);
            }
            return config_;
        }
        /**
         * Same create-or-copy rule as internalGetMutableEnvironment, for config.
         */
        private MapField<String, String>
        internalGetMutableConfig() {
            if (config_ == null) {
                config_ = MapField.newMapField(
                        ConfigDefaultEntryHolder.defaultEntry);
            }
            if (!config_.isMutable()) {
                config_ = config_.copy();
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return config_;
        }
        public int getConfigCount() {
            return internalGetConfig().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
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
        @Deprecated
        @Override
        public java.util.Map<String, String> getConfig() {
            return getConfigMap();
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
         */
        @Override
        public java.util.Map<String, String> getConfigMap() {
            return internalGetConfig().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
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
         * <code>map&lt;string, string&gt; config = 15;</code>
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
        /**
         * Clears the entries through the mutable accessor; a built message keeps its own map.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00001000);
            internalGetMutableConfig().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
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
            bitField0_ |= 0x00001000;
            return internalGetMutableConfig().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
         */
        public Builder putConfig(
                String key,
                String value) {
            // Neither keys nor values may be null. A repeated key overwrites the earlier value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableConfig().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; config = 15;</code>
         */
        public Builder putAllConfig(
                java.util.Map<String, String> values) {
            internalGetMutableConfig().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00001000;
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList profiles_ =
                com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, for profiles.
         */
        private void ensureProfilesIsMutable() {
            if (!profiles_.isModifiable()) {
                profiles_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(profiles_);
            }
            bitField0_ |= 0x00002000;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @return A list containing the profiles.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getProfilesList() {
            profiles_.makeImmutable();
            return profiles_;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @return The count of profiles.
         */
        public int getProfilesCount() {
            return profiles_.size();
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param index The index of the element to return.
         * @return The profiles at the given index.
         */
        public String getProfiles(int index) {
            return profiles_.get(index);
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of the profiles at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getProfilesBytes(int index) {
            return profiles_.getByteString(index);
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param index The index to set the value at.
         * @param value The profiles to set.
         * @return This builder for chaining.
         */
        public Builder setProfiles(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProfilesIsMutable();
            profiles_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param value The profiles to add.
         * @return This builder for chaining.
         */
        public Builder addProfiles(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProfilesIsMutable();
            profiles_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param values The profiles to add.
         * @return This builder for chaining.
         */
        public Builder addAllProfiles(
                Iterable<String> values) {
            ensureProfilesIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, profiles_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfiles() {
            profiles_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string profiles = 16;</code>
         * @param value The bytes of the profiles to add.
         * @return This builder for chaining.
         */
        public Builder addProfilesBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureProfilesIsMutable();
            profiles_.add(value);
            bitField0_ |= 0x00002000;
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


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.project.ProjectDetails)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.project.ProjectDetails)
    private static final ProjectDetails DEFAULT_INSTANCE;
    static {
        // The single shared empty instance. It backs newBuilder and getDefaultInstance, and
        // identity checks such as the one in toBuilder.
        DEFAULT_INSTANCE = new ProjectDetails();
    }

    public static ProjectDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<ProjectDetails>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<ProjectDetails>() {
        @Override
        public ProjectDetails parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so state from one parse never leaks into
            // the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached to the exception, so a caller can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // Cannot actually occur for this type, since it has no required fields. It is
                // mapped to a parse error for consistency with other messages.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as parse errors, also carrying the partial
                // result.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse entry points built on
            // this parser perform that check themselves.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<ProjectDetails> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<ProjectDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
