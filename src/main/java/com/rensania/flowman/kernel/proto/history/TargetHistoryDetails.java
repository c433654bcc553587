/*
 * Holds one target's execution record and converts it to and from the protocol buffer wire format.
 * The record has an id, an optional job id, namespace, project, version and target name, phase and
 * status enums, a string-to-string partitions map, optional start and end timestamps and an
 * optional error text. Instances come from the nested Builder: setters mark each touched field in
 * the builder's bit mask, and buildPartial copies the touched fields into a fresh message whose
 * smaller mask tracks only the optional fields. Parsing goes through PARSER, which feeds a new
 * Builder from a CodedInputStream and returns buildPartial's result. String fields are held as
 * String or ByteString and converted lazily, and the serialized size and hash code are cached once
 * computed.
 */
package com.rensania.flowman.kernel.proto.history;

/**
 * Implements the same read interface as Builder, so reading code can take either a finished
 * message or a builder still being filled.
 */
public final class TargetHistoryDetails extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.TargetHistoryDetails)
    TargetHistoryDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TargetHistoryDetails.newBuilder() to construct.
  private TargetHistoryDetails(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, setting every string to "" and both enum numbers to 0,
   * which is the all-absent state that writeTo encodes as no bytes apart from unknown fields.
   */
  private TargetHistoryDetails() {
    id_ = "";
    jobId_ = "";
    namespace_ = "";
    project_ = "";
    version_ = "";
    target_ = "";
    phase_ = 0;
    status_ = 0;
    error_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued message, separate from the shared DEFAULT_INSTANCE, for the
    // base class to fill when it needs a new instance.
    return new TargetHistoryDetails();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // message and builder always describe the same schema.
    return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.rensania.shaded.protobuf.MapField internalGetMapField(
      int number) {
    // Field 9 is the only map field of this message, so any other number throws; asking for 3, the
    // namespace field, fails with "Invalid map field number: 3".
    switch (number) {
      case 9:
        return internalGetPartitions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both this class and its Builder the first time it is needed,
    // and reflective field access in the base class runs through it.
    return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.class, com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 jobId, 0x2 startDateTime, 0x4 endDateTime, 0x8
   * error. The other fields have no bit and count as absent when empty or zero, and this layout
   * differs from the Builder's twelve-bit mask, so buildPartial0 has to translate between them.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a form cached by
   * one thread's getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Decodes a stored ByteString once and keeps the String in its place. For example, after
    // Builder.setIdBytes(ByteString.copyFromUtf8("t1")) the built message holds bytes; the first
    // getId returns "t1" and stores it, so later calls return the cached String without decoding
    // again.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getIdBytes() {
    // Works the other way to getId, encoding a stored String to UTF-8 and caching the ByteString.
    // Calls alternating between the two getters swap the stored form each time, but the text they
    // return stays equal.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  /**
   * jobId is explicitly optional, so unlike id an empty string and an absent value stay different.
   */
  public static final int JOBID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object jobId_ = "";
  /**
   * <code>optional string jobId = 2;</code>
   * @return Whether the jobId field is set.
   */
  @java.lang.Override
  public boolean hasJobId() {
    // Reads message bit 0x1, which the Builder keeps as 0x2; setJobId("") on a builder makes this
    // return true with getJobId returning "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string jobId = 2;</code>
   * @return The jobId.
   */
  @java.lang.Override
  public java.lang.String getJobId() {
    // Returns "" both when jobId is absent and when it was set to "", so callers that care must
    // check hasJobId first.
    java.lang.Object ref = jobId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string jobId = 2;</code>
   * @return The bytes for jobId.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getJobIdBytes() {
    // Same caching swap as getIdBytes, applied to the jobId slot.
    java.lang.Object ref = jobId_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespace_ = "";
  /**
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // namespace has no presence bit, so "" here means both unset and set-to-empty; writeTo omits
    // it in either case.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getNamespaceBytes() {
    // Encodes and caches the namespace bytes the same way getIdBytes does for id.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object project_ = "";
  /**
   * <code>string project = 4;</code>
   * @return The project.
   */
  @java.lang.Override
  public java.lang.String getProject() {
    // project follows the same implicit-presence rule as namespace: an empty value is never
    // written and always compares equal to an unset one.
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <code>string project = 4;</code>
   * @return The bytes for project.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBytes() {
    // Caches the UTF-8 bytes of project in project_ in place of the String.
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      project_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 5;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // version is decoded lazily and cached like the other string fields; an empty result cannot be
    // told apart from an absent field.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getVersionBytes() {
    // Encodes version once and keeps the ByteString for later byte reads and for writeTo.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object target_ = "";
  /**
   * <code>string target = 6;</code>
   * @return The target.
   */
  @java.lang.Override
  public java.lang.String getTarget() {
    // target uses implicit presence, so "" is its unset value and is skipped on the wire.
    java.lang.Object ref = target_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      target_ = s;
      return s;
    }
  }
  /**
   * <code>string target = 6;</code>
   * @return The bytes for target.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getTargetBytes() {
    // Swaps target_ to its ByteString form and returns it.
    java.lang.Object ref = target_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      target_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int PHASE_FIELD_NUMBER = 7;
  /**
   * Holds the raw wire number rather than the enum constant, so a number this code's
   * ExecutionPhase does not know is kept and written back unchanged.
   */
  private int phase_ = 0;
  /**
   * <code>ExecutionPhase phase = 7;</code>
   * @return The enum numeric value on the wire for phase.
   */
  @java.lang.Override public int getPhaseValue() {
    return phase_;
  }
  /**
   * <code>ExecutionPhase phase = 7;</code>
   * @return The phase.
   */
  @java.lang.Override public com.rensania.flowman.kernel.proto.ExecutionPhase getPhase() {
    // Maps the stored number through forNumber, and any number without a constant comes back as
    // UNRECOGNIZED; getPhaseValue still returns the exact number.
    com.rensania.flowman.kernel.proto.ExecutionPhase result = com.rensania.flowman.kernel.proto.ExecutionPhase.forNumber(phase_);
    return result == null ? com.rensania.flowman.kernel.proto.ExecutionPhase.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * Raw status number kept the same way as phase_, so unknown values survive a parse and
   * reserialize.
   */
  private int status_ = 0;
  /**
   * <code>ExecutionStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>ExecutionStatus status = 8;</code>
   * @return The status.
   */
  @java.lang.Override public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
    // Unknown status numbers become UNRECOGNIZED here, while getStatusValue keeps the original
    // number.
    com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
    return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
  }

  public static final int PARTITIONS_FIELD_NUMBER = 9;
  /**
   * Nested holder so the default map entry is created the first time it is used rather than when
   * this class loads, following Java's class initialization rules.
   */
  private static final class PartitionsDefaultEntryHolder {
    /**
     * Template entry with string key and string value, both defaulting to "", used to serialize,
     * size and parse each partitions entry as a nested message.
     */
    static final com.rensania.shaded.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_PartitionsEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when the builder never touched partitions; when set it is the MapField handed over
   * by buildPartial0 and already made immutable.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      java.lang.String, java.lang.String> partitions_;
  private com.rensania.shaded.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetPartitions() {
    // A null field reads as a shared empty map field, so messages without partitions report size 0
    // and answer lookups without allocating their own map.
    if (partitions_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          PartitionsDefaultEntryHolder.defaultEntry);
    }
    return partitions_;
  }
  /**
   * Counts entries of the map view, giving 0 for a message built without partitions.
   */
  public int getPartitionsCount() {
    return internalGetPartitions().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; partitions = 9;</code>
   */
  @java.lang.Override
  public boolean containsPartitions(
      java.lang.String key) {
    // Null keys are rejected before lookup with a NullPointerException carrying "map key"; the
    // OrDefault and OrThrow lookups below apply the same check.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPartitions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPartitionsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getPartitions() {
    // Kept only as an alias that returns exactly what getPartitionsMap returns.
    return getPartitionsMap();
  }
  /**
   * <code>map&lt;string, string&gt; partitions = 9;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getPartitionsMap() {
    // Returns the map view of the MapField, or of the shared empty map field when partitions_ is
    // null.
    return internalGetPartitions().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; partitions = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getPartitionsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPartitions().getMap();
    // Uses containsKey rather than testing get for null, so defaultValue is returned only for keys
    // that are truly absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; partitions = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getPartitionsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPartitions().getMap();
    // A missing key raises IllegalArgumentException with no message, while a null key raises
    // NullPointerException above.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STARTDATETIME_FIELD_NUMBER = 10;
  /**
   * Null when the field was never built in; the getters below then fall back to the Timestamp
   * default instance.
   */
  private com.rensania.flowman.kernel.proto.Timestamp startDateTime_;
  /**
   * <code>optional Timestamp startDateTime = 10;</code>
   * @return Whether the startDateTime field is set.
   */
  @java.lang.Override
  public boolean hasStartDateTime() {
    // Presence comes from message bit 0x2, not from startDateTime_ being non-null, which the
    // Builder keeps as bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Timestamp startDateTime = 10;</code>
   * @return The startDateTime.
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.Timestamp getStartDateTime() {
    // Never returns null: an absent field yields Timestamp.getDefaultInstance(), so only
    // hasStartDateTime tells an absent value from one explicitly set to defaults.
    return startDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : startDateTime_;
  }
  /**
   * <code>optional Timestamp startDateTime = 10;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.TimestampOrBuilder getStartDateTimeOrBuilder() {
    // Same null fallback as getStartDateTime, typed for the read interface shared with Timestamp
    // builders.
    return startDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : startDateTime_;
  }

  public static final int ENDDATETIME_FIELD_NUMBER = 11;
  /**
   * Absent end time is stored as null and read back as the default Timestamp.
   */
  private com.rensania.flowman.kernel.proto.Timestamp endDateTime_;
  /**
   * <code>optional Timestamp endDateTime = 11;</code>
   * @return Whether the endDateTime field is set.
   */
  @java.lang.Override
  public boolean hasEndDateTime() {
    // Message bit 0x4 marks endDateTime as present; the Builder uses 0x400 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Timestamp endDateTime = 11;</code>
   * @return The endDateTime.
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.Timestamp getEndDateTime() {
    // Returns the default Timestamp when endDateTime was never set, so check hasEndDateTime before
    // treating the value as real.
    return endDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : endDateTime_;
  }
  /**
   * <code>optional Timestamp endDateTime = 11;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.TimestampOrBuilder getEndDateTimeOrBuilder() {
    // Read-interface variant of getEndDateTime with the same default fallback.
    return endDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : endDateTime_;
  }

  public static final int ERROR_FIELD_NUMBER = 12;
  /**
   * error is explicitly optional and tracked by message bit 0x8, so an empty error text set on
   * purpose stays distinguishable from no error.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object error_ = "";
  /**
   * <code>optional string error = 12;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    // True whenever the builder had bit 0x800 set, including after setError("").
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string error = 12;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    // Lazily decodes and caches error_ like the other string getters; returns "" when the field is
    // absent.
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error = 12;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getErrorBytes() {
    // Caches the encoded error text as a ByteString in error_.
    java.lang.Object ref = error_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      error_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true;
    // the 0 branch is never reached in this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number; implicit-presence strings are skipped when
    // empty, so an all-default message writes only its unknown fields.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    // jobId is written whenever its presence bit is set, even as "", so an explicitly empty job id
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, jobId_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(project_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 4, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 5, version_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(target_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 6, target_);
    }
    // phase is skipped when it equals ExecutionPhase.VALIDATE's number and status when it equals
    // ExecutionStatus.UNKNOWN_STATUS's number, so those values travel as absent fields.
    if (phase_ != com.rensania.flowman.kernel.proto.ExecutionPhase.VALIDATE.getNumber()) {
      output.writeEnum(7, phase_);
    }
    if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(8, status_);
    }
    // Each map entry is written as its own field 9 message with key and value as nested fields 1
    // and 2, in the map's iteration order.
    com.rensania.shaded.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPartitions(),
        PartitionsDefaultEntryHolder.defaultEntry,
        9);
    // Timestamps are written only when their bits are set; the getter supplies the value, which
    // would be the default instance if the reference were null.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getStartDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getEndDateTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 12, error_);
    }
    // Unknown fields read during parsing are appended last, so data for field numbers this class
    // does not define is passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is sound because a built message's field values
    // never change, and the String or ByteString swaps in the getters do not change the encoded
    // size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below mirrors writeTo exactly; if one side changes without the other, length
    // prefixes computed from this size would not match the written bytes.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, jobId_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(project_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(4, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(5, version_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(target_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(6, target_);
    }
    // Enum sizes use the raw number, so an unrecognised phase still counts its real varint length.
    if (phase_ != com.rensania.flowman.kernel.proto.ExecutionPhase.VALIDATE.getNumber()) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeEnumSize(7, phase_);
    }
    if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeEnumSize(8, status_);
    }
    // Builds a temporary entry per key to size it. For key "region" and value "eu" the entry body
    // is 1+1+6 for the key plus 1+1+2 for the value, 12 bytes, and with the field 9 tag byte and a
    // one-byte length the entry adds 14.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetPartitions().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<java.lang.String, java.lang.String>
      partitions__ = PartitionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.rensania.shaded.protobuf.CodedOutputStream
          .computeMessageSize(9, partitions__);
    }
    // Each timestamp counts its tag, length prefix and nested size, only when its presence bit is
    // set.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(10, getStartDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(11, getEndDateTime());
    }
    // error is counted whenever its bit is set, matching writeTo even for an empty text.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(12, error_);
    }
    // The total, including unknown fields, is stored so later calls return at once.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the base class comparison.
    if (!(obj instanceof com.rensania.flowman.kernel.proto.history.TargetHistoryDetails)) {
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.history.TargetHistoryDetails other = (com.rensania.flowman.kernel.proto.history.TargetHistoryDetails) obj;

    // Implicit-presence strings are compared by value only, so an unset id and an id of "" count
    // as equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Optional fields compare presence first: a message with jobId set to "" differs from one with
    // no jobId even though both getters return "".
    if (hasJobId() != other.hasJobId()) return false;
    if (hasJobId()) {
      if (!getJobId()
          .equals(other.getJobId())) return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getProject()
        .equals(other.getProject())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    // Enums are compared by raw number, so two different unrecognised numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (phase_ != other.phase_) return false;
    if (status_ != other.status_) return false;
    // Compares the MapFields, where a null field on either side reads as the shared empty map.
    if (!internalGetPartitions().equals(
        other.internalGetPartitions())) return false;
    // Timestamps need matching presence and then equal values, so an absent start time differs
    // from one explicitly set to default contents.
    if (hasStartDateTime() != other.hasStartDateTime()) return false;
    if (hasStartDateTime()) {
      if (!getStartDateTime()
          .equals(other.getStartDateTime())) return false;
    }
    if (hasEndDateTime() != other.hasEndDateTime()) return false;
    if (hasEndDateTime()) {
      if (!getEndDateTime()
          .equals(other.getEndDateTime())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    // Messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-yet-computed marker; once computed, the value is reused because field values
    // cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor's hash with 19, then for each included field adds its
    // number times 37 and its value's hash times 53; unknown fields close it with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Optional fields contribute only when present, matching equals, which treats presence as part
    // of the value.
    if (hasJobId()) {
      hash = (37 * hash) + JOBID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getProject().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (37 * hash) + PHASE_FIELD_NUMBER;
    // Raw enum numbers enter the hash directly, in line with equals comparing phase_ and status_
    // as ints.
    hash = (53 * hash) + phase_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // An empty map is left out so messages with no partitions and with an empty partitions map
    // hash alike, as equals treats them equal.
    if (!internalGetPartitions().getMap().isEmpty()) {
      hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPartitions().hashCode();
    }
    if (hasStartDateTime()) {
      hash = (37 * hash) + STARTDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartDateTime().hashCode();
    }
    if (hasEndDateTime()) {
      hash = (37 * hash) + ENDDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndDateTime().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored in memoizedHashCode for reuse by later calls.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes through PARSER, throwing
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the single-argument form but passes the extension registry through to the builder's
   * mergeFrom.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString holding exactly one encoded message.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array that must contain one whole message and nothing after it.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot be used when more data follows
   * on the same stream.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written with
   * writeDelimitedTo can be read one after another from one stream.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, continuing from its current position until a zero
   * tag or the end of input.
   */
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, yielding an empty
    // builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.history.TargetHistoryDetails prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's present fields
    // become set and touched in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied in with mergeFrom, which skips its empty implicit fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested
    // inside another message's builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.history.TargetHistoryDetails}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.TargetHistoryDetails)
      com.rensania.flowman.kernel.proto.history.TargetHistoryDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor.
      return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.rensania.shaded.protobuf.MapField internalGetMapField(
        int number) {
      // Read access for reflection; as on the message, only field number 9 is a map and any other
      // number throws.
      switch (number) {
        case 9:
          return internalGetPartitions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.rensania.shaded.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Write access for reflection: field 9 goes through internalGetMutablePartitions, which
      // creates or copies the map before handing it out.
      switch (number) {
        case 9:
          return internalGetMutablePartitions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.class, com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.newBuilder()
    private Builder() {
      // Called by newBuilder and toBuilder through the no-parent constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Same setup for a builder nested in a parent builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both timestamp field builders are
      // created at once instead of on first use, so every later access goes through them.
      if (com.rensania.shaded.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartDateTimeFieldBuilder();
        getEndDateTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and the bit mask to 0, so a following buildPartial
      // produces a default-valued message.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      jobId_ = "";
      namespace_ = "";
      project_ = "";
      version_ = "";
      target_ = "";
      phase_ = 0;
      status_ = 0;
      // Clearing the map through the mutable accessor first copies a map already shared with a
      // built message, so earlier results keep their entries; the accessor also sets bit 0x100
      // again, which only makes buildPartial hand over the empty map.
      internalGetMutablePartitions().clear();
      startDateTime_ = null;
      // Disposes the nested timestamp builder and drops it, so the next access starts again from
      // the plain field.
      if (startDateTimeBuilder_ != null) {
        startDateTimeBuilder_.dispose();
        startDateTimeBuilder_ = null;
      }
      endDateTime_ = null;
      if (endDateTimeBuilder_ != null) {
        endDateTimeBuilder_.dispose();
        endDateTimeBuilder_ = null;
      }
      error_ = "";
      return this;
    }

    /**
     * Reports this message type's descriptor for reflective use of the builder.
     */
    @java.lang.Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryDetails_descriptor;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.history.TargetHistoryDetails getDefaultInstanceForType() {
      // The builder's default-instance value is the shared DEFAULT_INSTANCE of the message.
      return com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.history.TargetHistoryDetails build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      com.rensania.flowman.kernel.proto.history.TargetHistoryDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.history.TargetHistoryDetails buildPartial() {
      // The new message starts with declaration defaults; only fields the builder touched are
      // copied in.
      com.rensania.flowman.kernel.proto.history.TargetHistoryDetails result = new com.rensania.flowman.kernel.proto.history.TargetHistoryDetails(this);
      // With no bits set nothing was touched, so copying is skipped and the result is all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder note that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.rensania.flowman.kernel.proto.history.TargetHistoryDetails result) {
      // Builder bits are one per field in number order, while the message keeps bits only for
      // optional fields. For a builder mask of 0x202, jobId and startDateTime, the result gets 0x1
      // and 0x2, giving 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Implicit-presence fields are copied only when touched; untouched ones keep "" or 0 in
        // the result, which reads the same as unset.
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is copied as is, so a ByteString set through setJobIdBytes stays a
        // ByteString in the message until a getter converts it.
        result.jobId_ = jobId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.project_ = project_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.target_ = target_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.phase_ = phase_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The message takes the builder's MapField itself and freezes it; a later builder edit
        // goes through internalGetMutablePartitions, which copies the frozen map first, so the
        // built message stays unchanged.
        result.partitions_ = internalGetPartitions();
        result.partitions_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // When a nested field builder exists it holds the current value, so the value comes from
        // its build(); otherwise the plain field is used.
        result.startDateTime_ = startDateTimeBuilder_ == null
            ? startDateTime_
            : startDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.endDateTime_ = endDateTimeBuilder_ == null
            ? endDateTime_
            : endDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000008;
      }
      // The translated bits are ORed into the result's mask, which starts at 0 from the
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Messages of another type are merged field by field through the base class's reflective
      // merge.
      if (other instanceof com.rensania.flowman.kernel.proto.history.TargetHistoryDetails) {
        return mergeFrom((com.rensania.flowman.kernel.proto.history.TargetHistoryDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.history.TargetHistoryDetails other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.rensania.flowman.kernel.proto.history.TargetHistoryDetails.getDefaultInstance()) return this;
      // Empty implicit-presence fields in other never overwrite values here: with this id "a" and
      // other's id "", id stays "a".
      if (!other.getId().isEmpty()) {
        // Takes other's stored object directly, String or ByteString, without converting it.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional fields are copied whenever present in other, including an explicitly empty jobId.
      if (other.hasJobId()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getProject().isEmpty()) {
        project_ = other.project_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTarget().isEmpty()) {
        target_ = other.target_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Enums are copied only when non-zero and set through setPhaseValue and setStatusValue,
      // which also set their builder bits.
      if (other.phase_ != 0) {
        setPhaseValue(other.getPhaseValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Adds other's entries to this builder's map, replacing values for keys both share; bit
      // 0x100 is set even when other's map is empty.
      internalGetMutablePartitions().mergeFrom(
          other.internalGetPartitions());
      bitField0_ |= 0x00000100;
      // Timestamps merge their contents with any value already here, instead of replacing it; see
      // mergeStartDateTime.
      if (other.hasStartDateTime()) {
        mergeStartDateTime(other.getStartDateTime());
      }
      if (other.hasEndDateTime()) {
        mergeEndDateTime(other.getEndDateTime());
      }
      // error is copied whenever other has it, so other's empty error text replaces a non-empty
      // one here.
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
            case 10: {
              // Rejects bytes that are not valid UTF-8; if field 1 appears again later, the last
              // occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2; reading jobId sets builder bit 0x2 even when the value read is
            // "".
            case 18: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, namespace.
            case 26: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, project.
            case 34: {
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, version.
            case 42: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, target.
            case 50: {
              target_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = (7 << 3) | 0, a varint; the number is stored as read, even if ExecutionPhase
            // has no constant for it.
            case 56: {
              phase_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 64 = (8 << 3) | 0, status, stored unchecked like phase.
            case 64: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = (9 << 3) | 2; each occurrence is one key/value entry, and a key that appears
            // twice keeps the later value.
            case 74: {
              com.rensania.shaded.protobuf.MapEntry<java.lang.String, java.lang.String>
              partitions__ = input.readMessage(
                  PartitionsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePartitions().getMutableMap().put(
                  partitions__.getKey(), partitions__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = (10 << 3) | 2; reading into the field builder merges, so two occurrences of
            // field 10 combine their contents instead of the second replacing the first.
            case 82: {
              input.readMessage(
                  getStartDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = (11 << 3) | 2, endDateTime, merged the same way as startDateTime.
            case 90: {
              input.readMessage(
                  getEndDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = (12 << 3) | 2, error, setting builder bit 0x800.
            case 98: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any other tag is kept as an unknown field; parseUnknownField returns false for an
            // end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that carry an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs whether parsing finished or failed, so a parent builder still sees the
        // fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in number order: 0x1 id through 0x800 error, with 0x100
     * for partitions and 0x200 and 0x400 for the timestamps.
     */
    private int bitField0_;

    /**
     * Holds the id as String or ByteString; starts as "".
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Decodes a stored ByteString and caches the String, like the message's getId.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.rensania.shaded.protobuf.ByteString
        getIdBytes() {
      // Encodes and caches id as a ByteString for byte-level readers.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; "" is accepted and marks the field touched, though writeTo still omits
      // an empty id.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id and clears bit 0x1, so buildPartial leaves id at its
      // default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so decoding in getId does not
      // meet malformed text.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object jobId_ = "";
    /**
     * <code>optional string jobId = 2;</code>
     * @return Whether the jobId field is set.
     */
    public boolean hasJobId() {
      // Builder bit 0x2 here becomes message bit 0x1 after buildPartial.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string jobId = 2;</code>
     * @return The jobId.
     */
    public java.lang.String getJobId() {
      // Returns "" whether jobId is unset or set empty; hasJobId tells them apart.
      java.lang.Object ref = jobId_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string jobId = 2;</code>
     * @return The bytes for jobId.
     */
    public com.rensania.shaded.protobuf.ByteString
        getJobIdBytes() {
      // Caches the UTF-8 bytes of jobId.
      java.lang.Object ref = jobId_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string jobId = 2;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        java.lang.String value) {
      // Setting jobId, even to "", makes it present, and writeTo then always writes it.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Clearing both resets the text and drops presence, so the built message reports hasJobId
      // false and writes no field 2.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string jobId = 2;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 and marks jobId present without decoding the bytes.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object namespace_ = "";
    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    public java.lang.String getNamespace() {
      // Lazy decode and cache of namespace in the builder.
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNamespaceBytes() {
      // Lazy encode and cache of namespace bytes in the builder.
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      // Null is rejected; the value is stored and bit 0x4 set so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Returns namespace to "" and clears bit 0x4.
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the validated bytes, which stay a ByteString until a getter converts them.
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object project_ = "";
    /**
     * <code>string project = 4;</code>
     * @return The project.
     */
    public java.lang.String getProject() {
      // Lazy decode and cache of project in the builder.
      java.lang.Object ref = project_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string project = 4;</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
      java.lang.Object ref = project_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        project_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project = 4;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        java.lang.String value) {
      // Null is rejected; bit 0x8 marks project for copying in buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string project = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Returns project to "" and clears bit 0x8.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string project = 4;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores validated UTF-8 bytes as project.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      // Lazy decode and cache of version in the builder.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    public com.rensania.shaded.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; bit 0x10 marks version for copying.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Returns version to "" and clears bit 0x10.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores validated UTF-8 bytes as version.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object target_ = "";
    /**
     * <code>string target = 6;</code>
     * @return The target.
     */
    public java.lang.String getTarget() {
      // Lazy decode and cache of target in the builder.
      java.lang.Object ref = target_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        target_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string target = 6;</code>
     * @return The bytes for target.
     */
    public com.rensania.shaded.protobuf.ByteString
        getTargetBytes() {
      java.lang.Object ref = target_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        target_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target = 6;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        java.lang.String value) {
      // Null is rejected; bit 0x20 marks target for copying.
      if (value == null) { throw new NullPointerException(); }
      target_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string target = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      // Returns target to "" and clears bit 0x20.
      target_ = getDefaultInstance().getTarget();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string target = 6;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores validated UTF-8 bytes as target.
      checkByteStringIsUtf8(value);
      target_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int phase_ = 0;
    /**
     * <code>ExecutionPhase phase = 7;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @java.lang.Override public int getPhaseValue() {
      return phase_;
    }
    /**
     * <code>ExecutionPhase phase = 7;</code>
     * @param value The enum numeric value on the wire for phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseValue(int value) {
      // Accepts any int, known to ExecutionPhase or not; getPhase then reports UNRECOGNIZED for
      // numbers without a constant.
      phase_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>ExecutionPhase phase = 7;</code>
     * @return The phase.
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.ExecutionPhase getPhase() {
      // Unknown numbers read back as UNRECOGNIZED, as on the message.
      com.rensania.flowman.kernel.proto.ExecutionPhase result = com.rensania.flowman.kernel.proto.ExecutionPhase.forNumber(phase_);
      return result == null ? com.rensania.flowman.kernel.proto.ExecutionPhase.UNRECOGNIZED : result;
    }
    /**
     * <code>ExecutionPhase phase = 7;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(com.rensania.flowman.kernel.proto.ExecutionPhase value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, so a builder holds only raw numbers whichever setter is
      // used.
      bitField0_ |= 0x00000040;
      phase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ExecutionPhase phase = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      // Resets phase to 0 and clears bit 0x40, so buildPartial0 leaves the message's phase at 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      phase_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>ExecutionStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>ExecutionStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, unchecked against ExecutionStatus.
      status_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>ExecutionStatus status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
      com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
      return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>ExecutionStatus status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.rensania.flowman.kernel.proto.ExecutionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number and marks status touched.
      bitField0_ |= 0x00000080;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ExecutionStatus status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets status to 0 and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.MapField<
        java.lang.String, java.lang.String> partitions_;
    private com.rensania.shaded.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetPartitions() {
      // Read paths return the shared empty map field while partitions_ is null, so reading never
      // creates a map.
      if (partitions_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            PartitionsDefaultEntryHolder.defaultEntry);
      }
      return partitions_;
    }
    private com.rensania.shaded.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutablePartitions() {
      // Creates the map on first write.
      if (partitions_ == null) {
        partitions_ = com.rensania.shaded.protobuf.MapField.newMapField(
            PartitionsDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial0 has frozen and shared the map, the first write makes a private copy,
      // leaving the built message untouched.
      if (!partitions_.isMutable()) {
        partitions_ = partitions_.copy();
      }
      // Every call to this accessor marks partitions touched and notifies listeners, even when the
      // caller only reads or clears.
      bitField0_ |= 0x00000100;
      onChanged();
      return partitions_;
    }
    public int getPartitionsCount() {
      return internalGetPartitions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @java.lang.Override
    public boolean containsPartitions(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys are rejected before lookup, as on the message.
      return internalGetPartitions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPartitions() {
      return getPartitionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPartitionsMap() {
      // Returns the current map view without copying a map shared with a built message.
      return internalGetPartitions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPartitionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPartitions().getMap();
      // Returns defaultValue only for absent keys.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPartitionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPartitions().getMap();
      // A missing key raises IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPartitions() {
      // The bit cleared here is set again by internalGetMutablePartitions on the next line, so the
      // result is an empty map marked as touched.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutablePartitions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    public Builder removePartitions(
        java.lang.String key) {
      // Null keys are rejected; removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePartitions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutablePartitions() {
      // Hands out the live mutable map after any needed copy, so callers can edit it in place.
      bitField0_ |= 0x00000100;
      return internalGetMutablePartitions().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    public Builder putPartitions(
        java.lang.String key,
        java.lang.String value) {
      // Null keys and values are both rejected before storing; a key already present has its value
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePartitions().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    public Builder putAllPartitions(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds all given entries into the builder's own copy of the map, replacing values for keys
      // already present.
      internalGetMutablePartitions().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    private com.rensania.flowman.kernel.proto.Timestamp startDateTime_;
    /**
     * The start time lives in one of two places: startDateTime_ while no field builder exists, or
     * startDateTimeBuilder_ once one has been created, after which startDateTime_ is null.
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder> startDateTimeBuilder_;
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     * @return Whether the startDateTime field is set.
     */
    public boolean hasStartDateTime() {
      // Builder bit 0x200 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     * @return The startDateTime.
     */
    public com.rensania.flowman.kernel.proto.Timestamp getStartDateTime() {
      // Reads from whichever place currently holds the value, falling back to the default
      // Timestamp when none is set.
      if (startDateTimeBuilder_ == null) {
        return startDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : startDateTime_;
      } else {
        return startDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public Builder setStartDateTime(com.rensania.flowman.kernel.proto.Timestamp value) {
      // Without a field builder a null value is rejected here; with one, the value is passed to
      // its setMessage.
      if (startDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDateTime_ = value;
      } else {
        startDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public Builder setStartDateTime(
        com.rensania.flowman.kernel.proto.Timestamp.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder are not seen here.
      if (startDateTimeBuilder_ == null) {
        startDateTime_ = builderForValue.build();
      } else {
        startDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public Builder mergeStartDateTime(com.rensania.flowman.kernel.proto.Timestamp value) {
      if (startDateTimeBuilder_ == null) {
        // Merges only into a value that is set and not the default instance; an unset or default
        // field is simply replaced. If the field is unset, value is stored as is; if it is set,
        // fields present in value override the stored ones.
        if (((bitField0_ & 0x00000200) != 0) &&
          startDateTime_ != null &&
          startDateTime_ != com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance()) {
          getStartDateTimeBuilder().mergeFrom(value);
        } else {
          startDateTime_ = value;
        }
      } else {
        startDateTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public Builder clearStartDateTime() {
      // Drops presence and both storage places, so the next access starts again from the plain
      // field.
      bitField0_ = (bitField0_ & ~0x00000200);
      startDateTime_ = null;
      if (startDateTimeBuilder_ != null) {
        startDateTimeBuilder_.dispose();
        startDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public com.rensania.flowman.kernel.proto.Timestamp.Builder getStartDateTimeBuilder() {
      // Marks startDateTime present even if the caller never changes anything through the returned
      // builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getStartDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    public com.rensania.flowman.kernel.proto.TimestampOrBuilder getStartDateTimeOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see edits made through
      // getStartDateTimeBuilder.
      if (startDateTimeBuilder_ != null) {
        return startDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return startDateTime_ == null ?
            com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : startDateTime_;
      }
    }
    /**
     * <code>optional Timestamp startDateTime = 10;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder>
        getStartDateTimeFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value and tied to this
      // builder for change notices.
      if (startDateTimeBuilder_ == null) {
        startDateTimeBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder>(
                getStartDateTime(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // holder.
        startDateTime_ = null;
      }
      return startDateTimeBuilder_;
    }

    private com.rensania.flowman.kernel.proto.Timestamp endDateTime_;
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder> endDateTimeBuilder_;
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     * @return Whether the endDateTime field is set.
     */
    public boolean hasEndDateTime() {
      // Builder bit 0x400 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     * @return The endDateTime.
     */
    public com.rensania.flowman.kernel.proto.Timestamp getEndDateTime() {
      // Reads the end time from whichever place holds it, defaulting when unset.
      if (endDateTimeBuilder_ == null) {
        return endDateTime_ == null ? com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : endDateTime_;
      } else {
        return endDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public Builder setEndDateTime(com.rensania.flowman.kernel.proto.Timestamp value) {
      // Null is rejected only in plain-field mode; with a field builder the value goes to
      // setMessage.
      if (endDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endDateTime_ = value;
      } else {
        endDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public Builder setEndDateTime(
        com.rensania.flowman.kernel.proto.Timestamp.Builder builderForValue) {
      // Builds builderForValue now; later edits to it do not reach this field.
      if (endDateTimeBuilder_ == null) {
        endDateTime_ = builderForValue.build();
      } else {
        endDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public Builder mergeEndDateTime(com.rensania.flowman.kernel.proto.Timestamp value) {
      if (endDateTimeBuilder_ == null) {
        // Same rule as mergeStartDateTime: merge into a set, non-default value, otherwise replace.
        if (((bitField0_ & 0x00000400) != 0) &&
          endDateTime_ != null &&
          endDateTime_ != com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance()) {
          getEndDateTimeBuilder().mergeFrom(value);
        } else {
          endDateTime_ = value;
        }
      } else {
        endDateTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public Builder clearEndDateTime() {
      // Clears presence and both holders of the end time.
      bitField0_ = (bitField0_ & ~0x00000400);
      endDateTime_ = null;
      if (endDateTimeBuilder_ != null) {
        endDateTimeBuilder_.dispose();
        endDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public com.rensania.flowman.kernel.proto.Timestamp.Builder getEndDateTimeBuilder() {
      // Marks endDateTime present as soon as its builder is requested.
      bitField0_ |= 0x00000400;
      onChanged();
      return getEndDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    public com.rensania.flowman.kernel.proto.TimestampOrBuilder getEndDateTimeOrBuilder() {
      // Prefers the live field builder's view when one exists.
      if (endDateTimeBuilder_ != null) {
        return endDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return endDateTime_ == null ?
            com.rensania.flowman.kernel.proto.Timestamp.getDefaultInstance() : endDateTime_;
      }
    }
    /**
     * <code>optional Timestamp endDateTime = 11;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder>
        getEndDateTimeFieldBuilder() {
      // Creates the end time field builder lazily and moves the current value into it.
      if (endDateTimeBuilder_ == null) {
        endDateTimeBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            com.rensania.flowman.kernel.proto.Timestamp, com.rensania.flowman.kernel.proto.Timestamp.Builder, com.rensania.flowman.kernel.proto.TimestampOrBuilder>(
                getEndDateTime(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so only the field builder holds the end time.
        endDateTime_ = null;
      }
      return endDateTimeBuilder_;
    }

    private java.lang.Object error_ = "";
    /**
     * <code>optional string error = 12;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Builder bit 0x800 becomes message bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string error = 12;</code>
     * @return The error.
     */
    public java.lang.String getError() {
      // Lazy decode and cache of the error text; returns "" when unset.
      java.lang.Object ref = error_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string error = 12;</code>
     * @return The bytes for error.
     */
    public com.rensania.shaded.protobuf.ByteString
        getErrorBytes() {
      // Lazy encode and cache of the error bytes.
      java.lang.Object ref = error_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        error_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string error = 12;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      // Null is rejected; any text, including "", makes error present and written.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets the text and drops presence, so the built message has no error field.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 12;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores them and marks error present.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Overridden as final so chained calls keep the Builder type; the work is done by the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.TargetHistoryDetails)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.TargetHistoryDetails)
  private static final com.rensania.flowman.kernel.proto.history.TargetHistoryDetails DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with all fields at their defaults; newBuilder,
    // getDefaultInstance and the mergeFrom shortcut all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.history.TargetHistoryDetails();
  }

  public static com.rensania.flowman.kernel.proto.history.TargetHistoryDetails getDefaultInstance() {
    // Returns the shared default instance, which mergeFrom checks by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<TargetHistoryDetails>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<TargetHistoryDetails>() {
    @java.lang.Override
    public TargetHistoryDetails parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // A malformed input error carries the fields read so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol buffer exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers always receive
        // InvalidProtocolBufferException with the partial result.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the initialization check is left to the caller's
      // parse entry point.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<TargetHistoryDetails> parser() {
    // Exposes the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.shaded.protobuf.Parser<TargetHistoryDetails> getParserForType() {
    // Returns the same PARSER instance that the static parser() gives.
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.flowman.kernel.proto.history.TargetHistoryDetails getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object the Builder reports as its default instance.
    return DEFAULT_INSTANCE;
  }

}
