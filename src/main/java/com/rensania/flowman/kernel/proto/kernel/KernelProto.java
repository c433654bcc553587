/*
 * Holds the protocol buffer type information for the kernel messages. A static initializer parses
 * a serialized file descriptor once, when the class is loaded. It then looks up each message type
 * by its position and pairs it with a FieldAccessorTable that names that type's fields for
 * reflective access. The descriptor and table fields are package-private, so only code in this
 * package can read them, while getDescriptor exposes the parsed file descriptor to anyone. The two
 * registerAllExtensions overloads are the extension-registration hooks, and here they register
 * nothing.
 */
package com.rensania.flowman.kernel.proto.kernel;

/**
 * Final, with a private constructor, so it serves only as a holder of static state and is never
 * instantiated or subclassed.
 */
public final class KernelProto {
  /**
   * Private so that no instance can be created; every member is static.
   */
  private KernelProto() {}
  /**
   * Empty body: no extensions are declared for these messages, so a registry passed in is left
   * unchanged, and null is accepted without error.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which forwards to the lite overload so that both
   * entry points share one (empty) behaviour.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field. All are static final and
   * assigned exactly once, in the static block below, so they are fixed for the life of the class.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownRequest_descriptor;
  /**
   * An accessor table maps a descriptor's fields to getter and setter methods by the camel-case
   * names given when it is built.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_ShutdownRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_ShutdownResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_KernelDetails_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_KernelDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_GetKernelRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_kernel_GetKernelResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer built. Because the initializer runs
   * before any static method can be called from outside, callers never see null here.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. It must be set before any
   * getDescriptor() call in that block, since those calls read this field directly.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of kernel.proto
    String[] descriptorData = {
      "\n\014kernel.proto\022\"com.rensania.flowman.ker" +
      "nel.kernel\"\021\n\017ShutdownRequest\"\022\n\020Shutdow" +
      "nResponse\"\351\002\n\020NamespaceDetails\022\014\n\004name\030\001" +
      " \001(\t\022\017\n\007plugins\030\002 \003(\t\022Z\n\013environment\030\003 \003" +
      "(\0132E.com.rensania.flowman.kernel.kernel." +
      "NamespaceDetails.EnvironmentEntry\022P\n\006con" +
      "fig\030\004 \003(\0132@.com.rensania.flowman.kernel." +
      "kernel.NamespaceDetails.ConfigEntry\022\020\n\010p" +
      "rofiles\030\005 \003(\t\022\023\n\013connections\030\006 \003(\t\0322\n\020En" +
      "vironmentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\032-\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\025\n\023GetNamespaceRequest\"_\n\024" +
      "GetNamespaceResponse\022G\n\tnamespace\030\001 \001(\0132" +
      "4.com.rensania.flowman.kernel.kernel.Nam" +
      "espaceDetails\"\244\003\n\rKernelDetails\022!\n\024flowm" +
      "anHomeDirectory\030\001 \001(\tH\000\210\001\001\022#\n\026flowmanCon" +
      "figDirectory\030\002 \001(\tH\001\210\001\001\022#\n\026flowmanPlugin" +
      "Directory\030\003 \001(\tH\002\210\001\001\022\026\n\016flowmanVersion\030\004" +
      " \001(\t\022\024\n\014sparkVersion\030\005 \001(\t\022\025\n\rhadoopVers" +
      "ion\030\006 \001(\t\022\023\n\013javaVersion\030\007 \001(\t\022\024\n\014scalaV" +
      "ersion\030\010 \001(\t\022\031\n\021sparkBuildVersion\030\t \001(\t\022" +
      "\032\n\022hadoopBuildVersion\030\n \001(\t\022\031\n\021scalaBuil" +
      "dVersion\030\013 \001(\t\022\025\n\ractivePlugins\030\014 \003(\tB\027\n" +
      "\025_flowmanHomeDirectoryB\031\n\027_flowmanConfig" +
      "DirectoryB\031\n\027_flowmanPluginDirectory\"\022\n\020" +
      "GetKernelRequest\"V\n\021GetKernelResponse\022A\n" +
      "\006kernel\030\001 \001(\01321.com.rensania.flowman.ker" +
      "nel.kernel.KernelDetails2\204\003\n\rKernelServi" +
      "ce\022\201\001\n\014GetNamespace\0227.com.rensania.flowm" +
      "an.kernel.kernel.GetNamespaceRequest\0328.c" +
      "om.rensania.flowman.kernel.kernel.GetNam" +
      "espaceResponse\022x\n\tGetKernel\0224.com.rensan" +
      "ia.flowman.kernel.kernel.GetKernelReques" +
      "t\0325.com.rensania.flowman.kernel.kernel.G" +
      "etKernelResponse\022u\n\010Shutdown\0223.com.rensa" +
      "nia.flowman.kernel.kernel.ShutdownReques" +
      "t\0324.com.rensania.flowman.kernel.kernel.S" +
      "hutdownResponseB9\n(com.rensania.flowman." +
      "kernel.proto.kernelB\013KernelProtoP\001b\006prot" +
      "o3"
    };
    // Parses the descriptor strings into a FileDescriptor. The empty array passes no dependency
    // descriptors, so every type the data refers to must be defined within it. A malformed string
    // makes this throw during class initialisation, and the class then becomes unusable.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position in declaration order, 0 through 7. If a message is
    // added or reordered in the schema, these indices and the serialized data must change
    // together, or a descriptor would be paired with the wrong message.
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A type with no fields gets an empty name array; the table still has to exist so that
    // reflective access works uniformly.
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_ShutdownRequest_descriptor,
        new String[] { });
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_rensania_flowman_kernel_kernel_ShutdownResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_ShutdownResponse_descriptor,
        new String[] { });
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The six names must follow the field order of the descriptor, because the table matches names
    // to fields by position.
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor,
        new String[] { "Name", "Plugins", "Environment", "Config", "Profiles", "Connections", });
    // Nested types are looked up on the parent descriptor rather than the file. Index 0 is the
    // first type nested in NamespaceDetails, so this must run after the parent descriptor is
    // assigned above.
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second nested type; like the entry above, it carries exactly two fields, Key
    // and Value.
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_NamespaceDetails_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceRequest_descriptor,
        new String[] { });
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name, for the one field of this response type.
    internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_GetNamespaceResponse_descriptor,
        new String[] { "Namespace", });
    internal_static_com_rensania_flowman_kernel_kernel_KernelDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fifteen names: the table reads one name per field, then one per oneof group. The first
    // twelve are the fields, and the last three are the oneofs that wrap the three directory
    // fields, which is why those names appear twice (12 + 3 = 15). Dropping or reordering an entry
    // would misalign the accessors.
    internal_static_com_rensania_flowman_kernel_kernel_KernelDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_KernelDetails_descriptor,
        new String[] { "FlowmanHomeDirectory", "FlowmanConfigDirectory", "FlowmanPluginDirectory", "FlowmanVersion", "SparkVersion", "HadoopVersion", "JavaVersion", "ScalaVersion", "SparkBuildVersion", "HadoopBuildVersion", "ScalaBuildVersion", "ActivePlugins", "FlowmanHomeDirectory", "FlowmanConfigDirectory", "FlowmanPluginDirectory", });
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_GetKernelRequest_descriptor,
        new String[] { });
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The last lookup, index 7, matching the eighth and final top-level message type. After this
    // the static state is complete and every field above is non-null.
    internal_static_com_rensania_flowman_kernel_kernel_GetKernelResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_kernel_GetKernelResponse_descriptor,
        new String[] { "Kernel", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
