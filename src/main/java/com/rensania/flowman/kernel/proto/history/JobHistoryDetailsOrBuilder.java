package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.TimestampOrBuilder;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by the JobHistoryDetails message and its builder.
 */
public interface JobHistoryDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return The project.
   */
  java.lang.String getProject();
  /**
   * @return The bytes for project.
   */
  ByteString
      getProjectBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The job.
   */
  java.lang.String getJob();
  /**
   * @return The bytes for job.
   */
  ByteString
      getJobBytes();

  /**
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * @return The phase.
   */
  ExecutionPhase getPhase();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  ExecutionStatus getStatus();

  /**
   * Arguments is a proto map of string to string; keys are unique and a later put replaces the
   * earlier value.
   */
  int getArgumentsCount();
  boolean containsArguments(
      java.lang.String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getArguments();
  /**
   * Preferred accessor; returns the same entries as the deprecated getArguments.
   */
  Map<java.lang.String, java.lang.String>
  getArgumentsMap();
  /* nullable */
java.lang.String getArgumentsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * For a key that is absent, this throws instead of returning null; getArgumentsOrDefault returns
   * the given default instead.
   */
  java.lang.String getArgumentsOrThrow(
      java.lang.String key);

  /**
   * @return Whether the startDateTime field is set.
   */
  boolean hasStartDateTime();
  /**
   * @return The startDateTime.
   */
  Timestamp getStartDateTime();
  /**
   * Returns the builder itself while building, which lets nested edits avoid copying.
   */
  TimestampOrBuilder getStartDateTimeOrBuilder();

  /**
   * @return Whether the endDateTime field is set.
   */
  boolean hasEndDateTime();
  /**
   * @return The endDateTime.
   */
  Timestamp getEndDateTime();
  /**
   * Returns the builder view when called on a builder, otherwise the message itself.
   */
  TimestampOrBuilder getEndDateTimeOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();
}
