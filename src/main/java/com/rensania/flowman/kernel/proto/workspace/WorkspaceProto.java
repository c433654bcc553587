/*
 * Holds the protobuf descriptors for a workspace service's request, response and detail messages,
 * built once when the class is initialized. The static block parses a serialized file descriptor
 * together with the common module's descriptor, then takes thirteen message descriptors from it by
 * position and wraps each in a field accessor table keyed by camel-case names. The package-private
 * fields share that state with code in the same package. The class declares no extensions, so both
 * registration methods add nothing to a registry.
 */
package com.rensania.flowman.kernel.proto.workspace;

@SuppressWarnings("all")
public final class WorkspaceProto {
  /**
   * The private constructor means the class is used only through its static members and is never
   * instantiated.
   */
  private WorkspaceProto() {}
  /**
   * The body is empty because this file contributes no extensions; calling it is harmless and
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload exists so callers holding an ExtensionRegistry can use the same
   * entry point; it delegates to the lite overload above.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method again and recurse without end.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the static block below, from the file
   * descriptor's message list at a fixed index, and is final so it cannot be replaced afterwards.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_WorkspaceDetails_descriptor;
  /**
   * Each accessor table pairs one message descriptor with the camel-case names used to find that
   * message's accessor methods by reflection, and is built right after its descriptor.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_WorkspaceDetails_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceResponse_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_fieldAccessorTable;
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesResponse_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_workspace_UploadFilesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization finishes before
   * any caller gets here, so the value is already set.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block through a library call rather than in
   * the declaration; nothing else writes it.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals whose escapes stand for
    // raw bytes; it must stay byte-for-byte intact, since any change alters or breaks the parsed
    // descriptor and every index used below.
    String[] descriptorData = {
      "\n\017workspace.proto\022%com.rensania.flowman." +
      "kernel.workspace\032\014common.proto\"L\n\020Worksp" +
      "aceDetails\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001" +
      "\001\022\020\n\010projects\030\003 \003(\tB\007\n\005_name\"a\n\026CreateWo" +
      "rkspaceRequest\022\017\n\002id\030\001 \001(\tH\000\210\001\001\022\021\n\004name\030" +
      "\002 \001(\tH\001\210\001\001\022\023\n\013ifNotExists\030\003 \001(\010B\005\n\003_idB\007" +
      "\n\005_name\"e\n\027CreateWorkspaceResponse\022J\n\two" +
      "rkspace\030\001 \001(\01327.com.rensania.flowman.ker" +
      "nel.workspace.WorkspaceDetails\"\027\n\025ListWo" +
      "rkspacesRequest\"T\n\026ListWorkspacesRespons" +
      "e\022:\n\nworkspaces\030\001 \003(\0132&.com.rensania.flo" +
      "wman.kernel.Workspace\"*\n\023GetWorkspaceReq" +
      "uest\022\023\n\013workspaceId\030\001 \001(\t\"b\n\024GetWorkspac" +
      "eResponse\022J\n\tworkspace\030\001 \001(\01327.com.rensa" +
      "nia.flowman.kernel.workspace.WorkspaceDe" +
      "tails\"-\n\026DeleteWorkspaceRequest\022\023\n\013works" +
      "paceId\030\001 \001(\t\"\031\n\027DeleteWorkspaceResponse\"" +
      ",\n\025CleanWorkspaceRequest\022\023\n\013workspaceId\030" +
      "\001 \001(\t\"\030\n\026CleanWorkspaceResponse\"\236\001\n\022Uplo" +
      "adFilesRequest\022\023\n\013workspaceId\030\001 \001(\t\022\020\n\010f" +
      "ileName\030\002 \001(\t\0227\n\010fileType\030\003 \001(\0162%.com.re" +
      "nsania.flowman.kernel.FileType\022\030\n\013fileCo" +
      "ntent\030\004 \001(\014H\000\210\001\001B\016\n\014_fileContent\"\025\n\023Uplo" +
      "adFilesResponse2\353\006\n\020WorkspaceService\022\220\001\n" +
      "\017CreateWorkspace\022=.com.rensania.flowman." +
      "kernel.workspace.CreateWorkspaceRequest\032" +
      ">.com.rensania.flowman.kernel.workspace." +
      "CreateWorkspaceResponse\022\215\001\n\016ListWorkspac" +
      "es\022<.com.rensania.flowman.kernel.workspa" +
      "ce.ListWorkspacesRequest\032=.com.rensania." +
      "flowman.kernel.workspace.ListWorkspacesR" +
      "esponse\022\207\001\n\014GetWorkspace\022:.com.rensania." +
      "flowman.kernel.workspace.GetWorkspaceReq" +
      "uest\032;.com.rensania.flowman.kernel.works" +
      "pace.GetWorkspaceResponse\022\220\001\n\017DeleteWork" +
      "space\022=.com.rensania.flowman.kernel.work" +
      "space.DeleteWorkspaceRequest\032>.com.rensa" +
      "nia.flowman.kernel.workspace.DeleteWorks" +
      "paceResponse\022\215\001\n\016CleanWorkspace\022<.com.re" +
      "nsania.flowman.kernel.workspace.CleanWor" +
      "kspaceRequest\032=.com.rensania.flowman.ker" +
      "nel.workspace.CleanWorkspaceResponse\022\206\001\n" +
      "\013UploadFiles\0229.com.rensania.flowman.kern" +
      "el.workspace.UploadFilesRequest\032:.com.re" +
      "nsania.flowman.kernel.workspace.UploadFi" +
      "lesResponse(\001B?\n+com.rensania.flowman.ke" +
      "rnel.proto.workspaceB\016WorkspaceProtoP\001b\006" +
      "proto3"
    };
    // Parses the data into a file descriptor, resolving references against the dependency array;
    // CommonProto's descriptor must be supplied here or types it defines cannot be linked and the
    // build fails during class initialization.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized descriptor; every get(n) below relies on that
    // declaration order, so reordering messages in the data without updating these indices would
    // pair names with the wrong types.
    internal_static_com_rensania_flowman_kernel_workspace_WorkspaceDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array lists one name per field in descriptor order, followed by one name per oneof; the
    // trailing "Name" names the oneof that wraps the optional name field, not a second field.
    internal_static_com_rensania_flowman_kernel_workspace_WorkspaceDetails_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_WorkspaceDetails_descriptor,
        new String[] { "Id", "Name", "Projects", "Name", });
    // Index 1, the create request, follows the same positional rule as index 0.
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three field names come first (Id, Name, IfNotExists), then two oneof names, Id and Name, for
    // the two optional fields, giving five entries for a message with three fields.
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceRequest_descriptor,
        new String[] { "Id", "Name", "IfNotExists", "Id", "Name", });
    // Index 2 is the create response.
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, so the response exposes one field, Workspace.
    internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_CreateWorkspaceResponse_descriptor,
        new String[] { "Workspace", });
    // Index 3 is the list request.
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives a table with no field accessors, matching a request that carries
    // no fields.
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesRequest_descriptor,
        new String[] { });
    // Index 4 is the list response.
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One entry, Workspaces, for the message's only field.
    internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_ListWorkspacesResponse_descriptor,
        new String[] { "Workspaces", });
    // Index 5 is the get request; indices 5, 7 and 9 all use a single WorkspaceId field.
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", });
    // Index 6 is the get response, which has the same single Workspace name as the create response
    // at index 2.
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_GetWorkspaceResponse_descriptor,
        new String[] { "Workspace", });
    // Index 7 is the delete request.
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", });
    // Index 8 is the delete response, an empty message like the list request.
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor,
        new String[] { });
    // Index 9 is the clean request.
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", });
    // Index 10 is the clean response, again with no fields.
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_CleanWorkspaceResponse_descriptor,
        new String[] { });
    // Index 11 is the upload request, the last message with fields.
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four field names come first, then one oneof name; the repeated FileContent names the oneof
    // for the optional content field, so a table built without it would not line up with the
    // descriptor.
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor,
        new String[] { "WorkspaceId", "FileName", "FileType", "FileContent", "FileContent", });
    // Index 12 is the upload response and the last message; thirteen message types are read in
    // all, indices 0 through 12.
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Empty array because the upload response has no fields.
    internal_static_com_rensania_flowman_kernel_workspace_UploadFilesResponse_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_workspace_UploadFilesResponse_descriptor,
        new String[] { });
    // Touches the dependency's descriptor once more after setup; CommonProto's static
    // initialization has already run when the dependency array above was built, so this call
    // changes no state here.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
