package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.TimestampOrBuilder;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.MapEntry;
import com.rensania.shaded.protobuf.MapField;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;
import com.rensania.shaded.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.history.JobHistoryDetails}
 */
public final class JobHistoryDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.JobHistoryDetails)
    JobHistoryDetailsOrBuilder {
/**
 * The message's own presence bits cover only the three optional fields: 0x1 for startDateTime, 0x2
 * for endDateTime and 0x4 for error. The other fields have no presence bit, and their default
 * value counts as "not set".
 */
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use JobHistoryDetails.newBuilder() to construct.
  private JobHistoryDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-defaults instance used as DEFAULT_INSTANCE. Every string starts empty and
   * both enum fields start at number 0.
   */
  private JobHistoryDetails() {
    id_ = "";
    namespace_ = "";
    project_ = "";
    version_ = "";
    job_ = "";
    phase_ = 0;
    status_ = 0;
    error_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobHistoryDetails();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor;
  }

  /**
   * Reflection reaches the arguments map through this switch. Field 8 is the only map field, so
   * any other number is a caller error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 8:
        return internalGetArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobHistoryDetails.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches the
   * result back, which is why the field is volatile Object rather than String.
   */
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique history id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString value, as left by parsing, is decoded once and the String replaces it. Later
    // calls then return without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique history id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId(): the encoded form is cached so that serialization does not encode the
    // same String again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_FIELD_NUMBER = 3;
  private volatile Object project_ = "";
  /**
   * <code>string project = 3;</code>
   * @return The project.
   */
  @Override
  public String getProject() {
    Object ref = project_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <code>string project = 3;</code>
   * @return The bytes for project.
   */
  @Override
  public ByteString
      getProjectBytes() {
    Object ref = project_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      project_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private volatile Object version_ = "";
  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_FIELD_NUMBER = 5;
  private volatile Object job_ = "";
  /**
   * <code>string job = 5;</code>
   * @return The job.
   */
  @Override
  public String getJob() {
    Object ref = job_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      job_ = s;
      return s;
    }
  }
  /**
   * <code>string job = 5;</code>
   * @return The bytes for job.
   */
  @Override
  public ByteString
      getJobBytes() {
    Object ref = job_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      job_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHASE_FIELD_NUMBER = 6;
  /**
   * Stores the raw wire number, not the enum. A number this build does not know survives a parse
   * and re-serialize unchanged.
   */
  private int phase_ = 0;
  /**
   * <pre>
   * The phase the Job was executing in
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
   * @return The enum numeric value on the wire for phase.
   */
  @Override
  public int getPhaseValue() {
    return phase_;
  }
  /**
   * <pre>
   * The phase the Job was executing in
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
   * @return The phase.
   */
  @Override
  public ExecutionPhase getPhase() {
    // forNumber gives null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getPhaseValue() still returns the raw number.
    ExecutionPhase result = ExecutionPhase.forNumber(phase_);
    return result == null ? ExecutionPhase.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_ = 0;
  /**
   * <pre>
   * The current status of the job
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The current status of the job
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
   * @return The status.
   */
  @Override
  public ExecutionStatus getStatus() {
    // Same rule as phase: an unknown status number maps to UNRECOGNIZED, and getStatusValue()
    // keeps the raw value.
    ExecutionStatus result = ExecutionStatus.forNumber(status_);
    return result == null ? ExecutionStatus.UNRECOGNIZED : result;
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 8;
  /**
   * The prototype entry (empty key, empty value) used to parse, serialize and size the map entries
   * of field 8. The nested holder class keeps it from being created until the map is first used.
   */
  private static final class ArgumentsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_ArgumentsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null means the map was never populated. Readers must go through internalGetArguments() to get
   * an empty view instead of null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> arguments_;
  private MapField<String, String>
  internalGetArguments() {
    if (arguments_ == null) {
      return MapField.emptyMapField(
          ArgumentsDefaultEntryHolder.defaultEntry);
    }
    return arguments_;
  }
  public int getArgumentsCount() {
    return internalGetArguments().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; arguments = 8;</code>
   */
  @Override
  public boolean containsArguments(
      String key) {
    // Null keys are rejected up front with a "map key" message rather than being passed to the map
    // lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getArguments() {
    return getArgumentsMap();
  }
  /**
   * <code>map&lt;string, string&gt; arguments = 8;</code>
   */
  @Override

  public Map<String, String> getArgumentsMap() {
    return internalGetArguments().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; arguments = 8;</code>
   */
  @Override
  public String getArgumentsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetArguments().getMap();
    // containsKey is checked before get, so a present key is never mistaken for a missing one.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; arguments = 8;</code>
   */
  @Override
  public String getArgumentsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetArguments().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws with no message. Callers that need a fallback should use
      // getArgumentsOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STARTDATETIME_FIELD_NUMBER = 9;
  private Timestamp startDateTime_;
  /**
   * <pre>
   * Start of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
   * @return Whether the startDateTime field is set.
   */
  @Override
  public boolean hasStartDateTime() {
    // Reports presence from the bit, not from whether the field is non-null. An explicitly set
    // default Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Start of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
   * @return The startDateTime.
   */
  @Override
  public Timestamp getStartDateTime() {
    // Never returns null. An absent field reads as the shared default Timestamp, so
    // hasStartDateTime() is the only way to tell "unset" from "set to default".
    return startDateTime_ == null ? Timestamp.getDefaultInstance() : startDateTime_;
  }
  /**
   * <pre>
   * Start of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
   */
  @Override
  public TimestampOrBuilder getStartDateTimeOrBuilder() {
    return startDateTime_ == null ? Timestamp.getDefaultInstance() : startDateTime_;
  }

  public static final int ENDDATETIME_FIELD_NUMBER = 10;
  private Timestamp endDateTime_;
  /**
   * <pre>
   * End of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
   * @return Whether the endDateTime field is set.
   */
  @Override
  public boolean hasEndDateTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * End of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
   * @return The endDateTime.
   */
  @Override
  public Timestamp getEndDateTime() {
    return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
  }
  /**
   * <pre>
   * End of job execution
   * </pre>
   *
   * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
   */
  @Override
  public TimestampOrBuilder getEndDateTimeOrBuilder() {
    return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
  }

  public static final int ERROR_FIELD_NUMBER = 11;
  private volatile Object error_ = "";
  /**
   * <pre>
   * Potential error
   * </pre>
   *
   * <code>optional string error = 11;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // error is an explicit-presence string. hasError() can be true while getError() is empty, and
    // both equals and writeTo honour that difference.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Potential error
   * </pre>
   *
   * <code>optional string error = 11;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Potential error
   * </pre>
   *
   * <code>optional string error = 11;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. With no required
   * fields the answer is always true once computed.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit-presence fields are written only when they differ from their default. An empty
    // string or default enum value therefore adds no bytes, and reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(project_)) {
      GeneratedMessageV3.writeString(output, 3, project_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 4, version_);
    }
    if (!GeneratedMessageV3.isStringEmpty(job_)) {
      GeneratedMessageV3.writeString(output, 5, job_);
    }
    // phase is compared against VALIDATE's number, whereas Builder.mergeFrom tests against 0. Both
    // tests treat the same value as the default only while those two numbers agree.
    if (phase_ != ExecutionPhase.VALIDATE.getNumber()) {
      output.writeEnum(6, phase_);
    }
    if (status_ != ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(7, status_);
    }
    // Writes each map entry as a separate length-delimited field-8 record. An empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetArguments(),
        ArgumentsDefaultEntryHolder.defaultEntry,
        8);
    // Optional fields are written based on the presence bit, so a set-but-default Timestamp or an
    // empty-but-set error still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getStartDateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getEndDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 11, error_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because instances are immutable, the first computed size is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The field order and the conditions here must mirror writeTo exactly. Otherwise the size
    // prefix of a delimited or nested message would not match the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(project_)) {
      size += GeneratedMessageV3.computeStringSize(3, project_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(4, version_);
    }
    if (!GeneratedMessageV3.isStringEmpty(job_)) {
      size += GeneratedMessageV3.computeStringSize(5, job_);
    }
    if (phase_ != ExecutionPhase.VALIDATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, phase_);
    }
    if (status_ != ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    // Every entry is rebuilt as a MapEntry message only to measure it. The cost is proportional to
    // the map size on each first size computation.
    for (Map.Entry<String, String> entry
         : internalGetArguments().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      arguments__ = ArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, arguments__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getStartDateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getEndDateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, error_);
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
    // A non-JobHistoryDetails object falls back to the generic reflective comparison instead of
    // returning false at once.
    if (!(obj instanceof JobHistoryDetails)) {
      return super.equals(obj);
    }
    JobHistoryDetails other = (JobHistoryDetails) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getProject()
        .equals(other.getProject())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getJob()
        .equals(other.getJob())) return false;
    // Enums are compared by raw number, so two messages holding the same unrecognized value are
    // equal.
    if (phase_ != other.phase_) return false;
    if (status_ != other.status_) return false;
    if (!internalGetArguments().equals(
        other.internalGetArguments())) return false;
    // Presence must match before values are compared. An unset Timestamp is not equal to one
    // explicitly set to the default.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker. A hash that genuinely works out to 0 is recomputed on each
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number (times 37) and then its value (times 53). Two fields
    // holding the same value in swapped positions therefore still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getProject().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + JOB_FIELD_NUMBER;
    hash = (53 * hash) + getJob().hashCode();
    hash = (37 * hash) + PHASE_FIELD_NUMBER;
    hash = (53 * hash) + phase_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // An empty map and absent optional fields add nothing, matching equals, which treats them as
    // equal to unset.
    if (!internalGetArguments().getMap().isEmpty()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArguments().hashCode();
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
    memoizedHashCode = hash;
    return hash;
  }

  public static JobHistoryDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, and stream variants surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static JobHistoryDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobHistoryDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobHistoryDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobHistoryDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobHistoryDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobHistoryDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobHistoryDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read in sequence from one stream.
   */
  public static JobHistoryDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobHistoryDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobHistoryDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobHistoryDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobHistoryDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a plain new Builder is returned for it.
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
   * Protobuf type {@code com.rensania.flowman.kernel.history.JobHistoryDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.JobHistoryDetails)
      JobHistoryDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetMutableArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobHistoryDetails.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.history.JobHistoryDetails.Builder()
    private Builder() {
      // Normally the Timestamp field builders are created lazily. The flag forces them eagerly,
      // and parent change notification depends on them existing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobHistoryDetails.alwaysUseFieldBuilders) {
        getStartDateTimeFieldBuilder();
        getEndDateTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit matters: buildPartial0 copies only fields whose bit is set, so
      // stale values could otherwise leak into the next build.
      bitField0_ = 0;
      id_ = "";
      namespace_ = "";
      project_ = "";
      version_ = "";
      job_ = "";
      phase_ = 0;
      status_ = 0;
      internalGetMutableArguments().clear();
      startDateTime_ = null;
      // A nested builder is detached before being dropped, so it no longer notifies this builder
      // of later edits.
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

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryDetails_descriptor;
    }

    @Override
    public JobHistoryDetails getDefaultInstanceForType() {
      return JobHistoryDetails.getDefaultInstance();
    }

    @Override
    public JobHistoryDetails build() {
      JobHistoryDetails result = buildPartial();
      // Cannot throw in practice while isInitialized() is constantly true. It is kept so build()
      // and buildPartial() stay distinct.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobHistoryDetails buildPartial() {
      JobHistoryDetails result = new JobHistoryDetails(this);
      // With no bit set, the new message already equals the defaults, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder bits 0x1 to 0x400 track all eleven
     * fields, but only 0x100, 0x200 and 0x400 (startDateTime, endDateTime, error) become the
     * message's 0x1, 0x2 and 0x4.
     */
    private void buildPartial0(JobHistoryDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.project_ = project_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.job_ = job_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.phase_ = phase_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The map is frozen and then shared with the built message. Any later builder edit goes
        // through internalGetMutableArguments, which copies it first, so the message stays
        // unchanged.
        result.arguments_ = internalGetArguments();
        result.arguments_.makeImmutable();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here. The plain
        // startDateTime_ field was nulled when that builder took over.
        result.startDateTime_ = startDateTimeBuilder_ == null
            ? startDateTime_
            : startDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.endDateTime_ = endDateTimeBuilder_ == null
            ? endDateTime_
            : endDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Same-type messages take the typed path, which keeps merge semantics per field. Other
      // Message types fall back to the reflective merge.
      if (other instanceof JobHistoryDetails) {
        return mergeFrom((JobHistoryDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobHistoryDetails other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == JobHistoryDetails.getDefaultInstance()) return this;
      // Implicit-presence strings override only when the source value is non-empty. An empty
      // source string never clears a value already in this builder.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProject().isEmpty()) {
        project_ = other.project_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getJob().isEmpty()) {
        job_ = other.job_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The same rule applies to enums: a source value of 0 is treated as unset and leaves this
      // builder's value in place.
      if (other.phase_ != 0) {
        setPhaseValue(other.getPhaseValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Map entries are added key by key. A key present in both keeps the source's value, and keys
      // present only here are kept.
      internalGetMutableArguments().mergeFrom(
          other.internalGetArguments());
      // Marks the map as present even when the source map was empty, so buildPartial0 always hands
      // over the map after a merge.
      bitField0_ |= 0x00000080;
      // Nested Timestamps are merged field by field, not replaced, when this builder already holds
      // a non-default value.
      if (other.hasStartDateTime()) {
        mergeStartDateTime(other.getStartDateTime());
      }
      if (other.hasEndDateTime()) {
        mergeEndDateTime(other.getEndDateTime());
      }
      // The source error is copied whenever it is present, even if empty, because error has
      // explicit presence.
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00000400;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions; callers without
      // one pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, id is 1<<3|2 = 10, phase is
          // 6<<3|0 = 48, arguments is 8<<3|2 = 66 and error is 11<<3|2 = 90. Tag 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here rather than being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              job_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The number is stored even if it matches no known constant, matching the raw-int
              // handling in the getters.
              phase_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Each map entry arrives as its own small message. A repeated key keeps the last
              // value read.
              com.rensania.shaded.protobuf.MapEntry<String, String>
              arguments__ = input.readMessage(
                  ArgumentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableArguments().getMutableMap().put(
                  arguments__.getKey(), arguments__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Merges into the existing nested builder, so a repeated field-9 record combines
              // with earlier ones instead of replacing them.
              input.readMessage(
                  getStartDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getEndDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Fields this schema does not know are kept as unknown fields. A false return means
              // an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original IOException so stream failures keep
        // their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure: whatever was read before the error stays in the builder, and
        // listeners are told it changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder tracks all eleven fields here, one bit each from 0x1 (id) up to 0x400 (error),
     * which is a different layout from the message's bitField0_.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Unique history id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique history id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique history id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique history id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets the field to the default instance's value (empty) and clears its bit, so
      // buildPartial0 leaves the message field at its default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique history id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes at set time, because string fields must hold valid UTF-8 on the
      // wire.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object project_ = "";
    /**
     * <code>string project = 3;</code>
     * @return The project.
     */
    public String getProject() {
      Object ref = project_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project = 3;</code>
     * @return The bytes for project.
     */
    public ByteString
        getProjectBytes() {
      Object ref = project_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        project_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project = 3;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string project = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string project = 3;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 4;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object job_ = "";
    /**
     * <code>string job = 5;</code>
     * @return The job.
     */
    public String getJob() {
      Object ref = job_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        job_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job = 5;</code>
     * @return The bytes for job.
     */
    public ByteString
        getJobBytes() {
      Object ref = job_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        job_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job = 5;</code>
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      job_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string job = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJob() {
      job_ = getDefaultInstance().getJob();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string job = 5;</code>
     * @param value The bytes for job to set.
     * @return This builder for chaining.
     */
    public Builder setJobBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      job_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int phase_ = 0;
    /**
     * <pre>
     * The phase the Job was executing in
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @Override public int getPhaseValue() {
      return phase_;
    }
    /**
     * <pre>
     * The phase the Job was executing in
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
     * @param value The enum numeric value on the wire for phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseValue(int value) {
      // Accepts any int without checking, so a number with no ExecutionPhase constant can be
      // stored and serialized.
      phase_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The phase the Job was executing in
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
     * @return The phase.
     */
    @Override
    public ExecutionPhase getPhase() {
      ExecutionPhase result = ExecutionPhase.forNumber(phase_);
      return result == null ? ExecutionPhase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The phase the Job was executing in
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(ExecutionPhase value) {
      // Unlike setPhaseValue, this path requires a real constant. Passing UNRECOGNIZED would fail
      // in getNumber() rather than store a value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      phase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The phase the Job was executing in
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionPhase phase = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000020);
      phase_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The current status of the job
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The current status of the job
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current status of the job
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public ExecutionStatus getStatus() {
      ExecutionStatus result = ExecutionStatus.forNumber(status_);
      return result == null ? ExecutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The current status of the job
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ExecutionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current status of the job
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> arguments_;
    private MapField<String, String>
        internalGetArguments() {
      if (arguments_ == null) {
        return MapField.emptyMapField(
            ArgumentsDefaultEntryHolder.defaultEntry);
      }
      return arguments_;
    }
    /**
     * Creates the map on first write and copies it if it was frozen by an earlier build. Without
     * the copy, edits would show through in messages already built.
     */
    private MapField<String, String>
        internalGetMutableArguments() {
      if (arguments_ == null) {
        arguments_ = MapField.newMapField(
            ArgumentsDefaultEntryHolder.defaultEntry);
      }
      if (!arguments_.isMutable()) {
        arguments_ = arguments_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return arguments_;
    }
    public int getArgumentsCount() {
      return internalGetArguments().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public boolean containsArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArguments() {
      return getArgumentsMap();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public Map<String, String> getArgumentsMap() {
      return internalGetArguments().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public String getArgumentsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetArguments().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public String getArgumentsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetArguments().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearArguments() {
      // The bit is cleared first, but internalGetMutableArguments() sets it again, so the map is
      // still treated as present, just empty.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableArguments().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    public Builder removeArguments(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableArguments().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableArguments() {
      bitField0_ |= 0x00000080;
      return internalGetMutableArguments().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    public Builder putArguments(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused before reaching the map, so the map never holds a null value.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableArguments().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    public Builder putAllArguments(
        Map<String, String> values) {
      // Unlike putArguments, nothing here checks for null keys or values before putAll.
      internalGetMutableArguments().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    private Timestamp startDateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateTimeBuilder_;
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     * @return Whether the startDateTime field is set.
     */
    public boolean hasStartDateTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     * @return The startDateTime.
     */
    public Timestamp getStartDateTime() {
      if (startDateTimeBuilder_ == null) {
        return startDateTime_ == null ? Timestamp.getDefaultInstance() : startDateTime_;
      } else {
        return startDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public Builder setStartDateTime(Timestamp value) {
      // While no nested builder exists the value is stored directly. Otherwise the builder must
      // receive it, because it now owns the field.
      if (startDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDateTime_ = value;
      } else {
        startDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public Builder setStartDateTime(
        Timestamp.Builder builderForValue) {
      if (startDateTimeBuilder_ == null) {
        startDateTime_ = builderForValue.build();
      } else {
        startDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public Builder mergeStartDateTime(Timestamp value) {
      if (startDateTimeBuilder_ == null) {
        // Merges field by field only into an explicitly set, non-default value. Otherwise the
        // incoming Timestamp simply becomes the value, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000100) != 0) &&
          startDateTime_ != null &&
          startDateTime_ != Timestamp.getDefaultInstance()) {
          getStartDateTimeBuilder().mergeFrom(value);
        } else {
          startDateTime_ = value;
        }
      } else {
        startDateTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public Builder clearStartDateTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startDateTime_ = null;
      if (startDateTimeBuilder_ != null) {
        startDateTimeBuilder_.dispose();
        startDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public Timestamp.Builder getStartDateTimeBuilder() {
      // Asking for the nested builder marks the field as present, even if the caller never edits
      // it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getStartDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    public TimestampOrBuilder getStartDateTimeOrBuilder() {
      if (startDateTimeBuilder_ != null) {
        return startDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return startDateTime_ == null ?
            Timestamp.getDefaultInstance() : startDateTime_;
      }
    }
    /**
     * <pre>
     * Start of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp startDateTime = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateTimeFieldBuilder() {
      // On first use the current value moves into a nested builder and the plain field is nulled.
      // From then on only the nested builder holds the value.
      if (startDateTimeBuilder_ == null) {
        startDateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getStartDateTime(),
            getParentForChildren(),
            isClean());
        startDateTime_ = null;
      }
      return startDateTimeBuilder_;
    }

    private Timestamp endDateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateTimeBuilder_;
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     * @return Whether the endDateTime field is set.
     */
    public boolean hasEndDateTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     * @return The endDateTime.
     */
    public Timestamp getEndDateTime() {
      if (endDateTimeBuilder_ == null) {
        return endDateTime_ == null ? Timestamp.getDefaultInstance() : endDateTime_;
      } else {
        return endDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public Builder setEndDateTime(Timestamp value) {
      if (endDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endDateTime_ = value;
      } else {
        endDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public Builder setEndDateTime(
        Timestamp.Builder builderForValue) {
      if (endDateTimeBuilder_ == null) {
        endDateTime_ = builderForValue.build();
      } else {
        endDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public Builder mergeEndDateTime(Timestamp value) {
      // Same merge rule as mergeStartDateTime: a field-by-field merge happens only into a set,
      // non-default value.
      if (endDateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          endDateTime_ != null &&
          endDateTime_ != Timestamp.getDefaultInstance()) {
          getEndDateTimeBuilder().mergeFrom(value);
        } else {
          endDateTime_ = value;
        }
      } else {
        endDateTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public Builder clearEndDateTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endDateTime_ = null;
      if (endDateTimeBuilder_ != null) {
        endDateTimeBuilder_.dispose();
        endDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public Timestamp.Builder getEndDateTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getEndDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    public TimestampOrBuilder getEndDateTimeOrBuilder() {
      if (endDateTimeBuilder_ != null) {
        return endDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return endDateTime_ == null ?
            Timestamp.getDefaultInstance() : endDateTime_;
      }
    }
    /**
     * <pre>
     * End of job execution
     * </pre>
     *
     * <code>optional .com.rensania.flowman.kernel.Timestamp endDateTime = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndDateTimeFieldBuilder() {
      // After this call endDateTimeBuilder_ is the only holder of the value, and endDateTime_
      // stays null.
      if (endDateTimeBuilder_ == null) {
        endDateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getEndDateTime(),
            getParentForChildren(),
            isClean());
        endDateTime_ = null;
      }
      return endDateTimeBuilder_;
    }

    private Object error_ = "";
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Clears presence as well as the text. A cleared error is no longer written, unlike
      // setError(""), which keeps it present.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Potential error
     * </pre>
     *
     * <code>optional string error = 11;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.JobHistoryDetails)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.JobHistoryDetails)
  private static final JobHistoryDetails DEFAULT_INSTANCE;
  static {
    // The shared immutable default instance, returned for unset nested fields and used as the
    // starting point for every new builder.
    DEFAULT_INSTANCE = new JobHistoryDetails();
  }

  public static JobHistoryDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobHistoryDetails>
      PARSER = new AbstractParser<JobHistoryDetails>() {
    @Override
    public JobHistoryDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure the partially read message is
      // attached to the exception, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because required-field checks do not apply to this
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<JobHistoryDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobHistoryDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public JobHistoryDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
