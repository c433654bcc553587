package com.rensania.flowman.kernel.proto.documentation;

import java.util.Map;

/**
 * Read access shared by the request message and its builder, so callers can inspect either without
 * building.
 */
public interface GenerateDocumentationRequestOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
   * @return Whether the job field is set.
   */
  boolean hasJob();
  /**
   * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
   * @return The job.
   */
  com.rensania.flowman.kernel.proto.JobIdentifier getJob();
  /**
   * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
   */
  com.rensania.flowman.kernel.proto.JobIdentifierOrBuilder getJobOrBuilder();

  /**
   * <code>map&lt;string, string&gt; arguments = 3;</code>
   */
  int getArgumentsCount();
  /**
   * <code>map&lt;string, string&gt; arguments = 3;</code>
   */
  boolean containsArguments(
      String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getArguments();
  /**
   * <code>map&lt;string, string&gt; arguments = 3;</code>
   */
  Map<String, String>
  getArgumentsMap();
  /**
   * <code>map&lt;string, string&gt; arguments = 3;</code>
   */

  String getArgumentsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; arguments = 3;</code>
   */

  String getArgumentsOrThrow(
      String key);
}
