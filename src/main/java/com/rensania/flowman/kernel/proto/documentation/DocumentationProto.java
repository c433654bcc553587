/*
 * Builds the protobuf file descriptor for the documentation request and response messages once,
 * when the class loads, and resolves it against CommonProto's descriptor. It then takes each
 * message descriptor by position and pairs it with a field accessor table that names the message's
 * fields. The message classes read these static fields to get their descriptors and reflective
 * accessors, so this class initializes before they are used. Neither extension-registration
 * overload adds anything: the full-registry one forwards to the lite one, whose body is empty.
 */
package com.rensania.flowman.kernel.proto.documentation;

public final class DocumentationProto {
  private DocumentationProto() {}
  /**
   * The body is empty, so callers can pass any lite registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type makes both overloads share the single empty body above.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is package-private and assigned exactly once in the
   * static block below; the message classes return them from their own getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_ArgumentsEntry_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_ArgumentsEntry_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_fieldAccessorTable;

  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the static block below, so getDescriptor returns the built descriptor once the
   * class has been initialized.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as concatenated string pieces, and the positional lookups
    // below depend on its message order: index 0 for the request, index 1 for the response, and
    // nested index 0 for the map entry.
    String[] descriptorData = {
      "\n\023documentation.proto\022)com.rensania.flow" +
      "man.kernel.documentation\032\014common.proto\"\207" +
      "\002\n\034GenerateDocumentationRequest\022\021\n\tsessi" +
      "onId\030\001 \001(\t\0227\n\003job\030\002 \001(\0132*.com.rensania.f" +
      "lowman.kernel.JobIdentifier\022i\n\targuments" +
      "\030\003 \003(\0132V.com.rensania.flowman.kernel.doc" +
      "umentation.GenerateDocumentationRequest." +
      "ArgumentsEntry\0320\n\016ArgumentsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\037\n\035GenerateDocu" +
      "mentationResponseBG\n/com.rensania.flowma" +
      "n.kernel.proto.documentationB\022Documentat" +
      "ionProtoP\001b\006proto3"
    };
    // The dependency array supplies CommonProto's descriptor so types referenced from that file,
    // such as the job field's JobIdentifier, can be resolved while building.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        });
    // Message index 0 is the request.
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the request's fields in field order, and the accessor table uses them to
    // locate the matching accessor methods reflectively.
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_descriptor,
        new String[] { "SessionId", "Job", "Arguments", });
    // The first nested type of the request is the key/value entry that backs the arguments map.
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_ArgumentsEntry_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationRequest_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Message index 1 is the response, which gets an empty name array because it declares no
    // fields.
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor,
        new String[] { });
    // The returned value is discarded, so this call only ensures that CommonProto has been
    // initialized.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
  }
}
