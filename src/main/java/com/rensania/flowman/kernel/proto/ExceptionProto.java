/*
 * Builds the protobuf file descriptor for serialized exceptions and stack-trace elements once, at
 * class initialization, and publishes a descriptor and reflection table for each message. Because
 * the descriptor has no dependencies, the static block parses it directly. It then looks up
 * StackTraceElement at index 0 and Exception at index 1 and builds an accessor table for each.
 */
package com.rensania.flowman.kernel.proto;

public final class ExceptionProto {
  private ExceptionProto() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload so the call does not resolve back to this method.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from message index 0 and paired with the table below.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_StackTraceElement_fieldAccessorTable;
  /**
   * Set once from message index 1, the Exception message.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Exception_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Exception_fieldAccessorTable;

  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for both messages; its message order must agree with the get(0) and
    // get(1) lookups below.
    String[] descriptorData = {
      "\n\017exception.proto\022\033com.rensania.flowman." +
      "kernel\"\223\002\n\021StackTraceElement\022\034\n\017classLoa" +
      "derName\030\001 \001(\tH\000\210\001\001\022\027\n\nmoduleName\030\002 \001(\tH\001" +
      "\210\001\001\022\032\n\rmoduleVersion\030\003 \001(\tH\002\210\001\001\022\026\n\016decla" +
      "ringClass\030\004 \001(\t\022\022\n\nmethodName\030\005 \001(\t\022\025\n\010f" +
      "ileName\030\006 \001(\tH\003\210\001\001\022\027\n\nlineNumber\030\007 \001(\005H\004" +
      "\210\001\001B\022\n\020_classLoaderNameB\r\n\013_moduleNameB\020" +
      "\n\016_moduleVersionB\013\n\t_fileNameB\r\n\013_lineNu" +
      "mber\"\226\002\n\tException\022\021\n\tclassName\030\001 \001(\t\022\016\n" +
      "\006fqName\030\002 \001(\t\022\024\n\007message\030\003 \001(\tH\000\210\001\001\022B\n\ns" +
      "tackTrace\030\004 \003(\0132..com.rensania.flowman.k" +
      "ernel.StackTraceElement\022:\n\nsuppressed\030\005 " +
      "\003(\0132&.com.rensania.flowman.kernel.Except" +
      "ion\022:\n\005cause\030\006 \001(\0132&.com.rensania.flowma" +
      "n.kernel.ExceptionH\001\210\001\001B\n\n\010_messageB\010\n\006_" +
      "causeB5\n!com.rensania.flowman.kernel.pro" +
      "toB\016ExceptionProtoP\001b\006proto3"
    };
    // The empty dependency array means neither message refers to types from another file.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven field names, then five repeated ones: each of those optional fields gets a synthetic
    // proto3 oneof, and these names follow the fields in the same order.
    internal_static_com_rensania_flowman_kernel_StackTraceElement_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor,
        new String[] { "ClassLoaderName", "ModuleName", "ModuleVersion", "DeclaringClass", "MethodName", "FileName", "LineNumber", "ClassLoaderName", "ModuleName", "ModuleVersion", "FileName", "LineNumber", });
    internal_static_com_rensania_flowman_kernel_Exception_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six fields, then Message and Cause again as synthetic oneof names; Exception nests itself
    // through Suppressed and Cause.
    internal_static_com_rensania_flowman_kernel_Exception_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Exception_descriptor,
        new String[] { "ClassName", "FqName", "Message", "StackTrace", "Suppressed", "Cause", "Message", "Cause", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
