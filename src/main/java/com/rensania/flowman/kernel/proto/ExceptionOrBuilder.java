package com.rensania.flowman.kernel.proto;

/**
 * Read view shared by an Exception message and its builder. Inside this package, Exception and
 * StackTraceElement mean the message types generated here, not the java.lang classes of the same
 * name, so an import or a fully qualified name decides which one is used. Suppressed and cause
 * hold further Exception messages, so a chain or tree of any depth fits. Message and cause are
 * optional: hasMessage and hasCause tell an unset value apart from an empty string or a default
 * instance. Indexed getters throw for an index outside zero to count minus one.
 */
public interface ExceptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.Exception)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string className = 1;</code>
   * @return The className.
   */
  String getClassName();
  /**
   * <code>string className = 1;</code>
   * @return The bytes for className.
   */
  com.rensania.shaded.protobuf.ByteString
      getClassNameBytes();

  /**
   * <code>string fqName = 2;</code>
   * @return The fqName.
   */
  String getFqName();
  /**
   * <code>string fqName = 2;</code>
   * @return The bytes for fqName.
   */
  com.rensania.shaded.protobuf.ByteString
      getFqNameBytes();

  /**
   * <code>optional string message = 3;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>optional string message = 3;</code>
   * @return The bytes for message.
   */
  com.rensania.shaded.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
   */
  java.util.List<StackTraceElement> 
      getStackTraceList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
   */
  StackTraceElement getStackTrace(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
   */
  int getStackTraceCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
   */
  java.util.List<? extends StackTraceElementOrBuilder> 
      getStackTraceOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
   */
  StackTraceElementOrBuilder getStackTraceOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
   */
  java.util.List<Exception> 
      getSuppressedList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
   */
  Exception getSuppressed(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
   */
  int getSuppressedCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
   */
  java.util.List<? extends ExceptionOrBuilder> 
      getSuppressedOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
   */
  ExceptionOrBuilder getSuppressedOrBuilder(
      int index);

  /**
   * <code>optional .com.rensania.flowman.kernel.Exception cause = 6;</code>
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * <code>optional .com.rensania.flowman.kernel.Exception cause = 6;</code>
   * @return The cause.
   */
  Exception getCause();
  /**
   * <code>optional .com.rensania.flowman.kernel.Exception cause = 6;</code>
   */
  ExceptionOrBuilder getCauseOrBuilder();
}
